/*
 * Sample methods print fixed numbers, fill a list or map, or print inside try blocks that catch
 * either RuntimeException or Exception. Each method finishes by printing a StringUtil.combine
 * result. No state is shared, so each method can be called alone in any order.
 */
package com.talrivo.lution.printing;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class PrintSamples {
  public void printTwentySeven() {
    System.out.println(27);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printInRuntimeTry() {
    // Only RuntimeException and its subclasses are caught. This compiles only because combine
    // declares no checked exception. An Error still escapes and skips the final print.
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException e) { }
    System.out.println(StringUtil.combine("", ""));
  }

  public void printOne() {
    System.out.println(1);
    System.out.println(StringUtil.combine("", ""));
  }

  public void mapPutGetPrintOne() {
    // The int values are boxed to Integer; if combine returns equal keys, later puts overwrite
    // earlier values.
    HashMap m = new HashMap<>();
    m.put(StringUtil.combine("", ""), 11798);
    m.put(StringUtil.combine("", ""), 3288);
    m.put(StringUtil.combine("", ""), 12863);
    m.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printInExceptionTry() {
    // Catching Exception also covers checked exceptions, unlike printInRuntimeTry; in either case
    // the final print runs after a caught failure.
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (Exception e) { }
    System.out.println(StringUtil.combine("", ""));
  }

  public void mapPutGetPrintTwo() {
    HashMap m = new HashMap<>();
    m.put(StringUtil.combine("", ""), 14724);
    m.put(StringUtil.combine("", ""), 11937);
    m.put(StringUtil.combine("", ""), 7278);
    m.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printNumber8317() {
    System.out.println(8317);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongAndFalse() {
    // Writes 10979 and false on separate lines before the combine line.
    System.out.println(10979L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printNumber7092() {
    System.out.println(7092);
    System.out.println(StringUtil.combine("", ""));
  }

  public void fillListAndSize() {
    // Adds the three results in order; size() is 3 even when they repeat.
    ArrayList<Object> a = new ArrayList<>();
    a.add(StringUtil.combine("", ""));
    a.add(StringUtil.combine("", ""));
    a.add(StringUtil.combine("", ""));
    a.size();
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * Prints one combine result, shown as "null" if it is null.
   */
  public void printLookupOne() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLookupTwo() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLookupThree() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLookupFour() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLookupFive() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLookupSix() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLookupSeven() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLookupEight() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLookupNine() {
    System.out.println(StringUtil.combine("", ""));
  }
}
