/*
 * Holds independent no-argument methods that each build some local values, print some of them to
 * standard output, and end by printing StringUtil.combine called with two empty strings. The
 * locals are string joins, loop sums, a HashMap or ArrayList filled with combine results, or plain
 * literals. There are no fields, so the methods share no state, need no call order, and can each
 * run alone or repeatedly.
 */
package com.talrivo.samples;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class CollectionPrinter {
    public void printJoinedStringsFour() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // joined is first followed by second, so the next line prints that pair twice in a row;
        // with first "a" and second "b" it would print abab. Concatenation writes a null operand
        // as the text null rather than throwing.
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumSingle() {
        int total = 0;
        // The bound of 1 lets the body run once, with index 0, so total ends at 0 and 0 is
        // printed.
        for (int index = 0; index < 1; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookup() {
        Map<String, Integer> input = new HashMap<>();
        // HashMap.put replaces the value of an equal key, so the map ends with one to three
        // entries depending on whether the combine results are equal; if all three are equal, only
        // 5444 remains.
        input.put(StringUtil.combine("", ""), 16300);
        input.put(StringUtil.combine("", ""), 13791);
        input.put(StringUtil.combine("", ""), 5444);
        // get returns the Integer stored under an equal key, or null when no such key exists.
        input.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeThree() {
        List<String> input = new ArrayList<>();
        input.add(StringUtil.combine("", ""));
        input.add(StringUtil.combine("", ""));
        input.add(StringUtil.combine("", ""));
        // ArrayList keeps every add in order, duplicates and nulls included, so size() returns 3
        // here.
        input.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumDouble() {
        int total = 0;
        // Two passes, with index 0 then 1, give total 0 + 1 = 1.
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumSingleAgain() {
        int total = 0;
        for (int index = 0; index < 1; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagAlt() {
        // The L suffix picks the println(long) overload; the output shows just the digits.
        System.out.println(12571L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printThirtySeven() {
        System.out.println(37);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumDoubleAgain() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeThree() {
        // If either print inside throws a RuntimeException, the rest of the try is skipped and the
        // print after the block still runs; an Error is not caught and ends the method.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeFour() {
        List<String> input = new ArrayList<>();
        input.add(StringUtil.combine("", ""));
        input.add(StringUtil.combine("", ""));
        input.add(StringUtil.combine("", ""));
        input.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagThird() {
        System.out.println(2723L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeFive() {
        List<String> input = new ArrayList<>();
        input.add(StringUtil.combine("", ""));
        input.add(StringUtil.combine("", ""));
        input.add(StringUtil.combine("", ""));
        input.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTriple() {
        int total = 0;
        // Three passes add 0, 1 and 2, so total is 3 when printed.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupAgain() {
        Map<String, Integer> input = new HashMap<>();
        input.put(StringUtil.combine("", ""), 17455);
        input.put(StringUtil.combine("", ""), 11687);
        input.put(StringUtil.combine("", ""), 11265);
        input.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTripleAgain() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValueThird() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValueFourth() {
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Only the trailing combine print runs here; no locals are built first.
     */
    public void printValueFifth() {
        System.out.println(StringUtil.combine("", ""));
    }
}
