package com.veldeza.output.printers;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintSamplesThree {
  // Writes loop sum to output.

  public void printLoopSumFive() {
    int sum = 0;
    for (int index = 0; index < 2; index++) {
      sum += index;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  // Fills a list and reads its size.

  public void printListSizeThree() {
    ArrayList<String> items = new ArrayList<String>();
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.size();
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes long and boolean values to output.

  public void printLongAndBooleanNine() {
    long number = 17527;
    boolean flag = false;
    System.out.println(number);
    System.out.println(flag);
    System.out.println(StringUtil.combine("", ""));
  }

  // Begins try-catch block and writes statements inside to output.

  public void printInRuntimeTryCatchTwo() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException ignored) {
    }
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes constant 7 to output.

  public void printIntSevenAlt() {
    int value = 7;
    System.out.println(value);
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes loop sum to output.

  public void printLoopSumThreeIters() {
    int sum = 0;
    for (int index = 0; index < 3; index++) {
      sum += index;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes constant 10736 to output.

  public void printIntTenThousandAlt() {
    int value = 10736;
    System.out.println(value);
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes long and boolean values to output.

  public void printLongAndBooleanTen() {
    long number = 6832;
    boolean flag = false;
    System.out.println(number);
    System.out.println(flag);
    System.out.println(StringUtil.combine("", ""));
  }

  // Stores values in a map and reads one key.

  public void printMapLookupFour() {
    HashMap<String, Integer> counts = new HashMap<String, Integer>();
    counts.put(StringUtil.combine("", ""), 6547);
    counts.put(StringUtil.combine("", ""), 11478);
    counts.put(StringUtil.combine("", ""), 17129);
    counts.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes concatenated strings to output.

  public void printConcatenatedStringsThree() {
    String first = StringUtil.combine("", "");
    String second = StringUtil.combine("", "");
    String joined = first + second;
    System.out.println(first + second + joined);
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes long and boolean values to output.

  public void printLongAndBooleanEleven() {
    long number = 15484;
    boolean flag = false;
    System.out.println(number);
    System.out.println(flag);
    System.out.println(StringUtil.combine("", ""));
  }

  // Stores values in a map and reads one key.

  public void printMapLookupFive() {
    HashMap<String, Integer> counts = new HashMap<String, Integer>();
    counts.put(StringUtil.combine("", ""), 15472);
    counts.put(StringUtil.combine("", ""), 10174);
    counts.put(StringUtil.combine("", ""), 14227);
    counts.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  // Begins try-catch block and writes statements inside to output.

  public void printInRuntimeTryCatchThree() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException ignored) {
    }
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes constant 8 to output.

  public void printIntEightAlt() {
    int value = 8;
    System.out.println(value);
    System.out.println(StringUtil.combine("", ""));
  }

  // Begins try-catch block and writes statements inside to output.

  public void printInRuntimeTryCatchFour() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException ignored) {
    }
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes constant 46 to output.

  public void printIntFortySix() {
    int value = 46;
    System.out.println(value);
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes combined message 9 to output.

  public void printMessageNine() {
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes combined message 10 to output.

  public void printMessageTen() {
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes combined message 11 to output.

  public void printMessageEleven() {
    System.out.println(StringUtil.combine("", ""));
  }
}
