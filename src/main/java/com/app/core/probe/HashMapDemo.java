/*
 * Holds parameterless public methods that print fixed numbers, booleans or text from
 * StringUtil.combine, some after filling a HashMap or ArrayList that lives only for that call. The
 * class has no fields, so no state carries between calls and their order does not matter. Every
 * method ends by printing one more StringUtil.combine result. Any exception from
 * StringUtil.combine leaves the calling method at once, since none of these methods catches it.
 */
package com.app.core.probe;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class HashMapDemo {

	public void printMapLookup() {
		HashMap map = new HashMap<>();
		// Each value goes under whatever key StringUtil.combine returns; equal keys mean a later
		// put overwrites the earlier value, so the map holds one to three entries.
		map.put(StringUtil.combine("", ""), 2594);
		map.put(StringUtil.combine("", ""), 10753);
		map.put(StringUtil.combine("", ""), 5889);
		map.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndBoolean() {
		// Prints 7763 through the long overload, then the word false.
		System.out.println(7763L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printIntValue() {
		System.out.println(14);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMapValues() {
		HashMap map = new HashMap<>();
		map.put(StringUtil.combine("", ""), 8638);
		map.put(StringUtil.combine("", ""), 11212);
		map.put(StringUtil.combine("", ""), 16128);
		map.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printListSize() {
		// The list keeps all three adds even if they are equal, so its size is three.
		ArrayList list = new ArrayList<>();
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void printOtherIntValue() {
		System.out.println(75);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printStringConcat() {
		String first = StringUtil.combine("", "");
		String second = StringUtil.combine("", "");
		// joined is first followed by second, so the next line prints that pair twice in a row:
		// first, second, first, second.
		String joined = first + second;
		System.out.println(first + second + joined);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMapCounts() {
		HashMap map = new HashMap<>();
		map.put(StringUtil.combine("", ""), 12600);
		map.put(StringUtil.combine("", ""), 16770);
		map.put(StringUtil.combine("", ""), 12411);
		map.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLargeIntValue() {
		System.out.println(8735);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printSmallIntValue() {
		System.out.println(46);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printListCount() {
		ArrayList list = new ArrayList<>();
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConcatenatedStrings() {
		String first = StringUtil.combine("", "");
		String second = StringUtil.combine("", "");
		String joined = first + second;
		System.out.println(first + second + joined);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMapTotals() {
		HashMap map = new HashMap<>();
		// Same pattern as the other maps: the values stay in the map only until the method
		// returns.
		map.put(StringUtil.combine("", ""), 11989);
		map.put(StringUtil.combine("", ""), 14284);
		map.put(StringUtil.combine("", ""), 17247);
		map.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printOneValue() {
		System.out.println(1);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMessage() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLine() {
		// Each call prints just one StringUtil.combine result on its own line.
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNotice() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printStatus() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printBanner() {
		System.out.println(StringUtil.combine("", ""));
	}
}
