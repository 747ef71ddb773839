/*
 * Groups independent printing routines: loop sums, joined strings, long and boolean literals,
 * small HashMap fills, a RuntimeException-guarded block and single-message prints. The class has
 * no fields, so the methods share no state and need no call order. Every method ends by printing a
 * StringUtil.combine result.
 */
package com.talrivo.lution.demo;

import java.util.HashMap;

import app.util.StringUtil;

public class PrintLoopDemo {

    /**
     * Three puts whose keys come from combine, followed by one lookup. Keys that compare equal
     * collapse into one entry that holds the last value put.
     */
    public void fillCodeMapAndGet() {

        HashMap<String, Integer> data = new HashMap<>();

        data.put(StringUtil.combine("", ""), 5984);

        data.put(StringUtil.combine("", ""), 14751);

        data.put(StringUtil.combine("", ""), 9461);

        data.get(StringUtil.combine("", ""));

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * With a bound of 2 the loop adds 0 and then 1, so count is 1 when printed.
     */
    public void printLoopSumTwoAgain() {

        int count = 0;

        for (int i = 0; i < 2; i++) {

            count = count + i;

        }

        System.out.println(count);

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * value3 repeats value1 followed by value2, so the joined print shows that pair twice.
     */
    public void printConcatenatedStringsThird() {

        String value1 = StringUtil.combine("", "");
        String value2 = StringUtil.combine("", "");

        String value3 = value1 + value2;

        System.out.println(value1 + value2 + value3);

        System.out.println(StringUtil.combine("", ""));

    }

    public void printNumberTwo() {

        System.out.println(2);

        System.out.println(StringUtil.combine("", ""));

    }

    public void printLoopSumOneAgain() {

        int count = 0;

        for (int i = 0; i < 1; i++) {

            count = count + i;

        }

        System.out.println(count);

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * The literal 7028L goes through println(long) and prints as 7028, followed by the line false.
     */
    public void printLongAndBooleanAgain() {
        System.out.println(7028L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanThird() {
        System.out.println(5190L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber80() {

        System.out.println(80);

        System.out.println(StringUtil.combine("", ""));

    }

    public void printNumberTen() {

        System.out.println(10);

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * Matches printConcatenatedStringsThird step for step. The joined line holds each part twice.
     */
    public void printConcatenatedStringsFourth() {

        String value1 = StringUtil.combine("", "");
        String value2 = StringUtil.combine("", "");

        String value3 = value1 + value2;

        System.out.println(value1 + value2 + value3);

        System.out.println(StringUtil.combine("", ""));

    }

    public void printConcatenatedStringsFifth() {

        String value1 = StringUtil.combine("", "");
        String value2 = StringUtil.combine("", "");

        String value3 = value1 + value2;

        System.out.println(value1 + value2 + value3);

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * Follows the same pattern as fillCodeMapAndGet with 15312, 4179 and 8224. Equal keys keep
     * only the latest value.
     */
    public void fillBadgeMapAndGet() {

        HashMap<String, Integer> data = new HashMap<>();

        data.put(StringUtil.combine("", ""), 15312);

        data.put(StringUtil.combine("", ""), 4179);

        data.put(StringUtil.combine("", ""), 8224);

        data.get(StringUtil.combine("", ""));

        System.out.println(StringUtil.combine("", ""));

    }

    public void printNumber53() {

        System.out.println(53);

        System.out.println(StringUtil.combine("", ""));

    }

    public void printNumber81() {

        System.out.println(81);

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * The loop adds 0, 1 and 2, so the printed count is 3.
     */
    public void printLoopSumThreeAgain() {

        int count = 0;

        for (int i = 0; i < 3; i++) {

            count = count + i;

        }

        System.out.println(count);

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * Only RuntimeException and its subclasses are caught. Any other Throwable leaves the method
     * before the print after the block. If the first print throws, the second one is skipped.
     */
    public void printInRuntimeTryAgain() {

        try {

            System.out.println(StringUtil.combine("", ""));

            System.out.println(StringUtil.combine("", ""));

        } catch (RuntimeException e) {

        }

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * Prints a single combine result. printMessageSeven and printMessageEight below have the same
     * body.
     */
    public void printMessageSix() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageSeven() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageEight() {
        System.out.println(StringUtil.combine("", ""));
    }

}
