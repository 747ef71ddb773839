/*
 * Writes fixed diagnostic lines to standard output. Each method prints an int literal, a long
 * literal with false, or up to three results of StringUtil.combine, and then ends with one more
 * combine result. The methods take no arguments and share no state, so they can run in any order
 * and any number of times. Several wrap their first two prints in try/catch so that an exception
 * there still lets the last line print.
 */
package com.talrivo.lution.printdemo;

import java.util.HashMap;

import app.util.StringUtil;

public class DiagnosticPrinter {

    /**
     * Since combined is left + right, the printed line holds left and right twice in a row; if
     * combine returned null, string concatenation would show it as the text null.
     */
    public void printConcatenatedStrings() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberAndLabel() {
        System.out.println(614);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallNumberAndLabel() {
        System.out.println(61);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * A RuntimeException thrown by combine or println skips the rest of the try block, but the
     * print after the catch still runs; an Error is not caught and ends the method.
     */
    public void printGuardedRuntime() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * HashMap keeps one value per equal key, so if the three combine results are equal, only the
     * last put, 4342, stays mapped.
     */
    public void printMapLookup() {
        HashMap<String, Integer> lookup = new HashMap<>();
        lookup.put(StringUtil.combine("", ""), 9695);
        lookup.put(StringUtil.combine("", ""), 16152);
        lookup.put(StringUtil.combine("", ""), 4342);
        lookup.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSize() {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        // ArrayList keeps every added element, duplicates included, so the size here is 3.
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupAlt() {
        HashMap<String, Integer> playground = new HashMap<>();
        playground.put(StringUtil.combine("", ""), 6638);
        playground.put(StringUtil.combine("", ""), 9974);
        playground.put(StringUtil.combine("", ""), 4797);
        playground.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Catching Exception reaches the same cases as catching RuntimeException would. Other methods
     * here call combine outside any try with no throws clause, so it declares no checked
     * exceptions.
     */
    public void printGuardedLabels() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedSuffix() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedTrailer() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEightAndLabel() {
        System.out.println(8);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalse() {
        System.out.println(6084L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedException() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagLabel() {
        System.out.println(6788L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFourAndLabel() {
        System.out.println(4);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeventyTwoAndLabel() {
        System.out.println(72);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints only a combine result, with no value before it.
     */
    public void printLabelA() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelB() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelC() {
        System.out.println(StringUtil.combine("", ""));
    }
}
