/*
 * Holds independent methods that print small computed values to standard output: sums of loop
 * indexes, joined strings, maps that are built and queried, and literal numbers and flags. Each
 * method declares its own locals, so no state passes between methods and none needs to be called
 * before another. Text arguments are produced by StringUtil.combine, and every method ends with
 * one println of such a result.
 */
package com.veldeza.output.printers;

import java.util.HashMap;

import app.util.StringUtil;

public class LoopSamples {
    public void printGuardedB() {
        // The catch block is empty, so a RuntimeException from either guarded line produces no
        // output of its own, and the method goes on to the last print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsD() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        // The printed line is left, right, then joined, so the left-right pair appears twice in a
        // row.
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagFive() {
        System.out.println(3280L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopTwo() {
        int total = 0;
        // The loop adds each i below 2, so total = 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupFive() {
        HashMap<String, Integer> map = new HashMap<>();
        // Each int value is boxed to Integer on put, and the get afterwards looks up one more
        // combine result among the stored keys.
        map.put(StringUtil.combine("", ""), 10133);
        map.put(StringUtil.combine("", ""), 11422);
        map.put(StringUtil.combine("", ""), 4825);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopThree() {
        int total = 0;
        // Three passes add 0, 1 and 2, so total = 3, whereas sumLoopFour and sumLoopFive use bound
        // 2 and print 1.
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopFour() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopFive() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberTwo() {
        System.out.println(19);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsE() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberThree() {
        System.out.println(85);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupSix() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 10410);
        map.put(StringUtil.combine("", ""), 8517);
        map.put(StringUtil.combine("", ""), 4857);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagSix() {
        // 14159L is a long, so println(long) is chosen and prints the digits without the suffix.
        System.out.println(14159L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNoteOne() {
        // printNoteOne through printNoteSix each print one combine result and take no other input.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNoteTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNoteThree() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNoteFour() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNoteFive() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNoteSix() {
        System.out.println(StringUtil.combine("", ""));
    }

}
