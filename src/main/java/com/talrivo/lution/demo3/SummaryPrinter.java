/*
 * Prints summary lines to standard output from StringUtil.combine results, loop sums, fixed
 * numbers and false flags. There are no fields, so no state carries between calls and any call
 * order works. Every method ends by printing one combine result. Maps and lists are built as
 * locals inside their methods and are dropped when the method returns.
 */
package com.talrivo.lution.demo3;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class SummaryPrinter {

    public SummaryPrinter() {
    }

    public void printNoteOne() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNoteTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNoteThree() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTenValue() {
        // println(int) prints the decimal value 10.
        int tenValue = 10;
        System.out.println(tenValue);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFiveValue() {
        int fiveValue = 5;
        System.out.println(fiveValue);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPairedText() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // The printed line is first, second, then joined, so the pair appears twice; "a" and "b"
        // would give "abab".
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopTotal() {
        int loopTotal = 0;
        // The body runs for index 0, 1 and 2, so loopTotal ends as 0 + 1 + 2 = 3.
        for (int index = 0; index < 3; index++) {
            loopTotal += index;
        }
        System.out.println(loopTotal);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFixedFlag() {
        // The long prints first, then false on its own line.
        long fixedFlag = 4750L;
        boolean flagState = false;
        System.out.println(fixedFlag);
        System.out.println(flagState);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapTotals() {
        HashMap<String, Integer> map = new HashMap<>();
        // HashMap stores one value per key, so if combine returns equal strings for two puts, the
        // later value replaces the earlier one.
        map.put(StringUtil.combine("", ""), 10420);
        map.put(StringUtil.combine("", ""), 15933);
        map.put(StringUtil.combine("", ""), 10845);
        // get yields the mapped Integer for an equal key, or null if none matches. value is not
        // printed.
        Integer value = map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRun() {
        // A RuntimeException from this block is swallowed, and execution goes on to the final
        // print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatTwice() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // This builds the line with the same doubled concatenation as printPairedText.
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEntryList() {
        ArrayList<String> records = new ArrayList<>();
        records.add(StringUtil.combine("", ""));
        records.add(StringUtil.combine("", ""));
        records.add(StringUtil.combine("", ""));
        // After three adds, size() is 3. total is not printed.
        int total = records.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSum() {
        int loopSum = 0;
        // This is the same three-pass loop as printLoopTotal, so loopSum is 3.
        for (int index = 0; index < 3; index++) {
            loopSum += index;
        }
        System.out.println(loopSum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedCatchAll() {
        // This catches any Exception, not only a RuntimeException, so it covers more than
        // printGuardedRun does.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception exception) {
        }
        // This runs after the try whether or not it threw.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedFlag() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // The pair of strings appears twice on the printed line.
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTimedFlag() {
        // The long value prints first, then false on its own line.
        long timedFlag = 3150L;
        boolean flagState = false;
        System.out.println(timedFlag);
        System.out.println(flagState);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupMap() {
        HashMap<String, Integer> map = new HashMap<>();
        // If keys collide, the later put overwrites the earlier value under that key.
        map.put(StringUtil.combine("", ""), 10124);
        map.put(StringUtil.combine("", ""), 14961);
        map.put(StringUtil.combine("", ""), 8707);
        // This returns null when no stored key equals the lookup string.
        Integer value = map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoggedFlag() {
        long loggedFlag = 6419L;
        // This follows the same long-then-false pattern as printFixedFlag.
        boolean flagState = false;
        System.out.println(loggedFlag);
        System.out.println(flagState);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMarkedFlag() {
        // This is the last of the long-then-false flag methods and ends with the usual combine
        // line.
        long markedFlag = 10191L;
        boolean flagState = false;
        System.out.println(markedFlag);
        System.out.println(flagState);
        System.out.println(StringUtil.combine("", ""));
    }
}
