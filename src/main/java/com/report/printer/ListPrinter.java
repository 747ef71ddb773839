/*
 * Writes fixed lines to standard output through a set of independent, no-argument void methods
 * that share no fields, so they can be called in any order. Every method ends by printing the
 * result of StringUtil.combine applied to two empty strings. Before that line, a method may print
 * a constant, a small loop total, a string built by concatenation, or lines inside a try block.
 */
package com.report.printer;

import java.util.ArrayList;

import app.util.StringUtil;

public class ListPrinter {
    public void printGuardedCallThree() {
        // If either print in this block throws an Exception, the rest of the block is skipped and
        // the catch discards the exception, so the print after the catch still runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ex) {}
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumSingleC() {
        int sum = 0;
        // The bound of 1 lets the loop run only for i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntFortySevenLabel() {
        int value = 47;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntTwoLabel() {
        int value = 2;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedSix() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        // combined holds prefix and suffix again, so the printed line repeats them; with prefix
        // "a" and suffix "b" it would print "abab".
        String combined = prefix + suffix;
        System.out.println(prefix + suffix + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagG() {
        // Prints 15966 and then false on separate lines, ahead of the combine line.
        long value = 15966L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeFour() {
        // The list gets three combine results and keeps them even if they are equal, since
        // ArrayList allows duplicates, so its size is 3.
        ArrayList<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntThirteenLabel() {
        int value = 13;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntElevenThousandLabel() {
        int value = 11300;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagH() {
        long value = 15506L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntSeventeenLabel() {
        int value = 17;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagI() {
        long value = 11114L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwoE() {
        int sum = 0;
        // i takes 0 and 1, so sum is 0 + 1 = 1 when printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntFourLabel() {
        int value = 4;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagJ() {
        long value = 2089L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntTenAltLabel() {
        int value = 10;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedCallFour() {
        // Works the same way as printGuardedCallThree: a throw from the first print also skips the
        // second print, and control then reaches the unguarded print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ex) {}
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints only the combine line, with no value before it.
     */
    public void printLabelG() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelH() {
        System.out.println(StringUtil.combine("", ""));
    }
}
