/*
 * Prints constant integers and longs, boolean results of constant comparisons, loop sums and
 * StringUtil.combine strings to standard output. The class keeps no fields, so its methods are
 * independent and can run in any order. Each method's last output line is a combine result.
 */
package com.talrivo.lution.printing;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class ConsoleSummary {
  public void printLongFlagF() {
    long number = 16516;
    System.out.println(number);
    // 66124 is not below 12597, so flag is false.
    boolean flag = 66124 < 12597;
    System.out.println(flag);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printCodeTen() {
    int code = 10129;
    System.out.println(code);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongFlagG() {
    long number = 8541;
    System.out.println(number);
    // 83507 < 193 is false, so "false" is printed after 8541.
    boolean flag = 83507 < 193;
    System.out.println(flag);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLongFlagH() {
    long number = 6207;
    System.out.println(number);
    // 82563 < 18529 is false, so "false" is printed.
    boolean flag = 82563 < 18529;
    System.out.println(flag);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printCodeEleven() {
    int code = 14035;
    System.out.println(code);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printListAdd() {
    // ArrayList accepts duplicate and null elements, so three adds always leave size 3.
    ArrayList<String> items = new ArrayList<String>();
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.add(StringUtil.combine("", ""));
    items.size();
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSum3C() {
    int sum = 0;
    // The sum is 0 + 1 + 2 = 3.
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printCodeTwelve() {
    int code = 4;
    System.out.println(code);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printMapLookupB() {
    // Repeated equal keys would overwrite each other. The map then ends with one entry holding the
    // last value put.
    HashMap<String, Integer> values = new HashMap<String, Integer>();
    values.put(StringUtil.combine("", ""), 4320);
    values.put(StringUtil.combine("", ""), 17031);
    values.put(StringUtil.combine("", ""), 14027);
    values.get(StringUtil.combine("", ""));
    System.out.println(StringUtil.combine("", ""));
  }

  public void printCodeThirteen() {
    int code = 14455;
    System.out.println(code);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLoopSum3D() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLabelD() {
    // printLabelD through printLabelK share this one-line body. Their code differs only in name.
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLabelE() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLabelF() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLabelG() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLabelH() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLabelI() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLabelJ() {
    System.out.println(StringUtil.combine("", ""));
  }

  public void printLabelK() {
    System.out.println(StringUtil.combine("", ""));
  }
}
