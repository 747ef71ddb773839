/*
 * Holds independent print routines with no fields, so call order does not matter. Each one writes
 * its values to standard output and then a closing StringUtil.combine result. Many join two
 * combine results and print the pair twice. Others print int or long literals, a short loop sum,
 * or output inside a try block whose caught exception is dropped.
 */
package com.report.printer;

import app.util.StringUtil;

public class DiagnosticsPrinter {
    public void printConcatenatedStrings() {
        String text2 = StringUtil.combine("", "");
        String merge = StringUtil.combine("", "");
        // text3 repeats text2 plus merge, so the printed line is the pair twice; for example, "x"
        // and "y" give "xyxy".
        String text3 = text2 + merge;
        System.out.println(text2 + merge + text3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlag() {
        // The long literal goes through println(long), then the boolean prints as false.
        System.out.println(17695L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInsideRuntimeGuard() {
        // A RuntimeException thrown by either print here is discarded, and execution continues
        // with the print after the block.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        }catch(RuntimeException ignored) {

        }

        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedStrings() {
        String text2 = StringUtil.combine("", "");
        String merge = StringUtil.combine("", "");
        // Same doubling as the other string methods: the output is text2, merge, text2, merge in
        // that order.
        String text3 = text2 + merge;
        System.out.println(text2 + merge + text3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPairedStrings() {
        String text2 = StringUtil.combine("", "");
        String merge = StringUtil.combine("", "");
        String text3 = text2 + merge;
        System.out.println(text2 + merge + text3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallNumber() {
        System.out.println(6);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringTriple() {
        String text2 = StringUtil.combine("", "");
        String merge = StringUtil.combine("", "");
        String text3 = text2 + merge;
        System.out.println(text2 + merge + text3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringSum() {
        String text2 = StringUtil.combine("", "");
        String merge = StringUtil.combine("", "");
        String text3 = text2 + merge;
        System.out.println(text2 + merge + text3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSum() {
        int t = 0;
        // The loop runs for i = 0 and 1, so t ends as 0 + 1 = 1.
        for (int i = 0; i < 2; i++) t += i;
        System.out.println(t);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeven() {
        System.out.println(7);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLargeLongFlag() {
        // Prints the long value first and the false flag second, then the combine result.
        System.out.println(7909L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTen() {
        System.out.println(10);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEight() {
        System.out.println(8);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInsideExceptionGuard() {
        // This catch takes Exception, a wider type than RuntimeException, so any exception from
        // these two prints is swallowed before the final print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        }catch(Exception ignored) {

        }

        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringBundle() {
        String text2 = StringUtil.combine("", "");
        String merge = StringUtil.combine("", "");
        String text3 = text2 + merge;
        System.out.println(text2 + merge + text3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeventyFive() {
        System.out.println(75);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLiteral() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabel() {
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Writes only one combine result, like the two methods above.
     */
    public void printMarker() {
        System.out.println(StringUtil.combine("", ""));
    }
}
