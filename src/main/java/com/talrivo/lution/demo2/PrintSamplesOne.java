/*
 * Prints fixed sample output to standard output. Each public method stands alone, shares no state
 * with the others, and may be called in any order. Each writes literal numbers or strings returned
 * by StringUtil.decode. Some methods first fill a list or map with decoded strings before printing
 * their closing line. Others wrap their first two prints in a try block, so a thrown exception
 * skips the rest of that block but never the final print.
 */
package com.talrivo.lution.demo2;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintSamplesOne {
    public void printGuardedSequence() {
        // If the first decode or println throws, the second is skipped, and the empty handler lets
        // control fall through to the closing print. The closing call sits outside any try in a
        // method with no throws clause, so decode can throw no checked exception.
        try {
            System.out.println(StringUtil.decode("", ""));
            System.out.println(StringUtil.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.decode("", ""));
    }

    public void printThirteenAndText() {
        int count = 13;
        System.out.println(count);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printLongBooleanText() {
        // The long prints in decimal as 5354, and the boolean prints as false.
        long flag = 5354L;
        boolean ok = false;
        System.out.println(flag);
        System.out.println(ok);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printSeventyOneAndText() {
        int count = 71;
        System.out.println(count);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printGuardedRuntimeSequence() {
        // Only RuntimeException and its subclasses are caught here, so an Error raised inside the
        // block still leaves the method before the closing print.
        try {
            System.out.println(StringUtil.decode("", ""));
            System.out.println(StringUtil.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.decode("", ""));
    }

    public void printGuardedExceptionSequence() {
        try {
            System.out.println(StringUtil.decode("", ""));
            System.out.println(StringUtil.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.decode("", ""));
    }

    public void printConcatenatedStrings() {
        String left = StringUtil.decode("", "");
        String right = StringUtil.decode("", "");
        // The printed line holds the pair twice, because merged equals left followed by right. A
        // null part would print as the text null.
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printStringListSize() {
        ArrayList<String> items = new ArrayList<String>();
        // ArrayList keeps duplicates, so the list holds three elements even if the decoded strings
        // are equal.
        items.add(StringUtil.decode("", ""));
        items.add(StringUtil.decode("", ""));
        items.add(StringUtil.decode("", ""));
        items.size();
        System.out.println(StringUtil.decode("", ""));
    }

    public void printFourAndText() {
        int count = 4;
        System.out.println(count);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printSevenAndText() {
        int count = 7;
        System.out.println(count);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printStringListCount() {
        ArrayList<String> packages = new ArrayList<String>();
        packages.add(StringUtil.decode("", ""));
        packages.add(StringUtil.decode("", ""));
        packages.add(StringUtil.decode("", ""));
        packages.size();
        System.out.println(StringUtil.decode("", ""));
    }

    public void printMapLookup() {
        HashMap<String, Integer> scores = new HashMap<String, Integer>();
        // If two decoded keys are equal, the later put replaces the earlier value, so the map ends
        // up with one to three entries.
        scores.put(StringUtil.decode("", ""), 14791);
        scores.put(StringUtil.decode("", ""), 15623);
        scores.put(StringUtil.decode("", ""), 14834);
        // get returns null when the decoded key matches none of the stored keys. The result is
        // never unboxed, so a miss cannot throw.
        scores.get(StringUtil.decode("", ""));
        System.out.println(StringUtil.decode("", ""));
    }

    public void printGuardedBlock() {
        try {
            System.out.println(StringUtil.decode("", ""));
            System.out.println(StringUtil.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.decode("", ""));
    }

    public void printIntegerAndText() {
        int count = 4;
        System.out.println(count);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printCollectedItems() {
        ArrayList<String> results = new ArrayList<String>();
        results.add(StringUtil.decode("", ""));
        results.add(StringUtil.decode("", ""));
        results.add(StringUtil.decode("", ""));
        results.size();
        System.out.println(StringUtil.decode("", ""));
    }

    /**
     * Each of these last methods writes one decoded string followed by a line separator.
     */
    public void printBanner() {
        System.out.println(StringUtil.decode("", ""));
    }

    public void printMessage() {
        System.out.println(StringUtil.decode("", ""));
    }

    public void printNotice() {
        System.out.println(StringUtil.decode("", ""));
    }

    public void printFooter() {
        System.out.println(StringUtil.decode("", ""));
    }
}
