/*
 * Holds more independent demo methods that print short fixed outputs to standard output: long and
 * boolean pairs, int literals, concatenations, list building, a loop sum and resolved strings. No
 * state is shared between methods and any call order works. Each method's locals live only for
 * that call. Most methods finish by printing one extra string from StringUtil.resolve.
 */
package com.talrivo.lution.demo3;

import app.util.StringUtil;

public class OutputSamplesExtra {
    public void printLongAndBooleanA() {
        // Prints 16503 then false, each on its own line, then the resolved string.
        long l = 16503L;
        boolean b = false;
        System.out.println(l);
        System.out.println(b);
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printLongAndBooleanB() {
        long l = 11218L;
        boolean b = false;
        System.out.println(l);
        System.out.println(b);
        System.out.println(StringUtil.resolve("", ""));
    }

    public void concatStringsA() {
        String a = StringUtil.resolve("", "");
        String b = StringUtil.resolve("", "");
        // c repeats a then b, so the printed line holds the pair twice: a, b, a, b.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printIntLiteral17540() {
        System.out.println(17540);
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printIntLiteral14() {
        System.out.println(14);
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printLongAndBooleanC() {
        // Same pattern with 1621, so the output is 1621, false and then the resolved string.
        long l = 1621L;
        boolean b = false;
        System.out.println(l);
        System.out.println(b);
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printGuardedRuntimeAlt() {
        // A RuntimeException from either print ends the try early and is swallowed. The last print
        // runs whether or not the try completed.
        try {
            System.out.println(StringUtil.resolve("", ""));
            System.out.println(StringUtil.resolve("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.resolve("", ""));
    }

    public void concatStringsB() {
        String a = StringUtil.resolve("", "");
        String b = StringUtil.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printLongAndBooleanD() {
        long l = 14977L;
        boolean b = false;
        System.out.println(l);
        System.out.println(b);
        System.out.println(StringUtil.resolve("", ""));
    }

    public void concatStringsC() {
        String a = StringUtil.resolve("", "");
        String b = StringUtil.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.resolve("", ""));
    }

    public void concatStringsD() {
        String a = StringUtil.resolve("", "");
        String b = StringUtil.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printGuardedExceptionB() {
        // Any Exception subtype is swallowed here, so only an Error escapes the try and skips the
        // final print.
        try {
            System.out.println(StringUtil.resolve("", ""));
            System.out.println(StringUtil.resolve("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printListSizeA() {
        java.util.List l = new java.util.ArrayList();
        l.add(StringUtil.resolve("", ""));
        l.add(StringUtil.resolve("", ""));
        l.add(StringUtil.resolve("", ""));
        // The list holds three elements at this point because ArrayList keeps duplicates. The size
        // result is not printed.
        l.size();
        System.out.println(StringUtil.resolve("", ""));
    }

    public void sumLoopThreeB() {
        int s = 0;
        // Sums 0 + 1 + 2, so 3 is printed before the resolved string.
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printStringFour() {
        // Outputs only the single resolved string.
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printListSizeB() {
        java.util.List l = new java.util.ArrayList();
        l.add(StringUtil.resolve("", ""));
        l.add(StringUtil.resolve("", ""));
        l.add(StringUtil.resolve("", ""));
        l.size();
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printIntLiteral16124() {
        System.out.println(16124);
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printStringThree() {
        System.out.println(StringUtil.resolve("", ""));
    }

    /**
     * Like printStringFour and printStringThree, this prints one resolved string and nothing else.
     */
    public void printStringFive() {
        System.out.println(StringUtil.resolve("", ""));
    }
}
