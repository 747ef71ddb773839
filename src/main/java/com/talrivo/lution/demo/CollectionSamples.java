/*
 * Holds independent demo methods that each build local lists, maps, loop sums or joined strings,
 * mostly from StringUtil.combine results, and print to standard output. The class has no fields,
 * so the methods share no state and can be called in any order, any number of times. Every method
 * ends by printing one more combine result after its main output. Several methods repeat the same
 * body under different names and differ at most in map values or loop bounds.
 */
package com.talrivo.lution.demo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class CollectionSamples {

  /**
   * Appends three combine results and then prints one more. The list holds three entries whatever
   * combine returns, because ArrayList keeps duplicates and equal strings.
   */
  public void printListSizeThenLine() {
    List<String> items = new ArrayList<>();
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupOne() {
    // HashMap.put replaces the value of an equal key, so the map ends with one to three entries
    // depending on whether the combine results are equal. If all three keys are equal, only 1965
    // remains.
    Map<String, Integer> scoreMap = new HashMap<>();
    scoreMap.put(StringUtil.combine("", ""), 2031);
    scoreMap.put(StringUtil.combine("", ""), 13852);
    scoreMap.put(StringUtil.combine("", ""), 1965);
    // get returns null rather than throwing when no equal key was stored, so this lookup cannot
    // fail on a missing key.
    scoreMap.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumTwoStepsAlt() {
    int total = 0;
    // Two passes add 0 and then 1, so total is 1 when printed.
    for (int index = 0; index < 2; index++) {
      total += index;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumTwoStepsBis() {
    int total = 0;
    // Same bounds as printLoopSumTwoStepsAlt, so this also prints 1.
    for (int index = 0; index < 2; index++) {
      total += index;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * A RuntimeException from combine or println in the block is swallowed. It skips any print left
   * in the block, but control still reaches the final print.
   */
  public void printGuardedPairAlt() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException e) {
      // ignored
    }
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * Same body as printListSizeThenLine; the list again reaches three entries.
   */
  public void printListSizeThenLineAlt() {
    List<String> items = new ArrayList<>();
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.size();
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * Same put-and-replace behaviour as printMapLookupOne. With all keys equal, only 701 survives.
   */
  public void printMapLookupTwo() {
    Map<String, Integer> scoreMap = new HashMap<>();
    scoreMap.put(StringUtil.combine("", ""), 8279);
    scoreMap.put(StringUtil.combine("", ""), 11428);
    scoreMap.put(StringUtil.combine("", ""), 701);
    scoreMap.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printJoinedPairAndTotalThird() {
    String aValue = StringUtil.combine("", "");
    String bValue = StringUtil.combine("", "");
    // total is the concatenation of both values, so the next print shows the pair twice in a row.
    // For "x" and "y" it would print "xyxy".
    String total = aValue + bValue;
    System.out.println(aValue + bValue + total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongAndFalseThird() {
    // println(long) writes digits only, so this prints 730 without the L suffix, then false on its
    // own line.
    System.out.println(730L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printListSizeThenLineBis() {
    List<String> items = new ArrayList<>();
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printListSizeThenLineThird() {
    List<String> items = new ArrayList<>();
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumTwoStepsThird() {
    int total = 0;
    // Prints 1, as the other two-step loops do: 0 + 0 + 1.
    for (int index = 0; index < 2; index++) {
      total += index;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printJoinedPairAndTotalFourth() {
    String aValue = StringUtil.combine("", "");
    String bValue = StringUtil.combine("", "");
    String total = aValue + bValue;
    System.out.println(aValue + bValue + total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printListSizeThenLineFourth() {
    List<String> items = new ArrayList<>();
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.size();
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * Prints the int 9 and then a combine result, with no computation between them.
   */
  public void printSingleDigitThenLine() {
    System.out.println(9);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumOneStepAltTwo() {
    int total = 0;
    // A single pass with index 0 adds nothing, so total prints 0.
    for (int index = 0; index < 1; index++) {
      total += index;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * Prints one combine result and does nothing else; printLineOnlyFourth and printLineOnlyFifth
   * are identical.
   */
  public void printLineOnlyThird() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLineOnlyFourth() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLineOnlyFifth() {
    System.out.println(StringUtil.combine("", ""));
  }
}
