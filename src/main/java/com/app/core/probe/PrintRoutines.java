/*
 * Prints numbers, loop sums, joined strings and guarded output to standard output from methods
 * that share no state: the class has no fields, so any method can be called alone and in any
 * order. Each method builds its values locally, and every one ends by printing StringUtil.combine
 * of two empty literals. The guard methods differ only in whether they catch any Exception or only
 * RuntimeException. The join methods differ only in their names.
 */
package com.app.core.probe;

import java.util.HashMap;
import java.util.Map;

import app.util.StringUtil;

public class PrintRoutines {

    public void printCodeBanner() {
        // value is fixed at 4865, so the first line printed is always 4865.
        int value = 4865;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithExceptionGuard() {
        // A failure in the first print skips the second one. Any Exception from the try is
        // dropped, and the last print after the block still runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {

        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSecondCode() {
        System.out.println(4166);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLimitCode() {
        System.out.println(30);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatAndPrint() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        // Concatenation puts a before b, so result reads a, b, a, b. A null from combine would
        // print as the text null in each of those places.
        String c = a + b;
        String result = a + b + c;
        System.out.println(result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSumUpToOne() {
        int total = 0;
        int index = 0;
        // One pass adds 0, so total stays 0.
        for (index = 0; index <1; ++index) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalse() {
        // Prints 3175, then false, from locals that never change.
        long number = 3175L;
        boolean flag = false;
        System.out.println(number);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatAndPrintAgain() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        String result = a + b + c;
        System.out.println(result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlag() {
        long counter = 5805L;
        boolean success = false;
        System.out.println(counter);
        System.out.println(success);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSumUpToTwo() {
        int total = 0;
        int index = 0;
        // Two passes add 0 and 1, giving a printed total of 1.
        for (index = 0; index <2; ++index) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSumOnceAgain() {
        int total = 0;
        int index = 0;
        for (index = 0; index <1; ++index) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSumUpToThree() {
        int total = 0;
        int index = 0;
        // Adds 0, 1 and 2 over three passes, so the printed total is 3.
        for (index = 0; index <3; ++index) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatTwoAndPrint() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        // The same joining as concatAndPrint, so the output is a, b, a, b.
        String result = a + b + c;
        System.out.println(result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printOne() {
        // Prints the literal 1, then the combine result.
        System.out.println(1);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithExceptionGuardAgain() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {

        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatAndPrintThird() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        String result = a + b + c;
        System.out.println(result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatAndPrintFourth() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        String result = a + b + c;
        System.out.println(result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookup() {
        // Keys that compare equal overwrite one another, so the map holds one to three entries.
        // get yields the last matching value, or null.
        Map<String, Integer> taskMap = new HashMap<>();
        taskMap.put(StringUtil.combine("", ""),16819);
        taskMap.put(StringUtil.combine("", ""),9517);
        taskMap.put(StringUtil.combine("", ""),12551);
        Integer index = taskMap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithRuntimeGuard() {
        // Only a RuntimeException is caught here, so an Error from either print still propagates
        // and skips the final print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {

        }
        System.out.println(StringUtil.combine("", ""));
    }

}
