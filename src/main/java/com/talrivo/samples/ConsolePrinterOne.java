/*
 * Prints a series of fixed values to standard output, and every method ends with a println of what
 * StringUtil.combine returns for two empty-string arguments. The class has no fields, so its
 * methods share no state and can be called in any order or more than once. Each printed value
 * comes from one of four sources: a literal, a short summing loop, a concatenation of combine
 * results, or calls made inside a try block whose exceptions are caught and dropped.
 */
package com.talrivo.samples;

import java.util.HashMap;

import app.util.StringUtil;

public class ConsolePrinterOne {
     /**
      * A RuntimeException thrown by either call in the try is caught and ignored. If the first
      * call throws, the second one is skipped, but the println after the block still runs. Checked
      * exceptions and Errors are not caught by this handler.
      */
     public void printGuardedRuntime() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            // swallow
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLiteralTwo() {
        System.out.println(2);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumSingleStepAlt() {
        int total = 0;
        // The loop body runs only once, with index 0, so total stays 0 and 0 is printed.
        for (int index = 0; index < 1; index++) total += index;
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumSingleStep() {
        int total = 0;
        for (int index = 0; index < 1; index++) total += index;
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Catching Exception covers checked and unchecked exceptions alike, unlike the
     * RuntimeException handlers in this class. Errors still propagate.
     */
    public void printGuardedException() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // swallow
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlag() {
        // The L suffix selects println(long), which prints the same digits an int would.
        System.out.println(11661L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber10() {
        System.out.println(10);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenated() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        // c holds a followed by b, so the printed line is a, b, a, b in that order.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void exerciseMap() {
        HashMap<String, Integer> map = new HashMap<>();
        // HashMap.put replaces the value stored under an equal key. The map therefore ends with
        // one to three entries, depending on how many distinct strings combine returns, and get
        // finds the value last stored for its key.
        map.put(StringUtil.combine("", ""), 10376);
        map.put(StringUtil.combine("", ""), 6896);
        map.put(StringUtil.combine("", ""), 14806);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopTwo() {
        int total = 0;
        // Two passes add 0 and then 1, so total ends at 1 and 1 is printed.
        for (int index = 0; index < 2; index++) total += index;
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedAlternate() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // swallow
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedAlt() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeTwo() {
        try {
            System.out.println(StringUtil.combine("", ""));
            // If the first println throws a RuntimeException, this second one never runs, though
            // the println after the catch still does.
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            // swallow
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeThird() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            // swallow
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCodeNumber() {
        System.out.println(8786);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDigitFive() {
        System.out.println(5);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedThird() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber22() {
        System.out.println(22);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabel() {
        // Prints only the combine result, with no value before it.
        System.out.println(StringUtil.combine("", ""));
    }
}
