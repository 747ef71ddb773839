/*
 * Independent public methods that each write a few lines to standard output and end by printing
 * the string returned by TextCodec.decode. The class keeps no instance state. Its only fields are
 * static final int constants, which the methods read as printed values, a loop bound or map
 * values, so the methods can be called in any order on any instance. Some methods print a number
 * first, widened to long in the flag variants. Others print two decoded strings joined together,
 * or build a local list or map before their final line.
 */
package com.talrivo.lution.printing2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.text.TextCodec;

public class PrintPatternsA {
    /**
     * Each constant holds the int written in its name. They are private, so only the methods of
     * this class read them.
     */
    private static final int MAX_94 = 94;
    private static final int MAX_13079 = 13079;
    private static final int MAX_2073 = 2073;
    private static final int MAX_2391 = 2391;
    private static final int MAX_8628 = 8628;
    private static final int MAX_2 = 2;
    private static final int MAX_14530 = 14530;
    private static final int MAX_16449 = 16449;
    private static final int MAX_3305 = 3305;
    private static final int MAX_4 = 4;
    private static final int MAX_0 = 0;
    private static final int MAX_5199 = 5199;
    private static final int MAX_16616 = 16616;

    public void printLongAndFlag() {
        // Widening the int to long keeps the value, so 5199 is printed. The flag is fixed at false
        // and prints as false.
        long value = (long) MAX_5199;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printWithGuardedCallOne() {
        // If either statement in this block throws a RuntimeException, the rest of the block is
        // skipped and the exception is discarded by the empty catch.
        try {
            System.out.println(TextCodec.decode("", ""));
            System.out.println(TextCodec.decode("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        // Runs after the guarded block, whether the block finished or a RuntimeException was
        // caught.
        System.out.println(TextCodec.decode("", ""));
    }

    public void concatenateStrings() {
        String first = TextCodec.decode("", "");
        String second = TextCodec.decode("", "");
        // combined repeats the pair, so the next line holds both strings twice. With first "ab"
        // and second "c", it would print "abcabc".
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(TextCodec.decode("", ""));
    }

    public void collectListItems() {
        // The list is local to each call, so nothing carries over between calls. The three decoded
        // strings are kept in insertion order, duplicates included.
        List<String> items = new ArrayList<>();
        items.add(TextCodec.decode("", ""));
        items.add(TextCodec.decode("", ""));
        items.add(TextCodec.decode("", ""));
        items.size();
        System.out.println(TextCodec.decode("", ""));
    }

    public void mapLookup() {
        // Keys come from separate decode calls. If two calls return equal strings, the later put
        // replaces the earlier value, so the map can end with fewer than three entries.
        Map<String, Integer> counts = new HashMap<>();
        counts.put(TextCodec.decode("", ""), MAX_13079);
        counts.put(TextCodec.decode("", ""), MAX_2073);
        counts.put(TextCodec.decode("", ""), MAX_2391);
        counts.get(TextCodec.decode("", ""));
        System.out.println(TextCodec.decode("", ""));
    }

    public void printLongAndFlag2() {
        // Same steps as printLongAndFlag, with 16616 as the value.
        long value = (long) MAX_16616;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(TextCodec.decode("", ""));
    }

    public void concatenateStringsTwo() {
        String first = TextCodec.decode("", "");
        String second = TextCodec.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(TextCodec.decode("", ""));
    }

    public void concatenateStringsThree() {
        String first = TextCodec.decode("", "");
        String second = TextCodec.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(TextCodec.decode("", ""));
    }

    public void concatenateStringsFour() {
        String first = TextCodec.decode("", "");
        String second = TextCodec.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(TextCodec.decode("", ""));
    }

    public void sumLoopTotal() {
        int sum = 0;
        // With a bound of 2 the loop runs for i = 0 and i = 1, so sum ends at 0 + 1 = 1 and 1 is
        // printed.
        for (int i = 0; i < MAX_2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printIntegerA() {
        int value = MAX_94;
        System.out.println(value);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printSmallInteger() {
        int value = MAX_4;
        System.out.println(value);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printNumber3305() {
        int value = MAX_3305;
        System.out.println(value);
        System.out.println(TextCodec.decode("", ""));
    }

    public void mapLookupTwo() {
        Map<String, Integer> counts = new HashMap<>();
        // As in mapLookup, equal decoded keys collapse into one entry that keeps the last value
        // put.
        counts.put(TextCodec.decode("", ""), MAX_8628);
        counts.put(TextCodec.decode("", ""), MAX_14530);
        counts.put(TextCodec.decode("", ""), MAX_16449);
        counts.get(TextCodec.decode("", ""));
        System.out.println(TextCodec.decode("", ""));
    }

    public void collectListItemsTwo() {
        List<String> items = new ArrayList<>();
        items.add(TextCodec.decode("", ""));
        items.add(TextCodec.decode("", ""));
        items.add(TextCodec.decode("", ""));
        items.size();
        System.out.println(TextCodec.decode("", ""));
    }

    public void printZero() {
        // MAX_0 holds 0, so this prints 0 before the decoded line.
        int value = MAX_0;
        System.out.println(value);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printIntegerB() {
        // Prints the same 94 as printIntegerA; the two bodies are identical.
        int value = MAX_94;
        System.out.println(value);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printMessage() {
        // Prints a single decoded line and nothing else; printMessageTwo has the same body.
        System.out.println(TextCodec.decode("", ""));
    }

    public void printMessageTwo() {
        System.out.println(TextCodec.decode("", ""));
    }
}
