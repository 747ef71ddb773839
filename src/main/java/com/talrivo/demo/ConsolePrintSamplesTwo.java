/*
 * Collects further independent console-printing routines, each building its own locals and writing
 * them with System.out.println, most finishing with a line from StringUtil.combine. The class has
 * no fields, so there is no shared state and the methods can be invoked in any order. Several
 * routines come in near-identical pairs or triples that differ only in their literal numbers. The
 * shapes include guarded try blocks, a doubled concatenation, long-and-boolean pairs, list and map
 * fills and single-string prints.
 */
package com.talrivo.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

/**
 * Second batch of {@code System.out} samples, including concatenations.
 */
public class ConsolePrintSamplesTwo {

    public void printGuardedRuntime() {
        // Any RuntimeException from the two prints is caught and discarded; a failure in the first
        // skips the second, and control then reaches the trailing print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException skipped) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeAlt() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException skipped) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedException() {
        // Catching Exception covers RuntimeException as well, so this routine's guard is broader
        // than the two above while keeping the same skip-and-continue flow.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception skipped) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenated() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        // Since message equals left + right, the next line prints the pair twice in a row: left,
        // right, left, right.
        String message = left + right;
        System.out.println(left + right + message);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagTwo() {
        // The output is 7074, then false, then the combined string, on three lines.
        long elapsed = 7074L;
        boolean active = false;
        System.out.println(elapsed);
        System.out.println(active);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedAlt() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String message = left + right;
        System.out.println(left + right + message);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallNumber() {
        int counter = 7;
        System.out.println(counter);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedThird() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String message = left + right;
        System.out.println(left + right + message);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberBanner() {
        int counter = 39;
        System.out.println(counter);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagThree() {
        long elapsed = 17493L;
        boolean active = false;
        System.out.println(elapsed);
        System.out.println(active);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListTotal() {
        // The list receives three combined strings and is dropped when the method returns; only
        // the final combined string is printed.
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagFour() {
        long elapsed = 10551L;
        boolean active = false;
        System.out.println(elapsed);
        System.out.println(active);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagFive() {
        long elapsed = 12513L;
        boolean active = false;
        System.out.println(elapsed);
        System.out.println(active);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupAlt() {
        HashMap<String, Integer> lookup = new HashMap<>();
        // The puts run in order, so for combined keys that compare equal the map ends up holding
        // just 2230.
        lookup.put(StringUtil.combine("", ""), 1545);
        lookup.put(StringUtil.combine("", ""), 2638);
        lookup.put(StringUtil.combine("", ""), 2230);
        lookup.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupTwo() {
        HashMap<String, Integer> lookup = new HashMap<>();
        lookup.put(StringUtil.combine("", ""), 6690);
        lookup.put(StringUtil.combine("", ""), 8848);
        lookup.put(StringUtil.combine("", ""), 11580);
        lookup.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printHeading() {
        // Computes the heading once and prints it with one println call; the footer, separator and
        // caption methods below follow the same two steps.
        String heading = StringUtil.combine("", "");
        System.out.println(heading);
    }

    public void printFooter() {
        String footer = StringUtil.combine("", "");
        System.out.println(footer);
    }

    public void printSeparator() {
        String separator = StringUtil.combine("", "");
        System.out.println(separator);
    }

    public void printCaption() {
        String caption = StringUtil.combine("", "");
        System.out.println(caption);
    }
}
