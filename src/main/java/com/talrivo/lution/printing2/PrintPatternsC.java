/*
 * Standalone public methods that write to standard output and finish with a line returned by
 * TextCodec.decode. They share only static final int constants, which nothing writes to, so the
 * methods may run in any order. Besides printing single constants, the class runs small summing
 * loops and builds local lists and a local map from decoded strings. It also wraps two prints in a
 * try block whose exception is ignored.
 */
package com.talrivo.lution.printing2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.text.TextCodec;

public class PrintPatternsC {
    /**
     * Each constant equals the number in its name. MAX_1 and MAX_2 serve as loop bounds; the
     * others are printed values or map values.
     */
    private static final int MAX_1 = 1;
    private static final int MAX_2 = 2;
    private static final int MAX_19 = 19;
    private static final int MAX_57 = 57;
    private static final int MAX_36 = 36;
    private static final int MAX_15487 = 15487;
    private static final int MAX_9 = 9;
    private static final int MAX_1788 = 1788;
    private static final int MAX_16127 = 16127;
    private static final int MAX_15351 = 15351;
    private static final int MAX_1380 = 1380;

    public void sumLoopSingle() {
        int sum = 0;
        // A bound of 1 runs the body once with i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < MAX_1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(TextCodec.decode("", ""));
    }

    public void collectListItemsThree() {
        // Each call builds a fresh list and stores the strings in insertion order, so nothing
        // carries over between calls.
        List<String> items = new ArrayList<>();
        items.add(TextCodec.decode("", ""));
        items.add(TextCodec.decode("", ""));
        items.add(TextCodec.decode("", ""));
        items.size();
        System.out.println(TextCodec.decode("", ""));
    }

    public void printWithGuardedCallThree() {
        // This guard catches Exception, so any exception thrown by the two statements, checked or
        // unchecked, is ignored and the later print still runs.
        try {
            System.out.println(TextCodec.decode("", ""));
            System.out.println(TextCodec.decode("", ""));
        } catch (Exception e) {
            // ignored
        }
        // Reached whether the try block completed or an Exception was caught.
        System.out.println(TextCodec.decode("", ""));
    }

    public void sumLoopSingleTwo() {
        int sum = 0;
        // Same bound as sumLoopSingle, so this also prints 0.
        for (int i = 0; i < MAX_1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(TextCodec.decode("", ""));
    }

    public void collectListItemsFour() {
        List<String> items = new ArrayList<>();
        items.add(TextCodec.decode("", ""));
        items.add(TextCodec.decode("", ""));
        items.add(TextCodec.decode("", ""));
        items.size();
        System.out.println(TextCodec.decode("", ""));
    }

    public void printNumber19() {
        int value = MAX_19;
        System.out.println(value);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printNumber57() {
        int value = MAX_57;
        System.out.println(value);
        System.out.println(TextCodec.decode("", ""));
    }

    public void collectListItemsFive() {
        List<String> items = new ArrayList<>();
        items.add(TextCodec.decode("", ""));
        items.add(TextCodec.decode("", ""));
        items.add(TextCodec.decode("", ""));
        items.size();
        System.out.println(TextCodec.decode("", ""));
    }

    public void printNumber36() {
        int value = MAX_36;
        System.out.println(value);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printLongAndFlagG() {
        // The constant 15487 is widened to long and printed, then the fixed flag false.
        long value = (long) MAX_15487;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printNumber9() {
        int value = MAX_9;
        System.out.println(value);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printLongAndFlagH() {
        long value = (long) MAX_1788;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(TextCodec.decode("", ""));
    }

    public void collectListItemsSix() {
        List<String> items = new ArrayList<>();
        items.add(TextCodec.decode("", ""));
        items.add(TextCodec.decode("", ""));
        items.add(TextCodec.decode("", ""));
        items.size();
        System.out.println(TextCodec.decode("", ""));
    }

    public void collectListItemsSeven() {
        List<String> items = new ArrayList<>();
        items.add(TextCodec.decode("", ""));
        items.add(TextCodec.decode("", ""));
        items.add(TextCodec.decode("", ""));
        items.size();
        System.out.println(TextCodec.decode("", ""));
    }

    public void mapLookupFour() {
        // Equal decoded keys collapse into one entry that keeps the last value put, so the map
        // holds one to three entries.
        Map<String, Integer> counts = new HashMap<>();
        counts.put(TextCodec.decode("", ""), MAX_16127);
        counts.put(TextCodec.decode("", ""), MAX_15351);
        counts.put(TextCodec.decode("", ""), MAX_1380);
        counts.get(TextCodec.decode("", ""));
        System.out.println(TextCodec.decode("", ""));
    }

    public void sumLoopDouble() {
        int sum = 0;
        // With bound 2 the loop adds 0 and then 1, so 1 is printed.
        for (int i = 0; i < MAX_2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(TextCodec.decode("", ""));
    }

    public void sumLoopSingleThree() {
        int sum = 0;
        // Uses MAX_2 as the bound, the same as sumLoopDouble, so it also prints 0 + 1 = 1.
        for (int i = 0; i < MAX_2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printMessageNine() {
        // Prints one decoded line; printMessageTen has the same body.
        System.out.println(TextCodec.decode("", ""));
    }

    public void printMessageTen() {
        System.out.println(TextCodec.decode("", ""));
    }
}
