/*
 * Prints fixed values to standard output from independent public methods. Each method builds its
 * output from literals, a short summing loop, a local HashMap or ArrayList, or results of
 * StringUtil.combine. The class has no fields, so calls share no state and may come in any order
 * or be repeated. Every method ends by printing one more combine result, so each call writes at
 * least one line.
 */
package com.veldeza.output.printers;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class LoopMapSampler {

    public void mapLookupSeven() {
        HashMap<String, Integer> combinedMap = new HashMap<>();
        // HashMap.put replaces the value when a key equals an earlier one, so the map ends with
        // one to three entries depending on whether these combine calls return equal strings; if
        // all three keys are equal, only 3234 remains.
        combinedMap.put(StringUtil.combine("", ""), 11090);
        combinedMap.put(StringUtil.combine("", ""), 12787);
        combinedMap.put(StringUtil.combine("", ""), 3234);
        combinedMap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupEight() {
        HashMap<String, Integer> combinedMap = new HashMap<>();
        combinedMap.put(StringUtil.combine("", ""), 11976);
        combinedMap.put(StringUtil.combine("", ""), 6781);
        combinedMap.put(StringUtil.combine("", ""), 18028);
        combinedMap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopTwo() {
        int combinedTotal = 0;
        // The bound of 1 runs the body once with index 0, so the total stays 0 and the first
        // printed line is 0.
        for (int combinedIndex = 0; combinedIndex < 1; combinedIndex++) {
            combinedTotal += combinedIndex;
        }
        System.out.println(combinedTotal);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLargeInt() {
        System.out.println(12120);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallIntD() {
        System.out.println(63);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopFour() {
        int combinedTotal = 0;
        // With a bound of 3 the indexes 0, 1 and 2 are added, giving 3; a bound of n would print
        // n*(n-1)/2.
        for (int combinedIndex = 0; combinedIndex < 3; combinedIndex++) {
            combinedTotal += combinedIndex;
        }
        System.out.println(combinedTotal);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMediumInt() {
        System.out.println(676);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagFive() {
        System.out.println(16629L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedFour() {
        String combinedValue = StringUtil.combine("", "");
        String combinedValue8 = StringUtil.combine("", "");
        // The third string joins the first two, so the print below writes the pair twice in a row:
        // for pieces a and b the line reads abab.
        String combinedValue9 = combinedValue + combinedValue8;
        System.out.println(combinedValue + combinedValue8 + combinedValue9);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithRuntimeGuardTwo() {
        // A RuntimeException from either combine or println ends the block early, but the print
        // after the catch still runs; an exception thrown by that later print reaches the caller.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupNine() {
        HashMap<String, Integer> combinedMap = new HashMap<>();
        combinedMap.put(StringUtil.combine("", ""), 13587);
        combinedMap.put(StringUtil.combine("", ""), 15527);
        combinedMap.put(StringUtil.combine("", ""), 9422);
        combinedMap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListSeven() {
        ArrayList<String> combinedList = new ArrayList<>();
        combinedList.add(StringUtil.combine("", ""));
        combinedList.add(StringUtil.combine("", ""));
        combinedList.add(StringUtil.combine("", ""));
        combinedList.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupTen() {
        HashMap<String, Integer> combinedMap = new HashMap<>();
        combinedMap.put(StringUtil.combine("", ""), 7331);
        combinedMap.put(StringUtil.combine("", ""), 13213);
        combinedMap.put(StringUtil.combine("", ""), 3039);
        combinedMap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopFive() {
        int combinedTotal = 0;
        // Same summation as sumLoopFour: 0 + 1 + 2 prints 3.
        for (int combinedIndex = 0; combinedIndex < 3; combinedIndex++) {
            combinedTotal += combinedIndex;
        }
        System.out.println(combinedTotal);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallIntE() {
        System.out.println(8);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagSix() {
        System.out.println(3972L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueK() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueL() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueM() {
        System.out.println(StringUtil.combine("", ""));
    }
}
