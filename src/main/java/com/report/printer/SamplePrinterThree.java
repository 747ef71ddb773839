/*
 * Independent printing methods each make local values, such as a list, a map, a loop total or
 * joined strings, or print inside a try block, and send lines to standard output. No fields exist,
 * so calls share no state and their order does not matter. Most methods end with one more line
 * built by StringUtil.combine.
 */
package com.report.printer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.util.StringUtil;

public class SamplePrinterThree {

	public void printIntMessageSeven() {
		int v = 23;
		System.out.println(v);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printIntMessageEight() {
		int f = 5;
		System.out.println(f);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printLoopSum() {
		int total = 0;
		// With i taking 0 and then 1, total ends at 0 + 0 + 1 = 1, which is what gets printed.
		for(int i=0;i<2;i++) {
			total = total + i;
		}
		System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFlagTwo() {
		long calledId = 14912L;
		boolean exists = false;
		System.out.println(calledId);
		System.out.println(exists);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printListSizeSix() {
		ArrayList<String> n = new ArrayList<>();
		n.add(StringUtil.combine("", ""));
		n.add(StringUtil.combine("", ""));
		n.add(StringUtil.combine("", ""));
		// arrSize is 3 because ArrayList.add appends every element, duplicates included.
		int arrSize = n.size();
        System.out.println(StringUtil.combine("", ""));
	}

	public void printInTryBlockThree() {
		try {
			// Only RuntimeException and its subclasses are caught and ignored here; an Error would
			// still leave the method.
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (RuntimeException e) {}
        System.out.println(StringUtil.combine("", ""));
	}

	public void printConcatenated() {
		String string1 = StringUtil.combine("", "");
		String string2 = StringUtil.combine("", "");
		// string3 joins the first two, so the printed line is string1, string2, string1, string2
		// in that order.
		String string3 = string1 + string2;
		System.out.println(string1 + string2 + string3);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printIntMessageNine() {
		// Prints the int value on its own line before the closing message.
		int yearD = 17036;
		System.out.println(yearD);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printInTryBlockFour() {
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (RuntimeException e) {}
        System.out.println(StringUtil.combine("", ""));
	}

	public void printTwoAndMessage() {
		int xName = 2;
		System.out.println(xName);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printMapLookup() {
		Map<String, Integer> mapTwo = new HashMap<>();
		mapTwo.put(StringUtil.combine("", ""), 6679);
		mapTwo.put(StringUtil.combine("", ""), 2459);
		// Puts with equal keys overwrite one another in a HashMap, so the map holds one to three
		// entries depending on what combine returns.
		mapTwo.put(StringUtil.combine("", ""), 819);
		// get gives null when no stored key equals the lookup key.
		Integer value = mapTwo.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
	}

	public void printInTryBlockFive() {
		try {
			// Catching Exception also covers checked exceptions, and the line after the block runs
			// either way.
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (Exception t) {}
        System.out.println(StringUtil.combine("", ""));
	}

	public void printConcatenatedTwo() {
		String string1 = StringUtil.combine("", "");
		String string2 = StringUtil.combine("", "");
		String string3 = string1 + string2;
		System.out.println(string1 + string2 + string3);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printConcatenatedThree() {
		String string1 = StringUtil.combine("", "");
		String string2 = StringUtil.combine("", "");
		String string3 = string1 + string2;
		System.out.println(string1 + string2 + string3);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printListSizeSeven() {
		ArrayList<String> zList = new ArrayList<>();
		zList.add(StringUtil.combine("", ""));
		zList.add(StringUtil.combine("", ""));
		zList.add(StringUtil.combine("", ""));
		int size = zList.size();
        System.out.println(StringUtil.combine("", ""));
	}

	public void printInTryBlockSix() {
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (Exception e) {}
        System.out.println(StringUtil.combine("", ""));
	}

	public void printLoopSumFour() {
		int total = 0;
		// Same two passes as above, so total is printed as 1.
		for(int i=0;i<2;i++) {
			total = total + i;
		}
		System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printMessage() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMessageTwelve() {
		System.out.println(StringUtil.combine("", ""));
	}

}
