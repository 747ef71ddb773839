/*
 * Each method writes fixed lines to standard output: literal numbers, the results of short summing
 * loops, or strings from StringUtil.combine. Every method ends by printing one StringUtil.combine
 * result on its own line. The class has no fields, so the methods share no state and can be called
 * in any order or repeated without affecting one another. The output order inside a method is the
 * order of its println calls.
 */
package com.talrivo.lution.printing;

import java.util.ArrayList;

import app.util.StringUtil;

public class BasicPrinter {

    public void printConcatenationBasic() {
        // The printed line is left and right followed by merge, which is left and right again, so
        // the same pair appears twice in a row. Java string concatenation writes a null operand as
        // "null" rather than throwing.
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String merge = left + right;
        System.out.println(left + right + merge);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumThree() {
        int sum = 0;
        // The loop runs for i = 0, 1 and 2, so sum = 0 + 1 + 2 = 3 and 3 is printed.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFixedNinety() {
        // The int overload of println prints the decimal digits and then a line break.
        System.out.println(90);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumOne() {
        int sum = 0;
        // The loop body runs once with i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumOneAlt() {
        int sum = 0;
        // The bound of 1 gives one pass with i = 0, so this also prints 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntime() {
        // If the first print throws a RuntimeException, the second one is skipped. The handler
        // swallows it and control continues to the final print. An Error is not caught and leaves
        // the method.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlag() {
        // The long literal prints as its decimal digits, and println(boolean) then prints "false"
        // on the next line.
        System.out.println(3868L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSize() {
        // ArrayList keeps duplicates and nulls, so the list holds three elements in insertion
        // order whatever combine returns.
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagAlt() {
        System.out.println(1361L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeAlt() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumThreeAlt() {
        int sum = 0;
        // The same bound of 3 as printLoopSumThree, so the printed sum is again 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagSecond() {
        System.out.println(18016L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeAlt() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenationAlt() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String merge = left + right;
        System.out.println(left + right + merge);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFixedSix() {
        System.out.println(6);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagThird() {
        System.out.println(1346L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagFourth() {
        System.out.println(6348L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLiteralOne() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLiteralTwo() {
        System.out.println(StringUtil.combine("", ""));
    }
}
