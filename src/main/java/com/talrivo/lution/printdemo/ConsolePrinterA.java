/*
 * Prints fixed sample values to standard output, and every method ends by printing a line built by
 * StringUtil.combine. No fields or constructor exist, so the methods share no state and may be
 * called on any instance in any order. Locals such as lists, maps and loop totals live only for
 * one call; only printed text leaves a method.
 */
package com.talrivo.lution.printdemo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class ConsolePrinterA {
    public void printLongAndFlagOne() {
        long longVal = 2756L;
        boolean flag = false;
        // println on a long prints its decimal digits and on a boolean prints false, so this
        // method writes three lines in all.
        System.out.println(longVal);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagTwo() {
        long longVal = 6069L;
        boolean flag = false;
        System.out.println(longVal);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedExceptionOne() {
        // An Exception from either print is caught and discarded; if the first throws, the second
        // is skipped, yet the line after the block still prints.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {}

        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsFive() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        // Java concatenation turns a null operand into the text null, so a null from combine would
        // not throw here.
        String merged = prefix + suffix;

        // Prints prefix, suffix, prefix, suffix in one line, since merged already holds the first
        // two joined.
        System.out.println(prefix + suffix + merged);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeOne() {
        // Only RuntimeException is caught; an Error thrown inside escapes the method and the
        // closing print never runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {}

        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntAndMessage() {
        int value = 57;

        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSize() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));

        // ArrayList.add appends every element, duplicates and nulls included, so size is 3
        // regardless of what combine returns.
        int size = values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupOne() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringUtil.combine("", ""), 11787);
        values.put(StringUtil.combine("", ""), 14390);
        values.put(StringUtil.combine("", ""), 9024);

        // If combine returns equal keys, each put replaces the previous value under that key; get
        // returns null when no key matches.
        Integer value = values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumOne() {
        int total = 0;

        // Runs for i = 0 and i = 1, so total goes 0, 0, 1 and the printed value is 1.
        for (int i = 0; i < 2; ++i) {
            total = total + i;
        }

        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntThree() {
        int value = 3;

        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntSix() {
        int value = 6;

        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeTwo() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {}

        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwo() {
        int total = 0;

        for (int i = 0; i < 2; ++i) {
            total = total + i;
        }

        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupTwo() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringUtil.combine("", ""), 9879);
        values.put(StringUtil.combine("", ""), 1011);
        values.put(StringUtil.combine("", ""), 5658);

        Integer value = values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntEight() {
        int value = 8;

        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageOne() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageFour() {
        System.out.println(StringUtil.combine("", ""));
    }
}
