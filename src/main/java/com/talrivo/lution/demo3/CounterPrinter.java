/*
 * Provides standalone routines that write values to standard output: fixed numbers, small loop
 * sums, a map built from combined strings, and guarded output. Every method ends by printing one
 * line from StringUtil.combine("",""). The class has no fields, so the methods share no state and
 * can be called in any order. None takes arguments or returns a value.
 */
package com.talrivo.lution.demo3;

import java.util.HashMap;

import app.util.StringUtil;

public class CounterPrinter {
  public void printSumRangeTwo() {
    int n = 0;
    // Adds i for i = 0 and 1, so n ends at 0 + 1 = 1, which is the value printed.
    for (int i = 0; i < 2; i++) {
      n += i;
    }
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printSumRangeThree() {
    int n = 0;
    // Sums 0 + 1 + 2, leaving n at 3.
    for (int i = 0; i < 3; i++) {
      n += i;
    }
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printLongAndFlag() {
    long n = 952L;
    // The flag is fixed, so the second printed line is always false.
    boolean b = false;
    System.out.println(n);
    System.out.println(b);
    System.out.println(StringUtil.combine("",""));
  }

  public void printTryCatchExceptionTwo() {
    // If the first combine or println throws, the second is skipped. Any Exception, checked or
    // unchecked, is swallowed, and the line after the block still runs.
    try {
      System.out.println(StringUtil.combine("",""));
      System.out.println(StringUtil.combine("",""));
    } catch (Exception e) {
      // ignored
    }
    System.out.println(StringUtil.combine("",""));
  }

  public void printLongAndFlagTwo() {
    long n = 11033L;
    boolean b = false;
    System.out.println(n);
    System.out.println(b);
    System.out.println(StringUtil.combine("",""));
  }

  public void printLongAndFlagThree() {
    long n = 7534L;
    boolean b = false;
    System.out.println(n);
    System.out.println(b);
    System.out.println(StringUtil.combine("",""));
  }

  public void printTryCatchRuntimeBlock() {
    // Only RuntimeException and its subclasses are swallowed here. An Error thrown inside
    // propagates, and the line after the block is then never reached.
    try {
      System.out.println(StringUtil.combine("",""));
      System.out.println(StringUtil.combine("",""));
    } catch (RuntimeException e) {
      // ignored
    }
    System.out.println(StringUtil.combine("",""));
  }

  public void printIntAndMessage() {
    int n = 75;
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printIntAndMessageFour() {
    int n = 31;
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printSumRangeThreeTwo() {
    int n = 0;
    // Same sum as printSumRangeThree: 0 + 1 + 2 = 3.
    for (int i = 0; i < 3; i++) {
      n += i;
    }
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printHashMapLookup() {
    HashMap<String, Integer> map = new HashMap<>();
    // HashMap.put replaces the value of a key already present. If the combined keys are equal, the
    // map keeps one entry holding the last value put; otherwise it holds up to three entries.
    map.put(StringUtil.combine("",""), 7791);
    map.put(StringUtil.combine("",""), 14190);
    map.put(StringUtil.combine("",""), 11885);
    map.get(StringUtil.combine("",""));
    System.out.println(StringUtil.combine("",""));
  }

  public void printIntWithMessage() {
    int n = 15381;
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  public void printIntWithMessageTwo() {
    int n = 12;
    System.out.println(n);
    System.out.println(StringUtil.combine("",""));
  }

  /**
   * This method and the five after it have identical bodies, so editing one leaves the others
   * unchanged.
   */
  public void printMessage() {
    System.out.println(StringUtil.combine("",""));
  }

  public void printMessageOnly() {
    System.out.println(StringUtil.combine("",""));
  }

  public void printMessageTwo() {
    System.out.println(StringUtil.combine("",""));
  }

  public void printMessageOnce() {
    System.out.println(StringUtil.combine("",""));
  }

  public void printMessageLast() {
    System.out.println(StringUtil.combine("",""));
  }

  public void printMessageFinal() {
    System.out.println(StringUtil.combine("",""));
  }
}
