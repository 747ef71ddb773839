/*
 * Prints fixed sample values to standard output, one method per small pattern: integer and long
 * literals, boolean false, string concatenation, list sizing, map lookups and prints guarded by
 * try blocks. Each method builds what it needs in local variables and ends by printing the result
 * of StringUtil.combine. No state is shared, so the methods can be called in any order or
 * repeatedly with the same output.
 */
package com.talrivo.lution.printdemo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class CollectionPrinter {
    /**
     * Builds a fresh ArrayList on each call. ArrayList accepts duplicates and nulls, so after the
     * three adds its size is 3 whatever combine returns.
     */
    public void printListCount() {
        List<String> local = new ArrayList<>();
        local.add(StringUtil.combine("", ""));
        local.add(StringUtil.combine("", ""));
        local.add(StringUtil.combine("", ""));
        local.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * println(int) writes the digits 54 on their own line, and the combine result follows on the
     * next line.
     */
    public void printIntFiftyFour() {
        System.out.println(54);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The printed line is left, right, left, right in that order, because combined is left
     * followed by right; with left "a" and right "b" it would read "abab". A null from combine
     * would appear as the text null rather than fail.
     */
    public void printConcatenatedStringsA() {
        String leftPart = StringUtil.combine("", "");
        String rightPart = StringUtil.combine("", "");
        String combined = leftPart + rightPart;
        System.out.println(leftPart + rightPart + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * If combine or the first println throws an Exception, the rest of the try is skipped and the
     * catch ignores it, so the print after the block still runs. An Error is not caught and would
     * skip that final print too.
     */
    public void printInTryException() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The int values are autoboxed to Integer. HashMap.get returns null for a key that is not
     * present instead of throwing.
     */
    public void printMapLookup() {
        Map<String, Integer> local = new HashMap<>();
        local.put(StringUtil.combine("", ""), 2576);
        local.put(StringUtil.combine("", ""), 17749);
        local.put(StringUtil.combine("", ""), 1338);
        local.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntThirtyEight() {
        System.out.println(38);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same steps as printMapLookup, with the values 6722, 12225 and 2721.
     */
    public void printMapLookupTwo() {
        Map<String, Integer> local = new HashMap<>();
        local.put(StringUtil.combine("", ""), 6722);
        local.put(StringUtil.combine("", ""), 12225);
        local.put(StringUtil.combine("", ""), 2721);
        local.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInTryExceptionTwo() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntSix() {
        System.out.println(6);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The long and boolean overloads of println print 12051 and false on separate lines, then the
     * combine line.
     */
    public void printLongAndBooleanTwo() {
        System.out.println(12051L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same shape as printListCount: three adds, so the size is 3.
     */
    public void printListCountTwo() {
        List<String> local = new ArrayList<>();
        local.add(StringUtil.combine("", ""));
        local.add(StringUtil.combine("", ""));
        local.add(StringUtil.combine("", ""));
        local.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsB() {
        String leftPart = StringUtil.combine("", "");
        String rightPart = StringUtil.combine("", "");
        String combined = leftPart + rightPart;
        System.out.println(leftPart + rightPart + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Repeats the concatenation pattern, so the first line is again left, right, left, right.
     */
    public void printConcatenatedStringsC() {
        String leftPart = StringUtil.combine("", "");
        String rightPart = StringUtil.combine("", "");
        String combined = leftPart + rightPart;
        System.out.println(leftPart + rightPart + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * As printMapLookup, but the puts use 13037, 11130 and 609.
     */
    public void printMapLookupThree() {
        Map<String, Integer> local = new HashMap<>();
        local.put(StringUtil.combine("", ""), 13037);
        local.put(StringUtil.combine("", ""), 11130);
        local.put(StringUtil.combine("", ""), 609);
        local.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Each printPlain method prints one line, the result of combine, and has no other effect.
     */
    public void printPlainSeven() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainEight() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainNine() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainTen() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainEleven() {
        System.out.println(StringUtil.combine("", ""));
    }
}
