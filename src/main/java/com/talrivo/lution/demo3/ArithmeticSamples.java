/*
 * Holds independent no-argument instance methods that each write to standard output, and every one
 * of them ends by printing a StringUtil.combine result. The other printed values are fixed int or
 * long literals, the boolean false, sums from short counting loops, and strings joined from
 * combine results. Some methods first fill a local HashMap and look up a key. The class has no
 * fields, so the methods share no state and can be called in any order, on any instance, as often
 * as needed.
 */
package com.talrivo.lution.demo3;

import java.util.HashMap;

import app.util.StringUtil;

public class ArithmeticSamples {
	public void printIntegerTen() {
		System.out.println(10);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFlagFour() {
		// println(long) prints the digits with no L suffix. Each value goes through its own
		// println call, so the long, false and the combine result each land on their own line.
		System.out.println(405L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	/**
	 * The loop runs for index 0, 1 and 2, so total becomes 0 + 1 + 2 = 3, and 3 is printed before
	 * the combine result.
	 */
	public void sumLoopThree() {
		int total = 0;
		for (int index = 0; index < 3; index++) {
			total += index;
		}
		System.out.println(total);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printIntegerEightyOne() {
		System.out.println(81);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFlagSix() {
		System.out.println(6857L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printIntegerSeven() {
		System.out.println(7);
		System.out.println(StringUtil.combine("", ""));
	}

	public void mapLookupFirstAlt() {
		HashMap<String, Integer> values = new HashMap<>();
		// The map is rebuilt on every call. If combine gives equal keys, a later put replaces the
		// earlier value, so the map then holds one entry per distinct key.
		values.put(StringUtil.combine("", ""), 6447);
		values.put(StringUtil.combine("", ""), 16697);
		values.put(StringUtil.combine("", ""), 13534);
		values.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printIntegerFiveThousand() {
		System.out.println(5404);
		System.out.println(StringUtil.combine("", ""));
	}

	public void mapLookupSecondAlt() {
		HashMap<String, Integer> values = new HashMap<>();
		values.put(StringUtil.combine("", ""), 3810);
		values.put(StringUtil.combine("", ""), 9249);
		values.put(StringUtil.combine("", ""), 10282);
		values.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void concatThreeStrings() {
		String left = StringUtil.combine("", "");
		String middle = StringUtil.combine("", "");
		// joined repeats left followed by middle, so the next print writes left, middle, left,
		// middle in that order as one line.
		String joined = left + middle;
		System.out.println(left + middle + joined);
		System.out.println(StringUtil.combine("", ""));
	}

	public void mapLookupThirdAlt() {
		HashMap<String, Integer> values = new HashMap<>();
		values.put(StringUtil.combine("", ""), 14303);
		values.put(StringUtil.combine("", ""), 1725);
		values.put(StringUtil.combine("", ""), 9214);
		values.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printGuardedPair() {
		// A RuntimeException from either print in the try is caught here, so control always
		// reaches the final print. Anything written before the exception stays written.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (RuntimeException runtimeException) {
			// игнорировать ошибку выполнения
		}
		System.out.println(StringUtil.combine("", ""));
	}

	public void sumLoopOne() {
		int total = 0;
		// With a bound of 1 the body runs only for index 0, so the printed total is 0.
		for (int index = 0; index < 1; index++) {
			total += index;
		}
		System.out.println(total);
		System.out.println(StringUtil.combine("", ""));
	}

	public void concatStringsTwice() {
		String left = StringUtil.combine("", "");
		String middle = StringUtil.combine("", "");
		String joined = left + middle;
		System.out.println(left + middle + joined);
		System.out.println(StringUtil.combine("", ""));
	}

	public void sumLoopThreeAgain() {
		int total = 0;
		// This is the same trace as sumLoopThree: 0 + 1 + 2 = 3 is printed.
		for (int index = 0; index < 3; index++) {
			total += index;
		}
		System.out.println(total);
		System.out.println(StringUtil.combine("", ""));
	}

	/**
	 * This and the next three notice methods each print a single combine result and nothing else.
	 */
	public void printNoticeA() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNoticeB() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNoticeC() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNoticeD() {
		System.out.println(StringUtil.combine("", ""));
	}

}
