/*
 * Prints literal numbers, loop sums and strings built from StringUtil.combine results to standard
 * output. There are no fields, so no state or call order links the methods. Every method ends by
 * printing one more combine result. Some methods first fill a local ArrayList or HashMap. Others
 * total a counting loop whose bound sets the printed sum. One guards its first two prints with a
 * catch so the final print still runs.
 */
package com.talrivo.lution.printing;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class OutputSamplerThree {

    public void concatStringsPrintThird() {
        String u = StringUtil.combine("", "");
        String v = StringUtil.combine("", "");
        // w joins u and v, so the next line prints u, v, then u and v again; with u as "a" and v
        // as "b" the output would be abab. A null value would be rendered as the text null by
        // concatenation.
        String w = u + v;
        System.out.println(u + v + w);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listSizeProbe() {
        ArrayList<String> s2 = new ArrayList<>();
        s2.add(StringUtil.combine("", ""));
        s2.add(StringUtil.combine("", ""));
        s2.add(StringUtil.combine("", ""));
        // Three adds to a fresh ArrayList, so size returns 3.
        s2.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopThreePrint() {
        int sum = 0;
        // Loop from 0 to 2
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        // i takes 0, 1 and 2, so sum is 0+1+2 = 3 and 3 is printed.
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopOnePrint() {
        int sum = 0;
        // Loop from 0 to 0
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        // Only i = 0 runs, so sum stays 0 and 0 is printed.
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopTwoPrint() {
        int sum = 0;
        // Loop from 0 to 1
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        // i takes 0 and 1, so sum is 0+1 = 1 and 1 is printed.
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeven() {
        System.out.println(7);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillMapAndLookup() {
        HashMap<String, Integer> m2 = new HashMap<>();
        // Each key comes from its own combine call; equal keys make a later put overwrite the
        // earlier value, leaving one to three entries.
        m2.put(StringUtil.combine("", ""), 17858);
        m2.put(StringUtil.combine("", ""), 15684);
        m2.put(StringUtil.combine("", ""), 11333);
        // get returns null if no entry has this key.
        m2.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNineteen() {
        System.out.println(19);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopThreePrintAlt() {
        int sum = 0;
        // Loop from 0 to 2
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        // The bound is 3 here too, so this prints 3.
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithExceptionCatchAlt() {
        // Catching Exception covers any unchecked exception from these two prints; the first
        // failure skips the second print, and Errors still propagate.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        // Runs after the try in every case where the method has not thrown an Error.
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsPrintFourth() {
        String u = StringUtil.combine("", "");
        String v = StringUtil.combine("", "");
        String w = u + v;
        System.out.println(u + v + w);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupVerify() {
        HashMap<String, Integer> m2 = new HashMap<>();
        m2.put(StringUtil.combine("", ""), 8942);
        m2.put(StringUtil.combine("", ""), 9270);
        m2.put(StringUtil.combine("", ""), 5201);
        // A key with no entry makes get return null.
        m2.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFortySeven() {
        System.out.println(47);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNineHundredFortyFour() {
        System.out.println(944);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopThreePrintB() {
        int sum = 0;
        // Loop from 0 to 2
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        // Same trace as before: 0+1+2 = 3 is printed.
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listSizeVerify() {
        ArrayList<String> s2 = new ArrayList<>();
        s2.add(StringUtil.combine("", ""));
        s2.add(StringUtil.combine("", ""));
        s2.add(StringUtil.combine("", ""));
        s2.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueK() {
        // Prints only the combine result, with no value before it.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueL() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLookupValueM() {
        System.out.println(StringUtil.combine("", ""));
    }
}
