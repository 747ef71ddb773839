/*
 * Repeats the same kinds of independent sample routines with different literals. These include
 * loop sums, list and map fills, string concatenation, and printed int and long values, each
 * followed by printing a StringUtil.combine result of two empty literals. Nothing is stored
 * between calls, so each method's output depends only on its own locals and on what combine
 * returns.
 */
package com.report.printer;

import app.util.StringUtil;

/**
 * The class declares no fields, so there is no shared state and no required call order.
 */
public class MixedSamples {

    public void sumLoopToThreeAndPrintMixed() {
        int sum = 0;
        // The loop visits 0, 1 and 2, so sum reaches 3 before it is printed.
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + index;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalseMixed() {
        // The long literal is printed as 9343, and println(false) then prints the text false.
        long value = 9343L;
        System.out.println(value);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void addThreeStringsToListSizeMixed() {
        // Three adds to a new ArrayList give a size of 3 at this point.
        java.util.ArrayList<String> nums = new java.util.ArrayList<>();
        nums.add(StringUtil.combine("", ""));
        nums.add(StringUtil.combine("", ""));
        nums.add(StringUtil.combine("", ""));
        nums.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntFiveHundredFortyNine() {
        int number = 549;
        System.out.println(number);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntOne() {
        int number = 1;
        System.out.println(number);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopToTwoAndPrint() {
        int sum = 0;
        // The loop visits only 0 and 1, so sum becomes 0 + 1 = 1 and 1 is printed.
        for (int index = 0; index < 2; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetThirdSetMixed() {
        java.util.HashMap<String, Integer> pairs = new java.util.HashMap<>();
        // Later puts overwrite earlier ones whenever their keys are equal, so the stored value for
        // a repeated key is the last one put.
        pairs.put(StringUtil.combine("", ""), 10025);
        pairs.put(StringUtil.combine("", ""), 8984);
        pairs.put(StringUtil.combine("", ""), 3804);
        pairs.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntFiveThousandThreeHundred() {
        int value = 5354;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalseAlt() {
        // Prints 17774 and then false; the L suffix makes the literal a long, so the println(long)
        // overload is used.
        long amt = 17774L;
        System.out.println(amt);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatenateStringsAndPrintMixed() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // merged is first followed by second; the print line then shows first, second and merged
        // in that order, so the pair appears twice.
        String merged = first + second;
        System.out.println(first + second + merged);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetFourthSetMixed() {
        java.util.HashMap<String, Integer> tableLike = new java.util.HashMap<>();
        // get returns the latest value put for an equal key, or null if no stored key is equal.
        tableLike.put(StringUtil.combine("", ""), 10863);
        tableLike.put(StringUtil.combine("", ""), 7671);
        tableLike.put(StringUtil.combine("", ""), 7346);
        tableLike.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetFifthSetMixed() {
        java.util.HashMap<String, Integer> tableLike = new java.util.HashMap<>();
        tableLike.put(StringUtil.combine("", ""), 4992);
        tableLike.put(StringUtil.combine("", ""), 15653);
        tableLike.put(StringUtil.combine("", ""), 12340);
        tableLike.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatenateStringsAndPrintAltMixed() {
        // c is a followed by b, so the printed line is the concatenation a b a b.
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalseSecond() {
        // println(long) prints 8603, and false follows on its own line.
        long v = 8603L;
        System.out.println(v);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatenateStringsAndPrintThird() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        // total is a string concatenation here, not a numeric sum.
        String total = a + b;
        System.out.println(a + b + total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetSixthSetMixed() {
        java.util.HashMap<String, Integer> tableLike = new java.util.HashMap<>();
        // Whether the map holds one, two or three entries depends on whether the combine results
        // used as keys are equal.
        tableLike.put(StringUtil.combine("", ""), 9041);
        tableLike.put(StringUtil.combine("", ""), 10469);
        tableLike.put(StringUtil.combine("", ""), 12583);
        tableLike.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Probe methods print one combine result each and build nothing else.
     */
    public void printProbeOne() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printProbeTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printProbeThree() {
        System.out.println(StringUtil.combine("", ""));
    }
}
