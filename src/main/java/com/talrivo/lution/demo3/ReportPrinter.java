/*
 * Writes lines to standard output, each built from StringUtil.combine results, a small loop sum,
 * or a fixed number. The class has no fields, so its methods share no state and may be called in
 * any order or repeatedly. Every public method ends by printing one more combine result after its
 * own work. Lists and maps are built only as local values and are dropped when the method returns.
 */
package com.talrivo.lution.demo3;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class ReportPrinter {

    public ReportPrinter() {
    }

    public void printPlainLine() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDoubleLoop() {
        int doubleLoop = 0;
        // The body runs for loopIndex 0 and 1, so doubleLoop ends as 0 + 1 = 1, and 1 is what gets
        // printed.
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
            doubleLoop += loopIndex;
        }
        System.out.println(doubleLoop);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDoubleSum() {
        int doubleSum = 0;
        // This is the same two-pass loop as in printDoubleLoop, so doubleSum is 0 + 1 = 1.
        for (int loopIndex = 0; loopIndex < 2; loopIndex++) {
            doubleSum += loopIndex;
        }
        System.out.println(doubleSum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedSimple() {
        // A RuntimeException from either combine call or print in this block is caught and
        // dropped. Lines already written stay written, and control goes on to the final println.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException exception) {
        }
        // This line sits outside the try, so it runs whether or not the guarded block threw; an
        // exception thrown here propagates to the caller.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printAppendedText() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // joined repeats first followed by second, so the printed line holds that pair twice; with
        // first "a" and second "b" it would read "abab".
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTaggedText() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // This builds the line the same way as printAppendedText, so the pair appears twice on one
        // line.
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStackList() {
        ArrayList<String> records = new ArrayList<>();
        records.add(StringUtil.combine("", ""));
        records.add(StringUtil.combine("", ""));
        records.add(StringUtil.combine("", ""));
        // After three add calls on a new ArrayList, size() returns 3. total is never printed.
        int total = records.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberNine() {
        // println(int) writes the decimal form, here 99.
        int numberNine = 99;
        System.out.println(numberNine);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printBatchList() {
        ArrayList<String> records = new ArrayList<>();
        records.add(StringUtil.combine("", ""));
        records.add(StringUtil.combine("", ""));
        records.add(StringUtil.combine("", ""));
        // total is again 3, one for each add.
        int total = records.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedSecond() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        // The output is first, then second, then both of them again.
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCombinedText() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        // This uses the same doubled concatenation as the other text methods.
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSingleLoop() {
        int singleLoop = 0;
        // With a bound of 1 the body runs once, with loopIndex 0, so singleLoop stays 0 and 0 is
        // printed.
        for (int loopIndex = 0; loopIndex < 1; loopIndex++) {
            singleLoop += loopIndex;
        }
        System.out.println(singleLoop);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printBanner() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDivider() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printQueuedList() {
        ArrayList<String> records = new ArrayList<>();
        records.add(StringUtil.combine("", ""));
        records.add(StringUtil.combine("", ""));
        records.add(StringUtil.combine("", ""));
        // Three adds give a size of 3.
        int total = records.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printRecordList() {
        ArrayList<String> records = new ArrayList<>();
        records.add(StringUtil.combine("", ""));
        records.add(StringUtil.combine("", ""));
        records.add(StringUtil.combine("", ""));
        // total is 3 here too.
        int total = records.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCountMap() {
        HashMap<String, Integer> map = new HashMap<>();
        // HashMap keeps one value per key. If two combine calls give equal strings, the later put
        // replaces the earlier value and the map holds fewer than three entries.
        map.put(StringUtil.combine("", ""), 3760);
        map.put(StringUtil.combine("", ""), 5967);
        map.put(StringUtil.combine("", ""), 12810);
        // get returns the value stored under an equal key, or null when no key matches. value is
        // not printed.
        Integer value = map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFooter() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeparator() {
        // This prints one combine result and nothing else.
        System.out.println(StringUtil.combine("", ""));
    }
}
