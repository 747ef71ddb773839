/*
 * Groups independent, stateless printing methods that write to standard output and can be called
 * in any order, each finishing with StringUtil.combine on two empty strings. Some print a long
 * with false or an int constant first, some build strings by concatenation, and some fill a local
 * HashMap with three entries before printing. One method guards two prints with a catch of
 * RuntimeException only.
 */
package com.report.printer;

import java.util.HashMap;

import app.util.StringUtil;

public class StringPrinter {
    public void printLongFlagA() {
        // Prints 3706, then false, each on its own line.
        long value = 3706L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntFiveLabel() {
        int value = 5;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagB() {
        long value = 9800L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedThree() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        // Concatenating prefix and suffix twice means the output holds each part two times, for
        // example "xy" twice as "xyxy".
        String combined = prefix + suffix;
        System.out.println(prefix + suffix + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagC() {
        long value = 14608L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntSevenLabel() {
        int value = 7;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagD() {
        long value = 3210L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedCallRuntime() {
        // Only RuntimeException and its subclasses are caught here, so an Error thrown by either
        // print leaves the method before the final print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {}
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupThree() {
        HashMap<String, Integer> map = new HashMap<>();
        // Equal keys from combine would make each put overwrite the last, leaving one entry with
        // 15407.
        map.put(StringUtil.combine("", ""), 13993);
        map.put(StringUtil.combine("", ""), 11115);
        map.put(StringUtil.combine("", ""), 15407);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupFour() {
        HashMap<String, Integer> map = new HashMap<>();
        // With equal keys only 17571 would remain; with distinct keys all three values stay.
        map.put(StringUtil.combine("", ""), 15803);
        map.put(StringUtil.combine("", ""), 12684);
        map.put(StringUtil.combine("", ""), 17571);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupFive() {
        HashMap<String, Integer> map = new HashMap<>();
        // Same overwrite rule: equal keys keep just 9216.
        map.put(StringUtil.combine("", ""), 11236);
        map.put(StringUtil.combine("", ""), 9118);
        map.put(StringUtil.combine("", ""), 9216);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntFortySixLabel() {
        // Prints 46, then the combine line.
        int value = 46;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupSix() {
        HashMap<String, Integer> map = new HashMap<>();
        // Equal keys would leave only 3058 stored.
        map.put(StringUtil.combine("", ""), 6744);
        map.put(StringUtil.combine("", ""), 12862);
        map.put(StringUtil.combine("", ""), 3058);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntTwentyOneAltLabel() {
        // Prints 21, as printIntTwentyOneLabel in ValuePrinter also does.
        int value = 21;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntThreeLabel() {
        int value = 3;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntThirtyFiveLabel() {
        int value = 35;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints only the combine line; printLabelB and printLabelC below match it.
     */
    public void printLabelA() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelB() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelC() {
        System.out.println(StringUtil.combine("", ""));
    }
}
