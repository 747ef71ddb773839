/*
 * Holds standalone public methods that mostly print one fixed or computed value and then a line
 * with StringUtil.combine on two empty strings. The last four methods print only that combine
 * line. The values shown cover int, long, boolean, byte, short and char printing, two summing
 * loops, string joining, a HashMap fill and two try/catch shapes. The class has no fields, so the
 * methods share no state and need no call order.
 */
package com.veldeza.output.printers;

import java.util.HashMap;

import app.util.StringUtil;

public class OutputSamples {
    public void printInteger() {
        int value = 6147;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumSmallRange() {
        int sum = 0;
        // With a bound of 1 the body runs once at i equal to 0, so 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillAndReadMap() {
        // Equal keys from combine would overwrite earlier values, leaving one to three entries.
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringUtil.combine("", ""), 3989);
        m.put(StringUtil.combine("", ""), 14298);
        m.put(StringUtil.combine("", ""), 11499);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumRangeThree() {
        int acc = 0;
        // j takes 0, 1 and 2, so acc becomes 0+1+2 = 3 and 3 is printed.
        for (int j = 0; j < 3; j++) {
            acc += j;
        }
        System.out.println(acc);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStrings() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        // c is a followed by b, so the printed line is a, b, a, b in order.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagA() {
        // Output is 9193, then false, then the combine line.
        long startTime = 9193L;
        boolean flag = false;
        System.out.println(startTime);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallInteger() {
        int value = 81;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatAndPrint() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryCatchRuntime() {
        // Only RuntimeException and its subclasses are caught; an Error propagates and skips the
        // final print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            // ignore
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagB() {
        long startTime = 11470L;
        boolean flag = false;
        System.out.println(startTime);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printByteValue() {
        // 96 lies within the byte range of -128 to 127; println widens it to int and prints 96.
        byte value = 96;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printShortValue() {
        // 804 fits the short range of -32768 to 32767 and prints as 804 through the int overload.
        short value = 804;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryCatchException() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // ignore
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCharCode() {
        char ch = 97;
        // The cast selects println(int), so the number 97 is printed; println(char) would print
        // the character instead.
        System.out.println((int) ch);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagC() {
        long startTime = 11546L;
        boolean flag = false;
        System.out.println(startTime);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabel() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCaption() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTitle() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printHeading() {
        System.out.println(StringUtil.combine("", ""));
    }
}
