/*
 * Collects stand-alone print routines that keep no state, each ending with a line from
 * StringUtil.combine. Besides int constants, list and map fills, a three-pass loop sum and an
 * Exception-catching print, it adds routines that print two combined strings followed by their
 * join.
 */
package com.talrivo.lution.demo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class OutputDemoThree {
    public void printInt7() {
        final int value = 7;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithCatchException() {
        // An Exception from either call ends the try early and is dropped by the empty catch, so
        // the closing println runs in each such case.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        }
        catch (Exception e) {
        }

        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt80() {
        final int value = 80;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSize() {
        // The list allows duplicates, so it reaches size three regardless of the strings added.
        final List<String> words = new ArrayList<>();
        words.add(StringUtil.combine("", ""));
        words.add(StringUtil.combine("", ""));
        words.add(StringUtil.combine("", ""));
        words.size();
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

    public void printConcatOne() {
        final String first = StringUtil.combine("", "");
        final String second = StringUtil.combine("", "");
        // joined repeats first + second, so the printed line carries that pair twice: parts "a"
        // and "b" would give "abab".
        final String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumSix() {
        int sum = 0;

        // Iterates i = 0, 1, 2, giving sum = 0 + 1 + 2 = 3, the value printed next.
        for (int i = 0; i < 3; i++) {
            int val = i;
            sum += val;
        }

        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookup() {
        // A later put with a key equal to an earlier one overwrites that value, so the entry
        // count, one to three, depends on what combine returns.
        final Map<String, Integer> counts = new HashMap<>();
        counts.put(StringUtil.combine("", ""), 12395);
        counts.put(StringUtil.combine("", ""), 16243);
        counts.put(StringUtil.combine("", ""), 16005);
        counts.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt24() {
        final int value = 24;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatTwo() {
        final String first = StringUtil.combine("", "");
        final String second = StringUtil.combine("", "");
        final String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt9() {
        final int value = 9;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * These eight routines differ only in name, and each prints one combined string.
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

    public void printStringFour() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringFive() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringSix() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringSeven() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringEight() {
        System.out.println(StringUtil.combine("", ""));
    }
}
