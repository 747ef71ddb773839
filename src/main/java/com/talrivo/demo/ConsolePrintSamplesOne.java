/*
 * Groups independent console-printing routines: each public method builds its own local values,
 * writes them with System.out.println, and most end with one more line from StringUtil.combine.
 * The class declares no fields, so the methods share no state and can be called in any order or
 * repeatedly. The routines follow a few shapes: an int print, a long followed by a boolean, list
 * and map fills, a one-pass summing loop, a guarded try block and single-message prints.
 */
package com.talrivo.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

/**
 * First batch of {@code System.out} samples.
 */
public class ConsolePrintSamplesOne {

    /**
     * Adds three combined strings to a list that lives only for this call, then prints one further
     * combined string rather than any list element.
     */
    public void printStringListSize() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntBanner() {
        // println(int) writes the decimal form, here 23, followed by the platform line separator.
        int counter = 23;
        System.out.println(counter);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagAlt() {
        long elapsed = 7894L;
        // println(boolean) writes the literal text false, so this routine outputs 7894, then
        // false, then the combined string, each on its own line.
        boolean active = false;
        System.out.println(elapsed);
        System.out.println(active);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringListSizeAlt() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntThird() {
        int counter = 4;
        System.out.println(counter);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopResult() {
        int total = 0;
        // The bound 1 gives exactly one pass with i = 0, so total stays 0 and the printed value is
        // 0.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopResultAlt() {
        int total = 0;
        // This is the same single pass as sumLoopResult, so it also prints 0 before the combined
        // line.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntPlain() {
        int counter = 2;
        System.out.println(counter);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagLine() {
        long elapsed = 7019L;
        boolean active = false;
        System.out.println(elapsed);
        System.out.println(active);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListCount() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printHashMapLookup() {
        HashMap<String, Integer> lookup = new HashMap<>();
        // HashMap.put replaces the value of a key equal to an earlier one, so if the combined keys
        // compare equal, only the last value, 17688, stays mapped.
        lookup.put(StringUtil.combine("", ""), 12162);
        lookup.put(StringUtil.combine("", ""), 11446);
        lookup.put(StringUtil.combine("", ""), 17688);
        lookup.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListCountAlt() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagLineAlt() {
        long elapsed = 9353L;
        boolean active = false;
        System.out.println(elapsed);
        System.out.println(active);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntSecond() {
        int counter = 15;
        System.out.println(counter);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInTryBlock() {
        // A RuntimeException thrown by either statement in the block, including one from
        // StringUtil.combine, is swallowed and skips the rest of the block; Errors still
        // propagate.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
            // ignored
        }
        // This line runs whether or not the try block completed, so at least this one line is
        // printed unless it throws itself.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStatusMessage() {
        // The message is computed once and passed to a single println call; the three message
        // routines after this one repeat the same two steps.
        String message = StringUtil.combine("", "");
        System.out.println(message);
    }

    public void printNoticeMessage() {
        String message = StringUtil.combine("", "");
        System.out.println(message);
    }

    public void printWarningMessage() {
        String message = StringUtil.combine("", "");
        System.out.println(message);
    }

    public void printPlainMessage() {
        String message = StringUtil.combine("", "");
        System.out.println(message);
    }
}
