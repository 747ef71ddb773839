/*
 * Collects standalone console routines that compute small local values, such as a loop total, a
 * map lookup, a list or a joined string, and print them line by line with System.out.println. Text
 * comes only from StringUtil.combine calls, while the numbers printed come from literals or loop
 * totals. No fields are shared, so calls are independent and their order does not matter.
 */
package com.veldeza.output.printers;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class ConsoleSamples {
    public void printGuarded() {
        // If either guarded println throws a RuntimeException, the rest of the try block is
        // skipped and control still reaches the final print below.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopPrintA() {
        // With i < 2 the loop adds 0 and then 1, so total ends at 1, and that is printed.
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlag() {
        System.out.println(2202L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupThree() {
        HashMap<String, Integer> map = new HashMap<>();
        // A repeated key overwrites the earlier value, so the map holds between one and three
        // entries depending on how many distinct strings combine yields.
        map.put(StringUtil.combine("", ""), 3384);
        map.put(StringUtil.combine("", ""), 8235);
        map.put(StringUtil.combine("", ""), 10545);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopPrintB() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStrings() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInt() {
        System.out.println(17379);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddSize() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopPrintC() {
        int total = 0;
        // Bound 1 runs the body once with i = 0, so total is 0, unlike sumLoopPrintA and
        // sumLoopPrintB, which print 1.
        for (int i = 0; i < 1; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagTwo() {
        // The long overload prints 3564 without the L suffix, and the boolean overload prints the
        // word false.
        System.out.println(3564L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberLabel() {
        System.out.println(82);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTitle() {
        // Each print method from here to the end writes exactly one line, the result of a single
        // combine call.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printHeading() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFooter() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCaption() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printExtra() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPrompt() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printBanner() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSummary() {
        System.out.println(StringUtil.combine("", ""));
    }

}
