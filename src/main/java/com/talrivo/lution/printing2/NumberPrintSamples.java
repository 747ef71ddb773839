/*
 * Holds stand-alone print routines that write to standard output. They print literal ints, a long
 * followed by false, a loop sum, or the combined string after a list or map has been filled. Each
 * method finishes by printing StringUtil.combine("", ""). There are no fields, so methods share
 * nothing and can be called in any order.
 */
package com.talrivo.lution.printing2;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class NumberPrintSamples {

    public void printMapLookupA() {
        HashMap<String, Integer> values = new HashMap<String, Integer>();
        // put replaces the value of an equal key. If combine returns equal strings for all three
        // keys, the map ends with a single entry mapped to 17192. If the keys differ, it holds
        // three entries.
        values.put(StringUtil.combine("", ""), 14695);
        values.put(StringUtil.combine("", ""), 13585);
        values.put(StringUtil.combine("", ""), 17192);
        // HashMap.get returns null rather than throwing when no equal key exists, so this lookup
        // cannot fail for a missing key.
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt18() {
        System.out.println(18);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupB() {
        HashMap<String, Integer> values = new HashMap<String, Integer>();
        values.put(StringUtil.combine("", ""), 13772);
        values.put(StringUtil.combine("", ""), 9964);
        values.put(StringUtil.combine("", ""), 11546);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTo3() {
        int sum = 0;
        // index takes 0, 1 and 2, so sum becomes 0, then 1, then 3, and 3 is printed.
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupC() {
        HashMap<String, Integer> values = new HashMap<String, Integer>();
        values.put(StringUtil.combine("", ""), 8531);
        values.put(StringUtil.combine("", ""), 1669);
        values.put(StringUtil.combine("", ""), 3548);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupD() {
        HashMap<String, Integer> values = new HashMap<String, Integer>();
        values.put(StringUtil.combine("", ""), 12743);
        values.put(StringUtil.combine("", ""), 2103);
        values.put(StringUtil.combine("", ""), 5526);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt3863() {
        System.out.println(3863);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBoolean() {
        // The long prints as 1405 with no L suffix, and the boolean prints as false, on separate
        // lines.
        System.out.println(1405L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSize() {
        ArrayList<String> values = new ArrayList<String>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        // Because ArrayList accepts duplicate and null elements, size() here is 3 regardless of
        // what combine returned.
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanB() {
        System.out.println(15505L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt10() {
        System.out.println(10);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt57() {
        System.out.println(57);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Each printLabel method prints just the combined string as a single line.
     */
    public void printLabelA() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelB() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelC() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelD() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelE() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelF() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelG() {
        System.out.println(StringUtil.combine("", ""));
    }
}
