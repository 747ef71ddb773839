/*
 * Holds independent print routines that keep nothing between calls, each finishing by printing
 * StringUtil.combine's result. The bodies print long and boolean values, int constants, loop sums,
 * concatenated pairs, list and map contents built from combined strings, and text inside try
 * blocks that catch either RuntimeException or Exception.
 */
package com.talrivo.lution.demo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class OutputDemoTwo {
    public void printLongBoolean() {
        // The long goes through println(long) and false through println(boolean), so three lines
        // appear in the order number, flag, combined string.
        final long number = 11868;
        System.out.println(number);
        final boolean flag = false;
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt8776() {
        final int value = 8776;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatOne() {
        final String first = StringUtil.combine("", "");
        final String second = StringUtil.combine("", "");
        // The line holds the pair followed by its own copy: parts "x" and "y" would print "xyxy".
        final String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt69() {
        final int value = 69;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwo() {
        int sum = 0;

        // Two passes, i = 0 then i = 1, so sum ends at 1.
        for (int i = 0; i < 2; i++) {
            int val = i;
            sum += val;
        }

        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt1() {
        final int value = 1;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongBooleanAlt() {
        final long number = 12677;
        System.out.println(number);
        final boolean flag = false;
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSize() {
        // Three adds on an ArrayList give size three, since duplicates are kept.
        final List<String> words = new ArrayList<>();
        words.add(StringUtil.combine("", ""));
        words.add(StringUtil.combine("", ""));
        words.add(StringUtil.combine("", ""));
        words.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printRuntimeCatch() {
        // Only RuntimeException and its subclasses are caught. One thrown by the first call skips
        // the second, and the println after the block then runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        }
        catch (RuntimeException ex) {
        }

        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumThree() {
        int sum = 0;

        // Same bounds as printLoopSumTwo, so this also prints 1.
        for (int i = 0; i < 2; i++) {
            int val = i;
            sum += val;
        }

        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookup() {
        // Keys that come back equal from combine collapse into one entry that keeps the last put's
        // value.
        final Map<String, Integer> counts = new HashMap<>();
        counts.put(StringUtil.combine("", ""), 15116);
        counts.put(StringUtil.combine("", ""), 919);
        counts.put(StringUtil.combine("", ""), 9702);
        counts.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeTwo() {
        final List<String> words = new ArrayList<>();
        words.add(StringUtil.combine("", ""));
        words.add(StringUtil.combine("", ""));
        words.add(StringUtil.combine("", ""));
        words.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatTwo() {
        final String first = StringUtil.combine("", "");
        final String second = StringUtil.combine("", "");
        final String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumFour() {
        int sum = 0;

        // A single pass with i = 0 leaves sum at 0.
        for (int i = 0; i < 1; i++) {
            int val = i;
            sum += val;
        }

        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithCatchException() {
        // Catches any Exception from the two calls, a wider net than printRuntimeCatch, then
        // continues to the final println.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        }
        catch (Exception e) {
        }

        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumFive() {
        int sum = 0;

        // Same single pass as printLoopSumFour, so it prints 0.
        for (int i = 0; i < 1; i++) {
            int val = i;
            sum += val;
        }

        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The three print-only routines share one body, so the output is the same whichever is called.
     */
    public void printStringOne() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringThree() {
        System.out.println(StringUtil.combine("", ""));
    }
}
