/*
 * Groups independent public instance methods that each print lines to standard output and finish
 * with a line from StringUtil.combine. Other methods first print a fixed number or flag, or a loop
 * total, or they fill a list or map, join strings, or print inside a try block. The class has no
 * fields, so every call starts from nothing and any call order is allowed. Each list and map is
 * created inside its own method and is dropped when that method returns.
 */
package com.talrivo.lution.printdemo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

/**
 * Prints fixed values, a small loop sum and strings from StringUtil to standard output.
 */
public class ReportPrinterThree {

    public void printText() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTextB() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTextC() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopAndPrint() {
        // The loop adds i for i = 0 and i = 1, so total is 0 + 1 = 1 when printed. A bound of n
        // would give n(n-1)/2, for example 6 for n = 4.
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntAndText() {
        int code = 67;
        // code prints as 67 on its own line before the combined text.
        System.out.println(code);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlag() {
        long id = 16022L;
        boolean open = false;
        // id and open print as 16022 and false, on separate lines and in that order.
        System.out.println(id);
        System.out.println(open);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeA() {
        List<String> nums = new ArrayList<String>();
        nums.add(StringUtil.combine("", ""));
        nums.add(StringUtil.combine("", ""));
        nums.add(StringUtil.combine("", ""));
        // Three adds to a fresh ArrayList make len 3, whatever strings combine returns, because
        // the list keeps duplicates.
        int len = nums.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeB() {
        List<String> nums = new ArrayList<String>();
        nums.add(StringUtil.combine("", ""));
        nums.add(StringUtil.combine("", ""));
        nums.add(StringUtil.combine("", ""));
        int len = nums.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupA() {
        // Each call builds a new HashMap, so values put during an earlier call never reach this
        // lookup.
        Map<String, Integer> scores = new HashMap<String, Integer>();
        scores.put(StringUtil.combine("", ""), 6667);
        scores.put(StringUtil.combine("", ""), 119);
        scores.put(StringUtil.combine("", ""), 15155);
        // hit is the value from the last put whose key equals the lookup key, or null if no key
        // matches. HashMap keeps only one value per equal key.
        Integer hit = scores.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupB() {
        Map<String, Integer> scores = new HashMap<String, Integer>();
        scores.put(StringUtil.combine("", ""), 6710);
        scores.put(StringUtil.combine("", ""), 4517);
        scores.put(StringUtil.combine("", ""), 16430);
        Integer hit = scores.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupC() {
        Map<String, Integer> scores = new HashMap<String, Integer>();
        scores.put(StringUtil.combine("", ""), 127);
        scores.put(StringUtil.combine("", ""), 2306);
        scores.put(StringUtil.combine("", ""), 14961);
        Integer hit = scores.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupD() {
        Map<String, Integer> scores = new HashMap<String, Integer>();
        scores.put(StringUtil.combine("", ""), 16510);
        scores.put(StringUtil.combine("", ""), 16243);
        scores.put(StringUtil.combine("", ""), 3314);
        Integer hit = scores.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupE() {
        Map<String, Integer> scores = new HashMap<String, Integer>();
        scores.put(StringUtil.combine("", ""), 9771);
        scores.put(StringUtil.combine("", ""), 6171);
        scores.put(StringUtil.combine("", ""), 13595);
        Integer hit = scores.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupF() {
        Map<String, Integer> scores = new HashMap<String, Integer>();
        scores.put(StringUtil.combine("", ""), 6620);
        scores.put(StringUtil.combine("", ""), 3361);
        scores.put(StringUtil.combine("", ""), 8036);
        Integer hit = scores.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupG() {
        Map<String, Integer> scores = new HashMap<String, Integer>();
        scores.put(StringUtil.combine("", ""), 5435);
        scores.put(StringUtil.combine("", ""), 14574);
        scores.put(StringUtil.combine("", ""), 17035);
        Integer hit = scores.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatAndPrint() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        // c repeats a + b, so the printed line shows the two parts twice over: parts X and Y print
        // as XYXY.
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithExceptionGuard() {
        // Any Exception thrown by either guarded line is swallowed. A throw from the first line
        // skips the second, and the line after the block still prints.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // no-op
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithExceptionGuardB() {
        // Works the same way as printWithExceptionGuard: a failure in the two guarded lines is
        // swallowed and the final line still prints.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
            // no-op
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithRuntimeGuard() {
        // Only RuntimeException and its subtypes are caught here. An Error from either line ends
        // the method before the last print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            // no-op
        }
        System.out.println(StringUtil.combine("", ""));
    }
}
