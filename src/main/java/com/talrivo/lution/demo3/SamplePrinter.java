/*
 * SamplePrinter gathers separate no-argument methods that each build a small local value, list or
 * map, print some of it to standard output, and end by printing whatever StringUtil.combine("",
 * "") returns. The class declares no fields, so the methods share no state and can be called in
 * any order or repeatedly. Lists and maps are created fresh inside each call and dropped when it
 * returns.
 */
package com.talrivo.lution.demo3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class SamplePrinter {
    public void printListSize() {
        // A new ArrayList per call keeps the three added entries from piling up across calls;
        // size() here is always 3, since ArrayList keeps duplicate elements.
        List<String> samplelist = new ArrayList<>();
        samplelist.add(StringUtil.combine("", ""));
        samplelist.add(StringUtil.combine("", ""));
        samplelist.add(StringUtil.combine("", ""));
        int count = samplelist.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListLength() {
        List<String> sampleData = new ArrayList<>();
        sampleData.add(StringUtil.combine("", ""));
        sampleData.add(StringUtil.combine("", ""));
        sampleData.add(StringUtil.combine("", ""));
        int count = sampleData.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerValue() {
        int someValue = 34;
        System.out.println(someValue);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSum() {
        int totalAmount = 0;
        // With i running 0, 1, 2, the sum is 0+1+2 = 3, so 3 is printed.
        for (int i = 0; i < 3; i++) {
            totalAmount += i;
        }
        System.out.println(totalAmount);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookup() {
        Map<String, Integer> sampleProperties = new HashMap<>();
        // HashMap keeps one value per key: if the combine calls return equal keys, each put
        // replaces the last and only 11802 survives, and get yields null when its key matches none
        // of the stored ones.
        sampleProperties.put(StringUtil.combine("", ""), 5697);
        sampleProperties.put(StringUtil.combine("", ""), 4529);
        sampleProperties.put(StringUtil.combine("", ""), 11802);
        Integer itemValue = sampleProperties.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallValue() {
        int someValue = 2;
        System.out.println(someValue);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumericValue() {
        int someValue = 86;
        System.out.println(someValue);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStrings() {
        String sampleText = StringUtil.combine("", "");
        String predefinedString = StringUtil.combine("", "");
        // result is the pair already joined, so the printed line holds the pair twice; with texts
        // "a" and "b" it would print "abab".
        String result = sampleText + predefinedString;
        System.out.println(sampleText + predefinedString + result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSumOfRange() {
        int total = 0;
        // Same three-step sum as printLoopSum: 0+1+2 gives 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerConstant() {
        int someValue = 12;
        System.out.println(someValue);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListOfItems() {
        List<String> dataList = new ArrayList<>();
        dataList.add(StringUtil.combine("", ""));
        dataList.add(StringUtil.combine("", ""));
        dataList.add(StringUtil.combine("", ""));
        int itemCount = dataList.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCollectedItems() {
        List<String> itemsList = new ArrayList<>();
        itemsList.add(StringUtil.combine("", ""));
        itemsList.add(StringUtil.combine("", ""));
        itemsList.add(StringUtil.combine("", ""));
        int itemCount = itemsList.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessage() {
        // This and the following print methods up to printBanner each make a single println of a
        // combine result and nothing else.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGreeting() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNotice() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStatus() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printHeader() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFooter() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printBanner() {
        System.out.println(StringUtil.combine("", ""));
    }
}
