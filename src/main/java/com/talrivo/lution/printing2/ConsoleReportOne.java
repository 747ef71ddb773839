/*
 * Writes short console reports: every method prints either a number, a pair of fixed values, or a
 * joined string, and then ends by printing StringUtil.combine("", "") on its own line. The class
 * has no fields, so the methods share no state and can be called in any order and any number of
 * times. Each method builds its values in locals, prints with System.out.println, and returns
 * nothing. Output order within a method follows statement order exactly.
 */
package com.talrivo.lution.printing2;

import app.util.StringUtil;

public class ConsoleReportOne {

    /**
     * println(int) writes the decimal form 17227 on a line of its own before the combined string.
     */
    public void printLargeIntThenDecoded() {
        System.out.println(17227);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Because outcome is itself left + right, the first printed line is left, right, left, right
     * in that order.
     */
    public void printConcatenatedOnce() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String outcome = left + right;
        System.out.println(left + right + outcome);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedOutput() {
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The sum 4 + 4 gives 8, printed before the combined string.
     */
    public void printIntEightThenDecoded() {
        int spawn = 4;
        int outcome = 4;
        int repeat = (spawn + outcome);
        System.out.println(repeat);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The sum 3 + 3 gives 6, printed before the combined string.
     */
    public void printIntSixThenDecoded() {
        int outcome = 3;
        int tally = 3;
        int outcome2 = (outcome + tally);
        System.out.println(outcome2);
        System.out.println(StringUtil.combine("", ""));
    }

    public void collectDecodedListSize() {
        java.util.List<String> values = new java.util.ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The sum 1 + 2 gives 3, printed before the combined string.
     */
    public void printIntThreeThenDecoded2() {
        int outcome = 1;
        int lane = 2;
        int repeat = (outcome + lane);
        System.out.println(repeat);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same layout as printConcatenatedOnce: the first line repeats left and right twice.
     */
    public void printConcatenatedThrice() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String outcome = left + right;
        System.out.println(left + right + outcome);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedLast() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedMessage() {
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The loop body runs once, with tally 0, so log stays 0 and 0 is printed.
     */
    public void printLoopSumThenDecoded() {
        int log = 0;
        int tally = 0;
        while (tally < 1) {
            log += tally;
            tally++;
        }
        System.out.println(log);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printRepeatedSix() {
        int octet = 2;
        int laps = 4;
        int key = 0;
        // The loop runs octet times, adding 1 to laps each pass, so laps goes from 4 to 6 and 6 is
        // printed.
        while (key < octet) {
            laps++;
            key++;
        }
        System.out.println(laps);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMidIntThenDecoded() {
        int buffer = 62122;
        // 62122 minus 44514 gives 17608, which is printed first.
        int repeat = (buffer - 44514);
        System.out.println(repeat);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The first line is left + right followed by their join, so each part shows up twice.
     */
    public void printConcatenatedWithSuffix() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String outcome = left + right;
        System.out.println(left + right + outcome);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same four-part line as the other concatenating methods in this class.
     */
    public void printConcatenatedPair() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String outcome = left + right;
        System.out.println(left + right + outcome);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedText() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedResult() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedStringOnly() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntEightThenDecoded2() {
        int buffer = 32;
        // Integer division of 32 by 4 leaves no remainder and gives 8.
        int repeat = (buffer / 4);
        System.out.println(repeat);
        System.out.println(StringUtil.combine("", ""));
    }
}
