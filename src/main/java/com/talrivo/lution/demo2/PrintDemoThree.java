/*
 * PrintDemoThree holds stateless public methods, and each one prints local values to standard
 * output before a closing line built by StringUtil.combine on two empty strings. No method reads
 * or writes a field or calls another method of the class, so each call stands alone and the order
 * of calls does not matter. The bodies repeat a few templates: a literal int, a long with a false
 * flag, a HashMap or ArrayList filled with combine results, a two-step summing loop, and prints
 * guarded by a try block that lets execution continue after a caught exception.
 */
package com.talrivo.lution.demo2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class PrintDemoThree {
    public void printEighteenInt() {
        int n = 18;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 16327 and then false, each on its own line, because println has separate long and
     * boolean overloads.
     */
    public void printLongWithFlagC() {
        long l = 16327;
        boolean f = false;
        System.out.println(l);
        System.out.println(f);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Each key comes from its own combine call, and a put on an existing key overwrites the value,
     * so whether 6875 and 15413 survive beside 380 depends on combine's results.
     */
    public void fillHashMapC() {
        Map<String, Integer> mapItems = new HashMap<>();
        String key = StringUtil.combine("", "");
        mapItems.put(key, 6875);
        mapItems.put(StringUtil.combine("", ""), 15413);
        mapItems.put(StringUtil.combine("", ""), 380);
        key = StringUtil.combine("", "");
        mapItems.get(key);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongWithFlagD() {
        long l = 4603;
        boolean f = false;
        System.out.println(l);
        System.out.println(f);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFiveInt() {
        int n = 5;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongWithFlagE() {
        long l = 15994;
        boolean f = false;
        System.out.println(l);
        System.out.println(f);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * If either print in the try throws a RuntimeException, the rest of the try is skipped and the
     * print after the block still runs.
     */
    public void printGuardedRuntimeD() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
        }

        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongWithFlagF() {
        long l = 14436;
        boolean f = false;
        System.out.println(l);
        System.out.println(f);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The loop stops before i reaches 2, so only 0 and 1 are added and sum prints as 1.
     */
    public void sumLoopSeven() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Catching Exception covers runtime and checked exceptions alike, so after any of them the
     * last print still runs; an Error is not caught.
     */
    public void printGuardedExceptionA() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 15001, which fits in an int because it is far below Integer.MAX_VALUE.
     */
    public void printFifteenThousandInt() {
        int n = 15001;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSixtyThreeIntA() {
        int n = 63;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListB() {
        List<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same pattern as fillHashMapC with the values 6000, 13712 and 16527; a later put with an
     * equal key replaces the value of an earlier one.
     */
    public void fillHashMapD() {
        Map<String, Integer> mapItems = new HashMap<>();
        String key = StringUtil.combine("", "");
        mapItems.put(key, 6000);
        mapItems.put(StringUtil.combine("", ""), 13712);
        mapItems.put(StringUtil.combine("", ""), 16527);
        key = StringUtil.combine("", "");
        mapItems.get(key);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeE() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineH() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineI() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineJ() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineK() {
        System.out.println(StringUtil.combine("", ""));
    }
}
