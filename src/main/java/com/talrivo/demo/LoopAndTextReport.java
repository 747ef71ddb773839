/*
 * Writes fixed literals, small loop sums and text from StringUtil.combine to standard output, one
 * independent public method at a time. There are no fields, so nothing carries over between calls
 * and call order does not matter. The guarded methods wrap two prints in a try block so the final
 * print runs even when one of them throws. The map methods build a local HashMap that is discarded
 * when the method returns.
 */
package com.talrivo.demo;

import java.util.HashMap;

import app.util.StringUtil;

public class LoopAndTextReport {
  public void printGuardedTextPairA() {
    try {
      // A RuntimeException thrown by either print is caught and dropped, so the print after the
      // block still runs. If the first print throws, the second one in the block is skipped.
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException ex) {
      // ignored
    }
    System.out.println(StringUtil.combine("", ""));
  }

  public void printGuardedTextPairB() {
    try {
      // Catching Exception here covers the same RuntimeException cases as printGuardedTextPairA,
      // since nothing in the block declares a checked exception. An Error still propagates.
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (Exception ex) {
      // ignored
    }
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumTwo() {
    int total = 0;
    // The bound of 2 gives passes with index 0 and 1, so total is 1.
    for (int index = 0; index < 2; index++) {
      total += index;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printGuardedTextPairC() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (Exception ex) {
      // ignored
    }
    System.out.println(StringUtil.combine("", ""));
  }

  public void printFortyFiveAndText() {
    System.out.println(45);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printSeventySixAndText() {
    System.out.println(76);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupEighth() {
    HashMap<String, Integer> scores = new HashMap<>();
    // All three keys come from identical combine calls. If those results are equal, each put
    // overwrites the previous value and only 5981 remains under that key.
    scores.put(StringUtil.combine("", ""), 4177);
    scores.put(StringUtil.combine("", ""), 7514);
    scores.put(StringUtil.combine("", ""), 5981);
    scores.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumThreeA() {
    int total = 0;
    // The loop adds 0, 1 and 2, giving 3.
    for (int index = 0; index < 3; index++) {
      total += index;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumThreeB() {
    int total = 0;
    // Same sum as printLoopSumThreeA: total reaches 3.
    for (int index = 0; index < 3; index++) {
      total += index;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printEightySixAndText() {
    System.out.println(86);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printSixtyFiveAndText() {
    System.out.println(65);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupNinth() {
    HashMap<String, Integer> scores = new HashMap<>();
    // As in the other lookup methods, equal keys make later puts replace earlier values, so 15605
    // would be the one kept.
    scores.put(StringUtil.combine("", ""), 11969);
    scores.put(StringUtil.combine("", ""), 2617);
    scores.put(StringUtil.combine("", ""), 15605);
    scores.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongElevenThousandAndBoolean() {
    // The L suffix selects println(long), which prints 11084. The next line uses println(boolean)
    // and prints false.
    System.out.println(11084L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupTenth() {
    HashMap<String, Integer> scores = new HashMap<>();
    scores.put(StringUtil.combine("", ""), 7087);
    scores.put(StringUtil.combine("", ""), 2131);
    scores.put(StringUtil.combine("", ""), 16009);
    scores.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printTextFive() {
    // The method prints the result of one combine call and keeps no value afterward.
    System.out.println(StringUtil.combine("", ""));
  }

  public void printTextSix() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printTextSeven() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printTextEight() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printTextNine() {
    System.out.println(StringUtil.combine("", ""));
  }
}
