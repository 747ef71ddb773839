/*
 * Provides stateless console printers. With no fields, each method stands alone and may be called
 * in any order. Every method finishes by printing a StringUtil.combine result. Earlier steps print
 * fixed int or long/boolean values, fill a local HashMap, concatenate two combine results, or run
 * two prints inside a try that discards any Exception.
 */
package com.talrivo.lution.demo2;

import java.util.HashMap;

import app.util.StringUtil;

public class StatusPrinter {
    public void printNotice() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedNotice() {
        // An Exception from either println ends the try early and is discarded. The line after the
        // catch is printed either way, while Errors still propagate.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {}
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFinalLine() {
        // Prints three lines like printGuardedNotice, and the last one runs whether or not the try
        // completes.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {}
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCounterMarker() {
        // Output order is 5357, then false, then the combine line, each on its own line.
        long value = 5357L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTwentyNine() {
        int result = 29;
        System.out.println(result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDurationMarker() {
        long value = 5779L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void buildIndexMap() {
        HashMap<String, Integer> cache = new HashMap<>();
        // Keys come from combine. Equal keys make later puts overwrite earlier ones, so three
        // equal keys would leave only 16142.
        cache.put(StringUtil.combine("", ""), 3825);
        cache.put(StringUtil.combine("", ""), 7741);
        cache.put(StringUtil.combine("", ""), 16142);
        cache.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedAlpha() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {}
        System.out.println(StringUtil.combine("", ""));
    }

    public void joinAndPrintAll() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        // Because combined is left+right, the printed line repeats the pair: left, right, left,
        // right.
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printOneValue() {
        int result = 1;
        System.out.println(result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSixteen() {
        int result = 16;
        System.out.println(result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTimeMarker() {
        long value = 10029L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void buildTotalMap() {
        HashMap<String, Integer> cache = new HashMap<>();
        // A local map discarded on return. With repeated keys the last put wins, so 6369 would
        // remain if all three keys match.
        cache.put(StringUtil.combine("", ""), 13999);
        cache.put(StringUtil.combine("", ""), 16972);
        cache.put(StringUtil.combine("", ""), 6369);
        cache.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void combineLabels() {
        // Same concatenation as joinAndPrintAll, printing the left+right pair twice.
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatenatePair() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDetailLine() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLargeCount() {
        // println(int) writes the decimal 17208 before the combine line.
        int result = 17208;
        System.out.println(result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStatusLine() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWarningLine() {
        System.out.println(StringUtil.combine("", ""));
    }
}
