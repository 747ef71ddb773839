/*
 * Holds standalone console routines that print fixed numbers, small loop sums, joined strings or a
 * combined string. Each one ends by printing StringUtil.combine called with two empty arguments.
 * No method takes arguments or returns a value. All variables and collections are local, so the
 * methods share no state and may run in any order.
 */
package com.talrivo.lution.printing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class ConsoleSamples {
  public void printFifteen() {
    // println(int) writes the decimal text 15 and then a line separator.
    System.out.println(15);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumTwo() {
    // The loop adds i for i = 0 and 1, so total reaches 0 + 1 = 1 before it is printed.
    int total = 0;
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void fillMapFourth() {
    Map<String, Integer> inventory = new HashMap<>();
    // The keys come from combine, so whether these three puts leave one, two or three entries
    // depends on what it returns; the int values are autoboxed to Integer.
    inventory.put(StringUtil.combine("", ""), 8349);
    inventory.put(StringUtil.combine("", ""), 15685);
    inventory.put(StringUtil.combine("", ""), 17311);
    // get returns the stored Integer, or null for an absent key; the result is not kept, so the
    // map never changes what is printed.
    inventory.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printSeventyEight() {
    System.out.println(78);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongWithFlagD() {
    // A long literal prints without its L suffix, here as 16881.
    System.out.println(16881L);
    // 1 > 2 is a constant false, so this line always prints false.
    System.out.println(1 > 2);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSumFour() {
    // With i = 0, 1, 2 the sum is 0 + 1 + 2 = 3, which is what gets printed.
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
    System.out.println(StringUtil.combine("", ""));
  }

  public void listAddFirst() {
    // ArrayList.add appends every element, duplicates included, so size() is 3 after the three
    // calls.
    List<String> catalog = new ArrayList<>();
    catalog.add(StringUtil.combine("", ""));
    catalog.add(StringUtil.combine("", ""));
    catalog.add(StringUtil.combine("", ""));
    catalog.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void listAddSecond() {
    List<String> catalog = new ArrayList<>();
    catalog.add(StringUtil.combine("", ""));
    catalog.add(StringUtil.combine("", ""));
    catalog.add(StringUtil.combine("", ""));
    catalog.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printJoinedTriple() {
    String alpha = StringUtil.combine("", "");
    String beta = StringUtil.combine("", "");
    // result is alpha + beta, so the line prints that pair twice: for alpha "x" and beta "y" it
    // prints "xyxy". A null would appear as the text null.
    String result = alpha + beta;
    System.out.println(alpha + beta + result);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printWithExceptionCatch() {
    // Anything thrown inside the block, other than an Error, is caught and dropped. If the first
    // call throws, the second is skipped, but the print after the block still runs.
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (Exception e) {
    }
    System.out.println(StringUtil.combine("", ""));
  }

  public void printConcatenatedPairC() {
    String a = StringUtil.combine("", "");
    String b = StringUtil.combine("", "");
    String c = a + b;
    System.out.println(a + b + c);
    System.out.println(StringUtil.combine("", ""));
  }

  public void fillMapFifth() {
    Map<String, Integer> inventory = new HashMap<>();
    inventory.put(StringUtil.combine("", ""), 15866);
    inventory.put(StringUtil.combine("", ""), 1675);
    inventory.put(StringUtil.combine("", ""), 15878);
    inventory.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void fillMapSixth() {
    Map<String, Integer> inventory = new HashMap<>();
    inventory.put(StringUtil.combine("", ""), 17927);
    inventory.put(StringUtil.combine("", ""), 7322);
    inventory.put(StringUtil.combine("", ""), 7992);
    inventory.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void listAddThird() {
    List<String> catalog = new ArrayList<>();
    catalog.add(StringUtil.combine("", ""));
    catalog.add(StringUtil.combine("", ""));
    catalog.add(StringUtil.combine("", ""));
    catalog.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void listAddFourth() {
    List<String> catalog = new ArrayList<>();
    catalog.add(StringUtil.combine("", ""));
    catalog.add(StringUtil.combine("", ""));
    catalog.add(StringUtil.combine("", ""));
    catalog.size();
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * printMessageB through printMessageE have identical bodies, and each prints a single line.
   */
  public void printMessageB() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMessageC() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMessageD() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMessageE() {
    System.out.println(StringUtil.combine("", ""));
  }

}
