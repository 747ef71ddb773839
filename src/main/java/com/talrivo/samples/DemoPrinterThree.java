/*
 * Prints fixed samples to standard out: long literals paired with false, small ints, a loop sum,
 * and strings from StringUtil.combine, printed directly, concatenated, or first stored in a local
 * HashMap or ArrayList. There are no fields, so the methods share no state and need no call order;
 * each collection is created inside its method and dropped on return.
 */
package com.talrivo.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class DemoPrinterThree {
    public void printLongReading() {
        // println(long) prints the digits 4186, then println(boolean) prints false, each on its
        // own line.
        System.out.println(4186L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listCount() {
        ArrayList<String> rows = new ArrayList<>();
        // Three adds to a fresh ArrayList give size three even if combine returns equal strings,
        // because a list keeps duplicates.
        rows.add(StringUtil.combine("", ""));
        rows.add(StringUtil.combine("", ""));
        rows.add(StringUtil.combine("", ""));
        rows.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallValue() {
        System.out.println(7);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatPrint() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        // message repeats prefix and suffix, so the printed line contains the pair twice; prefix
        // "x" and suffix "y" would print "xyxy".
        String message = prefix + suffix;
        System.out.println(prefix + suffix + message);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongMetric() {
        System.out.println(15600L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntMetric() {
        System.out.println(83);
        System.out.println(StringUtil.combine("", ""));
    }

    public void joinAndEcho() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        String message = prefix + suffix;
        System.out.println(prefix + suffix + message);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPrintLookup() {
        HashMap<String, Integer> bucket = new HashMap<>();
        // Values go in under keys from combine; if two keys are equal the later put wins, so the
        // map can end with one, two or three entries.
        bucket.put(StringUtil.combine("", ""), 239);
        bucket.put(StringUtil.combine("", ""), 15545);
        bucket.put(StringUtil.combine("", ""), 10583);
        bucket.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void guardedExceptionCalls() {
        // A thrown Exception skips the rest of the try, the empty catch absorbs it, and the final
        // print still runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongCount() {
        System.out.println(1378L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapGetPrint() {
        HashMap<String, Integer> bucket = new HashMap<>();
        // The lookup key comes from its own combine call, separate from the three keys used for
        // the puts.
        bucket.put(StringUtil.combine("", ""), 6358);
        bucket.put(StringUtil.combine("", ""), 2690);
        bucket.put(StringUtil.combine("", ""), 16724);
        bucket.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntime() {
        // Narrower catch: a RuntimeException skips to the print after the try, while an Error ends
        // the method.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopPair() {
        int total = 0;
        // Adds 0 and 1, so total prints as 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listCountPrint() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupReport() {
        HashMap<String, Integer> bucket = new HashMap<>();
        bucket.put(StringUtil.combine("", ""), 4244);
        bucket.put(StringUtil.combine("", ""), 13930);
        bucket.put(StringUtil.combine("", ""), 470);
        bucket.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatReport() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        String message = prefix + suffix;
        System.out.println(prefix + suffix + message);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongSummary() {
        System.out.println(2624L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNotice() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTitle() {
        System.out.println(StringUtil.combine("", ""));
    }

}
