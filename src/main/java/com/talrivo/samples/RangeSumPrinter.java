/*
 * Collects stand-alone printing methods built around small for-loop sums, three-entry HashMap
 * fills, list fills, string joins and fixed numbers. Each method creates its own locals, writes
 * its results to standard output and finishes by printing a StringUtil.combine result. No fields
 * are declared, so methods do not affect one another and can be called in any order.
 */
package com.talrivo.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class RangeSumPrinter {
    public void printLargeInt() {
        System.out.println(2560);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupPrint() {
        HashMap<String, Integer> scores;
        scores = new HashMap<>();
        // If combine yields equal keys, each put overwrites the one before under HashMap rules, so
        // the map may keep as few as one entry, holding 11053.
        scores.put(StringUtil.combine("", ""), Integer.valueOf(15818));
        scores.put(StringUtil.combine("", ""), Integer.valueOf(11721));
        scores.put(StringUtil.combine("", ""), Integer.valueOf(11053));
        scores.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumRangeTwo() {
        int total;
        total = 0;
        // Two passes add 0 and 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumRangeThree() {
        int total;
        total = 0;
        // Adds 0, 1 and 2, giving total 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapCountPrint() {
        HashMap<String, Integer> caseCounts;
        caseCounts = new HashMap<>();
        caseCounts.put(StringUtil.combine("", ""), Integer.valueOf(4633));
        caseCounts.put(StringUtil.combine("", ""), Integer.valueOf(16713));
        caseCounts.put(StringUtil.combine("", ""), Integer.valueOf(7971));
        // get returns null when no equal key is present; the result is not used by the print
        // below.
        caseCounts.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddAndSize() {
        ArrayList<String> values;
        values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        // Three successful adds leave the size at 3, since ArrayList keeps duplicate and null
        // elements.
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallInt() {
        System.out.println(2);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStrings() {
        String fixed;
        fixed = StringUtil.combine("", "");
        String prefix;
        prefix = StringUtil.combine("", "");
        String combined;
        combined = fixed + prefix;
        // Because combined equals fixed + prefix, the output is that pair written twice, for
        // example "ab" becomes "abab".
        System.out.println(fixed + prefix + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDigit() {
        System.out.println(7);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber() {
        System.out.println(27);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumRangeTwoPrint() {
        int total;
        total = 0;
        // Runs for i = 0 and i = 1, so total becomes 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlag() {
        // The long overload of println prints 12492 as plain digits, then false.
        System.out.println(12492L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumRangeThreeLoop() {
        int total;
        total = 0;
        // Same sum as sumRangeThree: 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumRangeOne() {
        int total;
        total = 0;
        // One pass with i = 0 leaves total at 0.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * This and the four methods after it each print one combine result.
     */
    public void printPlainLine() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDetail() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeparator() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCaption() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTrailer() {
        System.out.println(StringUtil.combine("", ""));
    }
}
