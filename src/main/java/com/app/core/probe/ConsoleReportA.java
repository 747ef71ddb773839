/*
 * Prints fixed numbers, booleans and strings from StringUtil.combine to standard output, one
 * println per value. There are no fields, so the methods share no state and need no call order.
 * Any list or map a method fills is local to that call. Each method ends by printing a further
 * combine result.
 */
package com.app.core.probe;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class ConsoleReportA {

	public void printSevenThenMessage() {
		System.out.println(7);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printWithCaughtException() {
		// Any RuntimeException in this block skips the rest of it and is swallowed, and the print
		// after the catch still runs.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (RuntimeException ex) {
			// ignore
		}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLargeConstant() {
		System.out.println(17030);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFalse() {
		// println(long) writes 1285 with no L suffix, and false then prints as its word.
		System.out.println(1285L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printFourDigitConstant() {
		System.out.println(4153);
		System.out.println(StringUtil.combine("", ""));
	}

	public void sumSmallLoop() {
		int acc = 0;
		// The loop adds 0, 1 and 2, so acc ends at 3 and 3 is printed.
		for (int i = 0; i < 3; i++) {
			acc += i;
		}
		System.out.println(acc);
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillListAndCount() {
		ArrayList<String> tmp = new ArrayList<>();
		// ArrayList keeps duplicates, so after three adds the list has three elements even if
		// combine returns equal strings, and size() gives 3.
		tmp.add(StringUtil.combine("", ""));
		tmp.add(StringUtil.combine("", ""));
		tmp.add(StringUtil.combine("", ""));
		tmp.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFlag() {
		System.out.println(8893L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNinetySeven() {
		System.out.println(97);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printWithCaughtError() {
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (RuntimeException ex) {
			// ignore
		}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongFlagSixteen() {
		System.out.println(16446L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillAndLookupMap() {
		HashMap<String, Integer> myMap = new HashMap<>();
		// With equal keys from combine, each put overwrites the previous value and the map ends
		// with 12793 under that key; get returns null for a key that was never put.
		myMap.put(StringUtil.combine("", ""), 9012);
		myMap.put(StringUtil.combine("", ""), 3850);
		myMap.put(StringUtil.combine("", ""), 12793);
		myMap.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillAndLookupMapAlt() {
		HashMap<String, Integer> assoc = new HashMap<>();
		// If combine yields the same key each time, later puts replace earlier values, leaving
		// 11706.
		assoc.put(StringUtil.combine("", ""), 394);
		assoc.put(StringUtil.combine("", ""), 3138);
		assoc.put(StringUtil.combine("", ""), 11706);
		assoc.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongFlagNine() {
		System.out.println(9833L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void concatAndPrintStrings() {
		String partA = StringUtil.combine("", "");
		String partB = StringUtil.combine("", "");
		String combined = partA + partB;
		// Prints partA, partB and then combined, which already holds partA followed by partB, so
		// the pair is written twice on one line.
		System.out.println(partA + partB + combined);
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillListAndCountAlt() {
		ArrayList<String> acc = new ArrayList<>();
		acc.add(StringUtil.combine("", ""));
		acc.add(StringUtil.combine("", ""));
		acc.add(StringUtil.combine("", ""));
		acc.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLookupValue() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLookupValueAlt() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLookupValueBrief() {
		System.out.println(StringUtil.combine("", ""));
	}
}
