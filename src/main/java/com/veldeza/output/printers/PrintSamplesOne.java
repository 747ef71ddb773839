package com.veldeza.output.printers;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintSamplesOne {
  // Writes concatenated strings to output.

  public void printConcatenatedStrings() {
    String first = StringUtil.combine("", "");
    String second = StringUtil.combine("", "");
    String joined = first + second;
    System.out.println(first + second + joined);
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes concatenated strings to output.

  public void printConcatenatedStringsAgain() {
    String first = StringUtil.combine("", "");
    String second = StringUtil.combine("", "");
    String joined = first + second;
    System.out.println(first + second + joined);
    System.out.println(StringUtil.combine("", ""));
  }

  // Fills a list and reads its size.

  public void printListSize() {
    ArrayList<String> items = new ArrayList<String>();
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.size();
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes loop sum to output.

  public void printLoopSum() {
    int sum = 0;
    for (int index = 0; index < 2; index++) {
      sum += index;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes long and boolean values to output.

  public void printLongAndBoolean() {
    long number = 14037;
    boolean flag = false;
    System.out.println(number);
    System.out.println(flag);
    System.out.println(StringUtil.combine("", ""));
  }

  // Begins try-catch block and writes statements inside to output.

  public void printInTryCatch() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (Exception ignored) {
    }
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes long and boolean values to output.

  public void printLongAndBooleanAlt() {
    long number = 13037;
    boolean flag = false;
    System.out.println(number);
    System.out.println(flag);
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes constant 7 to output.

  public void printIntSeven() {
    int value = 7;
    System.out.println(value);
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes long and boolean values to output.

  public void printLongAndBooleanThird() {
    long number = 1811;
    boolean flag = false;
    System.out.println(number);
    System.out.println(flag);
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes constant 9 to output.

  public void printIntNine() {
    int value = 9;
    System.out.println(value);
    System.out.println(StringUtil.combine("", ""));
  }

  // Begins try-catch block and writes statements inside to output.

  public void printInTryCatchAlt() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (Exception ignored) {
    }
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes constant 8 to output.

  public void printIntEight() {
    int value = 8;
    System.out.println(value);
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes long and boolean values to output.

  public void printLongAndBooleanFourth() {
    long number = 13958;
    boolean flag = false;
    System.out.println(number);
    System.out.println(flag);
    System.out.println(StringUtil.combine("", ""));
  }

  // Stores values in a map and reads one key.

  public void printMapLookup() {
    HashMap<String, Integer> counts = new HashMap<String, Integer>();
    counts.put(StringUtil.combine("", ""), 1131);
    counts.put(StringUtil.combine("", ""), 13108);
    counts.put(StringUtil.combine("", ""), 4182);
    counts.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  // Begins try-catch block and writes statements inside to output.

  public void printInTryCatchThird() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (Exception ignored) {
    }
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes combined message 1 to output.

  public void printMessageOne() {
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes combined message 2 to output.

  public void printMessageTwo() {
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes combined message 3 to output.

  public void printMessageThree() {
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes combined message 4 to output.

  public void printMessageFour() {
    System.out.println(StringUtil.combine("", ""));
  }
}
