/*
 * Writes fixed numbers, booleans and StringUtil.combine results to standard output. The class
 * holds no fields, so its methods can run in any order. The collections and strings each method
 * builds are local and are dropped on return. Every method prints a combine result last. The two
 * guarded methods still attempt that last line when an earlier print in their try throws the
 * caught exception type.
 */
package com.veldeza.output.printers;

import java.util.ArrayList;

import app.util.StringUtil;

public class PrintSamplerOne {

    public void printConstantInt() {
        System.out.println(10923);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithRuntimeGuard() {
        // A RuntimeException from either inner print ends the try early and is caught, so control
        // still reaches the print after the catch.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedOne() {
        String combinedValue = StringUtil.combine("", "");
        String combinedValue2 = StringUtil.combine("", "");
        // For pieces a and b this prints a, b, then ab, so the line reads abab.
        String combinedValue3 = combinedValue + combinedValue2;
        System.out.println(combinedValue + combinedValue2 + combinedValue3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagOne() {
        System.out.println(3061L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallInt() {
        System.out.println(20);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListOne() {
        // The list is created fresh on each call and ArrayList accepts equal elements, so three
        // appends always give size 3.
        ArrayList<String> combinedList = new ArrayList<>();
        combinedList.add(StringUtil.combine("", ""));
        combinedList.add(StringUtil.combine("", ""));
        combinedList.add(StringUtil.combine("", ""));
        combinedList.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListTwo() {
        ArrayList<String> combinedList = new ArrayList<>();
        combinedList.add(StringUtil.combine("", ""));
        combinedList.add(StringUtil.combine("", ""));
        combinedList.add(StringUtil.combine("", ""));
        combinedList.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListThree() {
        ArrayList<String> combinedList = new ArrayList<>();
        combinedList.add(StringUtil.combine("", ""));
        combinedList.add(StringUtil.combine("", ""));
        combinedList.add(StringUtil.combine("", ""));
        combinedList.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagTwo() {
        System.out.println(10570L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithExceptionGuard() {
        // This guard catches Exception, so checked exceptions inside the block are handled too,
        // unlike printWithRuntimeGuard; Errors still propagate.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopThree() {
        int combinedTotal = 0;
        // The index runs 0, 1, 2, so the total is 3 when printed.
        for (int combinedIndex = 0; combinedIndex < 3; combinedIndex++) {
            combinedTotal += combinedIndex;
        }
        System.out.println(combinedTotal);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedTwo() {
        String combinedValue = StringUtil.combine("", "");
        String combinedValue4 = StringUtil.combine("", "");
        String combinedValue5 = combinedValue + combinedValue4;
        System.out.println(combinedValue + combinedValue4 + combinedValue5);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagThree() {
        System.out.println(5699L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Each printLookupValue method makes a single combine call and prints its result, one line per
     * call.
     */
    public void printLookupValueA() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueB() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueC() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueD() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueE() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueF() {
        System.out.println(StringUtil.combine("", ""));
    }
}
