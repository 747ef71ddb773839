/*
 * Holds another group of independent no-argument print methods, each finishing with a println of a
 * StringUtil.combine result. Before that, a method may fill a list, sum a loop, print a literal,
 * output a long and a boolean, join strings, or wrap prints in an empty catch, all on locals.
 * Nothing is shared between calls, so they may run in any order.
 */
package com.talrivo.lution.demo;

import java.util.ArrayList;

import app.util.StringUtil;

public class PrintSamplesC {
    /**
     * A failure in the first print skips the second; the catch drops any Exception and execution
     * resumes at the final print.
     */
    public void printWithIgnoredExceptionA() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantSevenHundredTwo() {
        // println(int) prints 702 as decimal digits.
        System.out.println(702);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSize() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        // total is always 3, because each add appends even when strings repeat.
        int total = values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithIgnoredExceptionB() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantThreeThousandFourHundredFiftyFour() {
        System.out.println(3454);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithIgnoredExceptionC() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantTen() {
        System.out.println(10);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBoolean() {
        // Prints 10235 and then false, each on its own line.
        long count = 10235L;
        boolean ready = false;
        System.out.println(count);
        System.out.println(ready);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeFourth() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        int total = values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Narrower than the Exception catches above: a RuntimeException is swallowed, while an Error
     * escapes before the final print.
     */
    public void printWithIgnoredRuntimeException() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeThird() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        int total = values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringConcatenation() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // combined equals first plus second, so the next line prints that pair twice in a row.
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageB() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanAlt() {
        long count = 9598L;
        boolean ready = false;
        System.out.println(count);
        System.out.println(ready);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantThirtyThree() {
        System.out.println(33);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwo() {
        int total = 0;
        // Indexes 0 and 1 are added, so total is 1.
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageC() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumThree() {
        int total = 0;
        // Three passes add 0, 1 and 2, so total reaches 3 and 3 is printed.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageA() {
        System.out.println(StringUtil.combine("", ""));
    }
}
