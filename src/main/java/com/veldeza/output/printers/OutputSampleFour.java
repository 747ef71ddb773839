/*
 * Writes fixed values to standard output. Each public method prints a literal number, a boolean, a
 * loop total or strings built by StringUtil.combine, and then prints one more combine result as
 * its last line. The class has no fields, so no method depends on another and they can be called
 * in any order, with repeat calls printing the same text as long as combine returns the same
 * result for the same arguments. Several methods repeat one pattern with a different literal, such
 * as the printSmallInt and printLongAndFlag groups.
 */
package com.veldeza.output.printers;

import java.util.ArrayList;
import java.util.List;

import app.util.StringUtil;

public class OutputSampleFour {
    public void printPlainOne() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints the two combine results and then their concatenation on one line, so the line reads
     * one, two, then one and two again, with no separator between the parts.
     */
    public void printConcatenatedStrings() {
        String sampleStringOne = StringUtil.combine("", "");
        String sampleStringTwo = StringUtil.combine("", "");

        String sampleStringConcat = sampleStringOne + sampleStringTwo;

        System.out.println(sampleStringOne + sampleStringTwo + sampleStringConcat);

        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The loop bound is 1, so the body runs once with sampleIndex 0 and sampleSum stays 0. The
     * method prints 0 before the trailing combine line.
     */
    public void printLoopSum() {
        int sampleSum = 0;

        for (int sampleIndex = 0; sampleIndex < 1; sampleIndex++) {
            sampleSum += sampleIndex;
        }

        System.out.println(sampleSum);

        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallInt() {
        // TIMEOUT is a local constant that is only printed. Nothing here waits or times out on it.
        final int TIMEOUT = 16;

        System.out.println(TIMEOUT);

        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallIntB() {
        final int TIMEOUT = 53;

        System.out.println(TIMEOUT);

        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The long prints through println(long), the flag always prints false, and one combine result
     * follows.
     */
    public void printLongAndFlag() {
        long sampleLong = 8829;

        boolean isSample = false;

        System.out.println(sampleLong);

        System.out.println(isSample);

        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntValue() {
        int sampleInt = 9946;

        System.out.println(sampleInt);

        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Any Exception thrown by either call in the try is caught and discarded, so the print after
     * the block still runs. If the first call throws, the second is skipped. An Error is not an
     * Exception and would still leave the method.
     */
    public void printWithExceptionCatch() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        }catch (Exception exception) {

        }

        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same guarded pattern as printWithExceptionCatch: a throw inside the try skips the rest of
     * the block but not the final print.
     */
    public void printWithExceptionCatchB() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        }catch (Exception exception) {

        }

        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallIntC() {
        final int TIMEOUT = 8;

        System.out.println(TIMEOUT);

        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Adds three combine results in order. An ArrayList keeps duplicates, so sampleSize is 3
     * whatever combine returns, and only the trailing combine line reaches the output.
     */
    public void printListDemo() {
        List<String> sample = new ArrayList();

        sample.add(StringUtil.combine("", ""));
        sample.add(StringUtil.combine("", ""));
        sample.add(StringUtil.combine("", ""));

        int sampleSize = sample.size();

        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same single-pass loop as printLoopSum: bound 1 gives one iteration adding 0, so 0 is
     * printed.
     */
    public void printLoopSumB() {
        int sampleSum = 0;

        for (int sampleIndex = 0; sampleIndex < 1; sampleIndex++) {
            sampleSum += sampleIndex;
        }

        System.out.println(sampleSum);

        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Repeats printConcatenatedStrings step for step, so the first line again holds the pair of
     * results twice in a row.
     */
    public void printConcatenatedStringsB() {
        String sampleStringOne = StringUtil.combine("", "");
        String sampleStringTwo = StringUtil.combine("", "");

        String sampleStringConcat = sampleStringOne + sampleStringTwo;

        System.out.println(sampleStringOne + sampleStringTwo + sampleStringConcat);

        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagB() {
        long sampleLong = 14712;

        boolean isSample = false;

        System.out.println(sampleLong);

        System.out.println(isSample);

        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagC() {
        long sampleLong = 3865;

        boolean isSample = false;

        System.out.println(sampleLong);

        System.out.println(isSample);

        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallIntD() {
        final int TIMEOUT = 6;

        System.out.println(TIMEOUT);

        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagD() {
        long sampleLong = 13804;

        boolean isSample = false;

        System.out.println(sampleLong);

        System.out.println(isSample);

        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainThree() {
        System.out.println(StringUtil.combine("", ""));
    }


}
