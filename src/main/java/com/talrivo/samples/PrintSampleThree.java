/*
 * Holds independent public methods that write to standard output without any shared fields, so
 * call order does not matter. Most print the result of StringUtil.combine; some first print a loop
 * sum, a literal number or boolean, or fill a local ArrayList or HashMap with combine results, and
 * one wraps prints in a try/catch.
 */
package com.talrivo.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintSampleThree {

    /**
     * The loop runs once with idx 0, so beta stays 0 and 0 is printed.
     */
    public void sumOneStep() {
        int beta = 0;
        for (int idx = 0; idx < 1; idx++) {
            beta += idx;
        }
        System.out.println(beta);
        System.out.println(StringUtil.combine("",""));
    }

    /**
     * A RuntimeException from either guarded print is swallowed, skipping any remaining guarded
     * print, and the last print still runs; other throwables propagate.
     */
    public void printGuardedOutput() {
        try {
            System.out.println(StringUtil.combine("",""));
            System.out.println(StringUtil.combine("",""));
        } catch (RuntimeException e) {
            // ignore
        }
        System.out.println(StringUtil.combine("",""));
    }

    /**
     * idx takes 0, 1 and 2, so beta ends at 0 + 1 + 2 = 3.
     */
    public void sumThreeSteps() {
        int beta = 0;
        for (int idx = 0; idx < 3; idx++) {
            beta += idx;
        }
        System.out.println(beta);
        System.out.println(StringUtil.combine("",""));
    }

    public void printBanner() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillValueList() {
        ArrayList<String> alpha = new ArrayList<>();
        alpha.add(StringUtil.combine("",""));
        alpha.add(StringUtil.combine("",""));
        alpha.add(StringUtil.combine("",""));
        alpha.size();
        System.out.println(StringUtil.combine("",""));
    }

    /**
     * Each put stores a fixed int under a key produced by combine; the table is local and
     * discarded on return.
     */
    public void populateScoreTable() {
        HashMap<String, Integer> beta = new HashMap<>();
        beta.put(StringUtil.combine("",""), 2561);
        beta.put(StringUtil.combine("",""), 31);
        beta.put(StringUtil.combine("",""), 9911);
        beta.get(StringUtil.combine("",""));
        System.out.println(StringUtil.combine("",""));
    }

    public void fillTagList() {
        ArrayList<String> alpha = new ArrayList<>();
        alpha.add(StringUtil.combine("",""));
        alpha.add(StringUtil.combine("",""));
        alpha.add(StringUtil.combine("",""));
        alpha.size();
        System.out.println(StringUtil.combine("",""));
    }

    public void printHeader() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void populateIndexMap() {
        HashMap<String, Integer> beta = new HashMap<>();
        beta.put(StringUtil.combine("",""), 16421);
        beta.put(StringUtil.combine("",""), 16962);
        beta.put(StringUtil.combine("",""), 8327);
        beta.get(StringUtil.combine("",""));
        System.out.println(StringUtil.combine("",""));
    }

    public void printSummary() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printOutro() {
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 13175 via println(long), then false via println(boolean), then the combine result.
     */
    public void printBoolLong() {
        System.out.println(13175L);
        System.out.println(false);
        System.out.println(StringUtil.combine("",""));
    }

    public void printCodeNumber() {
        System.out.println(3556);
        System.out.println(StringUtil.combine("",""));
    }

    /**
     * Appends three combine results to a list local to this call before printing another.
     */
    public void fillNameCollection() {
        ArrayList<String> alpha = new ArrayList<>();
        alpha.add(StringUtil.combine("",""));
        alpha.add(StringUtil.combine("",""));
        alpha.add(StringUtil.combine("",""));
        alpha.size();
        System.out.println(StringUtil.combine("",""));
    }

    public void printFooter() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntro() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNotice() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDivider() {
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 15 on its own line before the combine result.
     */
    public void printFifteen() {
        System.out.println(15);
        System.out.println(StringUtil.combine("",""));
    }
}
