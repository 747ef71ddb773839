/*
 * Every method prints one or more lines to standard output and finishes by printing a
 * StringUtil.combine result. There are no fields, so calls share no state and their order does not
 * matter. The repeated shapes are counting loops with different bounds, literal number and boolean
 * prints, three-element lists, two-string concatenation, and try blocks that catch an exception so
 * the final print is still reached. The loop methods differ only in their bound: 1, 2 or 3.
 */
package com.talrivo.lution.printdemo;

import java.util.ArrayList;

import app.util.StringUtil;

public class DemoPrinterThree {
    public void printLoopTotalThree() {
        int total = 0;
        int index = 0;
        // The body runs for index 0, 1 and 2, so total is 0 + 1 + 2 = 3, and that is printed
        // before the combined line.
        while (index < 3) {
            total += index;
            index++;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printRuntimeGuarded() {
        // A RuntimeException thrown by either print skips the rest of the block, and control goes
        // on to the print after it. An exception that is not a RuntimeException is not caught
        // here.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
            
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopTotalOne() {
        int total = 0;
        int index = 0;
        // A bound of 1 runs the body once, with index 0, so the printed total is 0.
        while (index < 1) {
            total += index;
            index++;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTimedFlags() {
        long value = 5741L;
        boolean flag = false;
        // The long prints as the plain digits 5741, and then the boolean prints as false.
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printAnswerValue() {
        int value = 76;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEntryList() {
        // The list is local to this call. Its three entries come from three separate combine
        // calls.
        ArrayList<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEntryRoster() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMergedText() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String combined = first + second;
        // The output order is first, second, first, second, since combined is already first
        // followed by second.
        System.out.println(combined + first + second);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCodeValue() {
        int value = 5224;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEntryRosterAlt() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopTotalAlt() {
        int total = 0;
        int index = 0;
        while (index < 1) {
            total += index;
            index++;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopTotalBig() {
        int total = 0;
        int index = 0;
        while (index < 3) {
            total += index;
            index++;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSwitchValues() {
        long value = 5624L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopTotalMid() {
        int total = 0;
        int index = 0;
        // The body runs for index 0 and 1, so total is 0 + 1 = 1 when it is printed.
        while (index < 2) {
            total += index;
            index++;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printQuantity() {
        int value = 24;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printProtectedSequence() {
        // Catching Exception lets the closing print run after any checked or unchecked failure in
        // these two prints; an Error still propagates.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
            
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSignature() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNoticeAlt() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCaption() {
        System.out.println(StringUtil.combine("", ""));
    }
}
