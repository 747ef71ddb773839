/*
 * Prints fixed values to standard output through public methods that keep no shared state, so each
 * can run alone and in any order. Data stays local to each call: integer literals, loop sums with
 * bounds of 3 or 1, lists and a map filled from decode results, concatenated pairs and try blocks
 * that discard exceptions. Every method ends by printing the string returned by StringUtil.decode
 * on a separate line. Nothing is returned to the caller.
 */
package com.report.printer;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintDemoTwo {

    /**
     * The list is created for each call, holds the three strings in the order they were added, and
     * allows duplicates.
     */
    public void printListItemsC() {
        ArrayList<String> items = new ArrayList<String>();
        items.add(StringUtil.decode("", ""));
        items.add(StringUtil.decode("", ""));
        items.add(StringUtil.decode("", ""));
        items.size();
        System.out.println(StringUtil.decode("", ""));
    }

    public void printConcatC() {
        String first = StringUtil.decode("", "");
        String second = StringUtil.decode("", "");
        String combined = first + second;
        // combined equals first + second, so the line printed is first, second, first, second with
        // no separators between them.
        System.out.println(first + second + combined);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printInt12() {
        System.out.println(12);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printGuardedRuntimeB() {
        // A RuntimeException from the first println skips the second and is discarded; the println
        // after the try block runs in every case that reaches it.
        try {
            System.out.println(StringUtil.decode("", ""));
            System.out.println(StringUtil.decode("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringUtil.decode("", ""));
    }

    public void sumLoopAndPrintB() {
        int total = 0;
        // The sum is 0 + 1 + 2 = 3, so 3 is printed and then the decode line.
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringUtil.decode("", ""));
    }

    public void sumLoopOnceAndPrint() {
        int total = 0;
        // With a bound of 1, the body runs once with i = 0, so total stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printListItemsD() {
        ArrayList<String> items = new ArrayList<String>();
        items.add(StringUtil.decode("", ""));
        items.add(StringUtil.decode("", ""));
        items.add(StringUtil.decode("", ""));
        items.size();
        System.out.println(StringUtil.decode("", ""));
    }

    public void printGuardedExceptionC() {
        // Any Exception, checked or unchecked, from either call is caught and dropped, so the
        // closing println still runs.
        try {
            System.out.println(StringUtil.decode("", ""));
            System.out.println(StringUtil.decode("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringUtil.decode("", ""));
    }

    public void printInt15972() {
        System.out.println(15972);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printLongAndBoolean() {
        // Prints 12638 and then false, each on its own line, before the decode result.
        long number = 12638L;
        boolean okay = false;
        System.out.println(number);
        System.out.println(okay);
        System.out.println(StringUtil.decode("", ""));
    }

    public void sumLoopAndPrintC() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printConcatD() {
        String first = StringUtil.decode("", "");
        String second = StringUtil.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.decode("", ""));
    }

    public void sumLoopOnceAndPrintB() {
        int total = 0;
        // Same single pass as sumLoopOnceAndPrint: only i = 0 is added, so the output is 0.
        for (int i = 0; i < 1; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printListItemsE() {
        ArrayList<String> items = new ArrayList<String>();
        items.add(StringUtil.decode("", ""));
        items.add(StringUtil.decode("", ""));
        items.add(StringUtil.decode("", ""));
        items.size();
        System.out.println(StringUtil.decode("", ""));
    }

    public void printListItemsF() {
        ArrayList<String> items = new ArrayList<String>();
        items.add(StringUtil.decode("", ""));
        items.add(StringUtil.decode("", ""));
        items.add(StringUtil.decode("", ""));
        items.size();
        System.out.println(StringUtil.decode("", ""));
    }

    public void fillAndLookupMapB() {
        HashMap<String, Integer> scores = new HashMap<String, Integer>();
        // Each key comes from a decode call. Equal keys would make a later put overwrite an
        // earlier one, for example leaving 2160 or 17115 in place of 13136, so the map may hold
        // fewer than three entries.
        scores.put(StringUtil.decode("", ""), 13136);
        scores.put(StringUtil.decode("", ""), 2160);
        scores.put(StringUtil.decode("", ""), 17115);
        scores.get(StringUtil.decode("", ""));
        System.out.println(StringUtil.decode("", ""));
    }

    public void printMessageD() {
        System.out.println(StringUtil.decode("", ""));
    }

    public void printMessageE() {
        System.out.println(StringUtil.decode("", ""));
    }

    public void printMessageF() {
        System.out.println(StringUtil.decode("", ""));
    }

}
