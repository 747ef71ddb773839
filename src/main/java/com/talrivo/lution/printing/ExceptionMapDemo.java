/*
 * Holds independent methods that print int and long literals, false, concatenated strings and
 * StringUtil.combine results to standard output, some after filling a HashMap or ArrayList and
 * some inside a try/catch. There are no fields, so calls share no state and may run in any order.
 * Every method prints a combine result as its final line.
 */
package com.talrivo.lution.printing;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class ExceptionMapDemo {
    public void printNumber15974() {
        System.out.println(15974);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetPrintSeventh() {
        HashMap<String, Integer> saved = new HashMap<>();
        // Keys repeat the same combine call; equal results share one entry, and each later put
        // replaces its value, so if all three match only 14194 is kept.
        saved.put(StringUtil.combine("", ""), 223);
        saved.put(StringUtil.combine("", ""), 376);
        saved.put(StringUtil.combine("", ""), 14194);
        // Looked up with the same combine call as the puts; get yields null unless the result
        // matches a stored key.
        saved.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndFalseFifth() {
        // Printed as 2462; the long suffix is not part of the output.
        System.out.println(2462L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber11915() {
        System.out.println(11915);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetPrintEighth() {
        HashMap<String, Integer> inventory = new HashMap<>();
        // If all three keys are equal the single entry ends at 9897; three distinct keys give
        // three entries.
        inventory.put(StringUtil.combine("", ""), 2937);
        inventory.put(StringUtil.combine("", ""), 4149);
        inventory.put(StringUtil.combine("", ""), 9897);
        inventory.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddAndSizeFourth() {
        ArrayList<String> names = new ArrayList<>();
        // ArrayList appends duplicates and nulls alike, so size is 3 after these three adds.
        names.add(StringUtil.combine("", ""));
        names.add(StringUtil.combine("", ""));
        names.add(StringUtil.combine("", ""));
        names.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber69() {
        System.out.println(69);
        System.out.println(StringUtil.combine("", ""));
    }

    public void listAddCountPrintFourth() {
        ArrayList<String> packages = new ArrayList<>();
        packages.add(StringUtil.combine("", ""));
        packages.add(StringUtil.combine("", ""));
        packages.add(StringUtil.combine("", ""));
        packages.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryPrintRuntimeCatchSecond() {
        // Only RuntimeException and its subclasses are caught; one thrown by either print skips
        // the rest of the try and execution continues at the final print, while an Error
        // propagates out of the method.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException exception) {
            // no-op
        }
        // Reached after the try block finishes or after a caught RuntimeException.
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetPrintNinth() {
        HashMap<String, Integer> registry = new HashMap<>();
        // With all keys equal the entry holds 11245, the last value put.
        registry.put(StringUtil.combine("", ""), 4609);
        registry.put(StringUtil.combine("", ""), 4663);
        registry.put(StringUtil.combine("", ""), 11245);
        registry.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumber52() {
        System.out.println(52);
        System.out.println(StringUtil.combine("", ""));
    }

    public void tryPrintExceptionCatchSecond() {
        // Catching Exception here, unlike the RuntimeException catch in
        // tryPrintRuntimeCatchSecond, would also cover checked exceptions thrown in the block.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception exception) {
            // no-op
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatStringsPrintThird() {
        String first = StringUtil.combine("", "");
        String second = StringUtil.combine("", "");
        // merged is first followed by second, so the printed line holds that pair twice: "x" and
        // "y" would give "xyxy".
        String merged = first + second;
        System.out.println(first + second + merged);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineSeventh() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineEighth() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineNinth() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineTenth() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineEleventh() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLineTwelfth() {
        System.out.println(StringUtil.combine("", ""));
    }
}
