/*
 * Prints concatenated strings, small loop sums, literal ints and longs, a boolean and map contents
 * to standard output, closing each method with a printed StringUtil.combine result. The class has
 * no fields, so methods are independent and may run in any order.
 */
package com.talrivo.lution.printing2;

import java.util.HashMap;

import app.util.StringUtil;

public class StringConcatSamples {
    public void concatAndPrint() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        // With c equal to a followed by b, the printed line is a, b, a, b; null parts would print
        // as the text null.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEight() {
        int n = 8;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeven() {
        int n = 7;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopTwoPrint() {
        int sum = 0;
        int i;
        // Iterations i = 0 and i = 1 give sum 1, which is printed.
        for (i = 0; i < 2; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopTwoPrintB() {
        int sum = 0;
        int i;
        for (i = 0; i < 2; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSevenB() {
        int n = 7;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBool() {
        // The long prints as 161 and the boolean as false, each on its own line.
        long n = 161;
        boolean b = false;
        System.out.println(n);
        System.out.println(b);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTen() {
        int n = 10;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatPrintB() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetPrint() {
        HashMap<String, Integer> m = new HashMap<>();
        // Later puts with an equal key replace earlier values, so one to three entries may remain.
        m.put(StringUtil.combine("", ""), 199);
        m.put(StringUtil.combine("", ""), 17249);
        m.put(StringUtil.combine("", ""), 8390);
        // get returns the matching value or null and leaves the map unchanged.
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEightThousand() {
        // println(int) writes 8791 in decimal before the combined string.
        int n = 8791;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongBoolE() {
        long n = 4216;
        boolean b = false;
        System.out.println(n);
        System.out.println(b);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFourteenThousandB() {
        int n = 14180;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFiftyThree() {
        int n = 53;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongBoolC() {
        long n = 9298;
        boolean b = false;
        System.out.println(n);
        System.out.println(b);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringConstantE() {
        // Prints only the combine result followed by a line separator.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringConstantB() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringConstantC() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringConstantD() {
        System.out.println(StringUtil.combine("", ""));
    }
}
