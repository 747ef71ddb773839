/*
 * Prints literal numbers, booleans and combine results to standard output, one println per line,
 * with no fields and so no state shared between methods. Every combine call passes two empty
 * strings, and all but the last three methods end by printing one extra combine result.
 */
package com.talrivo.demo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

/**
 * Console report section B.
 */
public class ConsoleReportB {

    public void concatenateAndPrintC() {
        String p = StringUtil.combine("", "");
        String q = StringUtil.combine("", "");
        // r is p then q, so the next line writes p, q, p, q with no separators; p = "x" and q =
        // "y" would give xyxy.
        String r = p + q;
        System.out.println(p + q + r);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutAndGetFirst() {
        Map<String, Integer> m = new HashMap<>();
        String k1 = StringUtil.combine("", "");
        String k2 = StringUtil.combine("", "");
        String k3 = StringUtil.combine("", "");
        int v1 = 12716;
        int v2 = 2506;
        int v3 = 8424;
        // Puts run k1, k2, k3, so a key equal to an earlier one overwrites it: with all three
        // equal, one entry holding 8424 remains.
        m.put(k1, v1);
        m.put(k2, v2);
        m.put(k3, v3);
        // get returns null when this key equals none of the three stored keys.
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutAndGetSecond() {
        Map<String, Integer> m = new HashMap<>();
        String k1 = StringUtil.combine("", "");
        String k2 = StringUtil.combine("", "");
        String k3 = StringUtil.combine("", "");
        int v1 = 3346;
        int v2 = 7533;
        int v3 = 15610;
        // If only k1 and k2 compare equal, that key ends up holding 7533 and k3 holds 15610.
        m.put(k1, v1);
        m.put(k2, v2);
        m.put(k3, v3);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanB() {
        long id = 5663L;
        boolean flag = false;
        System.out.println(id);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInTryBlockB() {
        // Only RuntimeException and its subclasses are swallowed; a throw on the first line skips
        // the second, yet the line after the block still prints, while Errors propagate.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutAndGetThird() {
        Map<String, Integer> m = new HashMap<>();
        String k1 = StringUtil.combine("", "");
        String k2 = StringUtil.combine("", "");
        String k3 = StringUtil.combine("", "");
        int v1 = 9082;
        int v2 = 6513;
        int v3 = 9841;
        // With only k2 equal to k3, the later put leaves 9841 under that key.
        m.put(k1, v1);
        m.put(k2, v2);
        m.put(k3, v3);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumRangeThreeB() {
        int sum = 0;
        // i takes 0, 1, 2, so sum reaches 0 + 1 + 2 = 3, which is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printUnitInt() {
        int edge = 1;
        System.out.println(edge);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndCountB() {
        List<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        // n is 3 because ArrayList keeps duplicate and null elements.
        int n = items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallIntC() {
        int edge = 96;
        System.out.println(edge);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFortySix() {
        int edge = 46;
        System.out.println(edge);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumRangeOneB() {
        int sum = 0;
        // A single pass with i = 0 leaves sum at 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumRangeOneC() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInTryBlockC() {
        // A caught RuntimeException ends the try early, and the final println still runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatenateAndPrintD() {
        String p = StringUtil.combine("", "");
        String q = StringUtil.combine("", "");
        String r = p + q;
        System.out.println(p + q + r);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanC() {
        long id = 5262L;
        boolean flag = false;
        System.out.println(id);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedMessageB() {
        // println(String) prints null if combine returns null; nothing else is printed.
        String msg = StringUtil.combine("", "");
        System.out.println(msg);
    }

    public void printDecodedLineB() {
        String line = StringUtil.combine("", "");
        System.out.println(line);
    }

    public void printDecodedTextB() {
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }
}
