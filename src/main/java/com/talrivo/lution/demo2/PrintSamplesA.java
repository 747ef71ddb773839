/*
 * Groups independent, parameterless methods that each write a few lines to standard output and
 * then return nothing. They share no fields, so they can be called alone or in any order. Lists
 * and maps are built locally and are dropped when the call ends. Before the last line, a method
 * prints a fixed number, a loop sum, a concatenation, or nothing. Every method ends by printing
 * the result of StringUtil.combine on two empty literals.
 */
package com.talrivo.lution.demo2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class PrintSamplesA {
    /**
     * Writes three lines: the long in decimal, then the word false, then the combined string; the
     * static types pick the long and boolean println overloads.
     */
    public void printLongAndFlagOne() {
        long num = 15374L;
        System.out.println(num);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The three combined strings are kept only in this local list and are never printed, so the
     * call's output is the single line from the last statement.
     */
    public void buildListAndPrintOne() {
        List<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagTwo() {
        long num = 10578L;
        System.out.println(num);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagThree() {
        long num = 8150L;
        System.out.println(num);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Uses the int println overload; every printIntegerN method follows this two-line pattern with
     * a different constant.
     */
    public void printIntegerOne() {
        int num = 64;
        System.out.println(num);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagFour() {
        long num = 13625L;
        System.out.println(num);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * With the bound 2 the body runs for i = 0 and i = 1, so sum becomes 0 + 1 = 1 and 1 is
     * printed.
     */
    public void sumLoopTwo() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The bound 3 lets i take 0, 1 and 2, so the printed sum is 3.
     */
    public void sumLoopThree() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerTwo() {
        int num = 8364;
        System.out.println(num);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Any Exception from the first two combine or println calls is swallowed and skips what is
     * left of the try block; the final print outside it runs either way, and an Error still
     * propagates.
     */
    public void printWithGuardedCalls() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * result is first followed by second, so the printed line holds that pair twice; for example,
     * "a" and "b" would print "abab".
     */
    public void concatStringsOne() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String result = first + second;
        System.out.println(first + second + result);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * If combine returns equal strings, each put replaces the previous value, and the map would
     * end holding only 3892; the looked-up value is not printed.
     */
    public void mapPutAndGetOne() {
        Map<String,Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 2792);
        map.put(StringUtil.combine("", ""), 4646);
        map.put(StringUtil.combine("", ""), 3892);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerThree() {
        int num = 15;
        System.out.println(num);
        System.out.println(StringUtil.combine("", ""));
    }

    public void buildListAndPrintTwo() {
        List<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagFive() {
        long num = 5824L;
        System.out.println(num);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * printMessageOne through printMessageFour each print one combined string and differ only by
     * name.
     */
    public void printMessageOne() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageThree() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageFour() {
        System.out.println(StringUtil.combine("", ""));
    }
}
