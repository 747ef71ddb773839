/*
 * Independent public methods that each write to standard output and end by printing the string
 * returned by TextCodec.decode. State is limited to static final int constants, so no call order
 * is required. Methods print one of these: a single constant, a summing loop's result, a long
 * value with a false flag, or the doubled concatenation of two decoded strings. Two methods run
 * two prints inside a try block that discards the exception, and two fill local maps first.
 */
package com.talrivo.lution.printing2;

import java.util.HashMap;
import java.util.Map;

import app.text.TextCodec;

public class PrintPatternsD {
    /**
     * Each constant holds the number in its name. MAX_3 is both the loop bound in sumLoopTriple
     * and the value printed by printThree.
     */
    private static final int MAX_8 = 8;
    private static final int MAX_3 = 3;
    private static final int MAX_1964 = 1964;
    private static final int MAX_791 = 791;
    private static final int MAX_6255 = 6255;
    private static final int MAX_9652 = 9652;
    private static final int MAX_10651 = 10651;
    private static final int MAX_14932 = 14932;
    private static final int MAX_14703 = 14703;
    private static final int MAX_21 = 21;
    private static final int MAX_10 = 10;
    private static final int MAX_2915 = 2915;
    private static final int MAX_12739 = 12739;
    private static final int MAX_46 = 46;
    private static final int MAX_8023 = 8023;

    public void printEight() {
        int value = MAX_8;
        System.out.println(value);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printWithGuardedCallFour() {
        // Any Exception thrown here skips the rest of the block and is ignored.
        // printWithGuardedCallFive catches only RuntimeException instead.
        try {
            System.out.println(TextCodec.decode("", ""));
            System.out.println(TextCodec.decode("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(TextCodec.decode("", ""));
    }

    public void sumLoopTriple() {
        int sum = 0;
        // Bound 3 runs i = 0, 1 and 2, so sum is 0 + 1 + 2 = 3 and 3 is printed.
        for (int i = 0; i < MAX_3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(TextCodec.decode("", ""));
    }

    public void mapLookupFive() {
        // If decoded keys repeat, put overwrites the earlier value, so the last constant for that
        // key remains.
        Map<String, Integer> counts = new HashMap<>();
        counts.put(TextCodec.decode("", ""), MAX_1964);
        counts.put(TextCodec.decode("", ""), MAX_791);
        counts.put(TextCodec.decode("", ""), MAX_6255);
        counts.get(TextCodec.decode("", ""));
        System.out.println(TextCodec.decode("", ""));
    }

    public void mapLookupSix() {
        // Same pattern with 9652, 10651 and 14932; repeated keys again keep the last value.
        Map<String, Integer> counts = new HashMap<>();
        counts.put(TextCodec.decode("", ""), MAX_9652);
        counts.put(TextCodec.decode("", ""), MAX_10651);
        counts.put(TextCodec.decode("", ""), MAX_14932);
        counts.get(TextCodec.decode("", ""));
        System.out.println(TextCodec.decode("", ""));
    }

    public void printNumber14703() {
        int value = MAX_14703;
        System.out.println(value);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printNumber21() {
        int value = MAX_21;
        System.out.println(value);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printTen() {
        int value = MAX_10;
        System.out.println(value);
        System.out.println(TextCodec.decode("", ""));
    }

    public void concatenateStringsFive() {
        String first = TextCodec.decode("", "");
        String second = TextCodec.decode("", "");
        // The printed line is first and second followed by combined, which writes the pair twice,
        // such as "xyxy" for "x" and "y".
        String combined = first + second;
        System.out.println(first + second + combined);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printNumber2915() {
        int value = MAX_2915;
        System.out.println(value);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printWithGuardedCallFive() {
        // Only RuntimeException is caught. The print after the block therefore runs when the block
        // completes or throws one of those, but not when an Error escapes.
        try {
            System.out.println(TextCodec.decode("", ""));
            System.out.println(TextCodec.decode("", ""));
        } catch (RuntimeException e) {
            // ignored
        }
        System.out.println(TextCodec.decode("", ""));
    }

    public void printNumber12739() {
        int value = MAX_12739;
        System.out.println(value);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printNumber46() {
        int value = MAX_46;
        System.out.println(value);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printThree() {
        int value = MAX_3;
        System.out.println(value);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printLongAndFlagI() {
        // 8023 is widened to long unchanged and printed, followed by false.
        long value = (long) MAX_8023;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(TextCodec.decode("", ""));
    }

    public void printMessageEleven() {
        // Prints one decoded line; the three printMessage methods that follow have the same body.
        System.out.println(TextCodec.decode("", ""));
    }

    public void printMessageTwelve() {
        System.out.println(TextCodec.decode("", ""));
    }

    public void printMessageThirteen() {
        System.out.println(TextCodec.decode("", ""));
    }

    public void printMessageFourteen() {
        System.out.println(TextCodec.decode("", ""));
    }
}
