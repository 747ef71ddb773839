/*
 * Fills local HashMaps with fixed Integer values, prints fixed numbers and booleans, and runs one
 * short summing loop, sending all output to standard output. Methods touch only their own locals,
 * so none depends on another having run first. Every method's last action prints what
 * StringUtil.combine returns.
 */
package com.app.core.probe;

import java.util.HashMap;

import app.util.StringUtil;

public class MapPrinter {
    public void printSixtySeven() {
        System.out.println(67);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapInsertAndLookupA() {
        // Each put boxes its int constant to Integer. A put whose key equals an earlier key under
        // equals overwrites that value, so the map ends with one to three entries, and the get
        // below yields the matching Integer or null.
        HashMap m = new HashMap();
        m.put(StringUtil.combine("", ""), 14859); m.put(StringUtil.combine("", ""), 14832); m.put(StringUtil.combine("", ""), 4205);
        Object v = m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapInsertAndLookupB() {
        HashMap m = new HashMap();
        // This is the same insert-then-get sequence as the other lookup methods; only the three
        // stored constants differ.
        m.put(StringUtil.combine("", ""), 7999); m.put(StringUtil.combine("", ""), 80); m.put(StringUtil.combine("", ""), 10479);
        Object v = m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapInsertAndLookupC() {
        HashMap m = new HashMap();
        m.put(StringUtil.combine("", ""), 12208); m.put(StringUtil.combine("", ""), 561); m.put(StringUtil.combine("", ""), 330);
        Object v = m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapInsertAndLookupD() {
        HashMap m = new HashMap();
        m.put(StringUtil.combine("", ""), 3994); m.put(StringUtil.combine("", ""), 14608); m.put(StringUtil.combine("", ""), 9910);
        Object v = m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNinetyFive() {
        System.out.println(95);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapInsertAndLookupE() {
        HashMap m = new HashMap();
        m.put(StringUtil.combine("", ""), 915); m.put(StringUtil.combine("", ""), 10152); m.put(StringUtil.combine("", ""), 12596);
        Object v = m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithIgnoredError() {
        // Any Exception thrown by either print is caught and dropped. If the first print throws,
        // the second is skipped, and in every case the print after the block still runs.
        // Throwables that are not Exceptions, such as Errors, are not caught and leave the method.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) { }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalseC() {
        // println(long) prints 8802 with no suffix, and then false prints on its own line.
        System.out.println(8802L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printThirtySix() {
        System.out.println(36);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeventeenThousand() {
        System.out.println(17262);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagSetTwo() {
        System.out.println(10455L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopAndPrintA() {
        int t = 0;
        // The bound of 1 runs the body once with i = 0, so t stays 0 + 0 = 0 and the method prints
        // 0.
        for (int i = 0; i < 1; i++) {
            t = t + i;
        }
        System.out.println(t);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapInsertAndLookupF() {
        HashMap m = new HashMap();
        m.put(StringUtil.combine("", ""), 4929); m.put(StringUtil.combine("", ""), 14507); m.put(StringUtil.combine("", ""), 14553);
        Object v = m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSixtyTwo() {
        System.out.println(62);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeventySeven() {
        System.out.println(77);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapInsertAndLookupG() {
        HashMap m = new HashMap();
        m.put(StringUtil.combine("", ""), 17329); m.put(StringUtil.combine("", ""), 6545); m.put(StringUtil.combine("", ""), 11281);
        Object v = m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNinetyThree() {
        System.out.println(93);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints only the combine result, with no number or collection step before it.
     */
    public void printMessageSix() {
        System.out.println(StringUtil.combine("", ""));
    }
}
