/*
 * Collects print routines that share no state, so each can be called alone and in any order. Every
 * method finishes by printing a StringUtil.combine result. Before that, they print long-and-flag
 * pairs, doubled string joins, loop sums, or the outcome of filling a list or map from combine
 * results. Two of them wrap their prints in a catch that drops the exception and carries on.
 */
package com.report.printer;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class SamplePrinter {
    public void printExceptionGuarded() {
        // Any Exception from these two prints is swallowed, so the print after the block always
        // runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        }catch(Exception ignored) {

        }

        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagTwo() {
        // The L suffix routes the value through println(long); false follows on its own line.
        System.out.println(13633L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagThree() {
        System.out.println(1956L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringJoin() {
        String text2 = StringUtil.combine("", "");
        String merge = StringUtil.combine("", "");
        // Printing text2 + merge + text3 writes the pair twice, because text3 already holds text2
        // followed by merge.
        String text3 = text2 + merge;
        System.out.println(text2 + merge + text3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printZero() {
        System.out.println(0);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopTwo() {
        int t = 0;
        // The loop runs for i = 0 and 1, so t prints as 1.
        for (int i = 0; i < 2; i++) t += i;
        System.out.println(t);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagFour() {
        System.out.println(11635L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapCheck() {
        HashMap<String, Integer> map = new HashMap<>();
        // All keys are combine results; if they are equal, each put replaces the last value and
        // the single entry ends at 10008.
        map.put(StringUtil.combine("", ""), 6535);
        map.put(StringUtil.combine("", ""), 15292);
        map.put(StringUtil.combine("", ""), 10008);
        // The lookup yields null on a missing key and is not printed.
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagFive() {
        System.out.println(15382L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringMerge() {
        String text2 = StringUtil.combine("", "");
        String merge = StringUtil.combine("", "");
        String text3 = text2 + merge;
        System.out.println(text2 + merge + text3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapCheckAlt() {
        HashMap<String, Integer> map = new HashMap<>();
        // With equal keys the map would keep one entry holding 536, the last value put.
        map.put(StringUtil.combine("", ""), 5224);
        map.put(StringUtil.combine("", ""), 1374);
        map.put(StringUtil.combine("", ""), 536);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printRuntimeGuard() {
        // Only RuntimeException is caught here; it is dropped, and the trailing print still
        // executes.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        }catch(RuntimeException ignored) {

        }

        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopThree() {
        int t = 0;
        // Sums 0, 1 and 2, so t is 3.
        for (int i = 0; i < 3; i++) t += i;
        System.out.println(t);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListCheck() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        // size() reads 3 after the three adds, but only the combine result is written out.
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSection() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDivider() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlain() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printBreak() {
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints a single combine result, like the four methods before it.
     */
    public void printEnd() {
        System.out.println(StringUtil.combine("", ""));
    }
}
