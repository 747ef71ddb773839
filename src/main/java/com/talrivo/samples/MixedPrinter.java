/*
 * Prints integer and long literals, the value false, and StringUtil.combine results to standard
 * output, with some methods joining strings, filling a small HashMap or guarding prints with try
 * blocks. No fields exist, so the methods share no state and may be called in any order. Each
 * method ends with one more combine print, which runs even when a guarded print throws, because
 * the empty catch blocks swallow the exception.
 */
package com.talrivo.samples;

import java.util.HashMap;

import app.util.StringUtil;

public class MixedPrinter {
  public void printGuardedRuntimeOne() {
    try {
      // A RuntimeException from this call skips the next print; control resumes after the catch,
      // and any Error still propagates.
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException e) {
    }
    System.out.println(StringUtil.combine("", ""));
  }

  public void printInt13875() {
    System.out.println(13875);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printInt14() {
    System.out.println(14);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printConcatenatedStringsOne() {
    String left = StringUtil.combine("", "");
    String right = StringUtil.combine("", "");
    // String concatenation renders a null operand as "null", so building joined does not fail if
    // combine returns null.
    String joined = left + right;
    // The text of left + right appears twice on this line: once from the operands and once from
    // joined.
    System.out.println(left + right + joined);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printConcatenatedStringsTwo() {
    String left = StringUtil.combine("", "");
    String right = StringUtil.combine("", "");
    String joined = left + right;
    System.out.println(left + right + joined);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printGuardedRuntimeTwo() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException e) {
    }
    System.out.println(StringUtil.combine("", ""));
  }

  public void printInt8674() {
    System.out.println(8674);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printInt2() {
    System.out.println(2);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupOne() {
    HashMap<String, Integer> values = new HashMap<>();
    // The three keys come from identical calls; if they compare equal, each put replaces the last
    // value and the single entry ends at 2084.
    values.put(StringUtil.combine("", ""), 5189);
    values.put(StringUtil.combine("", ""), 6993);
    values.put(StringUtil.combine("", ""), 2084);
    values.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongAndFalseOne() {
    // The long overload of println is used, followed by the boolean overload, which prints the
    // text false.
    System.out.println(5547L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printInt6() {
    System.out.println(6);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printInt50() {
    System.out.println(50);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printConcatenatedStringsThree() {
    String left = StringUtil.combine("", "");
    String right = StringUtil.combine("", "");
    String joined = left + right;
    System.out.println(left + right + joined);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printGuardedException() {
    // Catching Exception also covers checked exceptions; an exception from either print is
    // swallowed and the method continues.
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (Exception e) {
    }
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongAndFalseTwo() {
    // Differs from printLongAndFalseOne only in the literal; the output is this number, then
    // false, then the combine result.
    System.out.println(9109L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongAndFalseThree() {
    System.out.println(3932L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongAndFalseFour() {
    System.out.println(12805L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLibraryValueOne() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLibraryValueTwo() {
    System.out.println(StringUtil.combine("", ""));
  }
}
