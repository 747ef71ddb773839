/*
 * Holds independent public instance methods that each write whole lines to standard output and end
 * with a line built by StringUtil.combine. Some methods first print a fixed int, long or boolean,
 * fill a list or map, join strings, or print inside a try block. The class has no fields, so
 * nothing carries over between calls and no method depends on another having run first. Every
 * string comes from its own fresh call to combine.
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
public class ReportPrinterOne {

    public void printText() {
        // println writes the string followed by the platform line separator, so each method's
        // output is made of whole lines.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTextB() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTextC() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTextD() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntAndText() {
        int count = 14;
        // println(int) prints the decimal digits, so this line reads 14 and the combined text
        // follows on the next line.
        System.out.println(count);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntAndTextB() {
        int count = 42;
        System.out.println(count);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallIntAndText() {
        int count = 6;
        System.out.println(count);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlag() {
        long value = 3575L;
        boolean flag = false;
        // The long and the boolean go out as two separate lines before the text, here 3575 then
        // false.
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFlagB() {
        long value = 13671L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeA() {
        List<String> items = new ArrayList<String>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        // ArrayList keeps every added element, duplicates and nulls included, so after three adds
        // to the new list size is always 3.
        int size = items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeB() {
        List<String> items = new ArrayList<String>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        int size = items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupA() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put(StringUtil.combine("", ""), 17918);
        lookup.put(StringUtil.combine("", ""), 13599);
        lookup.put(StringUtil.combine("", ""), 978);
        // HashMap keeps one entry per equal key, so a put whose key equals an earlier one replaces
        // that value. get returns the mapped Integer, or null when no key matches.
        Integer result = lookup.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupB() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put(StringUtil.combine("", ""), 8895);
        lookup.put(StringUtil.combine("", ""), 7760);
        lookup.put(StringUtil.combine("", ""), 5262);
        Integer result = lookup.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupC() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();
        lookup.put(StringUtil.combine("", ""), 7426);
        lookup.put(StringUtil.combine("", ""), 5127);
        lookup.put(StringUtil.combine("", ""), 16156);
        Integer result = lookup.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatAndPrintA() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        String merged = prefix + suffix;
        // merged is prefix plus suffix, so this line holds the two parts twice in a row: parts X
        // and Y print as XYXY.
        System.out.println(prefix + suffix + merged);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatAndPrintB() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        String merged = prefix + suffix;
        System.out.println(prefix + suffix + merged);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatAndPrintC() {
        String prefix = StringUtil.combine("", "");
        String suffix = StringUtil.combine("", "");
        String merged = prefix + suffix;
        System.out.println(prefix + suffix + merged);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithExceptionGuard() {
        // Any Exception subtype thrown inside the try is swallowed. If the first line throws, the
        // second is skipped, and the line after the block runs either way.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignore) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printWithRuntimeGuard() {
        // Only RuntimeException and its subtypes are caught here. An Error still leaves the method
        // before the last line.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignore) {
        }
        System.out.println(StringUtil.combine("", ""));
    }
}
