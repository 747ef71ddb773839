/*
 * Writes fixed numbers, false flags, short loop sums and strings from StringUtil.combine to
 * standard output. The class holds no fields, so each public no-argument method is independent and
 * may be called in any order. Each method ends by printing one combined string. Some methods first
 * fill a throwaway list or HashMap, sum a loop, or join strings, and one drops any Exception
 * thrown inside its try block.
 */
package com.talrivo.lution.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class LogDumpTwo {

    /**
     * Each part appears twice in the first printed line, because combined is base plus suffix.
     * With base A and suffix B, the line is ABAB.
     */
    public void concatenateAndPrintTwo() {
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

    public void printIntSeq223() {
        int number = 223;
        System.out.println(number);
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    public void printIntSeq4() {
        int number = 4;
        System.out.println(number);
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    /**
     * The loop adds b for b = 0 and 1, so total = 1.
     */
    public void sumLoopAndPrintTwo() {
        int total = 0;
        for (int b = 0; b < 2; b++) {
            total += b;
        }
        System.out.println(total);
        String finalText = StringUtil.combine("",
                "");
        System.out.println(finalText);
    }

    public void printIntSeq27() {
        int number = 27;
        System.out.println(number);
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    /**
     * The loop adds 0 + 1 + 2, so the printed total is 3.
     */
    public void sumLoopToThreeAndPrint() {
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
     * The loop body runs once with b = 0, so total is printed as 0.
     */
    public void sumLoopToOneAndPrint() {
        int total = 0;
        for (int b = 0; b < 1; b++) {
            total += b;
        }
        System.out.println(total);
        String finalText = StringUtil.combine("",
                "");
        System.out.println(finalText);
    }

    /**
     * Autoboxes 2190, 1423 and 9026 into a new HashMap under combined keys. A later put with an
     * equal key replaces the earlier value, leaving one to three entries.
     */
    public void printMapLookupReport() {
        Map<String, Integer> map = new HashMap<String,
                Integer>();
        map.put(StringUtil.combine("",
                ""), 2190);
        map.put(StringUtil.combine("",
                ""), 1423);
        map.put(StringUtil.combine("",
                ""), 9026);
        map.get(StringUtil.combine("",
                ""));
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    public void printIntSeq1049() {
        int number = 1049;
        System.out.println(number);
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    /**
     * Prints 10888 through println(long), then false for the flag, then the combined text.
     */
    public void printLongAndFlag10888() {
        long number = 10888;
        boolean ready = false;
        System.out.println(number);
        System.out.println(ready);
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    public void printIntSeq42Two() {
        int number = 42;
        System.out.println(number);
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    /**
     * Catches any Exception subtype from the try, drops it, and continues to the final print. An
     * Error is not caught and skips that print.
     */
    public void printWithExceptionGuardTwo() {
        try {
            String text = StringUtil.combine("",
                    "");
            System.out.println(text);
            String other = StringUtil.combine("",
                    "");
            System.out.println(other);
        } catch (Exception exception) {
        }
        String finalText = StringUtil.combine("",
                "");
        System.out.println(finalText);
    }

    /**
     * With the bound 1, the loop only adds step = 0, so total prints as 0.
     */
    public void sumLoopToOneAndPrintTwo() {
        int total = 0;
        for (int step = 0; step < 1; step++) {
            total += step;
        }
        System.out.println(total);
        String finalText = StringUtil.combine("",
                "");
        System.out.println(finalText);
    }

    /**
     * The loop adds 0 and 1, so total = 1 is printed before the combined text.
     */
    public void sumLoopToTwoAndPrint() {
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
     * A new list receives three combined strings on each call, and only the separate final
     * combined string is printed.
     */
    public void printListSizeReportTwo() {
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

    /**
     * Prints one combined string and nothing else. printMarkerThree through printMarkerFive follow
     * the same single step.
     */
    public void printMarkerTwo() {
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    public void printMarkerThree() {
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    public void printMarkerFour() {
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    public void printMarkerFive() {
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }
}
