/*
 * Groups independent no-argument methods that each build a little local data, such as an
 * ArrayList, a HashMap, a loop sum or joined strings, and then write lines to standard output
 * through System.out.println. Every text value comes from StringUtil.combine, so what is printed
 * as text depends on that helper. The methods share no fields and keep no state between calls, so
 * they can run in any order and any number of times. Each method ends by printing the result of
 * one more combine call.
 */
package com.veldeza.output.printers;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class CollectionSamples {
    public void listAddSizeE() {
        // The list lives only for this call; after three adds it holds three entries even if
        // combine returns equal strings, since ArrayList keeps duplicates in insertion order.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberBlock() {
        // The int overload of println writes the literal's decimal digits as one line, and the
        // combine line follows it.
        System.out.println(14275);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupOne() {
        // HashMap replaces the value for a key already present, so if combine gives the same key
        // on every call only the last value put, 7977, remains, and the get below would find it.
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 2457);
        map.put(StringUtil.combine("", ""), 5604);
        map.put(StringUtil.combine("", ""), 7977);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddSizeB() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagThree() {
        System.out.println(17141L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupTwo() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 13211);
        map.put(StringUtil.combine("", ""), 2574);
        map.put(StringUtil.combine("", ""), 16921);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopOnceB() {
        // The loop runs only for i = 0, so total stays 0 + 0 = 0 and 0 is printed.
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddSizeC() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupFour() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 8157);
        map.put(StringUtil.combine("", ""), 8131);
        map.put(StringUtil.combine("", ""), 10155);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsA() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        // joined is left followed by right, so the print below shows that pair twice in a row; for
        // example, left "a" and right "b" would print "abab".
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsB() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddSizeD() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsC() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagFour() {
        // println(long) writes just the digits, so 4006L prints as 4006, then false prints as the
        // word false on its own line.
        System.out.println(4006L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineOne() {
        // Prints whatever combine returns as one line; each printLine method below does the same
        // with its own call and takes no other input.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineThree() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineFour() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineFive() {
        System.out.println(StringUtil.combine("", ""));
    }

}
