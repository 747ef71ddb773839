/*
 * Each method builds a fresh local value (a HashMap, an ArrayList, a loop sum or a literal),
 * prints any number or flag it holds to standard output, and then prints the result of
 * StringUtil.combine. The class has no fields, so no state carries over between calls and the
 * methods can run in any order or repeatedly.
 */
package com.veldeza.output.printers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class CollectionPrinter2 {
    public void printHashMapLookup() {
        Map<String, Integer> map = new HashMap<>();
        // HashMap.put replaces the value for a key it already holds, so if these combine calls
        // give equal keys, only the last value, 17872, stays in the map.
        map.put(StringUtil.combine("", ""), 17865);
        map.put(StringUtil.combine("", ""), 1685);
        map.put(StringUtil.combine("", ""), 17872);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlag() {
        // println writes a long as decimal digits, here 2325, and the boolean line that follows
        // prints false.
        long value = 2325L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSum() {
        int sum = 0;
        // The loop runs for i = 0, 1 and 2, so sum goes 0, 1, 3 and println writes 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSize() {
        List<String> list = new ArrayList<>();
        // ArrayList keeps duplicates and nulls, so after these three adds size() is 3 whatever
        // combine returns.
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCount() {
        int count = 9460;
        System.out.println(count);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagAlt() {
        long value = 12124L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallInt() {
        int y = 15;
        System.out.println(y);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTinyInt() {
        int x = 4;
        System.out.println(x);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListContents() {
        List<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListLength() {
        List<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapValue() {
        Map<String, Integer> map = new HashMap<>();
        // As in printHashMapLookup, repeated keys overwrite earlier values, so equal keys would
        // leave one entry holding 5471.
        map.put(StringUtil.combine("", ""), 5025);
        map.put(StringUtil.combine("", ""), 5934);
        map.put(StringUtil.combine("", ""), 5471);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printByteValue() {
        int b = 84;
        System.out.println(b);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopTotal() {
        int total = 0;
        // This is the same three-pass loop as printLoopSum, so total ends at 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainLine() {
        // This prints only the combine result; printBanner, printHeader, printFooter, printNotice
        // and printStatus below have the same body.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printBanner() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printHeader() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFooter() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNotice() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStatus() {
        System.out.println(StringUtil.combine("", ""));
    }
}
