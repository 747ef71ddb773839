/*
 * Groups parameterless print routines that share no fields and can be called in any order. Each
 * builds local values and writes them to standard output, then prints one more line from
 * StringUtil.combine. Before that last line, a body fills a HashMap or ArrayList with combined
 * strings, sums a short counting loop, prints an int constant, or prints inside a try block whose
 * catch lets execution go on.
 */
package com.talrivo.lution.demo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class OutputDemoOne {
    /**
     * Each put stores under whatever key combine returns, and HashMap.put replaces the value of an
     * equal key already present. The map therefore ends with one to three entries, and the get
     * finds a value only if its key equals one of them.
     */
    public void printMapLookup() {
        final Map<String, Integer> counts = new HashMap<>();
        counts.put(StringUtil.combine("", ""), 4521);
        counts.put(StringUtil.combine("", ""), 5072);
        counts.put(StringUtil.combine("", ""), 15655);
        counts.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithCatchException() {
        // If either println in the try throws an Exception, the rest of the try is skipped and the
        // empty catch drops it, so the println after the block still runs; Errors are not caught.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        }
        catch (Exception e) {
        }

        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumOne() {
        int sum = 0;

        // The loop runs once, with i = 0, so sum stays 0 and the first line printed is 0.
        for (int i = 0; i < 1; i++) {
            int val = i;
            sum += val;
        }

        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }


    public void printMapLookupAlt() {
        final Map<String, Integer> counts = new HashMap<>();
        counts.put(StringUtil.combine("", ""), 16027);
        counts.put(StringUtil.combine("", ""), 8479);
        counts.put(StringUtil.combine("", ""), 6151);
        counts.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSize() {
        // An ArrayList keeps duplicates, so three successful adds give size three whatever combine
        // returns.
        final List<String> words = new ArrayList<>();
        words.add(StringUtil.combine("", ""));
        words.add(StringUtil.combine("", ""));
        words.add(StringUtil.combine("", ""));
        words.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt76() {
        final int value = 76;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumOneAlt() {
        int sum = 0;

        for (int i = 0; i < 1; i++) {
            int val = i;
            sum += val;
        }

        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt3() {
        final int value = 3;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt14() {
        final int value = 14;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupTwo() {
        final Map<String, Integer> counts = new HashMap<>();
        counts.put(StringUtil.combine("", ""), 3195);
        counts.put(StringUtil.combine("", ""), 8013);
        counts.put(StringUtil.combine("", ""), 6196);
        counts.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeTwo() {
        final List<String> words = new ArrayList<>();
        words.add(StringUtil.combine("", ""));
        words.add(StringUtil.combine("", ""));
        words.add(StringUtil.combine("", ""));
        words.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwo() {
        int sum = 0;

        // Runs for i = 0 and i = 1, so sum becomes 0 + 1 = 1 before it is printed.
        for (int i = 0; i < 2; i++) {
            int val = i;
            sum += val;
        }

        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printRuntimeCatch() {
        // Only RuntimeException and its subclasses are caught here. One thrown by the first call
        // skips the second, and execution resumes at the println after the block.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        }
        catch (RuntimeException ex) {
        }

        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt6() {
        final int value = 6;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt9() {
        final int value = 9;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeThree() {
        final List<String> words = new ArrayList<>();
        words.add(StringUtil.combine("", ""));
        words.add(StringUtil.combine("", ""));
        words.add(StringUtil.combine("", ""));
        words.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The three print-only routines have the same body and each writes one combined string.
     */
    public void printStringOne() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringThree() {
        System.out.println(StringUtil.combine("", ""));
    }

}
