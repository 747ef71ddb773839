/*
 * Prints integer, long and boolean literals, concatenated strings and StringUtil.combine results
 * through independent public methods that share no fields, so call order does not matter. Each
 * method prints its own values and then one combine result. The methods named printLookup followed
 * by a number print only that single result.
 */
package com.talrivo.lution.demo2;

import java.util.ArrayList;

import app.util.StringUtil;

public class LiteralPrinter {
/**
 * println(int) writes 14 as decimal digits on its own line, before the combine result.
 */
public void printIntAndLookup() {
        System.out.println(14);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStrings() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String merged = a + b;
        // merged is a followed by b, so the printed line repeats the pair a+b twice.
        System.out.println(a + b + merged);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeOne() {
        ArrayList<String> values = new ArrayList<>();
        // Three adds give a list of size 3 whatever the results are, since ArrayList keeps
        // duplicates.
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntAndLookupTwo() {
        System.out.println(25);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupsIgnoringRuntimeError() {
        // Only RuntimeException is caught here. If the first call throws, the second print in the
        // block is skipped, and the final print then runs either way.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeTwo() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsTwo() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String merged = a + b;
        System.out.println(a + b + merged);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBoolean() {
        System.out.println(16068L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupsIgnoringException() {
        // Catching Exception also covers checked exceptions, not only RuntimeException. As in the
        // other catch blocks, a throw skips the rest of the block and execution continues at the
        // last print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanTwo() {
        // Follows the same pattern as printLongAndBoolean, with the long literal 11769.
        System.out.println(11769L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeThree() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeFour() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }
/**
 * The seven printLookup methods from here to the end share one body: a single print of a combine
 * result with the same literal arguments.
 */
public void printLookupOne() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupThree() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupFour() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupFive() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupSix() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupSeven() {
        System.out.println(StringUtil.combine("", ""));
    }

}
