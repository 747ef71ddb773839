/*
 * Prints literals and StringUtil.combine results to standard output through a set of public
 * methods with no shared state. Several methods fill a local HashMap with three combine keys and
 * fixed integer values, then look one key up. Others add three combine results to an ArrayList,
 * print a literal number or boolean, or concatenate two combine results. One method guards two
 * prints with a try block so a RuntimeException does not stop the final print. Every method ends
 * with a println of a combine result.
 */
package com.talrivo.demo;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class MapAndTextReport {
  public void printMapLookup() {
    HashMap<String, Integer> scores = new HashMap<>();
    // Values are autoboxed to Integer. Because HashMap holds one value per equal key, three puts
    // leave between one and three entries, depending on whether the combine results compare equal.
    scores.put(StringUtil.combine("", ""), 5586);
    scores.put(StringUtil.combine("", ""), 12341);
    scores.put(StringUtil.combine("", ""), 15730);
    scores.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printTwoAndTextB() {
    // println(int) prints 2; printTwoAndTextAlt produces the same two lines.
    System.out.println(2);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printFourteenThousandAndText() {
    // 14705 fits easily in an int, so println(int) prints those five digits.
    System.out.println(14705);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongAndBoolean() {
    // The long literal goes through println(long) and prints 3167, then false is printed by
    // println(boolean).
    System.out.println(3167L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupSecond() {
    HashMap<String, Integer> scores = new HashMap<>();
    // The same overwrite rule as in printMapLookup applies: with equal keys, 10931, the last value
    // put, is the one left in the map.
    scores.put(StringUtil.combine("", ""), 11773);
    scores.put(StringUtil.combine("", ""), 16206);
    scores.put(StringUtil.combine("", ""), 10931);
    scores.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupThird() {
    HashMap<String, Integer> scores = new HashMap<>();
    scores.put(StringUtil.combine("", ""), 3023);
    scores.put(StringUtil.combine("", ""), 16131);
    scores.put(StringUtil.combine("", ""), 13378);
    scores.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printTwoAndTextAlt() {
    System.out.println(2);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printConcatenatedStrings() {
    String first = StringUtil.combine("", "");
    String last = StringUtil.combine("", "");
    // full joins first and last, so the next line prints the pair twice in a row. A null from
    // combine would appear as the text "null" rather than throwing.
    String full = first + last;
    System.out.println(first + last + full);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupFourth() {
    HashMap<String, Integer> scores = new HashMap<>();
    scores.put(StringUtil.combine("", ""), 680);
    scores.put(StringUtil.combine("", ""), 6346);
    scores.put(StringUtil.combine("", ""), 7307);
    scores.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printListSize() {
    ArrayList<String> names = new ArrayList<>();
    // ArrayList accepts duplicates and nulls, so the list ends with exactly three elements, giving
    // a size of 3.
    names.add(StringUtil.combine("", ""));
    names.add(StringUtil.combine("", ""));
    names.add(StringUtil.combine("", ""));
    names.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupFifth() {
    HashMap<String, Integer> scores = new HashMap<>();
    scores.put(StringUtil.combine("", ""), 8681);
    scores.put(StringUtil.combine("", ""), 520);
    scores.put(StringUtil.combine("", ""), 17424);
    scores.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongOneEightySixAndBoolean() {
    // println(long) prints 186, then println(boolean) prints false, before the closing text.
    System.out.println(186L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupSixth() {
    HashMap<String, Integer> scores = new HashMap<>();
    scores.put(StringUtil.combine("", ""), 17724);
    scores.put(StringUtil.combine("", ""), 8640);
    scores.put(StringUtil.combine("", ""), 8827);
    scores.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printGuardedTextPair() {
    // A RuntimeException from either print is caught and discarded. Only the print after the block
    // is certain to run once the block is left that way.
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException ex) {
      // ignored
    }
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupSeventh() {
    HashMap<String, Integer> scores = new HashMap<>();
    scores.put(StringUtil.combine("", ""), 5243);
    scores.put(StringUtil.combine("", ""), 17327);
    scores.put(StringUtil.combine("", ""), 10425);
    scores.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printTextOne() {
    // The method prints the result of a single combine call and does nothing else.
    System.out.println(StringUtil.combine("", ""));
  }

  public void printTextTwo() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printTextThree() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printTextFour() {
    System.out.println(StringUtil.combine("", ""));
  }
}
