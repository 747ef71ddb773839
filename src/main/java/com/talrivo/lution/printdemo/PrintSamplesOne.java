/*
 * Prints a fixed series of values to standard output, one independent public method per case.
 * There are no fields, so the methods share no state and may be called in any order. Every method
 * ends by printing the result of StringUtil.combine with two empty strings. Before that, a method
 * may print a literal, a loop total, or a repeated concatenation. Others build a list or map from
 * combine results and read a value back without printing it.
 */
package com.talrivo.lution.printdemo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintSamplesOne {

    public void printJoinedStrings() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        // c is a + b, so the next println writes a and b twice in a row; with a = "x" and b = "y"
        // it would print xyxy.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwo() {
        int sumTwo = 0;
        // The loop adds i for i = 0 and 1, so sumTwo ends at 0 + 1 = 1, and that 1 is printed.
        for (int i = 0; i < 2; i++) {
            sumTwo += i;
        }
        System.out.println(sumTwo);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlag() {
        long longTwo = 8607L;
        boolean flagTwo = false;
        // println(long) writes the decimal digits of longTwo, and the boolean line writes false.
        System.out.println(longTwo);
        System.out.println(flagTwo);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndPrint() {
        ArrayList<String> listTwo = new ArrayList<>();
        listTwo.add(StringUtil.combine("", ""));
        listTwo.add(StringUtil.combine("", ""));
        listTwo.add(StringUtil.combine("", ""));
        // An ArrayList keeps duplicates and nulls, so after three adds to a new list sizeTwo is 3
        // whatever combine returns.
        int sizeTwo = listTwo.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedPair() {
        String p = StringUtil.combine("", "");
        String q = StringUtil.combine("", "");
        String r = p + q;
        System.out.println(p + q + r);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumThree() {
        int sumThree = 0;
        // j takes the values 0, 1 and 2, giving sumThree = 0 + 1 + 2 = 3.
        for (int j = 0; j < 3; j++) {
            sumThree += j;
        }
        System.out.println(sumThree);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInTryBlock() {
        // If either print throws, the catch drops the exception and control goes on to the final
        // println. When the first print throws, the second is skipped.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerLiteral() {
        int simpleTwo = 14434;
        System.out.println(simpleTwo);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printAnotherInteger() {
        int simpleThree = 13625;
        System.out.println(simpleThree);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagTwo() {
        long longOne = 5557L;
        boolean flagOne = false;
        System.out.println(longOne);
        System.out.println(flagOne);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatTriple() {
        String b = StringUtil.combine("", "");
        String c = StringUtil.combine("", "");
        String d = b + c;
        System.out.println(b + c + d);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntime() {
        // Only RuntimeException and its subclasses are caught, so an Error thrown inside the try
        // still leaves the method before the last println.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ex) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLargeLong() {
        long victimThree = 17277L;
        boolean flagThree = false;
        System.out.println(victimThree);
        System.out.println(flagThree);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedChecked() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception safe) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallValue() {
        int guardOne = 5;
        System.out.println(guardOne);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printAnswerNumber() {
        int answerFour = 41;
        System.out.println(answerFour);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillMapAndPrint() {
        HashMap<String, Integer> mapTwo = new HashMap<>();
        // If combine returns equal keys, each later put replaces the earlier value, so the map
        // ends with one to three entries.
        mapTwo.put(StringUtil.combine("", ""), 15143);
        mapTwo.put(StringUtil.combine("", ""), 9029);
        mapTwo.put(StringUtil.combine("", ""), 13419);
        // get returns null when no stored key equals the lookup key, so size may be null; it is
        // not printed either way.
        Integer size = mapTwo.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainMessage() {
        // Prints the combine result alone, the same output printStaticMessage gives.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStaticMessage() {
        System.out.println(StringUtil.combine("", ""));
    }

}
