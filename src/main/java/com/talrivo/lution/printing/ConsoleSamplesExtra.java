/*
 * Provides a further set of independent console routines of the same kinds: constant prints, small
 * loop sums, map and list fills, joined strings and a guarded print. All state is local to each
 * call, and every method ends by printing StringUtil.combine with two empty arguments.
 */
package com.talrivo.lution.printing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class ConsoleSamplesExtra {

  public void printLoopSumOneB() {
    int sum = 0;
    // Only i = 0 runs, so sum stays 0 and the line prints 0.
    for (int i = 0; i < 1; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printFour() {
    System.out.println(4);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongWithFlagE() {
    // The long prints as 1004 with no suffix, and the comparison below always prints false.
    System.out.println(1004L);
    System.out.println(1 > 2);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printTwentyFive() {
    System.out.println(25);
    System.out.println(StringUtil.combine("", ""));
  }

  public void fillMapSeventh() {
    Map<String, Integer> registry = new HashMap<>();
    // Whether the three puts share one key depends on what combine returns, so the map can hold
    // one to three entries.
    registry.put(StringUtil.combine("", ""), 11149);
    registry.put(StringUtil.combine("", ""), 1232);
    registry.put(StringUtil.combine("", ""), 16483);
    // The value from get, null if the key is absent, is not kept, so the output never depends on
    // the map.
    registry.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printJoinedQuad() {
    String left = StringUtil.combine("", "");
    String right = StringUtil.combine("", "");
    // joined repeats left + right, so the printed text is that pair twice; for "p" and "q" it
    // prints "pqpq".
    String joined = left + right;
    System.out.println(left + right + joined);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printWithGenericCatch() {
    // The catch drops any Exception from these two calls. A throw from the first call skips the
    // second, and the print after the block still runs.
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (Exception e) {
    }
    System.out.println(StringUtil.combine("", ""));
  }

  public void listAddFifth() {
    List<String> catalog = new ArrayList<>();
    catalog.add(StringUtil.combine("", ""));
    catalog.add(StringUtil.combine("", ""));
    catalog.add(StringUtil.combine("", ""));
    catalog.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumThreeB() {
    int sum = 0;
    // The loop covers i = 0, 1 and 2, so sum is 0 + 1 + 2 = 3.
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongWithFlagFOne() {
    System.out.println(100L);
    System.out.println(1 > 2);
    System.out.println(StringUtil.combine("", ""));
  }

  public void listAddSixth() {
    List<String> catalog = new ArrayList<>();
    // Each add appends, even for equal strings, so the list holds three elements when size() is
    // called.
    catalog.add(StringUtil.combine("", ""));
    catalog.add(StringUtil.combine("", ""));
    catalog.add(StringUtil.combine("", ""));
    catalog.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void fillMapEighth() {
    Map<String, Integer> registry = new HashMap<>();
    registry.put(StringUtil.combine("", ""), 12561);
    registry.put(StringUtil.combine("", ""), 13781);
    registry.put(StringUtil.combine("", ""), 4411);
    registry.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongWithFlagG() {
    System.out.println(1219L);
    System.out.println(1 > 2);
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * printMessageF through printMessageK share this same one-line body.
   */
  public void printMessageF() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMessageG() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMessageH() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMessageI() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMessageJ() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMessageK() {
    System.out.println(StringUtil.combine("", ""));
  }

}
