/*
 * Collects sample print routines that each write a few lines to standard output. They compute
 * values inline, such as a loop sum, literals, string concatenation and a three-element list, and
 * each ends with a line from StringUtil.combine. The class has no fields, so nothing carries over
 * between calls and any call order gives the same output.
 */
package com.talrivo.lution.printdemo;

import java.util.ArrayList;
import java.util.List;

import app.util.StringUtil;

public class PrintSampler {
    /**
     * Prints leftPart and rightPart twice over, since combined is their concatenation; with parts
     * "x" and "y" the line reads "xyxy".
     */
    public void printConcatenatedStrings() {
        String leftPart = StringUtil.combine("", "");
        String rightPart = StringUtil.combine("", "");
        String combined = leftPart + rightPart;
        System.out.println(leftPart + rightPart + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Adds 0, 1 and 2, so total is 3 and 3 is printed.
     */
    public void printLoopSumThree() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 3854 through println(int) before the combine line.
     */
    public void printIntLiteral() {
        System.out.println(3854);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The long and boolean overloads print 1901 and false on separate lines.
     */
    public void printLongAndBoolean() {
        System.out.println(1901L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * After the three adds the list has size 3, because ArrayList keeps both duplicate and null
     * elements.
     */
    public void printListSize() {
        List<String> local = new ArrayList<>();
        local.add(StringUtil.combine("", ""));
        local.add(StringUtil.combine("", ""));
        local.add(StringUtil.combine("", ""));
        local.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Catches only RuntimeException. If the first print throws one, the second is skipped, but the
     * print after the block still runs.
     */
    public void printInTryRuntime() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Two passes, with i = 0 and i = 1, give a total of 1.
     */
    public void printLoopSumTwo() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Catches any Exception raised in the try, but not an Error, which would also skip the last
     * print.
     */
    public void printInTryException() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListCount() {
        List<String> local = new ArrayList<>();
        local.add(StringUtil.combine("", ""));
        local.add(StringUtil.combine("", ""));
        local.add(StringUtil.combine("", ""));
        local.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInTryRuntimeTwo() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 8098 and then false on separate lines.
     */
    public void printLongAndFalse() {
        System.out.println(8098L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListItems() {
        List<String> local = new ArrayList<>();
        local.add(StringUtil.combine("", ""));
        local.add(StringUtil.combine("", ""));
        local.add(StringUtil.combine("", ""));
        local.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalseTwo() {
        System.out.println(8548L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Each printPlain method prints a single combine line and has no other effect.
     */
    public void printPlainOne() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainThree() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainFour() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainFive() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainSix() {
        System.out.println(StringUtil.combine("", ""));
    }
}
