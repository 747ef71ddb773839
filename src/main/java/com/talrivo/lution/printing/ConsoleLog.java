/*
 * Writes fixed integers, small loop sums, constant comparisons and strings from StringUtil.combine
 * to standard output, one println per value. The class has no fields, so its methods share no
 * state and can be called in any order. Each method's last output line is a combine result.
 */
package com.talrivo.lution.printing;

import java.util.HashMap;

import app.util.StringUtil;

public class ConsoleLog {

  public void printCodeFourteen() {
    int code = 57;
    System.out.println(code);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSum3E() {
    // The loop adds 0 + 1 + 2, so 3 is printed. The bound sets how many terms are summed.
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupC() {
    HashMap<String, Integer> values = new HashMap<String, Integer>();
    // HashMap keeps one value per equal key. If combine returns equal strings here, each later put
    // replaces the earlier value instead of adding an entry.
    values.put(StringUtil.combine("", ""), 12662);
    values.put(StringUtil.combine("", ""), 3359);
    values.put(StringUtil.combine("", ""), 10620);
    // get returns null when no key matches. It does not throw.
    values.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSum3F() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSum1D() {
    int sum = 0;
    // With bound 1 the body runs once with i = 0, so the printed sum is 0.
    for (int i = 0; i < 1; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printCodeFifteen() {
    int code = 1600;
    System.out.println(code);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printCodeSixteen() {
    int code = 40;
    System.out.println(code);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printCatchRuntimeC() {
    // A RuntimeException from either call skips the rest of the block and is swallowed. An Error
    // still propagates.
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException ignored) {
    }

    // Runs whether the try block completed or a RuntimeException was caught.
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSum1E() {
    int sum = 0;
    for (int i = 0; i < 1; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupD() {
    HashMap<String, Integer> values = new HashMap<String, Integer>();
    values.put(StringUtil.combine("", ""), 1670);
    values.put(StringUtil.combine("", ""), 15969);
    values.put(StringUtil.combine("", ""), 1336);
    values.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printCatchRuntimeD() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException ignored) {
    }

    System.out.println(StringUtil.combine("", ""));
  }

  public void printCatchRuntimeE() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException ignored) {
    }

    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSum2B() {
    int sum = 0;
    // Bound 2 adds 0 + 1, so 1 is printed.
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printConcatG() {
    String first = StringUtil.combine("", "");
    String second = StringUtil.combine("", "");
    // joined equals first + second, so the next line prints that pair twice in a row. For example,
    // "a" and "b" would print "abab".
    String joined = first + second;
    System.out.println(first + second + joined);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupE() {
    HashMap<String, Integer> values = new HashMap<String, Integer>();
    values.put(StringUtil.combine("", ""), 15584);
    values.put(StringUtil.combine("", ""), 1630);
    values.put(StringUtil.combine("", ""), 2931);
    values.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongFlagI() {
    // println(long) prints the decimal 7071.
    long number = 7071;
    System.out.println(number);
    // Both operands are constants and 22324 is below 26721, so flag is false and "false" is
    // printed.
    boolean flag = 22324 >= 26721;
    System.out.println(flag);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLabelL() {
    // The printLabel methods each print one combine result and nothing else.
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLabelM() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLabelN() {
    System.out.println(StringUtil.combine("", ""));
  }
}
