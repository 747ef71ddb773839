/*
 * Groups independent, parameterless methods that write lines to standard output, and every one of
 * them ends by printing what StringUtil.combine returns for two empty arguments. The methods share
 * no fields and can be called in any order, since each one builds and drops its own locals. Before
 * that closing line, the loop methods print a running total, the constant methods print a fixed
 * number, the long-and-flag methods print a long and then false, and the concatenation method
 * prints two combine results twice over. The list and map methods fill a collection but print only
 * the closing combine line.
 */
package com.talrivo.lution.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintDemoAlpha {

    /**
     * The loop runs for index 0 and 1, so total becomes 0 + 0 + 1 = 1, and that 1 is printed
     * before the combine line.
     */
    public void printLoopSum() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSize() {
        // The list is local to this call and its three entries are combine results, so nothing
        // from it reaches output; only the final combine line is printed.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntConstant() {
        // Prints 12844 as a plain decimal int on its own line, then the combine result on the next
        // line.
        int value = 12844;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListCount() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlag() {
        // A long prints without its L suffix, and the false flag prints as the word false, so this
        // method writes two lines before the combine line.
        long value = 8643L;
        System.out.println(value);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedCalls() {
        // Any Exception thrown by a combine call or a print inside this block is caught and
        // dropped. The print after the block still runs, but a failure in the first line skips the
        // second.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLargeIntConstant() {
        int value = 16097;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongWithFlag() {
        long value = 14586L;
        System.out.println(value);
        boolean flag = false;
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStrings() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // joined is first followed by second, so the printed line reads first, second, first,
        // second in that order.
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTenConstant() {
        int value = 10;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printThirtyConstant() {
        int value = 30;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNineConstant() {
        int value = 9;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListAdds() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookup() {
        // Keys that compare equal replace the earlier entry, so the map ends up holding one to
        // three entries, and the int values are boxed to Integer.
        HashMap<String, Integer> values = new HashMap<>();
        values.put(StringUtil.combine("", ""), 4213);
        values.put(StringUtil.combine("", ""), 12607);
        values.put(StringUtil.combine("", ""), 1433);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTwoDigitConstant() {
        int value = 70;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints only the combine result, the same line that closes every other method in this class.
     */
    public void printLookupResult() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValue() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupEcho() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupOutput() {
        System.out.println(StringUtil.combine("", ""));
    }

}
