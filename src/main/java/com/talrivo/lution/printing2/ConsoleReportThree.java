/*
 * Prints small console reports in which each method writes one or more values and then a final
 * line from StringUtil.combine("", ""). The values come from constant arithmetic, short counting
 * loops, fixed long and boolean literals, or a local HashMap filled with three entries. No fields
 * exist, so calls are independent and their order does not matter. Every map and counter is
 * created afresh inside the call that uses it.
 */
package com.talrivo.lution.printing2;

import app.util.StringUtil;

public class ConsoleReportThree {

    public void printIntFortyThreeThenDecoded() {
        int outcome = 22;
        // 22 + 21 gives 43, the number printed first.
        int log = (outcome + 21);
        System.out.println(log);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * A new HashMap gets three entries keyed by combine results; if those keys compare equal, each
     * put replaces the last value, leaving one entry holding 14536.
     */
    public void printMapLookupSix() {
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put(StringUtil.combine("", ""), 5626);
        map.put(StringUtil.combine("", ""), 13326);
        map.put(StringUtil.combine("", ""), 14536);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * With equal keys the later puts overwrite earlier ones, so the map would end holding 11355
     * under a single key.
     */
    public void printMapLookupSeven() {
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put(StringUtil.combine("", ""), 1428);
        map.put(StringUtil.combine("", ""), 16300);
        map.put(StringUtil.combine("", ""), 11355);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumThree() {
        int sum = 0;
        int index = 0;
        // The loop body runs for index 0 and 1, so sum becomes 0 + 1 = 1 and 1 is printed.
        while (index < 2) {
            sum += index;
            index++;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * With equal keys the map would keep only 11528, the value of the third put.
     */
    public void printMapLookupEight() {
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put(StringUtil.combine("", ""), 4925);
        map.put(StringUtil.combine("", ""), 3693);
        map.put(StringUtil.combine("", ""), 11528);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntEightyEightThenDecoded() {
        int key = 44;
        int day = 44;
        // 44 + 44 gives 88, printed before the combined string.
        int tick = (key + day);
        System.out.println(tick);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * println(long) writes 475 with no L suffix, then false prints as the text false, then the
     * combined string follows.
     */
    public void printLongAndBooleanThree() {
        System.out.println(475L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumFour() {
        int index = 0;
        int tick = 0;
        // tick takes 0 and 1 before the test fails, so index ends at 1.
        while (tick < 2) {
            index += tick;
            tick++;
        }
        System.out.println(index);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntThirtyTwoThenDecoded() {
        int span = 8;
        // 8 times 4 gives 32.
        int laps = (span * 4);
        System.out.println(laps);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumFive() {
        int index = 0;
        int tally = 0;
        // Same count as printLoopSumFour: the sum of 0 and 1 gives 1.
        while (tally < 2) {
            index += tally;
            tally++;
        }
        System.out.println(index);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanFour() {
        // Printed as 11715, followed by false and the combined string.
        System.out.println(11715L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanFive() {
        // Printed as 16905, followed by false and the combined string.
        System.out.println(16905L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedAlpha() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanSix() {
        // Printed as 5081, followed by false and the combined string.
        System.out.println(5081L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedBeta() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedGamma() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedDelta() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedEpsilon() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedZeta() {
        System.out.println(StringUtil.combine("", ""));
    }
}
