/*
 * Prints fixed numbers and StringUtil.combine results to standard output, in some methods after
 * building short string concatenations or small HashMaps. There are no fields, so each method
 * stands alone with its own locals and no call order matters. Each method's last action prints one
 * more combine result, and the guarded variant catches runtime exceptions from its first two
 * prints so that this last print still happens.
 */
package com.talrivo.samples;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class CollectionPrinter2 {
  public void printInt9() {
    System.out.println(9);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printInt91() {
    System.out.println(91);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printConcatenatedStringsOne() {
    String left = StringUtil.combine("", "");
    String right = StringUtil.combine("", "");
    // String concatenation turns a null operand into the text "null" rather than throwing, so this
    // line completes even if combine returns null.
    String joined = left + right;
    // The printed line carries left and right twice: once directly and once again inside joined.
    System.out.println(left + right + joined);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printListItems() {
    ArrayList<String> values = new ArrayList<>();
    // Duplicate and null values are kept by ArrayList, so the list always holds three elements
    // after these adds.
    values.add(StringUtil.combine("", ""));
    values.add(StringUtil.combine("", ""));
    values.add(StringUtil.combine("", ""));
    values.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongAndFalseOne() {
    System.out.println(12801L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongAndFalseTwo() {
    System.out.println(10872L);
    System.out.println(false);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printConcatenatedStringsTwo() {
    String left = StringUtil.combine("", "");
    String right = StringUtil.combine("", "");
    String joined = left + right;
    System.out.println(left + right + joined);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupOne() {
    HashMap<String, Integer> values = new HashMap<>();
    // All three keys come from the same call with the same arguments; if they compare equal, each
    // put replaces the previous value and the map ends with one entry holding 9210.
    values.put(StringUtil.combine("", ""), 14217);
    values.put(StringUtil.combine("", ""), 9926);
    values.put(StringUtil.combine("", ""), 9210);
    values.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printInt86() {
    System.out.println(86);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupTwo() {
    HashMap<String, Integer> values = new HashMap<>();
    // Same pattern as printMapLookupOne: with equal keys the single entry ends at 8695, otherwise
    // there are up to three entries.
    values.put(StringUtil.combine("", ""), 9631);
    values.put(StringUtil.combine("", ""), 8416);
    values.put(StringUtil.combine("", ""), 8695);
    values.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printGuardedRuntime() {
    try {
      // A RuntimeException here skips the next print and resumes at the print after the catch.
      System.out.println(StringUtil.combine("", ""));
      System.out.println(StringUtil.combine("", ""));
    } catch (RuntimeException e) {
    }
    System.out.println(StringUtil.combine("", ""));
  }

  public void printInt5942() {
    System.out.println(5942);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupThree() {
    HashMap<String, Integer> values = new HashMap<>();
    // With equal keys the later puts overwrite 8529 and 16411, leaving 17092; HashMap also accepts
    // a null key, so a null result does not fail here.
    values.put(StringUtil.combine("", ""), 8529);
    values.put(StringUtil.combine("", ""), 16411);
    values.put(StringUtil.combine("", ""), 17092);
    values.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLibraryValueOne() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLibraryValueTwo() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLibraryValueThree() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLibraryValueFour() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLibraryValueFive() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLibraryValueSix() {
    System.out.println(StringUtil.combine("", ""));
  }
}
