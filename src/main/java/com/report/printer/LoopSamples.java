/*
 * Holds a set of independent sample methods. Each one builds only local values: lists, maps,
 * strings, loop sums or literal numbers. Each prints them through System.out and ends by printing
 * one more result of StringUtil.combine called with two empty literals. The class has no fields,
 * so no method depends on another.
 */
package com.report.printer;

import app.util.StringUtil;

/**
 * There are no fields, so callers may invoke these methods in any order or repeatedly without one
 * call changing what another prints.
 */
public class LoopSamples {

    public void addThreeStringsToListSizeLoop() {
        // A new list is created on every call, and three add calls in a row leave it holding
        // exactly three entries, so size() here returns 3.
        java.util.ArrayList<String> values = new java.util.ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringsAroundExceptionCatch() {
        // If either call inside the try throws, the rest of the try is skipped. Catching Exception
        // covers runtime and checked exceptions but not errors, and control then reaches the final
        // print in every caught case.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatenateStringsAndPrintLoop() {
        String word = StringUtil.combine("", "");
        String value = StringUtil.combine("", "");
        String combined = word + value;
        // Prints word, then value, then their concatenation, so each part appears twice; with
        // hypothetical parts "x" and "y" the line would read "xyxy".
        System.out.println(word + value + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopToThreeAndPrint() {
        int total = 0;
        // Adds 0, 1 and 2, so total is 3 when printed.
        for (int index = 0; index < 3; index++) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalseLoop() {
        // println(long) prints the decimal digits 4243, and println(false) after it prints the
        // text false.
        long number = 4243L;
        System.out.println(number);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringsAroundRuntimeCatchLoop() {
        // Only RuntimeException and its subclasses are caught here; anything else leaves the
        // method before the final print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntSeventeen() {
        int number = 17;
        System.out.println(number);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetFirstSetLoop() {
        java.util.HashMap<String, Integer> lookup = new java.util.HashMap<>();
        // HashMap.put replaces the value when the key equals one already stored, so the map ends
        // with one to three entries depending on whether the three combine results are equal.
        lookup.put(StringUtil.combine("", ""), 10705);
        lookup.put(StringUtil.combine("", ""), 9632);
        lookup.put(StringUtil.combine("", ""), 3278);
        lookup.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopToThreeAndPrintAlt() {
        int aggregate = 0;
        // The same sum as sumLoopToThreeAndPrint, written with index = index + 1; it still adds 0,
        // 1 and 2 and prints 3.
        for (int index = 0; index < 3; index = index + 1) {
            aggregate = aggregate + index;
        }
        System.out.println(aggregate);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopToOneAndPrint() {
        int aggregate = 0;
        // The body runs once, with index 0, so aggregate stays 0 and 0 is printed; pre-increment
        // behaves the same as post-increment here.
        for (int index = 0; index < 1; ++index) {
            aggregate = aggregate + index;
        }
        System.out.println(aggregate);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringsAroundRuntimeCatchAlt() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntFifteenThousand() {
        int number = 15475;
        System.out.println(number);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetSecondSetLoop() {
        java.util.HashMap<String, Integer> lookup = new java.util.HashMap<>();
        lookup.put(StringUtil.combine("", ""), 10830);
        lookup.put(StringUtil.combine("", ""), 8005);
        lookup.put(StringUtil.combine("", ""), 5680);
        lookup.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatenateStringsAndPrintAlt() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String both = first + second;
        System.out.println(first + second + both);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Each probe method prints a single combine result and touches no other state.
     */
    public void printProbeOne() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printProbeTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printProbeThree() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printProbeFour() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printProbeFive() {
        System.out.println(StringUtil.combine("", ""));
    }
}
