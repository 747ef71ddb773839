/*
 * Prints fixed values to standard output through independent public methods with no fields, so no
 * state is shared between calls and no call order is needed. Each method prints its own number,
 * long and flag, loop sum or guarded lines, and then prints the string StringUtil.combine returns
 * for the arguments shown. The methods read no input and return nothing; their only effect is what
 * reaches System.out.
 */
package com.talrivo.lution.demo;

import app.util.StringUtil;

public class ConsoleReporter2 {

    public void printInt99() {
        // The int overload of println prints the decimal digits, here 99, followed by the line
        // separator.
        int n = 99;
        System.out.println(n);
        // Every method in this class ends with this pair; whatever combine returns goes straight
        // to println, which prints a null reference as the text null.
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void fillListAndPrintFirst() {
        // A fresh list is built on each call, so repeated calls never accumulate entries;
        // ArrayList keeps equal strings as separate elements, so it holds three entries whatever
        // combine returns.
        java.util.List<String> items = new java.util.ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        int count = items.size();
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printInt16861() {
        int n = 16861;
        System.out.println(n);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printLongFlag14806() {
        long n = 14806L;
        // Printed through the boolean overload, so the second line is the word false.
        boolean flag = false;
        System.out.println(n);
        System.out.println(flag);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printInt2() {
        int n = 2;
        System.out.println(n);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void fillListAndPrintSecond() {
        java.util.List<String> items = new java.util.ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        int count = items.size();
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printInt3() {
        int n = 3;
        System.out.println(n);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printGuardedRuntime() {
        try {
            // If either combine call or println throws a RuntimeException, the rest of the try
            // block is skipped, but control still reaches the unguarded trailing print below.
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
            // ignored
        }
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printGuardedRuntimeAlt() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
            // ignored
        }
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void sumLoopPrint2() {
        int total = 0;
        int i = 0;
        // The body runs for i = 0 and i = 1, so total becomes 0 + 0 + 1 = 1, which is the value
        // printed.
        while (i < 2) {
            total = total + i;
            i++;
        }
        int value = total;
        System.out.println(value);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printInt7412() {
        int n = 7412;
        System.out.println(n);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printInt17() {
        int n = 17;
        System.out.println(n);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printGuardedException() {
        // Catching Exception rather than only RuntimeException means any exception from these two
        // prints is swallowed the same way; an Error still propagates.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ex) {
            // ignored
        }
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printInt11227() {
        int n = 11227;
        System.out.println(n);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void fillListAndPrintThird() {
        java.util.List<String> items = new java.util.ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        int count = items.size();
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printInt7003() {
        int n = 7003;
        System.out.println(n);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printInt99Alt() {
        int n = 99;
        System.out.println(n);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printLibraryText() {
        // Prints only the trailing line, with no value before it.
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printLibraryTextAlt() {
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

}
