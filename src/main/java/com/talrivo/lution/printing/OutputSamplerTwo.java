/*
 * Prints literal integers, a loop total, concatenated strings and StringUtil.combine results to
 * standard output. The methods are independent public methods with no shared fields, so any call
 * order gives the same per-method output. Every method finishes by printing one combine result.
 * Two methods guard their first prints with a catch, one for Exception and one for
 * RuntimeException, so their last print still runs after a failure.
 */
package com.talrivo.lution.printing;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class OutputSamplerTwo {

    public void printSeventyFive() {
        System.out.println(75);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopPrint() {
        int sum = 0;
        // Loop from 0 to 2
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        // With i taking 0, 1 and 2, sum is 3 and 3 is printed.
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithExceptionCatch() {
        // Any Exception from either print ends this block early and is discarded; Errors are not
        // caught.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        // Outside the try, so this print runs even when the block above was cut short.
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsPrint() {
        String x = StringUtil.combine("", "");
        String y = StringUtil.combine("", "");
        String z = x + y;
        // z is x followed by y, so this prints x and y twice in a row; with x as "a" and y as "b"
        // the line would be abab.
        System.out.println(x + y + z);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFourThousandOneHundredFortyFour() {
        System.out.println(4144);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithRuntimeCatchAlt() {
        // This catch covers only RuntimeException; Errors from either print still propagate past
        // it.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopPrintAlt() {
        int sum = 0;
        // Loop from 0 to 2
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        // The same loop bound of 3 gives sum 0+1+2 = 3.
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNinetyFive() {
        System.out.println(95);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listCountReport() {
        ArrayList<String> s2 = new ArrayList<>();
        s2.add(StringUtil.combine("", ""));
        s2.add(StringUtil.combine("", ""));
        s2.add(StringUtil.combine("", ""));
        // Three adds to a fresh ArrayList, so size returns 3.
        s2.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupReport() {
        HashMap<String, Integer> m2 = new HashMap<>();
        // Keys come from separate combine calls; if they are equal, each later put overwrites the
        // previous value.
        m2.put(StringUtil.combine("", ""), 15268);
        m2.put(StringUtil.combine("", ""), 11757);
        m2.put(StringUtil.combine("", ""), 14490);
        // get returns null when no entry matches the key.
        m2.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printThree() {
        System.out.println(3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsPrintAlt() {
        String x = StringUtil.combine("", "");
        String y = StringUtil.combine("", "");
        String z = x + y;
        System.out.println(x + y + z);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueD() {
        // Prints only the combine result, with no value before it.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueE() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueF() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueG() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueH() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueI() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueJ() {
        System.out.println(StringUtil.combine("", ""));
    }
}
