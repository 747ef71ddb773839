/*
 * Groups independent public methods that each build a few local values (an ArrayList, a HashMap,
 * numbers or strings) and write lines to standard output, nearly always ending with a line holding
 * the result of StringUtil.combine on two empty strings. The class has no fields, so the methods
 * share no state and can be called in any order or repeatedly. Several methods have identical
 * bodies under different names.
 */
package com.veldeza.output.printers;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class CollectionSamples2 {
    public void fillListAndSize() {
        // ArrayList accepts duplicates and nulls, so each add below appends one element whatever
        // combine returns.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        // After the three appends the size is 3.
        int count = items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagD() {
        // The long and the flag print on separate lines in that order, so output is 15005, then
        // false, then the combine line.
        long startTime = 15005L;
        boolean flag = false;
        System.out.println(startTime);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumSmallRangeAlt() {
        int sum = 0;
        // With a bound of 1 the body runs once with i equal to 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatAndPrintAlt() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        // c is a followed by b, so the next line prints a, b, a, b joined in that order.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillAndReadMapA() {
        // Each int is autoboxed to Integer; if two combine calls yield equal keys the later put
        // replaces the earlier value, so the map ends with one to three entries.
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringUtil.combine("", ""), 17555);
        m.put(StringUtil.combine("", ""), 10388);
        m.put(StringUtil.combine("", ""), 11384);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillAndReadMapB() {
        // Same steps as fillAndReadMapA with different values: equal keys overwrite, so one to
        // three entries remain.
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringUtil.combine("", ""), 8205);
        m.put(StringUtil.combine("", ""), 12141);
        m.put(StringUtil.combine("", ""), 2395);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsAlt() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagE() {
        // Output is 6441, then false, then the combine line.
        long startTime = 6441L;
        boolean flag = false;
        System.out.println(startTime);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatAndPrintB() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSixteen() {
        // println(int) writes the decimal text 16.
        int value = 16;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSixteenAlt() {
        int value = 16;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagF() {
        long startTime = 10996L;
        boolean flag = false;
        System.out.println(startTime);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatAndPrintC() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatAndPrintD() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryCatchExceptionAlt() {
        // Any Exception from either print is swallowed and control falls through to the final
        // print; an Error is not caught and ends the method early.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // ignore
        }
        // Runs whether or not the try block threw an Exception.
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndSizeAlt() {
        // Same steps as fillListAndSize: three appends give a size of 3.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        int count = items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTag() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNote() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCaptionAlt() {
        // println appends the platform line separator after the combine result.
        System.out.println(StringUtil.combine("", ""));
    }
}
