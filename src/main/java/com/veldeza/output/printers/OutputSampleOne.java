/*
 * Prints fixed values to standard output: list and map demos, caught and uncaught print blocks,
 * literals, loop totals and concatenated combine results. Each method ends by printing one
 * StringUtil.combine result. No fields are declared, so the methods share no state and need no set
 * order of calls. Output repeats between calls as long as combine gives the same result for the
 * same arguments.
 */
package com.veldeza.output.printers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class OutputSampleOne {
    /**
     * Fills a new list with three combine results. Duplicates are kept, so sampleSize is 3 in
     * every case, while only the final combine line is printed.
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
     * Only RuntimeException is caught here. A throw from either call in the try is swallowed and
     * the print after the block still runs, but an Error would leave the method.
     */
    public void printWithRuntimeCatch() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        }catch (RuntimeException exception) {

        }

        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntValue() {
        int sampleInt =9485;

        System.out.println(sampleInt);

        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 16678 through println(long), then false, then one combine result.
     */
    public void printLongAndFlag() {
        long sampleLong = 16678;

        boolean isSample = false;

        System.out.println(sampleLong);

        System.out.println(isSample);

        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagB() {
        long sampleLong = 7182;

        boolean isSample = false;

        System.out.println(sampleLong);

        System.out.println(isSample);

        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Catches any Exception, which is wider than the RuntimeException in printWithRuntimeCatch.
     * The outcome on the output is the same: a throw ends the try early and the trailing print
     * runs.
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
     * The concatenated value is sampleStringOne plus sampleStringTwo, so the printed line is that
     * pair written twice in a row.
     */
    public void printConcatenatedStrings() {
        String sampleStringOne = StringUtil.combine("", "");
        String sampleStringTwo = StringUtil.combine("", "");

        String sampleStringConcat = sampleStringOne + sampleStringTwo;

        System.out.println(sampleStringOne + sampleStringTwo + sampleStringConcat);

        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagC() {
        long sampleLong = 12091;

        boolean isSample = false;

        System.out.println(sampleLong);

        System.out.println(isSample);

        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * All three keys come from the same call combine("", ""). A HashMap holds one entry per equal
     * key, so whenever those calls return equal strings each put replaces the value before it and
     * the last one, 4448, is the one kept.
     */
    public void printMapLookup() {
        Map<String, Integer> sampleMap = new HashMap<>();

        sampleMap.put(StringUtil.combine("", ""), 12429);
        sampleMap.put(StringUtil.combine("", ""), 2837);
        sampleMap.put(StringUtil.combine("", ""), 4448);

        sampleMap.get(StringUtil.combine("", ""));

        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * With bound 1 the loop runs once, for index 0, so the sum printed is 0.
     */
    public void printLoopSum() {
        int sampleSum = 0;

        for (int sampleIndex = 0; sampleIndex < 1; sampleIndex++) {
            sampleSum += sampleIndex;
        }

        System.out.println(sampleSum);

        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same shape as printWithExceptionCatch: any Exception from the try is discarded and the last
     * print still runs.
     */
    public void printExceptionGuarded() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        }catch (Exception exception) {

        }

        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * TIMEOUT is only printed here and guards no wait.
     */
    public void printSmallInt() {
        final int TIMEOUT = 93;

        System.out.println(TIMEOUT);

        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same output pattern as printConcatenatedStrings: the two results, then their concatenation.
     */
    public void printConcatenatedStringsB() {
        String sampleStringOne = StringUtil.combine("", "");
        String sampleStringTwo = StringUtil.combine("", "");

        String sampleStringConcat = sampleStringOne + sampleStringTwo;

        System.out.println(sampleStringOne + sampleStringTwo + sampleStringConcat);

        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Identical to printLoopSum: one pass adding 0, so 0 is printed.
     */
    public void printLoopSumB() {
        int sampleSum = 0;

        for (int sampleIndex = 0; sampleIndex < 1; sampleIndex++) {
            sampleSum += sampleIndex;
        }

        System.out.println(sampleSum);

        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallIntB() {
        final int TIMEOUT = 27;

        System.out.println(TIMEOUT);

        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Each printPlain method makes one combine call and prints the result, with no other work.
     */
    public void printPlainOne() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainThree() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainFour() {
        System.out.println(StringUtil.combine("", ""));
    }


}
