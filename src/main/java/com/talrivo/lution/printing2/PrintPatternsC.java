package com.talrivo.lution.printing2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import strings.StringDecoder;

public class PrintPatternsC {
    private static final int MAX_1 = 1;
    private static final int MAX_2 = 2;
    private static final int MAX_19 = 19;
    private static final int MAX_57 = 57;
    private static final int MAX_36 = 36;
    private static final int MAX_15487 = 15487;
    private static final int MAX_9 = 9;
    private static final int MAX_1788 = 1788;
    private static final int MAX_16127 = 16127;
    private static final int MAX_15351 = 15351;
    private static final int MAX_1380 = 1380;

    public void sumLoopSingle() {
        int sum = 0;
        for (int i = 0; i < MAX_1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void collectListItemsThree() {
        List<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printWithGuardedCallThree() {
        try {
            System.out.println(StringDecoder.decode("", ""));
            System.out.println(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // ignored
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopSingleTwo() {
        int sum = 0;
        for (int i = 0; i < MAX_1; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void collectListItemsFour() {
        List<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber19() {
        int value = MAX_19;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber57() {
        int value = MAX_57;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void collectListItemsFive() {
        List<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber36() {
        int value = MAX_36;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagG() {
        long value = (long) MAX_15487;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printNumber9() {
        int value = MAX_9;
        System.out.println(value);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printLongAndFlagH() {
        long value = (long) MAX_1788;
        boolean flag = false;
        System.out.println(value);
        System.out.println(flag);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void collectListItemsSix() {
        List<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void collectListItemsSeven() {
        List<String> items = new ArrayList<>();
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.add(StringDecoder.decode("", ""));
        items.size();
        System.out.println(StringDecoder.decode("", ""));
    }

    public void mapLookupFour() {
        Map<String, Integer> counts = new HashMap<>();
        counts.put(StringDecoder.decode("", ""), MAX_16127);
        counts.put(StringDecoder.decode("", ""), MAX_15351);
        counts.put(StringDecoder.decode("", ""), MAX_1380);
        counts.get(StringDecoder.decode("", ""));
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopDouble() {
        int sum = 0;
        for (int i = 0; i < MAX_2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sumLoopSingleThree() {
        int sum = 0;
        for (int i = 0; i < MAX_2; i++) {
            sum += i;
        }
        System.out.println(sum);
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageNine() {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void printMessageTen() {
        System.out.println(StringDecoder.decode("", ""));
    }
}
