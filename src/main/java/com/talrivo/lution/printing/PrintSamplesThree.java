/*
 * Prints a fixed set of values to standard output through independent public methods that keep no
 * fields. Because no state is shared, the methods can run in any order. Each method closes by
 * printing StringUtil.combine applied to two empty strings. Before that closing line, a method may
 * print an int or long literal with a boolean, a loop total, or a doubled concatenation. Other
 * methods fill a local list or map and read from it without printing what they read.
 */
package com.talrivo.lution.printing;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintSamplesThree {

    public void printFourValue() {
        // println(int) writes the decimal form of metricThree, here 4, followed by a line
        // separator.
        int metricThree = 4;
        System.out.println(metricThree);
        System.out.println(StringUtil.combine("", ""));
    }

    public void lookupMapEntry() {
        HashMap<String, Integer> tableFour = new HashMap<>();
        // The three keys come from identical combine calls, and a HashMap keeps one value per
        // equal key, so equal keys leave only the last value stored.
        tableFour.put(StringUtil.combine("", ""), 5242);
        tableFour.put(StringUtil.combine("", ""), 14953);
        tableFour.put(StringUtil.combine("", ""), 15579);
        // valueFour is null if the lookup key matches none of the stored keys; otherwise it is the
        // value most recently put under that key.
        Integer valueFour = tableFour.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatOnly() {
        String head2 = StringUtil.combine("", "");
        String tail2 = StringUtil.combine("", "");
        // merged2 repeats head2 followed by tail2, so the printed line is that pair written twice;
        // for example, "ab" and "c" would give abcabc.
        String merged2 = head2 + tail2;
        System.out.println(head2 + tail2 + merged2);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongSentinel() {
        long markerFour = 12921L;
        boolean doneFour = false;
        // The long prints as its digits and the boolean prints as false on its own line.
        System.out.println(markerFour);
        System.out.println(doneFour);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedException() {
        // A thrown Exception of any kind, checked or unchecked, is caught and discarded, so the
        // final println always runs unless an Error escapes.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception guard) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void buildMapLookup() {
        HashMap<String, Integer> mapOne = new HashMap<>();
        // Later puts under an equal key overwrite earlier ones, so foundOne holds the last value
        // stored for the matching key, or null.
        mapOne.put(StringUtil.combine("", ""), 6158);
        mapOne.put(StringUtil.combine("", ""), 10597);
        mapOne.put(StringUtil.combine("", ""), 3636);
        Integer foundOne = mapOne.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedPieces() {
        String prefixFour = StringUtil.combine("", "");
        String suffixFour = StringUtil.combine("", "");
        // mergedFour equals prefixFour + suffixFour, making the printed text the pair twice over.
        String mergedFour = prefixFour + suffixFour;
        System.out.println(prefixFour + suffixFour + mergedFour);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongWithFlag() {
        long loopFour = 8977L;
        boolean stopFour = false;
        System.out.println(loopFour);
        System.out.println(stopFour);
        System.out.println(StringUtil.combine("", ""));
    }

    public void gatherListElements() {
        ArrayList<String> itemsOne = new ArrayList<>();
        itemsOne.add(StringUtil.combine("", ""));
        itemsOne.add(StringUtil.combine("", ""));
        itemsOne.add(StringUtil.combine("", ""));
        // Three adds to a fresh ArrayList give lenOne = 3, since duplicates and null elements are
        // both kept.
        int lenOne = itemsOne.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongCounter() {
        long elapsedOne = 9722L;
        boolean activeOne = false;
        System.out.println(elapsedOne);
        System.out.println(activeOne);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNinetyThree() {
        int rankThree = 93;
        System.out.println(rankThree);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLargeNumber() {
        int spanTwo = 11728;
        System.out.println(spanTwo);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printRuntimeGuard() {
        // Only unchecked exceptions are caught; when the first print throws, the second is skipped
        // and execution resumes at the last println.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException guard) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTwoValue() {
        int counterTwo = 2;
        System.out.println(counterTwo);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedPair() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        String merged = prefix + suffix;
        System.out.println(prefix + suffix + merged);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopTotalThree() {
        int loopFour = 0;
        // i runs 0, 1, 2, so loopFour becomes 0 + 1 + 2 = 3 before it is printed.
        for (int i = 0; i < 3; i++) {
            loopFour += i;
        }
        System.out.println(loopFour);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNoteOne() {
        // These three note methods each print just the combine result, with no other output.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNoteTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNoteThree() {
        System.out.println(StringUtil.combine("", ""));
    }

}
