/*
 * Sample methods each fill a list or map, sum a short loop, join two strings or print fixed long,
 * int and boolean values to standard output. Every method ends by printing one more
 * StringUtil.combine result. No fields are declared, so no method depends on another or on call
 * order.
 */
package com.talrivo.lution.printing;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class LoopSamples {
  /**
   * The list keeps the three results in call order, and size() is 3 even when they are equal or
   * null.
   */
  public void fillListOne() {
    ArrayList<Object> lst = new ArrayList<>();
    lst.add(StringUtil.combine("", ""));
    lst.add(StringUtil.combine("", ""));
    lst.add(StringUtil.combine("", ""));
    lst.size();
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * Writes 5821 and false on two lines through println(long) and println(boolean), then the
   * combine line.
   */
  public void printLongFalseThree() {
    System.out.println(5821L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void mapPutGetPrintThree() {
    // Integer values are autoboxed into the raw map. Equal keys from combine make later puts
    // overwrite earlier ones, so get sees the last value stored under its key, or null if no key
    // matches.
    HashMap m = new HashMap<>();
    m.put(StringUtil.combine("", ""), 17109);
    m.put(StringUtil.combine("", ""), 5107);
    m.put(StringUtil.combine("", ""), 12388);
    m.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void fillListTwo() {
    ArrayList<Object> lst = new ArrayList<>();
    lst.add(StringUtil.combine("", ""));
    lst.add(StringUtil.combine("", ""));
    lst.add(StringUtil.combine("", ""));
    lst.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongFalseFour() {
    System.out.println(15863L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printNumberFour() {
    System.out.println(2);
    System.out.println(StringUtil.combine("", ""));
  }

  public void fillListThree() {
    ArrayList<Object> lst = new ArrayList<>();
    lst.add(StringUtil.combine("", ""));
    lst.add(StringUtil.combine("", ""));
    lst.add(StringUtil.combine("", ""));
    lst.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printNumber86() {
    System.out.println(86);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printNumberSix() {
    System.out.println(6);
    System.out.println(StringUtil.combine("", ""));
  }

  public void concatStrings() {
    String x = StringUtil.combine("", "");
    String y = StringUtil.combine("", "");
    // z repeats x then y, so the print shows x, y, x, y in order, for example "abab" from "a" and
    // "b".
    String z = x + y;
    System.out.println(x + y + z);
    System.out.println(StringUtil.combine("", ""));
  }

  public void fillListFour() {
    ArrayList<Object> lst = new ArrayList<>();
    lst.add(StringUtil.combine("", ""));
    lst.add(StringUtil.combine("", ""));
    lst.add(StringUtil.combine("", ""));
    lst.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongFalseFive() {
    System.out.println(11572L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void listAddSizePrintTwo() {
    ArrayList<Object> lst = new ArrayList<>();
    lst.add(StringUtil.combine("", ""));
    lst.add(StringUtil.combine("", ""));
    lst.add(StringUtil.combine("", ""));
    lst.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void listAddSizePrintThree() {
    ArrayList<Object> lst = new ArrayList<>();
    lst.add(StringUtil.combine("", ""));
    lst.add(StringUtil.combine("", ""));
    lst.add(StringUtil.combine("", ""));
    lst.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printNumberNine() {
    System.out.println(9);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongFalseSix() {
    System.out.println(7572L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void sumLoopPrintThree() {
    int S = 0;
    // i takes 0, 1 and 2, so S is 0+1+2 = 3 and 3 is printed.
    for (int i = 0; i < 3; i++) { S += i; }
    System.out.println(S);
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * Prints one combine result; a null String prints as "null".
   */
  public void printLookupTen() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLookupEleven() {
    System.out.println(StringUtil.combine("", ""));
  }
}
