/*
 * Offers more independent print routines. Some print an int or long literal followed by a
 * StringUtil.combine result of two empty literals. Others fill a local ArrayList or HashMap with
 * combine results, concatenate two combine results, or wrap two prints in a RuntimeException
 * catch. Every method ends by printing one combine result, and no state survives a call.
 */
package com.report.printer;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

/**
 * There are no fields, so each method is self-contained and the order of calls does not matter.
 */
public class PrintSamples {

    public void printIntSix() {
        int number = 6;
        System.out.println(number);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntSeventeenThousand() {
        int number = 17231;
        System.out.println(number);
        System.out.println(StringUtil.combine("", ""));
    }

    public void addThreeStringsToListSize() {
        // The list starts empty and receives three adds, so size() returns 3.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetFirstSet() {
        // A put with a key equal to an existing key replaces its value rather than adding an
        // entry, so the map holds between one and three entries.
        HashMap<String, Integer> items = new HashMap<>();
        items.put(StringUtil.combine("", ""), 2430);
        items.put(StringUtil.combine("", ""), 16234);
        items.put(StringUtil.combine("", ""), 15730);
        items.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetSecondSet() {
        java.util.HashMap<String, Integer> items = new java.util.HashMap<>();
        items.put(StringUtil.combine("", ""), 5428);
        items.put(StringUtil.combine("", ""), 11420);
        items.put(StringUtil.combine("", ""), 16962);
        items.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntFortySeven() {
        int number = 47;
        System.out.println(number);
        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * Prints 9256 through println(long), then the text false, then the combine result.
     */
    public void printLongAndFalse() {
        long value = 9256L;
        System.out.println(value);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntEightyFour() {
        int value = 84;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));

    }

    public void printIntSixtyFive() {
        int value = 65;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));

    }

    public void printStringsAroundRuntimeCatch() {
        // A RuntimeException from either call skips whatever remains in the try, and the print
        // after the catch still runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.combine("", ""));

    }

    public void concatenateStringsAndPrint() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // result is first followed by second, so the printed line contains the pair twice in a
        // row.
        String result = first + second;
        System.out.println(first + second + result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetThirdSet() {
        java.util.HashMap<String, Integer> items = new java.util.HashMap<>();
        items.put(StringUtil.combine("", ""), 11014);
        items.put(StringUtil.combine("", ""), 9560);
        items.put(StringUtil.combine("", ""), 4643);
        items.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetFourthSet() {
        // The values 12023, 7199 and 4329 are stored in that order, so if keys collide the last
        // one written wins.
        java.util.HashMap<String, Integer> items = new java.util.HashMap<>();
        items.put(StringUtil.combine("", ""), 12023);
        items.put(StringUtil.combine("", ""), 7199);
        items.put(StringUtil.combine("", ""), 4329);
        items.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntFifteen() {
        int number = 15;
        System.out.println(number);
        System.out.println(StringUtil.combine("", ""));

    }

    public void addThreeStringsToListSizeAlt() {
        // This does the same work as addThreeStringsToListSize; after three adds, size() returns
        // 3.
        ArrayList<String> list2 = new ArrayList<>();
        list2.add(StringUtil.combine("", ""));
        list2.add(StringUtil.combine("", ""));
        list2.add(StringUtil.combine("", ""));
        list2.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Probe methods print one combine result each and keep no state.
     */
    public void printProbeOne() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printProbeTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printProbeThree() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printProbeFour() {
        System.out.println(StringUtil.combine("", ""));
    }


}
