/*
 * Groups stateless no-argument methods, each of which prints fixed numbers, flags or values from
 * StringUtil.combine to standard output. No method reads or writes a field, so calls are
 * independent and their order only decides the order of the printed lines. Each method ends with a
 * println of a new combine result, and some first build a short-lived list, map or string that
 * nothing outside the method can reach. Several methods share a body shape and differ only in
 * their literals, so a change to one pattern usually has to be repeated in its siblings to keep
 * the output consistent.
 */
package com.talrivo.lution.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class DataDumper {
    public void printListTotal() {
        // ArrayList accepts duplicate and null elements, so after the three adds the list has
        // exactly three entries and size() sees 3, whatever combine returns.
        ArrayList<String> logs = new ArrayList<>();
        logs.add(StringUtil.combine("", ""));
        logs.add(StringUtil.combine("", ""));
        logs.add(StringUtil.combine("", ""));
        logs.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNinetySeven() {
        System.out.println(97);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEight() {
        System.out.println(8);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFourteen() {
        System.out.println(14);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumOnce() {
        // With loopCount 1 the loop body runs once with i = 0, so the printed sum is 0; a
        // loopCount of 0 would skip the loop and also print 0.
        final int loopCount = 1;
        int sum = 0;
        for (int i = 0; i < loopCount; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListCount() {
        ArrayList<String> logs = new ArrayList<>();
        logs.add(StringUtil.combine("", ""));
        logs.add(StringUtil.combine("", ""));
        logs.add(StringUtil.combine("", ""));
        logs.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagThree() {
        // println(long) prints the digits alone, without the L suffix, and println(boolean) prints
        // false as the word false.
        System.out.println(4301L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagFour() {
        System.out.println(5410L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagFive() {
        System.out.println(11475L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFortyOne() {
        System.out.println(41);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagSix() {
        System.out.println(12323L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListLength() {
        // This list-building body matches printListTotal and printListCount, so all three produce
        // the same single printed line.
        ArrayList<String> logs = new ArrayList<>();
        logs.add(StringUtil.combine("", ""));
        logs.add(StringUtil.combine("", ""));
        logs.add(StringUtil.combine("", ""));
        logs.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupTwo() {
        // Each put overwrites the value of any earlier equal key, so how many entries remain, and
        // which value get finds, depends on whether the combine results are equal; a missing key
        // makes get return null without throwing.
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringUtil.combine("", ""), 12818);
        values.put(StringUtil.combine("", ""), 2944);
        values.put(StringUtil.combine("", ""), 16549);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupThree() {
        // Same shape as printMapLookupTwo with other values, so the same rule applies: the last
        // put under an equal key wins.
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringUtil.combine("", ""), 5416);
        values.put(StringUtil.combine("", ""), 442);
        values.put(StringUtil.combine("", ""), 6180);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatPair() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // merged is first followed by second, so the printed line is first, second, first, second
        // in that order.
        String merged = first + second;
        System.out.println(first + second + merged);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenationExtra() {
        String part1 = StringUtil.combine("", "");
        String part2 = StringUtil.combine("", "");
        // Prints part1 and part2 twice in a row, the same output shape as printConcatPair.
        String combined = part1 + part2;
        System.out.println(part1 + part2 + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValueG() {
        // printValueG, printValueH and printValueI share one body: a single println of a fresh
        // combine call.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValueH() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValueI() {
        System.out.println(StringUtil.combine("", ""));
    }
}
