/*
 * Prints fixed numbers, booleans and StringUtil.combine results to standard output, with each
 * method finishing on a combine print. All values are locals rebuilt on every call and the class
 * has no fields. Because of this, the methods are independent and their call order does not change
 * what any one of them prints.
 */
package com.talrivo.lution.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class ConsoleReporter {
  public void printStatus() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printTitle() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printHeader() {
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * i runs over 0, 1 and 2, so total reaches 0 + 1 + 2 = 3 before it is printed.
   */
  public void printLoopSum() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLine() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printFooter() {
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * Three add calls on an ArrayList always give size 3, since duplicates are kept.
   */
  public void printListSize() {
    List<String> items = new ArrayList<String>();
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    int size = items.size();
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * The long is printed as decimal digits and the boolean as false, each on its own line, before
   * the combine result.
   */
  public void printLongAndFlag() {
    long value = 6269;
    boolean flag = false;
    System.out.println(value);
    System.out.println(flag);
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * combined equals left + right, so the printed line repeats left and right twice in sequence.
   */
  public void printConcatenated() {
    String left = StringUtil.combine("", "");
    String right = StringUtil.combine("", "");
    String combined = left + right;
    System.out.println(left + right + combined);
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * Equal combine results share one key, and each later put overwrites it, so a single surviving
   * entry would hold 17601. A missing key makes get return null.
   */
  public void printMapLookup() {
    Map<String, Integer> map = new HashMap<String, Integer>();
    map.put(StringUtil.combine("", ""), 10773);
    map.put(StringUtil.combine("", ""), 14112);
    map.put(StringUtil.combine("", ""), 17601);
    Integer value = map.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printIntValue() {
    int value = 43;
    System.out.println(value);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printIntAndText() {
    int value = 4;
    System.out.println(value);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printIntNine() {
    int value = 9;
    System.out.println(value);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongFlagPair() {
    long value = 1924;
    boolean flag = false;
    System.out.println(value);
    System.out.println(flag);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLargeInt() {
    int value = 11980;
    System.out.println(value);
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * A RuntimeException from either call in the try cuts that block short and is discarded. Output
   * already printed stays, and the print after the block still runs.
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

  public void printListSizeTwo() {
    List<String> entries = new ArrayList<String>();
    entries.add(StringUtil.combine("", ""));
    entries.add(StringUtil.combine("", ""));
    entries.add(StringUtil.combine("", ""));
    int count = entries.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupTwo() {
    Map<String, Integer> values = new HashMap<String, Integer>();
    values.put(StringUtil.combine("", ""), 13441);
    values.put(StringUtil.combine("", ""), 8323);
    values.put(StringUtil.combine("", ""), 17777);
    Integer result = values.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * Same flow as printGuardedOutput: a RuntimeException in the try ends the block early without
   * reaching callers, and the trailing print runs regardless.
   */
  public void printGuardedOutputTwo() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException ex) {
      // ignore
    }
    System.out.println(StringUtil.combine("", ""));
  }
}
