/*
 * Emits sample lines on standard out from literals, a short summing loop and StringUtil.combine
 * results, some passed through a HashMap, an ArrayList or + concatenation first. There are no
 * fields, so each method runs independently and callers may invoke them in any order. The last
 * four methods each print a single combine result.
 */
package com.talrivo.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class DemoPrinterTwo {
    public void printLargeInt() {
        // println(int) prints 12924 as decimal text.
        System.out.println(12924);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupPrint() {
        HashMap<String, Integer> bucket = new HashMap<>();
        // If combine gives equal keys, each put overwrites the prior value, leaving the last one,
        // 59, under that key.
        bucket.put(StringUtil.combine("", ""), 7882);
        bucket.put(StringUtil.combine("", ""), 1754);
        bucket.put(StringUtil.combine("", ""), 59);
        bucket.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopThree() {
        int total = 0;
        // i takes 0, 1 and 2, so total is 0 + 1 + 2 = 3 when printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongValue() {
        // Prints 15862 then false on separate lines.
        System.out.println(15862L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongNumber() {
        System.out.println(14031L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStrings() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        // The printed line is prefix, suffix, then message, which is itself prefix + suffix, so
        // the pair shows up twice.
        String message = prefix + suffix;
        System.out.println(prefix + suffix + message);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongSample() {
        System.out.println(8906L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopTwo() {
        int total = 0;
        // Bound 2 stops after i = 1, so total is 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listSizeCheck() {
        ArrayList<String> items = new ArrayList<>();
        // The list grows by one per add and reaches three elements; duplicates are kept.
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void joinStrings() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapValueLookup() {
        HashMap<String, Integer> bucket = new HashMap<>();
        // Each call builds a fresh map, so values from mapLookupPrint never carry over.
        bucket.put(StringUtil.combine("", ""), 10360);
        bucket.put(StringUtil.combine("", ""), 15041);
        bucket.put(StringUtil.combine("", ""), 12534);
        bucket.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void guardedRuntimeCalls() {
        // A RuntimeException from either call jumps past the rest of the try; the print below runs
        // afterwards either way.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void guardedCallsPrint() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongTotal() {
        System.out.println(8672L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntValue() {
        System.out.println(5511);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printHeader() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFooter() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printBanner() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPrompt() {
        System.out.println(StringUtil.combine("", ""));
    }

}
