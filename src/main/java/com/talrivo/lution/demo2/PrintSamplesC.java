/*
 * Collects independent output routines with no fields and no return values, so call order does not
 * matter. Each method builds or computes a local value, such as a loop sum, a list, a map, a
 * concatenation or a fixed number, then prints it or moves on. The last statement in every method
 * prints StringUtil.combine called with two empty strings. One guarded method here catches only
 * RuntimeException, unlike the Exception catches in the other classes.
 */
package com.talrivo.lution.demo2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class PrintSamplesC {
    /**
     * If the three keys compare equal, successive puts overwrite one another and only 16312
     * remains; the value fetched by get is not used in the output.
     */
    public void mapPutAndGetFive() {
        Map<String,Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 11424);
        map.put(StringUtil.combine("", ""), 12108);
        map.put(StringUtil.combine("", ""), 16312);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerTen() {
        int num = 11743;
        System.out.println(num);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The bound 1 runs the body once with i = 0, so sum stays 0 and 0 is printed.
     */
    public void sumLoopSix() {
        int sum = 0;
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * For example, "p" and "q" would print "pqpq", because result repeats first followed by
     * second.
     */
    public void concatStringsFour() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String result = first + second;
        System.out.println(first + second + result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerEleven() {
        int num = 25;
        System.out.println(num);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Only RuntimeException is caught. No checked exception can reach this catch, because the
     * method declares none. An unchecked failure skips the rest of the try block, while an Error
     * escapes the method.
     */
    public void printWithGuardedCallsThree() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The list holds the three combined strings only for this call; its size is read but never
     * printed, so the output is the last line alone.
     */
    public void buildListAndPrintThree() {
        List<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerTwelve() {
        int num = 11631;
        System.out.println(num);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerThirteen() {
        int num = 97;
        System.out.println(num);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutAndGetSix() {
        Map<String,Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 14484);
        map.put(StringUtil.combine("", ""), 14499);
        map.put(StringUtil.combine("", ""), 15018);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsFive() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String result = first + second;
        System.out.println(first + second + result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerFourteen() {
        int num = 78;
        System.out.println(num);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Writes the long, then false, then the combined string; printLongAndFlagEight repeats this
     * with 2491.
     */
    public void printLongAndFlagSeven() {
        long num = 14003L;
        System.out.println(num);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagEight() {
        long num = 2491L;
        System.out.println(num);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * printMessageEight through printMessageTwelve each perform the same single print.
     */
    public void printMessageEight() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageNine() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageTen() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageEleven() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageTwelve() {
        System.out.println(StringUtil.combine("", ""));
    }
}
