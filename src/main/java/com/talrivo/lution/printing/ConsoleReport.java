/*
 * Prints constants, loop sums, constant boolean comparisons, list and map contents built from
 * StringUtil.combine, and combine results to standard output. Without fields, the methods share no
 * state and need no call order. Each method closes by printing a combine result. Exceptions are
 * caught only in the two try blocks and are discarded there.
 */
package com.talrivo.lution.printing;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class ConsoleReport {
  public void printLongFlagD() {
    long number = 1338;
    System.out.println(number);
    // 23734 is not less than 18768, so "false" follows the printed 1338.
    boolean flag = 23734 < 18768;
    System.out.println(flag);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookup() {
    HashMap<String, Integer> values = new HashMap<String, Integer>();
    // Equal keys from combine would collapse these three puts into one entry holding the last
    // value. HashMap allows one value per key.
    values.put(StringUtil.combine("", ""), 6245);
    values.put(StringUtil.combine("", ""), 15597);
    values.put(StringUtil.combine("", ""), 10822);
    values.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSum1B() {
    int sum = 0;
    // The loop runs once with i = 0, so 0 is printed.
    for (int i = 0; i < 1; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printConcatC() {
    String first = StringUtil.combine("", "");
    String second = StringUtil.combine("", "");
    String joined = first + second;
    System.out.println(first + second + joined);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printCatchRuntimeB() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException ignored) {
    }

    System.out.println(StringUtil.combine("", ""));
  }

  public void printCatchAll() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (Exception ignored) {
    }

    System.out.println(StringUtil.combine("", ""));
  }

  public void printConcatD() {
    String first = StringUtil.combine("", "");
    String second = StringUtil.combine("", "");
    String joined = first + second;
    System.out.println(first + second + joined);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printCodeSeven() {
    // Prints the same value, 4, as printCodeEight, so the two methods' code differs only in name.
    int code = 4;
    System.out.println(code);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printCodeEight() {
    int code = 4;
    System.out.println(code);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongFlagE() {
    long number = 11307;
    System.out.println(number);
    // 9549 < 5950 is false, so "false" is printed after 11307.
    boolean flag = 9549 < 5950;
    System.out.println(flag);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSum1C() {
    int sum = 0;
    for (int i = 0; i < 1; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSum2() {
    int sum = 0;
    // Two passes add 0 + 1, printing 1.
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printCodeNine() {
    int code = 53;
    System.out.println(code);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printListAdd() {
    // ArrayList keeps insertion order and accepts duplicates and nulls. After three adds its size
    // is 3 whatever combine returns.
    ArrayList<String> items = new ArrayList<String>();
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printConcatE() {
    String first = StringUtil.combine("", "");
    String second = StringUtil.combine("", "");
    String joined = first + second;
    System.out.println(first + second + joined);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSum3B() {
    int sum = 0;
    // Three passes add 0 + 1 + 2, printing 3.
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printConcatF() {
    String first = StringUtil.combine("", "");
    String second = StringUtil.combine("", "");
    String joined = first + second;
    System.out.println(first + second + joined);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLabel() {
    // Prints a single combine result. printLabelC does the same.
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLabelC() {
    System.out.println(StringUtil.combine("", ""));
  }
}
