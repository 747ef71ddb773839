/*
 * Groups public no-argument methods that each write a few lines to standard output and return
 * nothing; most first build a small local value (a list, a map, a loop sum or joined strings) and
 * then print. The class holds no fields, so calls share no state and the methods can run in any
 * order or repeatedly. Every method ends by printing the string that StringUtil.combine builds
 * from two empty arguments.
 */
package com.talrivo.lution.printdemo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.StringUtil;

public class ListAndLoopDemo {

    public void printIntro() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void putMapValuesA() {
        HashMap<String, Integer> map2 = new HashMap<>();
        // Each key comes from a separate combine call; when two keys are equal by equals, the
        // later put replaces the earlier value, so the map ends with one to three entries.
        map2.put(StringUtil.combine("", ""), 5564);
        map2.put(StringUtil.combine("", ""), 9138);
        map2.put(StringUtil.combine("", ""), 9693);
        // HashMap.get returns the value stored under an equal key, or null when there is none, and
        // leaves the map unchanged.
        map2.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsC() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        // Since c is a joined with b, the next line prints a, b, a, b run together on one line.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagFive() {
        // The long literal selects println(long), which prints its decimal digits; the next line
        // goes through println(boolean) and prints false.
        System.out.println(7554L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryPrintMessages() {
        try {
            // If a call in this block throws an Exception, the catch below takes it and control
            // continues at the print after the block.
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagSix() {
        System.out.println(17465L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndPrint() {
        List<String> col0 = new ArrayList<>();
        // ArrayList keeps insertion order and allows equal elements, so after these three adds the
        // list holds three entries even if the strings are equal.
        col0.add(StringUtil.combine("", ""));
        col0.add(StringUtil.combine("", ""));
        col0.add(StringUtil.combine("", ""));
        col0.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndCountA() {
        List<String> col6 = new ArrayList<>();
        col6.add(StringUtil.combine("", ""));
        col6.add(StringUtil.combine("", ""));
        col6.add(StringUtil.combine("", ""));
        col6.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopThree() {
        int sum = 0;
        // With the bound 3 the loop adds i = 0, 1 and 2, so sum ends at 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printBigNumber() {
        System.out.println(11787);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopOnce() {
        int sum = 0;
        // The loop body runs once, with i = 0, so sum stays 0 and the next line prints 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndCountC() {
        List<String> col7 = new ArrayList<>();
        col7.add(StringUtil.combine("", ""));
        col7.add(StringUtil.combine("", ""));
        col7.add(StringUtil.combine("", ""));
        col7.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndCountD() {
        List<String> col1 = new ArrayList<>();
        col1.add(StringUtil.combine("", ""));
        col1.add(StringUtil.combine("", ""));
        col1.add(StringUtil.combine("", ""));
        col1.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryPrintMessagesTwo() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsB() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndCountB() {
        List<String> col2 = new ArrayList<>();
        col2.add(StringUtil.combine("", ""));
        col2.add(StringUtil.combine("", ""));
        col2.add(StringUtil.combine("", ""));
        col2.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallNumberA() {
        System.out.println(82);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same fill as the other list methods: three adds leave the size at three.
     */
    public void fillListAndCountE() {
        List<String> col3 = new ArrayList<>();
        col3.add(StringUtil.combine("", ""));
        col3.add(StringUtil.combine("", ""));
        col3.add(StringUtil.combine("", ""));
        col3.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void putMapValuesB() {
        HashMap<String, Integer> map4 = new HashMap<>();
        map4.put(StringUtil.combine("", ""), 5341);
        map4.put(StringUtil.combine("", ""), 6275);
        map4.put(StringUtil.combine("", ""), 5052);
        map4.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }
}
