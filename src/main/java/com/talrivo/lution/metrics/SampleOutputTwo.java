/*
 * Bundles self-contained printing routines: string joins, try blocks with empty catches, loop
 * sums, literal numbers and collection building, each ending with a println of StringUtil.combine.
 * There are no fields, so the methods keep no shared state and may run in any order. Two of the
 * try variants catch Exception and one catches only RuntimeException, and that choice decides
 * which failures reach the caller.
 */
package com.talrivo.lution.metrics;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class SampleOutputTwo {

    /**
     * full repeats a then b, so the first line printed is that pair written twice.
     */
    public void concatStringsTwo() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String full = a + b;
        System.out.println(a + b + full);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * A failure from either call inside the try is absorbed by the empty catch, which skips the
     * rest of the try, and the trailing println still executes.
     */
    public void printWithCatchExceptionTwo() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception oops) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithCatchExceptionThree() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception oops) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The bound is 2, so the loop adds 0 then 1 and prints 1.
     */
    public void sumLoopThreeA() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Only RuntimeException and its subclasses are absorbed here. An Error from combine or println
     * leaves the method before the final println.
     */
    public void printWithRuntimeCatch() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException oops) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * If the three combine results are equal strings, the map ends with one entry valued 2478;
     * otherwise it holds three.
     */
    public void fillHashMapLookupTwo() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringUtil.combine("", ""), 15043);
        map.put(StringUtil.combine("", ""), 15442);
        map.put(StringUtil.combine("", ""), 2478);

        map.get(StringUtil.combine("", ""));

        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntNinety() {
        int x = 90;
        System.out.println(x);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsThree() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String full = a + b;
        System.out.println(a + b + full);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 17825 and then false through the long and boolean overloads.
     */
    public void printLongAndFalseThree() {
        long longVal = 17825L;
        boolean boolVal = false;
        System.out.println(longVal);
        System.out.println(boolVal);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntFortyThree() {
        int x = 43;
        System.out.println(x);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * ArrayList appends each element, duplicates included, so size() here is always 3.
     */
    public void fillListSizeFour() {
        ArrayList<String> items = new ArrayList<String>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListSizeFive() {
        ArrayList<String> items = new ArrayList<String>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntNine() {
        int x = 9;
        System.out.println(x);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntNinetySix() {
        int x = 96;
        System.out.println(x);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * With bound 3, index takes 0, 1, 2 and total goes 0, 1, 3, so 3 is printed.
     */
    public void sumLoopThreeB() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListSizeSix() {
        ArrayList<String> items = new ArrayList<String>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints a single combine line; the two methods after it are the same.
     */
    public void printPlainLineFour() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainLineFive() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainLineSix() {
        System.out.println(StringUtil.combine("", ""));
    }
}
