/*
 * Prints fixed values to standard output from stateless, no-argument methods that can run in any
 * order, each ending with a line from StringUtil.combine on two empty strings. The values are
 * constants, loop totals, concatenations and guarded prints, and some methods also fill a
 * throwaway HashMap. Nothing is returned and nothing is kept between calls.
 */
package com.report.printer;

import java.util.HashMap;

import app.util.StringUtil;

public class LoopPrinter {
    public void printLongFlagE() {
        // Prints the long 15336, then false, then the combine line.
        long value = 15336L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntEightyNineLabel() {
        int value = 89;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagF() {
        long value = 2803L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumSingleB() {
        int sum = 0;
        // With a bound of 1, only i = 0 is added, so the printed total is 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupSeven() {
        HashMap<String, Integer> map = new HashMap<>();
        // When combine gives the same key each time, each put replaces the value before it and the
        // map ends with one entry, 7907. Different keys would leave three entries.
        map.put(StringUtil.combine("", ""), 17319);
        map.put(StringUtil.combine("", ""), 7910);
        map.put(StringUtil.combine("", ""), 7907);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedFour() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        // The printed line is prefix + suffix + prefix + suffix; a null part would print as the
        // text "null" by Java string conversion.
        String combined = prefix + suffix;
        System.out.println(prefix + suffix + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumThree() {
        int sum = 0;
        // i runs 0, 1, 2, so sum is 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntThirteenThousandLabel() {
        // Prints 13083 as decimal text on its own line.
        int value = 13083;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupEight() {
        HashMap<String, Integer> map = new HashMap<>();
        // The same replace-on-equal-key rule applies here, so equal keys would leave only 689.
        map.put(StringUtil.combine("", ""), 5598);
        map.put(StringUtil.combine("", ""), 10981);
        map.put(StringUtil.combine("", ""), 689);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedFive() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        String combined = prefix + suffix;
        System.out.println(prefix + suffix + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwoC() {
        int sum = 0;
        // Two passes, 0 + 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwoD() {
        int sum = 0;
        // Same bound of 2 as printLoopSumTwoC, so it also prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumOne() {
        int sum = 0;
        // Only i = 0 is added, so 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumOneAlt() {
        int sum = 0;
        // Same loop as printLoopSumOne; it also prints 0.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedCallTwo() {
        // An Exception from either guarded print skips the rest of the try block, and the catch
        // lets the method go on to the last print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ex) {}
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntTenLabel() {
        // Prints 10, then the combine line.
        int value = 10;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints the combine line alone, and printLabelE and printLabelF below do the same.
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
}
