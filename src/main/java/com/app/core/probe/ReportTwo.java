/*
 * Writes fixed lines to standard output, one group per public method, with no fields and no shared
 * state, so methods are independent and order-free. Each prints literals, a loop sum, doubled
 * concatenations or map and list fills keyed by StringUtil.combine with two empty-string
 * arguments, and always closes with one more combine result. The last four methods print only that
 * single result.
 */
package com.app.core.probe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class ReportTwo {
    /**
     * HashMap replaces the value on a repeated key, so if all three combine results are equal only
     * 4437 survives.
     */
    public void mapLookupAndPrintThird() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 9349);
        map.put(StringUtil.combine("", ""), 13175);
        map.put(StringUtil.combine("", ""), 4437);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * index takes only the value 0 before the bound of 1 stops the loop, so sum is printed as 0.
     */
    public void printLoopSum() {
        int sum = 0;
        for (int index = 0; index < 1; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Printed line is first, second, first, second: results "x" and "y" would give "xyxy".
     */
    public void printConcatenatedStringsThird() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println((first + second) + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Three adds always give three elements when no call throws, because ArrayList keeps
     * duplicates.
     */
    public void listAddAndPrintThird() {
        List<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFiveInt() {
        System.out.println(5);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumAlt() {
        int sum = 0;
        for (int index = 0; index < 1; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Catches only RuntimeException; if the first call throws, the second line is skipped and
     * execution resumes at the line after the block.
     */
    public void printInTryBlockRuntime() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddAndPrintFourth() {
        List<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddAndPrintFifth() {
        List<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLargeIntAlt() {
        // println(int) prints the decimal digits 2318 followed by a line separator.
        System.out.println(2318);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddAndPrintSixth() {
        List<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupAndPrintFourth() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 9599);
        map.put(StringUtil.combine("", ""), 15802);
        map.put(StringUtil.combine("", ""), 17744);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Output matches printFiveInt exactly, 5 then one combine result.
     */
    public void printFiveIntAlt() {
        System.out.println(5);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The long 3927 prints without its L suffix, then false prints as text.
     */
    public void printLongAndBooleanAlt() {
        System.out.println(3927L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFourteenThousandInt() {
        System.out.println(14879);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * printFooter, printSummary, printBanner and printTrailer each print one combine result and
     * nothing more.
     */
    public void printFooter() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSummary() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printBanner() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTrailer() {
        System.out.println(StringUtil.combine("", ""));
    }
}
