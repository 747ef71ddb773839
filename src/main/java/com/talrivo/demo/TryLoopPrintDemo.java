/*
 * Writes fixed values to standard output, with each method ending on a line built by
 * StringUtil.combine. Methods keep no state between calls: every map, list, string and loop total
 * is local, so any call order gives the same output. Two methods wrap their first prints in a try
 * that drops exceptions, so their last print still runs. The rest print literals, one-pass loop
 * totals or joined strings, or print after filling a HashMap or ArrayList.
 */
package com.talrivo.demo;

import app.util.StringUtil;

public class TryLoopPrintDemo {
    public void printIntegerFortyOne() {
        System.out.println(41);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printConcatenatedWords() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // combined copies first then second, so the print below outputs the pair twice in a row.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printLongAndBooleanA() {
        // The L suffix selects println(long), and false then prints on its own line.
        System.out.println(16748L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printMapCounts() {
        // HashMap stores one value per key, so equal keys from combine leave only the last value
        // put, and get yields null for a key with no entry.
        java.util.Map<String,Integer> map = new java.util.HashMap<String,Integer>();
        map.put(StringUtil.combine("", ""), 862);
        map.put(StringUtil.combine("", ""), 11705);
        map.put(StringUtil.combine("", ""), 6810);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }
    public void printMapScores() {
        java.util.Map<String,Integer> map = new java.util.HashMap<String,Integer>();
        map.put(StringUtil.combine("", ""), 2008);
        map.put(StringUtil.combine("", ""), 10258);
        map.put(StringUtil.combine("", ""), 15467);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }
    public void printConcatenatedValues() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printConcatenatedItems() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printLongAndBooleanB() {
        System.out.println(9157L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printListSize() {
        // ArrayList keeps all three adds in order, duplicates included.
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }
    public void printGuardedStrings() {
        // Exceptions from these two prints, combine included, are caught and discarded, and a
        // throw from the first skips the second.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        // This print runs after the try whether it threw or not, and an exception here is not
        // caught.
        System.out.println(StringUtil.combine("", ""));
    }
    public void printLoopTotal() {
        int total = 0;
        // The loop runs once with i at 0, so total stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printGuardedLabels() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        // As in printGuardedStrings, this line runs even if the try block threw.
        System.out.println(StringUtil.combine("", ""));
    }
    public void printLoopResult() {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printConcatenatedTerms() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printLoopSummary() {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printLongAndBooleanC() {
        System.out.println(14383L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printStringA() {
        // If combine returns null, println writes the text null.
        System.out.println(StringUtil.combine("", ""));
    }
    public void printStringB() {
        System.out.println(StringUtil.combine("", ""));
    }
    public void printStringC() {
        System.out.println(StringUtil.combine("", ""));
    }
}
