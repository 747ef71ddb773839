/*
 * Emits console reports: each method prints some values and then closes with a line from
 * StringUtil.combine("", ""). The values come from joined strings, constant sums, a two-step
 * counting loop, a three-entry local HashMap, fixed long and boolean literals, or prints wrapped
 * in a try block. The class keeps no state, so methods do not affect one another and may run in
 * any order. Everything printed depends only on constants and on what combine returns.
 */
package com.talrivo.lution.printing2;

import app.util.StringUtil;

public class ConsoleReportTwo {

    /**
     * outcome joins left and right, so the first printed line holds left, right, left, right.
     */
    public void printConcatenatedRepeat() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String outcome = left + right;
        System.out.println(left + right + outcome);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same four-part line as printConcatenatedRepeat.
     */
    public void printConcatenatedCopy() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String outcome = left + right;
        System.out.println(left + right + outcome);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSize() {
        java.util.List<String> values = new java.util.ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupFour() {
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        // If the three combine keys compare equal, each put replaces the previous value and the
        // map ends with 9425 under one key.
        map.put(StringUtil.combine("", ""), 10080);
        map.put(StringUtil.combine("", ""), 14769);
        map.put(StringUtil.combine("", ""), 9425);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumFour() {
        int index = 0;
        int outcome = 0;
        // outcome takes 0 and 1 before the test fails, so index ends at 0 + 1 = 1, which is
        // printed.
        while (outcome < 2) {
            index += outcome;
            outcome++;
        }
        System.out.println(index);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedFirst() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupFive() {
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        // With equal keys only the last value, 7320, would remain.
        map.put(StringUtil.combine("", ""), 3034);
        map.put(StringUtil.combine("", ""), 12998);
        map.put(StringUtil.combine("", ""), 7320);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupThree() {
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        // With equal keys only the last value, 8710, would remain.
        map.put(StringUtil.combine("", ""), 3330);
        map.put(StringUtil.combine("", ""), 6144);
        map.put(StringUtil.combine("", ""), 8710);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntTwoThenDecoded() {
        int buffer = 1;
        int outcome = 1;
        // 1 + 1 gives 2, printed before the combined string.
        int laps = (buffer + outcome);
        System.out.println(laps);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedAfterTryBlockAlt() {
        // If either print here throws an Exception, the catch discards it and any print left in
        // the block is skipped, but the print after the block still runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumAlt() {
        int sum = 0;
        int key = 0;
        // key takes 0 and 1, so sum is 1 when printed.
        while (key < 2) {
            sum += key;
            key++;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntHundredThenDecoded() {
        int repeat = 78;
        // 78 + 22 gives 100.
        int laps = (repeat + 22);
        System.out.println(laps);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupOne() {
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        // With equal keys only 1192, from the third put, would remain.
        map.put(StringUtil.combine("", ""), 3818);
        map.put(StringUtil.combine("", ""), 13359);
        map.put(StringUtil.combine("", ""), 1192);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanAlt() {
        // println(long) writes 573 without a suffix, then false prints as text.
        System.out.println(573L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedAfterTryBlock() {
        // Same handling as printDecodedAfterTryBlockAlt: an Exception from these two prints is
        // caught and dropped, and the third print always follows.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The first line repeats the left and right parts twice, since outcome is their join.
     */
    public void printConcatenatedPair2() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String outcome = left + right;
        System.out.println(left + right + outcome);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupTwo() {
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        // With equal keys the map would keep 16377, from the third put.
        map.put(StringUtil.combine("", ""), 1028);
        map.put(StringUtil.combine("", ""), 3251);
        map.put(StringUtil.combine("", ""), 16377);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedSecond() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBoolean() {
        // Prints 5775, then false, then the combined string, each on its own line.
        System.out.println(5775L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }
}
