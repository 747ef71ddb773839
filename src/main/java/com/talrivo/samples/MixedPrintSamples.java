/*
 * Collects independent no-argument methods that print to standard output, each finishing with a
 * println of StringUtil.combine("", ""). Before that line, some methods fill a local ArrayList or
 * HashMap with three combine results, print a concatenation, or sum a short loop. Others print
 * combine output inside a try block that drops exceptions. No fields exist, so nothing is shared
 * between calls and no call order is required.
 */
package com.talrivo.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class MixedPrintSamples {
    public void printListAdds() {
        ArrayList<String> items = new ArrayList<>();
        // ArrayList.add appends even when a value repeats or is null, so after these three calls
        // the list holds three elements in insertion order.
        items.add(StringUtil.combine("",""));
        items.add(StringUtil.combine("",""));
        items.add(StringUtil.combine("",""));
        items.size();
        System.out.println(StringUtil.combine("",""));
    }

    public void printListAddsAgain() {
        ArrayList<String> entries = new ArrayList<>();
        entries.add(StringUtil.combine("",""));
        entries.add(StringUtil.combine("",""));
        entries.add(StringUtil.combine("",""));
        entries.size();
        System.out.println(StringUtil.combine("",""));
    }

    public void printConcatenated() {
        String b = StringUtil.combine("","");
        String o = StringUtil.combine("","");
        String word = b + o;
        // The output is b, then o, then word; word equals b + o, so the two parts print twice in a
        // row.
        System.out.println(b + o + word);
        System.out.println(StringUtil.combine("",""));
    }

    public void printMapLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        // Keys that compare equal collapse to one entry that keeps the last value put, so the map
        // ends with between one and three entries.
        map.put(StringUtil.combine("",""), 16538);
        map.put(StringUtil.combine("",""), 4295);
        map.put(StringUtil.combine("",""), 3008);
        map.get(StringUtil.combine("",""));
        System.out.println(StringUtil.combine("",""));
    }

    public void printSafely() {
        // Only RuntimeException is caught here. An Error thrown by either print still propagates
        // and skips the print below.
        try {
            System.out.println(StringUtil.combine("",""));
            System.out.println(StringUtil.combine("",""));
        } catch (RuntimeException e) { /* ignore */ }
        System.out.println(StringUtil.combine("",""));
    }

    public void printFirstLine() {
        System.out.println(StringUtil.combine("",""));
    }
    public void printSecondLine() {
        System.out.println(StringUtil.combine("",""));
    }
    public void printThirdLine() {
        System.out.println(StringUtil.combine("",""));
    }
    public void printFourthLine() {
        System.out.println(StringUtil.combine("",""));
    }
    public void printFifthLine() {
        System.out.println(StringUtil.combine("",""));
    }
    public void printSixthLine() {
        System.out.println(StringUtil.combine("",""));
    }


    public void printLoopSumTwo() {
        int v = 0;
        // The loop adds 0 and then 1, so v ends at 1 and 1 is printed.
        for (int i = 0; i < 2; i++) {
            v += i;
        }
        System.out.println(v);
        System.out.println(StringUtil.combine("",""));
    }

    public void printLoopSumTwoAgain() {
        int count = 0;
        for (int i = 0; i < 2; i++) {
            count += i;
        }
        System.out.println(count);
        System.out.println(StringUtil.combine("",""));
    }

    public void printGuardedRuntime() {
        try {
            System.out.println(StringUtil.combine("",""));
            System.out.println(StringUtil.combine("",""));
        } catch (RuntimeException e) {
            // ignore
        }
        System.out.println(StringUtil.combine("",""));
    }

    public void printTripleSum() {
        int total = 0;
        // The loop adds 0, 1 and 2, giving 3, which is printed before the combine line.
        for (int idx = 0; idx < 3; idx++) {
            total += idx;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("",""));
    }

    public void printGuardedPrint() {
        // Catching Exception drops any checked or unchecked exception from this block. Once one is
        // thrown, the second print inside the block is skipped.
        try {
            System.out.println(StringUtil.combine("",""));
            System.out.println(StringUtil.combine("",""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("",""));
    }


    public void printTryRuntime() {
        try {
            System.out.println(StringUtil.combine("",""));
            System.out.println(StringUtil.combine("",""));
        } catch (RuntimeException e) {
            // ignore
        }
        System.out.println(StringUtil.combine("",""));
    }

    public void printLoopSumThree() {
        int totalThree = 0;
        // totalThree ends at 0 + 1 + 2 = 3.
        for (int j = 0; j < 3; j++) {
            totalThree += j;
        }
        System.out.println(totalThree);
        System.out.println(StringUtil.combine("",""));
    }

    public void printGuarded() {
        try {
            // The print after this block lies outside the try, so an exception from it reaches the
            // caller.
            System.out.println(StringUtil.combine("",""));
            System.out.println(StringUtil.combine("",""));
        } catch (Exception ignored) { }
        System.out.println(StringUtil.combine("",""));
    }
}
