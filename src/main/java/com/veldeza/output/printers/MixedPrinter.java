/*
 * Prints to standard output from independent public methods that mix several patterns: loop sums,
 * literal prints, ArrayList and HashMap filling, string concatenation, and try blocks that catch
 * either Exception or RuntimeException. No fields exist, so calls share no state and their order
 * does not matter. Every method ends by printing a StringUtil.combine result.
 */
package com.veldeza.output.printers;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class MixedPrinter {
    public void loopSumToTwo() {
        int total = 0;
        // Two passes, with i equal to 0 then 1, take total from 0 to 0 to 1, so the next line
        // prints 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongBoolDemo() {
        // Prints 1160 through the long overload, without a suffix, and then false.
        System.out.println(1160L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddSizeDemo() {
        var items = new ArrayList<String>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapValueDemo() {
        var registry = new HashMap<String, Object>();
        // Values are boxed Integers held as Object; equal keys from combine would overwrite, so
        // the map can hold one to three entries.
        registry.put(StringUtil.combine("", ""), 357);
        registry.put(StringUtil.combine("", ""), 11609);
        registry.put(StringUtil.combine("", ""), 14349);
        registry.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntFourteen() {
        System.out.println(14378);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatMixedPrint() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // joined is first followed by second, so the next print writes that pair twice in a row; a
        // null from combine would appear as the text null in each place.
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryCatchExceptionDemo() {
        // Catching Exception swallows any runtime failure from these two prints; the print after
        // the block runs either way.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void listCountDemo() {
        var items = new ArrayList<String>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryRuntimeCatchA() {
        // Only RuntimeException and its subclasses are swallowed; an Error still propagates and
        // skips the final print. No checked exception can arise here, because the method declares
        // none and still compiles.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryRuntimeCatchB() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntThirtyNine() {
        System.out.println(39);
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryRuntimeCatchC() {
        try {
            System.out.println(StringUtil.combine("", ""));
            // Same guard as tryRuntimeCatchA: a RuntimeException from either print ends the try
            // early, and control moves on to the final print.
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void listSizeMixed() {
        var items = new ArrayList<String>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatPairPrint() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        // As in concatMixedPrint, the output is first, then second, then their join, which is the
        // pair written twice.
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatRepeatPrint() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongBoolSample() {
        // 11588 is printed as a long, followed by false on the next line.
        System.out.println(11588L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntTwentyTwo() {
        System.out.println(22);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapTotalDemo() {
        var registry = new HashMap<String, Object>();
        registry.put(StringUtil.combine("", ""), 4654);
        registry.put(StringUtil.combine("", ""), 7390);
        registry.put(StringUtil.combine("", ""), 1060);
        // The lookup key comes from a fresh combine call; HashMap.get matches keys by equals and
        // hashCode, not by identity.
        registry.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessage() {
        // The only statement prints one combine result on its own line.
        System.out.println(StringUtil.combine("", ""));
    }
}
