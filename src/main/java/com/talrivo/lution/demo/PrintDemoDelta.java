/*
 * Holds parameterless print methods that share no state and need no call order. Each writes its
 * own locals to standard output and then the result of StringUtil.combine on two empty strings.
 * The loop methods print index sums (0 for a bound of 1, 3 for a bound of 3), the constant and
 * long-and-flag methods print fixed numbers and false, and the concatenation method prints two
 * combine results twice over. The map, list, guarded and one-line methods print only combine
 * results.
 */
package com.talrivo.lution.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintDemoDelta {

    public void printMapTotal() {
        // Equal keys replace the earlier entry, so the map holds one to three boxed Integer
        // values. The result of the lookup below is not printed.
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringUtil.combine("", ""), 2454);
        values.put(StringUtil.combine("", ""), 1997);
        values.put(StringUtil.combine("", ""), 9762);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFortyConstant() {
        int value = 40;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagNine() {
        // The long prints as 9374 with no suffix, followed by false on its own line and then the
        // combine result.
        long value = 9374L;
        System.out.println(value);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFiveConstant() {
        int value = 5;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwo() {
        int total = 0;
        // A bound of 1 runs the loop once with index 0, so total stays 0 and 0 is printed.
        for (int index = 0; index < 1; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSevenFiftySix() {
        int value = 756;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagTen() {
        long value = 10543L;
        System.out.println(value);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEightyConstant() {
        int value = 80;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListTotal() {
        // The list only collects three combine results that are never printed, so the sole output
        // is the final combine line.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagNinety() {
        long value = 9895L;
        System.out.println(value);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedCallsD() {
        // Only RuntimeException and its subclasses are caught here. An Error raised inside still
        // leaves the method before the final print, whereas a caught exception lets that print
        // run.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumOne() {
        int total = 0;
        for (int index = 0; index < 1; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatTrio() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // joined is first then second, so the printed line is first, second, first, second.
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumSix() {
        int total = 0;
        // The loop runs for index 0, 1 and 2, so total is 0 + 1 + 2 = 3 when printed.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints only the combine result, the same as the other one-line methods that follow it.
     */
    public void printPlainLine() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainText() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainNote() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainOutput() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainTail() {
        System.out.println(StringUtil.combine("", ""));
    }

}
