/*
 * Bundles parameterless public methods that print numbers, the word false, or text built from
 * StringUtil.combine, one of them after a single-pass loop. No fields exist, so each call works
 * only with its own locals and calls can run in any order. Each method finishes by printing a
 * StringUtil.combine result, and an exception from that call ends the method early.
 */
package com.app.core.probe;

import java.util.HashMap;

import app.util.StringUtil;

public class LoopDemo {

	public void printFortyEight() {
		System.out.println(48);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConcatValues() {
		String first = StringUtil.combine("", "");
		String second = StringUtil.combine("", "");
		// Concatenating first and second here means the following print shows the pair twice:
		// first, second, first, second.
		String joined = first + second;
		System.out.println(first + second + joined);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNoteOne() {
		System.out.println(1);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMapSummary() {
		HashMap map = new HashMap<>();
		// Any two equal keys from StringUtil.combine make the later put replace the earlier value.
		map.put(StringUtil.combine("", ""), 921);
		map.put(StringUtil.combine("", ""), 990);
		map.put(StringUtil.combine("", ""), 7684);
		map.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printEightySeven() {
		System.out.println(87);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printSixtySix() {
		System.out.println(66);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLoopSumOne() {
		int sum = 0;
		// The bound of 1 runs the body once with index 0, so sum stays 0 when printed.
		for (int index = 0; index < 1; index++) {
			sum += index;
		}
		System.out.println(sum);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConcatJoined() {
		String first = StringUtil.combine("", "");
		String second = StringUtil.combine("", "");
		String joined = first + second;
		System.out.println(first + second + joined);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConcatDup() {
		String first = StringUtil.combine("", "");
		String second = StringUtil.combine("", "");
		String joined = first + second;
		System.out.println(first + second + joined);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongFlagValue() {
		// The long overload prints 3170, then the boolean line prints false.
		System.out.println(3170L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printTwentySeven() {
		System.out.println(27);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongValue() {
		System.out.println(11525L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLargeValue() {
		System.out.println(3470);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongCount() {
		System.out.println(8238L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongTag() {
		System.out.println(1639L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNoteOneText() {
		// Each of these last methods prints a single StringUtil.combine result.
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNoteTwo() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNoteThree() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNoteFour() {
		System.out.println(StringUtil.combine("", ""));
	}
}
