/*
 * Writes literals, list and map contents, and joined strings to standard output, with each string
 * value coming from StringUtil.combine. The class holds no state, so no method depends on another
 * having run first. Several methods share one body and differ only in their name or in the literal
 * values. Each method ends by printing one more combine result after its main output.
 */
package com.talrivo.demo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class StringDemo {

    public void printIntTwo() {
        // println(int) writes 7876 in decimal, then the combine result goes on the next line.
        System.out.println(7876);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillList() {
        List<String> items = new ArrayList<>();
        // The three adds keep their order in the ArrayList, and equal strings are stored as
        // separate elements.
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValueB() {
        final String msg = StringUtil.combine("", "");
        System.out.println(msg);
    }

    public void printValueA() {
        final String msg = StringUtil.combine("", "");
        System.out.println(msg);
    }

    public void concatStringsA() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        // c is a + b, so a + b + c prints a and b, then the same pair again.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBoolThree() {
        // Prints 1274 without the L suffix, then false.
        System.out.println(1274L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSixty() {
        System.out.println(60);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * A RuntimeException from either print inside the try ends that block. The print after it
     * still executes.
     */
    public void tryCatchRuntimeTwo() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupC() {
        Map<String, Integer> m = new HashMap<>();
        // Each put stores one of 8579, 492 or 315. A later put with a key equal to an earlier one
        // replaces that value.
        m.put(StringUtil.combine("", ""), 8579);
        m.put(StringUtil.combine("", ""), 492);
        m.put(StringUtil.combine("", ""), 315);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The Exception handler also catches unchecked exceptions, so either try print failing still
     * lets the last print run.
     */
    public void tryCatchException() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBoolTwo() {
        System.out.println(15017L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printThirtyNine() {
        // Prints 39 as decimal digits before the combine result.
        System.out.println(39);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBool() {
        System.out.println(3229L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupB() {
        Map<String, Integer> m = new HashMap<>();
        // Same map pattern with the values 241, 9750 and 8689.
        m.put(StringUtil.combine("", ""), 241);
        m.put(StringUtil.combine("", ""), 9750);
        m.put(StringUtil.combine("", ""), 8689);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsD() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupA() {
        Map<String, Integer> m = new HashMap<>();
        m.put(StringUtil.combine("", ""), 1064);
        m.put(StringUtil.combine("", ""), 5736);
        m.put(StringUtil.combine("", ""), 10924);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsC() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryCatchRuntime() {
        try {
            // A RuntimeException from the first print skips the second print. Control resumes at
            // the print after the block.
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsB() {
        // As in concatStringsA, the printed line holds a and b followed by c, which is that same
        // pair again.
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

}
