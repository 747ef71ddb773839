/*
 * Offers independent no-argument methods that write to standard output, each finishing with a
 * println of StringUtil.combine("", ""). Before that line, they print int literals, the sum of a
 * two-step loop, or a pair of combine results followed by their concatenation. Some print combine
 * output inside a try block whose exception is discarded, and one fills a local ArrayList. With no
 * fields, calls leave no state behind and can be made in any order.
 */
package com.talrivo.samples;

import java.util.ArrayList;

import app.util.StringUtil;

public class SequencePrintSamples {
    public void printLoopSumTwo() {
        int sum2 = 0;
        // i takes the values 0 and 1, so sum2 is 1 when printed.
        for (int i = 0; i < 2; i++) {
            sum2 += i;
        }
        System.out.println(sum2);
        System.out.println(StringUtil.combine("",""));
    }

    public void printSixtyNine() {
        System.out.println(69);
        System.out.println(StringUtil.combine("",""));
    }

    public void printEleven() {
        System.out.println(11);
        System.out.println(StringUtil.combine("",""));
    }

    public void printGuardedRuntime() {
        try {
            // Only a RuntimeException from these two prints is caught and dropped. After a caught
            // RuntimeException, the print below still runs.
            System.out.println(StringUtil.combine("",""));
            System.out.println(StringUtil.combine("",""));
        } catch (RuntimeException re) {
            // ignore
        }
        System.out.println(StringUtil.combine("",""));
    }

    public void printPairSumTwo() {
        int sumEcho = 0;
        for (int z = 0; z < 2; z++) {
            sumEcho += z;
        }
        System.out.println(sumEcho);
        System.out.println(StringUtil.combine("",""));
    }

    public void printJoinedText() {
        String part1 = StringUtil.combine("","");
        String part2 = StringUtil.combine("","");
        String merged = part1 + part2;
        // Prints part1 and part2 and then merged, which is the same two parts again.
        System.out.println(part1 + part2 + merged);
        System.out.println(StringUtil.combine("",""));
    }

    public void printFourValue() {
        System.out.println(4);
        System.out.println(StringUtil.combine("",""));
    }

    public void printJoinedAgain() {
        String ka = StringUtil.combine("","");
        String li = StringUtil.combine("","");
        String mama = ka + li;
        System.out.println(ka + li + mama);
        System.out.println(StringUtil.combine("",""));
    }

    public void printListItems() {
        ArrayList<String> list1 = new ArrayList<>();
        // Each add appends, duplicates and nulls included, so the list ends with three elements.
        list1.add(StringUtil.combine("",""));
        list1.add(StringUtil.combine("",""));
        list1.add(StringUtil.combine("",""));
        list1.size();
        System.out.println(StringUtil.combine("",""));
    }

    public void printGuardedPair() {
        try {
            // Catching Exception rather than RuntimeException also drops checked exceptions raised
            // in this block.
            System.out.println(StringUtil.combine("",""));
            System.out.println(StringUtil.combine("",""));
        } catch (Exception ex) {
            // ignore
        }
        System.out.println(StringUtil.combine("",""));
    }

    public void printPairSumThree() {
        int sumHotel = 0;
        // gh runs 0 then 1, so sumHotel is 1, matching printPairSumTwo and printLoopSumTwo.
        for (int gh = 0; gh < 2; gh++) {
            sumHotel += gh;
        }
        System.out.println(sumHotel);
        System.out.println(StringUtil.combine("",""));
    }

    public void printJoinedStrings() {
        String hiJi = StringUtil.combine("","");
        String jiInd = StringUtil.combine("","");
        String indiKilo = hiJi + jiInd;
        System.out.println(hiJi + jiInd + indiKilo);
        System.out.println(StringUtil.combine("",""));
    }

    public void printThreeThousand() {
        System.out.println(3458);
        System.out.println(StringUtil.combine("",""));
    }

    public void printLoopSumAgain() {
        int sumLimaInd = 0;
        // li is a loop variable local to this method, and the sum is again 0 + 1 = 1.
        for (int li = 0; li < 2; li++) {
            sumLimaInd += li;
        }
        System.out.println(sumLimaInd);
        System.out.println(StringUtil.combine("",""));
    }

    public void printFifty() {
        System.out.println(50);
        System.out.println(StringUtil.combine("",""));
    }

    public void printJoinedPair() {
        String jx = StringUtil.combine("","");
        String ky = StringUtil.combine("","");
        String lim = jx + ky;
        // lim equals jx + ky, so the line is the two parts followed by the same two parts.
        System.out.println(jx + ky + lim);
        System.out.println(StringUtil.combine("",""));
    }

    public void printEighteenHundred() {
        System.out.println(1814);
        System.out.println(StringUtil.combine("",""));
    }

    public void printSeventeenThousand() {
        System.out.println(17602);
        System.out.println(StringUtil.combine("",""));
    }

    public void printSingleLine() {
        // println(String) writes null as the text null, so a null result still produces a line.
        System.out.println(StringUtil.combine("",""));
    }
}
