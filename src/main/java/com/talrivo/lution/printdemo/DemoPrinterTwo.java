/*
 * Methods print lines to standard output, and each one ends by printing a StringUtil.combine
 * result. With no fields, no state is shared between calls and they may run in any order. Besides
 * the counting loops, literal prints, lists, concatenation and guarded try blocks, this class
 * fills HashMaps with three combine-derived keys and then looks one key up. Each map and list is
 * created inside its method, so it is discarded when the method returns.
 */
package com.talrivo.lution.printdemo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class DemoPrinterTwo {
    public void printLoopSumThree() {
        int total = 0;
        int index = 0;
        // A bound of 1 runs the body once, with index 0, so total stays 0 and 0 is printed.
        while (index < 1) {
            total += index;
            index++;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        // All keys come from combine called with the same arguments. If those results compare
        // equal, each later put replaces the earlier value, so 16051 would be the value stored.
        // For a key that is absent, get returns null rather than throwing.
        map.put(StringUtil.combine("", ""), 1964);
        map.put(StringUtil.combine("", ""), 5422);
        map.put(StringUtil.combine("", ""), 16051);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallNumber() {
        int value = 295;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupAlt() {
        HashMap<String, Integer> map = new HashMap<>();
        // The same rule holds here: if the three keys are equal, 1924, the last value put, is the
        // one kept under that key.
        map.put(StringUtil.combine("", ""), 14852);
        map.put(StringUtil.combine("", ""), 5527);
        map.put(StringUtil.combine("", ""), 1924);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedSequenceTwo() {
        // An Exception thrown by either print skips the rest of the block, and execution continues
        // with the print after it. An Error is not caught.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
            
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedText() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        // The output repeats the pair as first, second, first, second, because combined already
        // joins first then second.
        System.out.println(combined + first + second);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCounter() {
        int value = 37;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSummaryAlt() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFlagsAndTotals() {
        long value = 9205L;
        boolean flag = false;
        // println(long) writes 9205 without the L suffix, and then false is printed for the flag.
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapEntries() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 11778);
        map.put(StringUtil.combine("", ""), 15843);
        map.put(StringUtil.combine("", ""), 1708);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumFour() {
        int total = 0;
        int index = 0;
        // The body runs for index 0, 1 and 2, so total becomes 0 + 1 + 2 = 3 before it is printed.
        while (index < 3) {
            total += index;
            index++;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSingleDigit() {
        int value = 6;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSummary() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTenValue() {
        int value = 10;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFlagsAlt() {
        long value = 14246L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printRecoveredSequence() {
        // Because Exception is caught, a failure in either print still lets the final print run;
        // an Error still propagates.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
            
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTitle() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDetails() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFooterNote() {
        System.out.println(StringUtil.combine("", ""));
    }
}
