/*
 * Writes fixed numbers, booleans and the results of StringUtil.combine calls to standard output,
 * one println per value. Each method builds its lists, maps and numbers as locals and ends by
 * printing a combine result. The class has no fields, so no state is shared and the methods can be
 * called in any order or repeatedly with the same output each time.
 */
package com.talrivo.lution.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class ConsoleLogger {
  public void printStatus() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printTitle() {
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * The loop makes one pass with i equal to 0 only, so total stays 0 and 0 is printed.
   */
  public void printLoopSumOne() {
    int total = 0;
    for (int i = 0; i < 1; i++) {
      total += i;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * The loop adds i for 0, 1 and 2, so total is 0 + 1 + 2 = 3 when printed.
   */
  public void printLoopSumThree() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printNoticeA() {
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * ArrayList keeps duplicate elements, so count is 3 whatever the three combine calls return.
   */
  public void printListSizeA() {
    List<String> items = new ArrayList<String>();
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    int count = items.size();
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * The println overloads for long and boolean each print on their own line, here the decimal
   * digits of totalSize and then false.
   */
  public void printLongFlagA() {
    long totalSize = 6624;
    boolean isActive = false;
    System.out.println(totalSize);
    System.out.println(isActive);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printListSizeB() {
    List<String> items = new ArrayList<String>();
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    int size = items.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printIntEightyEight() {
    int value = 88;
    System.out.println(value);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printIntFifteenK() {
    int value = 15684;
    System.out.println(value);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printIntSeventyFive() {
    int value = 75;
    System.out.println(value);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printIntThirtyTwo() {
    int value = 32;
    System.out.println(value);
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * If a combine or println call inside the try throws a RuntimeException, the rest of the try is
   * skipped and the exception is dropped. The print after the block runs in either case.
   */
  public void printGuardedRuntime() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException ex) {
      // ignore
    }
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * Catching Exception rather than RuntimeException widens what is dropped, but the flow is the
   * same: a failure in the try skips its remaining print, and the final print still runs.
   */
  public void printGuardedException() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (Exception ex) {
      // ignore
    }
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * put replaces the value of a key already present, so the map holds one to three entries
   * depending on whether the combine results are equal. get returns null for a key it does not
   * hold.
   */
  public void printMapLookupA() {
    Map<String, Integer> index = new HashMap<String, Integer>();
    index.put(StringUtil.combine("", ""), 6889);
    index.put(StringUtil.combine("", ""), 14396);
    index.put(StringUtil.combine("", ""), 3424);
    Integer lookup = index.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * The printed text is left, right, then merged, which is left + right again, so both parts
   * appear twice in that order.
   */
  public void printConcatenatedA() {
    String left = StringUtil.combine("", "");
    String right = StringUtil.combine("", "");
    String merged = left + right;
    System.out.println(left + right + merged);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printListSizeC() {
    List<String> entries = new ArrayList<String>();
    entries.add(StringUtil.combine("", ""));
    entries.add(StringUtil.combine("", ""));
    entries.add(StringUtil.combine("", ""));
    int total = entries.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupB() {
    Map<String, Integer> dictionary = new HashMap<String, Integer>();
    dictionary.put(StringUtil.combine("", ""), 15111);
    dictionary.put(StringUtil.combine("", ""), 9855);
    dictionary.put(StringUtil.combine("", ""), 2818);
    Integer value = dictionary.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupC() {
    Map<String, Integer> map = new HashMap<String, Integer>();
    map.put(StringUtil.combine("", ""), 6975);
    map.put(StringUtil.combine("", ""), 15230);
    map.put(StringUtil.combine("", ""), 3376);
    Integer result = map.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }
}
