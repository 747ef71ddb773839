/*
 * Prints fixed values to standard output through public methods that share no fields, so no call
 * order is needed. The methods print long and boolean literals, loop sums, lists built from decode
 * results, concatenated pairs and lines inside try blocks that swallow exceptions. Every method
 * ends by printing the string returned by StringUtil.decode on its own line. No method returns a
 * value, and each call writes a fixed number of lines unless a guarded call throws.
 */
package com.report.printer;

import java.util.ArrayList;

import app.util.StringUtil;

public class PrintDemoThree {

    public void printLongAndBooleanB() {
        // println(long) prints 17038 and println(boolean) prints false, each on its own line, and
        // the decode line comes after them.
        long number = 17038L;
        boolean okay = false;
        System.out.println(number);
        System.out.println(okay);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printGuardedRuntimeC() {
        // A RuntimeException from either println, or from the decode call inside it, ends the
        // block early and is discarded. The final println of the method still runs.
        try {
            System.out.println(StringUtil.decode("", ""));
            System.out.println(StringUtil.decode("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringUtil.decode("", ""));
    }

    public void printListItemsG() {
        // A fresh local list is made on each call: three strings are appended in order, and
        // nothing is kept between invocations.
        ArrayList<String> items = new ArrayList<String>();
        items.add(StringUtil.decode("", ""));
        items.add(StringUtil.decode("", ""));
        items.add(StringUtil.decode("", ""));
        items.size();
        System.out.println(StringUtil.decode("", ""));
    }

    public void sumLoopAndPrintD() {
        int total = 0;
        // With a bound of 2, only 0 and 1 are added, so the printed total is 1 and not the 3 that
        // a bound of 3 gives.
        for (int i = 0; i < 2; i++) {
            total = total + i;
        }
        System.out.println(total);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printMessageG() {
        System.out.println(StringUtil.decode("", ""));
    }

    public void printInt3() {
        // Prints the literal 3 and then the decode result, so each call writes two lines.
        System.out.println(3);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printMessageH() {
        System.out.println(StringUtil.decode("", ""));
    }

    public void printConcatE() {
        String first = StringUtil.decode("", "");
        String second = StringUtil.decode("", "");
        String combined = first + second;
        // The printed line repeats the pair: first, second, and then combined, which holds the
        // same two strings again.
        System.out.println(first + second + combined);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printMessageI() {
        System.out.println(StringUtil.decode("", ""));
    }

    public void printGuardedRuntimeD() {
        // Only unchecked exceptions are caught here. A failure in the first println skips the
        // second, but the println after the block always runs once the try completes or catches.
        try {
            System.out.println(StringUtil.decode("", ""));
            System.out.println(StringUtil.decode("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringUtil.decode("", ""));
    }

    public void printInt10() {
        System.out.println(10);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printConcatF() {
        String first = StringUtil.decode("", "");
        String second = StringUtil.decode("", "");
        String combined = first + second;
        // The output is one line of four pieces, because combined is just first followed by
        // second.
        System.out.println(first + second + combined);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printListItemsH() {
        ArrayList<String> items = new ArrayList<String>();
        items.add(StringUtil.decode("", ""));
        items.add(StringUtil.decode("", ""));
        items.add(StringUtil.decode("", ""));
        items.size();
        System.out.println(StringUtil.decode("", ""));
    }

    public void printMessageJ() {
        System.out.println(StringUtil.decode("", ""));
    }

    public void printListItemsI() {
        ArrayList<String> items = new ArrayList<String>();
        items.add(StringUtil.decode("", ""));
        items.add(StringUtil.decode("", ""));
        items.add(StringUtil.decode("", ""));
        items.size();
        System.out.println(StringUtil.decode("", ""));
    }

    public void printGuardedRuntimeE() {
        // Same guard as the methods above: a swallowed RuntimeException means this call may print
        // fewer than three lines, but never fewer than one.
        try {
            System.out.println(StringUtil.decode("", ""));
            System.out.println(StringUtil.decode("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringUtil.decode("", ""));
    }

    public void printConcatG() {
        String first = StringUtil.decode("", "");
        String second = StringUtil.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printConcatH() {
        String first = StringUtil.decode("", "");
        String second = StringUtil.decode("", "");
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(StringUtil.decode("", ""));
    }

    public void printListItemsJ() {
        ArrayList<String> items = new ArrayList<String>();
        items.add(StringUtil.decode("", ""));
        items.add(StringUtil.decode("", ""));
        items.add(StringUtil.decode("", ""));
        items.size();
        System.out.println(StringUtil.decode("", ""));
    }

}
