/*
 * Writes fixed values to standard output through public methods that hold no fields, so any call
 * order gives the same output. Each method prints the result of StringUtil.combine on two empty
 * arguments as its final step. Before that, a method may print an int or long literal, false, or a
 * loop total. It may also run two prints inside a try block that drops either RuntimeException or
 * any Exception. Others fill a HashMap or ArrayList with combine results, or print a string built
 * from two combine results.
 */
package com.talrivo.lution.metrics;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class MixedOutputDemo {

    public void printMessage() {
        // The call is spread over several lines but makes the same combine call, on two empty
        // arguments, as the one-line prints in the other methods.
        System.out.println(
                StringUtil.combine(
                        "",
                        ""
                )
        );
    }

    public void printNumberTwo() {
        System.out.println(2);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberThree() {
        System.out.println(3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberFortySix() {
        System.out.println(46);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberFifteenThousand() {
        System.out.println(15914);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printLoopSumTwo() {
        int total = 0;
        // total receives 0 and then 1, so it ends at 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printNumberConstant14853() {
        System.out.println(14853);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printWithRuntimeCatch() {
        // Only RuntimeException and its subclasses are caught here; any other Throwable, such as
        // an Error, leaves the method before the final print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        // Runs after the try block ends normally or after a RuntimeException was caught.
        System.out.println(StringUtil.combine("", ""));
    }
    public void printHashMapLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        // If combine returns equal keys, each put replaces the previous value, so the map holds
        // one to three entries.
        map.put(StringUtil.combine("", ""), 13516);
        map.put(StringUtil.combine("", ""), 3956);
        map.put(StringUtil.combine("", ""), 16094);

        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }
    public void printListSizeDemo() {
        ArrayList<String> items = new ArrayList<>();
        // Equal elements are all kept, so the list holds three elements after these adds.
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));

        items.size();
        System.out.println(StringUtil.combine("", ""));
    }
    public void printConcatenatedStrings() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        // full is prefix then suffix, so the printed line is prefix, suffix, prefix, suffix; with
        // "a" and "b" it would read abab.
        String full = prefix + suffix;

        System.out.println(prefix + suffix + full);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printWithExceptionCatch() {
        // Unlike printWithRuntimeCatch, this catches any Exception, so checked exceptions are
        // dropped too; an Error still escapes.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }

        System.out.println(StringUtil.combine("", ""));
    }
    public void printConcatenatedStringsAlpha() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        // The printed line repeats prefix and suffix twice, as in printConcatenatedStrings.
        String full = prefix + suffix;

        System.out.println(prefix + suffix + full);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printLongAndBoolean() {
        // The L suffix selects println(long); the boolean literal that follows prints false.
        System.out.println(11068L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printHashMapLookupAlpha() {
        HashMap<String, Integer> map = new HashMap<>();
        // Same three-put pattern as printHashMapLookup with different values.
        map.put(StringUtil.combine("", ""), 3368);
        map.put(StringUtil.combine("", ""), 4428);
        map.put(StringUtil.combine("", ""), 8009);

        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }
    public void printHashMapLookupBeta() {
        HashMap<String, Integer> map = new HashMap<>();
        // Same three-put pattern; equal keys would keep only the last value.
        map.put(StringUtil.combine("", ""), 15715);
        map.put(StringUtil.combine("", ""), 6876);
        map.put(StringUtil.combine("", ""), 3334);

        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }
    public void printHashMapLookupGamma() {
        HashMap<String, Integer> map = new HashMap<>();
        // Same three-put pattern with different values.
        map.put(StringUtil.combine("", ""), 4993);
        map.put(StringUtil.combine("", ""), 16447);
        map.put(StringUtil.combine("", ""), 11512);

        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }
    public void printHashMapLookupDelta() {
        HashMap<String, Integer> map = new HashMap<>();
        // Same three-put pattern with different values.
        map.put(StringUtil.combine("", ""), 11621);
        map.put(StringUtil.combine("", ""), 925);
        map.put(StringUtil.combine("", ""), 9659);

        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }
    public void printConcatenatedStringsBeta() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        // Builds the same four-part line as the other concatenation methods in this class.
        String full = prefix + suffix;

        System.out.println(prefix + suffix + full);
        System.out.println(StringUtil.combine("", ""));
    }

}
