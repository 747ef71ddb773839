/*
 * Prints literals, flags, loop totals, list and map work and combine results to standard output
 * through public methods with no parameters. No fields exist, so the methods do not affect each
 * other and can run in any order. Each method ends with a println of a StringUtil.combine result,
 * and the long-and-flag methods print a long, then false, then that result.
 */
package com.talrivo.lution.printdemo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class ConsolePrinterC2 {
    public void printNinetySix() {
        System.out.println((96));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwoB() {
        int total = 0;
        // Loops for i = 0 and 1, so the total printed is 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeB() {
        // The list starts empty, and the three adds leave three elements in insertion order.
        List<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeD() {
        // A RuntimeException from either print stops the block and is discarded; the print after
        // it still runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallValueD() {
        System.out.println((56));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagE() {
        // println(long) prints the digits 1844 without the L, then println(boolean) prints false.
        System.out.println(1844L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenationG() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String sum = (a + b);
        // Because sum is a + b, the printed string equals a + b + a + b.
        System.out.println((a + b + sum));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagF() {
        System.out.println(2869L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallValueE() {
        System.out.println((6));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagG() {
        System.out.println(5577L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagH() {
        System.out.println(6376L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagI() {
        System.out.println(7549L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSingleDigitC() {
        System.out.println((5));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedExceptionC() {
        // Catching Exception absorbs more than the RuntimeException-only blocks do; the third
        // print runs after the block in both outcomes.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenationH() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String sum = (a + b);
        System.out.println((a + b + sum));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupE() {
        Map<String, Integer> map = new HashMap<>();
        // Each put boxes its literal; a repeated key from combine would keep only the most recent
        // value.
        map.put(StringUtil.combine("", ""), (922));
        map.put(StringUtil.combine("", ""), (7436));
        map.put(StringUtil.combine("", ""), (5687));
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagJ() {
        System.out.println(4535L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints one combine result, the same body as printMarkerJ below.
     */
    public void printMarkerI() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMarkerJ() {
        System.out.println(StringUtil.combine("", ""));
    }

}
