/*
 * Prints literal numbers, a long with a boolean, and results of StringUtil.combine on two empty
 * strings to standard output, spread over independent public methods with no shared fields. Each
 * method creates its own ArrayList, HashMap, strings or loop counter, so calls can happen in any
 * order and repeat freely. Every method finishes by printing a combine result; the printMessage
 * group at the end does nothing else.
 */
package com.talrivo.lution.demo3;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintDemoTwo {
    public void printNumber4457() {
        // println(int) writes 4457 as decimal text before the combine line.
        System.out.println(4457);
        System.out.println(StringUtil.combine("", ""));
    }

    public void putAndGetMapFourth() {
        HashMap<String, Integer> data = new HashMap<>();
        // If the combine calls yield equal keys, later puts replace earlier ones and the map ends
        // with 14687 as its single value.
        data.put(StringUtil.combine("", ""), 1128);
        data.put(StringUtil.combine("", ""), 5951);
        data.put(StringUtil.combine("", ""), 14687);
        data.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddAndSize() {
        ArrayList<String> items = new ArrayList<>();
        // Three adds give three entries, duplicates included, so size() evaluates to 3.
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatPrintFirst() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        // message is prefix followed by suffix, so the printed line holds that pair twice.
        String message = prefix + suffix;
        System.out.println(prefix + suffix + message);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatPrintSecond() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        String message = prefix + suffix;
        System.out.println(prefix + suffix + message);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalse() {
        // The long prints as 2915, then false follows on its own line.
        long value = 2915L;
        System.out.println(value);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryCatchPrintSecond() {
        // A RuntimeException raised here skips to the catch, and the print after the block still
        // runs; the same exception from that last print is not caught.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber3265() {
        System.out.println(3265);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatPrintThird() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        String message = prefix + suffix;
        System.out.println(prefix + suffix + message);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSix() {
        System.out.println(6);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddAndSizeSecond() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void putAndGetMapFifth() {
        HashMap<String, Integer> data = new HashMap<>();
        // Same overwrite rule: equal keys leave 12226 as the value the lookup would find.
        data.put(StringUtil.combine("", ""), 12061);
        data.put(StringUtil.combine("", ""), 3890);
        data.put(StringUtil.combine("", ""), 12226);
        data.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void putAndGetMapSixth() {
        HashMap<String, Integer> data = new HashMap<>();
        data.put(StringUtil.combine("", ""), 5016);
        data.put(StringUtil.combine("", ""), 14878);
        data.put(StringUtil.combine("", ""), 10641);
        data.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopOne() {
        int total = 0;
        // The loop body runs once with i = 0, so total prints as 0.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * These printMessage methods differ only in name; each writes one combine line.
     */
    public void printMessage() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageSecond() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageThird() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageFourth() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageFifth() {
        System.out.println(StringUtil.combine("", ""));
    }
}
