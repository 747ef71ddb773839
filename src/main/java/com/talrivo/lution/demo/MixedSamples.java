/*
 * Gathers standalone demo methods that fill local lists and maps from StringUtil.combine, run
 * short summing loops, join strings, guard prints with try blocks and print literals. There are no
 * fields, so no method depends on another having run first. Each method ends by printing a combine
 * result. Map methods differ only in the integers stored, and loop methods only in their bound,
 * which decides the printed sum.
 */
package com.talrivo.lution.demo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class MixedSamples {

  /**
   * Three appends always leave three entries, since ArrayList accepts equal elements; only the
   * final combine result is printed.
   */
  public void printListSizeThenLineFifth() {
    List<String> items = new ArrayList<>();
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongAndFalseFourth() {
    // Prints 3450 (println drops the L suffix), then false, then a combine result.
    System.out.println(3450L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupThreeFourth() {
    // Equal keys from combine make later puts overwrite earlier ones. If all three keys are equal,
    // the map holds just 10003.
    Map<String, Integer> scoreMap = new HashMap<>();
    scoreMap.put(StringUtil.combine("", ""), 16635);
    scoreMap.put(StringUtil.combine("", ""), 10993);
    scoreMap.put(StringUtil.combine("", ""), 10003);
    // A key that is absent makes get return null instead of throwing.
    scoreMap.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumOneStepThird() {
    int total = 0;
    // The bound of 1 allows one pass, adding index 0, so total stays 0.
    for (int index = 0; index < 1; index++) {
      total += index;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupThreeFifth() {
    Map<String, Integer> scoreMap = new HashMap<>();
    // Same overwrite rule as printMapLookupThreeFourth; with all keys equal, 14874 is kept.
    scoreMap.put(StringUtil.combine("", ""), 14161);
    scoreMap.put(StringUtil.combine("", ""), 1410);
    scoreMap.put(StringUtil.combine("", ""), 14874);
    scoreMap.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumOneStepFourth() {
    int total = 0;
    // Prints 0, matching printLoopSumOneStepThird.
    for (int index = 0; index < 1; index++) {
      total += index;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongAndFalseFifth() {
    // Prints 165 and false on separate lines before the final combine result.
    System.out.println(165L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupThreeSixth() {
    Map<String, Integer> scoreMap = new HashMap<>();
    // If every key is equal, 731 is the only value left in the map.
    scoreMap.put(StringUtil.combine("", ""), 16344);
    scoreMap.put(StringUtil.combine("", ""), 3761);
    scoreMap.put(StringUtil.combine("", ""), 731);
    scoreMap.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printJoinedPairAndTotalFifth() {
    String aValue = StringUtil.combine("", "");
    String bValue = StringUtil.combine("", "");
    // Concatenating the two values and then printing a, b and total gives the pair twice. For "p"
    // and "q" the line reads "pqpq".
    String total = aValue + bValue;
    System.out.println(aValue + bValue + total);
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * Catches Exception where printGuardedPairRuntime catches RuntimeException. Either way, a
   * failure in the first two prints ends the block early, and the last print still runs.
   */
  public void printGuardedPairException() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (Exception e) {
      // ignored
    }
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupThreeSeventh() {
    Map<String, Integer> scoreMap = new HashMap<>();
    // With all keys equal, 13812 replaces the earlier values.
    scoreMap.put(StringUtil.combine("", ""), 6883);
    scoreMap.put(StringUtil.combine("", ""), 7211);
    scoreMap.put(StringUtil.combine("", ""), 13812);
    scoreMap.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * A runtime failure in the block is swallowed, and the print after the try still executes.
   */
  public void printGuardedPairRuntime() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException e) {
      // ignored
    }
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongAndFalseSixth() {
    // Prints 13612 without a suffix, then false.
    System.out.println(13612L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printJoinedPairAndTotalSixth() {
    String aValue = StringUtil.combine("", "");
    String bValue = StringUtil.combine("", "");
    String total = aValue + bValue;
    System.out.println(aValue + bValue + total);
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * Prints a single combine result; the other printLineOnly methods in this class share the same
   * body.
   */
  public void printLineOnlySixth() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLineOnlySeventh() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLineOnlyEighth() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLineOnlyNinth() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLineOnlyTenth() {
    System.out.println(StringUtil.combine("", ""));
  }
}
