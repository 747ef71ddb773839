/*
 * Writes fixed values to standard output, one public method per fixed sequence of prints. The
 * class has no fields or shared state, so the methods can be called in any order and any number of
 * times. Every method ends by printing the result of StringUtil.combine on two empty arguments.
 * Before that it may print a literal number or a small loop sum, run a guarded pair of prints,
 * fill a map or list with combine results, or join strings.
 */
package com.talrivo.lution.metrics;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class ConstantPrintDemo {

    public void printMessageOne() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageFour() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberOneHundred() {
        System.out.println(100);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printNumberFiftyEight() {
        System.out.println(58);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberElevenThousandFourHundredThree() {
        System.out.println(11403);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberFourteenThousand() {
        System.out.println(14288);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberSeventyThree() {
        System.out.println(73);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwo() {
        int sum = 0;
        // i takes 0 and 1, so sum ends at 0 + 1 = 1 before it is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumOne() {
        int sum = 0;
        // The body runs once with i = 0, so sum stays 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printWithExceptionCatch() {
        // If either print throws an Exception, the rest of the try block is skipped and the
        // exception is dropped; an Error is not caught and leaves the method.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }

        // Runs whether the try block finished or was cut short by a caught exception.
        System.out.println(StringUtil.combine("", ""));
    }
    public void printWithExceptionCatchAlpha() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }

        System.out.println(StringUtil.combine("", ""));
    }
    public void printHashMapLookupAlpha() {
        HashMap<String, Integer> map = new HashMap<>();
        // If combine returns equal keys, each put replaces the value stored under that key, so the
        // map ends with one to three entries.
        map.put(StringUtil.combine("", ""), 9516);
        map.put(StringUtil.combine("", ""), 6952);
        map.put(StringUtil.combine("", ""), 2787);

        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }
    public void printLoopSumTwoAlpha() {
        int sum = 0;
        // Same loop as printLoopSumTwo: 0 + 1 gives 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printListSizeDemo() {
        ArrayList<String> items = new ArrayList<>();
        // ArrayList keeps duplicate and equal elements, so the list holds three elements after
        // these three adds.
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));

        items.size();
        System.out.println(StringUtil.combine("", ""));
    }
    public void printHashMapLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 15151);
        map.put(StringUtil.combine("", ""), 3640);
        map.put(StringUtil.combine("", ""), 1099);

        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }
    public void printConcatenatedStrings() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        // full is prefix followed by suffix, so the printed line is prefix, suffix, prefix,
        // suffix; with "a" and "b" it would read abab.
        String full = prefix + suffix;

        System.out.println(prefix + suffix + full);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printConcatenatedStringsAlpha() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        // As in printConcatenatedStrings, the printed line holds prefix and suffix twice in turn.
        String full = prefix + suffix;

        System.out.println(prefix + suffix + full);
        System.out.println(StringUtil.combine("", ""));
    }

}
