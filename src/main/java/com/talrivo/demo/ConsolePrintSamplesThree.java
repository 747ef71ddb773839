/*
 * Holds more independent console-printing routines that each build local values and write them
 * with System.out.println, usually followed by a line from StringUtil.combine. With no fields
 * declared, no method depends on another or on call order. The shapes cover map fills,
 * long-and-boolean pairs, int prints, a doubled concatenation, a guarded try block, a one-pass
 * loop and single-string prints.
 */
package com.talrivo.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

/**
 * Third batch of {@code System.out} samples.
 */
public class ConsolePrintSamplesThree {

    public void printMapLookup() {
        HashMap<String, Integer> lookup = new HashMap<>();
        // The three puts run in order, so when combined keys compare equal, each later put
        // overwrites the earlier value and only 15024 remains.
        lookup.put(StringUtil.combine("", ""), 551);
        lookup.put(StringUtil.combine("", ""), 3898);
        lookup.put(StringUtil.combine("", ""), 15024);
        lookup.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupB() {
        HashMap<String, Integer> lookup = new HashMap<>();
        lookup.put(StringUtil.combine("", ""), 7187);
        lookup.put(StringUtil.combine("", ""), 13799);
        lookup.put(StringUtil.combine("", ""), 16283);
        lookup.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagSix() {
        // Prints the long 98 and then the text false, each on its own line, before the combined
        // string.
        long elapsed = 98L;
        boolean active = false;
        System.out.println(elapsed);
        System.out.println(active);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberA() {
        int counter = 56;
        System.out.println(counter);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberB() {
        int counter = 75;
        System.out.println(counter);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupC() {
        HashMap<String, Integer> lookup = new HashMap<>();
        lookup.put(StringUtil.combine("", ""), 9416);
        lookup.put(StringUtil.combine("", ""), 7155);
        lookup.put(StringUtil.combine("", ""), 16577);
        lookup.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberC() {
        // The value 11642 fits easily in int range, and println(int) writes it in decimal as
        // 11642.
        int counter = 11642;
        System.out.println(counter);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedFourth() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        // Because message is left + right, the printed string is left, right, left, right in that
        // order, which is each part twice.
        String message = left + right;
        System.out.println(left + right + message);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberD() {
        int counter = 91;
        System.out.println(counter);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListTotalAlt() {
        ArrayList<String> values = new ArrayList<>();
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberE() {
        int counter = 85;
        System.out.println(counter);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedRuntimeThird() {
        // Catching RuntimeException means a failure in the first println skips the second one,
        // while execution still continues to the final print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException skipped) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberF() {
        int counter = 36;
        System.out.println(counter);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberG() {
        int counter = 70;
        System.out.println(counter);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagSeven() {
        long elapsed = 11558L;
        boolean active = false;
        System.out.println(elapsed);
        System.out.println(active);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopResultThree() {
        int total = 0;
        // One pass with i = 0 adds nothing, so total prints as 0.
        for (int i = 0; i < 1; i++) {
            total += i;
        }
        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSubtitle() {
        // This and the two methods below each compute one combined string and print it with a
        // single println call.
        String subtitle = StringUtil.combine("", "");
        System.out.println(subtitle);
    }

    public void printTitle() {
        String title = StringUtil.combine("", "");
        System.out.println(title);
    }

    public void printNotice() {
        String notice = StringUtil.combine("", "");
        System.out.println(notice);
    }
}
