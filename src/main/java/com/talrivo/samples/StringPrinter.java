/*
 * Writes fixed lines to standard output from argument-free methods that share no fields, so call
 * order does not matter. Methods print literals, a loop total or doubled concatenations, or fill a
 * local HashMap, and every one ends with a StringUtil.combine print. The try methods differ in
 * what they catch: printTryBlockC catches RuntimeException, printTryBlockB catches Exception.
 */
package com.talrivo.samples;

import java.util.HashMap;

import app.util.StringUtil;

public class StringPrinter {
    public void printConcatenatedStringsA() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // Joining first and second again makes the print show each twice; "p" and "q" would give
        // "pqpq".
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanA() {
        System.out.println(11254L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsB() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFiveMessage() {
        System.out.println(5);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printHashMapEntriesD() {
        // put overwrites an equal key, so the final size, one to three, depends on whether combine
        // returns equal strings; if all match, the value kept is 5855.
        HashMap<String, Integer> entries = new HashMap<>();
        entries.put(StringUtil.combine("", ""), 12469);
        entries.put(StringUtil.combine("", ""), 5998);
        entries.put(StringUtil.combine("", ""), 5855);
        entries.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsC() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsD() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumB() {
        int total = 0;
        // Sums 0 + 1 + 2, so 3 is printed before the message.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printHashMapEntriesB() {
        HashMap<String, Integer> entries = new HashMap<>();
        entries.put(StringUtil.combine("", ""), 16341);
        entries.put(StringUtil.combine("", ""), 8428);
        entries.put(StringUtil.combine("", ""), 12214);
        entries.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printHashMapEntriesC() {
        HashMap<String, Integer> entries = new HashMap<>();
        entries.put(StringUtil.combine("", ""), 8849);
        entries.put(StringUtil.combine("", ""), 2006);
        entries.put(StringUtil.combine("", ""), 11215);
        entries.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printHashMapEntriesE() {
        // If every combine result is equal, the later puts overwrite 13413 and then 82, leaving
        // 4136.
        HashMap<String, Integer> entries = new HashMap<>();
        entries.put(StringUtil.combine("", ""), 13413);
        entries.put(StringUtil.combine("", ""), 82);
        entries.put(StringUtil.combine("", ""), 4136);
        entries.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanB() {
        // The long literal prints without a suffix, as 5118.
        System.out.println(5118L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSixtyFourMessage() {
        System.out.println(64);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTryBlockC() {
        // Catching only RuntimeException lets an Error escape, skipping the line after the block.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTryBlockB() {
        // Catches any Exception; a failure in the first call skips the second, and the final print
        // still runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsE() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        // The printed text is first, second, first, second in that order; a null result would
        // appear as null each time.
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsF() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageB() {
        // println(String) writes the text null if combine returns null.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageC() {
        System.out.println(StringUtil.combine("", ""));
    }
}
