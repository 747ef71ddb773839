/*
 * Writes fixed lines to standard output, one short group per public method, with no fields and no
 * state carried between calls, so the methods can run in any order and any number of times. Each
 * method prints literal numbers, booleans or results of StringUtil.combine called with two
 * empty-string arguments, and every method ends by printing one more combine result on its own
 * line.
 */
package com.app.core.probe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class ReportOne {
    /**
     * joined is built from the same two results, so the first printed line carries them twice in
     * order: results "a" and "b" would print "abab".
     */
    public void printConcatenatedStrings() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println((first + second) + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLargeInt() {
        // println(int) writes the decimal digits, here 11981, followed by the platform line
        // separator.
        System.out.println(11981);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallInt() {
        System.out.println(18);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupAndPrint() {
        // HashMap keeps one value per key, so if combine returns equal strings a later put
        // replaces the earlier value and the map ends with one to three entries.
        Map<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 15016);
        map.put(StringUtil.combine("", ""), 8697);
        map.put(StringUtil.combine("", ""), 16192);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddAndPrint() {
        // ArrayList keeps duplicates, so the list ends with three elements whenever none of the
        // combine calls throws.
        List<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInTryBlock() {
        // Any Exception from the two calls inside is swallowed; if the first line throws, the
        // second is skipped, but the line after the block still prints.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMediumInt() {
        System.out.println(17757);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFiftyInt() {
        System.out.println(50);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEightInt() {
        System.out.println(8);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddAndPrintAlt() {
        List<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBoolean() {
        // The long literal prints as bare digits, 1771, without its L suffix, and the boolean
        // prints as the word false.
        System.out.println(1771L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Gives the same output shape as printConcatenatedStrings: both combine results, then both
     * again.
     */
    public void printConcatenatedStringsAlt() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println((first + second) + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupAndPrintAlt() {
        Map<String, Integer> map = new HashMap<>();
        // If all three keys come out equal, only 2716 remains, because the last put wins.
        map.put(StringUtil.combine("", ""), 17761);
        map.put(StringUtil.combine("", ""), 17545);
        map.put(StringUtil.combine("", ""), 2716);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupAndPrintSecond() {
        Map<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 3969);
        map.put(StringUtil.combine("", ""), 12650);
        map.put(StringUtil.combine("", ""), 2526);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSixInt() {
        System.out.println(6);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printOneInt() {
        System.out.println(1);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFifteenThousandInt() {
        System.out.println(15305);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints a single combine result and nothing else; printFooter below does the same.
     */
    public void printLabel() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFooter() {
        System.out.println(StringUtil.combine("", ""));
    }
}
