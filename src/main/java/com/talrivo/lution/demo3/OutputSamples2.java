/*
 * Groups independent demo methods that each print a short, fixed output to standard output: an int
 * or long literal, a boolean, a small loop sum, a string concatenation, or strings from
 * StringUtil.resolve. The methods share no fields and need no call order. Each builds its
 * collection or locals afresh and drops them on return. All but the last two end by printing one
 * more resolved string after their main output.
 */
package com.talrivo.lution.demo3;

import app.util.StringUtil;

public class OutputSamples2 {
    // Generic print helpers: small fragments that print reasonably short outputs.
    public void printMapLookup() {
        // A HashMap keeps one entry per equal key. If the resolved keys are equal, each later put
        // replaces the earlier value, leaving a single entry mapped to 14487.
        java.util.Map m = new java.util.HashMap();
        m.put(StringUtil.resolve("", ""), 13393);
        m.put(StringUtil.resolve("", ""), 11510);
        m.put(StringUtil.resolve("", ""), 14487);
        // The value get returns is not kept, so the line printed next does not depend on the map
        // contents.
        m.get(StringUtil.resolve("", ""));
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printLongAndBoolean() {
        // Prints 15401 and then false on separate lines, through the long and boolean overloads of
        // println.
        long l = 15401L;
        boolean b = false;
        System.out.println(l);
        System.out.println(b);
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printHashMapLookup() {
        java.util.HashMap m = new java.util.HashMap();
        m.put(StringUtil.resolve("", ""), 7025);
        m.put(StringUtil.resolve("", ""), 17589);
        m.put(StringUtil.resolve("", ""), 17662);
        m.get(StringUtil.resolve("", ""));
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printIntLiteral52() {
        System.out.println(52);
        System.out.println(StringUtil.resolve("", ""));
    }

    public void sumLoopTwo() {
        int s = 0;
        // The loop adds i = 0 and then i = 1, so s ends at 1 and 1 is printed.
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printListSize() {
        java.util.List l = new java.util.ArrayList();
        l.add(StringUtil.resolve("", ""));
        l.add(StringUtil.resolve("", ""));
        l.add(StringUtil.resolve("", ""));
        // size() would give 3 here, since ArrayList keeps duplicate elements, but the count is not
        // printed.
        l.size();
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printGuardedRuntime() {
        // If the first resolve or println throws a RuntimeException, the second print is skipped.
        // The catch swallows it and the print after the block still runs. Checked exceptions are
        // not caught here.
        try {
            System.out.println(StringUtil.resolve("", ""));
            System.out.println(StringUtil.resolve("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.resolve("", ""));
    }

    public void sumLoopThree() {
        int s = 0;
        // Adds 0, 1 and 2, so s ends at 3.
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printIntLiteral9951() {
        System.out.println(9951);
        System.out.println(StringUtil.resolve("", ""));
    }

    public void concatStrings() {
        String a = StringUtil.resolve("", "");
        String b = StringUtil.resolve("", "");
        // c is a followed by b, so the printed line is the two resolved strings in the order a, b,
        // a, b.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.resolve("", ""));
    }

    public void concatStringsAlt() {
        String a = StringUtil.resolve("", "");
        String b = StringUtil.resolve("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printIntLiteral95() {
        System.out.println(95);
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printGuardedException() {
        // Catching Exception also covers checked types, which printGuardedRuntime does not. A
        // failure in either print skips the rest of the try and falls through to the final print.
        try {
            System.out.println(StringUtil.resolve("", ""));
            System.out.println(StringUtil.resolve("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.resolve("", ""));
    }

    public void sumLoopThreeA() {
        int s = 0;
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printIntLiteral67() {
        System.out.println(67);
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printIntLiteral18() {
        System.out.println(18);
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printGuardedExceptionAlt() {
        try {
            System.out.println(StringUtil.resolve("", ""));
            System.out.println(StringUtil.resolve("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printStringOne() {
        // Prints only the resolved string, with no literal or trailing extra line.
        System.out.println(StringUtil.resolve("", ""));
    }

    public void printStringSix() {
        System.out.println(StringUtil.resolve("", ""));
    }
}
