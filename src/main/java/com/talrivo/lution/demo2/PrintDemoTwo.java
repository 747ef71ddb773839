/*
 * PrintDemoTwo has only public methods without fields, and each one writes some locally computed
 * values to standard output and closes with a line from StringUtil.combine on two empty strings.
 * Because nothing is shared between methods, each call is independent and gives the same printed
 * numbers every time. The bodies follow a few templates: loops summing the indices below a small
 * bound, literal ints and longs with a false flag, string joins, HashMap and ArrayList filling,
 * and prints inside a try block whose caught RuntimeException lets execution continue to the last
 * line.
 */
package com.talrivo.lution.demo2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class PrintDemoTwo {
    /**
     * The loop adds i = 0, 1 and 2, so sum is 0 + 1 + 2 = 3 when printed; in general the result is
     * bound * (bound - 1) / 2.
     */
    public void sumLoopThree() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeventeenInt() {
        int n = 17;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * s3 joins s1 and s2, so the first output line holds the pair twice, in the order s1, s2, s1,
     * s2.
     */
    public void concatStringsD() {
        String s1 = StringUtil.combine("", "");
        String s2 = StringUtil.combine("", "");
        String s3 = s1+s2;
        System.out.println(s1+s2+s3);
        System.out.println(StringUtil.combine("", ""));
    }
    /**
     * Each put uses a key made by a separate combine call, and HashMap keeps one value per equal
     * key, so the map's final contents depend on whether those keys compare equal.
     */
    public void fillHashMapA() {
        Map<String, Integer> mapItems = new HashMap<>();
        String key = StringUtil.combine("", "");
        mapItems.put(key, 10458);
        mapItems.put(StringUtil.combine("", ""), 10670);
        mapItems.put(StringUtil.combine("", ""), 15709);
        key = StringUtil.combine("", "");
        mapItems.get(key);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillHashMapB() {
        Map<String, Integer> mapItems = new HashMap<>();
        String key = StringUtil.combine("", "");
        mapItems.put(key, 4240);
        mapItems.put(StringUtil.combine("", ""), 11250);
        mapItems.put(StringUtil.combine("", ""), 5628);
        key = StringUtil.combine("", "");
        mapItems.get(key);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopFour() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * A RuntimeException from the first print skips the second, and in every case the print after
     * the block still runs.
     */
    public void printGuardedRuntimeC() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
        }

        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsE() {
        String s1 = StringUtil.combine("", "");
        String s2 = StringUtil.combine("", "");
        String s3 = s1+s2;
        System.out.println(s1+s2+s3);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 3183 on one line and false on the next, using the long and boolean overloads of
     * println.
     */
    public void printLongWithFlagA() {
        long l = 3183;
        boolean f = false;
        System.out.println(l);
        System.out.println(f);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSixtyThreeInt() {
        int n = 63;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsF() {
        String s1 = StringUtil.combine("", "");
        String s2 = StringUtil.combine("", "");
        String s3 = s1+s2;
        System.out.println(s1+s2+s3);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The list grows by three combine results in insertion order, so its size is always 3 here
     * whatever the strings are, since ArrayList allows duplicates.
     */
    public void fillListA() {
        List<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * With the bound 1 the body runs once, for i = 0 only, so sum stays 0 and 0 is printed.
     */
    public void sumLoopFive() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopSix() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNinetyInt() {
        int n = 90;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 1692 and then false before the closing combined line.
     */
    public void printLongWithFlagB() {
        long l = 1692;
        boolean f = false;
        System.out.println(l);
        System.out.println(f);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineE() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineF() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineG() {
        System.out.println(StringUtil.combine("", ""));
    }
}
