/*
 * Writes constants, loop sums, joined strings and collection results to standard output from
 * methods that share no state: the class has no fields, so calls can come in any order. Each
 * method is self-contained and ends by printing StringUtil.combine of two empty literals. Apart
 * from the fixed numbers, the false flags and one loop sum, all printed text comes from combine
 * results. The list and map methods print nothing that depends on their collections.
 */
package com.app.core.probe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class MixedPrinter {

    public void printSeventyThree() {
        System.out.println(73);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSumUpToThreeB() {
        int total = 0;
        int index = 0;
        // Three passes add 0, 1 and 2, so total is 3 when printed.
        for (index = 0; index <3; ++index) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalseTwo() {
        // println(long) prints 15237 and println(boolean) prints false. Neither local changes
        // before it is printed.
        long number = 15237L;
        boolean flag = false;
        System.out.println(number);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupThree() {
        // Equal combine results would make later puts overwrite earlier ones, so the map holds one
        // to three entries. The get below returns the last value stored under a matching key, or
        // null.
        Map<String, Integer> taskMap = new HashMap<>();
        taskMap.put(StringUtil.combine("", ""),2885);
        taskMap.put(StringUtil.combine("", ""),16188);
        taskMap.put(StringUtil.combine("", ""),12152);
        Integer index = taskMap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeFour() {
        List<String> itemList = new ArrayList<>();
        itemList.add(StringUtil.combine("", ""));
        itemList.add(StringUtil.combine("", ""));
        itemList.add(StringUtil.combine("", ""));
        // Three appends to a new ArrayList always give a size of 3, even if combine returns null.
        int count = itemList.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNinetySeven() {
        System.out.println(97);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeFive() {
        List<String> itemList = new ArrayList<>();
        itemList.add(StringUtil.combine("", ""));
        itemList.add(StringUtil.combine("", ""));
        itemList.add(StringUtil.combine("", ""));
        int count = itemList.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEightyNine() {
        System.out.println(89);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatAndEchoThree() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        // c is a followed by b, so result is a, b, a, b in that order. A null from combine would
        // show up as the text null at each of those four places.
        String c = a + b;
        String result = a + b + c;
        System.out.println(result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupFour() {
        Map<String, Integer> taskMap = new HashMap<>();
        taskMap.put(StringUtil.combine("", ""),16136);
        taskMap.put(StringUtil.combine("", ""),5173);
        taskMap.put(StringUtil.combine("", ""),8561);
        Integer index = taskMap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSixtyEight() {
        System.out.println(68);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFourteenThousand() {
        // Prints the int literal 14511 unchanged, followed by the combine line.
        System.out.println(14511);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagThree() {
        // Follows the same pattern as printLongAndFalseTwo and prints 3090, then false.
        // printLongFlagFour and printLongFlagFive differ only in the number.
        long counter = 3090L;
        boolean success = false;
        System.out.println(counter);
        System.out.println(success);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagFour() {
        long counter = 7179L;
        boolean success = false;
        System.out.println(counter);
        System.out.println(success);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagFive() {
        long counter = 12399L;
        boolean success = false;
        System.out.println(counter);
        System.out.println(success);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeSix() {
        List<String> itemList = new ArrayList<>();
        itemList.add(StringUtil.combine("", ""));
        itemList.add(StringUtil.combine("", ""));
        itemList.add(StringUtil.combine("", ""));
        int count = itemList.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The only output is the combine result. printPlainLabelSix and printPlainLabelSeven match
     * this body.
     */
    public void printPlainLabelFive() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainLabelSix() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainLabelSeven() {
        System.out.println(StringUtil.combine("", ""));
    }

}
