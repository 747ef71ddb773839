/*
 * Collects independent no-argument methods that print int and long literals, string joins, loop
 * sums and try-guarded values, or fill an ArrayList, each finishing with a print of
 * StringUtil.combine called with two empty strings. There are no fields, so calls need no order
 * and leave nothing behind.
 */
package com.talrivo.samples;

import java.util.ArrayList;
import java.util.List;

import app.util.StringUtil;

public class LoopPrinter {
    public void printIntLiteral() {
        // An int literal selects println(int), which prints its decimal digits, here 4484.
        System.out.println(4484);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedExceptionAgain() {
        // Catching Exception covers both checked and unchecked throws from either print; the first
        // throw skips what remains of the try, then the final print still runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception exception) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNinetySeven() {
        System.out.println(97);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEightyTwo() {
        System.out.println(82);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedStringsFive() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        // The printed text is first, second and their join, so each value shows twice; "p" and "q"
        // would give pqpq.
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagFourth() {
        System.out.println(14716L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeSix() {
        List<String> input = new ArrayList<>();
        input.add(StringUtil.combine("", ""));
        input.add(StringUtil.combine("", ""));
        input.add(StringUtil.combine("", ""));
        // Three successful adds leave three elements, so size() returns 3 whether the combine
        // results are equal, distinct or null.
        input.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedStringsSix() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFifteen() {
        System.out.println(15);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeSeven() {
        List<String> input = new ArrayList<>();
        input.add(StringUtil.combine("", ""));
        input.add(StringUtil.combine("", ""));
        input.add(StringUtil.combine("", ""));
        input.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeFour() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumSingleThird() {
        int total = 0;
        // The loop body runs once with index 0, so total prints as 0.
        for (int index = 0; index < 1; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValueTen() {
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same guard as printGuardedRuntimeFour: a RuntimeException from either inner print is caught
     * and execution continues to the last print.
     */
    public void printGuardedRuntimeFive() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedStringsSeven() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValueSix() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValueSeven() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValueEight() {
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Like the other printValue methods, this one only prints the combine result once.
     */
    public void printValueNine() {
        System.out.println(StringUtil.combine("", ""));
    }
}
