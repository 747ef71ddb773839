/*
 * Writes sample output to standard out: literal numbers and booleans, a loop sum, and text from
 * StringUtil.combine, sometimes stored first in a HashMap or ArrayList or joined with +. The class
 * has no fields, so each method stands alone and can be called in any order, and every collection
 * is local to its method.
 */
package com.talrivo.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class DemoPrinterOne {
    public void printMapLookup() {
        HashMap<String, Integer> bucket = new HashMap<>();
        // HashMap.put replaces the value when a key equals one already present, so the entry count
        // depends on whether the three combine results differ.
        bucket.put(StringUtil.combine("", ""), 2861);
        bucket.put(StringUtil.combine("", ""), 1484);
        bucket.put(StringUtil.combine("", ""), 10646);
        bucket.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * message is prefix followed by suffix, so the printed line holds that pair twice; prefix "a"
     * and suffix "b" would print "abab". A null from combine would appear as the text null through
     * string concatenation.
     */
    public void printConcatenation() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        String message = prefix + suffix;
        System.out.println(prefix + suffix + message);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * If the first print throws an Exception, the second is skipped, the catch block does nothing,
     * and the print after the try still runs.
     */
    public void printGuardedCalls() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntAndLabel() {
        System.out.println(70);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListTotal() {
        // ArrayList keeps duplicates and nulls, so the list holds three elements after these adds
        // whatever combine returns.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedPair() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlag() {
        // println(long) and println(boolean) print 15445 and false as text, each on its own line.
        System.out.println(15445L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntConstant() {
        System.out.println(87);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedStrings() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String message = first + second;
        System.out.println(first + second + message);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListElementCount() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallInt() {
        System.out.println(9);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedExceptions() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The loop adds i for i = 0 and 1, so total ends as 0 + 1 = 1 before it is printed.
     */
    public void sumUpToTwo() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * A bound of 3 adds 0 + 1 + 2, so this prints 3.
     */
    public void sumUpToThree() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Only RuntimeException and its subclasses are caught; an Error from either call propagates,
     * and the final print does not run.
     */
    public void printRuntimeGuarded() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagPair() {
        System.out.println(973L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Bound 3 again, so this prints 3 like sumUpToThree.
     */
    public void sumLoopResult() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLargeLongFlag() {
        System.out.println(17698L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabel() {
        System.out.println(StringUtil.combine("", ""));
    }

}
