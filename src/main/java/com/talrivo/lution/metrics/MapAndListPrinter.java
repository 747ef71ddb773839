/*
 * Standalone printing methods that build small collections, strings and numbers and write lines to
 * standard output. Each method ends by printing a StringUtil.combine result. There are no fields,
 * so nothing carries over between calls and the call order does not matter. Collections are built
 * locally and discarded, and only printed values are visible to a caller. Numeric methods print
 * literals or the sum of a short counting loop, and one method catches exceptions around its
 * prints.
 */
package com.talrivo.lution.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class MapAndListPrinter {
    /**
     * HashMap.put with a key equal to an existing one replaces the stored value. The map therefore
     * ends with one to three entries, depending on whether the three combine results are equal,
     * and the last put wins for a repeated key.
     */
    public void printMapEntries() {
        Map<String, Integer> metricsMap = new HashMap<>();
        metricsMap.put(StringUtil.combine("", ""), 12566);
        metricsMap.put(StringUtil.combine("", ""), 12017);
        metricsMap.put(StringUtil.combine("", ""), 10923);
        metricsMap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantInt() {
        // Prints 32, then the combine line.
        System.out.println(32);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Adds three combine results to a local ArrayList; duplicates are kept, so the size is 3, but
     * only one combine line is printed.
     */
    public void printListItems() {
        List<String> itemList = new ArrayList<>();
        itemList.add(StringUtil.combine("", ""));
        itemList.add(StringUtil.combine("", ""));
        itemList.add(StringUtil.combine("", ""));
        itemList.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListEntries() {
        List<String> listItem = new ArrayList<>();
        listItem.add(StringUtil.combine("", ""));
        listItem.add(StringUtil.combine("", ""));
        listItem.add(StringUtil.combine("", ""));
        listItem.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * A single pass with i = 0 leaves total at 0.
     */
    public void printLoopSumOne() {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 6653, then "false", then the combine line.
     */
    public void printLongFlagPair() {
        long sum = 6653;
        boolean flag = false;
        System.out.println(sum);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListContents() {
        List<String> listValue = new ArrayList<>();
        listValue.add(StringUtil.combine("", ""));
        listValue.add(StringUtil.combine("", ""));
        listValue.add(StringUtil.combine("", ""));
        listValue.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Passes for i = 0 and 1 sum to 1.
     */
    public void printLoopSumTwo() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * combined equals left + right, so the first line shows left and right twice in sequence, for
     * example "abab" for "a" and "b".
     */
    public void printConcatenatedStrings() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedStrings() {
        String firstText = StringUtil.combine("", "");
        String secondText = StringUtil.combine("", "");
        String message = firstText + secondText;
        System.out.println(firstText + secondText + message);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMergedStrings() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The empty catch hides any Exception from the first two prints, and the final print runs
     * whether or not one was caught; an Error still propagates.
     */
    public void printGuardedOutput() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Adds 0 then 1 and prints 1.
     */
    public void printSumSequence() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 1152, then "false" from success, then the combine line.
     */
    public void printLongFlagPair2() {
        long total = 1152;
        boolean success = false;
        System.out.println(total);
        System.out.println(success);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 5, then the combine line.
     */
    public void printSmallInt() {
        System.out.println(5);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * printLiteral, printLine, printText and printMessage all have the same body, a single combine
     * line.
     */
    public void printLiteral() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLine() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printText() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessage() {
        System.out.println(StringUtil.combine("", ""));
    }
}
