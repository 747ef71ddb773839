/*
 * Writes to standard output only: each method prints fixed numbers or booleans, or builds a local
 * list or map from StringUtil.combine results, and then prints one more combine result. There are
 * no fields, so calls never affect each other and may come in any order. Each list and map is
 * created inside its method and dropped when the method returns, so every call starts from empty.
 * The sum methods print totals computed by small counting loops.
 */
package com.app.core.probe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class OutputProbeThree {

	public void fillAndCountListThree() {
		// fruits is a new empty list on each call; after the three adds it holds exactly three
		// elements, in insertion order.
		List<String> fruits = new ArrayList<String>();
		fruits.add(StringUtil.combine("", ""));
		fruits.add(StringUtil.combine("", ""));
		fruits.add(StringUtil.combine("", ""));
		fruits.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndBoolean() {
		System.out.println(5555L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printFortyFive() {
		System.out.println(45);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printFiveFiftyThree() {
		System.out.println(553);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printEightyNine() {
		System.out.println(89);
		System.out.println(StringUtil.combine("", ""));
	}

	public void concatStrings() {
		String a = StringUtil.combine("", "");
		String b = StringUtil.combine("", "");
		// result is a followed by b, so the printed line contains a and b joined twice in order.
		String result = a + b;
		System.out.println(a + b + result);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printTwenty() {
		System.out.println(20);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printTwelveThousand() {
		System.out.println(12395);
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillAndLookupMapOne() {
		// cache is a fresh local HashMap, so nothing carries over between calls or between the
		// four map methods. If combine returns equal keys, a later put overwrites the earlier
		// value.
		Map<String, Integer> cache = new HashMap<String, Integer>();
		cache.put(StringUtil.combine("", ""), Integer.valueOf(12151));
		cache.put(StringUtil.combine("", ""), Integer.valueOf(12286));
		cache.put(StringUtil.combine("", ""), Integer.valueOf(1152));
		cache.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillAndLookupMapTwo() {
		// Same steps as the map method above, with its own three values; the same overwrite rule
		// applies to equal keys.
		Map<String, Integer> cache = new HashMap<String, Integer>();
		cache.put(StringUtil.combine("", ""), Integer.valueOf(5236));
		cache.put(StringUtil.combine("", ""), Integer.valueOf(8169));
		cache.put(StringUtil.combine("", ""), Integer.valueOf(2917));
		cache.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void sumOneIteration() {
		// Only i = 0 passes the test i < 1, and adding 0 leaves total at 0, so 0 is printed.
		int total = 0;
		int i = 0;
		while (i < 1) {
			total += i;
			i++;
		}
		System.out.println(total);
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillAndLookupMapThree() {
		// A fresh map again, filled with three puts before the single lookup.
		Map<String, Integer> cache = new HashMap<String, Integer>();
		cache.put(StringUtil.combine("", ""), Integer.valueOf(1050));
		cache.put(StringUtil.combine("", ""), Integer.valueOf(9298));
		cache.put(StringUtil.combine("", ""), Integer.valueOf(7191));
		cache.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillAndCountListTwo() {
		// Same steps as the list method at the top of the class, on a separate local list.
		List<String> fruits = new ArrayList<String>();
		fruits.add(StringUtil.combine("", ""));
		fruits.add(StringUtil.combine("", ""));
		fruits.add(StringUtil.combine("", ""));
		fruits.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndBooleanTwo() {
		System.out.println(11655L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillAndLookupMapFour() {
		// The lookup runs only after all three puts, so it sees whichever value was stored last
		// for its key.
		Map<String, Integer> cache = new HashMap<String, Integer>();
		cache.put(StringUtil.combine("", ""), Integer.valueOf(3344));
		cache.put(StringUtil.combine("", ""), Integer.valueOf(14749));
		cache.put(StringUtil.combine("", ""), Integer.valueOf(7567));
		cache.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void sumOneIterationAlt() {
		// Same loop as the earlier one-pass sum: one pass with i = 0, and 0 is printed.
		int total = 0;
		int i = 0;
		while (i < 1) {
			total += i;
			i++;
		}
		System.out.println(total);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMessageOne() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMessageTwo() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMessageThree() {
		System.out.println(StringUtil.combine("", ""));
	}
}
