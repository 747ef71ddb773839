/*
 * Collects independent public methods that print to standard output: single-line printers, number
 * and boolean prints, short loop sums, joined strings and small map fills. No fields exist, so
 * calls share no state and need no particular order. Every method finishes by printing the result
 * of StringUtil.combine with two empty arguments.
 */
package com.talrivo.lution.printdemo;

import java.util.HashMap;

import app.util.StringUtil;

public class MapAndPrintDemo {

    public void printSignature() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntro() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printOutro() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printBanner() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNotice() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopOnce() {
        int sum = 0;
        // Bound 1 means only i = 0 is added, so sum stays 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenationA() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        // c repeats a followed by b, so the printed line holds a and b twice, in that order.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenationB() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopTwice() {
        int sum = 0;
        // Bound 2 adds i = 0 and i = 1, giving sum = 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagOne() {
        // println(long) prints the digits of the literal, then println(boolean) prints false on
        // its own line.
        System.out.println(5706L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagTwo() {
        System.out.println(7448L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagZero() {
        System.out.println(17790L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagThree() {
        System.out.println(15237L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSevenThenString() {
        // println(int) prints 7, and the combine result follows on the next line.
        System.out.println(7);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagFour() {
        System.out.println(9681L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printOneThenString() {
        System.out.println(1);
        System.out.println(StringUtil.combine("", ""));
    }

    public void putMapValues() {
        HashMap<String, Integer> map0 = new HashMap<>();
        // Keys come from separate combine calls; equal keys make a later put overwrite an earlier
        // value, leaving one to three entries.
        map0.put(StringUtil.combine("", ""), 17457);
        map0.put(StringUtil.combine("", ""), 10763);
        map0.put(StringUtil.combine("", ""), 16655);
        map0.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookup() {
        HashMap<String, Integer> map1 = new HashMap<>();
        // Same fill as putMapValues with other values; the get result below is not printed, so
        // only the combine line reaches the output.
        map1.put(StringUtil.combine("", ""), 7974);
        map1.put(StringUtil.combine("", ""), 7904);
        map1.put(StringUtil.combine("", ""), 1896);
        map1.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberThenString() {
        System.out.println(815);
        System.out.println(StringUtil.combine("", ""));
    }

}
