/*
 * Holds public instance methods with no shared state that print to standard output through
 * System.out.println, so any call order gives the same kind of output. They print fixed integers,
 * a loop sum, a joined string, or StringUtil.combine results, some after filling a local ArrayList
 * or HashMap. Two variants wrap their first prints in a try block so the final print still runs.
 */
package com.talrivo.lution.printing2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class SampleOutputB {

    /**
     * Catching Exception takes any exception from the two prints or combine calls, and the last
     * print then runs; an Error still propagates.
     */
    public void tryCatchPrint() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Three appends to the ArrayList give a size of 3, since duplicates are kept.
     */
    public void listSizeReport() {
        List<String> list = new ArrayList<String>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Catching RuntimeException covers everything this block can throw except an Error. The method
     * declares no checked exceptions, so none can come from combine here.
     */
    public void tryCatchPrintB() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void listSizeReportB() {
        List<String> list = new ArrayList<String>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same shape as tryCatchPrintB: an unchecked exception in the first two prints is swallowed
     * and the third print still runs.
     */
    public void tryCatchRuntimePrint() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * println(int) writes 42 in decimal, then the combine result follows on the next line.
     */
    public void printFourtyTwo() {
        System.out.println(42);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFour() {
        System.out.println(4);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNine() {
        System.out.println(9);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeventyFive() {
        System.out.println(75);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printForty() {
        System.out.println(40);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFiftyFive() {
        System.out.println(55);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEightyEight() {
        System.out.println(88);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEightySeven() {
        System.out.println(87);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The loop adds i for i = 0 and i = 1, so sum ends at 1, which is printed.
     */
    public void sumRangeTwo() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStrings() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // combined is first then second, so the next print outputs first, second, first, second
        // joined left to right.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * put replaces the value under an equal key, so the map may end with fewer than three entries,
     * depending on whether combine results are equal.
     */
    public void mapGetReport() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringUtil.combine("", ""), 4343);
        map.put(StringUtil.combine("", ""), 5481);
        map.put(StringUtil.combine("", ""), 1000);
        // get yields the value last put for an equal key, or null if none matches.
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessage() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageB() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageC() {
        System.out.println(StringUtil.combine("", ""));
    }
}
