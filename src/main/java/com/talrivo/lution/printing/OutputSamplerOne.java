/*
 * Writes fixed sequences of values to standard output, one println per value, through public
 * methods that share no fields, so they can be called in any order and any number of times. Every
 * method ends by printing the string that StringUtil.combine returns. Several methods first fill a
 * local HashMap or ArrayList from more combine calls. Others print numeric or boolean literals
 * through println's primitive overloads, and one wraps its first two prints in a catch so that its
 * last print still happens.
 */
package com.talrivo.lution.printing;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class OutputSamplerOne {

    public void printWithRuntimeCatch() {
        // If either of the first two prints throws a RuntimeException, the rest of this block is
        // skipped and the exception is discarded; Errors are not caught and still propagate.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
        }
        // This print sits outside the try, so it runs whether or not the block above completed.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBoolean() {
        // The long literal selects println(long), and false prints as the text false.
        System.out.println(6253L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillMapAndGet() {
        HashMap<String, Integer> m1 = new HashMap<>();
        // Each key comes from a separate combine call; if two keys are equal, the later put
        // replaces the earlier value instead of adding an entry, so the map ends with one to three
        // entries.
        m1.put(StringUtil.combine("", ""), 5349);
        m1.put(StringUtil.combine("", ""), 7244);
        m1.put(StringUtil.combine("", ""), 1455);
        // HashMap.get returns null when no entry matches the key.
        m1.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndPrint() {
        ArrayList<String> s1 = new ArrayList<>();
        // ArrayList keeps duplicates and insertion order, so after these three adds the size below
        // is 3.
        s1.add(StringUtil.combine("", ""));
        s1.add(StringUtil.combine("", ""));
        s1.add(StringUtil.combine("", ""));
        s1.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndMeasure() {
        ArrayList<String> s1 = new ArrayList<>();
        s1.add(StringUtil.combine("", ""));
        s1.add(StringUtil.combine("", ""));
        s1.add(StringUtil.combine("", ""));
        s1.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntConstant() {
        // println(int) prints the decimal digits 2972 followed by a line separator.
        System.out.println(2972);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanAlt() {
        System.out.println(8732L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallInt() {
        System.out.println(5);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupProbe() {
        HashMap<String, Integer> m2 = new HashMap<>();
        m2.put(StringUtil.combine("", ""), 3525);
        m2.put(StringUtil.combine("", ""), 8800);
        m2.put(StringUtil.combine("", ""), 5014);
        // As in fillMapAndGet, equal keys overwrite, and a missing key makes get return null.
        m2.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFortyFive() {
        System.out.println(45);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFour() {
        System.out.println(4);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listCountProbe() {
        ArrayList<String> s2 = new ArrayList<>();
        s2.add(StringUtil.combine("", ""));
        s2.add(StringUtil.combine("", ""));
        s2.add(StringUtil.combine("", ""));
        s2.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTen() {
        System.out.println(10);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listSizeReport() {
        ArrayList<String> s2 = new ArrayList<>();
        s2.add(StringUtil.combine("", ""));
        s2.add(StringUtil.combine("", ""));
        s2.add(StringUtil.combine("", ""));
        s2.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTenThousandNineHundred() {
        System.out.println(10959);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listItemCheck() {
        ArrayList<String> s2 = new ArrayList<>();
        s2.add(StringUtil.combine("", ""));
        s2.add(StringUtil.combine("", ""));
        s2.add(StringUtil.combine("", ""));
        // Three adds to a fresh list, so size returns 3 here.
        s2.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueA() {
        // Prints only the combine result, with no value before it.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueB() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueC() {
        System.out.println(StringUtil.combine("", ""));
    }
}
