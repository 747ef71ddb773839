/*
 * Prints short fixed sequences to standard output from argument-free methods with no shared state:
 * long and boolean literals, small integers, doubled concatenations, a local ArrayList or HashMap,
 * or a lone combine result. Every method's last line prints a StringUtil.combine result, and the
 * local collections are dropped on return. The try methods here catch RuntimeException rather than
 * Exception.
 */
package com.talrivo.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class ListPrinter {
    public void printConcatenatedStringsA() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // combined repeats first and second, so the next line prints the pair twice, for example
        // "xyxy" for "x" and "y".
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanA() {
        // The long 100L prints as 100 and false prints as the word false, each on its own line.
        System.out.println(100L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanD() {
        System.out.println(5241L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsB() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanC() {
        System.out.println(16811L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTryBlockA() {
        // Only RuntimeException and its subclasses are swallowed; an Error from either call still
        // propagates and skips the closing print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsC() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTryBlockB() {
        // A RuntimeException from the first call stops the second one, but the line after the
        // block still runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSize() {
        // ArrayList keeps duplicates, so unlike the map methods this list holds all three strings,
        // whatever combine returns.
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFortyThreeMessage() {
        System.out.println(43);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsD() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsE() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeB() {
        // Three adds always give size 3 here, even if combine returns null, since ArrayList
        // accepts null elements.
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEightMessage() {
        System.out.println(8);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSixMessage() {
        System.out.println(6);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printHashMapEntries() {
        // Keys equal to earlier keys overwrite, so if all three combine results match, the map
        // keeps only 13551.
        HashMap<String, Integer> entries = new HashMap<>();
        entries.put(StringUtil.combine("", ""), 2322);
        entries.put(StringUtil.combine("", ""), 4270);
        entries.put(StringUtil.combine("", ""), 13551);
        entries.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageA() {
        // Prints the combine result alone, as the text null if it is null.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageB() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageC() {
        System.out.println(StringUtil.combine("", ""));
    }
}
