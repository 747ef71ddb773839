/*
 * Stateless methods that each write a few values to standard output and return nothing. No method
 * reads fields or calls another, so they can be called in any order. The printed values are int or
 * long literals, false, or strings from StringUtil.combine, and every method ends by printing one
 * more combine result. Lists and maps built inside a method are local and dropped on return.
 */
package com.talrivo.lution.demo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class PrintTraceA {

    public void printNumber2() {
        System.out.println(2);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSize() {
        // ArrayList keeps duplicate entries, so total is 3 whatever strings combine returns.
        List<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        int total = list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber16() {
        System.out.println(16);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringList() {
        List<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        int total = list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenated2() {
        String intoKey = StringUtil.combine("", "");
        String count = StringUtil.combine("", "");
        // output repeats intoKey followed by count, so the line below prints the pair twice: for
        // "a" and "b" it would print abab.
        String output = intoKey + count;
        System.out.println(intoKey + count + output);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber1663() {
        System.out.println(1663);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedException() {
        // If either print throws, the second print is skipped and the exception is swallowed. The
        // final print after the block still runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookup() {
        Map<String, Integer> map = new HashMap<>();
        // HashMap replaces the value on an equal key, so if combine yields the same key three
        // times, only 16116 remains.
        map.put(StringUtil.combine("", ""), 7462);
        map.put(StringUtil.combine("", ""), 786);
        map.put(StringUtil.combine("", ""), 16116);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber10() {
        System.out.println(10);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedException2() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalse() {
        long intoKey = 6317L;
        boolean count = false;
        // println(long) prints the decimal 6317, and the boolean line prints false.
        System.out.println(intoKey);
        System.out.println(count);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber16807() {
        System.out.println(16807);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalse2() {
        // Same pattern as printLongAndFalse, printing 11223 and then false.
        long intoKey = 11223L;
        boolean count = false;
        System.out.println(intoKey);
        System.out.println(count);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupOnly() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupOnly2() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber24() {
        System.out.println(24);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenated() {
        // Same concatenation as printConcatenated2: the pair is printed twice, then one more
        // combine result.
        String intoKey = StringUtil.combine("", "");
        String count = StringUtil.combine("", "");
        String output = intoKey + count;
        System.out.println(intoKey + count + output);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntime() {
        // Only RuntimeException is caught here. The combine call after the block compiles outside
        // any try, so combine declares no checked exceptions, and this catch covers what Exception
        // would. An Error still escapes.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber1() {
        System.out.println(1);
        System.out.println(StringUtil.combine("", ""));
    }

}
