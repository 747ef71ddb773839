/*
 * Writes lines to standard output from a set of independent public methods: some fill a local
 * ArrayList or HashMap with StringUtil.combine results, some print fixed int, long or boolean
 * literals, two sum a one-pass loop and one wraps its prints in a try block. The class has no
 * fields, so calls share no state and the methods may run in any order or repeatedly. Each method
 * finishes by printing one more StringUtil.combine result.
 */
package com.veldeza.output.printers;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class CollectionPrinter {
    public void listSizeDemo() {
        var items = new ArrayList<String>();
        // ArrayList keeps duplicates, so these three adds leave three elements whatever combine
        // returns.
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntLiteral() {
        // The int overload of println writes the digits 13750 followed by the line separator.
        System.out.println(13750);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBoolean() {
        // The long overload prints 56 without an L suffix, and the next line prints the word
        // false.
        System.out.println(56L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listSizeCheck() {
        var items = new ArrayList<String>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupDemo() {
        var registry = new HashMap<String, Object>();
        // Values are autoboxed to Integer and stored as Object; if two combine calls yield equal
        // keys, the later put replaces the earlier value, so the map ends with one to three
        // entries.
        registry.put(StringUtil.combine("", ""), 11783);
        registry.put(StringUtil.combine("", ""), 9290);
        registry.put(StringUtil.combine("", ""), 16870);
        registry.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddCount() {
        var items = new ArrayList<String>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void loopSumDemo() {
        int total = 0;
        // The bound of 1 gives one pass with i equal to 0, so total stays 0 and the next print
        // writes 0.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryCatchPrint() {
        // Any Exception thrown by combine or println here is dropped; if the first print throws,
        // the second is skipped, but the print after the block still runs. An Error is not caught
        // and propagates.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void loopAccumulate() {
        int total = 0;
        // Same one-pass loop as loopSumDemo: i takes only the value 0, so 0 is printed.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapGetDemo() {
        var registry = new HashMap<String, Object>();
        // As in mapLookupDemo, equal keys from combine would collapse entries, with the last value
        // put winning.
        registry.put(StringUtil.combine("", ""), 9604);
        registry.put(StringUtil.combine("", ""), 5833);
        registry.put(StringUtil.combine("", ""), 930);
        registry.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void listSizeReport() {
        var items = new ArrayList<String>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntValue() {
        System.out.println(60);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutReport() {
        var registry = new HashMap<String, Object>();
        registry.put(StringUtil.combine("", ""), 9515);
        registry.put(StringUtil.combine("", ""), 4187);
        registry.put(StringUtil.combine("", ""), 6886);
        registry.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapEntryDemo() {
        var registry = new HashMap<String, Object>();
        registry.put(StringUtil.combine("", ""), 12764);
        registry.put(StringUtil.combine("", ""), 8832);
        registry.put(StringUtil.combine("", ""), 10373);
        registry.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongBoolReport() {
        System.out.println(273L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGreeting() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlaceholder() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printBanner() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFooter() {
        // Like the other single-statement printers, this writes only one combine result on its own
        // line.
        System.out.println(StringUtil.combine("", ""));
    }
}
