/*
 * Writes fixed values to standard output, with no fields, so calls share nothing and may come in
 * any order. Each method ends by printing the result of StringUtil.combine on two empty arguments.
 * Before that, some methods print a literal long and the boolean false, or a loop sum. Others run
 * two prints inside a try block that drops any Exception, or put combine results into a HashMap or
 * ArrayList. The rest print a string built from two combine results.
 */
package com.talrivo.lution.metrics;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class ListAndLoopDemo {

    public void printLoopSumThree() {
        int sum = 0;
        // i takes 0, 1 and 2, so sum ends at 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumOne() {
        int sum = 0;
        // The body runs once with i = 0, so the printed sum is 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printWithExceptionCatch() {
        // An Exception from either print skips the rest of this block and is dropped; an Error is
        // not caught.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }

        // Reached whether the try block completed or an Exception was caught.
        System.out.println(StringUtil.combine("", ""));
    }
    public void printHashMapLookupAlpha() {
        HashMap<String, Integer> map = new HashMap<>();
        // With equal keys from combine, each later put replaces the earlier value, leaving one to
        // three entries.
        map.put(StringUtil.combine("", ""), 10582);
        map.put(StringUtil.combine("", ""), 17988);
        map.put(StringUtil.combine("", ""), 12332);

        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }
    public void printListSizeDemo() {
        ArrayList<String> items = new ArrayList<>();
        // ArrayList accepts equal elements, so three adds always give three elements.
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));

        items.size();
        System.out.println(StringUtil.combine("", ""));
    }
    public void printListSizeDemoAlpha() {
        ArrayList<String> items = new ArrayList<>();
        // Fills the list the same way as printListSizeDemo, ending with three elements.
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));

        items.size();
        System.out.println(StringUtil.combine("", ""));
    }
    public void printHashMapLookupEpsilon() {
        HashMap<String, Integer> map = new HashMap<>();
        // Same pattern as printHashMapLookupAlpha with different values; equal keys would leave
        // only the last value stored.
        map.put(StringUtil.combine("", ""), 10469);
        map.put(StringUtil.combine("", ""), 17652);
        map.put(StringUtil.combine("", ""), 7047);

        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }
    public void printLongAndBoolean() {
        // The L suffix selects println(long); the next call uses println(boolean) and writes
        // false.
        System.out.println(16159L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printLongAndBooleanAlpha() {
        // Prints a long literal, then false, as in printLongAndBoolean.
        System.out.println(5945L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printNumberFiveThousandSixHundredFifty() {
        System.out.println(5650);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printNumberSixteenThousand() {
        System.out.println(16075);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printNumberEight() {
        System.out.println(8);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printMessageFour() {
        System.out.println(StringUtil.combine("", ""));
    }
    public void printMessageOne() {
        System.out.println(StringUtil.combine("", ""));
    }
    public void printMessageTwo() {
        System.out.println(StringUtil.combine("", ""));
    }
    public void printMessageThree() {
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
    public void printConcatenatedStringsAlpha() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        // The printed line again repeats prefix and suffix twice in turn.
        String full = prefix + suffix;

        System.out.println(prefix + suffix + full);
        System.out.println(StringUtil.combine("", ""));
    }
    public void printConcatenatedStringsBeta() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        // Builds and prints the same four-part line as the other two concatenation methods.
        String full = prefix + suffix;

        System.out.println(prefix + suffix + full);
        System.out.println(StringUtil.combine("", ""));
    }

}
