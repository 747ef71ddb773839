/*
 * Prints fixed sequences to standard output from methods that share no state: the class has no
 * fields, so the methods can run in any order and any number of times. Each method builds only
 * local values, such as a three-element list, a small HashMap, a short loop sum or none at all.
 * Every method ends by printing StringUtil.combine of two empty literals. Several methods have
 * identical bodies, so editing one leaves its twins unchanged.
 */
package com.app.core.probe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class CollectionPrinter {

    public void printListSize() {
        List<String> itemList = new ArrayList<>();
        itemList.add(StringUtil.combine("", ""));
        itemList.add(StringUtil.combine("", ""));
        itemList.add(StringUtil.combine("", ""));
        // ArrayList.add appends every element, null included, so after the three adds count is
        // always 3, whatever combine returns.
        int count = itemList.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupFirst() {
        // HashMap.put replaces the value of an equal key, so the map ends with one to three
        // entries, depending on whether the combine results are equal.
        Map<String, Integer> taskMap = new HashMap<>();
        taskMap.put(StringUtil.combine("", ""),4002);
        taskMap.put(StringUtil.combine("", ""),7756);
        taskMap.put(StringUtil.combine("", ""),7205);
        // get returns the value last stored under an equal key, or null when no key matches.
        Integer index = taskMap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEight() {
        System.out.println(8);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printRuntimeGuard() {
        // If either print throws a RuntimeException, the rest of the try is skipped and the
        // exception is discarded, so the final print still runs. An Error is not caught and still
        // propagates.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {

        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSumUpToOneB() {
        int total = 0;
        int index = 0;
        // With a bound of 1 the loop runs once and adds 0, so the printed total is 0.
        for (index = 0; index <1; ++index) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupTwo() {
        Map<String, Integer> taskMap = new HashMap<>();
        taskMap.put(StringUtil.combine("", ""),2945);
        taskMap.put(StringUtil.combine("", ""),3443);
        taskMap.put(StringUtil.combine("", ""),17093);
        Integer index = taskMap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSumUpToTwoB() {
        int total = 0;
        int index = 0;
        // Two passes add 0 and then 1, so the printed total is 1.
        for (index = 0; index <2; ++index) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeTwo() {
        List<String> itemList = new ArrayList<>();
        itemList.add(StringUtil.combine("", ""));
        itemList.add(StringUtil.combine("", ""));
        itemList.add(StringUtil.combine("", ""));
        int count = itemList.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeThree() {
        List<String> itemList = new ArrayList<>();
        itemList.add(StringUtil.combine("", ""));
        itemList.add(StringUtil.combine("", ""));
        itemList.add(StringUtil.combine("", ""));
        int count = itemList.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSumOnce() {
        int total = 0;
        int index = 0;
        // This is the same one-pass sum as printSumUpToOneB, so it prints 0.
        for (index = 0; index <1; ++index) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFortySix() {
        System.out.println(46);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printExceptionGuard() {
        // Unlike the RuntimeException guards, this catch takes any Exception, checked ones
        // included. After such a failure, control still reaches the last print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {

        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printRuntimeGuardTwo() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {

        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSumOnceThree() {
        int total = 0;
        int index = 0;
        for (index = 0; index <1; ++index) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printRuntimeGuardThree() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {

        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainLabel() {
        // Prints only the combine result. printPlainLabelTwo through printPlainLabelFour have the
        // same body.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainLabelTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainLabelThree() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainLabelFour() {
        System.out.println(StringUtil.combine("", ""));
    }

}
