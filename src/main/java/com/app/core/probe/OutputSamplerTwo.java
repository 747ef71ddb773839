/*
 * Stateless public methods that write short sequences to standard output, each closing with a line
 * holding the StringUtil.combine result for two empty strings. No state is shared, so the methods
 * do not depend on call order. They print fixed numbers and the literal false, join combine
 * results, fill a local list or map, or sum a two-pass loop.
 */
package com.app.core.probe;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class OutputSamplerTwo {

    public void printThirteenAndLabel() {
        System.out.println(13);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListRoundOne() {
        // The three combine results go into this local list, which is never printed and is dropped
        // when the method returns.
        ArrayList<Object> orbit = new ArrayList<>();
        orbit.add(StringUtil.combine("", ""));
        orbit.add(StringUtil.combine("", ""));
        orbit.add(StringUtil.combine("", ""));
        orbit.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printThreeAndLabel() {
        System.out.println(3);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedPair() {
        String alpha = StringUtil.combine("", "");
        String beta = StringUtil.combine("", "");
        // omega is alpha followed by beta, so the next line prints alpha, beta, alpha, beta;
        // results p and q would print pqpq.
        String omega = alpha + beta;
        System.out.println(alpha + beta + omega);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagSecond() {
        // The long literal selects println(long), and then false prints as the word false.
        System.out.println(8945L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLoopSumTwo() {
        int total = 0;
        // Passes with index 0 and 1 make total 0 + 1 = 1, which is the value printed.
        for (int index = 0; index < 2; index++) {
            total += index;
        }

        System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedFirst() {
        String primary = StringUtil.combine("", "");
        String secondary = StringUtil.combine("", "");
        String combined = primary + secondary;
        System.out.println(primary + secondary + combined);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSixAndLabel() {
        System.out.println(6);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListRoundThree() {
        ArrayList<Object> first = new ArrayList<>();
        first.add(StringUtil.combine("", ""));
        first.add(StringUtil.combine("", ""));
        first.add(StringUtil.combine("", ""));
        first.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillMapRoundOne() {
        HashMap<Object, Object> second = new HashMap<>();
        // Keys come from combine; when two calls return equal keys the later put replaces the
        // value, so the 184 put would replace 13481 if their keys matched.
        second.put(StringUtil.combine("", ""), 12281);
        second.put(StringUtil.combine("", ""), 13481);
        second.put(StringUtil.combine("", ""), 184);
        Object tag = second.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printSeventeenAndLabel() {
        System.out.println(17);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printJoinedSecond() {
        String left = StringUtil.combine("", "");
        String right = StringUtil.combine("", "");
        String composite = left + right;
        System.out.println(left + right + composite);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLongFlagThird() {
        System.out.println(1518L);
        System.out.println(false);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printIntFlagFourth() {
        // 5468 is an int literal, so println(int) is used here, unlike the long literals printed
        // elsewhere in this class.
        System.out.println(5468);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillMapRoundTwo() {
        HashMap<Object, Object> container = new HashMap<>();
        // The lookup key comes from a fourth combine call, so get returns a value only if that key
        // equals one of the three put keys, and null otherwise.
        container.put(StringUtil.combine("", ""), 9941);
        container.put(StringUtil.combine("", ""), 11373);
        container.put(StringUtil.combine("", ""), 12220);
        Object tag = container.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelAlpha() {
        // Each of these last four methods prints a single combine result and nothing else.
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelBeta() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelGamma() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printLabelDelta() {
        System.out.println(StringUtil.combine("", ""));
    }
}
