/*
 * Prints small demonstration values to standard output, with each routine working only on its own
 * locals because the class holds no fields. Routines can be called independently and in any order.
 * The values come from fixed constants, false flags, a short summing loop, or StringUtil.combine
 * results that are joined, added to an ArrayList, or used as HashMap keys. Every routine ends by
 * printing one more combine result, and a single routine wraps its first prints in a
 * RuntimeException handler so that the closing print still runs.
 */
package com.talrivo.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class SampleOutputs {

    public void printMapLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        // Keys that compare equal share one entry, and each later put replaces its value. Distinct
        // keys each get their own entry.
        map.put(StringUtil.combine("", ""), 568);
        map.put(StringUtil.combine("", ""), 6510);
        map.put(StringUtil.combine("", ""), 2542);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSum() {
        int sum = 0;
        // With the bound at 2 the loop adds only 0 and 1, so sum is 1 when it is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlag() {
        // Prints 5803, then false, then the combine result, one per line.
        long timestamp = 5803;
        boolean ready = false;
        System.out.println(timestamp);
        System.out.println(ready);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenated() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        // c repeats a followed by b. A null from combine would appear as "null" in the output
        // rather than causing a failure.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSize() {
        ArrayList<String> items = new ArrayList<>();
        // After three successful adds the list size is 3, because ArrayList accepts duplicates and
        // null elements.
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntConstant() {
        // Prints the int 55 in decimal, then the combine result.
        int value = 55;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessage() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapFetch() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 15060);
        map.put(StringUtil.combine("", ""), 9404);
        map.put(StringUtil.combine("", ""), 10707);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printOneValue() {
        int count = 1;
        System.out.println(count);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringJoin() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallConstant() {
        int value = 8;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntime() {
        // A RuntimeException from either call skips the rest of the block. Execution then resumes
        // after the empty handler with the final print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringConcat() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        // The printed line is left, right, then combined, which repeats left and right in the same
        // order.
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupSecond() {
        HashMap<String, Integer> map = new HashMap<>();
        // 6094 is put last, so it replaces any earlier value stored under an equal key.
        map.put(StringUtil.combine("", ""), 2852);
        map.put(StringUtil.combine("", ""), 1310);
        map.put(StringUtil.combine("", ""), 6094);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListCount() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLargeIntConstant() {
        int value = 11113;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagPair() {
        // Prints 15913 as a long, then false.
        long count = 15913;
        boolean flag = false;
        System.out.println(count);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printHashMapLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        // The lookup returns the value last put under a key equal to its argument, or null when no
        // such key exists.
        map.put(StringUtil.combine("", ""), 17982);
        map.put(StringUtil.combine("", ""), 11725);
        map.put(StringUtil.combine("", ""), 17827);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printHashMapEntry() {
        HashMap<String, Integer> map = new HashMap<>();
        // The three puts run in order, so for keys that compare equal, 5431 is the value kept.
        map.put(StringUtil.combine("", ""), 3515);
        map.put(StringUtil.combine("", ""), 12611);
        map.put(StringUtil.combine("", ""), 5431);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }
}
