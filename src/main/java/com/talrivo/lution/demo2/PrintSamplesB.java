/*
 * Holds standalone print routines that keep no state between calls, so each one is safe to call by
 * itself. Each method computes or builds something locally, then writes it or a combined string to
 * standard output. The shapes repeat: loops that sum their index, fixed int or long values, string
 * concatenation, exception-guarded prints, and throwaway maps. Every method finishes with one more
 * println of StringUtil.combine on two empty strings.
 */
package com.talrivo.lution.demo2;

import java.util.HashMap;
import java.util.Map;

import app.util.StringUtil;

public class PrintSamplesB {
    /**
     * The loop adds 0, 1 and 2, so 3 is printed; sumLoopFour and sumLoopFive use the same bound
     * and print the same value.
     */
    public void sumLoopOne() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerFour() {
        int num = 75;
        System.out.println(num);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The printed text is first + second + (first + second), so each part appears twice; for
     * example, "x" and "y" give "xyxy".
     */
    public void concatStringsTwo() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String result = first + second;
        System.out.println(first + second + result);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * A failure of type Exception in either call inside the try stops the rest of that block
     * silently; the third print is outside the block and runs regardless.
     */
    public void printWithGuardedCallsTwo() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopFour() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The three puts share a key only if combine returns equal strings, and in that case the map
     * ends mapping it to 8034; the get result is discarded.
     */
    public void mapPutAndGetTwo() {
        Map<String,Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 13155);
        map.put(StringUtil.combine("", ""), 14223);
        map.put(StringUtil.combine("", ""), 8034);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutAndGetThree() {
        Map<String,Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 12215);
        map.put(StringUtil.combine("", ""), 11983);
        map.put(StringUtil.combine("", ""), 5313);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsThree() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        String result = first + second;
        System.out.println(first + second + result);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The same put pattern applies here: with one shared key, 14030 overwrites both 17916 and 424.
     */
    public void mapPutAndGetFour() {
        Map<String,Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 17916);
        map.put(StringUtil.combine("", ""), 424);
        map.put(StringUtil.combine("", ""), 14030);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopFive() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerFive() {
        int num = 9165;
        System.out.println(num);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerSix() {
        int num = 33;
        System.out.println(num);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerSeven() {
        int num = 34;
        System.out.println(num);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerEight() {
        int num = 3;
        System.out.println(num);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints the long, the boolean false, and then the combined string, each on its own line
     * through the matching println overload.
     */
    public void printLongAndFlagSix() {
        long num = 13206L;
        System.out.println(num);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The int println overload prints the value in decimal, here 3790.
     */
    public void printIntegerNine() {
        int num = 3790;
        System.out.println(num);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * printMessageFive through printMessageSeven each write only one line, the combined string.
     */
    public void printMessageFive() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageSix() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMessageSeven() {
        System.out.println(StringUtil.combine("", ""));
    }
}
