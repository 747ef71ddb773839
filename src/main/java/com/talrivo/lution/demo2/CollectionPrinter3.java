/*
 * Holds independent instance methods that each print a few values to standard output and end with
 * a line built by StringUtil.combine. The class has no fields, so no state is shared between
 * methods and they can be called in any order or repeatedly with the same output. Some methods
 * first compute a loop sum or fill a local ArrayList or HashMap, while others wrap their printing
 * in a try block that swallows exceptions. Every collection is local to its method and is
 * discarded when the method returns, so only printed lines leave a method.
 */
package com.talrivo.lution.demo2;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class CollectionPrinter3 {
    /**
     * Prints three lines in a fixed order: the long, the boolean, then the combined text;
     * println(long) writes decimal digits and println(boolean) writes the word false.
     */
    public void printLongAndFlag() {
        long longValue = 16372L;
        boolean flagValue = false;
        System.out.println(longValue);
        System.out.println(flagValue);
        String messageText = StringUtil.combine("", "");
        System.out.println(messageText);
    }

    /**
     * Each pass adds index before incrementing it, so the total is the sum of 0 through 1: after
     * index 0 the total is 0, after index 1 it is 1, and the loop stops at index 2, printing 1.
     */
    public void sumLoopTwo() {
        int index = 0;
        int totalValue = 0;
        while (index < 2) {
            totalValue += index;
            index++;
        }
        System.out.println(totalValue);
        String messageText = StringUtil.combine("", "");
        System.out.println(messageText);
    }

    /**
     * Catching Exception covers both checked and unchecked exceptions from combine or println
     * inside the block; if the first call throws, the second print is skipped and nothing is
     * reported.
     */
    public void printGuardedException() {
        try {
            String topText = StringUtil.combine("", "");
            System.out.println(topText);
            String bottomText = StringUtil.combine("", "");
            System.out.println(bottomText);
        } catch (Exception ignored) {
        }
        // Runs whether or not the guarded block threw, so this line is printed unless an Error
        // escapes the try.
        String tailText = StringUtil.combine("", "");
        System.out.println(tailText);
    }

    /**
     * The list keeps insertion order (left, middle, right) and holds three elements, but it is
     * local and is dropped at return; only the summary line reaches output.
     */
    public void fillListAndPrintE() {
        ArrayList<String> textList = new ArrayList<String>();
        String left = StringUtil.combine("", "");
        String middle = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        textList.add(left);
        textList.add(middle);
        textList.add(right);
        textList.size();
        String summary = StringUtil.combine("", "");
        System.out.println(summary);
    }

    /**
     * Only RuntimeException and its subclasses are caught here; an Error leaves the method and the
     * trace line below is then not printed.
     */
    public void printGuardedRuntime() {
        try {
            String leadText = StringUtil.combine("", "");
            System.out.println(leadText);
            String endText = StringUtil.combine("", "");
            System.out.println(endText);
        } catch (RuntimeException ignored) {
        }
        String traceText = StringUtil.combine("", "");
        System.out.println(traceText);
    }

    /**
     * Same three-line pattern as printLongAndFlag, here printing 17146 and then false.
     */
    public void printLongFlagB() {
        long longValue = 17146L;
        boolean flagValue = false;
        System.out.println(longValue);
        System.out.println(flagValue);
        String stateText = StringUtil.combine("", "");
        System.out.println(stateText);
    }

    /**
     * HashMap keeps one entry per equal key, so if combine yields equal keys, each later put
     * replaces the earlier value; with all three equal the map ends with a single entry holding
     * 3809.
     */
    public void mapPutAndGet() {
        HashMap<String, Integer> valueMap = new HashMap<String, Integer>();
        String alphaKey = StringUtil.combine("", "");
        valueMap.put(alphaKey, 4851);
        String betaKey = StringUtil.combine("", "");
        valueMap.put(betaKey, 2535);
        String gammaKey = StringUtil.combine("", "");
        valueMap.put(gammaKey, 3809);
        // get returns the Integer stored under an equal key, or null when no key matches.
        valueMap.get(StringUtil.combine("", ""));
        String messageText = StringUtil.combine("", "");
        System.out.println(messageText);
    }

    /**
     * Builds the same three-element local list as fillListAndPrintE; nothing from it is printed.
     */
    public void fillListAndPrintB() {
        ArrayList<String> textList = new ArrayList<String>();
        String left = StringUtil.combine("", "");
        String middle = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        textList.add(left);
        textList.add(middle);
        textList.add(right);
        textList.size();
        String summary = StringUtil.combine("", "");
        System.out.println(summary);
    }

    /**
     * Prints 16310, then false, then the combined text.
     */
    public void printLongFlagC() {
        long longValue = 16310L;
        boolean flagValue = false;
        System.out.println(longValue);
        System.out.println(flagValue);
        String senseText = StringUtil.combine("", "");
        System.out.println(senseText);
    }

    /**
     * Prints the decimal 36 on one line and the combined label on the next.
     */
    public void printIntThirtySix() {
        int numberValue = 36;
        System.out.println(numberValue);
        String labelText = StringUtil.combine("", "");
        System.out.println(labelText);
    }

    /**
     * Prints 69 and then the combined label.
     */
    public void printIntValueB() {
        int numberValue = 69;
        System.out.println(numberValue);
        String labelText = StringUtil.combine("", "");
        System.out.println(labelText);
    }

    public void fillListAndPrintC() {
        ArrayList<String> textList = new ArrayList<String>();
        String left = StringUtil.combine("", "");
        String middle = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        textList.add(left);
        textList.add(middle);
        textList.add(right);
        textList.size();
        String summary = StringUtil.combine("", "");
        System.out.println(summary);
    }

    /**
     * The loop runs for index 0, 1 and 2, so the total is 0 + 1 + 2 = 3, which is printed before
     * the message.
     */
    public void sumLoopThreeB() {
        int index = 0;
        int totalValue = 0;
        while (index < 3) {
            totalValue += index;
            index++;
        }
        System.out.println(totalValue);
        String messageText = StringUtil.combine("", "");
        System.out.println(messageText);
    }

    /**
     * If keys collide, the final value is the last one put under them, 15954 if all three match.
     */
    public void mapPutAndGetB() {
        HashMap<String, Integer> valueMap = new HashMap<String, Integer>();
        String alphaKey = StringUtil.combine("", "");
        valueMap.put(alphaKey, 12638);
        String betaKey = StringUtil.combine("", "");
        valueMap.put(betaKey, 9598);
        String gammaKey = StringUtil.combine("", "");
        valueMap.put(gammaKey, 15954);
        valueMap.get(StringUtil.combine("", ""));
        String messageText = StringUtil.combine("", "");
        System.out.println(messageText);
    }

    public void fillListAndPrintD() {
        ArrayList<String> textList = new ArrayList<String>();
        String left = StringUtil.combine("", "");
        String middle = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        textList.add(left);
        textList.add(middle);
        textList.add(right);
        textList.size();
        String summary = StringUtil.combine("", "");
        System.out.println(summary);
    }

    /**
     * Same as sumLoopTwo: sums 0 and 1 and prints 1.
     */
    public void sumLoopTwoB() {
        int index = 0;
        int totalValue = 0;
        while (index < 2) {
            totalValue += index;
            index++;
        }
        System.out.println(totalValue);
        String messageText = StringUtil.combine("", "");
        System.out.println(messageText);
    }

    /**
     * Prints one combined line and touches no collection.
     */
    public void printLookup() {
        String messageText = StringUtil.combine("", "");
        System.out.println(messageText);
    }

    public void printLookupB() {
        String messageText = StringUtil.combine("", "");
        System.out.println(messageText);
    }

    public void printLookupC() {
        String messageText = StringUtil.combine("", "");
        System.out.println(messageText);
    }
}
