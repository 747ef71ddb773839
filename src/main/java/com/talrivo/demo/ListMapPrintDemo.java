/*
 * Writes fixed values to standard output, with every method ending on a line built by
 * StringUtil.combine. The class has no fields, and any list, map or running total lives only
 * inside the method that makes it, so methods can run in any order and any number of times without
 * affecting each other. The bodies follow a few shapes: print a literal, sum a short loop, fill an
 * ArrayList or HashMap with combine-built keys, or print inside a try whose exceptions are
 * dropped.
 */
package com.talrivo.demo;

import app.util.StringUtil;

public class ListMapPrintDemo {
    public void printGuardedText() {
        // An exception from either print below, including one thrown inside combine, is caught and
        // discarded; if the first print throws, the second is skipped.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        // This print sits outside the try, so it runs whether or not the block above threw, and an
        // exception here leaves the method.
        System.out.println(StringUtil.combine("", ""));
    }
    public void printListSizeValue() {
        // ArrayList keeps duplicates, so it holds three entries even if combine returns equal
        // strings.
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }
    public void printIntegerTwentyNine() {
        System.out.println(29);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printLoopSumToThree() {
        int total = 0;
        // The loop adds 0, 1 and 2, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printIntegerSeven() {
        System.out.println(7);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printIntegerNinetySeven() {
        System.out.println(97);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printMapTotalsA() {
        // HashMap keeps one value per key, so equal keys from combine leave only the later value,
        // and get returns null for an absent key instead of throwing.
        java.util.Map<String,Integer> map = new java.util.HashMap<String,Integer>();
        map.put(StringUtil.combine("", ""), 12630);
        map.put(StringUtil.combine("", ""), 11099);
        map.put(StringUtil.combine("", ""), 13482);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }
    public void printIntegerEight() {
        System.out.println(8);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printMapTotalsB() {
        java.util.Map<String,Integer> map = new java.util.HashMap<String,Integer>();
        map.put(StringUtil.combine("", ""), 1132);
        map.put(StringUtil.combine("", ""), 11604);
        map.put(StringUtil.combine("", ""), 778);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }
    public void printIntegerTwelveHundred() {
        System.out.println(1205);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printLongAndBooleanD() {
        // The L suffix selects println(long), and the next line prints the word false.
        System.out.println(14543L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printLoopTotalB() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printIntegerEightyThree() {
        System.out.println(83);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printStringD() {
        System.out.println(StringUtil.combine("", ""));
    }
    public void printStringE() {
        System.out.println(StringUtil.combine("", ""));
    }
    public void printStringF() {
        System.out.println(StringUtil.combine("", ""));
    }
    public void printStringG() {
        System.out.println(StringUtil.combine("", ""));
    }
    public void printStringH() {
        System.out.println(StringUtil.combine("", ""));
    }
    public void printStringI() {
        System.out.println(StringUtil.combine("", ""));
    }
}
