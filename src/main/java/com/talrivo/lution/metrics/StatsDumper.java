/*
 * Collects self-contained print routines that send output to standard output via
 * System.out.println. They share no fields and take no input, so each can run alone, in any order
 * and any number of times. Each method closes by printing a StringUtil.combine result, after some
 * mix of a short sum loop, a small local map or list, a string join, a literal or a guarded pair
 * of prints.
 */
package com.talrivo.lution.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.StringUtil;

public class StatsDumper {
    public void printConcatPair() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        // Because result is left followed by right, the printed line repeats the pair: left "p"
        // and right "qr" yield "pqrpqr".
        String result = left + right;
        System.out.println(left + right + result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumB() {
        int sum = 0;
        // A bound of 2 runs the body for index 0 and then 1, so sum goes 0 then 0 + 1 = 1, and 1
        // is printed.
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedOutput() {
        // This block catches Exception, so any checked or unchecked exception from the two prints
        // or their combine calls is swallowed; the later print then runs anyway, while Errors
        // still propagate.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            /* ignore */
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumC() {
        int sum = 0;
        // Unlike the bound of 2 above, a bound of 1 runs the body only for index 0, leaving sum at
        // 0.
        for (int index = 0; index < 1; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlag() {
        // The long prints as 5530 without its suffix, and the boolean as false, on separate lines.
        System.out.println(5530L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumD() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeB() {
        List<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerValueG() {
        System.out.println(1765);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatPairC() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String result = left + right;
        System.out.println(left + right + result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumE() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagB() {
        System.out.println(9427L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatTriple() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String result = left + right;
        System.out.println(left + right + result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedOutputC() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            /* ignore */
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatQuadB() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String result = left + right;
        System.out.println(left + right + result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerValueH() {
        System.out.println(91);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupE() {
        // The map is rebuilt per call; if combine gives the same key twice, the later put
        // overwrites it, so the map may hold fewer than three entries.
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 14431);
        map.put(StringUtil.combine("", ""), 2743);
        map.put(StringUtil.combine("", ""), 7643);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStatusLineD() {
        // This and the two status-line methods below each consist of one println call.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStatusLineE() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStatusLineF() {
        System.out.println(StringUtil.combine("", ""));
    }
}
