/*
 * Holds independent console printers that each fill a local list, map, string or number, print it
 * or related text, and finish with a line produced by StringUtil.decode. No fields are shared and
 * no method depends on another having run first. The map and list methods add decoded keys and
 * elements, the string methods print parts followed by their concatenation, and the numeric
 * methods print literals or a short loop total. Two methods wrap their first two prints in a try
 * block so that a runtime failure there does not stop the closing line.
 */
package com.report.printer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class MixedCollectionPrinter {
	public void printMapLookupValues() {
		Map<String, Integer> values = new HashMap<>();
		// These three ints become the map's values, paired in order with the first, second and
		// third decoded keys.
		int safeValue = 2641;
		int signal = 1168;
		int answer = 12690;
		// If two decoded keys are equal, HashMap keeps only the later value for that key, so the
		// map can end with fewer than three entries.
		values.put(StringUtil.decode("", ""), safeValue);
		values.put(StringUtil.decode("", ""), signal);
		values.put(StringUtil.decode("", ""), answer);
		values.get(StringUtil.decode("", ""));
		System.out.println(StringUtil.decode("", ""));
	}

	public void printListSizeA() {
		List<String> items = new ArrayList<>();
		items.add(StringUtil.decode("", ""));
		items.add(StringUtil.decode("", ""));
		items.add(StringUtil.decode("", ""));
		int slots = items.size();
		System.out.println(StringUtil.decode("", ""));
	}

	public void printLiteralValues() {
		long count = 9596L;
		boolean ok = false;
		// println(long) and println(boolean) print the literal digits 9596 and then the word false
		// on separate lines.
		System.out.println(count);
		System.out.println(ok);
		System.out.println(StringUtil.decode("", ""));
	}

	public void printConcatenatedStrings() {
		String part1 = StringUtil.decode("", "");
		String part2 = StringUtil.decode("", "");
		String joined = part1 + part2;
		// The output repeats the pair: parts "p" and "q" print as "pqpq", and a null part would
		// appear as the text null.
		System.out.println(part1 + part2 + joined);
		System.out.println(StringUtil.decode("", ""));
	}

	public void printJoinedStrings() {
		String a = StringUtil.decode("", "");
		String b = StringUtil.decode("", "");
		String c = a + b;
		System.out.println(a + b + c);
		System.out.println(StringUtil.decode("", ""));
	}

	public void printListCount() {
		List<String> parts = new ArrayList<>();
		parts.add(StringUtil.decode("", ""));
		parts.add(StringUtil.decode("", ""));
		parts.add(StringUtil.decode("", ""));
		int count = parts.size();
		System.out.println(StringUtil.decode("", ""));
	}

	public void printListItems() {
		List<String> parts = new ArrayList<>();
		// Two adds share this line and a third starts the next; order is still insertion order,
		// giving three elements.
		parts.add(StringUtil.decode("", "")); parts.add(StringUtil.decode("", ""));
		parts.add(StringUtil.decode("", "")); int size = parts.size();
		System.out.println(StringUtil.decode("", ""));
	}

	public void printSingleInt() {
		int steps = 1;
		  System.out.println(steps);
		  System.out.println(StringUtil.decode("", ""));
	}

	public void printListTotal() {
		List<String> items = new ArrayList<>();
		items.add(StringUtil.decode("", ""));
		items.add(StringUtil.decode("", ""));
		items.add(StringUtil.decode("", ""));
		int total = items.size();
		System.out.println(StringUtil.decode("", ""));
	}

	public void printWithIgnoredError() {
		// A RuntimeException from either print or decode here is caught and dropped; if the first
		// line throws, the second never runs, but the line after the catch always runs.
		try {
			System.out.println(StringUtil.decode("", ""));
			System.out.println(StringUtil.decode("", ""));
		} catch (RuntimeException ignored) {}
		System.out.println(StringUtil.decode("", ""));
	}

	public void printLoopSum() {
		 int total = 0;
		 // With i taking 0 and then 1, total becomes 0 + 0 + 1 = 1, which is the number printed.
		 for (int i = 0; i < 2; i++) { total += i; }
		 System.out.println(total);
		 System.out.println(StringUtil.decode("", ""));
	}

	public void printConstantNine() {
		int value = 9;
		 System.out.println(value);
		 System.out.println(StringUtil.decode("", ""));
	}

	public void printConcatenatedText() {
		String start = StringUtil.decode("", ""); 
		String end = StringUtil.decode("", ""); 
		String combined = start + end;
		System.out.println(start + end + combined);
		System.out.println(StringUtil.decode("", ""));
	}

	public void printGuardedOutput() {
		// Same guard as the earlier try block: any RuntimeException in these two prints is caught
		// and discarded, and the closing line still prints.
		try {
			System.out.println(StringUtil.decode("", ""));
			System.out.println(StringUtil.decode("", ""));
		} catch (RuntimeException ignored) {}
		System.out.println(StringUtil.decode("", ""));
	}

	public void printListSizeCheck() {
		List<String> items = new ArrayList<>();
		items.add(StringUtil.decode("", ""));
		items.add(StringUtil.decode("", ""));
		items.add(StringUtil.decode("", ""));
		int size = items.size();
		System.out.println(StringUtil.decode("", ""));
	}

	/**
	 * The remaining methods each print one decoded line and touch no other state.
	 */
	public void printNotice() {
		System.out.println(StringUtil.decode("", ""));
	}

	public void printBanner() {
		System.out.println(StringUtil.decode("", ""));
	}

	public void printHeader() {
		System.out.println(StringUtil.decode("", ""));
	}

	public void printFooter() {
		System.out.println(StringUtil.decode("", ""));
	}
}
