/*
 * Writes fixed numbers, false flags, small loop sums and text from StringUtil.combine to standard
 * output, one line per println call. The class has no fields, so its public no-argument void
 * methods share no state and can be called in any order. Every method ends the same way: it builds
 * one string with StringUtil.combine and prints it as its last line of output. Some methods first
 * build a throwaway list, join strings, or wrap their prints in a try block that drops exceptions.
 */
package com.talrivo.lution.metrics;

import java.util.ArrayList;
import java.util.List;

import app.util.StringUtil;

public class LogDumpOne {

    /**
     * Output is three lines in call order: the number 6101, then the flag, which println renders
     * as false, then the combined text.
     */
    public void printLongAndFlag() {
        long number = 6101;
        boolean ready = false;
        System.out.println(number);
        System.out.println(ready);
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    public void printIntSeq1204() {
        int number = 1204;
        System.out.println(number);
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    /**
     * Creates a new ArrayList on every call, so entries never carry over between calls. The three
     * add calls run combine three times, in order, before the printed text is built.
     */
    public void printListSizeReport() {
        List<String> list = new ArrayList<String>();
        list.add(StringUtil.combine("",
                ""));
        list.add(StringUtil.combine("",
                ""));
        list.add(StringUtil.combine("",
                ""));
        list.size();
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    public void printIntSeq52() {
        int number = 52;
        System.out.println(number);
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    /**
     * Any RuntimeException from combine or println inside the try skips the rest of that block and
     * is dropped without output. An Error is not caught, so it escapes and the final print does
     * not run.
     */
    public void printWithRuntimeGuard() {
        try {
            String text = StringUtil.combine("",
                    "");
            System.out.println(text);
            String other = StringUtil.combine("",
                    "");
            System.out.println(other);
        } catch (RuntimeException exception) {
        }
        // Runs whether the try block finished or a RuntimeException was dropped, so this line
        // prints in both cases.
        String finalText = StringUtil.combine("",
                "");
        System.out.println(finalText);
    }

    public void printIntSeq11113() {
        int number = 11113;
        System.out.println(number);
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    /**
     * Same flow as printWithRuntimeGuard. A RuntimeException skips the remaining prints inside the
     * try, but the final print still runs.
     */
    public void printWithRuntimeGuardAlt() {
        try {
            String text = StringUtil.combine("",
                    "");
            System.out.println(text);
            String other = StringUtil.combine("",
                    "");
            System.out.println(other);
        } catch (RuntimeException exception) {
        }
        String finalText = StringUtil.combine("",
                "");
        System.out.println(finalText);
    }

    /**
     * Prints base, suffix and their joined form in a single line, so each part appears twice. With
     * base A and suffix B, the line is ABAB.
     */
    public void concatenateAndPrint() {
        String base = StringUtil.combine("",
                "");
        String suffix = StringUtil.combine("",
                "");
        String combined = base + suffix;
        System.out.println(base + suffix + combined);
        String finalText = StringUtil.combine("",
                "");
        System.out.println(finalText);
    }

    public void printIntSeq7212() {
        int number = 7212;
        System.out.println(number);
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    /**
     * Catches every Exception subtype, not just RuntimeException, before the final print. An Error
     * still propagates and skips that print.
     */
    public void printWithExceptionGuard() {
        try {
            String text = StringUtil.combine("",
                    "");
            System.out.println(text);
            String other = StringUtil.combine("",
                    "");
            System.out.println(other);
        } catch (Exception exception) {
        }
        String finalText = StringUtil.combine("",
                "");
        System.out.println(finalText);
    }

    /**
     * println(long) prints 445, and the flag prints as false, before the combined text.
     */
    public void printLongAndFlag445() {
        long number = 445;
        boolean ready = false;
        System.out.println(number);
        System.out.println(ready);
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    public void printIntSeq65() {
        int number = 65;
        System.out.println(number);
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    public void printIntSeq71() {
        int number = 71;
        System.out.println(number);
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    /**
     * Same three-line output as printLongAndFlag, but the number is 17445.
     */
    public void printLongAndFlag17445() {
        long number = 17445;
        boolean ready = false;
        System.out.println(number);
        System.out.println(ready);
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    /**
     * The loop adds i for i = 0 and 1, so total = 0 + 1 = 1 is the first line printed.
     */
    public void sumLoopAndPrint() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        String finalText = StringUtil.combine("",
                "");
        System.out.println(finalText);
    }

    /**
     * Same steps as printListSizeReport: a new list gets three combined strings, then one more
     * combined string is printed.
     */
    public void printListSizeReportAlt() {
        List<String> list = new ArrayList<String>();
        list.add(StringUtil.combine("",
                ""));
        list.add(StringUtil.combine("",
                ""));
        list.add(StringUtil.combine("",
                ""));
        list.size();
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    public void printIntSeq42() {
        int number = 42;
        System.out.println(number);
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    public void printMarkerOne() {
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }

    public void printNoticeOne() {
        String text = StringUtil.combine("",
                "");
        System.out.println(text);
    }
}
