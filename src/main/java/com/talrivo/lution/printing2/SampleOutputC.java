/*
 * Collects public instance methods without fields or shared state, each writing to standard output
 * through System.out.println, so they can run in any order. They print fixed long and boolean
 * values, small loop sums, a joined string, or StringUtil.combine results, some after filling a
 * local ArrayList or HashMap. One method wraps its first prints in a try block that swallows
 * unchecked exceptions before a final print.
 */
package com.talrivo.lution.printing2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class SampleOutputC {

    /**
     * The ArrayList keeps every appended element, duplicates included, so its size is 3 after the
     * three adds.
     */
    public void listSizeReport() {
        List<String> list = new ArrayList<String>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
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

    public void printFortyTwo() {
        System.out.println(42);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The L suffix selects println(long), and println(boolean) then writes the text false. Each
     * value gets its own line, before the combine result.
     */
    public void printLongAndBool() {
        System.out.println(9309L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSixtyOne() {
        System.out.println(61);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same as printLongAndBool with 11376L; the boolean line always reads false.
     */
    public void printLongAndBoolB() {
        System.out.println(11376L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBoolC() {
        System.out.println(15342L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBoolD() {
        System.out.println(4353L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Catching RuntimeException lets the final print run after any unchecked failure in the block.
     * An Error, or anything thrown by the final print itself, still leaves the method.
     */
    public void tryCatchRuntimePrint() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumRangeThree() {
        int sum = 0;
        // The body runs for i = 0, 1 and 2, so sum = 0 + 1 + 2 = 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumRangeThreeB() {
        int sum = 0;
        // Identical to sumRangeThree: three iterations give a sum of 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Each put overwrites any earlier value under an equal key, so whether the map ends with one,
     * two or three entries depends on the combine results.
     */
    public void mapGetReport() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringUtil.combine("", ""), 5834);
        map.put(StringUtil.combine("", ""), 6878);
        map.put(StringUtil.combine("", ""), 14758);
        // get returns the last value put under an equal key, or null when there is no match.
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same pattern as mapGetReport with other values and the same overwrite rule for equal keys.
     */
    public void mapGetReportB() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringUtil.combine("", ""), 3405);
        map.put(StringUtil.combine("", ""), 1544);
        map.put(StringUtil.combine("", ""), 16376);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessage() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageB() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageC() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageD() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageE() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStrings() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // combined repeats first then second, so the next print outputs first, second, first,
        // second in that order.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }
}
