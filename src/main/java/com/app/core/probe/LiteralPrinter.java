/*
 * Collects independent no-argument methods that print literal values or simple derived numbers to
 * standard output, each followed by the result of StringUtil.combine("", ""). There are no fields,
 * so calls share no state and may run in any order. Values come from int and long literals, a
 * false flag, loop sums, string concatenation, a map and a guarded try block.
 */
package com.app.core.probe;

import java.util.HashMap;
import java.util.Map;

import app.util.StringUtil;

public class LiteralPrinter {

    public void printNumberThree() {
        int n = 3;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * println(long) and println(boolean) write 14019 and false on separate lines, then the combine
     * result, three lines in all.
     */
    public void printLongAndFlag() {
        long number = 14019L;
        boolean flag = false;
        System.out.println(number);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The loop adds i for i = 0 and 1, so sum = 1 is printed.
     */
    public void printLoopSumTwice() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Bound 1 runs one pass with i = 0, so sum stays 0.
     */
    public void printLoopSumOnce() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * joined equals first + second, so the printed line repeats that pair twice.
     */
    public void printConcatenationFive() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Equal keys overwrite earlier values, so the map ends with one to three entries.
     */
    public void printMapLookupFive() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 705);
        map.put(StringUtil.combine("", ""), 15099);
        map.put(StringUtil.combine("", ""), 1664);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberEightyOne() {
        int n = 81;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagAlt() {
        long number = 2364L;
        boolean flag = false;
        System.out.println(number);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberSeventyTwoAlt() {
        int n = 72;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumSingle() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Bound 3 gives i = 0, 1, 2, so sum = 3 is printed.
     */
    public void printLoopSumFour() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Catches any Exception except an Error; the print after the block runs even if the try lines
     * fail.
     */
    public void printGuardedExceptionThree() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumThreeTwo() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberSixtyFive() {
        int n = 65;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberFiftySeven() {
        int n = 57;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 15553, then false, then the combine result.
     */
    public void printLongAndFlagTwo() {
        long number = 15553L;
        boolean flag = false;
        System.out.println(number);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Each of printNote, printWarning and printError prints one combine result.
     */
    public void printNote() {
        System.out.println(StringUtil.combine("", ""));
    }
    public void printWarning() {
        System.out.println(StringUtil.combine("", ""));
    }
    public void printError() {
        System.out.println(StringUtil.combine("", ""));
    }
}
