/*
 * Prints sample values to standard output from standalone routines that take no arguments. There
 * are no fields, so each call is self-contained and call order does not matter. Each routine fills
 * locals from fixed numbers, false flags or StringUtil.combine results, sometimes putting them
 * into a HashMap or ArrayList or joining them with +, and always finishes by printing a combine
 * result. Two routines guard their early prints with try blocks, one catching RuntimeException and
 * one catching Exception, so the final print still runs after a caught failure.
 */
package com.talrivo.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class ExceptionAndStatusSamples {

    public void printMapLookupValue() {
        HashMap<String, Integer> map = new HashMap<>();
        // When the combine keys compare equal, put overwrites the stored value, so 2843 would be
        // the one left. If they differ, the map holds up to three entries.
        map.put(StringUtil.combine("", ""), 2668);
        map.put(StringUtil.combine("", ""), 6094);
        map.put(StringUtil.combine("", ""), 2843);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCombinedText() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        // c repeats a followed by b, so the print below shows the two pieces twice in the order a,
        // b, a, b.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSafeRuntime() {
        // A RuntimeException from either call ends this block early, and the handler lets
        // execution continue to the print that follows.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListLength() {
        ArrayList<String> items = new ArrayList<>();
        // ArrayList keeps insertion order and accepts duplicates and nulls. Once all three adds
        // finish, size() is 3 no matter what combine returns.
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeCheck() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStatusTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageThird() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStatusOne() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapRead() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 12148);
        map.put(StringUtil.combine("", ""), 17899);
        map.put(StringUtil.combine("", ""), 11109);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSafeException() {
        // Catching Exception here also covers exception types that are not RuntimeException
        // subclasses.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagCheck() {
        // println(long) prints 16374 in decimal, and the boolean prints as false.
        long startedAt = 16374;
        boolean ready = false;
        System.out.println(startedAt);
        System.out.println(ready);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMergedText() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMidIntValue() {
        // Prints 5544 as a decimal int before the combine result.
        int value = 5544;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapGet() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 2427);
        map.put(StringUtil.combine("", ""), 12304);
        map.put(StringUtil.combine("", ""), 15027);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallIntValue() {
        int value = 46;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallIntPair() {
        int attempt = 22;
        System.out.println(attempt);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongWithFlag() {
        // Prints 969, then false, then the combine result, on three lines.
        long timeout = 969;
        boolean empty = false;
        System.out.println(timeout);
        System.out.println(empty);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedText() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapCheck() {
        HashMap<String, Integer> map = new HashMap<>();
        // The value kept for a key is the last one put under an equal key. get then returns that
        // value, or null if the key has no entry.
        map.put(StringUtil.combine("", ""), 1439);
        map.put(StringUtil.combine("", ""), 10536);
        map.put(StringUtil.combine("", ""), 12292);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }
}
