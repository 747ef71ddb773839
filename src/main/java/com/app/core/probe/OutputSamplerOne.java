/*
 * Stateless public methods, each writing a few lines to standard output and ending with a line
 * holding what StringUtil.combine returns for two empty strings. No fields are shared, so the
 * methods can be called in any order and any number of times, and each builds and drops its own
 * locals. Some print fixed literals first, some join combine results, some fill a local list or
 * map, and two sum a one-pass loop. The guarded methods swallow exceptions from their first two
 * prints so that the closing print still runs.
 */
package com.app.core.probe;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class OutputSamplerOne {

    /**
     * If combine or println throws inside the try block, the rest of that block is skipped and the
     * catch swallows the exception, but the print after the catch still runs; an Error is not
     * caught and leaves the method.
     */
    public void printGuardedPair() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {

        }

        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalse() {
        // The L suffix selects println(long), and the next line prints the word false.
        System.out.println(1026L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntAndLabel() {
        System.out.println(48);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printOtherLongAndFalse() {
        System.out.println(15985L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedLabels() {
        String builder = StringUtil.combine("", "");
        String builderA = StringUtil.combine("", "");
        // finalLabel is builder followed by builderA, so the line below prints that pair twice in
        // a row; results a and b would print abab.
        String finalLabel = builder + builderA;
        System.out.println(builder + builderA + finalLabel);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndPrint() {
        // The three entries live only in this local list, which is never printed and is dropped
        // when the method returns.
        ArrayList<Object> array = new ArrayList<>();
        array.add(StringUtil.combine("", ""));
        array.add(StringUtil.combine("", ""));
        array.add(StringUtil.combine("", ""));
        array.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedStrings() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedCatchAll() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {

        }

        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListThenSize() {
        ArrayList<Object> bucket = new ArrayList<>();
        bucket.add(StringUtil.combine("", ""));
        bucket.add(StringUtil.combine("", ""));
        bucket.add(StringUtil.combine("", ""));
        bucket.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSum() {
        int total = 0;
        // The loop runs once with index 0, so total stays 0 and 0 is printed.
        for (int index = 0; index < 1; index++) {
            total += index;
        }

        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFourAndLabel() {
        System.out.println(4);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedTriple() {
        String partA = StringUtil.combine("", "");
        String partB = StringUtil.combine("", "");
        String merged = partA + partB;
        System.out.println(partA + partB + merged);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListWithThree() {
        ArrayList<Object> temp = new ArrayList<>();
        temp.add(StringUtil.combine("", ""));
        temp.add(StringUtil.combine("", ""));
        temp.add(StringUtil.combine("", ""));
        temp.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillMapAndLookup() {
        HashMap<Object, Object> catalog = new HashMap<>();
        // If the combine calls return equal keys, each later put replaces the earlier value, so
        // the map can end with a single entry mapped to the last number put.
        catalog.put(StringUtil.combine("", ""), 9210);
        catalog.put(StringUtil.combine("", ""), 16775);
        catalog.put(StringUtil.combine("", ""), 3669);
        Object marker = catalog.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumAgain() {
        int total = 0;
        for (int index = 0; index < 1; index++) {
            total += index;
        }

        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelOnly() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelPlain() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelOther() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelLast() {
        System.out.println(StringUtil.combine("", ""));
    }
}
