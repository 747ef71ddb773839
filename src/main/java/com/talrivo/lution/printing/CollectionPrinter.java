/*
 * Each public method prints a few lines to standard output and ends with a line from
 * StringUtil.combine. Some methods first fill a local ArrayList or HashMap from combine results,
 * and others print literals or a loop sum. Nothing is kept in fields, so every collection is local
 * to one call and is gone when the method returns. The methods are independent of each other and
 * need no particular call order.
 */
package com.talrivo.lution.printing;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class CollectionPrinter {

    public void printListSize() {
        // Insertion order is kept and duplicates are allowed, so three add calls always leave
        // three elements.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlag() {
        // The long prints as digits on one line, then println(boolean) writes "false" on the next.
        System.out.println(8852L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookup() {
        // HashMap keeps one entry per equal key. Where two combine results are equal, the later
        // put replaces the earlier value, so the map ends with one to three entries. get returns
        // the stored value or null.
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringUtil.combine("", ""), 7644);
        values.put(StringUtil.combine("", ""), 9977);
        values.put(StringUtil.combine("", ""), 353);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumThree() {
        int sum = 0;
        // With i running 0, 1, 2, the sum is 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFixedFour() {
        System.out.println(4);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagAlt() {
        System.out.println(11351L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupAlt() {
        // The same rule as printMapLookup applies: equal keys collapse, so the last put for a key
        // wins.
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringUtil.combine("", ""), 13825);
        values.put(StringUtil.combine("", ""), 1962);
        values.put(StringUtil.combine("", ""), 16495);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupSecond() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringUtil.combine("", ""), 16880);
        values.put(StringUtil.combine("", ""), 14627);
        values.put(StringUtil.combine("", ""), 16200);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFixedOneTwo() {
        // This prints the int 112 as digits. It is not a concatenation of separate numbers.
        System.out.println(112);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagThird() {
        System.out.println(4652L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupThird() {
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringUtil.combine("", ""), 18010);
        values.put(StringUtil.combine("", ""), 5313);
        values.put(StringUtil.combine("", ""), 6622);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeAlt() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagFourth() {
        System.out.println(15795L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntime() {
        // A RuntimeException from either print in the block is absorbed, and the second print is
        // skipped if the first one throws. The print after the handler still runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLiteralOne() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLiteralTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLiteralThree() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLiteralFour() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLiteralFive() {
        System.out.println(StringUtil.combine("", ""));
    }
}
