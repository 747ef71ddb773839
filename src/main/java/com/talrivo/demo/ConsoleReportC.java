/*
 * Prints literal numbers, booleans and combine results to standard output, one println per line;
 * with no fields, its methods share no state and run in any order. Every combine call passes two
 * empty strings, and all but the last three methods end by printing one extra combine result.
 */
package com.talrivo.demo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

/**
 * Console report section C.
 */
public class ConsoleReportC {

    public void printInTryBlockD() {
        // Only RuntimeException and its subclasses are swallowed; a throw on the first line skips
        // the second, but the println after the block still runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndCountC() {
        List<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        // n is 3 because ArrayList keeps duplicates and nulls, unless one of the combine calls
        // throws.
        int n = items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatenateAndPrintE() {
        String p = StringUtil.combine("", "");
        String q = StringUtil.combine("", "");
        // r is p then q, so the next line writes p, q, p, q with no separators; p = "a" and q =
        // "b" would give abab.
        String r = p + q;
        System.out.println(p + q + r);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInTryBlockE() {
        // Same rule as printInTryBlockD: a RuntimeException cuts the try short and is dropped.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTenInt() {
        int edge = 10;
        System.out.println(edge);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndCountF() {
        List<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        int n = items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndCountG() {
        List<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        int n = items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFortySixB() {
        int edge = 46;
        System.out.println(edge);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printThousandInt() {
        int edge = 3957;
        System.out.println(edge);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInTryBlockF() {
        // Catching Exception drops checked and unchecked exceptions alike; an Error still
        // propagates and skips the final println.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ex) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumRangeTwo() {
        int sum = 0;
        // i takes 0 and 1, so sum is 0 + 1 = 1 and 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatenateAndPrintF() {
        String p = StringUtil.combine("", "");
        String q = StringUtil.combine("", "");
        String r = p + q;
        System.out.println(p + q + r);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumRangeOneD() {
        int sum = 0;
        // One pass with i = 0 leaves sum at 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatenateAndPrintG() {
        String p = StringUtil.combine("", "");
        String q = StringUtil.combine("", "");
        String r = p + q;
        // p and q each appear twice, in the order p, q, p, q.
        System.out.println(p + q + r);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanD() {
        long id = 10694L;
        boolean flag = false;
        // Writes 10694, then the literal text false, on separate lines.
        System.out.println(id);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutAndGetFourth() {
        Map<String, Integer> m = new HashMap<>();
        String k1 = StringUtil.combine("", "");
        String k2 = StringUtil.combine("", "");
        String k3 = StringUtil.combine("", "");
        int v1 = 15291;
        int v2 = 12610;
        int v3 = 4697;
        // Puts run k1, k2, k3, so equal keys keep the last value: all three equal leaves one entry
        // holding 4697.
        m.put(k1, v1);
        m.put(k2, v2);
        m.put(k3, v3);
        // get returns null when this key matches none of the stored keys.
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedMessageC() {
        // println(String) prints null if combine returns null; no extra line follows.
        String msg = StringUtil.combine("", "");
        System.out.println(msg);
    }

    public void printDecodedLineC() {
        String line = StringUtil.combine("", "");
        System.out.println(line);
    }

    public void printDecodedTextC() {
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }
}
