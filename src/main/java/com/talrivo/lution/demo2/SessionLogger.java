/*
 * Collects console routines with no fields, so no state carries between calls and the order of
 * calls does not matter. Each method ends by printing a StringUtil.combine result. Before that,
 * some methods concatenate two combine results, four fill a local HashMap with three keyed
 * integers, one sums loop indices, and two guard their first prints against RuntimeException.
 */
package com.talrivo.lution.demo2;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class SessionLogger {
    public void printMessage() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatenateStrings() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String combined = left + right;
        // The concatenation order prints left+right+left+right, because combined already holds
        // left+right. For example, left "a" and right "b" would print "abab".
        System.out.println(left + right + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void buildPriorityMap() {
        // The map is local and discarded on return. If two combine keys are equal, the later put
        // overwrites the earlier value.
        HashMap<String, Integer> cache = new HashMap<>();
        cache.put(StringUtil.combine("", ""), 11500);
        cache.put(StringUtil.combine("", ""), 9736);
        cache.put(StringUtil.combine("", ""), 17343);
        cache.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void buildRankMap() {
        HashMap<String, Integer> cache = new HashMap<>();
        cache.put(StringUtil.combine("", ""), 10142);
        cache.put(StringUtil.combine("", ""), 7226);
        cache.put(StringUtil.combine("", ""), 4867);
        cache.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongValue() {
        // Prints 16009 and then false on separate lines, followed by the combine line.
        long value = 16009L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSixValue() {
        int result = 6;
        System.out.println(result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void buildLevelMap() {
        HashMap<String, Integer> cache = new HashMap<>();
        cache.put(StringUtil.combine("", ""), 11498);
        cache.put(StringUtil.combine("", ""), 16005);
        cache.put(StringUtil.combine("", ""), 9703);
        cache.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printBanner() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntime() {
        // Only RuntimeException and its subclasses are swallowed here. A failing first println
        // skips the second, and the print after the catch still runs. Checked exceptions and
        // Errors are not caught.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {}
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumIndicesThrough() {
        int total = 0;
        // total = 0+1+2 = 3, which is printed before the label.
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNotice() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedQuietly() {
        // Same guard as printGuardedRuntime: a RuntimeException from the try is discarded and the
        // trailing line is still printed.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {}
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSummary() {
        // The three entries live only in this local list, and the method prints just one line.
        ArrayList<String> records = new ArrayList<>();
        records.add(StringUtil.combine("", ""));
        records.add(StringUtil.combine("", ""));
        records.add(StringUtil.combine("", ""));
        records.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSummary() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printHeader() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatenateAndPrint() {
        // Same concatenation as concatenateStrings: the output holds the left+right pair twice in
        // a row.
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTitle() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void buildWeightMap() {
        HashMap<String, Integer> cache = new HashMap<>();
        // When keys repeat, the value kept is the last one put for that key, for example 485 if
        // all three keys are equal.
        cache.put(StringUtil.combine("", ""), 14920);
        cache.put(StringUtil.combine("", ""), 12947);
        cache.put(StringUtil.combine("", ""), 485);
        cache.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeparator() {
        System.out.println(StringUtil.combine("", ""));
    }
}
