/*
 * Prints int and long constants, loop sums and StringUtil.combine results to standard output from
 * public methods that hold no fields. No call depends on another, so they can run in any order or
 * repeatedly with the same output. Most methods print a value and then a combine line. One method
 * fills a local map before printing, and the guarded methods catch Exception around their first
 * two prints and then print once more outside the try.
 */
package com.talrivo.lution.metrics;

import java.util.HashMap;
import java.util.Map;

import app.util.StringUtil;

public class OutputDemoGamma {
    /**
     * HashMap.put overwrites on an equal key, so three equal combine keys leave one entry holding
     * 3921. With distinct keys there are three entries, and get yields null for an unmatched key.
     */
    public void printMapLookupAlpha() {
        Map<String, Integer> values = new HashMap<>();
        String key = StringUtil.combine("", "");
        values.put(key, 17783);
        key = StringUtil.combine("", "");
        values.put(key, 14572);
        key = StringUtil.combine("", "");
        values.put(key, 3921);
        Integer found = values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * An Exception from the first or second combine or println skips the rest of the try silently.
     * Errors are not caught, and the last print, outside the try, lets its failures reach the
     * caller.
     */
    public void printGuardedExceptionOne() {
        try {
            String first = StringUtil.combine("", "");
            System.out.println(first);
            String second = StringUtil.combine("", "");
            System.out.println(second);
        } catch (Exception ignored) {
        }
        String last = StringUtil.combine("", "");
        System.out.println(last);
    }

    public void printNumber4() {
        int value = 4;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTriple() {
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
     * Prints 14082 in decimal, then the literal false, then a combine line.
     * printLongAndBooleanBeta does the same with 11998.
     */
    public void printLongAndBooleanAlpha() {
        long value = 14082;
        System.out.println(value);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber4798() {
        int value = 4798;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber17866() {
        int value = 17866;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same flow as printGuardedExceptionOne, and printGuardedExceptionThree repeats it.
     */
    public void printGuardedExceptionTwo() {
        try {
            String first = StringUtil.combine("", "");
            System.out.println(first);
            String second = StringUtil.combine("", "");
            System.out.println(second);
        } catch (Exception ignored) {
        }
        String last = StringUtil.combine("", "");
        System.out.println(last);
    }

    public void printNumber90() {
        int value = 90;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber1249() {
        int value = 1249;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber35() {
        int value = 35;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The printed line is first, second, first, second, because joined repeats first + second.
     */
    public void printJoinedStringsAlpha() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumDoubleAlpha() {
        int sum = 0;
        int index = 0;
        // Two passes add 0 and 1, so sum is 1.
        while (index < 2) {
            sum += index;
            index++;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanBeta() {
        long value = 11998;
        System.out.println(value);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints the same 4 and combine line as printNumber4.
     */
    public void printNumber4Alpha() {
        int value = 4;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedExceptionThree() {
        try {
            String first = StringUtil.combine("", "");
            System.out.println(first);
            String second = StringUtil.combine("", "");
            System.out.println(second);
        } catch (Exception ignored) {
        }
        String last = StringUtil.combine("", "");
        System.out.println(last);
    }

    public void printNumber37() {
        int value = 37;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * printEchoFive and printEchoSix each print one combine result.
     */
    public void printEchoFive() {
        String message = StringUtil.combine("", "");
        System.out.println(message);
    }

    public void printEchoSix() {
        String message = StringUtil.combine("", "");
        System.out.println(message);
    }
}
