/*
 * Sends fixed integers, booleans and StringUtil.combine results to standard output, one value per
 * line. Every method works only on locals and closes with a combine print. No fields exist, so the
 * methods share nothing and may run in any order.
 */
package com.talrivo.lution.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class ConsoleWriter {
  public void printDetailA() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printIntTwentyFive() {
    int total = 25;
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printDetailB() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printDetailC() {
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * println(long) and println(boolean) give the number's digits and then false on separate lines.
   */
  public void printLongFlagC() {
    long value = 2812;
    boolean flag = false;
    System.out.println(value);
    System.out.println(flag);
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * ArrayList accepts repeated elements, so count is 3 after three add calls.
   */
  public void printListSizeD() {
    List<String> items = new ArrayList<String>();
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    int count = items.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printIntFiftyFive() {
    int total = 55;
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printDetailD() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongFlagD() {
    long value = 2316;
    boolean flag = false;
    System.out.println(value);
    System.out.println(flag);
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * result is first + last, so the printed line is first, last, first, last.
   */
  public void printConcatenatedB() {
    String first = StringUtil.combine("", "");
    String last = StringUtil.combine("", "");
    String result = first + last;
    System.out.println(first + last + result);
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * put overwrites an existing key's value, so if the combine results coincide, one entry remains
   * with the last value put, 16194. get yields null when the key is absent.
   */
  public void printMapLookupD() {
    Map<String, Integer> lookup = new HashMap<String, Integer>();
    lookup.put(StringUtil.combine("", ""), 4175);
    lookup.put(StringUtil.combine("", ""), 12330);
    lookup.put(StringUtil.combine("", ""), 16194);
    Integer value = lookup.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printIntEight() {
    int value = 8;
    System.out.println(value);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printDetailE() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printConcatenatedC() {
    String left = StringUtil.combine("", "");
    String right = StringUtil.combine("", "");
    String merged = left + right;
    System.out.println(left + right + merged);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printDetailF() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printIntTwentySix() {
    int total = 26;
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * Any RuntimeException thrown in the try stops its remaining print and is not rethrown. Control
   * then reaches the final print as usual.
   */
  public void printGuardedOutput() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException ex) {
      // ignore
    }
    System.out.println(StringUtil.combine("", ""));
  }

  public void printConcatenatedD() {
    String head = StringUtil.combine("", "");
    String tail = StringUtil.combine("", "");
    String combined = head + tail;
    System.out.println(head + tail + combined);
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * The loop runs for i equal to 0 and 1, so sum is 0 + 1 = 1 when printed.
   */
  public void printLoopSumTwo() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }
}
