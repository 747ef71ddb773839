/*
 * Holds fieldless demo methods that can run in any order, and every one of them ends by printing
 * StringUtil.combine("", ""). Besides printing literals and loop sums, some fill local ArrayLists
 * with three combine results and read their size without using it. Others wrap pairs of prints in
 * try blocks with empty catch clauses, so a caught failure is dropped and the final print still
 * runs.
 */
package com.talrivo.lution.demo2;

import java.util.ArrayList;
import java.util.List;

import app.util.StringUtil;

public class PrintDemo {
    public void printConcatenatedStrings() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        // c is a followed by b, so the output is a, b, a, b joined together.
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBoolean() {
        // println(long) prints 1779 with no suffix, and false follows on its own line.
        System.out.println(1779L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListOfStrings() {
        // ArrayList keeps all three results in insertion order, duplicates included, so size()
        // would return 3. That value is discarded, and the list is dropped on return.
        List<String> tmp = new ArrayList<String>();
        tmp.add(StringUtil.combine("", ""));
        tmp.add(StringUtil.combine("", ""));
        tmp.add(StringUtil.combine("", ""));
        tmp.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedOnce() {
        // If the first print throws an Exception, the second is skipped. The empty catch discards
        // the exception, and the print after the block still runs. Errors are not caught.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwice() {
        int s = 0;
        // The loop runs for i = 0 and i = 1, giving s = 1.
        for (int i = 0; i < 2; ++i) {
            s += i;
        }
        System.out.println(s);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantEight() {
        System.out.println(8);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringPair() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        // This follows the same pattern as printConcatenatedStrings: a, b, then c, which is a + b.
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListCopy() {
        List<String> tmp = new ArrayList<String>();
        tmp.add(StringUtil.combine("", ""));
        tmp.add(StringUtil.combine("", ""));
        tmp.add(StringUtil.combine("", ""));
        tmp.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedTwice() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListBatch() {
        List<String> tmp = new ArrayList<String>();
        tmp.add(StringUtil.combine("", ""));
        tmp.add(StringUtil.combine("", ""));
        tmp.add(StringUtil.combine("", ""));
        tmp.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeOnce() {
        // Only RuntimeException and its subclasses are caught here. Anything else thrown in the
        // block, such as an Error, propagates and skips the last print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListRound() {
        List<String> tmp = new ArrayList<String>();
        tmp.add(StringUtil.combine("", ""));
        tmp.add(StringUtil.combine("", ""));
        tmp.add(StringUtil.combine("", ""));
        tmp.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantTwelve() {
        System.out.println(12);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeTwice() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedException() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeThrice() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListSnapshot() {
        List<String> tmp = new ArrayList<String>();
        tmp.add(StringUtil.combine("", ""));
        tmp.add(StringUtil.combine("", ""));
        tmp.add(StringUtil.combine("", ""));
        tmp.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLibraryValue() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLibraryValueH() {
        System.out.println(StringUtil.combine("", ""));
    }
}
