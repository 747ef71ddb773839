/*
 * Prints loop totals, fixed literals and StringUtil.combine results to standard output, some
 * methods first filling a short ArrayList or joining strings. No fields exist, so the methods
 * share no state and need no call order. Each method ends by printing one more combine result. The
 * loop methods differ only in their bound, which sets the printed total, and the guarded methods
 * catch any Exception so that the final print always runs.
 */
package com.talrivo.samples;

import java.util.ArrayList;

import app.util.StringUtil;

public class LoopListPrinter {
  public void printConcatenatedStringsOne() {
    String left = StringUtil.combine("", "");
    String right = StringUtil.combine("", "");
    String joined = left + right;
    // The output holds left and right, then joined, which is left + right again; a null from
    // combine prints as "null" instead of throwing.
    System.out.println(left + right + joined);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printListItemsOne() {
    ArrayList<String> values = new ArrayList<>();
    // ArrayList keeps duplicate and null entries, so after these three adds the list always holds
    // three elements.
    values.add(StringUtil.combine("", ""));
    values.add(StringUtil.combine("", ""));
    values.add(StringUtil.combine("", ""));
    values.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printListItemsTwo() {
    ArrayList<String> values = new ArrayList<>();
    values.add(StringUtil.combine("", ""));
    values.add(StringUtil.combine("", ""));
    values.add(StringUtil.combine("", ""));
    values.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumTwo() {
    int total = 0;
    // A bound of 2 runs item through 0 and 1, so total prints as 1.
    for (int item = 0; item < 2; item++) {
      total += item;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printGuardedException() {
    try {
      // Catching Exception covers both checked and runtime exceptions; a throw from the first
      // print skips the second but not the print after the block.
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (Exception e) {
    }
    System.out.println(StringUtil.combine("", ""));
  }

  public void printInt11624() {
    System.out.println(11624);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumThree() {
    int total = 0;
    // A bound of 3 gives 0 + 1 + 2 = 3.
    for (int item = 0; item < 3; item++) {
      total += item;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLibraryValueOne() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumOne() {
    int total = 0;
    // The body runs once with item 0, so the printed total is 0.
    for (int item = 0; item < 1; item++) {
      total += item;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLibraryValueTwo() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumOneTwo() {
    int total = 0;
    // Same bound as printLoopSumOne, so this also prints 0.
    for (int item = 0; item < 1; item++) {
      total += item;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongAndFalse15446() {
    // Prints the long in decimal, then the text false, on separate lines.
    System.out.println(15446L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLibraryValueThree() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printInt2088() {
    System.out.println(2088);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumThreeTwo() {
    int total = 0;
    // Same bound as printLoopSumThree, so total is again 3.
    for (int item = 0; item < 3; item++) {
      total += item;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printGuardedExceptionTwo() {
    try {
      // Any exception here skips the rest of the try block, and the empty catch lets the method
      // reach its final print.
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (Exception e) {
    }
    System.out.println(StringUtil.combine("", ""));
  }

  public void printListItemsThree() {
    ArrayList<String> values = new ArrayList<>();
    values.add(StringUtil.combine("", ""));
    values.add(StringUtil.combine("", ""));
    values.add(StringUtil.combine("", ""));
    values.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printInt8() {
    System.out.println(8);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLibraryValueFour() {
    System.out.println(StringUtil.combine("", ""));
  }
}
