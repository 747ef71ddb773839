/*
 * Prints status lines to standard output from StringUtil.combine results, fixed int and long
 * values, and false flags. There are no fields, so the methods are independent and need no call
 * order. Every method finishes with a println of one combine result. Some methods wrap their first
 * two prints in a try that swallows exceptions, so the last line is still attempted.
 */
package com.talrivo.lution.demo3;

import java.util.ArrayList;

import app.util.StringUtil;

public class StatusPrinter {

    public StatusPrinter() {
    }

    public void printLabelOne() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelThree() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelFour() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelFive() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printUnitValue() {
        // println(int) writes the decimal digits, here 1.
        int unitValue = 1;
        System.out.println(unitValue);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallValue() {
        int smallValue = 33;
        System.out.println(smallValue);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenated() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // joined is first followed by second, so the printed line shows that pair twice, as in
        // "abab" for "a" and "b".
        String joined = first + second;
        System.out.println(first + second + joined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntValue() {
        int intValue = 91;
        System.out.println(intValue);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongStatus() {
        // The long and the boolean are printed on separate lines, and the flag prints as "false".
        long longStatus = 10744L;
        boolean longFlag = false;
        System.out.println(longStatus);
        System.out.println(longFlag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedTwo() {
        // Only a RuntimeException is caught and dropped here. Any printing done before it was
        // thrown remains on the output.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException exception) {
        }
        // This runs after the try either way; an exception thrown here reaches the caller.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSizedStatus() {
        // This prints the long on one line and false on the next, like printLongStatus.
        long sizedStatus = 2422L;
        boolean sizedFlag = false;
        System.out.println(sizedStatus);
        System.out.println(sizedFlag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTinyValue() {
        int tinyValue = 5;
        System.out.println(tinyValue);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSize() {
        ArrayList<String> records = new ArrayList<>();
        records.add(StringUtil.combine("", ""));
        records.add(StringUtil.combine("", ""));
        records.add(StringUtil.combine("", ""));
        // Three adds on a new ArrayList make size() return 3. total is not printed.
        int total = records.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuarded() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException exception) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedCatchAll() {
        // Catching Exception covers a wider range of exception types than the RuntimeException
        // handlers in printGuarded and printGuardedTwo.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception exception) {
        }
        // This is reached whether or not the guarded block threw.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCountStatus() {
        // This follows the same long-then-false pattern as the other status methods.
        long countStatus = 8757L;
        boolean countFlag = false;
        System.out.println(countStatus);
        System.out.println(countFlag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printItemList() {
        ArrayList<String> records = new ArrayList<>();
        records.add(StringUtil.combine("", ""));
        records.add(StringUtil.combine("", ""));
        records.add(StringUtil.combine("", ""));
        // total holds 3, the number of adds.
        int total = records.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListCount() {
        ArrayList<String> records = new ArrayList<>();
        records.add(StringUtil.combine("", ""));
        records.add(StringUtil.combine("", ""));
        records.add(StringUtil.combine("", ""));
        // The list again holds three entries, so total is 3.
        int total = records.size();
        System.out.println(StringUtil.combine("", ""));
    }
}
