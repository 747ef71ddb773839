/*
 * Groups independent no-argument methods that write lines to standard output, and every one of
 * them ends by printing the result of StringUtil.combine with two empty arguments. Before that
 * line, some methods print an int, long or boolean literal, a loop sum or a string concatenation,
 * or fill a local HashMap. The class has no fields, so the methods share no state and may be
 * called in any order.
 */
package com.talrivo.samples;

import java.util.HashMap;

import app.util.StringUtil;

public class MapPrintSamples {
    public void printOne() {
        System.out.println(1);
        System.out.println(StringUtil.combine("",""));
    }

    public void printGuardedCheckTwo() {
        // If either print inside the try throws an Exception, the rest of the block is skipped and
        // the exception is dropped. The print after the block still runs, but an exception from it
        // is not caught.
        try {
            System.out.println(StringUtil.combine("",""));
            System.out.println(StringUtil.combine("",""));
        } catch (Exception e) { // ignore
        }
        System.out.println(StringUtil.combine("",""));
    }

    public void printJoinedParts() {
        String first = StringUtil.combine("","");
        String second = StringUtil.combine("","");
        // The printed line is first and second followed by their concatenation, so the pair
        // appears twice. String concatenation turns a null part into the text null rather than
        // throwing.
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("",""));
    }

    public void printLongAndFlagTwo() {
        // The L suffix makes this a long literal, so println(long) prints 2694, and
        // println(boolean) then prints false.
        System.out.println(2694L);
        System.out.println(false);
        System.out.println(StringUtil.combine("",""));
    }

    public void printMapTotals() {
        HashMap<String, Integer> catalog = new HashMap<>();
        // HashMap.put replaces the value under a key that is already present, so the map holds
        // three entries only if the three combine results differ.
        catalog.put(StringUtil.combine("",""), 10841);
        catalog.put(StringUtil.combine("",""), 9086);
        catalog.put(StringUtil.combine("",""), 2463);
        catalog.get(StringUtil.combine("",""));
        System.out.println(StringUtil.combine("",""));
    }

    public void printEightyNine() {
        System.out.println(89);
        System.out.println(StringUtil.combine("",""));
    }

    public void printNineThousandNineHundredThirtySix() {
        System.out.println(9936);
        System.out.println(StringUtil.combine("",""));
    }

    public void printElevenValue() {
        System.out.println(11);
        System.out.println(StringUtil.combine("",""));
    }

    public void printFiveThousand() {
        System.out.println(5536);
        System.out.println(StringUtil.combine("",""));
    }

    public void printLoopOnce() {
        int sum = 0;
        // The loop runs once with i equal to 0, so sum stays 0 and the line printed is 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("",""));
    }

    public void printMapCounts() {
        HashMap<String, Integer> lantern = new HashMap<>();
        lantern.put(StringUtil.combine("",""), 11219);
        lantern.put(StringUtil.combine("",""), 6101);
        lantern.put(StringUtil.combine("",""), 122);
        lantern.get(StringUtil.combine("",""));
        System.out.println(StringUtil.combine("",""));
    }

    public void printNineSevenSix() {
        System.out.println(976);
        System.out.println(StringUtil.combine("",""));
    }

    public void printFourThousand() {
        System.out.println(4836);
        System.out.println(StringUtil.combine("",""));
    }

    public void printLineOne() {
        // PrintStream.println(String) writes null as the text null, so a null from combine still
        // prints a line instead of throwing.
        System.out.println(StringUtil.combine("",""));
    }
    public void printLineTwo() {
        System.out.println(StringUtil.combine("",""));
    }
    public void printLineThree() {
        System.out.println(StringUtil.combine("",""));
    }
    public void printLineFour() {
        System.out.println(StringUtil.combine("",""));
    }
    public void printLineFive() {
        System.out.println(StringUtil.combine("",""));
    }
    public void printLineSix() {
        System.out.println(StringUtil.combine("",""));
    }
}
