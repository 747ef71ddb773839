/*
 * Defines print routines that share no state, so they can run in any order and each call starts
 * from fresh locals. Each one ends by printing a StringUtil.combine result. Before that, most
 * print something built locally: the size of a short list, a map filled from combine results, a
 * loop sum, fixed literals, or output inside a block that swallows runtime errors.
 */
package com.report.printer;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class CollectionPrinter {
    public void printListSize() {
        ArrayList<String> list = new ArrayList<>();
        // The list receives three combine results, so size() reads 3, but only the combine result
        // below is printed.
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeventyNine() {
        System.out.println(79);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumThree() {
        int t = 0;
        // Sums i over 0, 1 and 2, so t is 0 + 1 + 2 = 3 when printed.
        for (int i = 0; i < 3; i++) t += i;
        System.out.println(t);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSixThousand() {
        System.out.println(6405);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEightyTwo() {
        System.out.println(82);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringSet() {
        String text2 = StringUtil.combine("", "");
        String merge = StringUtil.combine("", "");
        // text3 is text2 followed by merge, so the printed line is that pair twice; for example,
        // parts "a" and "b" print "abab", and a null part is written as "null".
        String text3 = text2 + merge;
        System.out.println(text2 + merge + text3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printRuntimeGuardAlt() {
        // A RuntimeException from either print here is caught and dropped, so the print after the
        // block still runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        }catch(RuntimeException ignored) {

        }

        System.out.println(StringUtil.combine("", ""));
    }

    public void printListCountAlt() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumOne() {
        int t = 0;
        // The loop runs once with i = 0, so t stays 0.
        for (int i = 0; i < 1; i++) t += i;
        System.out.println(t);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListCount() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        // All keys come from combine; if the three keys are equal, each put replaces the previous
        // value, leaving one entry holding 8391.
        map.put(StringUtil.combine("", ""), 16476);
        map.put(StringUtil.combine("", ""), 1896);
        map.put(StringUtil.combine("", ""), 8391);
        // get returns null when no key matches; either way its result is not printed.
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopTotal() {
        int t = 0;
        // Same one-pass loop as above, so the printed total is 0.
        for (int i = 0; i < 1; i++) t += i;
        System.out.println(t);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFlagValue() {
        // The L suffix selects println(long); the next line prints the text false.
        System.out.println(5610L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupAlt() {
        HashMap<String, Integer> map = new HashMap<>();
        // As in the other lookup, equal keys would leave one entry holding the last value, 3006.
        map.put(StringUtil.combine("", ""), 15273);
        map.put(StringUtil.combine("", ""), 4174);
        map.put(StringUtil.combine("", ""), 3006);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNotice() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printBanner() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printHeader() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFooter() {
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Like the four methods above, this writes a single combine result and nothing else.
     */
    public void printStatus() {
        System.out.println(StringUtil.combine("", ""));
    }
}
