/*
 * Prints fixed numbers, booleans and the results of StringUtil.combine to standard output, one
 * short group per method. The class has no fields, so the methods share no state and can be called
 * in any order and any number of times. Each method keeps its list, map or counter as a local and
 * ends with a println of a combine result. Nothing is returned, so standard output is the only
 * effect a caller can observe.
 */
package com.app.core.probe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class OutputProbeOne {

	public void printEight() {
		System.out.println(8);
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillAndCountList() {
		List<String> list = new ArrayList<String>();
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndBooleanAlt() {
		System.out.println(2450L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printTwelve() {
		System.out.println(12);
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillAndLookupMap() {
		Map<String, Integer> m = new HashMap<String, Integer>();
		// HashMap keeps one value per key, so if these combine calls return equal strings, each
		// put replaces the value stored by the one before it.
		m.put(StringUtil.combine("", ""), Integer.valueOf(11858));
		m.put(StringUtil.combine("", ""), Integer.valueOf(6901));
		m.put(StringUtil.combine("", ""), Integer.valueOf(6382));
		m.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printInTryBlock() {
		// A RuntimeException from either call skips the rest of the block and is swallowed, so the
		// println after the catch still runs; an Error is not caught and skips it.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		}
		catch (RuntimeException e) {}
		System.out.println(StringUtil.combine("", ""));
	}

	public void sumTwoIterations() {
		// The loop adds y for y = 0 and y = 1, so sum ends as 0 + 1 = 1 before it is printed.
		int sum = 0;
		int y = 0;
		while (y < 2) {
			sum += y;
			y++;
		}
		System.out.println(sum);
		System.out.println(StringUtil.combine("", ""));
	}

	public void sumTwoIterationsAlt() {
		int sum = 0;
		// A for loop with the same bounds as the while loop above: idx takes 0 and 1, so 1 is
		// printed.
		for (int idx = 0; idx < 2; idx++) {
			sum += idx;
		}
		System.out.println(sum);
		System.out.println(StringUtil.combine("", ""));
	}

	public void concatStrings() {
		String a = StringUtil.combine("", "");
		String b = StringUtil.combine("", "");
		// c is a followed by b, so the printed line holds a and b joined twice in order.
		String c = a + b;
		System.out.println(a + b + c);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printTen() {
		System.out.println(10);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndBoolean() {
		System.out.println(10824L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillAndLookupMapAlt() {
		Map<String, Integer> m = new HashMap<String, Integer>();
		m.put(StringUtil.combine("", ""), Integer.valueOf(16397));
		m.put(StringUtil.combine("", ""), Integer.valueOf(16598));
		m.put(StringUtil.combine("", ""), Integer.valueOf(15577));
		m.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void sumOneIteration() {
		int sum = 0;
		// Only y = 0 passes the test y < 1, which adds nothing, so 0 is printed.
		int y = 0;
		while (y < 1) {
			sum += y;
			y++;
		}
		System.out.println(sum);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMessageOne() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMessageTwo() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMessageSeven() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMessageFour() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMessageFive() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMessageSix() {
		System.out.println(StringUtil.combine("", ""));
	}
}
