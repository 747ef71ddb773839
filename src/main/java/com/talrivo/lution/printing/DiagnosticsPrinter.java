/*
 * Collects independent routines that write diagnostic-style lines to standard output: long and int
 * constants, a constant false flag, loop sums, joined strings, and map and list fills. Every
 * method keeps its data in locals, so calls share no state and may run in any order. Each method
 * finishes by printing StringUtil.combine called with two empty arguments.
 */
package com.talrivo.lution.printing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class DiagnosticsPrinter {
  public void printLongAndFlag() {
    // The long prints as 12089 with no L suffix, and 1 > 2 then always prints false.
    System.out.println(12089L);
    System.out.println(1 > 2);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printIntConstant() {
    // println(int) prints the plain decimal 11428.
    System.out.println(11428);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printConcatenatedPairB() {
    String alpha = StringUtil.combine("", "");
    String beta = StringUtil.combine("", "");
    // result equals alpha + beta, so the printed line is that pair twice; with "m" and "n" it is
    // "mnmn", and a null part would print as the text null.
    String result = alpha + beta;
    System.out.println(alpha + beta + result);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printJoinedStringsAlt() {
    String first = StringUtil.combine("", "");
    String second = StringUtil.combine("", "");
    String merged = first + second;
    System.out.println(first + second + merged);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumOne() {
    int sum = 0;
    // The condition i < 1 admits only i = 0, so sum is 0 and 0 is printed.
    for (int i = 0; i < 1; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  public void fillMapFirst() {
    Map<String, Integer> bucket = new HashMap<>();
    // The keys come from combine, so the map ends with one to three entries depending on its
    // return values; the ints are autoboxed.
    bucket.put(StringUtil.combine("", ""), 8450);
    bucket.put(StringUtil.combine("", ""), 14529);
    bucket.put(StringUtil.combine("", ""), 5105);
    // get gives the stored Integer or null; the value is not kept, so nothing printed depends on
    // the map.
    bucket.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongWithFlagB() {
    System.out.println(16455L);
    System.out.println(1 > 2);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printConcatenatedPair() {
    String first = StringUtil.combine("", "");
    String second = StringUtil.combine("", "");
    String merged = first + second;
    System.out.println(first + second + merged);
    System.out.println(StringUtil.combine("", ""));
  }

  public void fillMapSecond() {
    Map<String, Integer> bucket = new HashMap<>();
    bucket.put(StringUtil.combine("", ""), 7518);
    bucket.put(StringUtil.combine("", ""), 15760);
    bucket.put(StringUtil.combine("", ""), 9873);
    bucket.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumThree() {
    int sum = 0;
    // The loop adds 0 + 1 + 2, so this prints 3.
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongWithFlagC() {
    System.out.println(15567L);
    System.out.println(1 > 2);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printJoinedPair() {
    String a = StringUtil.combine("", "");
    String b = StringUtil.combine("", "");
    String c = a + b;
    System.out.println(a + b + c);
    System.out.println(StringUtil.combine("", ""));
  }

  public void listAddAndSize() {
    List<String> items = new ArrayList<>();
    // ArrayList.add always appends, so three calls give size() = 3 even if the strings are equal.
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void fillMapThird() {
    Map<String, Integer> bucket = new HashMap<>();
    bucket.put(StringUtil.combine("", ""), 17775);
    bucket.put(StringUtil.combine("", ""), 8640);
    bucket.put(StringUtil.combine("", ""), 339);
    bucket.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printTwo() {
    // The int prints as 2 and is followed by the combined-string line.
    System.out.println(2);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printWithRuntimeCatch() {
    // Only RuntimeException and its subclasses are caught and dropped. An Error thrown here leaves
    // the method, and the final print does not run.
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException e) {
    }
    System.out.println(StringUtil.combine("", ""));
  }

  public void printConcatenatedTriple() {
    String left = StringUtil.combine("", "");
    String right = StringUtil.combine("", "");
    // joined holds left + right, so the line prints that pair twice in a row.
    String joined = left + right;
    System.out.println(left + right + joined);
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * printMessage and printSecondMessage have the same body, and each prints one combined line.
   */
  public void printMessage() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printSecondMessage() {
    System.out.println(StringUtil.combine("", ""));
  }

}
