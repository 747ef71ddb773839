/*
 * Each no-argument method writes lines to standard output: a loop sum, a literal, a doubled
 * concatenation, or combine results printed inside a try block whose exceptions are absorbed.
 * Every method finishes by printing one StringUtil.combine result. The class holds no fields, so
 * calls never affect each other.
 */
package com.talrivo.lution.printing;

import java.util.ArrayList;

import app.util.StringUtil;

public class LoopPrinter {

    public void printLoopSumTwo() {
        int sum = 0;
        // The loop runs with i = 0 and i = 1, so sum = 0 + 1 = 1 and 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeThird() {
        // If the first print throws a RuntimeException, the second is skipped and control passes
        // to the print after the handler.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumThree() {
        int sum = 0;
        // The values 0, 1 and 2 give a sum of 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSize() {
        ArrayList<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFixedTwo() {
        System.out.println(2);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenation() {
        // Because merge is left + right, the output line is that pair written twice. A null
        // operand would appear as "null".
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String merge = left + right;
        System.out.println(left + right + merge);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFixedOne() {
        System.out.println(1);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenationAlt() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String merge = left + right;
        System.out.println(left + right + merge);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFixedNinetyOne() {
        System.out.println(91);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenationSecond() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String merge = left + right;
        System.out.println(left + right + merge);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeSecond() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFixedNineFourThreeNine() {
        // The int overload prints the decimal digits followed by a line break.
        System.out.println(9439);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumOne() {
        int sum = 0;
        // A single pass with i = 0 leaves sum at 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * This handler catches Exception, so checked exceptions are absorbed as well as runtime ones,
     * unlike the RuntimeException handlers above. An Error still propagates.
     */
    public void printGuardedException() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception exception) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLiteralOne() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLiteralTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLiteralThree() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLiteralFour() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLiteralFive() {
        System.out.println(StringUtil.combine("", ""));
    }
}
