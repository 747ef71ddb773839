/*
 * Stateless public methods that each print to standard output and end with a line holding what
 * StringUtil.combine returns for two empty strings. With no fields, calls are independent and can
 * run in any order. Methods print a fixed int or long, join two combine results, fill a local map,
 * sum a short loop, or print inside a guarded try block.
 */
package com.app.core.probe;

import java.util.HashMap;

import app.util.StringUtil;

public class OutputSamplerThree {

    public void printLongFlagFirst() {
        // 3599L uses println(long), and false prints as the word false before the combine line.
        System.out.println(3599L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEightAndLabel() {
        System.out.println(8);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Only RuntimeException and its subclasses are swallowed here; anything else, such as an
     * Error, leaves the method before the trailing print.
     */
    public void printGuardedRuntime() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {

        }

        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedExceptionPair() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {

        }

        System.out.println(StringUtil.combine("", ""));
    }

    public void printNineteenAndLabel() {
        System.out.println(19);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEightyFourLabel() {
        System.out.println(84);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedMain() {
        String part1 = StringUtil.combine("", "");
        String part2 = StringUtil.combine("", "");
        // composite is part1 then part2, so the next line prints that pair twice; results x and y
        // would give xyxy.
        String composite = part1 + part2;
        System.out.println(part1 + part2 + composite);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFortyOneLabel() {
        System.out.println(41);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedAlt() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNineAndLabel() {
        System.out.println(9);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillMapSample() {
        HashMap<Object, Object> store = new HashMap<>();
        // If the combine calls return equal keys, later puts overwrite earlier values, so the map
        // holds between one and three entries.
        store.put(StringUtil.combine("", ""), 12378);
        store.put(StringUtil.combine("", ""), 14647);
        store.put(StringUtil.combine("", ""), 3601);
        Object flag = store.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTenAndLabel() {
        System.out.println(10);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumThree() {
        int total = 0;
        // One pass with index 0 leaves total at 0, which is printed.
        for (int index = 0; index < 1; index++) {
            total += index;
        }

        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeventyFourLabel() {
        System.out.println(74);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumFour() {
        int total = 0;
        // Two passes add 0 and then 1, so total becomes 1 and 1 is printed.
        for (int index = 0; index < 2; index++) {
            total += index;
        }

        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedFinal() {
        // An exception in the first print skips the second; either way the catch swallows it and
        // the line after the catch runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {

        }

        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelEpsilon() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelZeta() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelEta() {
        System.out.println(StringUtil.combine("", ""));
    }
}
