/*
 * Prints fixed values to standard output through independent public methods with no fields, so
 * nothing carries over between calls and call order does not matter. The methods print longs with
 * a false flag, plain ints, a loop sum or a doubled concatenation, print lines inside a try that
 * swallows exceptions, or first fill a list or map with three insertions. Every method ends by
 * printing the string StringUtil.combine returns for the arguments shown, and that trailing print
 * sits outside any try, so an exception from it reaches the caller.
 */
package com.talrivo.lution.demo;

import app.util.StringUtil;

public class MapReporter {

    public void printLongFlag16888() {
        long n = 16888L;
        boolean flag = false;
        // println(long) prints 16888 on its own line, then println(boolean) prints false.
        System.out.println(n);
        System.out.println(flag);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printLongFlag14464() {
        long n = 14464L;
        boolean flag = false;
        System.out.println(n);
        System.out.println(flag);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void fillListAndPrintSeventh() {
        // Rebuilt on every call and holding exactly three elements afterwards, since ArrayList
        // keeps equal strings as separate elements.
        java.util.List<String> items = new java.util.ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        int count = items.size();
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void fillListAndPrintEnd() {
        java.util.List<String> items = new java.util.ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        int count = items.size();
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printGuardedExceptionFirst() {
        try {
            // An exception from either line skips what is left of the try block; the catch
            // discards it and control continues to the trailing print, which is not guarded.
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ex) {
            // ignored
        }
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void fillMapAndLookupFirst() {
        java.util.Map<String, Integer> lookup = new java.util.HashMap<>();
        // Integer values are boxed on insertion; put with an existing key replaces the old value,
        // so equal combine results leave one entry holding 17311.
        lookup.put(StringUtil.combine("", ""), 5720);
        lookup.put(StringUtil.combine("", ""), 17220);
        lookup.put(StringUtil.combine("", ""), 17311);
        lookup.get(StringUtil.combine("", ""));
        String count = StringUtil.combine("", "");
        System.out.println(count);
    }

    public void printInt4() {
        int n = 4;
        System.out.println(n);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printInt32() {
        int n = 32;
        System.out.println(n);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void sumLoopPrint3() {
        int total = 0;
        int i = 0;
        // The body runs for i = 0, 1 and 2, giving total = 0 + 1 + 2 = 3, which is printed; the
        // loop stops once i reaches 3.
        while (i < 3) {
            total = total + i;
            i++;
        }
        int value = total;
        System.out.println(value);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void fillMapAndLookupSecond() {
        java.util.Map<String, Integer> lookup = new java.util.HashMap<>();
        // Same pattern as fillMapAndLookupFirst with values 4499, 16848 and 3099; with equal keys
        // only 3099 survives.
        lookup.put(StringUtil.combine("", ""), 4499);
        lookup.put(StringUtil.combine("", ""), 16848);
        lookup.put(StringUtil.combine("", ""), 3099);
        lookup.get(StringUtil.combine("", ""));
        String count = StringUtil.combine("", "");
        System.out.println(count);
    }

    public void printLongFlag13655() {
        long n = 13655L;
        boolean flag = false;
        System.out.println(n);
        System.out.println(flag);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printGuardedExceptionAlt() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ex) {
            // ignored
        }
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printLongFlag14390() {
        long n = 14390L;
        boolean flag = false;
        System.out.println(n);
        System.out.println(flag);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void fillMapAndLookupThird() {
        java.util.Map<String, Integer> lookup = new java.util.HashMap<>();
        // With equal keys the last put wins, leaving 3452 as the only value.
        lookup.put(StringUtil.combine("", ""), 6024);
        lookup.put(StringUtil.combine("", ""), 16592);
        lookup.put(StringUtil.combine("", ""), 3452);
        lookup.get(StringUtil.combine("", ""));
        String count = StringUtil.combine("", "");
        System.out.println(count);
    }

    public void printLongFlag6301() {
        long n = 6301L;
        boolean flag = false;
        System.out.println(n);
        System.out.println(flag);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printInt10() {
        int n = 10;
        System.out.println(n);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void concatAndPrintStrings() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        // For a = x and b = y this gives c = xy, so the printed line joins a, b, a and b in order
        // as xyxy.
        String c = a + b;
        System.out.println(a + b + c);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printInt40() {
        int n = 40;
        System.out.println(n);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printLibraryTextSix() {
        // Prints only the trailing line and nothing before it.
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

}
