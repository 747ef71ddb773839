/*
 * Holds separate public methods that write to standard output and share no state, so any of them
 * may be called alone or in any order. Every method's last step prints a StringUtil.combine
 * result. Some methods first print a constant, sum a short loop, fill a list or map, or join
 * strings. Others wrap prints in try blocks so the closing print still runs after an exception.
 */
package com.talrivo.lution.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class ReportPrinterThree {
  
  public void printNineAndLabel() {
    // println(int) prints the decimal text 9 before the combine result.
    System.out.println(9);
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printGuardedPairFour() {
    // Any Exception from the two guarded prints, or from the combine calls inside them, is
    // dropped. A throw in the first skips the second, and the closing print runs regardless.
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (Exception ex) {
      // ignore
    }
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printLoopSumFive() {
    int sum = 0;
    // With a bound of 1 the loop runs once with i = 0, so the printed sum is 0.
    for (int i = 0; i < 1; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printListSizeFour() {
    // The three adds always give a count of 3, because ArrayList keeps equal elements.
    List<String> values = new ArrayList<>();
    values.add(StringUtil.combine("", ""));
    values.add(StringUtil.combine("", ""));
    values.add(StringUtil.combine("", ""));
    int count = values.size();
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printMapLookupSix() {
    // Equal keys overwrite earlier values in a HashMap, so whether the map ends with one, two or
    // three entries depends on what combine returns. get returns null for a missing key.
    Map<String, Integer> counts = new HashMap<>();
    counts.put(StringUtil.combine("", ""), 6856);
    counts.put(StringUtil.combine("", ""), 13627);
    counts.put(StringUtil.combine("", ""), 8618);
    Integer value = counts.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printLoopSumSix() {
    int sum = 0;
    // A bound of 2 runs the body for i = 0 and i = 1, so sum goes 0, then 1, and 1 is printed.
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printSixAndLabel() {
    System.out.println(6);
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printRuntimeGuardedFive() {
    // Only RuntimeException is caught, so other throwables skip the final print.
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException ex) {
      // ignore
    }
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printSeventyEightAndLabel() {
    System.out.println(78);
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printConcatenatedStringsOne() {
    String first = StringUtil.combine("", "");
    String second = StringUtil.combine("", "");
    // The printed line is first, second, then combined, which repeats both. For example, "a" and
    // "b" would print "abab".
    String combined = first + second;
    System.out.println(first + second + combined);
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printConcatenatedStringsTwo() {
    // Same joining as the method above: the output holds first followed by second, twice.
    String first = StringUtil.combine("", "");
    String second = StringUtil.combine("", "");
    String combined = first + second;
    System.out.println(first + second + combined);
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printConcatenatedStringsThree() {
    String first = StringUtil.combine("", "");
    String second = StringUtil.combine("", "");
    String combined = first + second;
    System.out.println(first + second + combined);
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printEightyTwoAndLabel() {
    System.out.println(82);
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printMapLookupSeven() {
    // Later puts replace earlier values under equal keys. The lookup's result, possibly null, is
    // not used in the output.
    Map<String, Integer> counts = new HashMap<>();
    counts.put(StringUtil.combine("", ""), 15673);
    counts.put(StringUtil.combine("", ""), 15122);
    counts.put(StringUtil.combine("", ""), 3356);
    Integer value = counts.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printLabelTen() {
    // These Label methods each print a single combine result and nothing else.
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printLabelEleven() {
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printLabelTwelve() {
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printLabelThirteen() {
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printLabelFourteen() {
    System.out.println(StringUtil.combine("", ""));
  }
}
