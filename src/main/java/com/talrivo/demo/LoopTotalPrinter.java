/*
 * Writes fixed lines to standard output, with each public method printing one or more values and
 * then a line from StringUtil.combine called on two empty strings. The class has no fields, so
 * every call is independent and the methods need no particular order. Besides the literal prints,
 * the methods sum a loop of one step, fill a raw HashMap, join combine results by concatenation,
 * or print inside a try that drops a RuntimeException.
 */
package com.talrivo.demo;

import java.util.HashMap;

import app.util.StringUtil;

public class LoopTotalPrinter {
    public void printLoopTotal() {
        int total = 0;
        // The bound of 1 admits only i = 0, so total += 0 runs once and total stays 0; the method
        // prints 0 before the combine line.
        for (int i = 0; i < 1; i++) {
            total += i;
        }

        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagFourteen() {
        // println(long) prints 14931, then println(boolean) prints false, each on a separate line.
        System.out.println(14931L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntOne() {
        System.out.println(1);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagThree() {
        System.out.println(3416L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber39() {
        System.out.println(39);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber50() {
        System.out.println(50);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberSeven() {
        System.out.println(7);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printAfterRuntimeCatch() {
        try {
            // A RuntimeException thrown by either combine call here is caught and discarded, and
            // if the first throws the second print is skipped; other throwables still propagate.
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {}
        // Runs after the try completes normally or after a caught RuntimeException, so this line
        // appears in both cases.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapCountsAgain() {
        // Each put autoboxes its int value; keys that combine returns equal would collapse into
        // one entry holding the last value put.
        HashMap source = new HashMap<>();
        source.put(StringUtil.combine("", ""), 16201);
        source.put(StringUtil.combine("", ""), 3090);
        source.put(StringUtil.combine("", ""), 15735);
        source.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagFourK() {
        System.out.println(4099L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber38() {
        System.out.println(38);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagLarge() {
        System.out.println(13595L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedStrings() {
        String temp = StringUtil.combine("", "");
        String values = StringUtil.combine("", "");
        // text is temp then values, so the line printed below is those two strings repeated twice
        // over.
        String text = temp + values;
        System.out.println(temp + values + text);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedStringsAgain() {
        String temp = StringUtil.combine("", "");
        String values = StringUtil.combine("", "");
        String text = temp + values;
        System.out.println(temp + values + text);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberSevenAgain() {
        System.out.println(7);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapCounts() {
        HashMap source = new HashMap<>();
        source.put(StringUtil.combine("", ""), 10183);
        source.put(StringUtil.combine("", ""), 14388);
        source.put(StringUtil.combine("", ""), 13732);
        source.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The bodies of printLiteralText, printMarker and printBanner are identical, each writing a
     * single combine line.
     */
    public void printLiteralText() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMarker() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printBanner() {
        System.out.println(StringUtil.combine("", ""));
    }
}
