/*
 * Prints fixed numbers, loop sums and text from StringUtil.combine to standard output. Every
 * public method stands alone. No method reads or writes a field, so the methods share no state and
 * may be called in any order or more than once. Each method does its own local work on a HashMap,
 * an ArrayList, a counting loop or a string concatenation, then ends by printing one more combine
 * result. Where a try block is used, a RuntimeException from its two prints is swallowed so the
 * closing print still runs.
 */
package com.talrivo.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class ListAndLoopReport {
  public void printMapLookupEleventh() {
    HashMap<String, Integer> scores = new HashMap<>();
    // HashMap keeps one value per equal key. A put whose key equals an earlier key replaces that
    // value instead of adding an entry, so how many of the three values remain depends on what
    // combine returns.
    scores.put(StringUtil.combine("", ""), 10956);
    scores.put(StringUtil.combine("", ""), 1937);
    scores.put(StringUtil.combine("", ""), 16859);
    scores.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printSeventyFourAndText() {
    // The int literal selects println(int), which prints the decimal digits 74 on their own line.
    System.out.println(74);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printConcatenatedStringsAlt() {
    String first = StringUtil.combine("", "");
    String last = StringUtil.combine("", "");
    // Concatenation with + turns a null operand into the text "null", so these prints go ahead
    // even if combine returns null. The printed line is first and last, followed by the same pair
    // again through full.
    String full = first + last;
    System.out.println(first + last + full);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumThreeC() {
    int total = 0;
    // The loop adds index values 0, 1 and 2, so total is 3 when it is printed.
    for (int index = 0; index < 3; index++) {
      total += index;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumThreeD() {
    int total = 0;
    // This loop is the same as in printLoopSumThreeC: 0 + 1 + 2 leaves total at 3.
    for (int index = 0; index < 3; index++) {
      total += index;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumOneA() {
    int total = 0;
    // The loop runs once with index 0, so total stays 0.
    for (int index = 0; index < 1; index++) {
      total += index;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumOneB() {
    int total = 0;
    // One pass adds 0, so the printed total is 0.
    for (int index = 0; index < 1; index++) {
      total += index;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printListSizeAlt() {
    ArrayList<String> names = new ArrayList<>();
    // ArrayList keeps duplicates and nulls, so after three adds the list holds three elements
    // whatever combine returns.
    names.add(StringUtil.combine("", ""));
    names.add(StringUtil.combine("", ""));
    names.add(StringUtil.combine("", ""));
    names.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printConcatenatedStringsBeta() {
    String first = StringUtil.combine("", "");
    String last = StringUtil.combine("", "");
    String full = first + last;
    System.out.println(first + last + full);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printFortyTwoAndText() {
    System.out.println(42);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printFortyThreeAndText() {
    System.out.println(43);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printListSizeBeta() {
    ArrayList<String> names = new ArrayList<>();
    names.add(StringUtil.combine("", ""));
    names.add(StringUtil.combine("", ""));
    names.add(StringUtil.combine("", ""));
    names.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printGuardedTextPairD() {
    // If the first print throws a RuntimeException, the second is skipped. In both cases control
    // reaches the print after the catch. Throwables that are not RuntimeException, such as an
    // Error, are not caught and leave the method.
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException ex) {
      // ignored
    }
    System.out.println(StringUtil.combine("", ""));
  }

  public void printListSizeGamma() {
    ArrayList<String> names = new ArrayList<>();
    names.add(StringUtil.combine("", ""));
    names.add(StringUtil.combine("", ""));
    names.add(StringUtil.combine("", ""));
    names.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumOneC() {
    int total = 0;
    // The bound of 1 gives a single pass with index 0, so 0 is printed.
    for (int index = 0; index < 1; index++) {
      total += index;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printTextTen() {
    // The method prints the result of a single combine call, passed to println(String).
    System.out.println(StringUtil.combine("", ""));
  }

  public void printTextEleven() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printTextTwelve() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printTextThirteen() {
    System.out.println(StringUtil.combine("", ""));
  }
}
