/*
 * Holds parameterless print methods that keep no shared state and can be called in any order. Each
 * writes its own local values to standard output and then the result of StringUtil.combine on two
 * empty strings. The long-and-flag methods print a number and then false, the constant methods
 * print one int, the loop methods print the sum of their indices, and the concatenation methods
 * print two combine results twice over. The list methods and the one-line methods print only the
 * combine result.
 */
package com.talrivo.lution.demo;

import java.util.ArrayList;

import app.util.StringUtil;

public class PrintDemoBeta {

    public void printLongFlagPair() {
        // The long 5670 prints without its L suffix, followed by the word false and then the
        // combine line, so the method writes three lines.
        long value = 5670L;
        System.out.println(value);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMidIntConstant() {
        int value = 9547;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagAlt() {
        long value = 8705L;
        System.out.println(value);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallConstant() {
        // Prints the int 2 and then the combine result, one value per line.
        int value = 2;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedCallsB() {
        // An Exception from either inner line is caught and dropped, so the combine print after
        // the block always gets its turn; if the first inner line throws, the second is skipped.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTeenConstant() {
        int value = 14;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListAddsB() {
        // The three combine results stay in this local list and never reach output, so only the
        // closing combine line is printed.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumB() {
        int total = 0;
        // The bound of 1 lets only index 0 run, so total stays 0 and the method prints 0 before
        // the combine line.
        for (int index = 0; index < 1; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSummary() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNineConstant() {
        int value = 9;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printShortConstant() {
        int value = 47;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatPrint() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // joined holds first followed by second, so the printed line repeats that pair: first,
        // second, first, second.
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatEcho() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopTotal() {
        int total = 0;
        // With a bound of 2, the loop adds index 0 and then 1, so total is 1 when printed.
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints just the combine line; the remaining one-line methods in this class do exactly the
     * same.
     */
    public void printValueLine() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printResultLine() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printReturnLine() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFetchLine() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCallLine() {
        System.out.println(StringUtil.combine("", ""));
    }

}
