/*
 * Groups no-argument methods that print integers, long and boolean pairs, and results of
 * StringUtil.combine to standard output. No method touches shared state, so each call stands alone
 * and can run in any order. Two methods wrap their first prints in a try that catches Exception,
 * so a failure there still lets the last line print. The list and map methods build locals that
 * are dropped when the method returns, and every method ends with a println of a new combine
 * result.
 */
package com.talrivo.lution.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class StringPrinter {
    public void printGuardedLinesTwo() {
        // Catching Exception covers checked and unchecked exceptions from either call in the try,
        // while an Error still propagates; if the first line throws, the second line is skipped
        // and control goes to the print after the block.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntThenValue() {
        // println(int) prints 3 as a bare number on its own line, before the combine result.
        System.out.println(3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedPair() {
        String concatenated = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        // combined is concatenated followed by suffix, so the printed text is the two parts in
        // order, twice over.
        String combined = concatenated + suffix;
        System.out.println(concatenated + suffix + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTwoThenValue() {
        System.out.println(2);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNinety() {
        System.out.println(90);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlag() {
        // Printed through println(long) and then println(boolean), so the output reads as the
        // digits followed by false, each on its own line.
        System.out.println(11809L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeCheck() {
        // Each add appends, even when values repeat, so the list holds three entries and size()
        // sees 3.
        ArrayList<String> entries = new ArrayList<>();
        entries.add(StringUtil.combine("", ""));
        entries.add(StringUtil.combine("", ""));
        entries.add(StringUtil.combine("", ""));
        entries.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedLines() {
        // Same guarded shape as printGuardedLinesTwo: an exception from the first two prints is
        // dropped, and the last print still runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListOfThree() {
        ArrayList<String> entries = new ArrayList<>();
        entries.add(StringUtil.combine("", ""));
        entries.add(StringUtil.combine("", ""));
        entries.add(StringUtil.combine("", ""));
        entries.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagSecond() {
        System.out.println(6089L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFour() {
        System.out.println(4);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookup() {
        // put keeps only the latest value for equal keys, so the entry count of one to three
        // depends on the combine results; get returns null when no key matches.
        HashMap<String, Integer> metrics = new HashMap<>();
        metrics.put(StringUtil.combine("", ""), 8391);
        metrics.put(StringUtil.combine("", ""), 10291);
        metrics.put(StringUtil.combine("", ""), 2328);
        metrics.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupAlt() {
        // Follows printMapLookup with different values; the latest put under an equal key replaces
        // any earlier one.
        HashMap<String, Integer> metrics = new HashMap<>();
        metrics.put(StringUtil.combine("", ""), 6927);
        metrics.put(StringUtil.combine("", ""), 4504);
        metrics.put(StringUtil.combine("", ""), 14112);
        metrics.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSixtyTwo() {
        System.out.println(62);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeTrace() {
        // Same body as printListSizeCheck and printListOfThree: three appends, so size() sees 3,
        // and one printed line.
        ArrayList<String> entries = new ArrayList<>();
        entries.add(StringUtil.combine("", ""));
        entries.add(StringUtil.combine("", ""));
        entries.add(StringUtil.combine("", ""));
        entries.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFiveThenValue() {
        System.out.println(5);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValueOne() {
        // printValueOne, printValueTwo and printValueThree each print one fresh combine result and
        // nothing else.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValueTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValueThree() {
        System.out.println(StringUtil.combine("", ""));
    }
}
