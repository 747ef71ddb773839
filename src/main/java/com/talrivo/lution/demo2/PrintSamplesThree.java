/*
 * Prints fixed sample output to standard output using independent public methods that share no
 * state and need no call order. The methods print small loop sums, literal longs and booleans, and
 * strings from StringUtil.decode. Some fill an ArrayList or HashMap before printing their closing
 * line. Others guard their first two prints with a try block, so an exception skips only the rest
 * of that block and never the closing print.
 */
package com.talrivo.lution.demo2;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintSamplesThree {
    public void printExceptionGuardedPair() {
        try {
            // A throw from the first call skips the second. The empty handler then continues to
            // the closing print outside the try.
            System.out.println(StringUtil.decode("", ""));
            System.out.println(StringUtil.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.decode("", ""));
    }

    public void printLoopSumAlt() {
        int accumulator = 0;
        // The loop adds 0 and then 1, so the printed accumulator is 1.
        for (int x = 0; x < 2; x++) {
            accumulator = accumulator + x;
        }
        System.out.println(accumulator);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printThreeAndTextAlt() {
        int count = 3;
        System.out.println(count);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printItemListSize() {
        ArrayList<String> values = new ArrayList<String>();
        // All three entries are kept even if equal, because ArrayList allows duplicates.
        values.add(StringUtil.decode("", ""));
        values.add(StringUtil.decode("", ""));
        values.add(StringUtil.decode("", ""));
        values.size();
        System.out.println(StringUtil.decode("", ""));
    }

    public void printLongFlagText() {
        // The long prints in decimal as 13558, followed by false on its own line.
        long flag = 13558L;
        boolean ok = false;
        System.out.println(flag);
        System.out.println(ok);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printListCount() {
        ArrayList<String> nodes = new ArrayList<String>();
        nodes.add(StringUtil.decode("", ""));
        nodes.add(StringUtil.decode("", ""));
        nodes.add(StringUtil.decode("", ""));
        nodes.size();
        System.out.println(StringUtil.decode("", ""));
    }

    public void printJoinedPair() {
        String prefix = StringUtil.decode("", "");
        String suffix = StringUtil.decode("", "");
        // joined repeats prefix followed by suffix, so the printed line is the pair twice in a
        // row.
        String joined = prefix + suffix;
        System.out.println(prefix + suffix + joined);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printSingleLoopSum() {
        int accumulator = 0;
        // The body runs once with x at 0, so the printed accumulator stays 0.
        for (int x = 0; x < 1; x++) {
            accumulator = accumulator + x;
        }
        System.out.println(accumulator);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printLongFlagPair() {
        long flag = 12127L;
        boolean ok = false;
        System.out.println(flag);
        System.out.println(ok);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printConcatenatedPair() {
        String prefix = StringUtil.decode("", "");
        String suffix = StringUtil.decode("", "");
        String joined = prefix + suffix;
        System.out.println(prefix + suffix + joined);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printLongFlagTail() {
        long flag = 539L;
        boolean ok = false;
        System.out.println(flag);
        System.out.println(ok);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printMergedPair() {
        String prefix = StringUtil.decode("", "");
        String suffix = StringUtil.decode("", "");
        String joined = prefix + suffix;
        System.out.println(prefix + suffix + joined);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printRuntimeGuardedTwice() {
        // Only RuntimeException and its subclasses are absorbed here. An Error still propagates
        // out of the method before the closing print runs.
        try {
            System.out.println(StringUtil.decode("", ""));
            System.out.println(StringUtil.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.decode("", ""));
    }

    public void printIntegerLine() {
        // The int prints in decimal as 5568 before the decoded line.
        int count = 5568;
        System.out.println(count);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printChainedPair() {
        String prefix = StringUtil.decode("", "");
        String suffix = StringUtil.decode("", "");
        String joined = prefix + suffix;
        System.out.println(prefix + suffix + joined);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printMapValues() {
        HashMap<String, Integer> scoreMap = new HashMap<String, Integer>();
        // Equal decoded keys collapse into one entry, and the last value put for that key wins.
        scoreMap.put(StringUtil.decode("", ""), 15125);
        scoreMap.put(StringUtil.decode("", ""), 10320);
        scoreMap.put(StringUtil.decode("", ""), 5845);
        // A miss returns null without throwing, because the result is never unboxed.
        scoreMap.get(StringUtil.decode("", ""));
        System.out.println(StringUtil.decode("", ""));
    }

    /**
     * Each of the last three methods prints a single decoded string on its own line.
     */
    public void printSubtitle() {
        System.out.println(StringUtil.decode("", ""));
    }

    public void printCaption() {
        System.out.println(StringUtil.decode("", ""));
    }

    public void printPrompt() {
        System.out.println(StringUtil.decode("", ""));
    }
}
