/*
 * Independent printers that write numbers, booleans, loop sums and combine results to standard
 * output, one println per line. No fields exist, so each call starts fresh and calls may come in
 * any order. Every method finishes by printing a StringUtil.combine result. Lists and the map are
 * filled locally and never printed, so they leave no trace in the output, and one method swallows
 * unchecked exceptions from its first two prints.
 */
package com.talrivo.lution.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class MixedValuePrinter {
    /**
     * Prints 4579, then the combine line.
     */
    public void printFourFiveInt() {
        System.out.println(4579);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * One pass with i = 0 keeps total at 0.
     */
    public void printLoopSumSmall() {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 11321, then "false", then the combine line.
     */
    public void printLongFlagEleven() {
        long sum = 11321;
        boolean flag = false;
        System.out.println(sum);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The ArrayList keeps all three adds, even equal strings, so it holds three elements, none of
     * which is printed.
     */
    public void printListTally() {
        List<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Passes for i = 0, 1, 2 give total = 3.
     */
    public void printLoopSumLarge() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 43, then the combine line.
     */
    public void printFortyThreeInt() {
        System.out.println(43);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSummary() {
        List<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeCheck() {
        List<String> metrics = new ArrayList<>();
        metrics.add(StringUtil.combine("", ""));
        metrics.add(StringUtil.combine("", ""));
        metrics.add(StringUtil.combine("", ""));
        metrics.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * summary repeats first + second, so the first line holds that pair twice, for example "pqpq"
     * for "p" and "q".
     */
    public void printStringAssembly() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String summary = first + second;
        System.out.println(first + second + summary);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 15219, then the combine line.
     */
    public void printFifteenInt() {
        System.out.println(15219);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * A RuntimeException from either of the first two prints is swallowed, so the third print
     * still runs; checked exceptions and Errors are not caught here.
     */
    public void printRuntimeSafe() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The loop bound of 1 means only i = 0 is added, printing 0.
     */
    public void printLoopSumUnit() {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Equal combine keys overwrite earlier puts. If all three keys are equal, the map holds only
     * 14379; if all differ, it holds 372, 17164 and 14379.
     */
    public void printMapLookup() {
        Map<String, Integer> report = new HashMap<>();
        report.put(StringUtil.combine("", ""), 372);
        report.put(StringUtil.combine("", ""), 17164);
        report.put(StringUtil.combine("", ""), 14379);
        report.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListTotal() {
        List<String> metricsList = new ArrayList<>();
        metricsList.add(StringUtil.combine("", ""));
        metricsList.add(StringUtil.combine("", ""));
        metricsList.add(StringUtil.combine("", ""));
        metricsList.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same single-pass loop as printLoopSumUnit, printing 0.
     */
    public void printLoopSumBase() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 9913, then the combine line.
     */
    public void printNineThousandInt() {
        System.out.println(9913);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 295, then "false", then the combine line.
     */
    public void printLongFlagNine() {
        long total = 295;
        boolean flag = false;
        System.out.println(total);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * printSentence and printPhrase share the same body, one combine line each.
     */
    public void printSentence() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPhrase() {
        System.out.println(StringUtil.combine("", ""));
    }
}
