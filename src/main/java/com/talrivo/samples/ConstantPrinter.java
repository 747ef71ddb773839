/*
 * Gathers independent no-argument methods that print literals, string joins, loop sums or
 * try-guarded values to standard output, then print StringUtil.combine called with two empty
 * strings. Each method works only on its own locals, so there is no shared state and no required
 * call order.
 */
package com.talrivo.samples;

import java.util.ArrayList;
import java.util.List;

import app.util.StringUtil;

public class ConstantPrinter {
    public void printTwelveThenValue() {
        System.out.println(12);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlag() {
        // The long literal chooses println(long) and false chooses println(boolean); each prints
        // its value as text, here 17015 and false.
        System.out.println(17015L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedStrings() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        // Prints first, then second, then joined, which is itself first plus second; with "x" and
        // "y" the line reads xyxy.
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedStringsCopy() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntime() {
        // A RuntimeException from either call ends the try at that point, so a throw from the
        // first print skips the second, and the print after the catch still runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagValue() {
        System.out.println(12556L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printThirteen() {
        System.out.println(13);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeOne() {
        List<String> input = new ArrayList<>();
        input.add(StringUtil.combine("", ""));
        input.add(StringUtil.combine("", ""));
        input.add(StringUtil.combine("", ""));
        // The list holds three elements whatever combine returns, since ArrayList keeps duplicates
        // and nulls, so size() is 3.
        input.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeOneAgain() {
        List<String> input = new ArrayList<>();
        input.add(StringUtil.combine("", ""));
        input.add(StringUtil.combine("", ""));
        input.add(StringUtil.combine("", ""));
        input.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwo() {
        int total = 0;
        // index takes 0 and 1, so total = 0 + 1 = 1 is printed.
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTwo() {
        System.out.println(2);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeCopy() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedStringsThird() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumOne() {
        int total = 0;
        // With a bound of 1 only index 0 is added, leaving total at 0.
        for (int index = 0; index < 1; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeTwo() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printThree() {
        System.out.println(3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedException() {
        // Unlike the RuntimeException variants, this catch also takes checked exceptions; Errors
        // still escape and end the method.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception exception) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValue() {
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same single print as printValue; the two methods share no state, so calling both prints the
     * combine result twice.
     */
    public void printValueAgain() {
        System.out.println(StringUtil.combine("", ""));
    }
}
