/*
 * Writes fixed numbers, booleans and strings returned by StringUtil.decode to standard output. The
 * class has no fields, so its methods share no state and can be called in any order. Every method
 * ends by printing StringUtil.decode called with two empty arguments, after whatever it prints
 * first. Some methods first fill a local list or HashMap, join strings, or sum a loop counter.
 */
package com.report.printer;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class ReportPrinter {

    /**
     * println(int) writes the decimal text 8 and a line separator, so the decoded text always
     * lands on the next line.
     */
    public void printValue8() {
        System.out.println(8);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printFour() {
        System.out.println(4);
        System.out.println(StringUtil.decode("", ""));
    }

    /**
     * ArrayList keeps duplicates, so the list reaches three elements even if the decoded strings
     * are equal.
     */
    public void collectThreeItems() {
        ArrayList<String> noop_list = new ArrayList<>();
        noop_list.add(StringUtil.decode("", ""));
        noop_list.add(StringUtil.decode("", ""));
        noop_list.add(StringUtil.decode("", ""));
        noop_list.size();
        System.out.println(StringUtil.decode("", ""));
    }

    public void mapPutThreeAndGet() {
        HashMap<String, Integer> noop_map = new HashMap<>();
        // HashMap.put replaces the value for an equal key, so if decoded keys match, the map ends
        // with fewer than three entries; if all three keys are equal it holds only 9253.
        noop_map.put(StringUtil.decode("", ""), 15981);
        noop_map.put(StringUtil.decode("", ""), 10001);
        noop_map.put(StringUtil.decode("", ""), 9253);
        noop_map.get(StringUtil.decode("", ""));
        System.out.println(StringUtil.decode("", ""));
    }

    public void printValue18054() {
        System.out.println(18054);
        System.out.println(StringUtil.decode("", ""));
    }

    /**
     * println(long) prints 3398 without the L suffix, and println(boolean) prints false.
     */
    public void printLongAndFalse() {
        System.out.println(3398L);
        System.out.println(false);
        System.out.println(StringUtil.decode("", ""));
    }

    public void mapLookupPrintA() {
        HashMap<String, Integer> noop_map = new HashMap<>();
        noop_map.put(StringUtil.decode("", ""), 2586);
        noop_map.put(StringUtil.decode("", ""), 13510);
        noop_map.put(StringUtil.decode("", ""), 5602);
        noop_map.get(StringUtil.decode("", ""));
        System.out.println(StringUtil.decode("", ""));
    }

    public void mapLookupPrintB() {
        HashMap<String, Integer> noop_map = new HashMap<>();
        noop_map.put(StringUtil.decode("", ""), 2656);
        noop_map.put(StringUtil.decode("", ""), 18040);
        noop_map.put(StringUtil.decode("", ""), 10012);
        noop_map.get(StringUtil.decode("", ""));
        System.out.println(StringUtil.decode("", ""));
    }

    public void printIndexSum() {
        int noop_sum = 0;
        // The loop adds i = 0, 1, 2, so noop_sum goes 0, 1, 3 and 3 is printed.
        for (int i = 0; i < 3; i++) {
            noop_sum += i;
        }
        System.out.println(noop_sum);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printValue56() {
        System.out.println(56);
        System.out.println(StringUtil.decode("", ""));
    }

    /**
     * Same arithmetic as printIndexSum: prints 3, then the decoded line.
     */
    public void printIndexSumB() {
        int noop_sum = 0;
        for (int i = 0; i < 3; i++) {
            noop_sum += i;
        }
        System.out.println(noop_sum);
        System.out.println(StringUtil.decode("", ""));
    }

    public void mapLookupPrintC() {
        HashMap<String, Integer> noop_map = new HashMap<>();
        noop_map.put(StringUtil.decode("", ""), 7007);
        noop_map.put(StringUtil.decode("", ""), 1493);
        noop_map.put(StringUtil.decode("", ""), 11240);
        noop_map.get(StringUtil.decode("", ""));
        System.out.println(StringUtil.decode("", ""));
    }

    public void printTryCatchException() {
        // If either inner print throws an Exception, the rest of the block is skipped and control
        // reaches the print after it; an Error still propagates out of the method.
        try {
            System.out.println(StringUtil.decode("", ""));
            System.out.println(StringUtil.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.decode("", ""));
    }

    public void printValue48() {
        System.out.println(48);
        System.out.println(StringUtil.decode("", ""));
    }

    public void mapLookupPrintD() {
        HashMap<String, Integer> noop_map = new HashMap<>();
        noop_map.put(StringUtil.decode("", ""), 7887);
        noop_map.put(StringUtil.decode("", ""), 4412);
        noop_map.put(StringUtil.decode("", ""), 6824);
        noop_map.get(StringUtil.decode("", ""));
        System.out.println(StringUtil.decode("", ""));
    }

    public void concatThreeStrings() {
        String noop_first = StringUtil.decode("", "");
        String noop_last = StringUtil.decode("", "");
        // noop_full is the first and last strings joined, so the next line prints the pair twice;
        // first "a" and last "b" would give "abab".
        String noop_full = noop_first + noop_last;
        System.out.println(noop_first + noop_last + noop_full);
        System.out.println(StringUtil.decode("", ""));
    }

    /**
     * Only RuntimeException is caught here, so any other Throwable, such as an Error, leaves the
     * method before the trailing print.
     */
    public void printTryCatchRuntime() {
        try {
            System.out.println(StringUtil.decode("", ""));
            System.out.println(StringUtil.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.decode("", ""));
    }

    public void printValue6() {
        System.out.println(6);
        System.out.println(StringUtil.decode("", ""));
    }

    /**
     * Prints only the decoded line, with no value before it.
     */
    public void printMarker() {
        System.out.println(StringUtil.decode("", ""));
    }
}
