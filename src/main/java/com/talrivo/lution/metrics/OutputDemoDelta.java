/*
 * Prints constants, short loop sums and StringUtil.combine results to standard output from public
 * methods that keep no fields. Calls are therefore independent, and their order only changes the
 * sequence of printed lines. Several methods first build a value locally, such as a joined string,
 * a loop sum or a three-entry map, and then print. The long-and-boolean methods print a long, the
 * literal false and a combine line. The guarded methods make their first prints inside a try that
 * catches RuntimeException, then print one more line unguarded.
 */
package com.talrivo.lution.metrics;

import java.util.HashMap;
import java.util.Map;

import app.util.StringUtil;

public class OutputDemoDelta {
    public void printNumber2() {
        int value = 2;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedStringsBeta() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        // The line is first, second, first, second concatenated, since joined repeats first +
        // second.
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTripleBeta() {
        int sum = 0;
        int index = 0;
        // Three passes add 0, 1 and 2, so sum is 3 when printed.
        while (index < 3) {
            sum += index;
            index++;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * A RuntimeException in the try skips the remaining try statements silently. Checked
     * exceptions and Errors are not caught. The final print runs once the try finishes or its
     * exception is caught.
     */
    public void printGuardedRuntimeTriple() {
        try {
            String first = StringUtil.combine("", "");
            System.out.println(first);
            String second = StringUtil.combine("", "");
            System.out.println(second);
        } catch (RuntimeException ignored) {
        }
        String last = StringUtil.combine("", "");
        System.out.println(last);
    }

    public void printNumber14461() {
        int value = 14461;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same output shape as printJoinedStringsBeta. printJoinedStringsDelta repeats it too.
     */
    public void printJoinedStringsGamma() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * If the combine keys compare equal, each put replaces the previous value, leaving one entry
     * holding 13374. Distinct keys give three entries, and get returns null when its key matches
     * none.
     */
    public void printMapLookupBeta() {
        Map<String, Integer> values = new HashMap<>();
        String key = StringUtil.combine("", "");
        values.put(key, 14435);
        key = StringUtil.combine("", "");
        values.put(key, 10652);
        key = StringUtil.combine("", "");
        values.put(key, 13374);
        Integer found = values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber9Beta() {
        int value = 9;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 6548 in decimal, then false on its own line, then a combine line. The Delta, Epsilon
     * and Zeta variants differ only in the long constant.
     */
    public void printLongAndBooleanGamma() {
        long value = 6548;
        System.out.println(value);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanDelta() {
        long value = 12891;
        System.out.println(value);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanEpsilon() {
        long value = 1289;
        System.out.println(value);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same flow as printGuardedRuntimeTriple.
     */
    public void printGuardedRuntimeQuad() {
        try {
            String first = StringUtil.combine("", "");
            System.out.println(first);
            String second = StringUtil.combine("", "");
            System.out.println(second);
        } catch (RuntimeException ignored) {
        }
        String last = StringUtil.combine("", "");
        System.out.println(last);
    }

    public void printJoinedStringsDelta() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same steps as printMapLookupBeta. With equal keys, the surviving value would be 17082.
     */
    public void printMapLookupGamma() {
        Map<String, Integer> values = new HashMap<>();
        String key = StringUtil.combine("", "");
        values.put(key, 14779);
        key = StringUtil.combine("", "");
        values.put(key, 1880);
        key = StringUtil.combine("", "");
        values.put(key, 17082);
        Integer found = values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanZeta() {
        long value = 17836;
        System.out.println(value);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * printEchoSeven through printEchoTen each print one combine result.
     */
    public void printEchoSeven() {
        String message = StringUtil.combine("", "");
        System.out.println(message);
    }

    public void printEchoEight() {
        String message = StringUtil.combine("", "");
        System.out.println(message);
    }

    public void printEchoNine() {
        String message = StringUtil.combine("", "");
        System.out.println(message);
    }

    public void printEchoTen() {
        String message = StringUtil.combine("", "");
        System.out.println(message);
    }
}
