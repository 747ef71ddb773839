/*
 * Writes fixed lines to standard output, one short sequence per public method, and each sequence
 * ends with a line from StringUtil.combine called on two empty strings. There are no fields, so
 * the methods keep no shared state and can run in any order. The shapes repeat: printing a literal
 * int, or a long followed by false; summing a two-step loop; filling a raw ArrayList or HashMap;
 * joining combine results by concatenation; and printing inside a try that drops any caught
 * Exception.
 */
package com.talrivo.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class RangePrinter {
    public void printNumberEighty() {
        // The int 80 prints as its digits on one line, followed by the combine line.
        System.out.println(80);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printRangeSumTwo() {
        int total = 0;
        // With bound 2, i takes 0 then 1, so total goes from 0 to 0 to 1; the method prints 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }

        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberTwentyFive() {
        System.out.println(25);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeTwo() {
        // ArrayList appends on each add and allows duplicates, so the list always ends with
        // exactly three elements, whatever combine returns.
        ArrayList source = new ArrayList<>();
        source.add(StringUtil.combine("", ""));
        source.add(StringUtil.combine("", ""));
        source.add(StringUtil.combine("", ""));
        source.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberThreeAgain() {
        System.out.println(3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedStringsFour() {
        String temp = StringUtil.combine("", "");
        String values = StringUtil.combine("", "");
        String text = temp + values;
        // text already holds temp plus values, so this prints temp, values, temp, values as one
        // line.
        System.out.println(temp + values + text);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupEleven() {
        HashMap source = new HashMap<>();
        // The int values are autoboxed on put; HashMap keeps one entry per equal key, so equal
        // keys from combine leave only the last value put under that key.
        source.put(StringUtil.combine("", ""), 11002);
        source.put(StringUtil.combine("", ""), 1559);
        source.put(StringUtil.combine("", ""), 15608);
        source.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printRangeSumThree() {
        int total = 0;
        // The loop matches printRangeSumTwo, so total again reaches 1 and that is printed.
        for (int i = 0; i < 2; i++) {
            total += i;
        }

        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printAfterBroadCatch() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {}
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeThree() {
        ArrayList source = new ArrayList<>();
        source.add(StringUtil.combine("", ""));
        source.add(StringUtil.combine("", ""));
        source.add(StringUtil.combine("", ""));
        source.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedStringsFive() {
        String temp = StringUtil.combine("", "");
        String values = StringUtil.combine("", "");
        String text = temp + values;
        System.out.println(temp + values + text);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagFour() {
        // println(long) prints 4311 without the L suffix, and the next line prints false.
        System.out.println(4311L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeFour() {
        ArrayList source = new ArrayList<>();
        source.add(StringUtil.combine("", ""));
        source.add(StringUtil.combine("", ""));
        source.add(StringUtil.combine("", ""));
        source.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagFifteenK() {
        System.out.println(15942L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupFour() {
        HashMap source = new HashMap<>();
        source.put(StringUtil.combine("", ""), 8227);
        source.put(StringUtil.combine("", ""), 3375);
        // Like the other map methods, the three puts use separate combine calls for keys, so the
        // entry count depends on whether those keys compare equal.
        source.put(StringUtil.combine("", ""), 268);
        source.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeFive() {
        ArrayList source = new ArrayList<>();
        source.add(StringUtil.combine("", ""));
        source.add(StringUtil.combine("", ""));
        source.add(StringUtil.combine("", ""));
        source.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * printLiteralTextThree, printLiteralTextFour and printLiteralTextFive share this one-line
     * body, each writing a single combine line.
     */
    public void printLiteralTextThree() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLiteralTextFour() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLiteralTextFive() {
        System.out.println(StringUtil.combine("", ""));
    }
}
