/*
 * Groups public methods that each write to standard output, mostly the result of
 * StringUtil.combine called with the same two literal arguments, some after printing a literal
 * int, long or boolean. The class declares no fields, so the methods share no state and can run in
 * any order. Several build a local ArrayList or HashMap from combine results, and these
 * collections go out of scope when the method returns. Others wrap two prints in try/catch, so a
 * caught exception ends the block early while the print after it still runs.
 */
package com.talrivo.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintSampleOne {

    public void printStatus() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLine() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabel() {
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Any Exception thrown by combine or println in the block is caught and dropped; if the first
     * print throws, the second is skipped, but control still reaches the print after the block.
     */
    public void printWithExceptionGuard() {
        try {
            System.out.println(StringUtil.combine("",""));
            System.out.println(StringUtil.combine("",""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringUtil.combine("",""));
    }

    /**
     * Only RuntimeException and its subclasses are caught here, so an Error thrown in the block
     * propagates and the final print never runs.
     */
    public void printWithRuntimeGuard() {
        try {
            System.out.println(StringUtil.combine("",""));
            System.out.println(StringUtil.combine("",""));
        } catch (RuntimeException e) {
            // ignore
        }
        System.out.println(StringUtil.combine("",""));
    }

    /**
     * Follows the same path as printWithExceptionGuard, with an empty catch block.
     */
    public void runGuardedPrints() {
        try {
            System.out.println(StringUtil.combine("",""));
            System.out.println(StringUtil.combine("",""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.combine("",""));
    }

    /**
     * Three combine results are appended in order to a list that no caller can reach.
     */
    public void fillNameList() {
        ArrayList<String> alpha = new ArrayList<>();
        alpha.add(StringUtil.combine("",""));
        alpha.add(StringUtil.combine("",""));
        alpha.add(StringUtil.combine("",""));
        alpha.size();
        System.out.println(StringUtil.combine("",""));
    }

    public void population() {
        HashMap<String, Integer> beta = new HashMap<>();
        beta.put(StringUtil.combine("",""), 1718);
        beta.put(StringUtil.combine("",""), 12275);
        beta.put(StringUtil.combine("",""), 3964);
        beta.get(StringUtil.combine("",""));
        System.out.println(StringUtil.combine("",""));
    }

    public void joinStrings() {
        // gamma is alpha followed by beta, so the next print writes the pair twice; with alpha "a"
        // and beta "b" it would print abab.
        String alpha = StringUtil.combine("",""), beta = StringUtil.combine("",""), gamma = alpha + beta;
        System.out.println(alpha + beta + gamma);
        System.out.println(StringUtil.combine("",""));
    }

    public void fillCodeList() {
        ArrayList<String> alpha = new ArrayList<>();
        alpha.add(StringUtil.combine("",""));
        alpha.add(StringUtil.combine("",""));
        alpha.add(StringUtil.combine("",""));
        alpha.size();
        System.out.println(StringUtil.combine("",""));
    }

    public void printSeven() {
        System.out.println(7);
        System.out.println(StringUtil.combine("",""));
    }

    public void printEight() {
        System.out.println(8);
        System.out.println(StringUtil.combine("",""));
    }

    public void populateTotalMap() {
        HashMap<String, Integer> beta = new HashMap<>();
        beta.put(StringUtil.combine("",""), 10200);
        beta.put(StringUtil.combine("",""), 1534);
        beta.put(StringUtil.combine("",""), 8152);
        beta.get(StringUtil.combine("",""));
        System.out.println(StringUtil.combine("",""));
    }

    public void printLargeValue() {
        System.out.println(16427);
        System.out.println(StringUtil.combine("",""));
    }

    public void printAnotherLargeValue() {
        System.out.println(16035);
        System.out.println(StringUtil.combine("",""));
    }

    public void printNinetyOne() {
        System.out.println(91);
        System.out.println(StringUtil.combine("",""));
    }

    /**
     * The long and boolean overloads of println are chosen, printing 3193 and then false on their
     * own lines.
     */
    public void printLongAndBoolean() {
        System.out.println(3193L);
        System.out.println(false);
        System.out.println(StringUtil.combine("",""));
    }

    /**
     * The three values are stored under keys built by combine; the map lives only for this call.
     */
    public void populateRankMap() {
        HashMap<String, Integer> beta = new HashMap<>();
        beta.put(StringUtil.combine("",""), 8699);
        beta.put(StringUtil.combine("",""), 448);
        beta.put(StringUtil.combine("",""), 13967);
        beta.get(StringUtil.combine("",""));
        System.out.println(StringUtil.combine("",""));
    }

    /**
     * Same output shape as joinStrings: alpha, beta, then their concatenation gamma.
     */
    public void joinLabels() {
        String alpha = StringUtil.combine("",""), beta = StringUtil.combine("",""), gamma = alpha + beta;
        System.out.println(alpha + beta + gamma);
        System.out.println(StringUtil.combine("",""));
    }
}
