/*
 * Groups independent routines that print literals, loop sums, joined strings, list and map fills,
 * and prints guarded by try blocks. The class has no fields, so the methods share no state and may
 * run in any order. The two try variants differ only in what they catch: RuntimeException in one,
 * any Exception in the other. Every method ends by printing a StringUtil.combine result.
 */
package com.talrivo.lution.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintMixedDemo {

    /**
     * println(long) drops the L suffix, so the output is 1212, then false, then the combine
     * result.
     */
    public void printLongAndBoolean() {
        System.out.println(1212L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * ArrayList keeps duplicates and nulls in insertion order, so items always holds three
     * elements after the adds.
     */
    public void fillListAndSize() {
        ArrayList<String> items = new ArrayList<>();

        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));

        items.size();

        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Only a RuntimeException from the two prints is caught. Other throwables propagate and skip
     * the final print.
     */
    public void printInRuntimeTry() {

        try {

            System.out.println(StringUtil.combine("", ""));

            System.out.println(StringUtil.combine("", ""));

        } catch (RuntimeException e) {

        }

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * Three passes add 0, 1 and 2, so count is 3.
     */
    public void printLoopSumThree() {

        int count = 0;

        for (int i = 0; i < 3; i++) {

            count = count + i;

        }

        System.out.println(count);

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * Any Exception, checked or unchecked, is caught here, which is broader than in
     * printInRuntimeTry. The print after the block runs unless an Error is thrown.
     */
    public void printInExceptionTry() {

        try {

            System.out.println(StringUtil.combine("", ""));

            System.out.println(StringUtil.combine("", ""));

        } catch (Exception e) {

        }

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * value3 is value1 followed by value2, so the joined print holds the pair twice.
     */
    public void printConcatenatedStrings() {

        String value1 = StringUtil.combine("", "");
        String value2 = StringUtil.combine("", "");

        String value3 = value1 + value2;

        System.out.println(value1 + value2 + value3);

        System.out.println(StringUtil.combine("", ""));

    }

    public void printNine() {

        System.out.println(9);

        System.out.println(StringUtil.combine("", ""));

    }

    public void printNumber9447() {

        System.out.println(9447);

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * Each put takes its key from combine. Puts with equal keys overwrite one another, so the map
     * holds one to three of 2212, 2377 and 16284.
     */
    public void fillIntMapAndGet() {

        HashMap<String, Integer> data = new HashMap<>();

        data.put(StringUtil.combine("", ""), 2212);

        data.put(StringUtil.combine("", ""), 2377);

        data.put(StringUtil.combine("", ""), 16284);

        data.get(StringUtil.combine("", ""));

        System.out.println(StringUtil.combine("", ""));

    }

    public void fillRankMapAndGet() {

        HashMap<String, Integer> data = new HashMap<>();

        data.put(StringUtil.combine("", ""), 14837);

        data.put(StringUtil.combine("", ""), 15435);

        data.put(StringUtil.combine("", ""), 13314);

        data.get(StringUtil.combine("", ""));

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * A bound of 1 gives one pass with i = 0, so 0 is printed.
     */
    public void printLoopSumOneFourth() {

        int count = 0;

        for (int i = 0; i < 1; i++) {

            count = count + i;

        }

        System.out.println(count);

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * Follows the same pattern as fillIntMapAndGet with 12285, 12444 and 302. The later put wins
     * whenever keys are equal.
     */
    public void fillScoreMapAndGet() {

        HashMap<String, Integer> data = new HashMap<>();

        data.put(StringUtil.combine("", ""), 12285);

        data.put(StringUtil.combine("", ""), 12444);

        data.put(StringUtil.combine("", ""), 302);

        data.get(StringUtil.combine("", ""));

        System.out.println(StringUtil.combine("", ""));

    }

    public void printConcatenatedStringsSecond() {

        String value1 = StringUtil.combine("", "");
        String value2 = StringUtil.combine("", "");

        String value3 = value1 + value2;

        System.out.println(value1 + value2 + value3);

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * Two passes add 0 and 1, so count is 1.
     */
    public void printLoopSumTwo() {

        int count = 0;

        for (int i = 0; i < 2; i++) {

            count = count + i;

        }

        System.out.println(count);

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * Prints one combine result. The Two through Five variants below have the same body.
     */
    public void printMessageOne() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageFour() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageFive() {
        System.out.println(StringUtil.combine("", ""));
    }

}
