/*
 * Stateless print-only methods of the same kind as PrintTraceA. Each writes literals, loop sums or
 * StringUtil.combine results to standard output and ends with a combine result. No fields are kept
 * and no method calls another, so call order does not matter.
 */
package com.talrivo.lution.demo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class PrintTraceB {

    public void printNumber23() {
        System.out.println(23);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookup() {
        Map<String, Integer> map = new HashMap<>();
        // On equal keys each put overwrites the previous value, which would leave only 1718 in the
        // map.
        map.put(StringUtil.combine("", ""), 16583);
        map.put(StringUtil.combine("", ""), 5384);
        map.put(StringUtil.combine("", ""), 1718);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalse3() {
        long intoKey = 10817L;
        boolean count = false;
        // Prints 10817, then false, each on its own line.
        System.out.println(intoKey);
        System.out.println(count);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedStrings() {
        String intoKey = StringUtil.combine("", "");
        String count = StringUtil.combine("", "");
        String output = intoKey + count;
        // The printed line is intoKey, count, then output, which is the same two again, so "x" and
        // "y" give xyxy.
        System.out.println(intoKey + count + output);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedException() {
        // An exception from either print skips the rest of the try and is ignored. Execution then
        // goes on to the print after the block.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringList() {
        List<String> list = new ArrayList<>();
        // Three adds to an ArrayList give size 3 even if the strings are equal.
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        int total = list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalse2() {
        long intoKey = 13468L;
        boolean count = false;
        System.out.println(intoKey);
        System.out.println(count);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber0() {
        System.out.println(0);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSum() {
        int count = 0;
        // Sums i over 0, 1 and 2, so count is 0+1+2 = 3 and the first line prints 3.
        for (int i = 0; i < 3; i++) {
            count += i;
        }
        System.out.println(count);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber89() {
        System.out.println(89);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupOnly() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupOnly2() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupOnly3() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber2() {
        System.out.println(2);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringList2() {
        List<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        int total = list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSum2() {
        int count = 0;
        // Same loop as printLoopSum, so this also prints 3.
        for (int i = 0; i < 3; i++) {
            count += i;
        }
        System.out.println(count);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupOnly4() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupOnly5() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSum3() {
        int count = 0;
        // Third copy of the 0..2 sum, also printing 3.
        for (int i = 0; i < 3; i++) {
            count += i;
        }
        System.out.println(count);
        System.out.println(StringUtil.combine("", ""));
    }

}
