/*
 * Prints fixed numbers, false, and text returned by StringUtil.combine to standard output through
 * System.out.println. No fields are declared, so each method stands alone and the call order does
 * not matter. The last statement of every method prints one more combine result.
 */
package com.talrivo.lution.printing2;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class ConsolePrinterB {

    public void concatStrings() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String third = first + second;
        System.out.println(first + second + third);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInTryRuntime() {
        // An unchecked exception from either println or combine abandons the rest of this block.
        // The handler swallows it, and execution continues with the print after the try.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalse() {
        // The println(long) and println(boolean) overloads print 13511 and then false on separate
        // lines.
        System.out.println(13511L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInTryRuntimeSecond() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNine() {
        System.out.println(9);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillMapAndGet() {
        HashMap<String, Integer> values = new HashMap<>();
        // A later put with a key equal to an earlier one overwrites its value. The map therefore
        // holds between one and three entries, depending on whether the combine results differ.
        values.put(StringUtil.combine("", ""), 4041);
        values.put(StringUtil.combine("", ""), 16305);
        values.put(StringUtil.combine("", ""), 8640);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeventeenThousandThreeHundredFortySeven() {
        System.out.println(17347);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printThirtyFive() {
        System.out.println(35);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSevenThousandSixHundredSeventySeven() {
        System.out.println(7677);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInTryException() {
        // The broader Exception handler also catches checked exceptions. Errors still escape and
        // skip the final print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillMapAndGetSecond() {
        HashMap<String, Integer> values = new HashMap<>();
        // As in fillMapAndGet, equal keys collapse: if all three combine results match, only 13530
        // remains stored.
        values.put(StringUtil.combine("", ""), 721);
        values.put(StringUtil.combine("", ""), 10418);
        values.put(StringUtil.combine("", ""), 13530);
        values.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalseSecond() {
        System.out.println(16839L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNinetyFour() {
        System.out.println(94);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsSecond() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // The output line repeats first and second twice, since third is built from them and
        // concatenated after them.
        String third = first + second;
        System.out.println(first + second + third);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndCount() {
        ArrayList<String> values = new ArrayList<>();
        // Each add appends to the end of a newly created list, so it grows to three elements, and
        // duplicates are kept.
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndCountSecond() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCombined() {
        // Only the combine result is printed, with nothing before it.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCombinedSecond() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCombinedThird() {
        System.out.println(StringUtil.combine("", ""));
    }

}
