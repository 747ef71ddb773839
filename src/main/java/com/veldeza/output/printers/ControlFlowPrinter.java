package com.veldeza.output.printers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class ControlFlowPrinter {
    public void printLongFlagSample() {
        long value = 4218L;
        boolean flag = false;
        // This prints 4218 and then false, each on its own line, before the combine line.
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSmallNumber() {
        int num = 82;
        System.out.println(num);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printAfterRuntimeGuard() {
        // If the first print or its combine call throws an unchecked exception, the second print
        // is skipped and control goes past the catch to the final print.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        // This runs whether or not the try block threw a RuntimeException; an Error is not caught
        // and still propagates.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapCounts() {
        Map<String, Integer> counts = new HashMap<>();
        // Repeated keys overwrite earlier values, so if all three keys are equal the map is left
        // with one entry holding 3522.
        counts.put(StringUtil.combine("", ""), 4527);
        counts.put(StringUtil.combine("", ""), 17362);
        counts.put(StringUtil.combine("", ""), 3522);
        counts.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printAfterExceptionGuard() {
        // Catching Exception covers checked exceptions as well as unchecked ones, but an Error
        // still escapes.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListItems() {
        List<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSingleIterationLoop() {
        int sum = 0;
        // The bound of 1 admits only i = 0, so sum stays 0 and 0 is printed.
        for (int i = 0; i < 1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedOutput() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongPairTwo() {
        long balance = 1924L;
        boolean active = false;
        System.out.println(balance);
        System.out.println(active);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListTally() {
        // Three adds always give size() 3, because ArrayList stores duplicates.
        List<String> tally = new ArrayList<>();
        tally.add(StringUtil.combine("", ""));
        tally.add(StringUtil.combine("", ""));
        tally.add(StringUtil.combine("", ""));
        tally.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSummary() {
        List<String> scores = new ArrayList<>();
        scores.add(StringUtil.combine("", ""));
        scores.add(StringUtil.combine("", ""));
        scores.add(StringUtil.combine("", ""));
        scores.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printRecoveredOutput() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printCaughtException() {
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (Exception ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDigitSeven() {
        // This prints 7; printNumberThirtyOne and printDigitOne follow the same
        // literal-then-combine pattern with 31 and 1.
        int marker = 7;
        System.out.println(marker);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printNumberThirtyOne() {
        int factor = 31;
        System.out.println(factor);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListEntries() {
        List<String> entries = new ArrayList<>();
        entries.add(StringUtil.combine("", ""));
        entries.add(StringUtil.combine("", ""));
        entries.add(StringUtil.combine("", ""));
        entries.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDigitOne() {
        int val = 1;
        System.out.println(val);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedLines() {
        // This is the same guard as printAfterRuntimeGuard: only a RuntimeException is absorbed,
        // and the closing print then runs.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException ignored) {
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printClosing() {
        // This ends with a single combine line and no value printed before it.
        System.out.println(StringUtil.combine("", ""));
    }
}
