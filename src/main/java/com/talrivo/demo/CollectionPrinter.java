/*
 * Writes fixed sequences of lines to standard output, one sequence per public method, and each
 * sequence ends with a line produced by StringUtil.combine. The class has no fields, so its
 * methods share no state and may be called in any order or repeatedly. The methods take a few
 * shapes: printing a literal int, or a long followed by false; filling a small raw HashMap or
 * ArrayList from combine results; joining two combine results by concatenation; and printing
 * inside a try block that drops a caught exception. Each combine call passes two empty strings, so
 * the text lines depend wholly on what combine returns.
 */
package com.talrivo.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class CollectionPrinter {
    public void printNumberEleven() {
        // The int literal prints as its decimal digits, 11068, on its own line before the combine
        // line.
        System.out.println(11068);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberNine() {
        System.out.println(9);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printAfterExceptionCatch() {
        // Both prints sit inside the try, so a RuntimeException from either combine call ends the
        // block early; if the first call throws, the second print never runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {}
        // This print is outside the try, so it runs whether the block finished normally or a
        // RuntimeException was caught; an Error is not a RuntimeException and would still
        // propagate past it.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberSevenThousand() {
        System.out.println(7230);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupTwo() {
        // The map is a raw type, so each int value is autoboxed to Integer on put; because HashMap
        // keeps one entry per equal key, the three puts leave one to three entries depending on
        // whether combine returns equal keys.
        HashMap source = new HashMap<>();
        source.put(StringUtil.combine("", ""), 16905);
        source.put(StringUtil.combine("", ""), 7055);
        source.put(StringUtil.combine("", ""), 13730);
        source.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSize() {
        // ArrayList appends on every add and keeps duplicates, so after these calls the list holds
        // exactly three elements in insertion order.
        ArrayList source = new ArrayList<>();
        source.add(StringUtil.combine("", ""));
        source.add(StringUtil.combine("", ""));
        source.add(StringUtil.combine("", ""));
        source.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber3176() {
        System.out.println(3176);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupThreeK() {
        HashMap source = new HashMap<>();
        source.put(StringUtil.combine("", ""), 3185);
        source.put(StringUtil.combine("", ""), 5712);
        source.put(StringUtil.combine("", ""), 9993);
        source.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberFour() {
        System.out.println(4);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupSeventeenK() {
        HashMap source = new HashMap<>();
        source.put(StringUtil.combine("", ""), 17365);
        source.put(StringUtil.combine("", ""), 11999);
        source.put(StringUtil.combine("", ""), 7538);
        source.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberNineAgain() {
        System.out.println(9);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagEightK() {
        // The L suffix selects println(long), which prints 8088 with no suffix, and the next call
        // prints the boolean as false on its own line.
        System.out.println(8088L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupFifteenK() {
        HashMap source = new HashMap<>();
        source.put(StringUtil.combine("", ""), 15597);
        source.put(StringUtil.combine("", ""), 5454);
        source.put(StringUtil.combine("", ""), 4180);
        source.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagTwelveK() {
        System.out.println(12556L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedStringsTwo() {
        String temp = StringUtil.combine("", "");
        String values = StringUtil.combine("", "");
        // text is temp followed by values, so the line printed next is temp, values, temp, values
        // in that order.
        String text = temp + values;
        System.out.println(temp + values + text);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedStringsThree() {
        String temp = StringUtil.combine("", "");
        String values = StringUtil.combine("", "");
        String text = temp + values;
        System.out.println(temp + values + text);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberThree() {
        System.out.println(3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printAfterGenericCatch() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {}
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLiteralTextTwo() {
        // The body is a single print, so exactly one line, the combine result, is written.
        System.out.println(StringUtil.combine("", ""));
    }
}
