/*
 * Holds independent demo routines that each build a few local values, print them to standard
 * output and then print the result of StringUtil.combine as a closing line. There are no fields,
 * so the methods share no state and can be called in any order or repeatedly on one instance. The
 * static type of each argument picks the println overload used, whether int, long, boolean or
 * String. Each call creates its own lists and maps, which are gone when it returns.
 */
package com.talrivo.lution.metrics;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class SampleOutputOne {

    /**
     * Prints 3 through println(int), which writes the decimal digits, and then prints the combine
     * line.
     */
    public void printIntThree() {
        int x = 3;
        System.out.println(x);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntTwentyEight() {
        int x = 28;
        System.out.println(x);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * ArrayList appends on every add, even for equal or null elements, so after the three calls
     * size() is 3 whatever combine returns.
     */
    public void fillListSizeOne() {
        ArrayList<String> items = new ArrayList<String>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * HashMap keeps one entry per equal key, so if the three combine calls yield equal strings
     * each put replaces the previous value and only 12287 remains; with distinct keys all three
     * entries stay.
     */
    public void fillHashMapLookupOne() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringUtil.combine("", ""), 10295);
        map.put(StringUtil.combine("", ""), 10637);
        map.put(StringUtil.combine("", ""), 12287);

        map.get(StringUtil.combine("", ""));

        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntEightyThree() {
        int x = 83;
        System.out.println(x);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The long and boolean overloads print 11088 and then false on separate lines before the
     * closing combine line.
     */
    public void printLongAndFalseOne() {
        long longVal = 11088L;
        boolean boolVal = false;
        System.out.println(longVal);
        System.out.println(boolVal);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * full is a followed by b, so the first println writes a, b, a, b in sequence, which is the
     * joined pair twice.
     */
    public void concatStringsOne() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String full = a + b;
        System.out.println(a + b + full);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillHashMapSearchOne() {
        HashMap<String, Integer> tap = new HashMap<String, Integer>();
        tap.put(StringUtil.combine("", ""), 7861);
        tap.put(StringUtil.combine("", ""), 15756);
        tap.put(StringUtil.combine("", ""), 5678);

        tap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntSixThousand() {
        int x = 6369;
        System.out.println(x);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The loop bound is 2, so index takes 0 then 1 and total goes 0, 0, 1; the value printed is 1.
     */
    public void sumLoopTwo() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListSizeTwo() {
        ArrayList<String> items = new ArrayList<String>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListSizeThree() {
        ArrayList<String> items = new ArrayList<String>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillHashMapRetrieveOne() {
        HashMap<String, Integer> ledger = new HashMap<String, Integer>();
        ledger.put(StringUtil.combine("", ""), 12739);
        ledger.put(StringUtil.combine("", ""), 14935);
        ledger.put(StringUtil.combine("", ""), 9942);

        ledger.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Any Exception raised by the two calls inside the try is swallowed, and output already
     * written stays written. The last println outside the try runs either way, while an Error
     * still propagates.
     */
    public void printWithCatchException() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception oops) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalseTwo() {
        long longVal = 17523L;
        boolean boolVal = false;
        System.out.println(longVal);
        System.out.println(boolVal);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same shape as the other map routines: if the keys come out equal, 688 is the value left
     * under that key.
     */
    public void fillHashMapQueryOne() {
        HashMap<String, Integer> tap = new HashMap<String, Integer>();
        tap.put(StringUtil.combine("", ""), 1756);
        tap.put(StringUtil.combine("", ""), 9238);
        tap.put(StringUtil.combine("", ""), 688);

        tap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints only the combine line; the next two methods have the same body.
     */
    public void printPlainLineOne() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainLineTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainLineThree() {
        System.out.println(StringUtil.combine("", ""));
    }
}
