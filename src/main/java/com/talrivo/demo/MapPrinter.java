/*
 * Prints fixed sequences of lines to standard output through argument-free instance methods that
 * share no fields, so each can be called alone and in any order. Most methods first build
 * something, such as a local HashMap, a loop total, a concatenation or a literal, and every one
 * finishes by printing a StringUtil.combine result. The maps are local and dropped on return, so
 * no call sees another call's data.
 */
package com.talrivo.demo;

import java.util.HashMap;

import app.util.StringUtil;

public class MapPrinter {
    public void printHashMapLookup() {
        // HashMap.put replaces the value for a key equal to an earlier one, so whether this map
        // ends with one, two or three entries depends on whether the combine calls return equal
        // strings.
        HashMap<String, Integer> lookup = new HashMap<>();
        lookup.put(StringUtil.combine("", ""), 11583);
        lookup.put(StringUtil.combine("", ""), 17984);
        lookup.put(StringUtil.combine("", ""), 14945);
        lookup.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLiteralValues() {
        // println(long) prints digits only, with no L suffix, so this line reads 13866.
        System.out.println(13866L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printHashMapCounts() {
        HashMap<String, Integer> counts = new HashMap<>();
        counts.put(StringUtil.combine("", ""), 11245);
        counts.put(StringUtil.combine("", ""), 14015);
        counts.put(StringUtil.combine("", ""), 3965);
        counts.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTryBlockOne() {
        // Any Exception from either call inside the try is caught and dropped, so the line after
        // the block still prints; a failure in the first call also skips the second.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerAndMessage() {
        System.out.println(5401);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printHashMapValues() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringUtil.combine("", ""), 10494);
        values.put(StringUtil.combine("", ""), 2156);
        values.put(StringUtil.combine("", ""), 6818);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStrings() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // third is first followed by second, so the printed line holds that pair twice; with first
        // "a" and second "b" it would read "abab", and a null result would appear as the text
        // null.
        String third = first + second;
        System.out.println(first + second + third);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFiveAndMessage() {
        System.out.println(5);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsTwo() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String third = first + second;
        System.out.println(first + second + third);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSum() {
        int total = 0;
        // The loop adds 0, 1 and 2, so total is 3 when printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTwoAndMessage() {
        System.out.println(2);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapEntries() {
        // Later puts of an equal key overwrite earlier ones, so if all three keys are equal the
        // stored value is 11552.
        HashMap<String, Integer> entries = new HashMap<>();
        entries.put(StringUtil.combine("", ""), 7594);
        entries.put(StringUtil.combine("", ""), 4274);
        entries.put(StringUtil.combine("", ""), 11552);
        entries.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSixAndMessage() {
        System.out.println(6);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTryBlockTwo() {
        // Handled as in printTryBlockOne: any Exception inside the try is swallowed before the
        // final print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTryBlockThree() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapTotals() {
        HashMap<String, Integer> totals = new HashMap<>();
        totals.put(StringUtil.combine("", ""), 12099);
        totals.put(StringUtil.combine("", ""), 7876);
        totals.put(StringUtil.combine("", ""), 14717);
        totals.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwo() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTryBlockFour() {
        // An Error is not an Exception, so an Error from these calls escapes the catch and the
        // final print does not run.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessage() {
        // println(String) writes the text null if the combine result is null.
        System.out.println(StringUtil.combine("", ""));
    }
}
