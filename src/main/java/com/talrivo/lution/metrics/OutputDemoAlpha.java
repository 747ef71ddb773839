/*
 * Prints a fixed series of values to standard output, one line per println call, from public
 * methods that share no state and need no call order. Most methods print a constant or a small
 * computed value and then one line built by StringUtil.combine. Others collect combine results
 * into a list or a map, sum a short counting loop, or print inside a try block that swallows
 * failures. The class has no fields, so one instance can be reused, or many created, with no
 * effect on the output.
 */
package com.talrivo.lution.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class OutputDemoAlpha {
    /**
     * Prints two lines. The first is first, second, first, second run together, because joined
     * holds first + second and is appended after both.
     */
    public void printJoinedStrings() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints the int 8 and then one combine line. The other printNumber methods differ only in the
     * constant.
     */
    public void printNumber8() {
        int value = 8;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber3357() {
        int value = 3357;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedStringsTwice() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * println(long) writes decimal digits, so 16482 prints as 16482. The next line prints the
     * literal false, then one combine line follows.
     */
    public void printLongAndBoolean() {
        long value = 16482;
        System.out.println(value);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * A RuntimeException from either combine or println inside the try skips the rest of the block
     * silently. The last combine and println sit outside the try, so a failure there reaches the
     * caller.
     */
    public void printGuardedRuntimeLines() {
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

    /**
     * Flows like printGuardedRuntimeLines, but catching Exception also absorbs checked exceptions.
     * Errors still propagate.
     */
    public void printGuardedExceptionLines() {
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

    public void printLoopSumSingle() {
        int sum = 0;
        int index = 0;
        // The body runs once, with index 0, so sum stays 0 and 0 is printed.
        while (index < 1) {
            sum += index;
            index++;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber13841() {
        int value = 13841;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSize() {
        List<String> items = new ArrayList<>();
        String item = StringUtil.combine("", "");
        items.add(item);
        item = StringUtil.combine("", "");
        items.add(item);
        item = StringUtil.combine("", "");
        items.add(item);
        // ArrayList.add appends equal or null strings alike, so size is 3 after the three adds.
        // Only the following combine line is printed.
        int size = items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedLines() {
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

    public void printMapLookup() {
        // HashMap.put replaces the value for an equal key. If the three combine calls return equal
        // strings, the map ends with one entry holding 9013. With distinct keys it holds three.
        Map<String, Integer> values = new HashMap<>();
        String key = StringUtil.combine("", "");
        values.put(key, 17220);
        key = StringUtil.combine("", "");
        values.put(key, 10532);
        key = StringUtil.combine("", "");
        values.put(key, 9013);
        // get returns null when its key matches no stored key. Nothing from the map is printed.
        Integer found = values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumDouble() {
        int sum = 0;
        int index = 0;
        // Two passes add 0 and then 1, so sum is 1 when printed.
        while (index < 2) {
            sum += index;
            index++;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumOnce() {
        int sum = 0;
        int index = 0;
        while (index < 1) {
            sum += index;
            index++;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * This method, printLine, printStatus, printNotice and printFooter each print a single combine
     * result and nothing else.
     */
    public void printMessage() {
        String message = StringUtil.combine("", "");
        System.out.println(message);
    }

    public void printLine() {
        String message = StringUtil.combine("", "");
        System.out.println(message);
    }

    public void printStatus() {
        String message = StringUtil.combine("", "");
        System.out.println(message);
    }

    public void printNotice() {
        String message = StringUtil.combine("", "");
        System.out.println(message);
    }

    public void printFooter() {
        String message = StringUtil.combine("", "");
        System.out.println(message);
    }
}
