/*
 * Offers public methods that print loop sums, long and boolean literals, integer constants and
 * StringUtil.combine results to standard output. Each method ends with a println of a combine
 * result. The class has no fields, so nothing carries between calls. Maps and lists built inside a
 * method are local and never returned.
 */
package com.talrivo.lution.demo3;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

@SuppressWarnings("unused")
public class ConsoleDemoTwo {
    public void printConstantSevenThousand() {
        System.out.println(7003);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumRangeOne() {
        // With a bound of 2 the loop adds 0 and then 1, so total becomes 1 and 1 is printed.
        int total = 0;
        for (int index = 0; index < 2; index++) { total += index; }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumRangeTwo() {
        // Same bound and body as sumRangeOne, so this also prints 1.
        int total = 0;
        for (int index = 0; index < 2; index++) { total += index; }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListA() {
        ArrayList<String> containers = new ArrayList<>();
        containers.add(StringUtil.combine("", ""));
        containers.add(StringUtil.combine("", ""));
        containers.add(StringUtil.combine("", ""));
        containers.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLiteralsMixed() {
        // Printed as a long in decimal, then false on the next line.
        System.out.println(0x1355L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedText() {
        // Only RuntimeException and its subclasses are caught here. An Error from either print
        // still propagates and skips the closing print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException error) { }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantSixtySeven() {
        System.out.println(67);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLiteralsMixedTwo() {
        System.out.println(0x4082L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLiteralsMixedThree() {
        System.out.println(0x2AACL);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumRangeThree() {
        int total = 0;
        for (int index = 0; index < 2; index++) { total += index; }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantFifteenThousand() {
        System.out.println(15805);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantFour() {
        System.out.println(4);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantFiftyEight() {
        System.out.println(58);
        System.out.println(StringUtil.combine("", ""));
    }

    public void populateMapA() {
        // If the three keys are equal strings, later puts overwrite earlier ones and only 240
        // remains. The get result is discarded.
        HashMap<String, Integer> platform = new HashMap<>();
        platform.put(StringUtil.combine("", ""), 17631);
        platform.put(StringUtil.combine("", ""), 7003);
        platform.put(StringUtil.combine("", ""), 240);
        platform.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void populateMapB() {
        // With equal keys the map ends holding 17701. With distinct keys it holds all three
        // values.
        HashMap<String, Integer> platform = new HashMap<>();
        platform.put(StringUtil.combine("", ""), 12036);
        platform.put(StringUtil.combine("", ""), 12066);
        platform.put(StringUtil.combine("", ""), 17701);
        platform.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedTextA() {
        // Prints a single combine result. Nothing is stored or returned.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedTextB() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedTextC() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedTextD() {
        System.out.println(StringUtil.combine("", ""));
    }
}
