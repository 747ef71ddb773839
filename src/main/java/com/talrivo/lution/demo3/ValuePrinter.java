/*
 * ValuePrinter's no-argument methods each print a constant, a flag, a loop sum or a guarded pair
 * of lines to standard output, then one closing line with the value returned by
 * StringUtil.combine("", ""). There are no fields, so calls share nothing and their order does not
 * matter. Maps and lists are local to a single call and discarded afterward.
 */
package com.talrivo.lution.demo3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class ValuePrinter {
    public void printCounterAndFlag() {
        // The L suffix makes 4442 a long literal; println(long) prints 4442, and the boolean
        // prints as false.
        long number = 4442L;
        boolean flag = false;
        System.out.println(number);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printKeyedValues() {
        Map<String, Integer> dataMap = new HashMap<>();
        // With equal keys, later puts replace earlier values; get returns null for any key not
        // stored.
        dataMap.put(StringUtil.combine("", ""), 11103);
        dataMap.put(StringUtil.combine("", ""), 10301);
        dataMap.put(StringUtil.combine("", ""), 10473);
        Integer itemValue = dataMap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedOutput() {
        // Only RuntimeException is caught here, so the print after the block runs even if one
        // inside fails that way.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongBoolPair() {
        // 3973 is an int literal widened to long on assignment, which prints the same digits as a
        // long literal would.
        long number = 3973;
        boolean flag = false;
        System.out.println(number);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printByteValue() {
        int someValue = 33;
        System.out.println(someValue);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printRangeTotal() {
        int subtotal = 0;
        for (int i = 0 ; i < 3; i++) {
            subtotal += i;
        }
        System.out.println(subtotal);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListEntries() {
        List<String> dataList = new ArrayList<>();
        dataList.add(StringUtil.combine("", ""));
        dataList.add(StringUtil.combine("", ""));
        dataList.add(StringUtil.combine("", ""));
        int size = dataList.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMappedEntries() {
        Map<String, Integer> contextData = new HashMap<>();
        contextData.put(StringUtil.combine("", ""), 4867);
        contextData.put(StringUtil.combine("", ""), 4583);
        contextData.put(StringUtil.combine("", ""), 6702);
        Integer writtenValue = contextData.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSafeOutput() {
        // Catching Exception also covers RuntimeException, so this guard catches at least what
        // printGuardedOutput's does before reaching the last print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception e) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIndexSum() {
        int sum = 0;
        // 0+1+2 = 3 is printed.
        for (int i = 0 ; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLargeValue() {
        int number = 11314;
        System.out.println(number);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPartialSum() {
        int sum = 0;
        // Bound 2 sums 0 and 1, printing 1.
        for (int i = 0 ; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printHugeValue() {
        int responsereference = 15384;
        System.out.println(responsereference);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printFiftyOne() {
        int number = 51;
        System.out.println(number);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagPair() {
        // 16331 fits in an int and is widened to long; println(long) prints it, then false.
        long value = 16331;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSegmentA() {
        // This and the next three segment methods each print one combine result and do nothing
        // more.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSegmentB() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSegmentC() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSegmentD() {
        System.out.println(StringUtil.combine("", ""));
    }
}
