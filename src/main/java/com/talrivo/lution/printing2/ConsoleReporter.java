/*
 * Prints fixed numbers, the boolean false and StringUtil.combine results to standard output, and
 * each method ends with one more combine line. Some methods first fill a local ArrayList or
 * HashMap with combine results, while others sum a short loop or join two strings before printing.
 * No fields are kept, so calls share no state and their order does not matter.
 */
package com.talrivo.lution.printing2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class ConsoleReporter {
    public void printHeader() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessage() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNotice() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFooter() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSixtyThree() {
        // println(int) prints 63 as decimal text, then the closing combine result follows on the
        // next line.
        int value = 63;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagDetail() {
        // The long 7143 prints first and the literal false prints on the second line, giving three
        // output lines with the combine line.
        long value = 7143L;
        System.out.println(value);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listFillAndCount() {
        // Each add appends one combine result to a fresh local list, so size() returns 3
        // regardless of what those strings contain.
        List<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddAndCount() {
        List<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopTotal() {
        int total = 0;
        // The sum covers index 0, 1 and 2, giving 0 + 1 + 2 = 3, which is the number printed.
        for (int index = 0; index < 3; index++) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapStoreAndFetch() {
        // Keys come from combine calls; if two calls return equal strings, the later put replaces
        // the earlier value under that key, so the map can hold fewer than three entries.
        Map<String, Integer> values = new HashMap<>();
        values.put(StringUtil.combine("", ""), (5522));
        values.put(StringUtil.combine("", ""), (15357));
        values.put(StringUtil.combine("", ""), (9192));
        // HashMap.get returns the Integer stored under an equal key, or null when no entry
        // matches.
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFiftyNine() {
        int value = 59;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStrings() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        // joined equals left + right, so the printed text is that pair repeated twice; for
        // example, "x" and "y" give "xyxy".
        String joined = left + right;
        System.out.println((left + right + joined));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagGamma() {
        long value = 3438L;
        System.out.println(value);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagPair() {
        long value = 8817L;
        System.out.println(value);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSum() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupReport() {
        Map<String, Integer> values = new HashMap<>();
        values.put(StringUtil.combine("", ""), (3213));
        values.put(StringUtil.combine("", ""), (12469));
        values.put(StringUtil.combine("", ""), (4249));
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInsideTry() {
        // Any Exception from these two prints is caught and ignored, so the final print still
        // runs; a failure in the first print skips the second.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutAndGet() {
        Map<String, Integer> values = new HashMap<>();
        // The int literals are autoboxed to Integer for the map's value type.
        values.put(StringUtil.combine("", ""), (9898));
        values.put(StringUtil.combine("", ""), (9746));
        values.put(StringUtil.combine("", ""), (8400));
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLargeCount() {
        int count = 9232;
        System.out.println(count);
        System.out.println(StringUtil.combine("", ""));
    }
}
