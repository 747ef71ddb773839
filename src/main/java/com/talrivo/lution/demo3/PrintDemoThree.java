/*
 * Writes literal values and the results of StringUtil.combine on two empty strings to standard
 * output from independent public methods that share no fields, so call order does not matter.
 * Several methods first fill a local ArrayList or HashMap with three combine results, others print
 * a number or a long followed by false, and every method ends with a combine print. The try/catch
 * method keeps a RuntimeException from its first two prints away from the caller.
 */
package com.talrivo.lution.demo3;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintDemoThree {
    public void listAddAndSizeThird() {
        // ArrayList keeps duplicates, so after the three adds the list holds three entries even if
        // combine returns equal strings, and size() evaluates to 3.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatPrintFourth() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        // message repeats prefix plus suffix, so the printed line contains that pair twice.
        String message = prefix + suffix;
        System.out.println(prefix + suffix + message);
        System.out.println(StringUtil.combine("", ""));
    }

    public void putAndGetMapSeventh() {
        HashMap<String, Integer> data = new HashMap<>();
        // Equal keys from the combine calls would make each put replace the previous one, so only
        // 13730 would remain.
        data.put(StringUtil.combine("", ""), 15018);
        data.put(StringUtil.combine("", ""), 17414);
        data.put(StringUtil.combine("", ""), 13730);
        data.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryCatchPrintThird() {
        // If a RuntimeException comes from either print here, the catch absorbs it and the print
        // after the block still runs; one thrown by that last print is not caught.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddAndSizeFourth() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeven() {
        System.out.println(7);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalseSecond() {
        // Prints 6757 on one line, then false on the next.
        long value = 6757L;
        System.out.println(value);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void putAndGetMapEighth() {
        HashMap<String, Integer> data = new HashMap<>();
        // With equal keys, 959 and 9020 are overwritten and 17544 is what a lookup would find.
        data.put(StringUtil.combine("", ""), 959);
        data.put(StringUtil.combine("", ""), 9020);
        data.put(StringUtil.combine("", ""), 17544);
        data.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddAndSizeFifth() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFour() {
        System.out.println(4);
        System.out.println(StringUtil.combine("", ""));
    }

    public void putAndGetMapNinth() {
        HashMap<String, Integer> data = new HashMap<>();
        data.put(StringUtil.combine("", ""), 13682);
        data.put(StringUtil.combine("", ""), 9417);
        data.put(StringUtil.combine("", ""), 2347);
        data.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalseThird() {
        long value = 15844L;
        System.out.println(value);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The printMessage methods from here down each write just one line and build no local data.
     */
    public void printMessageSeventh() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageEighth() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageNinth() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageTenth() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageEleventh() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageTwelfth() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageThirteenth() {
        System.out.println(StringUtil.combine("", ""));
    }
}
