/*
 * Writes fixed values and strings to standard output through independent public methods, each of
 * which ends by printing StringUtil.combine applied to two empty strings. The class holds no
 * fields, so nothing is shared between calls and the methods can run in any order or repeatedly.
 * Each method builds only local data first: a concatenated string, a small HashMap, a counting
 * loop or a literal value. Only the try/catch methods keep a RuntimeException from reaching the
 * caller, and only for the calls inside their try block.
 */
package com.talrivo.lution.demo3;

import java.util.HashMap;

import app.util.StringUtil;

public class PrintDemoOne {
    public void joinStringsPrint() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        // message is prefix followed by suffix, so the line below prints that same pair twice in a
        // row.
        String message = prefix + suffix;
        System.out.println(prefix + suffix + message);
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryCatchPrintFirst() {
        // A RuntimeException from either call here jumps past the rest of the block to the catch,
        // after which control still reaches the final print, so that last line runs whether or not
        // the block finished.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
            // ignored
        }
        // Sits outside the try, so a RuntimeException here reaches the caller.
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatPrintSecond() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        String message = prefix + suffix;
        System.out.println(prefix + suffix + message);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printOneValue() {
        System.out.println(1);
        System.out.println(StringUtil.combine("", ""));
    }

    public void putAndGetMapFirst() {
        HashMap<String, Integer> data = new HashMap<>();
        // Each key comes from its own combine call; when the keys are equal strings, each put
        // overwrites the previous value, leaving only 14702 stored.
        data.put(StringUtil.combine("", ""), 2802);
        data.put(StringUtil.combine("", ""), 12514);
        data.put(StringUtil.combine("", ""), 14702);
        data.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopThree() {
        int total = 0;
        // Adds 0, 1 and 2, so total is 3 when printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printOneValueSecond() {
        System.out.println(1);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopOne() {
        int total = 0;
        // The body runs once with i = 0, so total prints as 0.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatPrintThird() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        String message = prefix + suffix;
        System.out.println(prefix + suffix + message);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopTwo() {
        int total = 0;
        // Adds 0 then 1, so total prints as 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void putAndGetMapSecond() {
        HashMap<String, Integer> data = new HashMap<>();
        data.put(StringUtil.combine("", ""), 12683);
        data.put(StringUtil.combine("", ""), 9013);
        data.put(StringUtil.combine("", ""), 9593);
        data.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printThree() {
        System.out.println(3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalse() {
        // println(long) writes the decimal digits, here 3161, and the boolean line that follows
        // prints as false.
        long value = 3161L;
        System.out.println(value);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber5147() {
        System.out.println(5147);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber4338() {
        System.out.println(4338);
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryCatchPrintSecond() {
        // Same flow as tryCatchPrintFirst: a RuntimeException in this block is caught and the
        // print after it still runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void putAndGetMapThird() {
        HashMap<String, Integer> data = new HashMap<>();
        // As in putAndGetMapFirst, equal keys would leave only the last value, 8874, in the map.
        data.put(StringUtil.combine("", ""), 17779);
        data.put(StringUtil.combine("", ""), 6245);
        data.put(StringUtil.combine("", ""), 8874);
        data.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatPrintFourth() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        String message = prefix + suffix;
        System.out.println(prefix + suffix + message);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Only this single line of output; no local data is built first.
     */
    public void printMessage() {
        System.out.println(StringUtil.combine("", ""));
    }
}
