package com.veldeza.output.printers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class StringExceptionPrinter {
    public void printAfterRuntimeCatch() {
        // An unchecked exception from either print skips the rest of the block and is swallowed,
        // and the print after the catch still runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printShortLoopTotal() {
        int acc = 0;
        // The loop makes two passes, i = 0 and 1, so acc ends at 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSizeTwo() {
        List<String> values = new ArrayList<>();
        // ArrayList keeps all three entries, duplicates included, so size() is 3.
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.add(StringUtil.combine("", ""));
        values.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListCountTwo() {
        List<String> numbers = new ArrayList<>();
        numbers.add(StringUtil.combine("", ""));
        numbers.add(StringUtil.combine("", ""));
        numbers.add(StringUtil.combine("", ""));
        numbers.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCollectedList() {
        List<String> data = new ArrayList<>();
        data.add(StringUtil.combine("", ""));
        data.add(StringUtil.combine("", ""));
        data.add(StringUtil.combine("", ""));
        data.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongPair() {
        // This prints 16323, then false, then the combine line.
        long value = 16323L;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenation() {
        String left = StringUtil.combine("", "");
        String base = StringUtil.combine("", "");
        // combined is left followed by base, so the printed line repeats that pair twice: with
        // left "a" and base "b" it would read abab.
        String combined = left + base;
        // Java's + turns a null operand into "null", so the concatenation itself throws no
        // NullPointerException even if combine returns null.
        System.out.println(left + base + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagTwo() {
        long value = 2740L;
        boolean bal = false;
        System.out.println(value);
        System.out.println(bal);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStrings() {
        String left = StringUtil.combine("", "");
        String middle = StringUtil.combine("", "");
        // mid is left plus middle, so the output runs left, middle, left, middle in sequence.
        String mid = left + middle;
        System.out.println(left + middle + mid);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDigitThree() {
        int val = 3;
        System.out.println(val);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListReport() {
        List<String> queue = new ArrayList<>();
        queue.add(StringUtil.combine("", ""));
        queue.add(StringUtil.combine("", ""));
        queue.add(StringUtil.combine("", ""));
        queue.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntLiteral() {
        int count = 13236;
        System.out.println(count);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberEight() {
        int val = 8;
        System.out.println(val);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupCounts() {
        // A put with an existing key replaces its value, so equal combine results would leave a
        // single entry holding 4885.
        Map<String, Integer> m = new HashMap<>();
        m.put(StringUtil.combine("", ""), 11747);
        m.put(StringUtil.combine("", ""), 4248);
        m.put(StringUtil.combine("", ""), 4885);
        m.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNote() {
        // printNote and the four methods after it each print only the combine result.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printPlainLineTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeparator() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCaption() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printTrailer() {
        System.out.println(StringUtil.combine("", ""));
    }
}
