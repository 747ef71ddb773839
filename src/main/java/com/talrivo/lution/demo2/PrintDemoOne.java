/*
 * Each public method of PrintDemoOne keeps its values in local variables, writes them to standard
 * output, and then ends by printing what StringUtil.combine returns for two empty strings. The
 * class has no fields, so no state is shared and calls may come in any order or be repeated. The
 * methods follow a few repeated patterns: printing a literal number, printing a long and a false
 * flag, filling a HashMap or ArrayList, summing a short loop, joining strings, or printing inside
 * a try block whose exception is caught.
 */
package com.talrivo.lution.demo2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class PrintDemoOne {
    /**
     * Prints 16230 through println(long), then the word false through println(boolean), each on
     * its own line, before the final combined line.
     */
    public void printLongAndFlag() {
        long value = 16230;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallInt() {
        int n = 16;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The three puts go into a new HashMap, and put replaces the value of a key already present,
     * so the map ends with one, two or three entries depending only on what combine returns for
     * each call.
     */
    public void fillHashMap() {
        Map<String, Integer> mapItems = new HashMap<>();
        String key = StringUtil.combine("", "");
        mapItems.put(key, 2264);
        mapItems.put(StringUtil.combine("", ""), 2004);
        mapItems.put(StringUtil.combine("", ""), 4966);
        key = StringUtil.combine("", "");
        mapItems.get(key);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * A RuntimeException thrown by the first call in the try skips the second call; in either case
     * control continues to the print after the block, while an Error still propagates.
     */
    public void printGuardedRuntimeA() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
        }

        System.out.println(StringUtil.combine("", ""));
    }

    public void printFortyFiveInt() {
        int n = 45;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillList() {
        List<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagB() {
        long l = 12507;
        boolean f = false;
        System.out.println(l);
        System.out.println(f);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Since s3 is s1 followed by s2, the first printed line is that pair written twice in a row:
     * s1, s2, s1, s2.
     */
    public void concatStringsA() {
        String s1 = StringUtil.combine("", "");
        String s2 = StringUtil.combine("", "");
        String s3 = s1+s2;
        System.out.println(s1+s2+s3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeB() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsB() {
        String s1 = StringUtil.combine("", "");
        String s2 = StringUtil.combine("", "");
        String s3 = s1+s2;
        System.out.println(s1+s2+s3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSixInt() {
        int n = 6;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * With the bound 2 the loop adds i = 0 and then i = 1, so sum ends at 1 and that value is
     * printed.
     */
    public void sumLoopTwo() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFortyInt() {
        int n = 40;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsC() {
        String s1 = StringUtil.combine("", "");
        String s2 = StringUtil.combine("", "");
        String s3 = s1+s2;
        System.out.println(s1+s2+s3);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The catch here takes Exception rather than RuntimeException, so it would also stop a checked
     * exception from leaving the method before the last print.
     */
    public void printGuardedExceptionB() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineA() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineB() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineC() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineD() {
        System.out.println(StringUtil.combine("", ""));
    }
}
