/*
 * Groups independent console-printing routines. Each method builds its own local values, writes
 * them to standard output, and ends by printing one more StringUtil.combine result. The class has
 * no fields, so the methods share no state and can be called in any order or repeatedly. Some
 * methods fill a list or map first, some print fixed numbers or a loop sum, and three wrap their
 * first two prints in a try that swallows any Exception.
 */
package com.talrivo.lution.demo2;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class DiagnosticReporter {
    public void printLabel() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillAndMeasureList() {
        // The list is local, so its three combine results are dropped when the method returns, and
        // only the final line is printed.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillAndLookupMap() {
        HashMap<String, Integer> values = new HashMap<>();
        // Each key comes from combine. If keys are equal, a later put replaces the earlier value,
        // so three equal keys leave one entry mapped to 11686.
        values.put(StringUtil.combine("", ""), 16589);
        values.put(StringUtil.combine("", ""), 4901);
        values.put(StringUtil.combine("", ""), 11686);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void joinStringsTwice() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedOne() {
        // If either println throws an Exception, the rest of the try is skipped and the exception
        // is dropped, so the print after the catch still runs. Errors are not Exceptions and still
        // propagate.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {}
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedTwo() {
        // Same flow as printGuardedOne: a failure in the try skips only the remaining try lines.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {}
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedThree() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {}
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeven() {
        // The int is printed before the combine line, so the output order is 7 first and the label
        // second.
        int result = 7;
        System.out.println(result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTenWithLabel() {
        int result = 10;
        System.out.println(result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printItemList() {
        ArrayList<String> entries = new ArrayList<>();
        entries.add(StringUtil.combine("", ""));
        entries.add(StringUtil.combine("", ""));
        entries.add(StringUtil.combine("", ""));
        entries.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printValueOne() {
        int result = 1;
        System.out.println(result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEight() {
        int result = 8;
        System.out.println(result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFour() {
        int result = 4;
        System.out.println(result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecimalTen() {
        int result = 10;
        System.out.println(result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumThreeIndices() {
        int total = 0;
        // i takes 0, 1 and 2, so total ends as 0+1+2 = 3 and 3 is printed.
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumTwoIndices() {
        int total = 0;
        // j takes 0 and 1, so total ends as 0+1 = 1.
        for (int j = 0; j < 2; j++) total += j;
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSix() {
        int result = 6;
        System.out.println(result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlag() {
        // println(long) and println(boolean) write 14138 and then the word false, each on its own
        // line, before the combine line.
        long serial = 14138L;
        boolean active = false;
        System.out.println(serial);
        System.out.println(active);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLargeNumber() {
        int result = 12508;
        System.out.println(result);
        System.out.println(StringUtil.combine("", ""));
    }
}
