/*
 * Writes literal numbers and StringUtil.combine results to standard output from independent
 * methods. The class has no fields, so callers need no set-up and follow no call order. The
 * mapLookup and fillList methods each build a local collection from three combine results, then
 * look it up or take its size, and drop it when they return. Every method ends by printing one
 * combine result.
 */
package com.veldeza.output.printers;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class MapListSampler {

    public void mapLookupOne() {
        HashMap<String, Integer> combinedMap = new HashMap<>();
        // Entries go in as 11617, 17515, 9142; put on an equal key overwrites, so which values
        // survive depends on whether combine yields equal keys, and with one shared key only 9142
        // stays.
        combinedMap.put(StringUtil.combine("", ""), 11617);
        combinedMap.put(StringUtil.combine("", ""), 17515);
        combinedMap.put(StringUtil.combine("", ""), 9142);
        // The key is built through combine again, so the lookup finds an entry only if that result
        // equals a stored key; otherwise HashMap.get returns null rather than throwing.
        combinedMap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupTwo() {
        HashMap<String, Integer> combinedMap = new HashMap<>();
        combinedMap.put(StringUtil.combine("", ""), 2398);
        combinedMap.put(StringUtil.combine("", ""), 7616);
        combinedMap.put(StringUtil.combine("", ""), 3127);
        combinedMap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallIntA() {
        // println(int) prints the decimal form, 25, on a line of its own before the combine
        // result.
        System.out.println(25);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallIntB() {
        System.out.println(74);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupThree() {
        HashMap<String, Integer> combinedMap = new HashMap<>();
        combinedMap.put(StringUtil.combine("", ""), 12631);
        combinedMap.put(StringUtil.combine("", ""), 7957);
        combinedMap.put(StringUtil.combine("", ""), 1733);
        combinedMap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedThree() {
        String combinedValue = StringUtil.combine("", "");
        String combinedValue6 = StringUtil.combine("", "");
        // combinedValue7 repeats the first two pieces, so the printed line is the pair written
        // twice.
        String combinedValue7 = combinedValue + combinedValue6;
        System.out.println(combinedValue + combinedValue6 + combinedValue7);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopOne() {
        int combinedTotal = 0;
        // With a bound of 1 only index 0 is added, so 0 is printed.
        for (int combinedIndex = 0; combinedIndex < 1; combinedIndex++) {
            combinedTotal += combinedIndex;
        }
        System.out.println(combinedTotal);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListFour() {
        ArrayList<String> combinedList = new ArrayList<>();
        // ArrayList keeps duplicates and insertion order, so after these three adds the list has
        // size 3 however the strings compare.
        combinedList.add(StringUtil.combine("", ""));
        combinedList.add(StringUtil.combine("", ""));
        combinedList.add(StringUtil.combine("", ""));
        combinedList.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupFour() {
        HashMap<String, Integer> combinedMap = new HashMap<>();
        combinedMap.put(StringUtil.combine("", ""), 11049);
        combinedMap.put(StringUtil.combine("", ""), 6430);
        combinedMap.put(StringUtil.combine("", ""), 12777);
        combinedMap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagFour() {
        // The L suffix selects println(long); the value prints as 6157, followed by false on the
        // next line.
        System.out.println(6157L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupFive() {
        HashMap<String, Integer> combinedMap = new HashMap<>();
        combinedMap.put(StringUtil.combine("", ""), 7156);
        combinedMap.put(StringUtil.combine("", ""), 834);
        combinedMap.put(StringUtil.combine("", ""), 1646);
        combinedMap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallIntC() {
        System.out.println(90);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListFive() {
        ArrayList<String> combinedList = new ArrayList<>();
        combinedList.add(StringUtil.combine("", ""));
        combinedList.add(StringUtil.combine("", ""));
        combinedList.add(StringUtil.combine("", ""));
        combinedList.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupSix() {
        HashMap<String, Integer> combinedMap = new HashMap<>();
        combinedMap.put(StringUtil.combine("", ""), 7832);
        combinedMap.put(StringUtil.combine("", ""), 6495);
        // If all three calls give the same key, the last value put, 104, is the one kept.
        combinedMap.put(StringUtil.combine("", ""), 104);
        combinedMap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListSix() {
        ArrayList<String> combinedList = new ArrayList<>();
        combinedList.add(StringUtil.combine("", ""));
        combinedList.add(StringUtil.combine("", ""));
        combinedList.add(StringUtil.combine("", ""));
        combinedList.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueG() {
        // Prints only the combine result, one line, with no collection or literal involved.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueH() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueI() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueJ() {
        System.out.println(StringUtil.combine("", ""));
    }
}
