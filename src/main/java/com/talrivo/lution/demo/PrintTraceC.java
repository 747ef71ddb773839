/*
 * Stateless methods that print to standard output, like PrintTraceB but with shorter loops. Each
 * writes a loop sum, a long and false, concatenated strings or combine results, and ends with one
 * more combine result. Nothing is stored between calls, so the methods are independent.
 */
package com.talrivo.lution.demo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class PrintTraceC {

    public void printLoopSum() {
        int count = 0;
        // The loop runs for i = 0 and 1, so count is 0+1 = 1 and 1 is printed.
        for (int i = 0; i < 2; i++) {
            count += i;
        }
        System.out.println(count);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedException3() {
        // An exception thrown by either print is swallowed and skips the rest of the try.
        // Execution continues to the print after the block.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber59() {
        System.out.println(59);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedException2() {
        // Same guard as printGuardedException3: a failure inside the try does not stop the final
        // print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSum4() {
        int count = 0;
        // Same two-step loop as printLoopSum, printing 1.
        for (int i = 0; i < 2; i++) {
            count += i;
        }
        System.out.println(count);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookup() {
        Map<String, Integer> map = new HashMap<>();
        // The values 12, 4647 and 6314 go under three combine keys. If those keys are equal,
        // HashMap keeps only 6314.
        map.put(StringUtil.combine("", ""), 12);
        map.put(StringUtil.combine("", ""), 4647);
        map.put(StringUtil.combine("", ""), 6314);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSum3() {
        int count = 0;
        // Prints 1, as in printLoopSum.
        for (int i = 0; i < 2; i++) {
            count += i;
        }
        System.out.println(count);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalse() {
        long intoKey = 5738L;
        boolean count = false;
        // Prints 5738, then false, on separate lines.
        System.out.println(intoKey);
        System.out.println(count);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookup2() {
        Map<String, Integer> map = new HashMap<>();
        // As in printMapLookup, equal keys would leave only 2082 in the map.
        map.put(StringUtil.combine("", ""), 12119);
        map.put(StringUtil.combine("", ""), 12962);
        map.put(StringUtil.combine("", ""), 2082);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupOnly() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupOnly2() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedStrings() {
        String intoKey = StringUtil.combine("", "");
        String count = StringUtil.combine("", "");
        // output is intoKey+count, so the pair appears twice on the printed line.
        String output = intoKey + count;
        System.out.println(intoKey + count + output);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupOnly3() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringList() {
        List<String> list = new ArrayList<>();
        // ArrayList allows duplicates, so total is 3 regardless of the added strings.
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        int total = list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupOnly4() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringList2() {
        List<String> list = new ArrayList<>();
        // Same as printStringList: three adds always give a size of 3.
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        int total = list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumOne() {
        int count = 0;
        // The loop body runs once with i = 0, so count stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            count += i;
        }
        System.out.println(count);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupOnly5() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupOnly6() {
        System.out.println(StringUtil.combine("", ""));
    }

}
