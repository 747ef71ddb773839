/*
 * Prints literal numbers, booleans and combine results to standard output, one println per line.
 * The class has no fields, so its methods share no state and may run in any order. Every combine
 * call passes two empty strings, and all but the last four methods end by printing one extra
 * combine result.
 */
package com.talrivo.demo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

/**
 * Console report section A.
 */
public class ConsoleReportA {

    public void printLongAndBooleanA() {
        long id = 708L;
        boolean flag = false;
        System.out.println(id);
        // println(boolean) writes the literal text false on its own line, after 708.
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLargeInt() {
        int big = 16800;
        System.out.println(big);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatenateAndPrintA() {
        String p = StringUtil.combine("", "");
        String q = StringUtil.combine("", "");
        // r is p then q, so the next line writes p, q, p, q with no separators; p = "a" and q =
        // "b" would give abab.
        String r = p + q;
        System.out.println(p + q + r);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallInt() {
        int edge = 5;
        System.out.println(edge);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInTryBlockA() {
        // A throw in here skips the rest of the try and is dropped, so the println after the block
        // still runs; Errors still propagate.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ex) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumRangeOne() {
        int sum = 0;
        // The bound 1 runs the body once with i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndCountA() {
        List<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        // ArrayList keeps duplicates and nulls, so n is 3 whatever combine returns, unless one of
        // the calls throws.
        int n = items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatenateAndPrintB() {
        String p = StringUtil.combine("", "");
        String q = StringUtil.combine("", "");
        String r = p + q;
        System.out.println(p + q + r);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumRangeThree() {
        int sum = 0;
        // i takes 0, 1 and 2, so sum goes 0, 1, 3 and 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void accumulateTriangularSum() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutAndGetWithInteger() {
        Map<String, Integer> m = new HashMap<>();
        String k1 = StringUtil.combine("", "");
        String k2 = StringUtil.combine("", "");
        String k3 = StringUtil.combine("", "");
        int v1 = 3436;
        int v2 = 5670;
        // Keys from identical calls may compare equal, and a later put then replaces the earlier
        // value; k1 and k3 both get v1, so if they are equal that key holds 3436 either way.
        m.put(k1, v1);
        m.put(k2, v2);
        m.put(k3, v1);
        // get returns null when this key equals none of k1, k2 or k3.
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutAndGetInts() {
        Map<String, Integer> m = new HashMap<>();
        String k1 = StringUtil.combine("", "");
        String k2 = StringUtil.combine("", "");
        String k3 = StringUtil.combine("", "");
        int v1 = 3183;
        int v2 = 6640;
        int v3 = 10639;
        // On equal keys the last put wins: if all three keys are equal, one entry holding 10639
        // remains.
        m.put(k1, v1);
        m.put(k2, v2);
        m.put(k3, v3);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndCountE() {
        List<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        int n = items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutAndGetFifth() {
        Map<String, Integer> m = new HashMap<>();
        String k1 = StringUtil.combine("", "");
        String k2 = StringUtil.combine("", "");
        String k3 = StringUtil.combine("", "");
        int v1 = 8878;
        int v2 = 6794;
        int v3 = 4491;
        m.put(k1, v1);
        m.put(k2, v2);
        m.put(k3, v3);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallIntB() {
        int edge = 5971;
        System.out.println(edge);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedMessage() {
        String msg = StringUtil.combine("", "");
        // println(String) writes null if combine returns null; no extra line follows here.
        System.out.println(msg);
    }

    public void printDecodedLine() {
        String line = StringUtil.combine("", "");
        System.out.println(line);
    }

    public void printDecodedText() {
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printDecodedTextD() {
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }
}
