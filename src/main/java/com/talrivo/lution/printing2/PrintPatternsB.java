/*
 * Independent public methods that each print to standard output, ending with the string returned
 * by TextCodec.decode. No instance state is kept. The static final int constants supply the
 * printed numbers and the map values, and nothing writes to them, so calls need no order. The
 * number methods print one constant. The flag variants print the constant widened to long,
 * followed by false. The map method fills a local HashMap before its final print.
 */
package com.talrivo.lution.printing2;

import java.util.HashMap;
import java.util.Map;

import app.text.TextCodec;

public class PrintPatternsB {
    /**
     * Each constant's value is the number in its name, and each is read by exactly one method
     * below.
     */
    private static final int MAX_7 = 7;
    private static final int MAX_42 = 42;
    private static final int MAX_10778 = 10778;
    private static final int MAX_15896 = 15896;
    private static final int MAX_3719 = 3719;
    private static final int MAX_4 = 4;
    private static final int MAX_8190 = 8190;
    private static final int MAX_16884 = 16884;
    private static final int MAX_10204 = 10204;
    private static final int MAX_17368 = 17368;
    private static final int MAX_6211 = 6211;
    private static final int MAX_3858 = 3858;
    private static final int MAX_88 = 88;
    private static final int MAX_11262 = 11262;

    public void printSeven() {
        int value = MAX_7;
        System.out.println(value);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printNumber42() {
        int value = MAX_42;
        System.out.println(value);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printLongAndFlagB() {
        // Widening int to long cannot change the value, so 10778 is printed, followed by false.
        long value = (long) MAX_10778;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printLongAndFlagC() {
        long value = (long) MAX_15896;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printNumber3719() {
        int value = MAX_3719;
        System.out.println(value);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printFour() {
        int value = MAX_4;
        System.out.println(value);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printLongAndFlagD() {
        long value = (long) MAX_8190;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printWithGuardedCallTwo() {
        // A RuntimeException from either statement here ends the block early and is dropped by the
        // empty catch. So the first line may print without the second.
        try {
            System.out.println(TextCodec.decode("", ""));
            System.out.println(TextCodec.decode("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        // Printed after the try, whether or not a RuntimeException was caught.
        System.out.println(TextCodec.decode("", ""));
    }

    public void printNumber16884() {
        int value = MAX_16884;
        System.out.println(value);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printLongAndFlagE() {
        long value = (long) MAX_10204;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(TextCodec.decode("", ""));
    }

    public void mapLookupThree() {
        // Keys are decoded strings, and equal keys overwrite each other. The last put wins, so the
        // map may end with fewer than three entries.
        Map<String, Integer> counts = new HashMap<>();
        counts.put(TextCodec.decode("", ""), MAX_17368);
        counts.put(TextCodec.decode("", ""), MAX_6211);
        counts.put(TextCodec.decode("", ""), MAX_3858);
        counts.get(TextCodec.decode("", ""));
        System.out.println(TextCodec.decode("", ""));
    }

    public void printNumber88() {
        int value = MAX_88;
        System.out.println(value);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printLongAndFlagF() {
        // Last of the long-and-flag variants; only the constant, 11262, differs from the others.
        long value = (long) MAX_11262;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printMessageThree() {
        // The six printMessage methods in this class share one body: a single decoded line.
        System.out.println(TextCodec.decode("", ""));
    }

    public void printMessageFour() {
        System.out.println(TextCodec.decode("", ""));
    }

    public void printMessageFive() {
        System.out.println(TextCodec.decode("", ""));
    }

    public void printMessageSix() {
        System.out.println(TextCodec.decode("", ""));
    }

    public void printMessageSeven() {
        System.out.println(TextCodec.decode("", ""));
    }

    public void printMessageEight() {
        System.out.println(TextCodec.decode("", ""));
    }
}
