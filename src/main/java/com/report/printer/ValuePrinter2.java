/*
 * Prints integer literals and strings from StringUtil.decode to standard output, each method
 * ending with the decoded line. The class holds no fields, so methods are independent and may be
 * called in any order. Besides plain literal prints, a few methods first build a HashMap, join
 * decoded strings, or sum a loop counter. Six methods print only the decoded line.
 */
package com.report.printer;

import java.util.HashMap;

import app.util.StringUtil;

public class ValuePrinter2 {

    /**
     * println(int) writes 5 as decimal text, and the decoded line follows on its own line.
     */
    public void printValue5() {
        System.out.println(5);
        System.out.println(StringUtil.decode("", ""));
    }

    public void mapLookupPrintE() {
        HashMap<String, Integer> noop_map = new HashMap<>();
        // A repeated decoded key keeps only the last value put for it, so if all three keys match
        // the map holds just 6418.
        noop_map.put(StringUtil.decode("", ""), 11341);
        noop_map.put(StringUtil.decode("", ""), 13148);
        noop_map.put(StringUtil.decode("", ""), 6418);
        noop_map.get(StringUtil.decode("", ""));
        System.out.println(StringUtil.decode("", ""));
    }

    public void concatThreeStringsB() {
        String noop_first = StringUtil.decode("", "");
        String noop_last = StringUtil.decode("", "");
        // noop_full repeats the first two strings, so the output line is the pair written twice,
        // e.g. "ab" and "c" give "abcabc".
        String noop_full = noop_first + noop_last;
        System.out.println(noop_first + noop_last + noop_full);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printValue4() {
        System.out.println(4);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printValue82() {
        System.out.println(82);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printValue3() {
        System.out.println(3);
        System.out.println(StringUtil.decode("", ""));
    }

    /**
     * Same steps as concatThreeStringsB.
     */
    public void concatThreeStringsC() {
        String noop_first = StringUtil.decode("", "");
        String noop_last = StringUtil.decode("", "");
        String noop_full = noop_first + noop_last;
        System.out.println(noop_first + noop_last + noop_full);
        System.out.println(StringUtil.decode("", ""));
    }

    public void mapLookupPrintF() {
        HashMap<String, Integer> noop_map = new HashMap<>();
        // As in mapLookupPrintE, equal keys collapse to one entry holding the later value, here
        // 13020 if all keys match.
        noop_map.put(StringUtil.decode("", ""), 12830);
        noop_map.put(StringUtil.decode("", ""), 912);
        noop_map.put(StringUtil.decode("", ""), 13020);
        noop_map.get(StringUtil.decode("", ""));
        System.out.println(StringUtil.decode("", ""));
    }

    public void printIndexSumC() {
        int noop_sum = 0;
        // i takes 0, 1, 2, giving noop_sum 3, which is printed.
        for (int i = 0; i < 3; i++) {
            noop_sum += i;
        }
        System.out.println(noop_sum);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printTryCatchExceptionB() {
        // An Exception from either inner print skips the rest of the block, and the trailing print
        // still runs.
        try {
            System.out.println(StringUtil.decode("", ""));
            System.out.println(StringUtil.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.decode("", ""));
    }

    /**
     * Prints 3472, then the decoded line.
     */
    public void printValue3472() {
        System.out.println(3472);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printValue23() {
        System.out.println(23);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printValue2() {
        System.out.println(2);
        System.out.println(StringUtil.decode("", ""));
    }

    /**
     * printMarkerA through printMarkerF each print only the decoded line.
     */
    public void printMarkerA() {
        System.out.println(StringUtil.decode("", ""));
    }

    public void printMarkerB() {
        System.out.println(StringUtil.decode("", ""));
    }

    public void printMarkerC() {
        System.out.println(StringUtil.decode("", ""));
    }

    public void printMarkerD() {
        System.out.println(StringUtil.decode("", ""));
    }

    public void printMarkerE() {
        System.out.println(StringUtil.decode("", ""));
    }

    public void printMarkerF() {
        System.out.println(StringUtil.decode("", ""));
    }
}
