/*
 * Holds independent instance methods that each print a value or a computed result to standard
 * output, followed by a line built by StringUtil.combine. Without fields, the methods share no
 * state and can be called in any order. The work before printing is one of these: a while-loop
 * sum, printing a literal int or a long with a boolean, filling a local list, putting three
 * entries into a local map and reading one back, concatenating two strings, or printing inside a
 * try that swallows RuntimeException. Collections and strings built here stay local to the method.
 */
package com.talrivo.lution.demo2;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class MixedValuePrinter {
    /**
     * The body runs once with index 0, so the total stays 0 and 0 is printed.
     */
    public void sumLoopOne() {
        int index = 0;
        int totalValue = 0;
        while (index < 1) {
            totalValue += index;
            index++;
        }
        System.out.println(totalValue);
        String messageText = StringUtil.combine("", "");
        System.out.println(messageText);
    }

    /**
     * Prints 9 on one line, then the combined label.
     */
    public void printIntNine() {
        int numberValue = 9;
        System.out.println(numberValue);
        String labelText = StringUtil.combine("", "");
        System.out.println(labelText);
    }

    /**
     * Adds three strings in order left, middle, right to a local list, which is discarded at
     * return; only the summary line is printed.
     */
    public void fillListAndPrint() {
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
     * Equal keys share one HashMap entry, so a later put overwrites an earlier value; if all three
     * keys match, only 1591 remains.
     */
    public void mapPutAndGet() {
        HashMap<String, Integer> valueMap = new HashMap<String, Integer>();
        String alphaKey = StringUtil.combine("", "");
        valueMap.put(alphaKey, 3604);
        String betaKey = StringUtil.combine("", "");
        valueMap.put(betaKey, 4742);
        String gammaKey = StringUtil.combine("", "");
        valueMap.put(gammaKey, 1591);
        // Returns the Integer mapped to an equal key, or null if there is none.
        valueMap.get(StringUtil.combine("", ""));
        String messageText = StringUtil.combine("", "");
        System.out.println(messageText);
    }

    /**
     * Builds the same local three-element list as fillListAndPrint and prints only the summary.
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
     * Prints 5853, then false, then the combined text, each on its own line.
     */
    public void printLongAndFlag() {
        long longValue = 5853L;
        boolean flagValue = false;
        System.out.println(longValue);
        System.out.println(flagValue);
        String messageText = StringUtil.combine("", "");
        System.out.println(messageText);
    }

    /**
     * Prints 9 and the label, just as printIntNine does.
     */
    public void printIntNineB() {
        int numberValue = 9;
        System.out.println(numberValue);
        String labelText = StringUtil.combine("", "");
        System.out.println(labelText);
    }

    /**
     * Same list-then-summary pattern as fillListAndPrint.
     */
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
     * With all keys equal the map would end holding only 13730, the last value put.
     */
    public void mapPutAndGetB() {
        HashMap<String, Integer> valueMap = new HashMap<String, Integer>();
        String alphaKey = StringUtil.combine("", "");
        valueMap.put(alphaKey, 4295);
        String betaKey = StringUtil.combine("", "");
        valueMap.put(betaKey, 8507);
        String gammaKey = StringUtil.combine("", "");
        valueMap.put(gammaKey, 13730);
        valueMap.get(StringUtil.combine("", ""));
        String messageText = StringUtil.combine("", "");
        System.out.println(messageText);
    }

    /**
     * combinedText is leadText followed by endText, so the printed line repeats that pair: for
     * parts "ab" and "cd" it would read "abcdabcd".
     */
    public void concatAndPrint() {
        String leadText = StringUtil.combine("", "");
        String endText = StringUtil.combine("", "");
        String combinedText = leadText + endText;
        System.out.println(leadText + endText + combinedText);
        String traceText = StringUtil.combine("", "");
        System.out.println(traceText);
    }

    /**
     * Prints 2 and then the combined label.
     */
    public void printIntTwo() {
        int numberValue = 2;
        System.out.println(numberValue);
        String labelText = StringUtil.combine("", "");
        System.out.println(labelText);
    }

    /**
     * Sums index 0, 1 and 2, giving 0 + 1 + 2 = 3, and prints 3 before the message.
     */
    public void sumLoopThree() {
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
     * Only RuntimeException is swallowed; if the first print throws one, the second is skipped,
     * and the tail line below still runs.
     */
    public void printGuardedRuntime() {
        try {
            String topText = StringUtil.combine("", "");
            System.out.println(topText);
            String bottomText = StringUtil.combine("", "");
            System.out.println(bottomText);
        } catch (RuntimeException ignored) {
        }
        String tailText = StringUtil.combine("", "");
        System.out.println(tailText);
    }

    /**
     * Builds the same local list as fillListAndPrint; only the summary reaches output.
     */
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
     * Prints 84 and then the combined label.
     */
    public void printIntEightyFour() {
        int numberValue = 84;
        System.out.println(numberValue);
        String labelText = StringUtil.combine("", "");
        System.out.println(labelText);
    }

    /**
     * If keys collide, the last put wins, leaving 6399 when all three are equal.
     */
    public void mapPutAndGetC() {
        HashMap<String, Integer> valueMap = new HashMap<String, Integer>();
        String alphaKey = StringUtil.combine("", "");
        valueMap.put(alphaKey, 12747);
        String betaKey = StringUtil.combine("", "");
        valueMap.put(betaKey, 3147);
        String gammaKey = StringUtil.combine("", "");
        valueMap.put(gammaKey, 6399);
        valueMap.get(StringUtil.combine("", ""));
        String messageText = StringUtil.combine("", "");
        System.out.println(messageText);
    }

    /**
     * Prints the two parts followed by their concatenation, the same as concatAndPrint.
     */
    public void concatAndPrintB() {
        String leadText = StringUtil.combine("", "");
        String endText = StringUtil.combine("", "");
        String combinedText = leadText + endText;
        System.out.println(leadText + endText + combinedText);
        String traceText = StringUtil.combine("", "");
        System.out.println(traceText);
    }

    /**
     * Prints a single combined line.
     */
    public void printLookup() {
        String messageText = StringUtil.combine("", "");
        System.out.println(messageText);
    }

    public void printLookupB() {
        String messageText = StringUtil.combine("", "");
        System.out.println(messageText);
    }
}
