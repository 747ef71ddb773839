/*
 * Writes to standard output from independent public methods that concatenate StringUtil.combine
 * results, fill local lists and maps, sum short loops, print int literals and guard prints with
 * try blocks. The class holds no fields, so methods share no state and can run in any order. Each
 * method closes with a println of a combine result.
 */
package com.veldeza.output.printers;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class StringPrinter {
    public void concatStringsPrint() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // joined repeats first + second, so the printed line is that pair twice; the + operator
        // renders a null operand as the text null.
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printHeader() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void listSizeShow() {
        var items = new ArrayList<String>();
        // Three adds yield a three-element list, since ArrayList permits duplicates.
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void listCountShow() {
        var items = new ArrayList<String>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatDemo() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void loopSumToThree() {
        int total = 0;
        // Three passes add 0, 1 and 2, so total is 3 when printed.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryExceptionPrint() {
        // Catching Exception covers any runtime failure; a failure in the first print skips the
        // second but not the print after the block.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatTripleShow() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryRuntimeSkip() {
        // Only RuntimeException subclasses are absorbed here; this covers the same cases as
        // tryExceptionPrint, because no checked exception can reach this block.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void loopSumToOne() {
        int total = 0;
        // One pass with i equal to 0 leaves total at 0, so 0 is printed.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTenValue() {
        System.out.println(10);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntThree() {
        // The int overload of println writes 3 and a line separator.
        System.out.println(3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatJoinShow() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapScoreDemo() {
        var registry = new HashMap<String, Object>();
        // Integers are boxed into Object values; keys from combine that compare equal make later
        // puts replace earlier ones.
        registry.put(StringUtil.combine("", ""), 16145);
        registry.put(StringUtil.combine("", ""), 950);
        registry.put(StringUtil.combine("", ""), 16022);
        registry.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNote() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeparator() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTrailer() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFooterLine() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSummary() {
        // A single combine result is printed on its own line.
        System.out.println(StringUtil.combine("", ""));
    }
}
