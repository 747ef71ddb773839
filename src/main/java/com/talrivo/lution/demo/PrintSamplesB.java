/*
 * Provides further no-argument methods that write to standard output and close with a println of a
 * StringUtil.combine result. Their bodies build a short list or map, sum a loop, print a long and
 * a boolean, join strings, or guard prints with an empty catch. All work is done on locals, so no
 * call depends on another and the order of calls does not matter.
 */
package com.talrivo.lution.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintSamplesB {
    public void printListSize() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        int total = values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookup() {
        HashMap<String, Integer> scores = new HashMap<>();
        // Any equal keys among these three collapse into one entry holding the last value put,
        // since HashMap maps each key to one value.
        scores.put(StringUtil.combine("", ""), Integer.valueOf(5978));
        scores.put(StringUtil.combine("", ""), Integer.valueOf(12577));
        scores.put(StringUtil.combine("", ""), Integer.valueOf(14518));
        // The looked-up value, or null when the key is absent, is discarded.
        scores.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwo() {
        int total = 0;
        // Two passes add 0 and then 1, so total ends at 1, which is printed next.
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupAlt() {
        HashMap<String, Integer> scores = new HashMap<>();
        scores.put(StringUtil.combine("", ""), Integer.valueOf(11284));
        scores.put(StringUtil.combine("", ""), Integer.valueOf(8447));
        scores.put(StringUtil.combine("", ""), Integer.valueOf(470));
        scores.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithIgnoredException() {
        // An exception thrown by either print or combine call ends the try block early and is
        // discarded; the print after the catch still runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeAlt() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        // Three adds always give size 3, since ArrayList keeps duplicates.
        int total = values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithIgnoredExceptionAlt() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageB() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBoolean() {
        // println(long) writes 17760 in decimal, then println(boolean) writes false.
        long count = 17760L;
        boolean ready = false;
        System.out.println(count);
        System.out.println(ready);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantEight() {
        System.out.println(8);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumAlt() {
        int total = 0;
        // With bound 1 the body runs once and adds 0, so 0 is printed.
        for (int index = 0; index < 1; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringConcatenation() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // Joining first and second here, and then again in the print, repeats that pair twice on
        // one line.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithIgnoredRuntimeException() {
        // Only unchecked exceptions are caught; an Error thrown inside still propagates and skips
        // the final print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanAlt() {
        // Same pattern as above with 7520: the long prints as its decimal digits and ready as
        // false.
        long count = 7520L;
        boolean ready = false;
        System.out.println(count);
        System.out.println(ready);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringConcatenationAlt() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageA() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageC() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageD() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageE() {
        System.out.println(StringUtil.combine("", ""));
    }
}
