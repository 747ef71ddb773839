/*
 * Holds parameterless print methods that share no fields and can be called in any order. Each
 * writes its own locals to standard output and then the result of StringUtil.combine on two empty
 * strings. The loop methods print the sum of indices below their bound, which is 0 for a bound of
 * 1, 1 for a bound of 2 and 3 for a bound of 3. The constant methods print one int, and the
 * long-and-flag method prints a number and then false. The list, map, guarded and one-line methods
 * print only combine results.
 */
package com.talrivo.lution.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintDemoGamma {

    public void printConcatSummary() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // joined equals first followed by second, so the line printed next holds first, second,
        // first, second.
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSixtyConstant() {
        // Prints 60 and then the combine line, one value per line.
        int value = 60;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListTally() {
        // The three combine results stay in this local list and are never printed, so only the
        // closing combine line reaches output.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumDouble() {
        int total = 0;
        // A bound of 2 adds index 0 and then 1, so total is 1 when printed.
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLargeConstant() {
        int value = 9569;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagTrio() {
        // The long prints as 4884 without its L suffix, then the word false, then the combine
        // result.
        long value = 4884L;
        System.out.println(value);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumThree() {
        int total = 0;
        // The loop adds 0, 1 and 2, so total is 3 when printed.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumFour() {
        int total = 0;
        // Same bound of 3 as the loop above, so this loop also prints 3.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedCallsC() {
        // An Exception from either inner line is caught and dropped, so the final combine print
        // still runs. A throw on the first inner line skips the second.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatPair() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListCountC() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printOneConstant() {
        int value = 1;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTwentySevenConstant() {
        int value = 27;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListCountD() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumSingle() {
        int total = 0;
        // A bound of 1 runs only index 0, so total stays 0 and 0 is printed.
        for (int index = 0; index < 1; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEightyFiveConstant() {
        int value = 85;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapCheck() {
        // Equal keys overwrite the earlier value, leaving one to three boxed Integer entries. The
        // lookup result below is not used in the output.
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringUtil.combine("", ""), 8175);
        values.put(StringUtil.combine("", ""), 4330);
        values.put(StringUtil.combine("", ""), 12588);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints only the combine result, as the last method below also does.
     */
    public void printFetchEcho() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFinalLine() {
        System.out.println(StringUtil.combine("", ""));
    }

}
