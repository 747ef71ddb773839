/*
 * Collects independent output routines that print fixed numbers, loop sums, joined strings, a
 * three-element list's contents, or lines inside exception guards. Each routine prints its own
 * values and then a final line from StringUtil.combine("",""). The class holds no fields, so no
 * call depends on another having run first. Several methods share the same body pattern under
 * different names, so a change to one pattern must be repeated in each copy to keep them alike.
 */
package com.talrivo.lution.demo3;

import java.util.ArrayList;

import app.util.StringUtil;

public class ExceptionPrinter {
  public void printListOfThreeSize() {
    ArrayList<String> items = new ArrayList<>();
    // Each add appends at the end, so the list holds the three combined strings in call order.
    // ArrayList accepts duplicates and null.
    items.add(StringUtil.combine("",""));
    items.add(StringUtil.combine("",""));
    items.add(StringUtil.combine("",""));
    items.size();
    System.out.println(StringUtil.combine("",""));
  }

  public void printIntWithMessage() {
    int n = 1401;
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printLongFlagThree() {
    long n = 12071L;
    // The flag never changes, so the second line printed is false.
    boolean b = false;
    System.out.println(n);
    System.out.println(b);
    System.out.println(StringUtil.combine("",""));
  }

  public void printIntAndMessage() {
    int n = 69;
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printTryCatchExceptionBlock() {
    // Catching Exception also covers checked exceptions. A failure in the first call skips the
    // second, and the trailing print still runs.
    try {
      System.out.println(StringUtil.combine("",""));
      System.out.println(StringUtil.combine("",""));
    } catch (Exception e) {
      // ignored
    }
    System.out.println(StringUtil.combine("",""));
  }

  public void printTryCatchRuntimeBlock() {
    // Only RuntimeException subclasses are swallowed. An Error propagates and skips the trailing
    // print.
    try {
      System.out.println(StringUtil.combine("",""));
      System.out.println(StringUtil.combine("",""));
    } catch (RuntimeException e) {
      // ignored
    }
    System.out.println(StringUtil.combine("",""));
  }

  public void printIntWithMessageFour() {
    int n = 99;
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printTryCatchRuntimeTwo() {
    // Same guard as printTryCatchRuntimeBlock, repeated under another name.
    try {
      System.out.println(StringUtil.combine("",""));
      System.out.println(StringUtil.combine("",""));
    } catch (RuntimeException e) {
      // ignored
    }
    System.out.println(StringUtil.combine("",""));
  }

  public void printConcatenatedStrings() {
    String s1 = StringUtil.combine("","");
    String s2 = StringUtil.combine("","");
    // s3 is s1 followed by s2, so the printed line is that pair twice. For example, "a" and "b"
    // give "abab". A null from combine is rendered as the text "null" by the + operator rather
    // than throwing.
    String s3 = s1 + s2;
    System.out.println(s1 + s2 + s3);
    System.out.println(StringUtil.combine("",""));
  }

  public void printSumRangeOne() {
    int n = 0;
    // The body runs once with i = 0, so n stays 0.
    for (int i = 0; i < 1; i++) {
      n += i;
    }
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printSumRangeTwoExtra() {
    int n = 0;
    // Two passes: 0 + 1 = 1.
    for (int i = 0; i < 2; i++) {
      n += i;
    }
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printIntAndMessageThree() {
    int n = 31;
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printLongFlagFour() {
    long n = 5248L;
    boolean b = false;
    System.out.println(n);
    System.out.println(b);
    System.out.println(StringUtil.combine("",""));
  }

  public void printIntWithMessageFive() {
    int n = 10;
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printTryCatchRuntimeThree() {
    // Third copy of the RuntimeException guard; only unchecked exceptions are caught.
    try {
      System.out.println(StringUtil.combine("",""));
      System.out.println(StringUtil.combine("",""));
    } catch (RuntimeException e) {
      // ignored
    }
    System.out.println(StringUtil.combine("",""));
  }

  public void printSumRangeTwoAgain() {
    int n = 0;
    // Again 0 + 1 = 1.
    for (int i = 0; i < 2; i++) {
      n += i;
    }
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  /**
   * This method and the next two have identical bodies.
   */
  public void printMessage() {
    System.out.println(StringUtil.combine("",""));
  }

  public void printMessageOnly() {
    System.out.println(StringUtil.combine("",""));
  }

  public void printMessageAlone() {
    System.out.println(StringUtil.combine("",""));
  }
}
