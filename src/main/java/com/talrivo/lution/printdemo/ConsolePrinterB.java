/*
 * Writes fixed integers, longs, booleans, sums and combine results to standard output, one println
 * per line. Each method is self-contained: it declares its own locals, prints, and returns without
 * touching shared state, because the class has no fields. The last line of every method prints a
 * fresh StringUtil.combine result, so every call emits at least one line.
 */
package com.talrivo.lution.printdemo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class ConsolePrinterB {
    public void printIntFive() {
        int value = 5;

        // println(int) prints the number's decimal form, here 5, on a line of its own before the
        // combine line.
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupOne() {
        HashMap<String, Integer> values = new HashMap<>();
        // Three puts, three combine calls; when the returned keys are equal the map keeps only the
        // value from the last put for that key.
        values.put(StringUtil.combine("", ""), 15158);
        values.put(StringUtil.combine("", ""), 96);
        values.put(StringUtil.combine("", ""), 10439);

        // HashMap.get returns null for an absent key.
        Integer value = values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupTwo() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringUtil.combine("", ""), 7888);
        values.put(StringUtil.combine("", ""), 1163);
        values.put(StringUtil.combine("", ""), 14758);

        Integer value = values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumOne() {
        int total = 0;

        // Two iterations add 0 then 1, leaving total at 1 when printed.
        for (int i = 0; i < 2; ++i) {
            total = total + i;
        }

        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStrings() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        String merged = prefix + suffix;

        // The printed line repeats prefix and suffix twice over, because merged is their
        // concatenation.
        System.out.println(prefix + suffix + merged);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeOne() {
        try {
            // A RuntimeException from the first print skips the second; either way control reaches
            // the final print after the catch.
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {}

        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeTwo() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {}

        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagOne() {
        // Prints 11986, then false, then the combine line.
        long longVal = 11986L;
        boolean flag = false;
        System.out.println(longVal);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupThree() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringUtil.combine("", ""), 4375);
        values.put(StringUtil.combine("", ""), 89);
        values.put(StringUtil.combine("", ""), 15950);

        Integer value = values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntEightyOne() {
        int value = 81;

        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwo() {
        int total = 0;

        // The bound 2 gives total = 0 + 0 + 1 = 1.
        for (int i = 0; i < 2; ++i) {
            total = total + i;
        }

        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedExceptionTwo() {
        // Catching Exception covers RuntimeException and checked exceptions, but not Error, which
        // would leave the method before its last print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {}

        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntSixtyTwo() {
        int value = 62;

        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSize() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));

        // size is 3 because ArrayList keeps every added element, even repeats.
        int size = values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntThirtyNine() {
        int value = 39;

        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupFour() {
        HashMap<String, Integer> values = new HashMap<>();
        // The int literals 16638, 6691 and 17379 are autoboxed to Integer on each put.
        values.put(StringUtil.combine("", ""), 16638);
        values.put(StringUtil.combine("", ""), 6691);
        values.put(StringUtil.combine("", ""), 17379);

        Integer value = values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeTwo() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));

        int size = values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumThree() {
        int total = 0;

        // Each of i = 0 and i = 1 is added once, so total prints as 1.
        for (int i = 0; i < 2; ++i) {
            total = total + i;
        }

        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageOne() {
        System.out.println(StringUtil.combine("", ""));
    }
}
