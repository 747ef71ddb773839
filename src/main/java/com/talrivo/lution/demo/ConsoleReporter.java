/*
 * Groups no-argument methods, each of which writes a few values to standard output and ends by
 * printing the result of a StringUtil.combine call. The methods share no fields and keep no state
 * between calls, so they can be called in any order and any number of times. Some methods first
 * build throwaway locals, such as a loop sum, a list or a map, which are dropped on return.
 */
package com.talrivo.lution.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class ConsoleReporter {
    public void printNumber3982() {
        System.out.println(3982);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlag() {
        // The long goes through println(long) and false through println(boolean), so the output is
        // the digits and the word false with no type suffix.
        System.out.println(16323L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSum() {
        // With loopCount 2 the loop adds i = 0 and then i = 1, so the printed sum is 1; in general
        // a loopCount of n prints n(n-1)/2.
        final int loopCount = 2;
        int sum = 0;
        for (int i = 0; i < loopCount; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntime() {
        // A RuntimeException from either call in the try is swallowed, so the line after the block
        // still runs; if the first line throws, the second is skipped, and an Error still
        // propagates.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNine() {
        System.out.println(9);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenation() {
        String part1 = StringUtil.combine("", "");
        String part2 = StringUtil.combine("", "");
        // Because combined is part1 followed by part2, the printed text is the two parts in order,
        // twice over.
        String combined = part1 + part2;
        System.out.println(part1 + part2 + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSize() {
        // ArrayList keeps duplicates, so the list holds three entries whatever combine returns,
        // and size() sees 3.
        ArrayList<String> messages = new ArrayList<>();
        messages.add(StringUtil.combine("", ""));
        messages.add(StringUtil.combine("", ""));
        messages.add(StringUtil.combine("", ""));
        messages.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNineteen() {
        System.out.println(19);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapGet() {
        // HashMap.put replaces the value for an equal key, so the map ends with one to three
        // entries, depending on whether the combine results are equal; get then yields the last
        // value stored under its key, or null if none matches.
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringUtil.combine("", ""), 222);
        values.put(StringUtil.combine("", ""), 11797);
        values.put(StringUtil.combine("", ""), 7829);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printThree() {
        System.out.println(3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagTwo() {
        System.out.println(11007L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber6699() {
        System.out.println(6699);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenationAlt() {
        String part1 = StringUtil.combine("", "");
        String part2 = StringUtil.combine("", "");
        // The printed line repeats part1 and part2 twice in order, matching printConcatenation.
        String combined = part1 + part2;
        System.out.println(part1 + part2 + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValueA() {
        // printValueA through printValueF have the same body: one println of a fresh combine call.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValueB() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValueC() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValueD() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValueE() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValueF() {
        System.out.println(StringUtil.combine("", ""));
    }
}
