/*
 * Sends fixed values and StringUtil.combine results to standard output through println calls, one
 * call per line. Methods keep all data in locals and the class has no fields, so no call depends
 * on another and any order gives the same output for the same combine results. Guarded methods
 * wrap their first two prints in a try whose catch discards the exception.
 */
package com.talrivo.lution.printdemo;

import java.util.ArrayList;

import app.util.StringUtil;

public class ConsolePrinterC {
    public void printConcatenatedStringsOne() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        String merged = prefix + suffix;

        // merged equals prefix + suffix, so the line is prefix and suffix written twice in
        // sequence.
        System.out.println(prefix + suffix + merged);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagOne() {
        long longVal = 8338L;
        boolean flag = false;
        // println(long) writes 8338, then println(boolean) writes false, giving three lines with
        // the combine result.
        System.out.println(longVal);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntOne() {
        int value = 1;

        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagTwo() {
        long longVal = 16597L;
        boolean flag = false;
        System.out.println(longVal);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsTwo() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        String merged = prefix + suffix;

        System.out.println(prefix + suffix + merged);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedExceptionOne() {
        // If either print throws an Exception it is swallowed, and the print after the catch still
        // runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {}

        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagThree() {
        long longVal = 8160L;
        boolean flag = false;
        System.out.println(longVal);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumThree() {
        int total = 0;

        // Unlike the other loop sums, the bound is 1: only i = 0 runs, so total stays 0 and 0 is
        // printed.
        for (int i = 0; i < 1; ++i) {
            total = total + i;
        }

        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntNinetySeven() {
        int value = 97;

        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagFour() {
        long longVal = 15993L;
        boolean flag = false;
        System.out.println(longVal);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeOne() {
        try {
            // Only a RuntimeException is caught here, so an Error from these prints propagates
            // past the final print.
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {}

        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsThree() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        String merged = prefix + suffix;

        System.out.println(prefix + suffix + merged);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSize() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));

        // Three appends to a fresh ArrayList always give size 3, duplicates or nulls included.
        int size = values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntEightyThreeEightyThree() {
        // 8383 fits in int, so println(int) prints it as the digits 8383.
        int value = 8383;

        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeTwo() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));

        // As in printListSize, size is 3 since ArrayList.add keeps every element.
        int size = values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsFour() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        String merged = prefix + suffix;

        System.out.println(prefix + suffix + merged);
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
}
