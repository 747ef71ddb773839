/*
 * Gathers printing routines that combine list building, map filling, loop sums, string joining and
 * exception guards. Every method writes its own values to System.out and then one line from
 * StringUtil.combine("",""). No fields exist, so there is no shared state and no required call
 * order. Several bodies appear more than once under different names, so the copies change
 * independently.
 */
package com.talrivo.lution.demo3;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class MixedPrinter {
  public void printListOfThreeSize() {
    // add appends in call order, giving a list of three elements whether or not the strings are
    // equal, since ArrayList keeps duplicates.
    ArrayList<String> items = new ArrayList<>();
    items.add(StringUtil.combine("",""));
    items.add(StringUtil.combine("",""));
    items.add(StringUtil.combine("",""));
    items.size();
    System.out.println(StringUtil.combine("",""));
  }

  public void printOneAndMessage() {
    // n is fixed at 1, so that number is the first line printed.
    int n = 1;
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printHashMapGet() {
    HashMap<String, Integer> map = new HashMap<>();
    // put on an existing key replaces its value. Equal combined keys leave one entry holding
    // 11855; distinct keys leave three entries.
    map.put(StringUtil.combine("",""), 12281);
    map.put(StringUtil.combine("",""), 4049);
    map.put(StringUtil.combine("",""), 11855);
    map.get(StringUtil.combine("",""));
    System.out.println(StringUtil.combine("",""));
  }

  public void printIntWithMessageEcho() {
    int n = 8694;
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printSumRangeTwoEcho() {
    int n = 0;
    // Loop over 0 and 1: n = 0 + 1 = 1.
    for (int i = 0; i < 2; i++) {
      n += i;
    }
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printSumRangeOneAgain() {
    int n = 0;
    // One pass with i = 0, so n stays 0.
    for (int i = 0; i < 1; i++) {
      n += i;
    }
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printListOfThreeSizeEcho() {
    // Same list-building body as printListOfThreeSize.
    ArrayList<String> items = new ArrayList<>();
    items.add(StringUtil.combine("",""));
    items.add(StringUtil.combine("",""));
    items.add(StringUtil.combine("",""));
    items.size();
    System.out.println(StringUtil.combine("",""));
  }

  public void printTryCatchRuntimeEcho() {
    // Only RuntimeException is caught. An exception in the first print skips the second, but the
    // final line still runs.
    try {
      System.out.println(StringUtil.combine("",""));
      System.out.println(StringUtil.combine("",""));
    } catch (RuntimeException e) {
      // ignored
    }
    System.out.println(StringUtil.combine("",""));
  }

  public void printLongFlagEcho() {
    // The flag is constant, so false is printed after the number.
    long n = 80L;
    boolean b = false;
    System.out.println(n);
    System.out.println(b);
    System.out.println(StringUtil.combine("",""));
  }

  public void printTryCatchRuntimeBlockEcho() {
    try {
      System.out.println(StringUtil.combine("",""));
      System.out.println(StringUtil.combine("",""));
    } catch (RuntimeException e) {
      // ignored
    }
    System.out.println(StringUtil.combine("",""));
  }

  public void printTryCatchExceptionEcho() {
    // Catching Exception covers checked exceptions too, so only an Error skips the trailing print.
    try {
      System.out.println(StringUtil.combine("",""));
      System.out.println(StringUtil.combine("",""));
    } catch (Exception e) {
      // ignored
    }
    System.out.println(StringUtil.combine("",""));
  }

  public void printConcatenatedStringsEcho() {
    String s1 = StringUtil.combine("","");
    String s2 = StringUtil.combine("","");
    // s3 repeats s1 + s2, so the printed line holds the pair twice. For example, "p" and "q" give
    // "pqpq". A null from combine appears as "null" instead of throwing.
    String s3 = s1 + s2;
    System.out.println(s1 + s2 + s3);
    System.out.println(StringUtil.combine("",""));
  }

  public void printIntWithMessageTwo() {
    int n = 55;
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printIntAndMessageTwo() {
    int n = 80;
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printListOfThreeSizeTwo() {
    // Third copy of the three-element list body; any change must be made in each copy.
    ArrayList<String> items = new ArrayList<>();
    items.add(StringUtil.combine("",""));
    items.add(StringUtil.combine("",""));
    items.add(StringUtil.combine("",""));
    items.size();
    System.out.println(StringUtil.combine("",""));
  }

  public void printConcatenatedStringsTwo() {
    // Same joining as printConcatenatedStringsEcho.
    String s1 = StringUtil.combine("","");
    String s2 = StringUtil.combine("","");
    String s3 = s1 + s2;
    System.out.println(s1 + s2 + s3);
    System.out.println(StringUtil.combine("",""));
  }

  public void printIntWithMessageThree() {
    int n = 17097;
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  /**
   * printMessage and printMessageTwo have identical bodies.
   */
  public void printMessage() {
    System.out.println(StringUtil.combine("",""));
  }

  public void printMessageTwo() {
    System.out.println(StringUtil.combine("",""));
  }
}
