/*
 * Collects self-contained demo methods that print integer and long literals, booleans, short loop
 * sums, joined strings and map lookups, each built from local variables and StringUtil.combine
 * results. With no fields, the methods keep no state between calls and need no call order. Every
 * method's last statement prints a combine result. Several groups share identical bodies, and some
 * differ only in literal values or a loop bound.
 */
package com.talrivo.lution.demo;

import java.util.HashMap;
import java.util.Map;

import app.util.StringUtil;

public class PrintSamples {

  /**
   * A RuntimeException thrown by combine or println inside the try is swallowed, and the final
   * print outside the block still runs.
   */
  public void printGuardedPair() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException e) {
      // ignored
    }
    System.out.println(StringUtil.combine("", ""));
  }

  public void printIntegerThenLine() {
    // Prints 2456 and then a combine result.
    System.out.println(2456);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printJoinedPairAndTotal() {
    String aValue = StringUtil.combine("", "");
    String bValue = StringUtil.combine("", "");
    // total repeats aValue followed by bValue, so the first print contains the pair twice: "m" and
    // "n" give "mnmn".
    String total = aValue + bValue;
    System.out.println(aValue + bValue + total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongAndFalse() {
    // println(long) prints 10480 with no L suffix, then false.
    System.out.println(10480L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupThree() {
    Map<String, Integer> scoreMap = new HashMap<>();
    // put overwrites the value of an equal key, so with three equal keys only 786 is left.
    scoreMap.put(StringUtil.combine("", ""), 9863);
    scoreMap.put(StringUtil.combine("", ""), 409);
    scoreMap.put(StringUtil.combine("", ""), 786);
    scoreMap.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printSmallIntegerThenLine() {
    System.out.println(48);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumOneStep() {
    int total = 0;
    // The bound of 1 gives one pass with index 0, so total prints 0.
    for (int index = 0; index < 1; index++) {
      total += index;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printJoinedPairAndTotalAlt() {
    String aValue = StringUtil.combine("", "");
    String bValue = StringUtil.combine("", "");
    String total = aValue + bValue;
    System.out.println(aValue + bValue + total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumOneStepAlt() {
    int total = 0;
    // Same one-step loop, which also prints 0.
    for (int index = 0; index < 1; index++) {
      total += index;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printFourDigitIntegerThenLine() {
    System.out.println(1368);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupThreeAlt() {
    Map<String, Integer> scoreMap = new HashMap<>();
    // With all keys equal, 5039 is the surviving value.
    scoreMap.put(StringUtil.combine("", ""), 1418);
    scoreMap.put(StringUtil.combine("", ""), 7947);
    scoreMap.put(StringUtil.combine("", ""), 5039);
    scoreMap.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongAndFalseAlt() {
    System.out.println(8937L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupThreeBis() {
    Map<String, Integer> scoreMap = new HashMap<>();
    // With all keys equal, only 205 remains after the three puts.
    scoreMap.put(StringUtil.combine("", ""), 10887);
    scoreMap.put(StringUtil.combine("", ""), 8313);
    scoreMap.put(StringUtil.combine("", ""), 205);
    scoreMap.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printJoinedPairAndTotalBis() {
    String aValue = StringUtil.combine("", "");
    String bValue = StringUtil.combine("", "");
    String total = aValue + bValue;
    System.out.println(aValue + bValue + total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumTwoSteps() {
    int total = 0;
    // Two passes add 0 and 1, so total prints 1.
    for (int index = 0; index < 2; index++) {
      total += index;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printOneThenLine() {
    System.out.println(1);
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * Prints one combine result only; printLineOnlyAlt and printLineOnlyBis are identical.
   */
  public void printLineOnly() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLineOnlyAlt() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLineOnlyBis() {
    System.out.println(StringUtil.combine("", ""));
  }
}
