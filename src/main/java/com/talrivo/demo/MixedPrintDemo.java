/*
 * Writes fixed values to standard output, with each method ending on a line built by
 * StringUtil.combine. Nothing is shared between methods: strings, maps, lists and loop totals are
 * all local, so the methods do not depend on call order. Several bodies join two combine results
 * and print them together with their joined copy. Others fill a HashMap or ArrayList, sum a
 * one-pass loop, or print a literal.
 */
package com.talrivo.demo;

import app.util.StringUtil;

public class MixedPrintDemo {
    public void printConcatenatedStrings() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // combined is first followed by second, so the next print writes first, second, first,
        // second in a row, and a null operand is written as the text null.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printMapLookup() {
        // A fresh HashMap is made on each call. If combine gives equal keys, the later put
        // replaces the earlier value, and get on a missing key gives null.
        java.util.Map<String,Integer> map = new java.util.HashMap<String,Integer>();
        map.put(StringUtil.combine("", ""), 16389);
        map.put(StringUtil.combine("", ""), 14571);
        map.put(StringUtil.combine("", ""), 14884);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }
    public void printLoopSum() {
        int total = 0;
        // With a bound of 1 the body runs once with i at 0, so total stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printConcatenatedPair() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printListSize() {
        // The three adds append in order, and ArrayList holds all three even when the strings are
        // equal.
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }
    public void printConcatenatedText() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printMapValues() {
        java.util.Map<String,Integer> map = new java.util.HashMap<String,Integer>();
        map.put(StringUtil.combine("", ""), 1296);
        map.put(StringUtil.combine("", ""), 1020);
        map.put(StringUtil.combine("", ""), 2249);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }
    public void printFirstInteger() {
        // An int literal goes through println(int) and prints its decimal digits.
        System.out.println(5648);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printSecondInteger() {
        System.out.println(11492);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printMapEntries() {
        java.util.Map<String,Integer> map = new java.util.HashMap<String,Integer>();
        map.put(StringUtil.combine("", ""), 12802);
        map.put(StringUtil.combine("", ""), 5918);
        map.put(StringUtil.combine("", ""), 14485);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }
    public void printLongAndBoolean() {
        // The L suffix makes this a long, which picks println(long) before the boolean print.
        System.out.println(5075L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printThirdInteger() {
        System.out.println(40);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printFourthInteger() {
        System.out.println(1);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printFifthInteger() {
        System.out.println(7);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printMapTotals() {
        java.util.Map<String,Integer> map = new java.util.HashMap<String,Integer>();
        map.put(StringUtil.combine("", ""), 9434);
        map.put(StringUtil.combine("", ""), 2511);
        map.put(StringUtil.combine("", ""), 611);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }
    public void printLookupString() {
        // println writes the text null if combine returns a null reference.
        System.out.println(StringUtil.combine("", ""));
    }
    public void printStaticLabelA() {
        System.out.println(StringUtil.combine("", ""));
    }
    public void printStaticLabelB() {
        System.out.println(StringUtil.combine("", ""));
    }
    public void printStaticLabelC() {
        System.out.println(StringUtil.combine("", ""));
    }
}
