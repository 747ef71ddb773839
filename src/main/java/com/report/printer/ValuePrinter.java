/*
 * Prints fixed output through stateless, no-argument methods that share no state, so any call
 * order gives the same sequence of steps. Each method ends by printing StringUtil.combine on two
 * empty strings. Before that, methods fill local maps or lists from combine results, add up short
 * loops, concatenate strings, or print inside a try block whose Exception catch lets the final
 * print still run.
 */
package com.report.printer;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class ValuePrinter {
    public void printMapLookupOne() {
        HashMap<String, Integer> map = new HashMap<>();
        // HashMap.put replaces the value for an equal key, so if combine returns one key for all
        // three puts, only 15381 remains.
        map.put(StringUtil.combine("", ""), 13272);
        map.put(StringUtil.combine("", ""), 259);
        map.put(StringUtil.combine("", ""), 15381);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedCallOne() {
        // Any Exception from the two guarded prints is caught and dropped, and the print after the
        // catch runs either way.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ex) {}
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwoA() {
        int sum = 0;
        // i takes 0 and 1, so the printed sum is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringListSize() {
        ArrayList<String> list = new ArrayList<>();
        // ArrayList keeps all three adds even when the strings are equal, so the list holds 3
        // elements.
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringListCount() {
        ArrayList<String> list = new ArrayList<>();
        // Built the same way as in printStringListSize, so the size is again 3.
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntTwentyOneLabel() {
        // Prints 21 in decimal before the combine line.
        int value = 21;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagOne() {
        // Prints 14073, then false.
        long value = 14073L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumSingleA() {
        int sum = 0;
        // A bound of 1 adds only i = 0, so 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeThree() {
        // Three adds give a size of 3 whatever combine returns.
        ArrayList<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntEightLabel() {
        int value = 8;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupTwo() {
        HashMap<String, Integer> map = new HashMap<>();
        // With equal keys, each put overwrites the previous value, leaving 14699.
        map.put(StringUtil.combine("", ""), 17949);
        map.put(StringUtil.combine("", ""), 8406);
        map.put(StringUtil.combine("", ""), 14699);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagTwo() {
        // Prints 14326 and false on separate lines.
        long value = 14326L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntSeventyThreeLabel() {
        int value = 73;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwoB() {
        int sum = 0;
        // Same bound of 2 as printLoopSumTwoA, so it prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedOne() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        // combined duplicates prefix and suffix, so the line shows them twice, for example "ab"
        // becomes "abab".
        String combined = prefix + suffix;
        System.out.println(prefix + suffix + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedTwo() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        // Same build as printConcatenatedOne; a null part would print as the text "null".
        String combined = prefix + suffix;
        System.out.println(prefix + suffix + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagThree() {
        // Prints 5767, then false.
        long value = 5767L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints the combine line alone, as printLabelTwo below also does.
     */
    public void printLabelOne() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelTwo() {
        System.out.println(StringUtil.combine("", ""));
    }
}
