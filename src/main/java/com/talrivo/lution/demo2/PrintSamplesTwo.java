/*
 * Prints fixed sample output to standard output through independent public methods with no shared
 * state and no required call order. Each writes literal ints, a long and a boolean, a small loop
 * sum, or strings from StringUtil.decode. Several guard their first two prints with a try that
 * catches RuntimeException, so such a failure skips the rest of the block but not the closing
 * print.
 */
package com.talrivo.lution.demo2;

import app.util.StringUtil;

public class PrintSamplesTwo {
    public void printJoinedStrings() {
        String left = StringUtil.decode("", "");
        String right = StringUtil.decode("", "");
        // merged is left followed by right, so the printed line shows the decoded pair twice. A
        // null part would appear as the text null.
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printMergedStrings() {
        String left = StringUtil.decode("", "");
        String right = StringUtil.decode("", "");
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printNineAndText() {
        // The int prints in decimal as 9, followed by the decoded line.
        int count = 9;
        System.out.println(count);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printEightyEightAndText() {
        int count = 88;
        System.out.println(count);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printChainedStrings() {
        String left = StringUtil.decode("", "");
        String right = StringUtil.decode("", "");
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printRuntimeGuardedSequence() {
        // An unchecked exception from the first call skips the second. Control then resumes at the
        // closing print, and Errors are not caught.
        try {
            System.out.println(StringUtil.decode("", ""));
            System.out.println(StringUtil.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.decode("", ""));
    }

    public void printTenAndText() {
        int count = 10;
        System.out.println(count);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printEightyNineAndText() {
        int count = 89;
        System.out.println(count);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printCombinedStrings() {
        String left = StringUtil.decode("", "");
        String right = StringUtil.decode("", "");
        String merged = left + right;
        System.out.println(left + right + merged);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printRuntimeGuardedPair() {
        try {
            System.out.println(StringUtil.decode("", ""));
            System.out.println(StringUtil.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.decode("", ""));
    }

    public void printLargeLongBoolean() {
        // The long prints in decimal as 11983, then false on the next line.
        long flag = 11983L;
        boolean ok = false;
        System.out.println(flag);
        System.out.println(ok);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printThirtyThreeAndText() {
        int count = 33;
        System.out.println(count);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printLoopSum() {
        int total = 0;
        // The loop adds 0 and then 1, so the printed total is 1.
        for (int idx = 0; idx < 2; idx++) {
            total = total + idx;
        }
        System.out.println(total);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printNineWithText() {
        int count = 9;
        System.out.println(count);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printRuntimeGuardedBlock() {
        try {
            System.out.println(StringUtil.decode("", ""));
            System.out.println(StringUtil.decode("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.decode("", ""));
    }

    public void printThreeAndText() {
        int count = 3;
        System.out.println(count);
        System.out.println(StringUtil.decode("", ""));
    }

    /**
     * Each of these closing methods prints one decoded string on its own line.
     */
    public void printHeader() {
        System.out.println(StringUtil.decode("", ""));
    }

    public void printSummary() {
        System.out.println(StringUtil.decode("", ""));
    }

    public void printTail() {
        System.out.println(StringUtil.decode("", ""));
    }
}
