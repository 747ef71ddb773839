/*
 * Groups standalone print routines that write to standard output through System.out.println. The
 * methods take no arguments, return nothing and keep no fields, so no call depends on another and
 * the order of calls does not matter. Every method finishes by printing a StringUtil.combine
 * result, and before that some fill a throwaway map or list, sum a tiny loop, join two strings or
 * print a fixed number.
 */
package com.talrivo.lution.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.StringUtil;

public class MetricsDumper {
    public void printMapLookupA() {
        // The map lives only for this call; three puts under combine-built keys give three entries
        // only if those keys differ, since a repeated key overwrites its value.
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 16428);
        map.put(StringUtil.combine("", ""), 6948);
        map.put(StringUtil.combine("", ""), 11024);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatPair() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        // The joined result is printed after its own parts, so the pair appears twice: left "x"
        // and right "yz" print "xyzxyz".
        String result = left + right;
        System.out.println(left + right + result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printGuardedOutput() {
        // A RuntimeException from either print or its combine call ends the try block early and is
        // dropped, and the final print below still runs, so the method always tries to write its
        // closing line.
        try {
            System.out.println(StringUtil.combine("", ""));
            System.out.println(StringUtil.combine("", ""));
        } catch (RuntimeException e) {
            /* ignore */
        }
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSum() {
        int sum = 0;
        // The loop runs once with index 0, so sum stays 0 and 0 is printed before the closing
        // line.
        for (int index = 0; index < 1; index++) {
            sum += index;
        }
        System.out.println(sum);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatTriple() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String result = left + right;
        System.out.println(left + right + result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerValueA() {
        // The int literal is printed in decimal, here as 5761, on a line of its own.
        System.out.println(5761);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printListSize() {
        // Each call starts from an empty list, so after the three adds it holds three elements,
        // counting duplicates.
        List<String> items = new ArrayList<>();
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.add(StringUtil.combine("", ""));
        items.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupB() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 2034);
        map.put(StringUtil.combine("", ""), 9733);
        map.put(StringUtil.combine("", ""), 9340);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerValueB() {
        System.out.println(9368);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerValueC() {
        System.out.println(38);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatQuad() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String result = left + right;
        System.out.println(left + right + result);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupC() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 773);
        map.put(StringUtil.combine("", ""), 15411);
        map.put(StringUtil.combine("", ""), 7127);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printMapLookupD() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put(StringUtil.combine("", ""), 5168);
        map.put(StringUtil.combine("", ""), 9592);
        map.put(StringUtil.combine("", ""), 6661);
        map.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerConstant() {
        System.out.println(72);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerValueE() {
        System.out.println(15);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntegerValueF() {
        System.out.println(66);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStatusLineA() {
        // This and the two status-line methods that follow each make one println call and nothing
        // else.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStatusLineB() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printStatusLineC() {
        System.out.println(StringUtil.combine("", ""));
    }
}
