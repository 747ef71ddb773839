/*
 * Writes fixed values and text from StringUtil.combine to standard output, one println per value.
 * The class has no fields, so its methods share no state and can be called in any order. Every
 * method ends by printing one more combine result. Any list or map a method builds is local and is
 * dropped when the method returns.
 */
package com.talrivo.lution.printing2;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class ConsolePrinterA {

    public void printOne() {
        System.out.println(1);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwo() {
        int sum = 0;
        // The loop runs for i = 0 and i = 1, so sum becomes 0 + 1 = 1 and the printed value is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInTryRuntime() {
        // If either call throws an unchecked exception, the rest of this block is skipped and
        // control moves to the catch. An Error is not caught here and also skips the print after
        // the block.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumOne() {
        int sum = 0;
        // With the bound 1 the body runs once, for i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalse() {
        System.out.println(13966L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalseSecond() {
        System.out.println(9978L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInTryException() {
        // Catching Exception also covers every RuntimeException. An Error from either call still
        // propagates, and the final print does not run.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNine() {
        System.out.println(9);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStrings() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // third is first followed by second, so the printed line is first, second, first, second
        // joined together. A null operand would appear as the text null rather than throw.
        String third = first + second;
        System.out.println(first + second + third);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndCount() {
        ArrayList<String> values = new ArrayList<>();
        // ArrayList.add appends and accepts duplicates and null, so after these three calls the
        // new list holds exactly three entries in call order.
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInTryRuntimeSecond() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndCountSecond() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillMapAndGet() {
        HashMap<String, Integer> values = new HashMap<>();
        // HashMap keeps one value per key, so if two combine results are equal, the later put
        // replaces the earlier value. If all three are equal, the map ends with a single entry
        // mapped to 214.
        values.put(StringUtil.combine("", ""), 1488);
        values.put(StringUtil.combine("", ""), 17244);
        values.put(StringUtil.combine("", ""), 214);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndCountThird() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumOneSecond() {
        int sum = 0;
        // Same single pass as printLoopSumOne: only i = 0, so 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEightThousandOneHundredNinetySix() {
        System.out.println(8196);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCombined() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCombinedSecond() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCombinedThird() {
        System.out.println(StringUtil.combine("", ""));
    }

}
