/*
 * Independent methods each build a few local values, such as a list, a map or a loop total, and
 * write lines to standard output, most of them ending with text from StringUtil.combine. The class
 * has no fields, so calls share no state and can run in any order or more than once. Each method's
 * only visible effect is what it prints through System.out.println.
 */
package com.report.printer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.util.StringUtil;

public class SamplePrinterOne {

	public void printListSize() {
		ArrayList<String> stringList = new ArrayList<>();
		stringList.add(StringUtil.combine("", ""));
		stringList.add(StringUtil.combine("", ""));
		stringList.add(StringUtil.combine("", ""));
		// size() counts every add call, because an ArrayList keeps duplicates and even nulls, so
		// listSize is 3 whatever combine returns.
		int listSize = stringList.size();
        System.out.println(StringUtil.combine("", ""));
	}

	public void printMapLookup() {
		Map<String, Integer> valueMap = new HashMap<>();
		// A HashMap keeps one entry per equal key, so if combine yields equal keys a later put
		// replaces the earlier value instead of adding an entry.
		valueMap.put(StringUtil.combine("", ""), 17676);
		valueMap.put(StringUtil.combine("", ""), 12991);
		valueMap.put(StringUtil.combine("", ""), 5707);
		// get returns the Integer stored under an equal key, or null when none matches; keeping it
		// as Integer means a null result does not throw here.
		Integer value = valueMap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
	}

	public void printInTryBlock() {
		// If either call in the block throws, the catch ignores it and skips the rest of the
		// block, but the print after the block still runs.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (Exception e) {}
        System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFlag() {
		long userId = 9895L;
		boolean loginDone = false;
		// Prints the long and then the boolean false, each on its own line, before the closing
		// message.
		System.out.println(userId);
		System.out.println(loginDone);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFlagLater() {
		long userId = 10284L;
		boolean loginDone = false;
		System.out.println(userId);
		System.out.println(loginDone);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printIntAndMessage() {
		int x = 45;
		System.out.println(x);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printSecondIntMessage() {
		int azimuth = 22;
		System.out.println(azimuth);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printListSizeSecond() {
		ArrayList<String> stringList = new ArrayList<>();
		stringList.add(StringUtil.combine("", ""));
		stringList.add(StringUtil.combine("", ""));
		stringList.add(StringUtil.combine("", ""));
		int size = stringList.size();
        System.out.println(StringUtil.combine("", ""));
	}

	public void printLoopSum() {
		int total = 0;
		// The loop runs for i = 0 and i = 1, so total goes 0, 0, 1 and the printed value is 1.
		for(int i=0;i<2;i++) {
			total = total + i;
		}
		System.out.println(total);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printOneAndMessage() {
		int greetingOne = 1;
		System.out.println(greetingOne);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printMapLookupSecond() {
		Map<String, Integer> valueMap = new HashMap<>();
		valueMap.put(StringUtil.combine("", ""), 14583);
		valueMap.put(StringUtil.combine("", ""), 6202);
		valueMap.put(StringUtil.combine("", ""), 11298);
		Integer value = valueMap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
	}

	public void printListSizeThird() {
		ArrayList<String> stringList = new ArrayList<>();
		stringList.add(StringUtil.combine("", ""));
		stringList.add(StringUtil.combine("", ""));
		stringList.add(StringUtil.combine("", ""));
		int s = stringList.size();
        System.out.println(StringUtil.combine("", ""));
	}

	public void printIntMessageThird() {
		int scale = 67;
		System.out.println(scale);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printLongFlagThird() {
		long identifier = 1208L;
		boolean isActive = false;
		System.out.println(identifier);
		System.out.println(isActive);
        System.out.println(StringUtil.combine("", ""));
	}

	public void printMapLookupThird() {
		Map<String, Integer> valueMap = new HashMap<>();
		valueMap.put(StringUtil.combine("", ""), 11157);
		valueMap.put(StringUtil.combine("", ""), 7055);
		valueMap.put(StringUtil.combine("", ""), 15156);
		Integer value = valueMap.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
	}

	/**
	 * Writes a single line built by combine and does nothing else.
	 */
	public void printMessage() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMessageSecond() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMessageThird() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMessageFourth() {
		System.out.println(StringUtil.combine("", ""));
	}

}
