/*
 * Groups standalone routines that print literal numbers, a boolean, loop sums and the results of
 * collection-building steps, each finishing with a println of StringUtil.combine. The class has no
 * fields, so calls are independent and their order does not matter. Maps and lists are local to
 * each call and are dropped on return.
 */
package com.talrivo.lution.metrics;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class SampleOutputThree {

    /**
     * Three puts go into a new HashMap. Equal keys would collapse to one entry holding the last
     * value, 16514, while distinct keys keep all three.
     */
    public void fillHashMapLookupThree() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringUtil.combine("", ""), 9575);
        map.put(StringUtil.combine("", ""), 6506);
        map.put(StringUtil.combine("", ""), 16514);

        map.get(StringUtil.combine("", ""));

        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Writes 6098 and false on their own lines using the long and boolean println overloads.
     */
    public void printLongAndFalseFour() {
        long longVal = 6098L;
        boolean boolVal = false;
        System.out.println(longVal);
        System.out.println(boolVal);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillHashMapSearchTwo() {
        HashMap<String, Integer> tap = new HashMap<String, Integer>();
        tap.put(StringUtil.combine("", ""), 1329);
        tap.put(StringUtil.combine("", ""), 9897);
        tap.put(StringUtil.combine("", ""), 15750);

        tap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntOne() {
        int x = 1;
        System.out.println(x);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * ArrayList counts every add, duplicates included, so size() reports 3 after the three
     * appends.
     */
    public void fillListSizeOne() {
        ArrayList<String> items = new ArrayList<String>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntFiftyTwo() {
        int x = 52;
        System.out.println(x);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * println(int) writes 10209 as plain decimal digits with no grouping separator.
     */
    public void printIntTenThousand() {
        int x = 10209;
        System.out.println(x);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntNinetyFour() {
        int x = 94;
        System.out.println(x);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * With bound 1 the body runs once with index 0, so total stays 0 and 0 is printed.
     */
    public void sumLoopOne() {
        int total = 0;
        for (int index = 0; index < 1; index++) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * With bound 2, total goes 0 + 0 = 0, then 0 + 1 = 1, so this prints 1, as does sumLoopTwoC
     * below.
     */
    public void sumLoopTwoB() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntTwelveThousand() {
        int x = 12346;
        System.out.println(x);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Follows the same pattern as the other maps: if the keys match, 16619 is the value left in
     * place.
     */
    public void fillHashMapRetrieveTwo() {
        HashMap<String, Integer> ledger = new HashMap<String, Integer>();
        ledger.put(StringUtil.combine("", ""), 3250);
        ledger.put(StringUtil.combine("", ""), 1941);
        ledger.put(StringUtil.combine("", ""), 16619);

        ledger.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntSeventy() {
        int x = 70;
        System.out.println(x);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same body as sumLoopTwoB, so it also prints 1.
     */
    public void sumLoopTwoC() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * These five methods each print one combine line and nothing else.
     */
    public void printPlainLineSeven() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainLineEight() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainLineNine() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainLineTen() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainLineEleven() {
        System.out.println(StringUtil.combine("", ""));
    }
}
