/*
 * TextPrinter holds separate no-argument methods that print to standard output: joined text pairs,
 * small loop sums, integer constants, and lines written after building a three-entry list or map.
 * Every method finishes by printing the value returned by StringUtil.combine("", ""). With no
 * fields, the methods share no state and may run in any order; each collection lives only within
 * its own call. Several methods run the same steps under different names, differing only in the
 * constants or loop bound they use.
 */
package com.talrivo.lution.demo3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class TextPrinter {
    public void printJoinedText() {
        String sampleText = StringUtil.combine("", "");
        String predefinedString = StringUtil.combine("", "");
        // The concatenation of the two parts is computed once and printed after them, so the
        // output repeats the pair; parts "x" and "y" give "xyxy".
        String result = sampleText + predefinedString;
        System.out.println(sampleText + predefinedString + result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDoubledText() {
        String sampleText = StringUtil.combine("", "");
        String predefinedString = StringUtil.combine("", "");
        String result = sampleText + predefinedString;
        System.out.println(sampleText + predefinedString + result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printRangeSum() {
        int result = 0;
        // Loop bound 3 adds 0, 1 and 2, so 3 is printed.
        for (int i = 0 ; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallNumber() {
        int someValue = 34;
        System.out.println(someValue);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedPair() {
        String sampleText = StringUtil.combine("", "");
        String predefinedString = StringUtil.combine("", "");
        String result = sampleText + predefinedString;
        System.out.println(sampleText + predefinedString + result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSingleStepSum() {
        int result = 0;
        // A bound of 1 runs the body once with i = 0, so the printed result stays 0.
        for (int i = 0 ; i < 1; i++) {
            result += i;
        }
        System.out.println(result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCombinedText() {
        String sampleText = StringUtil.combine("", "");
        String predefinedString = StringUtil.combine("", "");
        String result = sampleText + predefinedString;
        System.out.println(sampleText + predefinedString + result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLargeNumber() {
        // println(int) writes the decimal form, here 99, on its own line before the combine
        // result.
        int someValue = 99;
        System.out.println(someValue);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEntryLookup() {
        Map<String, Integer> sampleData = new HashMap<>();
        // Each put on an equal key overwrites the prior entry, so the map holds one to three
        // entries depending on how many distinct keys combine returns; get gives null for a key
        // not present.
        sampleData.put(StringUtil.combine("", ""), 15143);
        sampleData.put(StringUtil.combine("", ""), 16186);
        sampleData.put(StringUtil.combine("", ""), 6436);
        Integer value = sampleData.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedText() {
        // A RuntimeException from either call inside the try is caught and dropped, so the line
        // after the block still prints; an Error would still propagate.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMappedValues() {
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put(StringUtil.combine("", ""), 6027);
        dataMap.put(StringUtil.combine("", ""), 511);
        dataMap.put(StringUtil.combine("", ""), 4640);
        Integer someValue = dataMap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCaughtOutput() {
        // Same guard as printGuardedText: a RuntimeException skips any remaining print in the try
        // but not the final one.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMediumNumber() {
        int someValue = 82;
        System.out.println(someValue);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListOfValues() {
        List<String> sampleData = new ArrayList<>();
        // Three adds to a fresh ArrayList always give size 3, since duplicates are kept.
        sampleData.add(StringUtil.combine("", ""));
        sampleData.add(StringUtil.combine("", ""));
        sampleData.add(StringUtil.combine("", ""));
        int size = sampleData.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopTotal() {
        // Sum over 0, 1, 2 gives 3.
        int responsereference = 0;
        for (int i = 0 ; i < 3; i++) {
            responsereference += i;
        }
        System.out.println(responsereference);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printKeyLookup() {
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put(StringUtil.combine("", ""), 14532);
        dataMap.put(StringUtil.combine("", ""), 3768);
        dataMap.put(StringUtil.combine("", ""), 12870);
        Integer itemValue = dataMap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTotalSum() {
        int subtotal = 0;
        // Another bound-3 loop; subtotal ends at 3.
        for (int i = 0 ; i < 3; i++) {
            subtotal += i;
        }
        System.out.println(subtotal);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedStrings() {
        String sampleText = StringUtil.combine("", "");
        String predefinedString = StringUtil.combine("", "");
        String result = sampleText + predefinedString;
        System.out.println(sampleText + predefinedString + result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printShortSum() {
        int result = 0;
        // Bound 2 adds only 0 and 1, so 1 is printed.
        for (int i = 0 ; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
        System.out.println(StringUtil.combine("", ""));
    }
}
