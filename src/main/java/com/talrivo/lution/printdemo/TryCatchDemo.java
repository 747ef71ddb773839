/*
 * Holds independent public methods that write to standard output. Several of them wrap two prints
 * in a try block whose catch lets the method go on to a final print. Others print numbers and a
 * boolean, sum short loops, join strings, or fill a list or map before printing. The class has no
 * fields, so calls share no state and can come in any order. Every method ends by printing the
 * value StringUtil.combine returns for two empty arguments.
 */
package com.talrivo.lution.printdemo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.StringUtil;

public class TryCatchDemo {
    public void printJoinedStringsC() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        // c is a joined with b, so a + b + c prints a, b, a, b with no separators.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedStringsD() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopThree() {
        int sum = 0;
        // Bound 3 makes i take 0, 1 and 2, so sum ends at 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMediumNumber() {
        System.out.println(15042);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeventyNumber() {
        System.out.println(70);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printThirtySixNumber() {
        System.out.println(36);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagSeven() {
        // println(long) prints the literal's digits; println(boolean) then prints false.
        System.out.println(13026L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndCountF() {
        List<String> col4 = new ArrayList<>();
        // ArrayList keeps all three adds in order, equal strings included, so size reports 3.
        col4.add(StringUtil.combine("", ""));
        col4.add(StringUtil.combine("", ""));
        col4.add(StringUtil.combine("", ""));
        col4.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void putMapValuesC() {
        HashMap<String, Integer> map5 = new HashMap<>();
        // Equal combine keys make each later put replace the previous value, so the map may hold
        // fewer than three entries.
        map5.put(StringUtil.combine("", ""), 14645);
        map5.put(StringUtil.combine("", ""), 8089);
        map5.put(StringUtil.combine("", ""), 9330);
        map5.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void putMapValuesD() {
        HashMap<String, Integer> map6 = new HashMap<>();
        map6.put(StringUtil.combine("", ""), 9566);
        map6.put(StringUtil.combine("", ""), 9313);
        map6.put(StringUtil.combine("", ""), 12423);
        map6.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSignature() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryPrintMessagesThree() {
        // An Exception from either print in the block is caught below, and the method then still
        // reaches its last print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndCountG() {
        List<String> col5 = new ArrayList<>();
        col5.add(StringUtil.combine("", ""));
        col5.add(StringUtil.combine("", ""));
        col5.add(StringUtil.combine("", ""));
        col5.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallNumberB() {
        System.out.println(40);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedStringsA() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryPrintMessagesFour() {
        // Same try shape as tryPrintMessagesThree: the print after the catch runs whether the
        // block completes or throws an Exception.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntro() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printOutro() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryPrintMessagesFive() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

}
