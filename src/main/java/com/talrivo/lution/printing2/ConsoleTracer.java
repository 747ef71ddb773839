/*
 * Writes fixed numbers, false and StringUtil.combine results to standard output, with one value
 * per println line. Every method builds its own local values, prints them, and finishes with a
 * further combine line. The class has no fields, so no state carries between calls and any call
 * order works. The try-based methods differ only in which exceptions they catch.
 */
package com.talrivo.lution.printing2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class ConsoleTracer {
    public void listAddAndCountTrace() {
        List<String> values = new ArrayList<>();
        // The local list grows by one combine result per add, so size() returns 3 after the three
        // calls.
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTraceFooter() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSingle() {
        int total = 0;
        // With a bound of 1, the body runs only once, for index 0, so total stays 0 and 0 is
        // printed.
        for (int index = 0; index < 1; index++) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInsideTryRuntime() {
        // Only RuntimeException and its subclasses are caught here; any other Throwable from a
        // print leaves the method before the last print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddAndSecond() {
        List<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFortyOneValue() {
        // println(int) prints 41 as decimal text, followed by the closing combine line.
        int value = 41;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedWarning() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        // joined repeats left + right, so the output shows the pair twice, such as "pq" and "r"
        // printing "pqrpqr".
        String joined = left + right;
        System.out.println((left + right + joined));
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapStore() {
        Map<String, Integer> values = new HashMap<>();
        // put replaces the value when a later key equals an earlier one, so the three combine keys
        // may collapse into fewer entries; get then returns the stored Integer or null.
        values.put(StringUtil.combine("", ""), (7563));
        values.put(StringUtil.combine("", ""), (14754));
        values.put(StringUtil.combine("", ""), (12369));
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTraceHeader() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTraceLine() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInsideTryTrace() {
        // Unlike printInsideTryRuntime, this catch also covers checked exceptions, and the print
        // after the block runs whenever the catch handles the failure.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFourValue() {
        int value = 4;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedAlert() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String joined = left + right;
        System.out.println((left + right + joined));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagTrace() {
        // The long 11725 prints on one line and false on the next, before the combine line.
        long value = 11725L;
        System.out.println(value);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedNotice() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String joined = left + right;
        System.out.println((left + right + joined));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopTriple() {
        int total = 0;
        // The loop adds 0, 1 and 2, so total reaches 3; compare printLoopSingle, whose bound of 1
        // leaves 0.
        for (int index = 0; index < 3; index++) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedTrace() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String joined = left + right;
        System.out.println((left + right + joined));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedError() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String joined = left + right;
        System.out.println((left + right + joined));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTwentyFiveValue() {
        // println(int) writes 25 as decimal text before the final combine line.
        int value = 25;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }
}
