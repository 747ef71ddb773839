/*
 * Prints constant integers and longs, constant comparisons, loop sums, a list built from
 * StringUtil.combine, and combine strings to standard output. No fields exist, so the methods
 * share no state and can be called in any order. Each method's last output line is a combine
 * result. Exceptions are swallowed only inside the try blocks.
 */
package com.talrivo.lution.printing;

import java.util.ArrayList;

import app.util.StringUtil;

public class ConsoleTrace {
  public void printListSize() {
    // ArrayList takes duplicates and nulls, so size is 3 after these adds regardless of what
    // combine returns.
    ArrayList<String> items = new ArrayList<String>();
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printWithCatchAll() {
    // Any Exception, checked or unchecked, skips the remaining print and is swallowed. An Error
    // still propagates.
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (Exception ignored) {
    }
    // Runs whether the try block finished or an Exception was caught.
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongAndFlag() {
    long number = 1388;
    System.out.println(number);
    // 8445 >= 16299 is false, so "false" is printed after 1388.
    boolean flag = 8445 >= 16299;
    System.out.println(flag);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printFirstCode() {
    int code = 46;
    System.out.println(code);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printSecondCode() {
    int code = 58;
    System.out.println(code);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSum3() {
    int sum = 0;
    // Three iterations add 0 + 1 + 2, printing 3.
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printCatchExceptionA() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (Exception ignored) {
    }

    System.out.println(StringUtil.combine("", ""));
  }

  public void printCatchRuntime() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException ignored) {
    }

    System.out.println(StringUtil.combine("", ""));
  }

  public void printThirdCode() {
    int code = 6;
    System.out.println(code);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printConcatenated() {
    String first = StringUtil.combine("", "");
    String second = StringUtil.combine("", "");
    String joined = first + second;
    System.out.println(first + second + joined);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printFourthCode() {
    int code = 44;
    System.out.println(code);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printConcatenatedB() {
    String first = StringUtil.combine("", "");
    String second = StringUtil.combine("", "");
    String joined = first + second;
    System.out.println(first + second + joined);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSum1() {
    int sum = 0;
    // Bound 1 runs the body once with i = 0, so 0 is printed.
    for (int i = 0; i < 1; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongFlagB() {
    long number = 14929;
    System.out.println(number);
    // 27065 < 8838 is false, so "false" is printed.
    boolean flag = 27065 < 8838;
    System.out.println(flag);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumB() {
    int sum = 0;
    // Same loop as printLoopSum1, so it also prints 0.
    for (int i = 0; i < 1; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongFlagC() {
    long number = 10120;
    System.out.println(number);
    // 4746 >= 8220 is false, so "false" is printed after 10120.
    boolean flag = 4746 >= 8220;
    System.out.println(flag);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printFifthCode() {
    int code = 21;
    System.out.println(code);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printSixthCode() {
    int code = 70;
    System.out.println(code);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLabel() {
    // Prints one combine result and nothing else.
    System.out.println(StringUtil.combine("", ""));
  }

}
