/*
 * Independent sample methods each build a small list, map, string pair or loop sum, or print fixed
 * numbers, and write lines to standard output. Every method ends by printing one more result of
 * StringUtil.combine. The class has no fields, so the methods share no state and may be called in
 * any order.
 */
package com.talrivo.lution.printing;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class CollectionSamples {
  /**
   * Adds three combine results to a fresh list, so its size is 3 whatever they are, because
   * ArrayList keeps duplicates and nulls; the method then prints one more combine result.
   */
  public void fillListAndSizeCheck() {
    ArrayList<Object> lst = new ArrayList<>();
    lst.add(StringUtil.combine("", ""));
    lst.add(StringUtil.combine("", ""));
    lst.add(StringUtil.combine("", ""));
    lst.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void fillMapAndReadBack() {
    // The raw HashMap autoboxes the int literals to Integer. If two combine calls return equal
    // keys, the later put replaces the earlier value, so the map ends with one to three entries.
    HashMap m = new HashMap<>();
    m.put(StringUtil.combine("", ""), 15048);
    m.put(StringUtil.combine("", ""), 1468);
    m.put(StringUtil.combine("", ""), 11512);
    m.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void sumLoopPrint() {
    int s = 0;
    int ix = 0;
    // Adds 0, 1 and 2, so s is 3 when ix reaches 3 and the loop stops, and 3 is printed.
    while (ix < 3) { s += ix; ix++; }
    System.out.println(s);
    System.out.println(StringUtil.combine("", ""));
  }

  public void concatStringsPrint() {
    String x = StringUtil.combine("", "");
    String y = StringUtil.combine("", "");
    // z is x followed by y, so the next line prints the pair twice: x "a" and y "b" give "abab". A
    // null from combine becomes the text "null" in the concatenation.
    String z = x + y;
    System.out.println(x + y + z);
    System.out.println(StringUtil.combine("", ""));
  }

  public void fillListAndMeasure() {
    ArrayList<Object> lst = new ArrayList<>();
    lst.add(StringUtil.combine("", ""));
    lst.add(StringUtil.combine("", ""));
    lst.add(StringUtil.combine("", ""));
    lst.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongFalseOne() {
    // println(long) and println(boolean) write 13794 and false on separate lines before the
    // combine line.
    System.out.println(13794L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongFalseTwo() {
    System.out.println(13264L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printNumber2050() {
    System.out.println(2050);
    System.out.println(StringUtil.combine("", ""));
  }

  public void mapPutGetCheck() {
    HashMap m = new HashMap<>();
    m.put(StringUtil.combine("", ""), 5352);
    m.put(StringUtil.combine("", ""), 16804);
    m.put(StringUtil.combine("", ""), 5477);
    m.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void listAddSizePrint() {
    ArrayList<Object> lst = new ArrayList<>();
    lst.add(StringUtil.combine("", ""));
    lst.add(StringUtil.combine("", ""));
    lst.add(StringUtil.combine("", ""));
    lst.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void sumLoopPrintAlt() {
    int S = 0;
    int i = 0;
    while (i < 3) { S += i; i++; }
    System.out.println(S);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printNumberTwo() {
    System.out.println(2);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printTryCatchException() {
    // Any Exception thrown by the two combine or println calls is dropped and the method still
    // reaches the final print; if the second call fails, the first line has already been written.
    try {
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (Exception e) { }
    System.out.println(StringUtil.combine("", ""));
  }

  public void concatStringsAlt() {
    String a = StringUtil.combine("", "");
    String b = StringUtil.combine("", "");
    String c = a + b;
    System.out.println(a + b + c);
    System.out.println(StringUtil.combine("", ""));
  }

  /**
   * Prints one combine result; println writes "null" if that String is null.
   */
  public void printLookupA() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLookupB() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLookupC() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLookupD() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLookupE() {
    System.out.println(StringUtil.combine("", ""));
  }
}
