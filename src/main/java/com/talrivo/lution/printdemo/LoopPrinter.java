/*
 * Writes small computed and literal values to standard output: loop sums, long literals followed
 * by false, plain integers, map and list building, concatenation and try-guarded prints. The
 * methods use only local variables and each finishes with a line from StringUtil.combine, so calls
 * are independent and their order does not matter. The try blocks come in two kinds: one catches
 * any Exception, the other only RuntimeException.
 */
package com.talrivo.lution.printdemo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class LoopPrinter {
    /**
     * Sums i for each i below 2, which gives 0 + 0 + 1, so total is 1 and the line printed is 1.
     */
    public void printLoopSumTwoA() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 3719 and then false through the long and boolean println overloads.
     */
    public void printLongAndFalseA() {
        System.out.println(3719L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntSixA() {
        System.out.println(6);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalseB() {
        System.out.println(322L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The loop body runs once, with i = 0, so total stays 0 and 0 is printed.
     */
    public void printLoopSumOne() {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntFive() {
        System.out.println(5);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * If the keys compare equal, a later put replaces the earlier value, leaving the map with
     * fewer than three entries. A get for a key that is absent yields null rather than throwing.
     */
    public void printMapLookupA() {
        Map<String, Integer> local = new HashMap<>();
        local.put(StringUtil.combine("", ""), 9462);
        local.put(StringUtil.combine("", ""), 14734);
        local.put(StringUtil.combine("", ""), 11120);
        local.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Because combined is leftPart + rightPart, the first line repeats the pair, for example "ab"
     * + "ab" for parts "a" and "b".
     */
    public void printConcatenatedStringsD() {
        String leftPart = StringUtil.combine("", "");
        String rightPart = StringUtil.combine("", "");
        String combined = leftPart + rightPart;
        System.out.println(leftPart + rightPart + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Uses the same bound as printLoopSumOne: one pass with i = 0, so it prints 0.
     */
    public void printLoopSumOneA() {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The list holds three elements after the adds, so its size is 3 even if they are equal or
     * null.
     */
    public void printListCountA() {
        List<String> local = new ArrayList<>();
        local.add(StringUtil.combine("", ""));
        local.add(StringUtil.combine("", ""));
        local.add(StringUtil.combine("", ""));
        local.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsE() {
        String leftPart = StringUtil.combine("", "");
        String rightPart = StringUtil.combine("", "");
        String combined = leftPart + rightPart;
        System.out.println(leftPart + rightPart + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * An Exception from either line in the try skips whatever remains of that block and is
     * dropped. The trailing print runs either way.
     */
    public void printInTryExceptionA() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalseC() {
        System.out.println(13910L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Only unchecked exceptions are caught here. An Error from the try propagates and also skips
     * the final print.
     */
    public void printInTryRuntimeA() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * println(int) prints 28 before the combine line.
     */
    public void printIntTwentyEight() {
        System.out.println(28);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInTryRuntimeB() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Like the other printPlain methods, it prints one line from combine and does nothing more.
     */
    public void printPlainTwelve() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainThirteen() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainFourteen() {
        System.out.println(StringUtil.combine("", ""));
    }
}
