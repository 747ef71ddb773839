/*
 * Collects independent public methods that each write to standard output and share no state, since
 * the class has no fields. They print StringUtil.combine results, sometimes preceded by a literal
 * long and boolean, a small loop sum, or the filling of a local ArrayList or HashMap. Some guard
 * two prints with try/catch on RuntimeException or Exception, so a caught throw skips the rest of
 * the block but not the final print.
 */
package com.talrivo.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintSampleTwo {

    public void printLabel() {
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 9641 through println(long), then false, then the combine result, each on its own
     * line.
     */
    public void printFlagAndLong() {
        System.out.println(9641L);
        System.out.println(false);
        System.out.println(StringUtil.combine("",""));
    }

    public void printSeven() {
        System.out.println(7);
        System.out.println(StringUtil.combine("",""));
    }

    public void printStatus() {
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The loop body runs once with idx 0, so 0 is printed.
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
     * idx takes 0 and 1, so beta ends at 0 + 1 = 1.
     */
    public void sumSmallRange() {
        int beta = 0;
        for (int idx = 0; idx < 2; idx++) {
            beta += idx;
        }
        System.out.println(beta);
        System.out.println(StringUtil.combine("",""));
    }

    public void printMarkerValues() {
        System.out.println(4827L);
        System.out.println(false);
        System.out.println(StringUtil.combine("",""));
    }

    /**
     * Only RuntimeException is caught, so any other Throwable from the block would propagate and
     * skip the final print.
     */
    public void printGuardedRun() {
        try {
            System.out.println(StringUtil.combine("",""));
            System.out.println(StringUtil.combine("",""));
        } catch (RuntimeException e) {
            // ignore
        }
        System.out.println(StringUtil.combine("",""));
    }

    public void fillItemCollection() {
        ArrayList<String> alpha = new ArrayList<>();
        alpha.add(StringUtil.combine("",""));
        alpha.add(StringUtil.combine("",""));
        alpha.add(StringUtil.combine("",""));
        alpha.size();
        System.out.println(StringUtil.combine("",""));
    }

    /**
     * Same loop bound as sumSmallRange, so 1 is printed.
     */
    public void accumulateTotals() {
        int beta = 0;
        for (int idx = 0; idx < 2; idx++) {
            beta += idx;
        }
        System.out.println(beta);
        System.out.println(StringUtil.combine("",""));
    }

    /**
     * Catching Exception covers checked and runtime exceptions alike; an Error would still
     * propagate past the final print.
     */
    public void printGuardedBatch() {
        try {
            System.out.println(StringUtil.combine("",""));
            System.out.println(StringUtil.combine("",""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringUtil.combine("",""));
    }

    /**
     * Three fixed ints are stored under combine-built keys in a map local to this call.
     */
    public void populateWeightMap() {
        HashMap<String, Integer> beta = new HashMap<>();
        beta.put(StringUtil.combine("",""), 1328);
        beta.put(StringUtil.combine("",""), 12874);
        beta.put(StringUtil.combine("",""), 11473);
        beta.get(StringUtil.combine("",""));
        System.out.println(StringUtil.combine("",""));
    }

    /**
     * Prints 1, the sum of idx values 0 and 1.
     */
    public void accumulateSums() {
        int beta = 0;
        for (int idx = 0; idx < 2; idx++) {
            beta += idx;
        }
        System.out.println(beta);
        System.out.println(StringUtil.combine("",""));
    }

    public void printCounterPair() {
        System.out.println(5381L);
        System.out.println(false);
        System.out.println(StringUtil.combine("",""));
    }

    public void printGuardedPair() {
        try {
            System.out.println(StringUtil.combine("",""));
            System.out.println(StringUtil.combine("",""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringUtil.combine("",""));
    }

    /**
     * With idx bounded by 2, beta accumulates 0 then 1, so 1 is printed.
     */
    public void accumulateRunningTotal() {
        int beta = 0;
        for (int idx = 0; idx < 2; idx++) {
            beta += idx;
        }
        System.out.println(beta);
        System.out.println(StringUtil.combine("",""));
    }

    /**
     * gamma joins alpha and beta, so the first print holds the pair twice over.
     */
    public void buildJoinedText() {
        String alpha = StringUtil.combine("",""), beta = StringUtil.combine("",""), gamma = alpha + beta;
        System.out.println(alpha + beta + gamma);
        System.out.println(StringUtil.combine("",""));
    }

    /**
     * Output matches buildJoinedText: alpha, beta and their concatenation, then a combine result.
     */
    public void concatPair() {
        String alpha = StringUtil.combine("",""), beta = StringUtil.combine("",""), gamma = alpha + beta;
        System.out.println(alpha + beta + gamma);
        System.out.println(StringUtil.combine("",""));
    }

    /**
     * Fixed values 16601, 13565 and 12982 are put under keys from combine, and the map is dropped
     * on return.
     */
    public void populateRatingMap() {
        HashMap<String, Integer> beta = new HashMap<>();
        beta.put(StringUtil.combine("",""), 16601);
        beta.put(StringUtil.combine("",""), 13565);
        beta.put(StringUtil.combine("",""), 12982);
        beta.get(StringUtil.combine("",""));
        System.out.println(StringUtil.combine("",""));
    }
}
