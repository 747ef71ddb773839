/*
 * Collects separate demo methods that print to standard output and each end with the result of
 * StringUtil.combine. Ahead of that, some print literal numbers, a long and a boolean, a one-pass
 * loop total or a doubled concatenation, and one fills an ArrayList. There are no fields, so calls
 * are independent and their order does not matter.
 */
package com.talrivo.demo;

import java.util.ArrayList;

import app.util.StringUtil;

public class ListOutputDemo {

    public void printLongAndBoolean() {
        long bigNum = 13640L;
        boolean flag = false;
        // The long prints as its plain digits, 13640, and the boolean as false, one per line.
        System.out.println(bigNum);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTenAlt() {
        int number = 10;
        System.out.println(number);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListContents() {
        ArrayList<String> list = new ArrayList<>();
        // ArrayList keeps insertion order and allows duplicates, so the three adds leave three
        // elements even if combine returns equal strings.
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFiveThousand() {
        int age = 5974;
        System.out.println(age);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedException() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        // Runs after the try both on normal completion and when an Exception was thrown and
        // absorbed by the empty catch.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSum() {
        int sum = 0;
        // With the bound 1 the body runs once with i = 0, so sum stays 0 and the printed total is
        // 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeError() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
        }
        // Only a RuntimeException is caught above; an Error from the guarded prints leaves the
        // method before this line.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringConcatenation() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        // joined is first + second, so the printed string repeats the pair: first "x" and second
        // "y" would print "xyxy".
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEightyEight() {
        int age = 88;
        System.out.println(age);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanAlt() {
        long bigNum = 6454L;
        boolean flag = false;
        System.out.println(bigNum);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringJoin() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeBlock() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
        }
        // Reached after the guarded pair either completes or throws a RuntimeException that the
        // catch swallows.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGreeting() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNotice() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFarewell() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printBanner() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStatus() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDetail() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSummary() {
        System.out.println(StringUtil.combine("", ""));
    }
}
