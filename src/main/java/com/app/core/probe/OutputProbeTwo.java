/*
 * Prints fixed values and StringUtil.combine results to standard output, with no fields and no
 * return values, so the methods are independent of one another. Some build a local list or map,
 * one runs a small counting loop, and one concatenates strings. Two methods wrap their prints in
 * try blocks that differ only in what they catch. Every method ends with a println of a combine
 * result.
 */
package com.app.core.probe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class OutputProbeTwo {

	public void printInExceptionBlock() {
		// Catching Exception covers checked and unchecked exceptions from the two calls; either
		// kind skips the rest of the block, and execution continues at the final println.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		}
		catch (Exception e) {}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printThirtyThree() {
		System.out.println(33);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndBooleanOne() {
		System.out.println(9929L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void concatStringsAlt() {
		String a = StringUtil.combine("", "");
		String b = StringUtil.combine("", "");
		// result is a followed by b, so the printed line holds a and b joined twice.
		String result = a + b;
		System.out.println(a + b + result);
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillAndLookupMapOne() {
		// The map is local to each call. Equal keys from combine would leave only the last value
		// put for that key.
		Map<String, Integer> m = new HashMap<String, Integer>();
		m.put(StringUtil.combine("", ""), Integer.valueOf(12583));
		m.put(StringUtil.combine("", ""), Integer.valueOf(15654));
		m.put(StringUtil.combine("", ""), Integer.valueOf(2439));
		m.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printEightAlt() {
		System.out.println(8);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndBooleanTwo() {
		System.out.println(12985L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndBooleanThree() {
		System.out.println(1L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillAndCountListOne() {
		// A new empty list on each call; the three adds leave it with exactly three elements.
		List<String> list = new ArrayList<String>();
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndBooleanFour() {
		System.out.println(16708L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void sumOneIterationAlt() {
		int sum = 0;
		int idx = 0;
		// Only idx = 0 passes the test idx < 1, so sum stays 0 and 0 is printed.
		while (idx < 1) {
			sum += idx;
			idx++;
		}
		System.out.println(sum);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printSix() {
		System.out.println(6);
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillAndCountListTwo() {
		List<String> list = new ArrayList<String>();
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void printInRuntimeTryBlock() {
		// Only RuntimeException and its subclasses are caught, which is narrower than the
		// Exception catch earlier. An Error still propagates and skips the final println.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		}
		catch (RuntimeException e) {}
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

	public void printMessageFour() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMessageFive() {
		System.out.println(StringUtil.combine("", ""));
	}
}
