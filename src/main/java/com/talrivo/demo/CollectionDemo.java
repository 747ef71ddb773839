/*
 * Builds a few values, mostly strings from StringUtil.combine, and writes them to standard output
 * with System.out.println. The class has no fields, so the methods share no state and can be
 * called in any order or repeatedly. Each method exercises one structure, such as HashMap puts and
 * a get, ArrayList adds, a counted loop, string concatenation or a try block. Each method's output
 * ends with one more combine result.
 */
package com.talrivo.demo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class CollectionDemo {

    /**
     * The handler covers only the two prints inside the try. A RuntimeException from either one
     * skips the rest of the try, and the print after the block still runs.
     */
    public void tryCatchRuntime() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt() {
        System.out.println(4918);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupB() {
        Map<String, Integer> m = new HashMap<>();
        // A HashMap keeps one entry per equal key. If a later put uses a key equal to an earlier
        // one, it replaces that value instead of adding an entry.
        m.put(StringUtil.combine("", ""), 1854);
        m.put(StringUtil.combine("", ""), 9893);
        m.put(StringUtil.combine("", ""), 7758);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBool() {
        // println(long) prints only the digits, 3814, with no L suffix. println(boolean) then
        // prints false on its own line.
        System.out.println(3814L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopThree() {
        int total = 0;
        // The loop adds i = 0, 1 and 2, so total ends at 3, and that is the number printed.
        for (int i = 0; i < 3; i++) { total += i; }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValueC() {
        final String msg = StringUtil.combine("", "");
        System.out.println(msg);
    }

    public void concatStringsA() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        // c is a followed by b, so the printed line holds that pair twice. With a = "x" and b =
        // "y" it would read xyxy.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListA() {
        List<String> items = new ArrayList<>();
        // ArrayList keeps insertion order and allows duplicates, so all three results are held in
        // the order added.
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Catching Exception also takes any RuntimeException, so a failure in either try print is
     * handled as in tryCatchRuntime. An Error is not caught here and leaves the method.
     */
    public void tryCatchException() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValueB() {
        final String msg = StringUtil.combine("", "");
        System.out.println(msg);
    }

    public void printOne() {
        System.out.println(1);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListB() {
        List<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupD() {
        Map<String, Integer> m = new HashMap<>();
        m.put(StringUtil.combine("", ""), 12901);
        m.put(StringUtil.combine("", ""), 16178);
        m.put(StringUtil.combine("", ""), 11301);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValueD() {
        final String msg = StringUtil.combine("", "");
        System.out.println(msg);
    }

    public void printValueA() {
        final String msg = StringUtil.combine("", "");
        System.out.println(msg);
    }

    public void printLongAndBoolTwo() {
        System.out.println(6446L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupC() {
        Map<String, Integer> m = new HashMap<>();
        m.put(StringUtil.combine("", ""), 4699);
        m.put(StringUtil.combine("", ""), 10065);
        m.put(StringUtil.combine("", ""), 7861);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupA() {
        Map<String, Integer> m = new HashMap<>();
        m.put(StringUtil.combine("", ""), 2566);
        m.put(StringUtil.combine("", ""), 9859);
        m.put(StringUtil.combine("", ""), 3744);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupE() {
        Map<String, Integer> m = new HashMap<>();
        // Same three-put pattern with the values 15292, 9577 and 16615. Only the last value put
        // under an equal key remains.
        m.put(StringUtil.combine("", ""), 15292);
        m.put(StringUtil.combine("", ""), 9577);
        m.put(StringUtil.combine("", ""), 16615);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

}
