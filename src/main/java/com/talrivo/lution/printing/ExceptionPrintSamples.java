/*
 * Prints lines to standard output from stateless instance methods, every one of which finishes
 * with a line produced by StringUtil.combine. The class holds no state, so the methods can be
 * called in any order. Several wrap two prints in a try block that catches only RuntimeException.
 * Others print joined strings, a loop sum, or fixed long and boolean values, or fill a local map
 * before their final print.
 */
package com.talrivo.lution.printing;

import java.util.HashMap;

import app.util.StringUtil;

public class ExceptionPrintSamples {
	public void printMessage() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printFirstConcatenation() {
		final String first = StringUtil.combine("", "");
		final String second = StringUtil.combine("", "");
		// Because combined repeats first and second, the printed text is the pair written twice in
		// a row. A null operand would appear as the text null.
		final String combined = first + second;
		System.out.println(first + second + combined);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printFirstGuarded() {
		// Only RuntimeException and its subclasses are caught and ignored, and the same holds for
		// every guarded method here. An Error from either call still propagates and skips the
		// final print. A caught failure in the first call skips the second call too.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (RuntimeException e) {
			// Do nothing
		}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFlag9919() {
		System.out.println(9919L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber1() {
		System.out.println(1);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber10() {
		System.out.println(10);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printFirstLoopSum() {
		int sum = 0;
		// Sums i over 0, 1 and 2, giving 0 + 0 + 1 + 2 = 3, so 3 is printed. printSecondLoopSum
		// runs the identical loop and prints 3 as well.
		for (int i = 0; i < 3; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFlag15268() {
		System.out.println(15268L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber80() {
		System.out.println(80);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printSecondGuarded() {
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (RuntimeException e) {
			// Do nothing
		}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printThirdGuarded() {
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (RuntimeException e) {
			// Do nothing
		}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFlag16546() {
		System.out.println(16546L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber42() {
		System.out.println(42);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber27() {
		System.out.println(27);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printSecondLoopSum() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printFourthGuarded() {
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (RuntimeException e) {
			// Do nothing
		}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFlag4442() {
		System.out.println(4442L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printAfterMapLookup() {
		final HashMap<String, Integer> map = new HashMap<>();
		// If combine returns equal keys, each put overwrites the previous value under that key, so
		// the map holds between one and three entries before the lookup.
		map.put(StringUtil.combine("", ""), 13428);
		map.put(StringUtil.combine("", ""), 15703);
		map.put(StringUtil.combine("", ""), 16408);
		map.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printSecondConcatenation() {
		final String first = StringUtil.combine("", "");
		final String second = StringUtil.combine("", "");
		final String combined = first + second;
		System.out.println(first + second + combined);
		System.out.println(StringUtil.combine("", ""));
	}
}
