/*
 * Groups independent methods that write lines to standard output, several after first using a
 * HashMap, an ArrayList, string concatenation, an int loop or a try/catch. The class has no
 * fields, so the methods share no state and can be called in any order and any number of times.
 * Every method ends by printing the result of StringUtil.combine, and within each method lines
 * appear in the order of the println calls.
 */
package com.talrivo.lution.printing;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class CollectionDemo {
    public void mapPutGetPrintFifth() {
        HashMap<String, Integer> lookup = new HashMap<>();
        // All three keys come from identical combine calls, so the map ends with one to three
        // entries depending on whether those results are equal; HashMap.put replaces the value of
        // an equal key, so if all three match only 15678 remains.
        lookup.put(StringUtil.combine("", ""), 8073);
        lookup.put(StringUtil.combine("", ""), 10802);
        lookup.put(StringUtil.combine("", ""), 15678);
        // The lookup repeats the same call, so get finds a value only if its result equals a
        // stored key, and returns null otherwise.
        lookup.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryPrintExceptionCatch() {
        // If the first print throws an Exception, the second print is skipped, the empty catch
        // drops the exception, and control still reaches the print after the block.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception exception) {
            // no-op
        }
        // Runs after the try block completes or after a caught Exception; an Error thrown inside
        // the try would propagate past it.
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsPrint() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        // combined is left followed by right, so the printed line holds that pair twice: left "a"
        // and right "b" would print "abab".
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalseFourth() {
        // println(long) writes only the decimal digits, so the output is 16250 with no L suffix.
        System.out.println(16250L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopPrintSecond() {
        int sum = 0;
        // Adds 0, 1 and 2, so sum is 3 when printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetPrintSixth() {
        HashMap<String, Integer> table = new HashMap<>();
        // Key handling matches mapPutGetPrintFifth: equal combine results overwrite earlier
        // values, so 3759 survives if all three keys are equal.
        table.put(StringUtil.combine("", ""), 5495);
        table.put(StringUtil.combine("", ""), 15781);
        table.put(StringUtil.combine("", ""), 3759);
        table.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddAndSizeSecond() {
        // ArrayList keeps duplicates and nulls, so size is 3 after three adds whatever combine
        // returns.
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddCountPrintSecond() {
        ArrayList<String> elements = new ArrayList<>();
        elements.add(StringUtil.combine("", ""));
        elements.add(StringUtil.combine("", ""));
        elements.add(StringUtil.combine("", ""));
        elements.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsPrintSecond() {
        String lead = StringUtil.combine("", "");
        String tail = StringUtil.combine("", "");
        String joined = lead + tail;
        // Prints lead, then tail, then joined, which is lead+tail again.
        System.out.println(lead + tail + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber12163() {
        System.out.println(12163);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber6629() {
        System.out.println(6629);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddCountPrintThird() {
        ArrayList<String> entries = new ArrayList<>();
        entries.add(StringUtil.combine("", ""));
        entries.add(StringUtil.combine("", ""));
        entries.add(StringUtil.combine("", ""));
        entries.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddAndSizeThird() {
        ArrayList<String> lines = new ArrayList<>();
        lines.add(StringUtil.combine("", ""));
        lines.add(StringUtil.combine("", ""));
        lines.add(StringUtil.combine("", ""));
        lines.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageSecond() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineSecond() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineThird() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineFourth() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineFifth() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineSixth() {
        System.out.println(StringUtil.combine("", ""));
    }
}
