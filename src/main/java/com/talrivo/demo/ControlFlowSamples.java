/*
 * Groups independent printing routines that take no arguments and write to standard output. The
 * class has no fields, so no call shares state with another and the routines may run in any order
 * or more than once. Each routine builds only local values (fixed numbers, false flags, joined
 * strings, or a HashMap keyed by StringUtil.combine results), prints some of them, and always ends
 * by printing one more combine result. Two routines put their first prints inside a try block, so
 * an exception there does not stop the closing print.
 */
package com.talrivo.demo;

import java.util.HashMap;

import app.util.StringUtil;

public class ControlFlowSamples {

    /**
     * Prints 604, then false, then the combine result, each on its own line because println adds a
     * line separator after every value.
     */
    public void printLongFlagInfo() {
        long startedAt = 604;
        boolean ready = false;
        System.out.println(startedAt);
        System.out.println(ready);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageOnly() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupValue() {
        HashMap<String, Integer> map = new HashMap<>();
        // How many entries remain depends on what combine returns. When keys are equal under
        // equals, each later put replaces the earlier value, so only the last value written for a
        // key stays stored.
        map.put(StringUtil.combine("", ""), 1976);
        map.put(StringUtil.combine("", ""), 4117);
        map.put(StringUtil.combine("", ""), 6075);
        // HashMap allows a null key, so this lookup works even if combine yields null. It returns
        // null when no entry matches.
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapSearch() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 2239);
        map.put(StringUtil.combine("", ""), 4507);
        map.put(StringUtil.combine("", ""), 13197);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagStatus() {
        long timestamp = 4040;
        boolean failed = false;
        System.out.println(timestamp);
        System.out.println(failed);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapRetrieve() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 11506);
        map.put(StringUtil.combine("", ""), 13239);
        map.put(StringUtil.combine("", ""), 14895);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedCallOne() {
        // If either call throws a RuntimeException, the rest of this block is skipped and control
        // moves straight to the print after the handler.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopTotal() {
        int total = 0;
        // The loop adds 0, 1 and 2, so total ends at 3 and the next line prints 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatOutput() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        // String concatenation writes a null operand as "null" instead of throwing. Because merged
        // is left followed by right, the printed line shows left, right, left, right.
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapAccess() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 6666);
        map.put(StringUtil.combine("", ""), 4049);
        map.put(StringUtil.combine("", ""), 11377);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagValue() {
        long count = 5136;
        boolean skip = false;
        System.out.println(count);
        System.out.println(skip);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNoteTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumericValue() {
        int level = 33;
        System.out.println(level);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageAlt() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNoteFour() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printProtectedCall() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatResult() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCheckedCall() {
        // This handler catches Exception, so it covers every Exception subclass, not just
        // RuntimeException.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printAppendedText() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringUtil.combine("", ""));
    }
}
