/*
 * Bundles independent no-argument methods that write to standard output, each ending with a
 * println of a StringUtil.combine result. Most first use one small construct: they fill an
 * ArrayList, put into and read a HashMap, sum a counted loop, concatenate strings, print a
 * literal, or swallow an exception around prints. No fields are shared and every value lives in
 * locals created per call, so the methods can run in any order and any number of times.
 */
package com.talrivo.lution.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintSamplesA {
    public void printListSize() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        // size counts duplicate entries, so total is 3 whatever strings combine returns.
        int total = values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookup() {
        HashMap<String, Integer> scores = new HashMap<>();
        // HashMap keeps one value per key: if any of these three combine results are equal, a
        // later put replaces the earlier value and the map holds fewer than three entries.
        scores.put(StringUtil.combine("", ""), Integer.valueOf(9941));
        scores.put(StringUtil.combine("", ""), Integer.valueOf(13676));
        scores.put(StringUtil.combine("", ""), Integer.valueOf(3508));
        // get yields the mapped Integer, or null for an absent key; the result is dropped, so only
        // the key's hashCode and equals calls run.
        scores.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithIgnoredRuntimeException() {
        // If the first print throws a RuntimeException, the second print is skipped and the catch
        // swallows it; an Error would still escape and skip the final print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        // Reached both after a normal try block and after a swallowed RuntimeException.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeThird() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        int total = values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringConcatenation() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // combined is first followed by second, so with left-to-right +, the printed line holds
        // first, second, first, second.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringConcatenationSecond() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantEightySeven() {
        System.out.println(87);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringConcatenationThird() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantThirtyEight() {
        System.out.println(38);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Catching Exception is wider than the RuntimeException catch above, yet the flow matches: a
     * failing print skips the rest of the block and control moves on to the final print.
     */
    public void printWithIgnoredException() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeAlt() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        int total = values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupSecond() {
        HashMap<String, Integer> scores = new HashMap<>();
        scores.put(StringUtil.combine("", ""), Integer.valueOf(14103));
        scores.put(StringUtil.combine("", ""), Integer.valueOf(14346));
        scores.put(StringUtil.combine("", ""), Integer.valueOf(14738));
        scores.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumSecond() {
        int total = 0;
        // A bound of 1 runs the body once with index 0, so total stays 0 and 0 is printed.
        for (int index = 0; index < 1; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupAlt() {
        HashMap<String, Integer> scores = new HashMap<>();
        scores.put(StringUtil.combine("", ""), Integer.valueOf(1857));
        scores.put(StringUtil.combine("", ""), Integer.valueOf(11861));
        scores.put(StringUtil.combine("", ""), Integer.valueOf(10000));
        scores.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantTwo() {
        System.out.println(2);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSum() {
        int total = 0;
        // One pass adds index 0, leaving total at 0.
        for (int index = 0; index < 1; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageAltTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageAlt() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessage() {
        System.out.println(StringUtil.combine("", ""));
    }
}
