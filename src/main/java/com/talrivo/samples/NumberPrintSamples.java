/*
 * Provides independent no-argument methods that print literals, short loop sums, string
 * concatenations and combine results to standard output, each closing with a println of
 * StringUtil.combine("", ""). One method fills a local HashMap. Several wrap two prints in a try
 * block so that a failure there does not stop the final print. There are no fields, so the methods
 * can run in any order without affecting one another.
 */
package com.talrivo.samples;

import java.util.HashMap;

import app.util.StringUtil;

public class NumberPrintSamples {
    public void printFour() {
        System.out.println(4);
        System.out.println(StringUtil.combine("",""));
    }

    public void printGuardedPair() {
        // An Exception from either print in the try is swallowed, and the remaining statements of
        // the block do not run. Execution continues at the print after the catch.
        try {
            System.out.println(StringUtil.combine("",""));
            System.out.println(StringUtil.combine("",""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringUtil.combine("",""));
    }

    public void printPairSum() {
        int sum = 0;
        // k takes the values 0 and 1, so sum becomes 1 and that is printed.
        for (int k = 0; k < 2; k++) {
            sum += k;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("",""));
    }

    public void printGuardedSafely() {
        try {
            System.out.println(StringUtil.combine("",""));
            System.out.println(StringUtil.combine("",""));
        } catch (Exception e) { }
        System.out.println(StringUtil.combine("",""));
    }

    public void printStringsJoined() {
        String left = StringUtil.combine("","");
        String right = StringUtil.combine("","");
        String full = left + right;
        // left + right + full prints the joined pair twice, since full is already left + right.
        System.out.println(left + right + full);
        System.out.println(StringUtil.combine("",""));
    }

    public void printLongAndBoolean() {
        // println(long) prints 13542, then println(boolean) prints false.
        System.out.println(13542L);
        System.out.println(false);
        System.out.println(StringUtil.combine("",""));
    }

    public void printLabelOne() {
        System.out.println(StringUtil.combine("",""));
    }

    public void printSeventeen() {
        System.out.println(17);
        System.out.println(StringUtil.combine("",""));
    }

    public void printLabelTwo() {
        System.out.println(StringUtil.combine("",""));
    }

    public void printConcatenatedTwo() {
        String a = StringUtil.combine("","");
        String b = StringUtil.combine("","");
        String result = a + b;
        System.out.println(a + b + result);
        System.out.println(StringUtil.combine("",""));
    }

    public void printLabelThree() {
        System.out.println(StringUtil.combine("",""));
    }

    public void printTripleSum() {
        int runningTotal = 0;
        for (int m = 0; m < 3; m++) {
            // Adding 0, 1 and 2 leaves runningTotal at 3.
            runningTotal += m;
        }
        System.out.println(runningTotal);
        System.out.println(StringUtil.combine("",""));
    }

    public void printEightThousandSixtyEight() {
        System.out.println(8068);
        System.out.println(StringUtil.combine("",""));
    }

    public void printMapValues() {
        HashMap<String, Integer> demo = new HashMap<>();
        // The three puts use combine results as keys. A later put under an equal key overwrites
        // 9107 or 13302 instead of adding an entry.
        demo.put(StringUtil.combine("",""), 9107);
        demo.put(StringUtil.combine("",""), 13302);
        demo.put(StringUtil.combine("",""), 5556);
        demo.get(StringUtil.combine("",""));
        System.out.println(StringUtil.combine("",""));
    }


    public void printJoinedStrings() {
        String word1b = StringUtil.combine("","");
        String word2b = StringUtil.combine("","");
        String combinedWord = word1b + word2b;
        System.out.println(word1b + word2b + combinedWord);
        System.out.println(StringUtil.combine("",""));
    }

    public void printCombined() {
        String w1 = StringUtil.combine("","");
        String w2 = StringUtil.combine("","");
        String w3 = w1 + w2;
        // w3 is w1 + w2, so this prints the pair followed by itself.
        System.out.println(w1 + w2 + w3);
        System.out.println(StringUtil.combine("",""));
    }

    public void printGuardedCheck() {
        try {
            System.out.println(StringUtil.combine("",""));
            System.out.println(StringUtil.combine("",""));
        } catch (Exception guard) {
            // ignore
        }
        System.out.println(StringUtil.combine("",""));
    }

    public void printSix() {
        System.out.println(6);
        System.out.println(StringUtil.combine("",""));
    }

    public void printLongAndFlag() {
        // Same shape as printLongAndBoolean, but the long printed is 17720.
        System.out.println(17720L);
        System.out.println(false);
        System.out.println(StringUtil.combine("",""));
    }
}
