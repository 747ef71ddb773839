/*
 * Holds independent printing methods: fixed numbers with a boolean, small counting-loop sums,
 * three-element list fills, joined strings and guarded prints. Each method writes its own lines to
 * standard output and then prints a StringUtil.combine result. The class has no fields, so calls
 * share no state and need no set order.
 */
package com.talrivo.samples;

import java.util.ArrayList;

import app.util.StringUtil;

public class MixedSamplePrinter {
    public void printCodeValue() {
        System.out.println(2602);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumUpToThree() {
        int total;
        total = 0;
        // Adds 0, 1 and 2 in turn, so total ends at 3 and 3 is printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddPrint() {
        ArrayList<String> values;
        values = new ArrayList<>();
        // ArrayList keeps duplicates and nulls, so the list holds three elements whatever combine
        // returns.
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCount() {
        System.out.println(85);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInGuardedBlock() {
        // The catch takes any Exception, checked or unchecked, from either call, so the line after
        // the try still runs; an Error is not caught.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception exception) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagPair() {
        // The long overload of println prints 16410 without a suffix, then false on its own line.
        System.out.println(16410L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumUpToTwo() {
        int total;
        total = 0;
        // Only i = 0 and i = 1 run, so total is 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddSize() {
        ArrayList<String> aliases;
        aliases = new ArrayList<>();
        aliases.add(StringUtil.combine("", ""));
        aliases.add(StringUtil.combine("", ""));
        aliases.add(StringUtil.combine("", ""));
        aliases.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumToTwoPrinted() {
        int score;
        score = 0;
        // Two passes add 0 then 1, leaving score at 1.
        for (int i = 0; i < 2; i++) {
            score += i;
        }
        System.out.println(score);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInExceptionBlock() {
        // Same as printInGuardedBlock: a thrown Exception skips any later line inside the try and
        // is dropped.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception exception) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumUpToOne() {
        int subtotal;
        subtotal = 0;
        // The body runs once with i = 0, so subtotal stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            subtotal += i;
        }
        System.out.println(subtotal);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFlaggedLong() {
        System.out.println(111L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatAndEcho() {
        String first;
        first = StringUtil.combine("", "");
        String second;
        second = StringUtil.combine("", "");
        String joined;
        joined = first + second;
        // joined already equals first + second, so the pair is written twice: "a" and "b" would
        // give "abab".
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddThreeSize() {
        ArrayList<String> records;
        records = new ArrayList<>();
        records.add(StringUtil.combine("", ""));
        records.add(StringUtil.combine("", ""));
        records.add(StringUtil.combine("", ""));
        // The size is 3 after three adds that succeed, duplicates included.
        records.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * This and the last four methods each print one combine result.
     */
    public void printBanner() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFooterLine() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printHint() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNote() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEnd() {
        System.out.println(StringUtil.combine("", ""));
    }
}
