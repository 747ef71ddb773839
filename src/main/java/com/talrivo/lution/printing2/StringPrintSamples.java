/*
 * Holds unrelated print routines that write to standard output. They print literal numbers, a
 * one-pass loop sum, doubled concatenations, and the results of filling a list or map, with some
 * calls wrapped in exception handlers. Each method closes by printing StringUtil.combine("", "").
 * Without fields, no state carries between calls, so the methods work in any order.
 */
package com.talrivo.lution.printing2;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class StringPrintSamples {

    public void printInt28() {
        System.out.println(28);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithExceptionCatchA() {
        // An Exception from either call skips the rest of this block and is discarded. The println
        // after the block still executes. Errors are outside this handler and stop the method.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsA() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        // left + right is built twice, once into value and again in the println. With left "x" and
        // right "y" the line would read "xyxy", and a null part would show as null.
        String value = left + right;
        System.out.println(left + right + value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTo1() {
        int sum = 0;
        // With the bound 1, the body runs once for index 0, so the printed sum is 0.
        for (int index = 0; index < 1; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt4089() {
        System.out.println(4089);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt3() {
        System.out.println(3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt10B() {
        System.out.println(10);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsB() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String value = left + right;
        System.out.println(left + right + value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSize() {
        ArrayList<String> values = new ArrayList<String>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        // size() counts all three adds, giving 3 even if combine returned duplicates or null.
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBoolean() {
        // println(long) writes 12014 without a suffix, then println(boolean) writes false on the
        // next line.
        System.out.println(12014L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithExceptionCatchB() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsC() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String value = left + right;
        System.out.println(left + right + value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookup() {
        HashMap<String, Integer> values = new HashMap<String, Integer>();
        // Equal keys overwrite one another, so if combine returns the same string each time, one
        // entry remains, mapped to 6871. The get below returns null instead of throwing if its key
        // is absent.
        values.put(StringUtil.combine("", ""), 8409);
        values.put(StringUtil.combine("", ""), 15707);
        values.put(StringUtil.combine("", ""), 6871);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt55() {
        System.out.println(55);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithRuntimeCatch() {
        // Only a RuntimeException from these two lines is caught and ignored. Any Error propagates
        // and skips the final println.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The printLabel methods each write the combined string on one line.
     */
    public void printLabelA() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelB() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelC() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelD() {
        System.out.println(StringUtil.combine("", ""));
    }
}
