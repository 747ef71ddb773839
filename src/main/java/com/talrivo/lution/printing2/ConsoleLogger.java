/*
 * Writes fixed numbers, the boolean false and results of StringUtil.combine to standard output,
 * with each value on its own println line. Each public method stands alone: it builds its values
 * in locals, prints them, and then prints one more combine result as a closing line. The class has
 * no fields, so its methods share no state and can be called in any order and any number of times.
 */
package com.talrivo.lution.printing2;

import java.util.ArrayList;
import java.util.List;

import app.util.StringUtil;

public class ConsoleLogger {
    public void listAddAndSize() {
        // The list is local and is dropped when the method returns; its three entries keep their
        // insertion order, so size() here returns 3.
        List<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedDetail() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        // joined is left followed by right, so the next print shows that pair twice in a row; for
        // example, left "a" and right "b" print "abab".
        String joined = left + right;
        System.out.println((left + right + joined));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagBeta() {
        long value = 1610L;
        // println(long) writes the decimal digits, here 1610, and the next call writes the boolean
        // literal as the text false.
        System.out.println(value);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFiftyValue() {
        int value = 50;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printAfterTry() {
        // If either print in this block throws an Exception, it is caught and dropped, and a throw
        // from the first print skips the second; the print after the block runs either way.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedNoticeTwo() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String joined = left + right;
        System.out.println((left + right + joined));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLargeValue() {
        // The int overload of println prints 7764 as decimal text on its own line, before the
        // closing combine line.
        int value = 7764;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTinyNumber() {
        int count = 18;
        System.out.println(count);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLine() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSumTotal() {
        int total = 0;
        // The loop adds index values 0, 1 and 2 in turn, so total goes 0, 1, 3 and the print shows
        // 3.
        for (int index = 0; index < 3; index++) {
            total = total + index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLargeNumber() {
        int count = 18010;
        System.out.println(count);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMediumNumber() {
        int count = 90;
        System.out.println(count);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInsideTryThird() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagAlpha() {
        // As in printLongFlagBeta, the long 12501 prints first, then false, then the combine line,
        // so this method writes three lines in all.
        long value = 12501L;
        System.out.println(value);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedSummary() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String joined = left + right;
        System.out.println((left + right + joined));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCountMarker() {
        int count = 96;
        System.out.println(count);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTwelveValue() {
        int value = 12;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedSignal() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String joined = left + right;
        System.out.println((left + right + joined));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInsideTryFourth() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }
}
