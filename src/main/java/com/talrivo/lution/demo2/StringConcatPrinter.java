/*
 * Holds independent instance methods that print to standard output, each ending with a line built
 * by StringUtil.combine. With no fields, calls share no state and their order does not matter.
 * Before that final line, a method prints a literal int, sums a short while loop, concatenates two
 * strings, fills a local HashMap, or prints inside a try block that swallows any Exception. Local
 * collections are discarded at return, so printed lines are the only output.
 */
package com.talrivo.lution.demo2;

import java.util.HashMap;

import app.util.StringUtil;

public class StringConcatPrinter {
    /**
     * Prints 10 and then the combined label.
     */
    public void printIntTen() {
        int numberValue = 10;
        System.out.println(numberValue);
        String labelText = StringUtil.combine("", "");
        System.out.println(labelText);
    }

    /**
     * Catching Exception hides both checked and unchecked failures from the block; a throw from
     * the first print skips the second, and the tail line still prints.
     */
    public void printGuardedException() {
        try {
            String topText = StringUtil.combine("", "");
            System.out.println(topText);
            String bottomText = StringUtil.combine("", "");
            System.out.println(bottomText);
        } catch (Exception ignored) {
        }
        String tailText = StringUtil.combine("", "");
        System.out.println(tailText);
    }

    /**
     * The last part of the printed line is leadText plus endText, so the pair appears twice in a
     * row.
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
     * Behaves like printGuardedException: any Exception in the block is swallowed and the tail
     * line follows.
     */
    public void printGuardedExceptionB() {
        try {
            String topText = StringUtil.combine("", "");
            System.out.println(topText);
            String bottomText = StringUtil.combine("", "");
            System.out.println(bottomText);
        } catch (Exception ignored) {
        }
        String tailText = StringUtil.combine("", "");
        System.out.println(tailText);
    }

    /**
     * Same doubled concatenation as concatAndPrint.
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
     * The loop body runs once for index 0, so 0 is printed.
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
     * Prints 6343 and then the label.
     */
    public void printIntSixThousand() {
        int numberValue = 6343;
        System.out.println(numberValue);
        String labelText = StringUtil.combine("", "");
        System.out.println(labelText);
    }

    /**
     * Prints 81, then the combined label on the next line.
     */
    public void printIntEightyOne() {
        int numberValue = 81;
        System.out.println(numberValue);
        String labelText = StringUtil.combine("", "");
        System.out.println(labelText);
    }

    /**
     * Prints 14 and then the label.
     */
    public void printIntFourteen() {
        int numberValue = 14;
        System.out.println(numberValue);
        String labelText = StringUtil.combine("", "");
        System.out.println(labelText);
    }

    /**
     * Prints 8 and then the label.
     */
    public void printIntEight() {
        int numberValue = 8;
        System.out.println(numberValue);
        String labelText = StringUtil.combine("", "");
        System.out.println(labelText);
    }

    /**
     * Prints 33 and then the label.
     */
    public void printIntThirtyThree() {
        int numberValue = 33;
        System.out.println(numberValue);
        String labelText = StringUtil.combine("", "");
        System.out.println(labelText);
    }

    /**
     * Prints 6444 and then the label.
     */
    public void printIntSixThousandB() {
        int numberValue = 6444;
        System.out.println(numberValue);
        String labelText = StringUtil.combine("", "");
        System.out.println(labelText);
    }

    /**
     * Same single-pass loop as sumLoopOne, printing 0.
     */
    public void sumLoopOneB() {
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
     * Equal keys share one entry, so if all three keys match, the map holds only the last value,
     * 4052.
     */
    public void mapPutAndGet() {
        HashMap<String, Integer> valueMap = new HashMap<String, Integer>();
        String alphaKey = StringUtil.combine("", "");
        valueMap.put(alphaKey, 292);
        String betaKey = StringUtil.combine("", "");
        valueMap.put(betaKey, 5763);
        String gammaKey = StringUtil.combine("", "");
        valueMap.put(gammaKey, 4052);
        // Returns the value stored under an equal key, or null if no key matches.
        valueMap.get(StringUtil.combine("", ""));
        String messageText = StringUtil.combine("", "");
        System.out.println(messageText);
    }

    /**
     * Under colliding keys the last put wins, leaving 1088 if all three are equal.
     */
    public void mapPutAndGetB() {
        HashMap<String, Integer> valueMap = new HashMap<String, Integer>();
        String alphaKey = StringUtil.combine("", "");
        valueMap.put(alphaKey, 14723);
        String betaKey = StringUtil.combine("", "");
        valueMap.put(betaKey, 2321);
        String gammaKey = StringUtil.combine("", "");
        valueMap.put(gammaKey, 1088);
        valueMap.get(StringUtil.combine("", ""));
        String messageText = StringUtil.combine("", "");
        System.out.println(messageText);
    }

    /**
     * Prints a single combined line without touching any collection.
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

    public void printLookupD() {
        String messageText = StringUtil.combine("", "");
        System.out.println(messageText);
    }
}
