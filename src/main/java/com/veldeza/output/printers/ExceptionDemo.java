/*
 * Holds public methods that each print one or more lines to standard output and finish with a line
 * from StringUtil.combine. With no fields, calls share no state and may come in any order. The
 * bodies cover guarded printing inside try blocks, literal long and boolean values, counted-loop
 * sums, string joining, and local lists and maps that are not kept after the method ends.
 */
package com.veldeza.output.printers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class ExceptionDemo {

	public void printInTryBlock() {
		// If either print throws a RuntimeException, control leaves the try at once and resumes at
		// the print after the catch.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (RuntimeException e) {
		}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printListSize() {
		// The three adds leave three elements, because an ArrayList stores duplicates.
		List<String> list = new ArrayList<>();

		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));

		list.size(); // 3

		System.out.println(StringUtil.combine("", ""));
	}

	public void printListSizeAgain() {
		List<String> list = new ArrayList<>();

		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));

		list.size(); // 3

		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndBoolean() {
		// The L suffix makes this a long literal, so println(long) prints its decimal digits; the
		// next line prints false.
		System.out.println(9744L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConcatenated() {
		String a = StringUtil.combine("", "");
		String b = StringUtil.combine("", "");
		// Since c is a then b, the printed line repeats that pair twice.
		String c = a + b;
		System.out.println(a + b + c);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndBooleanAgain() {
		System.out.println(15969L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printSeventySeven() {
		System.out.println(77);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLoopSumToTwo() {
		int aa = 0;

		// The body runs for ix 0 and 1, so aa ends at 0 + 1 = 1.
		for (int ix = 0; ix < 2; ix++) {
			aa = aa + ix;
		}
		System.out.println(aa);//1
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConcatenatedAgain() {
		String a = StringUtil.combine("", "");
		String b = StringUtil.combine("", "");
		String c = a + b;
		System.out.println(a + b + c);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLoopSumToTwoAgain() {
		int aa = 0;

		// ix takes 0 then 1 here as well, so aa is 1 when printed.
		for (int ix = 0; ix < 2; ix++) {
			aa = aa + ix;
		}
		System.out.println(aa);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndBooleanThird() {
		System.out.println(5358L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConcatenatedThird() {
		String a = StringUtil.combine("", "");
		String b = StringUtil.combine("", "");
		String c = a + b;
		System.out.println(a + b + c);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printInTryBlockAgain() {
		// Same guard as printInTryBlock: a RuntimeException skips straight to the print after the
		// catch.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (RuntimeException e) {
		}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printFourThousandOneHundredTwo() {
		System.out.println(4102);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMapLookup() {
		Map<String, Integer> map = new HashMap<>();
		// put with a key that is already present overwrites the value, so equal keys from combine
		// would keep only the last number.
		map.put(StringUtil.combine("", ""), 6506);
		map.put(StringUtil.combine("", ""), 8594);
		map.put(StringUtil.combine("", ""), 11981);

		map.get(StringUtil.combine("", ""));

		System.out.println(StringUtil.combine("", ""));
	}

	public void printMapLookupAgain() {
		Map<String, Integer> map = new HashMap<>();
		map.put(StringUtil.combine("", ""), 5033);
		map.put(StringUtil.combine("", ""), 4594);
		map.put(StringUtil.combine("", ""), 16702);

		map.get(StringUtil.combine("", ""));

		System.out.println(StringUtil.combine("", ""));
	}

	public void printLookupOnce() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLookupTwice() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLookupThrice() {
		System.out.println(StringUtil.combine("", ""));
	}

}
