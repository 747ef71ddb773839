/*
 * Groups independent no-argument methods that each print a few lines to standard output and end
 * with the result of StringUtil.combine("", ""). No fields exist, so nothing is shared between
 * calls and no call order is needed. The methods differ in what they print first: two combine
 * results concatenated, an int literal, a loop sum, or lines inside a try block whose failure is
 * absorbed. Values built in a list or map are not printed.
 */
package com.app.core.probe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class ConcatPrinter {

    /**
     * joined is first followed by second, so the printed line is first, second, first, second,
     * with the pair repeated. String + turns a null operand into the text null instead of
     * throwing.
     */
    public void printConcatenation() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * println(int) prints 7 in decimal on its own line, followed by the combine result.
     */
    public void printNumberSeven() {
        int n = 7;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The catch takes any Exception but not an Error; if a print in the try throws one, the
     * remaining try line is skipped and the print after the block still runs.
     */
    public void printAfterCaughtException() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedTwice() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Only RuntimeException is caught, so an unchecked failure in the first two prints still lets
     * the last print run.
     */
    public void printGuardedRuntime() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            // ignore
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeTwice() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            // ignore
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Later puts with a key equal to an earlier one replace its value, so the map holds between
     * one and three entries.
     */
    public void printMapLookup() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 14087);
        map.put(StringUtil.combine("", ""), 7430);
        map.put(StringUtil.combine("", ""), 4976);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupAlt() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 16302);
        map.put(StringUtil.combine("", ""), 14403);
        map.put(StringUtil.combine("", ""), 15492);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenationThrice() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeThrice() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            // ignore
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * ArrayList keeps duplicates, so three adds always give size 3.
     */
    public void printListSize() {
        List<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenationFour() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The loop runs for i = 0 and 1, so sum becomes 0 + 1 = 1, which is printed.
     */
    public void printLoopSum() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 5, then the combine result.
     */
    public void printNumberFive() {
        int n = 5;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * printBanner through printSummary each print a single combine result and nothing more.
     */
    public void printBanner() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printHeader() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFooter() {
        System.out.println(StringUtil.combine("", ""));
    }
    public void printNotice() {
        System.out.println(StringUtil.combine("", ""));
    }
    public void printSummary() {
        System.out.println(StringUtil.combine("", ""));
    }
}
