/*
 * Writes fixed lines to standard output, one group per public method, with no fields, so calls are
 * independent and their order does not matter. Methods print literals, a loop sum, or results of
 * StringUtil.combine with two empty-string arguments, sometimes inside a try block that swallows
 * exceptions. Every method finishes by printing one more combine result.
 */
package com.app.core.probe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class ReportThree {
    public void printThreeInt() {
        System.out.println(3);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * The loop runs exactly once, with index 0, so sum stays 0 and the first printed line is 0.
     */
    public void printLoopSumTwo() {
        int sum = 0;
        for (int index = 0; index < 1; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 0 for the same reason as printLoopSumTwo; with a bound of n the loop would add 0
     * through n−1, for example 0+1+2 = 3 when the bound is 3.
     */
    public void printLoopSumThree() {
        int sum = 0;
        for (int index = 0; index < 1; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTwentyNineInt() {
        System.out.println(29);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Any Exception from either call is swallowed; a throw from the first call skips the second,
     * and the line after the block prints regardless.
     */
    public void printInTryBlockException() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFourInt() {
        System.out.println(4);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddAndPrintSeventh() {
        // The list always reaches three elements if no call throws, since ArrayList accepts
        // duplicate strings.
        List<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeventyNineInt() {
        System.out.println(79);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddAndPrintEighth() {
        List<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Only RuntimeException and its subclasses are caught here; an Error from either call leaves
     * the method and the final line then does not print.
     */
    public void printInTryBlockRuntimeAlt() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * println(long) prints 16430 without a suffix, then false prints as the word false.
     */
    public void printLongAndBooleanSecond() {
        System.out.println(16430L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanThird() {
        System.out.println(12526L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printInTryBlockRuntimeSecond() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapLookupAndPrintFifth() {
        Map<String, Integer> map = new HashMap<>();
        // Equal keys from combine would collapse into one entry holding 12511, the value from the
        // last put.
        map.put(StringUtil.combine("", ""), 16875);
        map.put(StringUtil.combine("", ""), 17883);
        map.put(StringUtil.combine("", ""), 12511);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddAndPrintNinth() {
        List<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printEightyOneInt() {
        System.out.println(81);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddAndPrintTenth() {
        List<String> list = new ArrayList<>();
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.add(StringUtil.combine("", ""));
        list.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints one combine result only; printClosing is identical.
     */
    public void printCaption() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printClosing() {
        System.out.println(StringUtil.combine("", ""));
    }
}
