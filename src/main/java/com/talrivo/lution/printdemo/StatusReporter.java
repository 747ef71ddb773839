/*
 * Prints small fixed outputs to standard output: loop sums, literals, concatenations and the
 * results of StringUtil.combine. Each method ends by printing one more combine result, and none of
 * them read or write fields, so the call order does not matter.
 */
package com.talrivo.lution.printdemo;

import java.util.ArrayList;

import app.util.StringUtil;

public class StatusReporter {

    public void sumThreeAndPrint() {
        // The loop runs for i equal to 0, 1 and 2, so total is 0 + 1 + 2 = 3.
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printThirtyNineAndLabel() {
        System.out.println(39);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumTwoAndPrint() {
        // With a bound of 2, only 0 and 1 are added, so total is 1.
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsA() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        // The printed line is left + right followed by combined, that is, the two parts twice
        // over.
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeA() {
        ArrayList<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        // The list holds three entries at this point, even if the three combine results are equal.
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFourteenAndLabel() {
        System.out.println(14);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printThreeAndLabel() {
        System.out.println(3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsB() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalseA() {
        // 2941L is printed through println(long) as 2941, and false through println(boolean).
        System.out.println(2941L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsC() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String combined = left + right;
        System.out.println(left + right + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNinetyEightAndLabel() {
        System.out.println(98);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNinetyTwoAndLabel() {
        System.out.println(92);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFortySevenAndLabel() {
        System.out.println(47);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalseB() {
        // Same pattern as above, printing 17400 and then false before the label.
        System.out.println(17400L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNinetyThreeAndLabel() {
        System.out.println(93);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints only the combine result.
     */
    public void printLabelD() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelE() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelF() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelG() {
        System.out.println(StringUtil.combine("", ""));
    }
}
