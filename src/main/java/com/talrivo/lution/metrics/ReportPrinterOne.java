/*
 * Holds separate public methods that each write to standard output. They share no fields, so they
 * can be called in any order on any instance. Each method ends by printing a StringUtil.combine
 * result. Before that, a method may build a list or map, run a short loop, print a constant, or
 * wrap two prints in a try block that discards exceptions so the closing print still runs. No
 * method returns a value or reads input.
 */
package com.talrivo.lution.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class ReportPrinterOne {
  
  public void printListSize() {
    // The list holds the three combine results so their size can be taken. ArrayList keeps
    // duplicates, so count is 3 whatever combine returns.
    List<String> values = new ArrayList<>();
    values.add(StringUtil.combine("", ""));
    values.add(StringUtil.combine("", ""));
    values.add(StringUtil.combine("", ""));
    int count = values.size();
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printGuardedPairOne() {
    // Any Exception thrown by either print in this block, including one thrown by combine, is
    // caught and dropped. If the first throws, the second is skipped, and the print after the
    // block runs either way.
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (Exception ex) {
      // ignore
    }
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printMapLookupOne() {
    // HashMap.put replaces the value under an equal key, so the map ends with one to three entries
    // depending on whether the combine results are equal. get yields null when no entry matches.
    Map<String, Integer> counts = new HashMap<>();
    counts.put(StringUtil.combine("", ""), 599);
    counts.put(StringUtil.combine("", ""), 13798);
    counts.put(StringUtil.combine("", ""), 14583);
    Integer value = counts.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printGuardedPairTwo() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (Exception ex) {
      // ignore
    }
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printRuntimeGuardedOne() {
    // Only RuntimeException and its subclasses are caught here, so an Error thrown inside still
    // leaves the method before the final print.
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException ex) {
      // ignore
    }
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printMapLookupTwo() {
    Map<String, Integer> counts = new HashMap<>();
    counts.put(StringUtil.combine("", ""), 3114);
    counts.put(StringUtil.combine("", ""), 9337);
    counts.put(StringUtil.combine("", ""), 12724);
    Integer value = counts.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printEightAndLabel() {
    // println(int) writes the decimal text 8 and a line separator before the combine result is
    // printed on its own line.
    System.out.println(8);
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printLoopSumOne() {
    int sum = 0;
    // With a bound of 1 the body runs once with i = 0, so sum stays 0 and 0 is printed.
    for (int i = 0; i < 1; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printRuntimeGuardedTwo() {
    // Same guarded pattern as the method above: a RuntimeException from either print is dropped
    // and the last print still runs.
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException ex) {
      // ignore
    }
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printRuntimeGuardedThree() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException ex) {
      // ignore
    }
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printListSizeTwo() {
    // Three adds to an empty ArrayList always give a count of 3.
    List<String> values = new ArrayList<>();
    values.add(StringUtil.combine("", ""));
    values.add(StringUtil.combine("", ""));
    values.add(StringUtil.combine("", ""));
    int count = values.size();
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printGuardedPairThree() {
    // A failure in the first print skips the second, but the print after the catch still happens.
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (Exception ex) {
      // ignore
    }
    System.out.println(StringUtil.combine("", ""));
  }
  
  /**
   * This and each of the following Label methods print one combine result and have no other
   * effect.
   */
  public void printLabelOne() {
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printLabelTwo() {
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printLabelThree() {
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printLabelFour() {
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printLabelFive() {
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printLabelSix() {
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printLabelSeven() {
    System.out.println(StringUtil.combine("", ""));
  }
}
