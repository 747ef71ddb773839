/*
 * Prints fixed numbers, false flags, loop sums and strings from StringUtil.combine to standard
 * output. Each public no-argument method runs on its own, because the class has no fields to share
 * between calls. Every method finishes by printing one combined string. Some methods first fill a
 * throwaway list or HashMap, sum a short loop, or guard their prints with a try block whose
 * exceptions are dropped.
 */
package com.talrivo.lution.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class LogDumpThree {

    public void printIntSeq10() {
        int number = 10;
        System.out.println(number);
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    /**
     * The loop runs once, for z = 0, so total stays 0 and the first line printed is 0.
     */
    public void sumLoopToOneAndPrintThree() {
        int total = 0;
        for (int z = 0; z < 1; z++) {
            total += z;
        }
        System.out.println(total);
        String finalText = StringUtil.combine("",
                "");
        System.out.println(finalText);
    }

    public void printIntSeq61() {
        int number = 61;
        System.out.println(number);
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    public void printIntSeq90() {
        int number = 90;
        System.out.println(number);
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    /**
     * Prints 14034 through println(long), then false for the flag, then the combined text, in that
     * order.
     */
    public void printLongAndFlag14034() {
        long number = 14034;
        boolean ready = false;
        System.out.println(number);
        System.out.println(ready);
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    /**
     * A RuntimeException from combine or println inside the try ends that block early and is
     * dropped. The final print after the try then still runs. An Error escapes, and that final
     * print is skipped.
     */
    public void printWithRuntimeGuardThree() {
        try {
            String text = StringUtil.combine("",
                    "");
            System.out.println(text);
            String other = StringUtil.combine("",
                    "");
            System.out.println(other);
        } catch (RuntimeException exception) {
        }
        String finalText = StringUtil.combine("",
                "");
        System.out.println(finalText);
    }

    /**
     * Builds a fresh three-entry ArrayList on each call from three combine calls, and only the
     * last combined string reaches the output.
     */
    public void printListSizeReportThree() {
        List<String> list = new ArrayList<String>();
        list.add(StringUtil.combine("",
                ""));
        list.add(StringUtil.combine("",
                ""));
        list.add(StringUtil.combine("",
                ""));
        list.size();
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    public void printLongAndFlag1416() {
        long number = 1416;
        boolean ready = false;
        System.out.println(number);
        System.out.println(ready);
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    /**
     * Same flow as printWithRuntimeGuardThree: dropped RuntimeExceptions cut the try block short
     * but never stop the final print.
     */
    public void printWithRuntimeGuardFour() {
        try {
            String text = StringUtil.combine("",
                    "");
            System.out.println(text);
            String other = StringUtil.combine("",
                    "");
            System.out.println(other);
        } catch (RuntimeException exception) {
        }
        String finalText = StringUtil.combine("",
                "");
        System.out.println(finalText);
    }

    /**
     * The printed line repeats both parts: base, suffix, then base again and suffix again. With
     * base A and suffix B, it reads ABAB.
     */
    public void concatenateAndPrintThree() {
        String base = StringUtil.combine("",
                "");
        String suffix = StringUtil.combine("",
                "");
        String combined = base + suffix;
        System.out.println(base + suffix + combined);
        String finalText = StringUtil.combine("",
                "");
        System.out.println(finalText);
    }

    /**
     * Autoboxes 16946, 82 and 2847 into a new HashMap under combined keys. A key equal to an
     * earlier one replaces that value, so the map holds between one and three entries.
     */
    public void printMapLookupReportTwo() {
        Map<String, Integer> map = new HashMap<String,
                Integer>();
        map.put(StringUtil.combine("",
                ""), 16946);
        map.put(StringUtil.combine("",
                ""), 82);
        map.put(StringUtil.combine("",
                ""), 2847);
        map.get(StringUtil.combine("",
                ""));
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    /**
     * The loop adds 0 and then 1, so total = 1 is printed before the combined text.
     */
    public void sumLoopToTwoAndPrintTwo() {
        int total = 0;
        for (int idx = 0; idx < 2; idx++) {
            total += idx;
        }
        System.out.println(total);
        String finalText = StringUtil.combine("",
                "");
        System.out.println(finalText);
    }

    /**
     * Same guarded flow: a RuntimeException in the try skips the remaining print inside it, and
     * the final print still follows.
     */
    public void printWithRuntimeGuardFive() {
        try {
            String text = StringUtil.combine("",
                    "");
            System.out.println(text);
            String other = StringUtil.combine("",
                    "");
            System.out.println(other);
        } catch (RuntimeException exception) {
        }
        String finalText = StringUtil.combine("",
                "");
        System.out.println(finalText);
    }

    /**
     * Identical to sumLoopToTwoAndPrintTwo: the total is 0 + 1 = 1.
     */
    public void sumLoopToTwoAndPrintThree() {
        int total = 0;
        for (int idx = 0; idx < 2; idx++) {
            total += idx;
        }
        System.out.println(total);
        String finalText = StringUtil.combine("",
                "");
        System.out.println(finalText);
    }

    /**
     * Stores 9553, 836 and 9142 under combined keys. Equal keys overwrite earlier values, so the
     * entry count depends on whether the three keys differ.
     */
    public void printMapLookupReportThree() {
        Map<String, Integer> map = new HashMap<String,
                Integer>();
        map.put(StringUtil.combine("",
                ""), 9553);
        map.put(StringUtil.combine("",
                ""), 836);
        map.put(StringUtil.combine("",
                ""), 9142);
        map.get(StringUtil.combine("",
                ""));
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    public void printIntSeq16() {
        int number = 16;
        System.out.println(number);
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    /**
     * The loop adds 0, 1 and 2, so total = 3 is printed first.
     */
    public void sumLoopToThreeAndPrintTwo() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += step;
        }
        System.out.println(total);
        String finalText = StringUtil.combine("",
                "");
        System.out.println(finalText);
    }

    /**
     * Prints a single combined string and nothing else.
     */
    public void printMarkerSix() {
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    public void printMarkerSeven() {
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }
}
