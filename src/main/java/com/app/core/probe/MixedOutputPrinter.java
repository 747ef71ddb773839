/*
 * Mixes, in one class, the kinds of steps seen elsewhere in this package: list filling, string
 * concatenation, map inserts and lookups, guarded prints, summing loops, and fixed number and
 * boolean output. The class has no fields, so each call is independent of the others and of call
 * order. Each method closes by printing one StringUtil.combine result.
 */
package com.app.core.probe;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class MixedOutputPrinter {
    public void fillListAndPrintSizeB() {
        // Three adds to a raw ArrayList give size 3 whatever the added values are, because the
        // list keeps duplicates and nulls.
        ArrayList l = new ArrayList();
        String a = StringUtil.combine("", "");
        l.add(a); l.add(StringUtil.combine("", "")); l.add(StringUtil.combine("", ""));
        int size = l.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsB() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        // c is a followed by b, so the printed line holds that pair twice; a = "p" and b = "q"
        // would print pqpq.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithIgnoredErrorB() {
        // An Exception from the first print skips the second. Either way the Exception is
        // swallowed, and the print after the block runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) { }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalseB() {
        System.out.println(1853L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsC() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopTwoAndPrint() {
        int t = 0;
        // With bound 2 the body runs for i = 0 and i = 1: t goes from 0 to 0 and then to 1, and 1
        // is printed. By comparison, sumLoopAndPrintB's bound of 1 prints 0.
        for (int i = 0; i < 2; i++) {
            t = t + i;
        }
        System.out.println(t);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapInsertAndLookupH() {
        HashMap m = new HashMap();
        // The values are boxed to Integer, and an equal key makes a later put overwrite an earlier
        // one. get returns null if no key equals its argument.
        m.put(StringUtil.combine("", ""), 16477); m.put(StringUtil.combine("", ""), 12564); m.put(StringUtil.combine("", ""), 12676);
        Object v = m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopAndPrintB() {
        int t = 0;
        for (int i = 0; i < 1; i++) {
            t = t + i;
        }
        System.out.println(t);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTenThousandFiveHundred() {
        System.out.println(10539);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagSetC() {
        System.out.println(7735L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printThirtyFive() {
        System.out.println(35);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagSetD() {
        System.out.println(6396L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithIgnoredErrorC() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) { }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithIgnoredErrorD() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) { }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeventeenThousandNineHundred() {
        System.out.println(17912);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEightyTwo() {
        System.out.println(82);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageSeven() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageNine() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageTen() {
        System.out.println(StringUtil.combine("", ""));
    }
}
