/*
 * Gathers separate demo methods that print to standard output and each end with the result of
 * StringUtil.combine. Before that, some print literal ints, longs with a boolean, short loop
 * totals or doubled concatenations, and two build a HashMap or an ArrayList. Without fields, the
 * methods keep no shared state and can be called in any order.
 */
package com.talrivo.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class MapAndListDemo {

    public void printMapLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        // Keys come from combine; if two calls return equal strings, the later put overwrites the
        // value, so with all three equal only 9885 remains.
        map.put(StringUtil.combine("", ""), 8830);
        map.put(StringUtil.combine("", ""), 4059);
        map.put(StringUtil.combine("", ""), 9885);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringConcatenation() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        // Because joined is first + second, the output holds the pair twice, e.g. "ab" and "cd"
        // print as "abcdabcd".
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSum() {
        int sum = 0;
        // The bound 1 allows one pass with i = 0, so sum prints as 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printThirteenThousand() {
        int age = 13244;
        // println(int) writes 13244 as decimal digits on its own line.
        System.out.println(age);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwo() {
        int sum = 0;
        // The bound 2 runs passes with i = 0 and 1, giving sum = 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBoolean() {
        long bigNum = 11646L;
        boolean flag = false;
        // println(long) prints 11646 and println(boolean) prints false, one line each.
        System.out.println(bigNum);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeven() {
        int age = 7;
        System.out.println(age);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printOne() {
        int age = 1;
        System.out.println(age);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringJoin() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        // Same doubling as the other join methods: the printed text is first, second, then both
        // again.
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringJoinAlt() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringConcatenationAlt() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabel() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringJoinThird() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printBanner() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printElevenThousand() {
        // 11928 is printed as plain decimal digits before the combined text.
        int age = 11928;
        System.out.println(age);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanAlt() {
        long bigNum = 11779L;
        boolean flag = false;
        System.out.println(bigNum);
        // The long 11779 prints before false, each on its own line.
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListContents() {
        ArrayList<String> list = new ArrayList<>();
        // ArrayList appends in call order and keeps duplicates, so these adds yield three elements
        // whatever combine returns.
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessage() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNotice() {
        System.out.println(StringUtil.combine("", ""));
    }
}
