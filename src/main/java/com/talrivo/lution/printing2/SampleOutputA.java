/*
 * Groups public instance methods that each write lines to standard output through
 * System.out.println. The class has no fields or shared state, so the methods can be called in any
 * order. Before printing, some of them fill an ArrayList or HashMap with StringUtil.combine
 * results, sum a short counting loop, join two strings, or print a fixed integer. Each method ends
 * by printing one more combine result.
 */
package com.talrivo.lution.printing2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class SampleOutputA {

    /**
     * Each add appends to the end of the ArrayList, and a list keeps duplicates, so after the
     * three adds the size is 3 whatever combine returns.
     */
    public void listSizeReport() {
        List<String> list = new ArrayList<String>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * HashMap.put replaces the value stored under an equal key. The map holds one to three
     * entries, depending on whether the combine results are equal, and the last put for a key
     * wins.
     */
    public void mapGetReport() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringUtil.combine("", ""), 12552);
        map.put(StringUtil.combine("", ""), 1330);
        map.put(StringUtil.combine("", ""), 15208);
        // get returns the value last put under an equal key, or null when no key matches; the map
        // is local and is dropped when the method returns.
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void listSizeReportB() {
        List<String> list = new ArrayList<String>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The println(int) overload prints the decimal digits of 6 followed by the line separator.
     */
    public void printSix() {
        System.out.println(6);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapGetReportB() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringUtil.combine("", ""), 475);
        map.put(StringUtil.combine("", ""), 5501);
        map.put(StringUtil.combine("", ""), 4049);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStrings() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // combined is first followed by second, and + joins left to right. The next line therefore
        // prints first, second, first, second in that order as one string.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsB() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Catching Exception covers anything thrown by either combine call or println in the block, so
     * the print after the block still runs. An Error is not caught and leaves the method.
     */
    public void tryCatchPrint() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFive() {
        System.out.println(5);
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryCatchPrintB() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumRangeOne() {
        int sum = 0;
        // With bound 1 the body runs once, for i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumSmallRange() {
        int sum = 0;
        // The body runs for i = 0 and i = 1, so sum = 0 + 1 = 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same put-then-get pattern as mapGetReport with other values; equal keys again overwrite, so
     * only the last value put under a key can be returned.
     */
    public void mapGetReportC() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringUtil.combine("", ""), 15438);
        map.put(StringUtil.combine("", ""), 4054);
        map.put(StringUtil.combine("", ""), 13563);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsC() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // As in concatStrings, the following print writes first and second twice in a row.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTwentyFive() {
        System.out.println(25);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapGetReportD() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringUtil.combine("", ""), 15358);
        map.put(StringUtil.combine("", ""), 8193);
        map.put(StringUtil.combine("", ""), 16556);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessage() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNineThousand() {
        // Prints the literal 9964 through println(int), then the combine result on its own line.
        System.out.println(9964);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageB() {
        System.out.println(StringUtil.combine("", ""));
    }
}
