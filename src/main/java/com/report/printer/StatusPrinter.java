/*
 * Prints small fixed values to standard output, each method ending with a line holding
 * StringUtil.decode of two empty strings. There are no fields, so calls are independent and their
 * order does not matter. Methods variously run a counting loop, print long and boolean literals,
 * fill a list or HashMap, or wrap prints in a try block. Five methods print just the decoded line.
 */
package com.report.printer;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class StatusPrinter {

    public void printIndexSumOne() {
        int noop_sum = 0;
        // One iteration with i = 0 leaves noop_sum at 0, so 0 is printed.
        for (int i = 0; i < 1; i++) {
            noop_sum += i;
        }
        System.out.println(noop_sum);
        System.out.println(StringUtil.decode("", ""));
    }

    /**
     * Runs the same one-iteration loop as printIndexSumOne and prints 0 before the decoded line.
     */
    public void printMarkerG() {
        int noop_sum = 0;
        for (int i = 0; i < 1; i++) {
            noop_sum += i;
        }
        System.out.println(noop_sum);
        System.out.println(StringUtil.decode("", ""));
    }

    /**
     * Prints the literals 7666 and false, not a loop sum, then the decoded line.
     */
    public void printIndexSumOneB() {
        System.out.println(7666L);
        System.out.println(false);
        System.out.println(StringUtil.decode("", ""));
    }

    /**
     * println(long) drops the L suffix, printing 3577, then false.
     */
    public void printLongAndFalseB() {
        System.out.println(3577L);
        System.out.println(false);
        System.out.println(StringUtil.decode("", ""));
    }

    /**
     * Output matches printIndexSumOne: 0, then the decoded line.
     */
    public void printIndexSumOneC() {
        int noop_sum = 0;
        for (int i = 0; i < 1; i++) {
            noop_sum += i;
        }
        System.out.println(noop_sum);
        System.out.println(StringUtil.decode("", ""));
    }

    public void collectThreeItemsB() {
        ArrayList<String> noop_list = new ArrayList<>();
        // ArrayList accepts duplicate and null elements, so the list reaches three entries
        // whatever the decoded strings are.
        noop_list.add(StringUtil.decode("", ""));
        noop_list.add(StringUtil.decode("", ""));
        noop_list.add(StringUtil.decode("", ""));
        noop_list.size();
        System.out.println(StringUtil.decode("", ""));
    }

    public void mapLookupPrintG() {
        HashMap<String, Integer> noop_map = new HashMap<>();
        // Later puts with an equal key overwrite earlier ones, so 17895 stays in the map only if
        // its key differs from both later keys.
        noop_map.put(StringUtil.decode("", ""), 17895);
        noop_map.put(StringUtil.decode("", ""), 16202);
        noop_map.put(StringUtil.decode("", ""), 5436);
        noop_map.get(StringUtil.decode("", ""));
        System.out.println(StringUtil.decode("", ""));
    }

    public void printTryCatchExceptionC() {
        // An Exception from the first inner print skips the second; the trailing print after the
        // block still runs.
        try {
            System.out.println(StringUtil.decode("", ""));
            System.out.println(StringUtil.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.decode("", ""));
    }

    /**
     * Same structure and output as printTryCatchExceptionC.
     */
    public void printTryCatchExceptionD() {
        try {
            System.out.println(StringUtil.decode("", ""));
            System.out.println(StringUtil.decode("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.decode("", ""));
    }

    /**
     * Prints 9694 and false, then the decoded line.
     */
    public void printLongAndFalseD() {
        System.out.println(9694L);
        System.out.println(false);
        System.out.println(StringUtil.decode("", ""));
    }

    /**
     * Prints 17942 and false, then the decoded line.
     */
    public void printLongAndFalseE() {
        System.out.println(17942L);
        System.out.println(false);
        System.out.println(StringUtil.decode("", ""));
    }

    /**
     * Prints 6203 and false, then the decoded line.
     */
    public void printLongAndFalseF() {
        System.out.println(6203L);
        System.out.println(false);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printIndexSumTwo() {
        int noop_sum = 0;
        // Two iterations add 0 then 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            noop_sum += i;
        }
        System.out.println(noop_sum);
        System.out.println(StringUtil.decode("", ""));
    }

    /**
     * Same steps as collectThreeItemsB: three appends, then the decoded line.
     */
    public void collectThreeItemsC() {
        ArrayList<String> noop_list = new ArrayList<>();
        noop_list.add(StringUtil.decode("", ""));
        noop_list.add(StringUtil.decode("", ""));
        noop_list.add(StringUtil.decode("", ""));
        noop_list.size();
        System.out.println(StringUtil.decode("", ""));
    }

    /**
     * printMarkerH through printMarkerL each print only the decoded line.
     */
    public void printMarkerH() {
        System.out.println(StringUtil.decode("", ""));
    }

    public void printMarkerI() {
        System.out.println(StringUtil.decode("", ""));
    }

    public void printMarkerJ() {
        System.out.println(StringUtil.decode("", ""));
    }

    public void printMarkerK() {
        System.out.println(StringUtil.decode("", ""));
    }

    public void printMarkerL() {
        System.out.println(StringUtil.decode("", ""));
    }
}
