/*
 * Groups demo methods that write to standard output. The class has no fields, so calls share no
 * state and may run in any order. Every method ends by printing StringUtil.combine("", ""). Before
 * that, most print a literal, print a small loop sum or print concatenated combine results, and
 * some fill a local HashMap whose contents are dropped on return.
 */
package com.talrivo.lution.demo2;

import java.util.HashMap;
import java.util.Map;

import app.util.StringUtil;

public class MapDemo {
    public void printConstantOne() {
        System.out.println(1);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillMapA() {
        // The map is local and is dropped on return. The three puts take their keys from combine,
        // so if those calls return equal strings, each put replaces the previous value and one
        // entry remains. The result of get is not used.
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringUtil.combine("", ""), 11256);
        map.put(StringUtil.combine("", ""), 11741);
        map.put(StringUtil.combine("", ""), 10958);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillMapB() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringUtil.combine("", ""), 1309);
        map.put(StringUtil.combine("", ""), 15917);
        map.put(StringUtil.combine("", ""), 7302);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantLarge() {
        System.out.println(15206);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantSeventyTwo() {
        System.out.println(72);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopOnce() {
        int s = 0;
        // The loop runs only for i = 0, so s stays 0 and 0 is printed.
        for (int i = 0; i < 1; ++i) {
            s += i;
        }
        System.out.println(s);
        System.out.println(StringUtil.combine("", ""));
    }

    public void sumLoopTwice() {
        int s = 0;
        // The loop runs for i = 0 and i = 1, so s = 0 + 1 = 1 is printed.
        for (int i = 0; i < 2; ++i) {
            s += i;
        }
        System.out.println(s);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsAlt() {
        String p = StringUtil.combine("", "");
        String q = StringUtil.combine("", "");
        // r repeats p followed by q, so the printed line is p, q, p, q in that order.
        String r = p + q;
        System.out.println(p + q + r);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillMapC() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringUtil.combine("", ""), 1367);
        map.put(StringUtil.combine("", ""), 17896);
        map.put(StringUtil.combine("", ""), 10765);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantTwentySeven() {
        System.out.println(27);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillMapD() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put(StringUtil.combine("", ""), 11595);
        map.put(StringUtil.combine("", ""), 16365);
        map.put(StringUtil.combine("", ""), 8046);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongAndBooleanAlt() {
        // The long overload prints the digits without the L suffix, and the boolean then prints
        // false on its own line.
        System.out.println(15028L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLibraryValueA() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLibraryValueB() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLibraryValueC() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLibraryValueD() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLibraryValueE() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLibraryValueF() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLibraryValueG() {
        System.out.println(StringUtil.combine("", ""));
    }
}
