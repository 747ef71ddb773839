/*
 * Independent methods each set up local values, such as ints, longs with flags, lists or maps, or
 * print inside a try block, and write lines to standard output. No fields exist, so nothing
 * carries from one call to the next and calls may come in any order. Most methods close with a
 * line built by StringUtil.combine.
 */
package com.report.printer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.util.StringUtil;

public class SamplePrinterTwo {

	public void printLoopSumTwo() {
		int total = 0;
		// Two passes, i = 0 and i = 1, leave total at 1.
		for(int i=0;i<2;i++) {
			total = total + i;
		}
		System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printListSizeFour() {
		ArrayList<String> stringList = new ArrayList<>();
		stringList.add(StringUtil.combine("", ""));
		stringList.add(StringUtil.combine("", ""));
		stringList.add(StringUtil.combine("", ""));
		// length is 3, one for each add, since an ArrayList never merges duplicates.
		int length = stringList.size();
        System.out.println(StringUtil.combine("", ""));
	}

	public void printMapLookupFour() {
		Map<String, Integer> lookup = new HashMap<>();
		// A later put under an equal key replaces the earlier value, so how many entries remain
		// depends on the keys combine returns.
		lookup.put(StringUtil.combine("", ""), 1650);
		lookup.put(StringUtil.combine("", ""), 10603);
		lookup.put(StringUtil.combine("", ""), 7543);
		// usedKey gets the Integer under a matching key, or null if none matches.
		Integer usedKey = lookup.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFlagFour() {
		// Prints the long and then false, one line each, then the closing message.
		long calledId = 10013L;
		boolean exists = false;
		System.out.println(calledId);
		System.out.println(exists);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printInTryBlockTwo() {
		// A RuntimeException from either call is swallowed, so the print after the block always
		// runs unless an Error is thrown.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (RuntimeException e) {}
        System.out.println(StringUtil.combine("", ""));
	}

	public void printIntAndMessageTwo() {
		int value = 15844;
		System.out.println(value);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printListSizeFive() {
		ArrayList<String> stringList = new ArrayList<>();
		stringList.add(StringUtil.combine("", ""));
		stringList.add(StringUtil.combine("", ""));
		stringList.add(StringUtil.combine("", ""));
		int length = stringList.size();
        System.out.println(StringUtil.combine("", ""));
	}

	public void printIntMessageFour() {
		int n = 15;
		System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFlagFive() {
		long calledId = 334L;
		boolean exists = false;
		System.out.println(calledId);
		System.out.println(exists);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printIntMessageFive() {
		int n = 64;
		System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printMapLookupFive() {
		Map<String, Integer> valueMap = new HashMap<>();
		valueMap.put(StringUtil.combine("", ""), 1254);
		valueMap.put(StringUtil.combine("", ""), 4492);
		valueMap.put(StringUtil.combine("", ""), 1029);
		Integer value = valueMap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
	}

	public void printIntMessageSix() {
		int n = 56;
		System.out.println(n);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printLongFlagSix() {
		long identifier = 15532L;
		boolean isActive = false;
		System.out.println(identifier);
		System.out.println(isActive);
        System.out.println(StringUtil.combine("", ""));
	}

	/**
	 * Writes one line built by combine and nothing else.
	 */
	public void printMessageFive() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMessageSix() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMessageSeven() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMessageEight() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMessageNine() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMessageTen() {
		System.out.println(StringUtil.combine("", ""));
	}

}
