/*
 * Collects independent public instance methods that print lines to standard output, each closing
 * with a line from StringUtil.combine. Some first print a fixed int or a long with a flag, fill a
 * list or map, join two strings, or print inside a try block. There are no fields, so calls share
 * no state and may come in any order or repeat freely. The lettered variants of each kind differ
 * only in their fixed numbers, or not at all.
 */
package com.talrivo.lution.printdemo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

/**
 * Prints fixed values and strings from StringUtil to standard output.
 */
public class ReportPrinterTwo {

    public void printText() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTextB() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTextC() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntAndText() {
        int level = 72;
        // level prints as the decimal 72 on one line, then the text on the next.
        System.out.println(level);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlag() {
        long seq = 7677L;
        boolean active = false;
        // seq and active print as 7677 and false, one per line, before the text.
        System.out.println(seq);
        System.out.println(active);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeA() {
        List<String> tokens = new ArrayList<String>();
        tokens.add(StringUtil.combine("", ""));
        tokens.add(StringUtil.combine("", ""));
        tokens.add(StringUtil.combine("", ""));
        // A new ArrayList given three adds always has size 3, so cnt is 3 here and in the lettered
        // variants below.
        int cnt = tokens.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeB() {
        List<String> tokens = new ArrayList<String>();
        tokens.add(StringUtil.combine("", ""));
        tokens.add(StringUtil.combine("", ""));
        tokens.add(StringUtil.combine("", ""));
        int cnt = tokens.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * printListSizeA through E each build their own three-element list, so no call sees another's
     * list.
     */
    public void printListSizeC() {
        List<String> tokens = new ArrayList<String>();
        tokens.add(StringUtil.combine("", ""));
        tokens.add(StringUtil.combine("", ""));
        tokens.add(StringUtil.combine("", ""));
        int cnt = tokens.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeD() {
        List<String> tokens = new ArrayList<String>();
        tokens.add(StringUtil.combine("", ""));
        tokens.add(StringUtil.combine("", ""));
        tokens.add(StringUtil.combine("", ""));
        int cnt = tokens.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeE() {
        List<String> tokens = new ArrayList<String>();
        tokens.add(StringUtil.combine("", ""));
        tokens.add(StringUtil.combine("", ""));
        tokens.add(StringUtil.combine("", ""));
        int cnt = tokens.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupA() {
        Map<String, Integer> catalog = new HashMap<String, Integer>();
        // HashMap holds one value per equal key. A put with a key equal to an earlier one replaces
        // that value, and a get that matches no key yields null.
        catalog.put(StringUtil.combine("", ""), 14134);
        catalog.put(StringUtil.combine("", ""), 9087);
        catalog.put(StringUtil.combine("", ""), 12941);
        Integer entry = catalog.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupB() {
        Map<String, Integer> catalog = new HashMap<String, Integer>();
        catalog.put(StringUtil.combine("", ""), 3174);
        catalog.put(StringUtil.combine("", ""), 17461);
        catalog.put(StringUtil.combine("", ""), 10199);
        Integer entry = catalog.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatAndPrintA() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String joined = left + right;
        // joined repeats left + right, so the line prints both parts twice: parts X and Y print as
        // XYXY.
        System.out.println(left + right + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatAndPrintB() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String joined = left + right;
        System.out.println(left + right + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagB() {
        // Same output shape as printLongAndFlag, with 3235 then false. printLongAndFlagC does the
        // same with 3612.
        long seq = 3235L;
        boolean active = false;
        System.out.println(seq);
        System.out.println(active);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagC() {
        long seq = 3612L;
        boolean active = false;
        System.out.println(seq);
        System.out.println(active);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithExceptionGuard() {
        // Any Exception from the two guarded lines is swallowed. A throw from the first skips the
        // second, and the line after the block always runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // no-op
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithRuntimeGuard() {
        // Only RuntimeException subtypes are caught. An Error propagates and skips the final
        // print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            // no-op
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallIntAndText() {
        // level prints as 50, followed by the combined text on the next line.
        int level = 50;
        System.out.println(level);
        System.out.println(StringUtil.combine("", ""));
    }
}
