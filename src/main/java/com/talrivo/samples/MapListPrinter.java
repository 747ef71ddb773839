/*
 * Each method stands alone and writes lines to standard output: it fills a fresh local HashMap or
 * ArrayList, joins strings, or prints fixed numbers and a boolean. Every method ends by printing
 * the result of StringUtil.combine, so most of the text shown depends on that helper. The class
 * has no fields, so no state passes between calls and the methods can run in any order or any
 * number of times.
 */
package com.talrivo.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class MapListPrinter {
    public void printMapLookup() {
        HashMap<String, Integer> values;
        values = new HashMap<>();
        // HashMap keeps one value per key, so if combine yields equal keys across these three
        // puts, each later put replaces the earlier value and only 14015 remains under that key.
        values.put(StringUtil.combine("", ""), Integer.valueOf(1580));
        values.put(StringUtil.combine("", ""), Integer.valueOf(6911));
        values.put(StringUtil.combine("", ""), Integer.valueOf(14015));
        // The lookup gives the value stored under an equal key, or null if no such key was put;
        // nothing reads the result, so the line printed below does not depend on it.
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedLines() {
        // Only a RuntimeException from either call is caught and ignored; if the first println
        // throws, the second is skipped, and an Error still reaches the caller.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException exception) {
        }
        // Runs after the try whether the block finished or a RuntimeException was swallowed.
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddAndSize() {
        ArrayList<String> items;
        items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        // ArrayList accepts duplicate and null elements, so after three adds that succeed the size
        // is 3 whatever combine returned.
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInGuardedBlock() {
        // Same guarded pattern as printGuardedLines: a RuntimeException here is dropped, and the
        // last line below still runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlag() {
        // The long overload of println writes just the digits, so this prints 12653, with no L
        // suffix, before the line false.
        System.out.println(12653L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntValue() {
        System.out.println(17457);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagPair() {
        System.out.println(5354L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsOnce() {
        String alpha;
        alpha = StringUtil.combine("", "");
        String beta;
        beta = StringUtil.combine("", "");
        String combined;
        // Because combined is alpha followed by beta, the next line prints that pair twice: with
        // alpha "a" and beta "b" it writes "abab", and a null from combine would show as the text
        // null.
        combined = alpha + beta;
        System.out.println(alpha + beta + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFixedInt() {
        System.out.println(44);
        System.out.println(StringUtil.combine("", ""));
    }

    public void countMapEntries() {
        HashMap<String, Integer> counts;
        counts = new HashMap<>();
        // Keys that compare equal collapse under HashMap rules, so the map holds between one and
        // three entries depending on what combine returns.
        counts.put(StringUtil.combine("", ""), Integer.valueOf(5669));
        counts.put(StringUtil.combine("", ""), Integer.valueOf(8780));
        counts.put(StringUtil.combine("", ""), Integer.valueOf(2114));
        counts.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagValue() {
        System.out.println(6824L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsTwice() {
        String first;
        first = StringUtil.combine("", "");
        String second;
        second = StringUtil.combine("", "");
        String joined;
        joined = first + second;
        // Prints first and second, then joined, which repeats them, so each part appears twice in
        // order.
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddAndPrint() {
        ArrayList<String> values;
        values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        // Three successful adds give a size of 3 even when the added strings are equal.
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddThree() {
        ArrayList<String> queue;
        queue = new ArrayList<>();
        queue.add(StringUtil.combine("", ""));
        queue.add(StringUtil.combine("", ""));
        queue.add(StringUtil.combine("", ""));
        queue.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * This and the next four methods each print a single combine result and nothing else.
     */
    public void printMessage() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNotice() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStatus() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printHeader() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFooter() {
        System.out.println(StringUtil.combine("", ""));
    }
}
