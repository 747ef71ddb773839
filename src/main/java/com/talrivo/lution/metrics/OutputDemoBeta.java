/*
 * Prints int constants and StringUtil.combine results to standard output from public methods that
 * keep no fields, so they can be called in any order. The printNumber methods print one constant
 * and then one combine line. The list methods add three combine results to a local list before
 * printing one more. The guarded methods wrap their first two prints in a try that swallows
 * failures, then make one more print outside it, and the echo methods print a single combine
 * result.
 */
package com.talrivo.lution.metrics;

import java.util.ArrayList;
import java.util.List;

import app.util.StringUtil;

public class OutputDemoBeta {
    public void printListSizeAlpha() {
        List<String> items = new ArrayList<>();
        String item = StringUtil.combine("", "");
        items.add(item);
        item = StringUtil.combine("", "");
        items.add(item);
        item = StringUtil.combine("", "");
        items.add(item);
        // size is 3, because ArrayList.add appends duplicates and nulls alike.
        int size = items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints 5 and then one combine line. The other printNumber methods here differ only in the
     * constant.
     */
    public void printNumber5() {
        int value = 5;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber10936() {
        int value = 10936;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber62() {
        int value = 62;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber13() {
        int value = 13;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber38() {
        int value = 38;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber20() {
        int value = 20;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same steps and output as printListSizeAlpha.
     */
    public void printListSizeBeta() {
        List<String> items = new ArrayList<>();
        String item = StringUtil.combine("", "");
        items.add(item);
        item = StringUtil.combine("", "");
        items.add(item);
        item = StringUtil.combine("", "");
        items.add(item);
        int size = items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber9() {
        int value = 9;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber54() {
        int value = 54;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * An Exception from the first or second combine or println skips the rest of the try, so fewer
     * than three lines may appear. The last combine and println are outside the try, and any
     * failure there reaches the caller.
     */
    public void printGuardedExceptionPair() {
        try {
            String first = StringUtil.combine("", "");
            System.out.println(first);
            String second = StringUtil.combine("", "");
            System.out.println(second);
        } catch (Exception ignored) {
        }
        String last = StringUtil.combine("", "");
        System.out.println(last);
    }

    public void printNumber6() {
        int value = 6;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Catches only RuntimeException, so checked exceptions and Errors propagate. Otherwise it
     * flows like printGuardedExceptionPair.
     */
    public void printGuardedRuntimePair() {
        try {
            String first = StringUtil.combine("", "");
            System.out.println(first);
            String second = StringUtil.combine("", "");
            System.out.println(second);
        } catch (RuntimeException ignored) {
        }
        String last = StringUtil.combine("", "");
        System.out.println(last);
    }

    public void printNumber97() {
        int value = 97;
        System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Same flow as printGuardedRuntimePair.
     */
    public void printGuardedRuntimeTail() {
        try {
            String first = StringUtil.combine("", "");
            System.out.println(first);
            String second = StringUtil.combine("", "");
            System.out.println(second);
        } catch (RuntimeException ignored) {
        }
        String last = StringUtil.combine("", "");
        System.out.println(last);
    }

    /**
     * printEchoOne through printEchoFour each print one combine result.
     */
    public void printEchoOne() {
        String message = StringUtil.combine("", "");
        System.out.println(message);
    }

    public void printEchoTwo() {
        String message = StringUtil.combine("", "");
        System.out.println(message);
    }

    public void printEchoThree() {
        String message = StringUtil.combine("", "");
        System.out.println(message);
    }

    public void printEchoFour() {
        String message = StringUtil.combine("", "");
        System.out.println(message);
    }
}
