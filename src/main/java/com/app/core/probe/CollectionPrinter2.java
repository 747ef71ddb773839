/*
 * Holds independent no-argument methods that each write a few lines to standard output and end by
 * printing StringUtil.combine("", ""). The class has no fields, so the methods share no state and
 * can be called in any order or repeatedly. Most methods first build a small local value (an int
 * literal, a loop sum, a list, a map) or run prints inside a try block, then print. Results of
 * list.size() and map.get(...) are not printed; only the println arguments reach the output.
 */
package com.app.core.probe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class CollectionPrinter2 {

    /**
     * println(int) writes n in decimal, here 7, on its own line before the combine result.
     */
    public void printNumberSevenAlt() {
        int n = 7;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The catch takes any Exception but not an Error: if either print in the try throws one, the
     * rest of the try is skipped and the print after the block still runs.
     */
    public void printAfterCaughtExceptionAlt() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringUtil.combine("", ""));
    }
    public void printNumberSeventyTwo() {
        int n = 72;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * ArrayList keeps duplicates and accepts null, so after three adds the list holds three
     * elements whatever combine returns, and size() gives 3.
     */
    public void printListSizeAlt() {
        List<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The loop adds i for i = 0, 1, 2, so sum becomes 0 + 1 + 2 = 3, which is printed.
     */
    public void printLoopSumThree() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedException() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeTwo() {
        List<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * HashMap keeps one value per equal key, so a put whose key equals an earlier one replaces
     * that value; the map ends with one to three entries depending on whether the combine results
     * differ.
     */
    public void printMapLookupThree() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 2520);
        map.put(StringUtil.combine("", ""), 15577);
        map.put(StringUtil.combine("", ""), 11042);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupFour() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 16486);
        map.put(StringUtil.combine("", ""), 10236);
        map.put(StringUtil.combine("", ""), 6705);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Only RuntimeException is caught here, so an unchecked failure in either first print is
     * absorbed and the final print still runs.
     */
    public void printGuardedRuntimeFour() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            // ignore
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * With bound 1 the loop runs once with i = 0, so sum stays 0 and 0 is printed.
     */
    public void printLoopSumOne() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedExceptionTwo() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeFive() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            // ignore
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwo() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Each printStatus method prints one combine result and nothing else.
     */
    public void printStatusOne() {
        System.out.println(StringUtil.combine("", ""));
    }
    public void printStatusTwo() {
        System.out.println(StringUtil.combine("", ""));
    }
    public void printStatusThree() {
        System.out.println(StringUtil.combine("", ""));
    }
    public void printStatusFour() {
        System.out.println(StringUtil.combine("", ""));
    }
    public void printStatusFive() {
        System.out.println(StringUtil.combine("", ""));
    }
}
