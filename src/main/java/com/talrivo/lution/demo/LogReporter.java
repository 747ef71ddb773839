/*
 * Prints fixed values to standard output through independent public methods that share no fields,
 * so they can be called in any order and any number of times. Each method produces its own output,
 * such as a number, a long followed by a flag, or a concatenation, or first builds a list or map,
 * and then prints the string StringUtil.combine returns for the arguments shown. The last eight
 * methods print only that trailing string.
 */
package com.talrivo.lution.demo;

import app.util.StringUtil;

public class LogReporter {

    public void printInt73() {
        int n = 73;
        System.out.println(n);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void fillMapAndLookup() {
        // A new HashMap is built per call; if the three keys from combine are equal, each put
        // replaces the previous value, so only 2663 remains under that key, while distinct keys
        // give three entries.
        java.util.Map<String, Integer> lookup = new java.util.HashMap<>();
        lookup.put(StringUtil.combine("", ""), 15516);
        lookup.put(StringUtil.combine("", ""), 10248);
        lookup.put(StringUtil.combine("", ""), 2663);
        // get returns the Integer stored under this key, or null when no entry matches; a missing
        // key does not throw.
        lookup.get(StringUtil.combine("", ""));
        String count = StringUtil.combine("", "");
        System.out.println(count);
    }

    public void printLongFlag6794() {
        long n = 6794L;
        // The long 6794 and then false are printed on separate lines before the trailing line.
        boolean flag = false;
        System.out.println(n);
        System.out.println(flag);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void fillListAndPrintFourth() {
        java.util.List<String> items = new java.util.ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        int count = items.size();
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printInt14952() {
        int n = 14952;
        System.out.println(n);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void fillListAndPrintFifth() {
        java.util.List<String> items = new java.util.ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        int count = items.size();
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printLongFlag4126() {
        long n = 4126L;
        boolean flag = false;
        System.out.println(n);
        System.out.println(flag);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void concatAndPrintStringsAlt() {
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        // If a and b are x and y, c is xy and the printed line is xyxy; string concatenation
        // renders a null result from combine as the text null.
        String c = a + b;
        System.out.println(a + b + c);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printInt55() {
        int n = 55;
        System.out.println(n);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printLongFlag6996() {
        long n = 6996L;
        boolean flag = false;
        System.out.println(n);
        System.out.println(flag);
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void fillListAndPrintSixth() {
        java.util.List<String> items = new java.util.ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        int count = items.size();
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printLibraryTextOne() {
        // Prints only the trailing line; each of the following methods repeats this same body.
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printLibraryTextTwo() {
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printLibraryTextThree() {
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printLibraryTextFour() {
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printLibraryTextFive() {
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printLibraryTextNine() {
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printLibraryTextSeven() {
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

    public void printLibraryTextEight() {
        String text = StringUtil.combine("", "");
        System.out.println(text);
    }

}
