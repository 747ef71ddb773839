/*
 * Holds independent demo methods that each write lines to standard output and finish by printing
 * the result of StringUtil.combine. Before that, some print a literal int, a long and a boolean, a
 * loop total or a doubled concatenation, while others fill a HashMap or wrap their prints in a
 * try. There are no fields, so the methods share no state and may run in any order or repeatedly.
 */
package com.talrivo.demo;

import java.util.HashMap;

import app.util.StringUtil;

public class ConsoleOutputDemo {
    public void printFirstInteger() {
        int age = 67;
        // println(int) writes the decimal digits plus a line separator, so 67 lands on its own
        // line ahead of the combined text.
        System.out.println(age);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSecondInteger() {
        int age = 46;
        System.out.println(age);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringConcatenation() {
        String name = StringUtil.combine("", "");
        String age = StringUtil.combine("", "");
        String result = name + age;
        // result already equals name + age, so the line carries that pair twice: with name "ab"
        // and age "cd" it would read "abcdabcd".
        System.out.println(name + age + result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSum() {
        int sum = 0;
        // The bound 3 gives passes with i = 0, 1 and 2, so sum ends at 0 + 1 + 2 = 3, the value
        // printed next.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedException() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        // This print runs whether or not the guarded calls threw, because the catch above absorbs
        // any Exception; an Error still escapes and skips it.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeError() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
        }
        // Here only a RuntimeException is absorbed, so after one the final print still runs, while
        // an Error propagates past it.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeBlock() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringJoin() {
        String name = StringUtil.combine("", "");
        String age = StringUtil.combine("", "");
        String result = name + age;
        System.out.println(name + age + result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringJoinAlt() {
        String name = StringUtil.combine("", "");
        String age = StringUtil.combine("", "");
        String result = name + age;
        System.out.println(name + age + result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTenThenText() {
        int number = 10;
        System.out.println(number);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookup() {
        HashMap<String, Integer> map = new HashMap<>();
        // If these combine calls return equal keys, each later put replaces the stored value,
        // leaving a single entry mapped to 9365.
        map.put(StringUtil.combine("", ""), 11944);
        map.put(StringUtil.combine("", ""), 8657);
        map.put(StringUtil.combine("", ""), 9365);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLargeInteger() {
        int age = 10426;
        System.out.println(age);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printAnotherInteger() {
        int age = 84;
        System.out.println(age);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBoolean() {
        long big = 6497L;
        boolean flag = false;
        // println(long) prints 6497 and println(boolean) prints false, each on a separate line.
        System.out.println(big);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessage() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNotice() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabel() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printBanner() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStatus() {
        System.out.println(StringUtil.combine("", ""));
    }
}
