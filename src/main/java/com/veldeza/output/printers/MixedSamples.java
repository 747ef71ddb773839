/*
 * Bundles self-contained print routines that mix list building, loop totals, string joining,
 * guarded output and literal numbers, and each one writes its results with System.out.println.
 * Only locals are used, so the methods can be called in any order and repeatedly. As long as
 * StringUtil.combine returns the same strings, repeated calls print the same lines.
 */
package com.veldeza.output.printers;

import java.util.ArrayList;

import app.util.StringUtil;

public class MixedSamples {
    public void listAddSizeE() {
        // The list stores three combine results in insertion order, and because ArrayList keeps
        // equal strings its size is 3 either way.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallNumber() {
        // The int overload of println prints the literal's decimal digits on their own line before
        // the combine line.
        System.out.println(3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberFour() {
        System.out.println(13);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberFive() {
        System.out.println(69);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagSeven() {
        // The long overload prints 11606 with no L, and then false prints as the word false.
        System.out.println(11606L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberSix() {
        System.out.println(7);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsF() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        // joined repeats left followed by right, so the first println shows that text twice; left
        // "x" and right "y" would give "xyxy".
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsG() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagEight() {
        System.out.println(17998L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopSix() {
        int total = 0;
        // Bound 3 gives passes with i = 0, 1 and 2, so total is 3, while the bound of 1 in
        // sumLoopSeven leaves total at 0.
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedC() {
        // This catch takes Exception, which is wider than the RuntimeException in the other
        // guarded methods, so any exception from the guarded lines leads straight to the final
        // print; Errors are still not caught.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddSizeF() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopSeven() {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberSeven() {
        System.out.println(17677);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberEight() {
        System.out.println(89);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMarkerOne() {
        // The four printMarker methods each print a single combine result and keep nothing.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMarkerTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMarkerThree() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMarkerFour() {
        System.out.println(StringUtil.combine("", ""));
    }

}
