/*
 * Writes fixed literals and results of StringUtil.combine to standard output through independent
 * public methods. Each method builds only local values, such as a loop sum, a concatenation, a
 * list or a map, prints some of them, and ends by printing one more combine result. There are no
 * fields and no shared state, so the methods can be called in any order and on any instance.
 * Several methods have identical bodies and differ only in name.
 */
package com.talrivo.lution.demo2;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class CollectionPrinter2 {
/**
 * Every combine call in this class passes the same two literal arguments, so what is printed
 * depends only on what StringUtil.combine returns for them.
 */
public void printConcatenatedStrings() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String merged = a + b;
        // Prints a, then b, then merged, and merged is a followed by b, so the line holds the pair
        // a+b twice in a row.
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

    public void sumLoopOnePrint() {
        int total = 0;
        // With a bound of 1 the body runs only for i = 0, so total stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntAndLookup() {
        System.out.println(10);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeOne() {
        ArrayList<String> values = new ArrayList<>();
        // ArrayList keeps duplicates, so the list ends with three elements even if the three
        // combine results are equal.
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeTwo() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBoolean() {
        // println(long) writes the digits 15140, and println(boolean) then writes the word false
        // on its own line.
        System.out.println(15140L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeThree() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupsIgnoringRuntimeError() {
        // Only RuntimeException is caught. If the first call throws, the second print in this
        // block is skipped, and the final print below runs whether or not anything was thrown.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanTwo() {
        System.out.println(14685L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntAndLookupTwo() {
        System.out.println(6);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeFour() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsThree() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String merged = a + b;
        System.out.println(a + b + merged);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntAndLookupThree() {
        System.out.println(14001);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeFive() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopTwoPrint() {
        int total = 0;
        // With a bound of 2 the loop adds i = 0 and then i = 1, so total is 0 + 1 = 1 when
        // printed.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupOne() {
        HashMap<String, Integer> values = new HashMap<>();
        // HashMap keeps one value per equal key, so if the three combine results are equal each
        // put replaces the previous value and the map ends with one entry mapped to 920.
        values.put(StringUtil.combine("", ""), 9001);
        values.put(StringUtil.combine("", ""), 10509);
        values.put(StringUtil.combine("", ""), 920);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupTwo() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringUtil.combine("", ""), 16979);
        values.put(StringUtil.combine("", ""), 3051);
        values.put(StringUtil.combine("", ""), 9373);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupOne() {
        System.out.println(StringUtil.combine("", ""));
    }

}
