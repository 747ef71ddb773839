/*
 * Holds separate public methods that print fixed values and StringUtil.combine results to standard
 * output, with no fields or shared state. Each method's last step prints a combine result. Before
 * it, a method may print a long and a boolean, a constant int, or a loop sum. Others build a list
 * or map, join two strings, or run prints inside a try block whose RuntimeException is dropped.
 */
package com.talrivo.lution.metrics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class ReportPrinterTwo {
  
  public void printLongAndFlag() {
    // The long and boolean are fixed, so this always prints 11882, then false, each on its own
    // line, before the combine result.
    long id = 11882L;
    boolean active = false;
    System.out.println(id);
    System.out.println(active);
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printFourAndLabel() {
    System.out.println(4);
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printRuntimeGuardedFour() {
    // A RuntimeException from either print here, or from combine, is caught and ignored. The
    // second print is skipped if the first throws, and the final print always runs unless
    // something other than a RuntimeException is thrown.
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException ex) {
      // ignore
    }
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printEightyAndLabel() {
    System.out.println(80);
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printLoopSumTwo() {
    int sum = 0;
    // The loop body runs only once, for i = 0, so sum is 0 when printed.
    for (int i = 0; i < 1; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printLongAndFlagTwo() {
    // Same output shape as printLongAndFlag, printing 7918 and false before the combine result.
    long id = 7918L;
    boolean active = false;
    System.out.println(id);
    System.out.println(active);
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printLoopSumThree() {
    int sum = 0;
    // A bound of 1 again leaves sum at 0.
    for (int i = 0; i < 1; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printMapLookupThree() {
    // HashMap.put overwrites the value under an equal key, so the entry count depends on whether
    // the combine results match. get gives null for no match.
    Map<String, Integer> counts = new HashMap<>();
    counts.put(StringUtil.combine("", ""), 212);
    counts.put(StringUtil.combine("", ""), 1976);
    counts.put(StringUtil.combine("", ""), 11862);
    Integer value = counts.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printMapLookupFour() {
    Map<String, Integer> counts = new HashMap<>();
    // Same map pattern with different values. The last value put under a given key is the one that
    // stays.
    counts.put(StringUtil.combine("", ""), 4315);
    counts.put(StringUtil.combine("", ""), 3766);
    counts.put(StringUtil.combine("", ""), 18044);
    Integer value = counts.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printLoopSumFour() {
    int sum = 0;
    for (int i = 0; i < 1; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printLongAndFlagThree() {
    // This prints 8827, then false, then the combine result.
    long id = 8827L;
    boolean active = false;
    System.out.println(id);
    System.out.println(active);
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printListSizeThree() {
    List<String> values = new ArrayList<>();
    // Appending three elements to an empty ArrayList yields a size of 3.
    values.add(StringUtil.combine("", ""));
    values.add(StringUtil.combine("", ""));
    values.add(StringUtil.combine("", ""));
    int count = values.size();
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printSevenAndLabel() {
    System.out.println(7);
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printSeventyThreeAndLabel() {
    // println(int) writes 73 in decimal before the combine result.
    System.out.println(73);
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printConcatenatedStrings() {
    String first = StringUtil.combine("", "");
    String second = StringUtil.combine("", "");
    // combined is first plus second, so the printed line repeats that pair twice. For example, "x"
    // and "y" would print "xyxy".
    String combined = first + second;
    System.out.println(first + second + combined);
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printMapLookupFive() {
    // Equal keys collapse into one entry holding the latest value.
    Map<String, Integer> counts = new HashMap<>();
    counts.put(StringUtil.combine("", ""), 6396);
    counts.put(StringUtil.combine("", ""), 12716);
    counts.put(StringUtil.combine("", ""), 7294);
    Integer value = counts.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printTenThousandAndLabel() {
    // The constant is printed as the decimal digits 10790.
    System.out.println(10790);
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printLabelEight() {
    // Each Label method prints one combine result and nothing more.
    System.out.println(StringUtil.combine("", ""));
  }
  
  public void printLabelNine() {
    System.out.println(StringUtil.combine("", ""));
  }
}
