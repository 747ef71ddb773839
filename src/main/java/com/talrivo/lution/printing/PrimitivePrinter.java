/*
 * Collects independent methods that print numeric literals, false and StringUtil.combine results
 * to standard output, some after filling a HashMap or ArrayList, summing a short loop or running
 * prints inside a try/catch. With no fields, the methods share no state and can run in any order.
 * Every method finishes by printing a combine result, and its lines appear in call order.
 */
package com.talrivo.lution.printing;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrimitivePrinter {
    public void printLongAndFalse() {
        // Prints 3052 then false on separate lines; println(long) adds no L suffix.
        System.out.println(3052L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetPrint() {
        HashMap<String, Integer> data = new HashMap<>();
        // Each key comes from combine("", ""), so the entry count is one to three depending on
        // whether those results are equal; with all equal, put keeps only the last value, 6869.
        data.put(StringUtil.combine("", ""), 908);
        data.put(StringUtil.combine("", ""), 17229);
        data.put(StringUtil.combine("", ""), 6869);
        // Returns null unless the lookup key equals a stored key.
        data.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTwo() {
        System.out.println(2);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddAndSize() {
        ArrayList<String> items = new ArrayList<>();
        // ArrayList accepts duplicates and nulls, so size is 3 after these three adds.
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddCountPrint() {
        ArrayList<String> parts = new ArrayList<>();
        parts.add(StringUtil.combine("", ""));
        parts.add(StringUtil.combine("", ""));
        parts.add(StringUtil.combine("", ""));
        parts.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalseSecond() {
        System.out.println(1101L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetPrintSecond() {
        HashMap<String, Integer> dictionary = new HashMap<>();
        // If all keys match, 5577 replaces the earlier values.
        dictionary.put(StringUtil.combine("", ""), 8601);
        dictionary.put(StringUtil.combine("", ""), 17564);
        dictionary.put(StringUtil.combine("", ""), 5577);
        dictionary.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber96() {
        System.out.println(96);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber47() {
        System.out.println(47);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printZero() {
        // println(int) prints 0 here.
        System.out.println(0);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber15() {
        System.out.println(15);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetPrintThird() {
        HashMap<String, Integer> catalog = new HashMap<>();
        // 10461 remains if the three keys are equal.
        catalog.put(StringUtil.combine("", ""), 7895);
        catalog.put(StringUtil.combine("", ""), 9415);
        catalog.put(StringUtil.combine("", ""), 10461);
        catalog.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopPrint() {
        int total = 0;
        // count takes 0, 1 and 2, so total is 0+1+2 = 3 at the print.
        for (int count = 0; count < 3; count++) {
            total += count;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryPrintRuntimeCatch() {
        // A RuntimeException from either print skips what remains of the try and is dropped, then
        // the final print still runs; an Error is not caught here.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException exception) {
            // no-op
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber20() {
        System.out.println(20);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetPrintFourth() {
        HashMap<String, Integer> records = new HashMap<>();
        // If all keys are equal only 2976 survives.
        records.put(StringUtil.combine("", ""), 14959);
        records.put(StringUtil.combine("", ""), 11490);
        records.put(StringUtil.combine("", ""), 2976);
        records.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalseThird() {
        // Output is 9215, then false.
        System.out.println(9215L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessage() {
        // The output is whatever combine returns, printed unchanged.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageSecond() {
        System.out.println(StringUtil.combine("", ""));
    }
}
