/*
 * Writes small computed or fixed values to System.out, one method per pattern, and every method
 * finishes with a line from StringUtil.combine("",""). The patterns are loop sums over short
 * ranges, a long paired with a false flag, joined strings, a map filled with three entries, and
 * output wrapped in try/catch blocks. With no fields, the methods are independent and can run in
 * any order.
 */
package com.talrivo.lution.demo3;

import java.util.HashMap;

import app.util.StringUtil;

public class LoopPrinter {
  public void printSumRangeThree() {
    int n = 0;
    // Sums i over 0, 1, 2, so n ends at 3.
    for (int i = 0; i < 3; i++) {
      n += i;
    }
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printLongAndFlagPlain() {
    long n = 2399L;
    // The flag is fixed, so the second line printed is always false.
    boolean b = false;
    System.out.println(n);
    System.out.println(b);
    System.out.println(StringUtil.combine("",""));
  }

  public void printSumRangeThreeAgain() {
    int n = 0;
    // Identical to printSumRangeThree; n ends at 3.
    for (int i = 0; i < 3; i++) {
      n += i;
    }
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printLongAndFlagAgain() {
    long n = 6096L;
    boolean b = false;
    System.out.println(n);
    System.out.println(b);
    System.out.println(StringUtil.combine("",""));
  }

  public void printConcatenatedStrings() {
    String s1 = StringUtil.combine("","");
    String s2 = StringUtil.combine("","");
    // The printed line is s1, s2, then s1 + s2 again. For example, "x" and "y" give "xyxy".
    String s3 = s1 + s2;
    System.out.println(s1 + s2 + s3);
    System.out.println(StringUtil.combine("",""));
  }

  public void printSumRangeTwo() {
    int n = 0;
    // Range 0..1, so n = 0 + 1 = 1.
    for (int i = 0; i < 2; i++) {
      n += i;
    }
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printHashMapLookup() {
    HashMap<String, Integer> map = new HashMap<>();
    // Keys that compare equal overwrite earlier values. With three equal keys, only 7398 remains
    // stored; with three distinct keys, three entries remain.
    map.put(StringUtil.combine("",""), 12289);
    map.put(StringUtil.combine("",""), 13754);
    map.put(StringUtil.combine("",""), 7398);
    map.get(StringUtil.combine("",""));
    System.out.println(StringUtil.combine("",""));
  }

  public void printInTryCatchRuntime() {
    // Swallows only RuntimeException. If the first print throws, the second is skipped and the
    // last line still prints.
    try {
      System.out.println(StringUtil.combine("",""));
      System.out.println(StringUtil.combine("",""));
    } catch (RuntimeException e) {
      // ignored
    }
    System.out.println(StringUtil.combine("",""));
  }

  public void printIntAndMessage() {
    int n = 73;
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printSumRangeOne() {
    int n = 0;
    // A single pass with i = 0 leaves n at 0.
    for (int i = 0; i < 1; i++) {
      n += i;
    }
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printIntWithMessage() {
    int n = 5513;
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printInTryCatchException() {
    // Catches any Exception, including checked ones, so only an Error can stop the trailing print.
    try {
      System.out.println(StringUtil.combine("",""));
      System.out.println(StringUtil.combine("",""));
    } catch (Exception e) {
      // ignored
    }
    System.out.println(StringUtil.combine("",""));
  }

  public void printTryCatchExceptionBlock() {
    // Same Exception guard as printInTryCatchException.
    try {
      System.out.println(StringUtil.combine("",""));
      System.out.println(StringUtil.combine("",""));
    } catch (Exception e) {
      // ignored
    }
    System.out.println(StringUtil.combine("",""));
  }

  public void printLongFlagMessage() {
    long n = 4062L;
    boolean b = false;
    System.out.println(n);
    System.out.println(b);
    System.out.println(StringUtil.combine("",""));
  }

  public void printTryCatchRuntimeBlock() {
    // Same RuntimeException guard as printInTryCatchRuntime.
    try {
      System.out.println(StringUtil.combine("",""));
      System.out.println(StringUtil.combine("",""));
    } catch (RuntimeException e) {
      // ignored
    }
    System.out.println(StringUtil.combine("",""));
  }

  /**
   * This method and the three after it share one body, so a change must be copied to each.
   */
  public void printMessage() {
    System.out.println(StringUtil.combine("",""));
  }

  public void printMessageTwo() {
    System.out.println(StringUtil.combine("",""));
  }

  public void printMessageThree() {
    System.out.println(StringUtil.combine("",""));
  }

  public void printMessageOnce() {
    System.out.println(StringUtil.combine("",""));
  }
}
