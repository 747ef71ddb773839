/*
 * Prints fixed values to standard output through public methods that share no fields, so they can
 * be called in any order and any number of times. Each method builds its own local data (a
 * literal, a loop sum, a list, a map, a concatenation or a guarded pair of lines) and writes it
 * with System.out.println. Every method ends by printing, on its own line, the string returned by
 * StringUtil.decode. Nothing is returned to the caller, and each call writes at least one full
 * line.
 */
package com.report.printer;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintDemoOne {

    public void printListItemsA() {
        // The list is local, so each call starts empty and keeps the three strings in insertion
        // order, duplicates included.
        ArrayList<String> items = new ArrayList<String>();
        items.add(StringUtil.decode("", ""));
        items.add(StringUtil.decode("", ""));
        items.add(StringUtil.decode("", ""));
        items.size();
        System.out.println(StringUtil.decode("", ""));
    }

    public void printInt8025() {
        // println(int) writes the decimal text 8025 and a line separator, and the decode result
        // follows on the next line.
        System.out.println(8025);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printInt2() {
        System.out.println(2);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printInt7() {
        System.out.println(7);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printInt16() {
        System.out.println(16);
        System.out.println(StringUtil.decode("", ""));
    }

    public void fillAndLookupMapA() {
        HashMap<String, Integer> scores = new HashMap<String, Integer>();
        // Each put uses the key that decode returns. If two of these calls return equal keys, the
        // later put replaces the earlier value, so the map can end up with fewer than three
        // entries.
        scores.put(StringUtil.decode("", ""), 11947);
        scores.put(StringUtil.decode("", ""), 9355);
        scores.put(StringUtil.decode("", ""), 15824);
        scores.get(StringUtil.decode("", ""));
        System.out.println(StringUtil.decode("", ""));
    }

    public void printGuardedRuntimeA() {
        // If a RuntimeException comes from the first println or its decode call, the second
        // println is skipped. The exception is dropped, and the println after the block still
        // runs; checked exceptions are not caught here.
        try {
            System.out.println(StringUtil.decode("", ""));
            System.out.println(StringUtil.decode("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringUtil.decode("", ""));
    }

    public void sumLoopAndPrintA() {
        int total = 0;
        // The loop adds 0, 1 and 2, so total ends at 3 and 3 is printed.
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printGuardedExceptionA() {
        // This catches any Exception from either call, which is wider than the
        // RuntimeException-only guard above; the line after the block runs either way.
        try {
            System.out.println(StringUtil.decode("", ""));
            System.out.println(StringUtil.decode("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringUtil.decode("", ""));
    }

    public void printConcatA() {
        String first = StringUtil.decode("", "");
        String second = StringUtil.decode("", "");
        String combined = first + second;
        // combined is first + second, so the printed line reads first, second, first, second, all
        // on one line.
        System.out.println(first + second + combined);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printInt56() {
        System.out.println(56);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printConcatB() {
        String first = StringUtil.decode("", "");
        String second = StringUtil.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printInt18010() {
        System.out.println(18010);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printInt12777() {
        System.out.println(12777);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printListItemsB() {
        ArrayList<String> items = new ArrayList<String>();
        items.add(StringUtil.decode("", ""));
        items.add(StringUtil.decode("", ""));
        items.add(StringUtil.decode("", ""));
        items.size();
        System.out.println(StringUtil.decode("", ""));
    }

    public void printGuardedExceptionB() {
        try {
            System.out.println(StringUtil.decode("", ""));
            System.out.println(StringUtil.decode("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringUtil.decode("", ""));
    }

    public void printMessageA() {
        System.out.println(StringUtil.decode("", ""));
    }

    public void printMessageB() {
        System.out.println(StringUtil.decode("", ""));
    }

    public void printMessageC() {
        System.out.println(StringUtil.decode("", ""));
    }

}
