/*
 * Prints fixed values and results of StringUtil.combine to standard output through independent
 * public methods, one println per line. The class has no fields, so the methods share no state and
 * can be called in any order or repeatedly. Every method ends by printing a combine result.
 * Several print a literal, a loop total, a concatenation or a guarded pair of prints first.
 */
package com.talrivo.lution.printdemo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class ConsolePrinterA2 {
    public void printLongAndFlag() {
        // The long overload of println is used here, so the text is 9400 with no L suffix; the
        // next line prints the word false.
        System.out.println(9400L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeA() {
        // A RuntimeException from either call in this block is caught and dropped, and the second
        // call is skipped if the first throws. The print after the block still runs, but Errors
        // still reach the caller.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumThree() {
        int total = 0;
        // Adds i for i = 0, 1, 2, so the total printed is 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenation() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String sum = (a + b);
        // Concatenation runs left to right, and sum already holds a + b, so the printed text
        // equals a + b + a + b; a null from combine would appear as the text null.
        System.out.println((a + b + sum));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeB() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupA() {
        // Each put boxes its int literal into an Integer; if two combine calls return equal keys,
        // the later put replaces the earlier value.
        Map<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), (12169));
        map.put(StringUtil.combine("", ""), (17494));
        map.put(StringUtil.combine("", ""), (14815));
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedException() {
        // Catching Exception rather than RuntimeException widens what this block absorbs; the
        // print after it runs either way.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerValue() {
        System.out.println((11787));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenationB() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String sum = (a + b);
        System.out.println((a + b + sum));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSize() {
        // The three adds grow the list from empty to three elements, kept in insertion order.
        List<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupB() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), (11097));
        map.put(StringUtil.combine("", ""), (13397));
        map.put(StringUtil.combine("", ""), (11413));
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallInteger() {
        System.out.println((9));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwo() {
        int total = 0;
        // Two iterations add 0 and then 1, so the total printed is 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSingleDigit() {
        System.out.println((6));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupC() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), (4215));
        map.put(StringUtil.combine("", ""), (15840));
        map.put(StringUtil.combine("", ""), (12223));
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagB() {
        System.out.println(14361L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMarkerA() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMarkerB() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMarkerC() {
        System.out.println(StringUtil.combine("", ""));
    }

}
