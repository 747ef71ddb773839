/*
 * Groups independent routines that each write to standard output: some print fixed numbers or long
 * and boolean literals, some sum a short loop counter, some join strings, some fill a HashMap or
 * ArrayList, and some wrap prints in a try block. The class has no fields, so no state is shared
 * and the methods may be called in any order. Every method ends by printing one more result of
 * StringUtil.combine, so each call adds at least one line of output.
 */
package com.talrivo.lution.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintCollectionsDemo {

    public void printConcatenatedStringsSixth() {

        String value1 = StringUtil.combine("", "");
        String value2 = StringUtil.combine("", "");

        // value3 is the two parts joined, so the print below emits value1, value2, value1, value2
        // in that order.
        String value3 = value1 + value2;

        System.out.println(value1 + value2 + value3);

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * Any Exception thrown by either print inside the try is caught and dropped, so control still
     * reaches the print after the block. If the first print throws, the second one is skipped. An
     * Error is not an Exception and is not caught.
     */
    public void printInExceptionTryAgain() {

        try {

            System.out.println(StringUtil.combine("", ""));

            System.out.println(StringUtil.combine("", ""));

        } catch (Exception e) {

        }

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * Follows the same flow as printInExceptionTryAgain: an Exception from the first print skips
     * the second, and the print after the catch runs either way.
     */
    public void printInExceptionTryThird() {

        try {

            System.out.println(StringUtil.combine("", ""));

            System.out.println(StringUtil.combine("", ""));

        } catch (Exception e) {

        }

        System.out.println(StringUtil.combine("", ""));

    }

    public void printNumber8506() {

        System.out.println(8506);

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * All three puts take their key from combine. A put whose key equals an earlier one replaces
     * that value, so the map ends with one to three entries, depending on what combine returns.
     */
    public void fillPointMapAndGet() {

        HashMap<String, Integer> data = new HashMap<>();

        data.put(StringUtil.combine("", ""), 13961);

        data.put(StringUtil.combine("", ""), 7663);

        data.put(StringUtil.combine("", ""), 8064);

        data.get(StringUtil.combine("", ""));

        System.out.println(StringUtil.combine("", ""));

    }

    public void printNumber42() {

        System.out.println(42);

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * println(long) prints the digits without the L suffix, so the output is 7610, then false,
     * then the combine result.
     */
    public void printLongAndBooleanFourth() {
        System.out.println(7610L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanFifth() {
        System.out.println(9823L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsSeventh() {

        String value1 = StringUtil.combine("", "");
        String value2 = StringUtil.combine("", "");

        String value3 = value1 + value2;

        System.out.println(value1 + value2 + value3);

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * The loop adds i for 0, 1 and 2, so count is 0+1+2 = 3 when printed.
     */
    public void printLoopSumThreeSecond() {

        int count = 0;

        for (int i = 0; i < 3; i++) {

            count = count + i;

        }

        System.out.println(count);

        System.out.println(StringUtil.combine("", ""));

    }

    public void printNumber63() {

        System.out.println(63);

        System.out.println(StringUtil.combine("", ""));

    }

    public void printNumber5865() {

        System.out.println(5865);

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * The loop runs once with i = 0, so count stays 0 and 0 is printed.
     */
    public void printLoopSumOneSecond() {

        int count = 0;

        for (int i = 0; i < 1; i++) {

            count = count + i;

        }

        System.out.println(count);

        System.out.println(StringUtil.combine("", ""));

    }

    public void printNumber54() {

        System.out.println(54);

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * Takes the same path as the other Exception-catching variants: the final print runs whether
     * or not the try block threw an Exception.
     */
    public void printInExceptionTryFourth() {

        try {

            System.out.println(StringUtil.combine("", ""));

            System.out.println(StringUtil.combine("", ""));

        } catch (Exception e) {

        }

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * A bound of 1 gives a single pass that adds 0, so the printed count is 0.
     */
    public void printLoopSumOneThird() {

        int count = 0;

        for (int i = 0; i < 1; i++) {

            count = count + i;

        }

        System.out.println(count);

        System.out.println(StringUtil.combine("", ""));

    }

    public void printNumber2848() {

        System.out.println(2848);

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * Follows the put-then-get pattern of fillPointMapAndGet with 5506, 3849 and 2223. When two
     * puts use equal keys, the later value wins.
     */
    public void fillTagMapAndGet() {

        HashMap<String, Integer> data = new HashMap<>();

        data.put(StringUtil.combine("", ""), 5506);

        data.put(StringUtil.combine("", ""), 3849);

        data.put(StringUtil.combine("", ""), 2223);

        data.get(StringUtil.combine("", ""));

        System.out.println(StringUtil.combine("", ""));

    }

    /**
     * ArrayList keeps duplicates and accepts null, so records holds exactly three elements after
     * the adds, whatever combine returns.
     */
    public void fillListAndSizeSecond() {
        ArrayList<String> records = new ArrayList<>();
        records.add(StringUtil.combine("", ""));
        records.add(StringUtil.combine("", ""));
        records.add(StringUtil.combine("", ""));
        records.size();
        System.out.println(StringUtil.combine("", ""));
    }

}
