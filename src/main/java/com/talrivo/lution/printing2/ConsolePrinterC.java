/*
 * Sends fixed values and results of StringUtil.combine to standard output. Some methods print a
 * constant, a loop sum, a concatenation, or output guarded by a try. Others build a list or map
 * locally before printing. With no fields, nothing is shared between calls, and each method ends
 * with a println of a combine result.
 */
package com.talrivo.lution.printing2;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class ConsolePrinterC {

    public void printTwo() {
        System.out.println(2);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNine() {
        System.out.println(9);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalse() {
        System.out.println(13773L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInTryException() {
        // Both calls sit in one try, so an exception from the first skips the second. Any
        // Exception is swallowed, and the print after the block still runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwo() {
        int sum = 0;
        // Two passes, i = 0 then i = 1, leave sum at 1, which is the value printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndCount() {
        ArrayList<String> values = new ArrayList<>();
        // The three adds leave the new list with size 3, since ArrayList neither rejects nor
        // merges duplicates.
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStrings() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // If first were "x" and second "y", third would be "xy" and the printed line would be
        // "xyxy".
        String third = first + second;
        System.out.println(first + second + third);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInTryExceptionSecond() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillMapAndGet() {
        HashMap<String, Integer> values = new HashMap<>();
        // Entries with equal keys replace one another, so with three identical combine results the
        // map ends holding only 3687.
        values.put(StringUtil.combine("", ""), 8371);
        values.put(StringUtil.combine("", ""), 17874);
        values.put(StringUtil.combine("", ""), 3687);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwoSecond() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsSecond() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String third = first + second;
        System.out.println(first + second + third);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInTryRuntime() {
        // Only RuntimeException and its subclasses are handled. An Error thrown here bypasses the
        // catch and the trailing print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillMapAndGetSecond() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringUtil.combine("", ""), 6623);
        values.put(StringUtil.combine("", ""), 7535);
        values.put(StringUtil.combine("", ""), 1974);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwoThird() {
        int sum = 0;
        // This uses the same bound of 2 as printLoopSumTwo, so it also prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsThird() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String third = first + second;
        System.out.println(first + second + third);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInTryExceptionThird() {
        try {
            // Same guard as printInTryException: the handler accepts any Exception, so the later
            // print runs unless an Error is thrown.
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndCountSecond() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCombined() {
        // Prints the combine result alone, with no value before it.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCombinedSecond() {
        System.out.println(StringUtil.combine("", ""));
    }

}
