/*
 * Prints fixed lines to standard output, one small routine per method, with no fields and no
 * shared state. Each method first prints a literal, a loop sum, a concatenation, or nothing, then
 * ends with a StringUtil.combine result. The map and list methods fill a local collection with
 * combine results before that last print. Any of them can be called in any order.
 */
package com.talrivo.lution.printdemo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class LogDumper {

    public void printSeventySixAndLabel() {
        System.out.println(76);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupB() {
        HashMap<String, Integer> sink = new HashMap<>();
        // If combine gives equal strings for these keys, each put replaces the value before it, so
        // the map ends with one entry holding 4470; with distinct keys it holds three entries.
        sink.put(StringUtil.combine("", ""), 16606);
        sink.put(StringUtil.combine("", ""), 1215);
        sink.put(StringUtil.combine("", ""), 4470);
        sink.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumThreeAndPrintA() {
        int slice = 0;
        // The loop adds 0, 1 and 2, so slice is 3 when it is printed.
        for (int i = 0; i < 3; i++) {
            slice += i;
        }
        System.out.println(slice);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalseC() {
        System.out.println(7305L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * combined repeats left + right, so the first line is left, right, left, right; a null part
     * would print as null.
     */
    public void printConcatenatedStringsD() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNineAndLabel() {
        System.out.println(9);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupC() {
        HashMap<String, Integer> notes = new HashMap<>();
        // As with the other maps, equal keys leave only the last value, 13221, and three distinct
        // keys leave three entries.
        notes.put(StringUtil.combine("", ""), 9059);
        notes.put(StringUtil.combine("", ""), 16135);
        notes.put(StringUtil.combine("", ""), 13221);
        notes.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberAndLabelA() {
        System.out.println(4634);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsE() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupD() {
        HashMap<String, Integer> scratch = new HashMap<>();
        scratch.put(StringUtil.combine("", ""), 2900);
        scratch.put(StringUtil.combine("", ""), 10702);
        scratch.put(StringUtil.combine("", ""), 2014);
        scratch.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsF() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Only a RuntimeException is caught; it cuts the try block short after whichever print failed,
     * and the final combine line is still printed.
     */
    public void printGuardedRuntimeA() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsG() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeB() {
        ArrayList<String> mirror = new ArrayList<>();
        mirror.add(StringUtil.combine("", ""));
        mirror.add(StringUtil.combine("", ""));
        mirror.add(StringUtil.combine("", ""));
        // Three adds with no removal give a size of 3 whatever strings combine returns, since
        // ArrayList allows duplicates and null.
        mirror.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberAndLabelB() {
        System.out.println(13213);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Catching Exception adds no case beyond RuntimeException here, because combine is also called
     * unguarded in methods with no throws clause, so it declares no checked exceptions.
     */
    public void printGuardedExceptionA() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalseD() {
        // The long overload of println prints 6302 without the L suffix, then the boolean overload
        // prints false.
        System.out.println(6302L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupE() {
        HashMap<String, Integer> board = new HashMap<>();
        board.put(StringUtil.combine("", ""), 214);
        board.put(StringUtil.combine("", ""), 5078);
        board.put(StringUtil.combine("", ""), 989);
        board.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints a single combine result and nothing else.
     */
    public void printLabelH() {
        System.out.println(StringUtil.combine("", ""));
    }
}
