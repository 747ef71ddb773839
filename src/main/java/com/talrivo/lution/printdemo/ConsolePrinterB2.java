/*
 * Prints literals, loop totals, concatenations and combine results to standard output, one println
 * per line, from public methods that take no arguments and return nothing. There are no fields, so
 * no call depends on another or on call order. Every method finishes by printing a
 * StringUtil.combine result.
 */
package com.talrivo.lution.printdemo;

import java.util.HashMap;
import java.util.Map;

import app.util.StringUtil;

public class ConsolePrinterB2 {
    public void printLongFlagC() {
        // The long overload of println prints 6216 without a suffix, and the boolean overload then
        // prints false.
        System.out.println(6216L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenationC() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String sum = (a + b);
        // The result is a + b followed by sum, which is a + b again, so each part appears twice in
        // order.
        System.out.println((a + b + sum));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupD() {
        Map<String, Integer> map = new HashMap<>();
        // Integer literals are boxed on put; equal keys from combine would leave only the last
        // value stored for that key.
        map.put(StringUtil.combine("", ""), (13189));
        map.put(StringUtil.combine("", ""), (10981));
        map.put(StringUtil.combine("", ""), (13431));
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTwoDigitValue() {
        System.out.println((54));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagD() {
        System.out.println(6065L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallValueB() {
        System.out.println((19));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumOne() {
        int total = 0;
        // One iteration adds only i = 0, so the total printed is 0.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenationD() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String sum = (a + b);
        System.out.println((a + b + sum));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSingleDigitB() {
        System.out.println((3));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedExceptionB() {
        // Any Exception from the two prints is caught and ignored, so the print after the block
        // always gets its turn unless an Error is thrown.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenationE() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String sum = (a + b);
        System.out.println((a + b + sum));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeC() {
        // Only RuntimeException is absorbed here; if the first print throws one, the second is
        // skipped and control resumes at the print below.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallValueC() {
        System.out.println((27));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenationF() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String sum = (a + b);
        System.out.println((a + b + sum));
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints a single combine result; printMarkerE through printMarkerH below have the same body.
     */
    public void printMarkerD() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMarkerE() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMarkerF() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMarkerG() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMarkerH() {
        System.out.println(StringUtil.combine("", ""));
    }

}
