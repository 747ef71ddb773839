/*
 * Every method writes lines to standard output, and each one ends by printing the result of
 * StringUtil.combine. The class has no fields, so no state is shared and the methods can be called
 * in any order and any number of times. The methods repeat a few shapes: filling a three-element
 * list, concatenating two combined strings, summing a counting loop, printing literal values, and
 * running prints inside a try whose caught exception lets the closing print still run.
 */
package com.talrivo.lution.printdemo;

import java.util.ArrayList;

import app.util.StringUtil;

public class DemoPrinterOne {
    public void printListOfStrings() {
        // Each call builds a fresh list, so entries added here do not carry over between calls;
        // the three entries come from three separate combine calls.
        ArrayList<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStrings() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        // The printed text is first, second, first, second in that order, because combined already
        // holds first followed by second.
        System.out.println(combined + first + second);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListWithSize() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumOne() {
        int total = 0;
        int index = 0;
        // With a bound of 1 the body runs once, with index 0, so total stays 0 and 0 is printed.
        while (index < 1) {
            total += index;
            index++;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLiteralValues() {
        long value = 4714L;
        boolean flag = false;
        // println(long) writes the decimal digits 4714 without the L suffix, and the boolean on
        // the next line prints as false.
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedStrings() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        System.out.println(combined + first + second);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithIgnoredFailure() {
        // If combine or println throws a RuntimeException, the rest of the block is skipped and
        // control moves on to the closing print. An exception that is not a RuntimeException is
        // not caught here.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException swallowed) {
            
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIgnoredCatch() {
        // Catching Exception covers both checked and unchecked exceptions from these two prints,
        // so the closing print after the block still runs; an Error is not caught and propagates.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception swallowed) {
            
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedBlock() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
            
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLargeNumber() {
        int value = 10202;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedSequence() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
            
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringConcatenation() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        System.out.println(combined + first + second);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwo() {
        int total = 0;
        int index = 0;
        // A bound of 2 runs the body for index 0 and 1, so total ends at 0 + 1 = 1 and 1 is
        // printed.
        while (index < 2) {
            total += index;
            index++;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSimpleLine() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printHeader() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStatus() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNotice() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFooter() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeparator() {
        System.out.println(StringUtil.combine("", ""));
    }
}
