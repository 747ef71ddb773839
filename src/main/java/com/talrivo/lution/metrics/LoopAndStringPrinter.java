/*
 * A set of independent no-argument methods, each writing a few lines to standard output and
 * usually ending with a line built by StringUtil.combine. The class has no fields, so the methods
 * share no state and can be called in any order or repeatedly with the same output each time,
 * apart from whatever combine itself returns. Some methods print literal numbers or booleans.
 * Others print a small loop sum or a concatenation of combine results. Two wrap their prints in a
 * try block so that selected exceptions are swallowed before a final print.
 */
package com.talrivo.lution.metrics;

import java.util.ArrayList;
import java.util.List;

import app.util.StringUtil;

public class LoopAndStringPrinter {
    /**
     * Fills a three-element ArrayList with combine results; the list's contents are never printed,
     * and only one combine line reaches the output.
     */
    public void printListCountOne() {
        List<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 80 on one line, then the combine result on the next.
     */
    public void printEightyInt() {
        System.out.println(80);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The loop runs for i = 0, 1, 2, so value becomes 0 + 1 + 2 = 3, and 3 is printed.
     */
    public void printLoopSumThree() {
        int value = 0;
        for (int i = 0; i < 3; i++) {
            value += i;
        }
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The body runs once with i = 0, so total stays 0 and 0 is printed.
     */
    public void printLoopSumSingle() {
        int total = 0;
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Because c is a + b, the first line is a then b written twice; with a = "x" and b = "y" it
     * would read "xyxy".
     */
    public void printStringPair() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 17321, then "false", then the combine line.
     */
    public void printLongFlagSeventeen() {
        long sum = 17321;
        boolean flag = false;
        System.out.println(sum);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringJoin() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Any Exception raised by the first two prints is discarded without a trace, and the print
     * after the try still runs; an Error escapes the method.
     */
    public void printExceptionGuarded() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The loop covers i = 0 and 1, so result is 1.
     */
    public void printLoopSumDouble() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagSeven() {
        long total = 7696;
        boolean flag = false;
        System.out.println(total);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringSum() {
        String firstValue = StringUtil.combine("", "");
        String secondValue = StringUtil.combine("", "");
        String sum = firstValue + secondValue;
        System.out.println(firstValue + secondValue + sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringCombine() {
        String part1 = StringUtil.combine("", "");
        String part2 = StringUtil.combine("", "");
        String result = part1 + part2;
        System.out.println(part1 + part2 + result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumPair() {
        int counter = 0;
        for (int i = 0; i < 2; i++) {
            counter += i;
        }
        System.out.println(counter);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Only RuntimeException and its subclasses are swallowed here; any other Throwable from the
     * first two prints leaves the method before the third print.
     */
    public void printRuntimeGuarded() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 4514, then the combine line.
     */
    public void printFourThousandInt() {
        System.out.println(4514);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same three-pass loop as printLoopSumThree, printing 3.
     */
    public void printLoopSumTriple() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Two passes, i = 0 and 1, give sum = 1.
     */
    public void printLoopSumRepeat() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Writes one combine line; printLineTwo's body is the same.
     */
    public void printLineOne() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineTwo() {
        System.out.println(StringUtil.combine("", ""));
    }
}
