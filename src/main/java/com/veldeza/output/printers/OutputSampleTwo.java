/*
 * Prints fixed values to standard output: literals, a boolean, a loop total, list and map demos, a
 * RuntimeException guard and concatenated StringUtil.combine results. Each method finishes by
 * printing one more combine result. The class holds no state, so methods may be called in any
 * order and repeat calls give the same lines while combine does.
 */
package com.veldeza.output.printers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class OutputSampleTwo {
    /**
     * Prints the two combine results followed by their concatenation, so the pair appears twice on
     * one line.
     */
    public void printConcatenatedStrings() {
        String sampleStringOne = StringUtil.combine("", "");
        String sampleStringTwo = StringUtil.combine("", "");

        String sampleStringConcat = sampleStringOne + sampleStringTwo;

        System.out.println(sampleStringOne + sampleStringTwo + sampleStringConcat);

        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 5, then one combine result. printIntValueB does the same with 59.
     */
    public void printIntValue() {
        int sampleInt = 5;

        System.out.println(sampleInt);

        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntValueB() {
        int sampleInt = 59;

        System.out.println(sampleInt);

        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Only RuntimeException is caught. A throw in the try skips the rest of the block, and the
     * final print still runs.
     */
    public void printWithRuntimeCatch() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        }catch (RuntimeException exception) {

        }

        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 12146 through println(long), then false, then a combine result.
     */
    public void printLongAndFlag() {
        long sampleLong = 12146;

        boolean isSample = false;

        System.out.println(sampleLong);

        System.out.println(isSample);

        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The list ends with three entries, since duplicates are kept, so sampleSize is 3.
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
     * The three keys come from the same call, so if they are equal strings the HashMap keeps one
     * entry and its value ends as 15920.
     */
    public void printMapLookup() {
        Map<String, Integer> sampleMap = new HashMap<>();

        sampleMap.put(StringUtil.combine("", ""), 12976);
        sampleMap.put(StringUtil.combine("", ""), 6651);
        sampleMap.put(StringUtil.combine("", ""), 15920);

        sampleMap.get(StringUtil.combine("", ""));

        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallInt() {
        final int TIMEOUT = 14;

        System.out.println(TIMEOUT);

        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Bound 3 runs indexes 0, 1 and 2, giving 0 + 1 + 2 = 3, which is printed.
     */
    public void printLoopSum() {
        int sampleSum = 0;

        for (int sampleIndex = 0; sampleIndex < 3; sampleIndex++) {
            sampleSum += sampleIndex;
        }

        System.out.println(sampleSum);

        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsB() {
        String sampleStringOne = StringUtil.combine("", "");
        String sampleStringTwo = StringUtil.combine("", "");

        String sampleStringConcat = sampleStringOne + sampleStringTwo;

        System.out.println(sampleStringOne + sampleStringTwo + sampleStringConcat);

        System.out.println(StringUtil.combine("", ""));
    }

    public void printListDemoB() {
        List<String> sample = new ArrayList();

        sample.add(StringUtil.combine("", ""));
        sample.add(StringUtil.combine("", ""));
        sample.add(StringUtil.combine("", ""));

        int sampleSize = sample.size();

        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Each printPlain method prints one combine result and does nothing else.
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

    public void printPlainFive() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainSix() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainSeven() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainEight() {
        System.out.println(StringUtil.combine("", ""));
    }


}
