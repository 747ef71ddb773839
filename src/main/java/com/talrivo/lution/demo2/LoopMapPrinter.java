/*
 * Prints loop sums, literals, concatenations and StringUtil.combine results from public methods
 * that use only local variables. The map and list methods fill a local collection with combine
 * keys or elements, and that collection goes out of scope when the method returns. Only the final
 * combine result from those methods reaches standard output. With no fields, the methods can run
 * in any order.
 */
package com.talrivo.lution.demo2;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class LoopMapPrinter {
public void sumLoopTwoPrint() {
        int total = 0;
        // The loop adds i = 0 and then i = 1, so total = 1 is printed.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntAndLookup() {
        System.out.println(40);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopThreePrint() {
        int total = 0;
        // With a bound of 3 the sum is 0 + 1 + 2 = 3. In general, a bound n prints n(n-1)/2.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntAndLookupTwo() {
        System.out.println(8);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupOne() {
        HashMap<String, Integer> values = new HashMap<>();
        // If combine returns equal strings for these equal arguments, each put overwrites the
        // value under that one key, leaving 15886. If the strings differ, the map holds three
        // entries.
        values.put(StringUtil.combine("", ""), 9986);
        values.put(StringUtil.combine("", ""), 10346);
        values.put(StringUtil.combine("", ""), 15886);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntAndLookupThree() {
        System.out.println(1);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntAndLookupFour() {
        System.out.println(18);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntAndLookupFive() {
        System.out.println(12);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStrings() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String merged = a + b;
        // The printed line is a, then b, then merged (a+b), so a+b appears twice.
        System.out.println(a + b + merged);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsTwo() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String merged = a + b;
        System.out.println(a + b + merged);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupTwo() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringUtil.combine("", ""), 5149);
        values.put(StringUtil.combine("", ""), 4357);
        values.put(StringUtil.combine("", ""), 4314);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntAndLookupSix() {
        System.out.println(73);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsThree() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String merged = a + b;
        System.out.println(a + b + merged);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBoolean() {
        // Writes the digits 6006 from a long, then the word false on the next line.
        System.out.println(6006L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupThree() {
        HashMap<String, Integer> values = new HashMap<>();
        // Same layout as printMapLookupOne. With equal keys, the surviving value is the last one
        // put, 3736.
        values.put(StringUtil.combine("", ""), 17169);
        values.put(StringUtil.combine("", ""), 15988);
        values.put(StringUtil.combine("", ""), 3736);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntAndLookupSeven() {
        System.out.println(29);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanTwo() {
        System.out.println(3976L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeOne() {
        ArrayList<String> values = new ArrayList<>();
        // The list holds three elements even when they are equal, since ArrayList allows
        // duplicates.
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }
/**
 * Prints just one combine result, with no other output.
 */
public void printLookupOne() {
        System.out.println(StringUtil.combine("", ""));
    }

}
