/*
 * Prints literals, long values followed by a false flag, concatenated strings and results made in
 * guarded blocks. Each method closes with a println of StringUtil.combine on two empty strings.
 * There are no fields, so the methods share nothing and need no call order. The one list method
 * builds an ArrayList that is discarded when the method returns.
 */
package com.talrivo.samples;

import java.util.ArrayList;

import app.util.StringUtil;

public class ConsolePrinterTwo {
    public void printConcatenatedFour() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        // c joins a and b, so the printed line is a, b, a, b.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber36() {
        System.out.println(36);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagTwo() {
        // The long overload of println is chosen by the L suffix, and false is printed after the
        // number.
        System.out.println(15547L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagThree() {
        System.out.println(17531L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber4766() {
        System.out.println(4766);
        System.out.println(StringUtil.combine("", ""));
    }

    public void exerciseList() {
        // The list keeps every added element, including duplicates or nulls, so its size is 3
        // after these adds.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedFive() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeFour() {
        // A RuntimeException in the try is swallowed and skips any remaining call inside it. The
        // println after the block runs either way.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            // swallow
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopThree() {
        int total = 0;
        // With the bound 1, only index 0 is added, so the printed total is 0.
        for (int index = 0; index < 1; index++) total += index;
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagFour() {
        // As in the other long-and-flag methods, the number is printed first, then false, then the
        // combine result.
        System.out.println(4086L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedSix() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeFive() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            // swallow
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedSeven() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedEight() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelTwo() {
        // Prints the combine result alone.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelThree() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelFour() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelFive() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelSix() {
        System.out.println(StringUtil.combine("", ""));
    }
}
