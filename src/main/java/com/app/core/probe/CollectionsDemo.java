/*
 * Exercises standard collections, string concatenation and console printing with fixed values, and
 * writes each result to standard output. Every method builds only local variables, so the methods
 * share no state and can be called in any order or repeatedly. Each method finishes by printing
 * the text that StringUtil.combine returns for its two arguments.
 */
package com.app.core.probe;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class CollectionsDemo {

    public void fillListAndPrintSize() {
        // The list is a raw ArrayList, so it accepts any Object. The three adds below always leave
        // it at size 3, because ArrayList keeps duplicate and null entries alike.
        ArrayList l = new ArrayList();
        String a = StringUtil.combine("", "");
        l.add(a); l.add(StringUtil.combine("", "")); l.add(StringUtil.combine("", ""));
        int size = l.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallInt() {
        System.out.println(3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalseA() {
        // The long overload of println prints only the digits, 2624, with no L suffix, and the
        // next line prints the word false.
        System.out.println(2624L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatAndPrintStrings() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        // Because c is a + b, the printed a + b + c is the same text as c written twice; with a =
        // "x" and b = "y" it would print xyxy.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLargeInt() {
        System.out.println(17172);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillMapAndLookup() {
        // In this raw HashMap each int value is boxed to Integer on put. If two combine results
        // are equal under equals, the later put replaces the earlier value, leaving fewer than
        // three entries.
        HashMap m = new HashMap();
        m.put(StringUtil.combine("", ""), 5203); m.put(StringUtil.combine("", ""), 12972); m.put(StringUtil.combine("", ""), 12524);
        // get returns the Integer stored under a key equal to its argument, or null when no key
        // matches.
        Object v = m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndCountSize() {
        ArrayList l = new ArrayList();
        String a = StringUtil.combine("", "");
        l.add(a); l.add(StringUtil.combine("", "")); l.add(StringUtil.combine("", ""));
        int size = l.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMidInt() {
        System.out.println(5611);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongWithFlag() {
        System.out.println(8585L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatAndPrintAll() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSecondLongWithFlag() {
        System.out.println(10644L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallValue() {
        System.out.println(5);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapInsertAndGetPass() {
        HashMap m = new HashMap();
        m.put(StringUtil.combine("", ""), 15378); m.put(StringUtil.combine("", ""), 881); m.put(StringUtil.combine("", ""), 6758);
        Object v = m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsRepeat() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The printMessage methods differ only in name; each prints one combine result and does
     * nothing else.
     */
    public void printMessageOne() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageFour() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageFive() {
        System.out.println(StringUtil.combine("", ""));
    }
}
