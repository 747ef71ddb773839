/*
 * Holds a set of independent print routines that write to standard output with System.out.println.
 * None of them takes arguments, returns a value or uses a field, so they share no state and can be
 * called in any order or repeatedly. Each one ends by printing the result of a StringUtil.combine
 * call, and some first build a small map or list, run a short sum loop, join strings or print a
 * literal.
 */
package com.talrivo.lution.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.StringUtil;

public class CounterDumper {
    public void printMapLookupF() {
        // A fresh map is built on every call, so entries never carry over; if combine yields equal
        // keys, each later put replaces the earlier value, leaving as few as one entry.
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 3225);
        map.put(StringUtil.combine("", ""), 2326);
        map.put(StringUtil.combine("", ""), 1095);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeC() {
        // The list is local to the call, so it holds just the three added elements in insertion
        // order, and equal elements are all kept.
        List<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumF() {
        int sum = 0;
        // With a bound of 1 the body runs once, for index 0, so sum stays 0 and the first printed
        // line is 0.
        for (int index = 0; index < 1; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedOutputD() {
        // Only RuntimeException is caught: if the first print or its combine call throws one, the
        // second print is skipped, but the print after the block still runs; Errors pass through.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            /* ignore */
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatPairD() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        // Printing left, right and then their join writes the pair twice, so left "ab" and right
        // "c" give the line "abcabc".
        String result = left + right;
        System.out.println(left + right + result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerValueI() {
        System.out.println(54);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatTripleC() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String result = left + right;
        System.out.println(left + right + result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedOutputE() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            /* ignore */
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagC() {
        // The long literal prints as 743 with no suffix, and the boolean prints as false, each on
        // its own line.
        System.out.println(743L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedOutputF() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            /* ignore */
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeD() {
        List<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeE() {
        List<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerConstant() {
        System.out.println(34);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerValueK() {
        System.out.println(5);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStatusLineG() {
        // This and the status-line methods after it make a single println call each, so one call
        // adds one line to the output.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStatusLineH() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStatusLine() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStatusLineJ() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStatusLineK() {
        System.out.println(StringUtil.combine("", ""));
    }
}
