/*
 * Holds independent print routines that write lines to standard output: literal numbers, short
 * loop sums, a doubled concatenation, or the outcome of filling a list or map. Each method ends by
 * printing StringUtil.combine("", ""). The class has no fields, so calls share no state and may
 * run in any order or repeatedly on one instance. Within a method, lines appear in statement order
 * because each println finishes before the next one starts.
 */
package com.talrivo.lution.printing2;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class MixedPrintSamples {

    /**
     * The loop body runs only for index 0, so sum stays 0 and the first line printed is 0.
     */
    public void printLoopSumTo1() {
        int sum = 0;
        for (int index = 0; index < 1; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithExceptionCatch() {
        // If either call in this block throws an Exception, the rest of the block is skipped and
        // the exception is dropped. The println after the block still runs. An Error is not caught
        // here and ends the method early.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStrings() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        // value is left followed by right, so the printed line holds that pair twice. For example,
        // left "a" and right "b" would print "abab". A null from combine would appear as the text
        // null.
        String value = left + right;
        System.out.println(left + right + value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeA() {
        ArrayList<String> values = new ArrayList<String>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        // ArrayList keeps duplicates and nulls, so size() is 3 after the three adds, whatever
        // combine returns.
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt18() {
        System.out.println(18);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBoolean() {
        // println(long) prints the decimal digits and println(boolean) prints the word false, each
        // on its own line.
        System.out.println(9975L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithRuntimeCatch() {
        // Only RuntimeException and its subclasses are absorbed here. An Error thrown inside
        // leaves the method before the last println.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTo3A() {
        int sum = 0;
        // The three passes add 0, 1 and 2, so sum is 3 when printed.
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt31() {
        System.out.println(31);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt5214() {
        System.out.println(5214);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTo3B() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeB() {
        ArrayList<String> values = new ArrayList<String>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanB() {
        System.out.println(12202L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeC() {
        ArrayList<String> values = new ArrayList<String>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt7492() {
        System.out.println(7492);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookup() {
        HashMap<String, Integer> values = new HashMap<String, Integer>();
        // If combine returns equal strings for these keys, each put replaces the earlier value,
        // leaving one entry mapped to 6854. get returns null for an absent key instead of
        // throwing.
        values.put(StringUtil.combine("", ""), 9562);
        values.put(StringUtil.combine("", ""), 15353);
        values.put(StringUtil.combine("", ""), 6854);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTo3C() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints only the combined string, with no value line before it.
     */
    public void printLabelA() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelB() {
        System.out.println(StringUtil.combine("", ""));
    }
}
