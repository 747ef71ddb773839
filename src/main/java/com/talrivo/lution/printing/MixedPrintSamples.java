/*
 * Writes lines to standard output through stateless instance methods that share no fields, so any
 * call order gives the same output for each method. Every method ends by printing a value from
 * StringUtil.combine. Before that final line, some print fixed int, long or boolean values, join
 * strings, sum a loop, fill a local list or map, or guard two prints with a try block.
 */
package com.talrivo.lution.printing;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class MixedPrintSamples {
	public void printLongAndFlag14426() {
		// The L suffix routes the value through println(long). The following println(false) writes
		// the text false.
		System.out.println(14426L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printFirstMessage() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber11345() {
		System.out.println(11345);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printSecondMessage() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber15() {
		System.out.println(15);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printGuarded() {
		// Any Exception from these two prints is caught and ignored, so the trailing print still
		// executes. A failure in the first call also skips the second.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (Exception e) {
			// Do nothing
		}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printThirdMessage() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber50() {
		System.out.println(50);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber3989() {
		System.out.println(3989);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFlag54() {
		System.out.println(54L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printFourthMessage() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printAfterMapLookup() {
		final HashMap<String, Integer> map = new HashMap<>();
		map.put(StringUtil.combine("", ""), 6422);
		map.put(StringUtil.combine("", ""), 11809);
		map.put(StringUtil.combine("", ""), 90);
		map.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber16777() {
		System.out.println(16777);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printFirstConcatenation() {
		final String first = StringUtil.combine("", "");
		final String second = StringUtil.combine("", "");
		// combined joins first and second, so the printed line contains first, second, first,
		// second in that order.
		final String combined = first + second;
		System.out.println(first + second + combined);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFlag17233() {
		System.out.println(17233L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLoopSum() {
		int sum = 0;
		// With i taking 0 and 1, sum becomes 0 + 0 + 1 = 1, which is the number printed.
		for (int i = 0; i < 2; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printSecondConcatenation() {
		final String first = StringUtil.combine("", "");
		final String second = StringUtil.combine("", "");
		final String combined = first + second;
		System.out.println(first + second + combined);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printAfterListBuild() {
		final ArrayList<String> list = new ArrayList<>();
		// ArrayList accepts duplicates, so the list holds three elements even if combine returns
		// equal strings. The list is dropped after the print.
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFlag5098() {
		System.out.println(5098L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}
}
