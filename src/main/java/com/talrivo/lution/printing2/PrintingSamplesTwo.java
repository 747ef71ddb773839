/*
 * Writes literal numbers, loop sums, concatenated strings and map contents to standard output,
 * each method finishing with a printed StringUtil.combine result. No fields exist, so each method
 * works only on its own locals and no call order is needed. Two methods wrap printing in try
 * blocks whose empty catch lets execution reach the final print after a caught exception.
 */
package com.talrivo.lution.printing2;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintingSamplesTwo {
    public void fillListAndPrintSize() {
        // ArrayList keeps duplicates and nulls, so three adds always give size 3.
        ArrayList<String> xs = new ArrayList<>();
        xs.add(StringUtil.combine("", ""));
        xs.add(StringUtil.combine("", ""));
        xs.add(StringUtil.combine("", ""));
        int n = xs.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopOnePrint() {
        int sum = 0;
        int i;
        // The body runs only for i = 0, so sum stays 0 and 0 is printed.
        for (i = 0; i < 1; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongBoolD() {
        long n = 14338;
        boolean b = false;
        // The long prints as 14338, then the boolean as false.
        System.out.println(n);
        System.out.println(b);
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryCatchRuntime() {
        // If the first print throws a RuntimeException, the second is skipped; either way the
        // empty catch lets control fall through to the last print. An Error is not caught here.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatAndPrint() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongBoolB() {
        long n = 8479;
        boolean b = false;
        System.out.println(n);
        System.out.println(b);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopThreePrint() {
        int sum = 0;
        int i;
        // i takes 0, 1 and 2, so sum becomes 0 + 1 + 2 = 3.
        for (i = 0; i < 3; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryCatchException() {
        // Catching Exception also covers every RuntimeException, so this behaves like the block
        // above for unchecked failures.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetPrint() {
        // Equal keys overwrite earlier values, so the entry count depends on whether the combine
        // results differ.
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringUtil.combine("", ""), 15167);
        m.put(StringUtil.combine("", ""), 15751);
        m.put(StringUtil.combine("", ""), 3953);
        // get yields the value stored under an equal key, or null if none.
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopThreePrintB() {
        int sum = 0;
        int i;
        for (i = 0; i < 3; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongBoolC() {
        long n = 6587;
        boolean b = false;
        System.out.println(n);
        System.out.println(b);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatPrintB() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        // c repeats a then b, so the printed line is a, b, a, b in that order.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTen() {
        int n = 10;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetPrintB() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringUtil.combine("", ""), 4626);
        m.put(StringUtil.combine("", ""), 9996);
        m.put(StringUtil.combine("", ""), 9740);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFourteenThousand() {
        // println(int) writes 14334 as decimal text on its own line.
        int n = 14334;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopTwoPrint() {
        int sum = 0;
        int i;
        // Two passes, i = 0 and i = 1, leave sum at 1.
        for (i = 0; i < 2; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetPrintC() {
        HashMap<String, Integer> m = new HashMap<>();
        // Each put inserts or replaces under its key; values are boxed to Integer.
        m.put(StringUtil.combine("", ""), 3924);
        m.put(StringUtil.combine("", ""), 9937);
        m.put(StringUtil.combine("", ""), 12220);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringConstant() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringConstantB() {
        System.out.println(StringUtil.combine("", ""));
    }
}
