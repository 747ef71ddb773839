package com.veldeza.output.printers;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintSamplesTwo {
  // Writes loop sum to output.

  public void printLoopSumTwo() {
    int sum = 0;
    for (int index = 0; index < 2; index++) {
      sum += index;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  // Fills a list and reads its size.

  public void printListSizeTwo() {
    ArrayList<String> items = new ArrayList<String>();
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.size();
    System.out.println(StringUtil.combine("", ""));
  }

  // Stores values in a map and reads one key.

  public void printMapLookupTwo() {
    HashMap<String, Integer> counts = new HashMap<String, Integer>();
    counts.put(StringUtil.combine("", ""), 13731);
    counts.put(StringUtil.combine("", ""), 8514);
    counts.put(StringUtil.combine("", ""), 7276);
    counts.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes loop sum to output.

  public void printLoopSumOnce() {
    int sum = 0;
    for (int index = 0; index < 1; index++) {
      sum += index;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes long and boolean values to output.

  public void printLongAndBooleanFive() {
    long number = 14416;
    boolean flag = false;
    System.out.println(number);
    System.out.println(flag);
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes long and boolean values to output.

  public void printLongAndBooleanSix() {
    long number = 1150;
    boolean flag = false;
    System.out.println(number);
    System.out.println(flag);
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes loop sum to output.

  public void printLoopSumThree() {
    int sum = 0;
    for (int index = 0; index < 2; index++) {
      sum += index;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  // Stores values in a map and reads one key.

  public void printMapLookupThree() {
    HashMap<String, Integer> counts = new HashMap<String, Integer>();
    counts.put(StringUtil.combine("", ""), 8041);
    counts.put(StringUtil.combine("", ""), 14095);
    counts.put(StringUtil.combine("", ""), 7023);
    counts.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes long and boolean values to output.

  public void printLongAndBooleanSeven() {
    long number = 2759;
    boolean flag = false;
    System.out.println(number);
    System.out.println(flag);
    System.out.println(StringUtil.combine("", ""));
  }

  // Begins try-catch block and writes statements inside to output.

  public void printInRuntimeTryCatch() {
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException ignored) {
    }
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes constant 14592 to output.

  public void printIntConstant() {
    int value = 14592;
    System.out.println(value);
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes concatenated strings to output.

  public void printConcatenatedStringsTwo() {
    String first = StringUtil.combine("", "");
    String second = StringUtil.combine("", "");
    String joined = first + second;
    System.out.println(first + second + joined);
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes constant 10349 to output.

  public void printIntTenThousand() {
    int value = 10349;
    System.out.println(value);
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes loop sum to output.

  public void printLoopSumFour() {
    int sum = 0;
    for (int index = 0; index < 2; index++) {
      sum += index;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes long and boolean values to output.

  public void printLongAndBooleanEight() {
    long number = 5740;
    boolean flag = false;
    System.out.println(number);
    System.out.println(flag);
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes combined message 5 to output.

  public void printMessageFive() {
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes combined message 6 to output.

  public void printMessageSix() {
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes combined message 7 to output.

  public void printMessageSeven() {
    System.out.println(StringUtil.combine("", ""));
  }

  // Writes combined message 8 to output.

  public void printMessageEight() {
    System.out.println(StringUtil.combine("", ""));
  }
}
