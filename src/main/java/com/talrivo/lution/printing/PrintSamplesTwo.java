/*
 * Writes fixed values to standard output from independent public methods that share no fields, so
 * any call order gives the same output. Each method finishes by printing StringUtil.combine("",
 * ""). Some methods first print a literal, a long together with a boolean, a loop total, or a
 * concatenation written twice. The list and map methods store combine results, then read a size or
 * a value back without printing it.
 */
package com.talrivo.lution.printing;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintSamplesTwo {

    public void printLoopTotal() {
        int loopTotal = 0;
        // loopTotal gains i for i = 0 and 1, so it prints 1.
        for (int i = 0; i < 2; i++) {
            loopTotal += i;
        }
        System.out.println(loopTotal);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedValues() {
        String a2 = StringUtil.combine("", "");
        String b2 = StringUtil.combine("", "");
        // combined2 is a2 + b2, so the next line prints that pair twice in a row; "p" and "q"
        // would give pqpq.
        String combined2 = a2 + b2;
        System.out.println(a2 + b2 + combined2);
        System.out.println(StringUtil.combine("", ""));
    }

    public void collectItemsAndPrint() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        // After three adds to a new ArrayList, sizeNow is 3 even when the added values are equal
        // or null.
        int sizeNow = items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void collectListItems() {
        ArrayList<String> listFour = new ArrayList<>();
        listFour.add(StringUtil.combine("", ""));
        listFour.add(StringUtil.combine("", ""));
        listFour.add(StringUtil.combine("", ""));
        // sizeFour is 3 for the same reason: ArrayList.add appends every element, including
        // repeats.
        int sizeFour = listFour.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void tallyMapEntries() {
        HashMap<String, Integer> mapThree = new HashMap<>();
        // Puts under an equal key replace the previous value, so if combine returns equal keys
        // only the last put, with 10024, remains.
        mapThree.put(StringUtil.combine("", ""), 1348);
        mapThree.put(StringUtil.combine("", ""), 18020);
        mapThree.put(StringUtil.combine("", ""), 10024);
        // total is the value stored under a matching key, or null when none matches.
        Integer total = mapThree.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printZeroValue() {
        int zeroThree = 0;
        // Prints 0, then the combine result.
        System.out.println(zeroThree);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSafelyRuntime() {
        // A RuntimeException from either print is swallowed. The print after it in the try is
        // skipped, but the line after the catch still runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopValues() {
        int loopSeven = 0;
        // Same two-step loop as printLoopTotal: 0 + 1 gives 1.
        for (int i = 0; i < 2; i++) {
            loopSeven += i;
        }
        System.out.println(loopSeven);
        System.out.println(StringUtil.combine("", ""));
    }

    public void joinStringPieces() {
        String p2 = StringUtil.combine("", "");
        String q2 = StringUtil.combine("", "");
        // r2 holds p2 followed by q2, so p2 + q2 + r2 is that pair printed twice.
        String r2 = p2 + q2;
        System.out.println(p2 + q2 + r2);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEightyValue() {
        int ruleTwo = 80;
        System.out.println(ruleTwo);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedText() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String full = left + right;
        System.out.println(left + right + full);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTimestampFlag() {
        // The long is printed as digits, and executeThree is printed as false.
        long triggerThree = 5260L;
        boolean executeThree = false;
        System.out.println(triggerThree);
        System.out.println(executeThree);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printProtectedRuntime() {
        // Errors are not caught here; only RuntimeException subclasses are dropped before the
        // final println.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException guard) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMergedStrings() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        // full is left + right, so the line written is left and right repeated once more.
        String full = left + right;
        System.out.println(left + right + full);
        System.out.println(StringUtil.combine("", ""));
    }

    public void storeMapValues() {
        HashMap<String, Integer> slotOne = new HashMap<>();
        // Three puts with keys from the same combine call; equal keys collapse into one entry
        // holding 8618.
        slotOne.put(StringUtil.combine("", ""), 15568);
        slotOne.put(StringUtil.combine("", ""), 6417);
        slotOne.put(StringUtil.combine("", ""), 8618);
        // lookupOne is null unless the lookup key equals a stored key.
        Integer lookupOne = slotOne.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCombinedStrings() {
        String head = StringUtil.combine("", "");
        String tail = StringUtil.combine("", "");
        // merged is head + tail, so the printed text is head, tail, head, tail.
        String merged = head + tail;
        System.out.println(head + tail + merged);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageOne() {
        // The last three methods print only the combine result and nothing else.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSingleMessage() {
        System.out.println(StringUtil.combine("", ""));
    }

}
