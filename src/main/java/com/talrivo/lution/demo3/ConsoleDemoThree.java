/*
 * Holds independent public methods that print loop sums, literals or StringUtil.combine results to
 * standard output. Each method closes with a println of a combine result. The class has no fields,
 * so calls share no state and their order does not matter. The guarded methods wrap their first
 * two prints in a try block whose empty catch discards any exception, while the closing print
 * stays outside that block.
 */
package com.talrivo.lution.demo3;

import java.util.ArrayList;

import app.util.StringUtil;

@SuppressWarnings("unused")
public class ConsoleDemoThree {
    public void sumRangeFour() {
        // With a bound of 1 the body runs only for index 0, so total stays 0 and 0 is printed.
        int total = 0;
        for (int index = 0; index < 1; index++) { total += index; }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListB() {
        ArrayList<String> streams = new ArrayList<>();
        streams.add(StringUtil.combine("", ""));
        streams.add(StringUtil.combine("", ""));
        streams.add(StringUtil.combine("", ""));
        streams.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumRangeFive() {
        int total = 0;
        // The loop adds 0 and then 1, so 1 is printed. In general a bound of n gives n(n-1)/2.
        for (int index = 0; index < 2; index++) { total += index; }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantFiftyOne() {
        System.out.println(51);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListC() {
        ArrayList<String> delivery = new ArrayList<>();
        delivery.add(StringUtil.combine("", ""));
        delivery.add(StringUtil.combine("", ""));
        delivery.add(StringUtil.combine("", ""));
        delivery.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsFive() {
        String containerizer = StringUtil.combine("", "");
        String apiSurface = StringUtil.combine("", "");
        String clusterOps = containerizer + apiSurface;
        System.out.println(containerizer + apiSurface + clusterOps);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLiteralsMixedFour() {
        // The L suffix makes this a long literal, so println(long) prints it in decimal. The next
        // line prints false on its own line.
        System.out.println(0x18BAL);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListD() {
        // Three adds to an empty ArrayList leave three elements regardless of their values. The
        // size() result is discarded.
        ArrayList<String> records = new ArrayList<>();
        records.add(StringUtil.combine("", ""));
        records.add(StringUtil.combine("", ""));
        records.add(StringUtil.combine("", ""));
        records.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedTextTwo() {
        // If the first print throws, the second is skipped and the empty catch swallows the
        // exception. Execution then continues to the closing print, which is outside the try
        // block, so an exception there reaches the caller.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception error) { }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantThirtyNine() {
        System.out.println(39);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedTextThree() {
        // Same structure as printGuardedTextTwo. Output stops short only when an exception escapes
        // the closing, unguarded print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception error) { }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantEightyThree() {
        System.out.println(83);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListE() {
        ArrayList<String> clusters = new ArrayList<>();
        clusters.add(StringUtil.combine("", ""));
        clusters.add(StringUtil.combine("", ""));
        clusters.add(StringUtil.combine("", ""));
        clusters.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantSevenThousandFiveHundred() {
        System.out.println(7599);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantNineteen() {
        System.out.println(19);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedTextE() {
        // Prints one combine result with no other work. An exception from combine is not caught.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedTextF() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedTextG() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedTextH() {
        System.out.println(StringUtil.combine("", ""));
    }
}
