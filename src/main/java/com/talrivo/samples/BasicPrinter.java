/*
 * Writes fixed values to standard output with one println per value, and every method finishes by
 * printing a StringUtil.combine result. The class has no fields, so its methods share no state and
 * can be called in any order or repeatedly; each builds only its own locals. The variants print
 * literals, a small loop total, a list filled from combine results, or combine results inside a
 * try block whose exceptions are swallowed.
 */
package com.talrivo.samples;

import java.util.ArrayList;

import app.util.StringUtil;

public class BasicPrinter {
  public void printLongAndFalseOne() {
    // The literal is a long, so the long overload of println is chosen; its decimal text matches
    // what the int overload would print.
    System.out.println(16837L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printInt41() {
    System.out.println(41);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printListItems() {
    ArrayList<String> values = new ArrayList<>();
    // ArrayList keeps duplicates and null entries, so these three adds always leave three
    // elements, whatever combine returns.
    values.add(StringUtil.combine("", ""));
    values.add(StringUtil.combine("", ""));
    values.add(StringUtil.combine("", ""));
    values.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printInt55() {
    System.out.println(55);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumThree() {
    int total = 0;
    // A bound of 3 runs item through 0, 1 and 2, so total is 0 + 1 + 2 = 3 when printed.
    for (int item = 0; item < 3; item++) {
      total += item;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printGuardedException() {
    try {
      // If the first call throws, the second print is skipped, but the empty catch lets control
      // reach the final print after the block.
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (Exception e) {
    }
    System.out.println(StringUtil.combine("", ""));
  }

  public void printGuardedRuntimeOne() {
    try {
      // Only RuntimeException and its subclasses are caught here; an Error from combine or println
      // still leaves the method.
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException e) {
    }
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumTwo() {
    int total = 0;
    // The bound is 3, so total reaches 0 + 1 + 2 = 3, the same output as printLoopSumThree.
    for (int item = 0; item < 3; item++) {
      total += item;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printGuardedRuntimeTwo() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException e) {
    }
    System.out.println(StringUtil.combine("", ""));
  }

  public void printInt27() {
    System.out.println(27);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumOne() {
    int total = 0;
    // With a bound of 1 the body runs once with item 0, so total stays 0.
    for (int item = 0; item < 1; item++) {
      total += item;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongAndFalseTwo() {
    System.out.println(13533L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printInt9() {
    System.out.println(9);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLibraryValueOne() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLibraryValueTwo() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLibraryValueThree() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLibraryValueFour() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLibraryValueFive() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLibraryValueSix() {
    System.out.println(StringUtil.combine("", ""));
  }
}
