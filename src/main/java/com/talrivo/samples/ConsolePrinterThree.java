/*
 * Writes literal numbers, a flag, concatenations and results built from temporary collections to
 * standard output. Every method finishes with a println of StringUtil.combine applied to two empty
 * strings. There are no fields, so the methods are independent and can run in any order. Each
 * HashMap or ArrayList is local to its call and becomes unreachable when the method returns.
 */
package com.talrivo.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class ConsolePrinterThree {
    public void exerciseMapTwo() {
        // This map lives only for the call. Equal keys from combine overwrite earlier values, so
        // the map holds between one and three entries.
        HashMap<String, Integer> users = new HashMap<>();
        users.put(StringUtil.combine("", ""), 6211);
        users.put(StringUtil.combine("", ""), 6325);
        users.put(StringUtil.combine("", ""), 13427);
        users.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void exerciseListTwo() {
        // ArrayList keeps duplicates and accepts null, so after the three adds the size is 3
        // whatever combine returns.
        ArrayList<String> list = new ArrayList<>();
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = StringUtil.combine("", "");
        list.add(a);
        list.add(b);
        list.add(c);
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber17656() {
        // The local only names the literal; println(int) then prints 17656.
        int temp = 17656;
        System.out.println(temp);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber55() {
        System.out.println(55);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedNine() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        // Because c is a plus b, the output repeats the pair: a, b, a, b.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeSix() {
        // A RuntimeException from either call is swallowed, and the trailing println outside the
        // try still executes.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            // swallow
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedTen() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber26() {
        System.out.println(26);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedEleven() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber78() {
        System.out.println(78);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagFive() {
        // With the L suffix, this call resolves to println(long); println(false) on the next line
        // prints the word false.
        System.out.println(15786L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void exerciseListThree() {
        ArrayList<String> list = new ArrayList<>();
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = StringUtil.combine("", "");
        list.add(a);
        list.add(b);
        list.add(c);
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber54() {
        System.out.println(54);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber66() {
        System.out.println(66);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedExceptionTwo() {
        // The catch is for Exception, so checked exceptions are dropped here too, while Errors
        // pass through.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // swallow
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberSeven() {
        System.out.println(7);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelSeven() {
        // The only output is the combine result, printed once.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelEight() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelNineAlt() {
        System.out.println(StringUtil.combine("", ""));
    }
}
