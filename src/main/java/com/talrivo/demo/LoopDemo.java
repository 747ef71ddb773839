/*
 * Prints sums from counted loops, concatenated strings, map contents and literals, building text
 * with StringUtil.combine and writing it through System.out.println. There are no fields, so each
 * method stands alone and call order does not matter. Several methods repeat the same body under
 * different names. The only differences are the literals they print or put into a HashMap.
 */
package com.talrivo.demo;

import java.util.HashMap;
import java.util.Map;

import app.util.StringUtil;

public class LoopDemo {

    public void sumLoopOne() {
        int total = 0;
        // The bound is 1, so the body runs once with i = 0. total stays 0, and 0 is printed.
        for (int i = 0; i < 1; i++) { total += i; }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsA() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        // c repeats a then b, so the printed line shows that pair twice in a row.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupA() {
        Map<String, Integer> m = new HashMap<>();
        m.put(StringUtil.combine("", ""), 10888);
        // The three puts store 10888, 193 and 11023. A put whose key equals an earlier one
        // overwrites that entry's value.
        m.put(StringUtil.combine("", ""), 193);
        m.put(StringUtil.combine("", ""), 11023);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTen() {
        System.out.println(10);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValueA() {
        final String msg = StringUtil.combine("", "");
        System.out.println(msg);
    }

    public void printValueB() {
        final String msg = StringUtil.combine("", "");
        System.out.println(msg);
    }

    public void printValueC() {
        final String msg = StringUtil.combine("", "");
        System.out.println(msg);
    }

    public void printValueD() {
        final String msg = StringUtil.combine("", "");
        System.out.println(msg);
    }

    public void printValueE() {
        final String msg = StringUtil.combine("", "");
        System.out.println(msg);
    }

    public void printValueF() {
        final String msg = StringUtil.combine("", "");
        System.out.println(msg);
    }

    public void concatStringsB() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsC() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Any Exception from the first or second print ends the try early. The print after the block
     * then runs.
     */
    public void tryCatchExceptionThree() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Only RuntimeException and its subclasses are handled. Any Error thrown by either print
     * propagates out of the method, and the final print is skipped.
     */
    public void tryCatchRuntime() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryCatchExceptionTwo() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopOneTwo() {
        int total = 0;
        // Same single pass as sumLoopOne: i takes only the value 0, so 0 is printed.
        for (int i = 0; i < 1; i++) { total += i; }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupB() {
        Map<String, Integer> m = new HashMap<>();
        m.put(StringUtil.combine("", ""), 12691);
        m.put(StringUtil.combine("", ""), 13558);
        m.put(StringUtil.combine("", ""), 16885);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBool() {
        // The long literal prints as 3531 without its suffix, followed by false.
        System.out.println(3531L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopThree() {
        int total = 0;
        // Three passes add 0, 1 and 2, so total is 3 when printed.
        for (int i = 0; i < 3; i++) { total += i; }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

}
