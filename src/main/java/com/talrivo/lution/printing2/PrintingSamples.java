/*
 * Fills small local values, lists and maps and writes them with System.out.println, each method
 * ending by printing one more StringUtil.combine result. The class has no fields, so the methods
 * share no state and can be called in any order or repeatedly with the same output each time, as
 * far as combine returns the same values. Data flows one way, from literals and combine results
 * into local variables and then to standard output.
 */
package com.talrivo.lution.printing2;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintingSamples {
    public void printOne() {
        // println(int) writes the value as decimal text on its own line, so this prints 1 before
        // the combined string.
        int n = 1;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndPrintSize() {
        // ArrayList keeps duplicate and null elements, so the three adds below always leave three
        // elements whatever combine returns.
        ArrayList<String> xs = new ArrayList<>();
        xs.add(StringUtil.combine("", ""));
        xs.add(StringUtil.combine("", ""));
        xs.add(StringUtil.combine("", ""));
        // Starting from an empty list, three adds give size 3.
        int n = xs.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLargeInt() {
        int n = 8494;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetPrint() {
        // A put whose key equals an earlier key replaces that value, so the map ends with one to
        // three entries depending on whether the combine results are equal; HashMap also accepts a
        // null key.
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringUtil.combine("", ""), 7305);
        m.put(StringUtil.combine("", ""), 7964);
        m.put(StringUtil.combine("", ""), 10188);
        // HashMap.get returns the stored value or null when no equal key is present; it does not
        // throw for a missing key.
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetPrintAlt() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringUtil.combine("", ""), 12252);
        m.put(StringUtil.combine("", ""), 6016);
        m.put(StringUtil.combine("", ""), 5276);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printElevenValue() {
        int n = 11;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongBoolA() {
        // A long prints as plain decimal digits like an int, here 5056.
        long n = 5056;
        boolean b = false;
        System.out.println(n);
        // println(boolean) writes the word false.
        System.out.println(b);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetPrintC() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringUtil.combine("", ""), 17428);
        m.put(StringUtil.combine("", ""), 16962);
        m.put(StringUtil.combine("", ""), 14700);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTen() {
        int n = 10;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopTwoPrint() {
        int sum = 0;
        int i;
        // The body runs for i = 0 and i = 1, so sum goes 0, then 0, then 1, and 1 is printed.
        for (i = 0; i < 2; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListAndPrintSizeB() {
        ArrayList<String> xs = new ArrayList<>();
        xs.add(StringUtil.combine("", ""));
        xs.add(StringUtil.combine("", ""));
        xs.add(StringUtil.combine("", ""));
        int n = xs.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetPrintD() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringUtil.combine("", ""), 643);
        m.put(StringUtil.combine("", ""), 1582);
        m.put(StringUtil.combine("", ""), 13663);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongBoolD() {
        long n = 9766;
        boolean b = false;
        System.out.println(n);
        System.out.println(b);
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetPrintE() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringUtil.combine("", ""), 13727);
        m.put(StringUtil.combine("", ""), 13106);
        m.put(StringUtil.combine("", ""), 4340);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void mapPutGetPrintF() {
        HashMap<String, Integer> m = new HashMap<>();
        m.put(StringUtil.combine("", ""), 16615);
        m.put(StringUtil.combine("", ""), 9639);
        m.put(StringUtil.combine("", ""), 17232);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printThirteenThousand() {
        int n = 13966;
        System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
    }

    public void concatAndPrint() {
        // c is a followed by b, so the next println writes a, b, a, b joined in that order; a null
        // result from combine would appear as the text null instead of throwing.
        String a = StringUtil.combine("", "");
        String b = StringUtil.combine("", "");
        String c = a + b;
        System.out.println(a + b + c);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringConstant() {
        // Only the combine result is printed, with a trailing line separator from println.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStringConstantB() {
        System.out.println(StringUtil.combine("", ""));
    }
}
