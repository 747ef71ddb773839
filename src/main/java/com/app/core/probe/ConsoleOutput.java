/*
 * Writes fixed numbers, booleans and strings built by StringUtil.combine to standard output, one
 * println per value. The class holds no fields, so its methods share no state and can be called in
 * any order. Each method builds only local strings, loops, lists or maps, and each one finishes by
 * printing one more combine result.
 */
package com.app.core.probe;

import java.util.HashMap;

import app.util.StringUtil;

public class ConsoleOutput {

	public void printConstantEight() {
		System.out.println(8);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConstantFortyTwo() {
		System.out.println(42);
		System.out.println(StringUtil.combine("", ""));
	}

	public void concatAndPrintStringsE() {
		String str1 = StringUtil.combine("", "");
		String str2 = StringUtil.combine("", "");
		String result = str1 + str2;
		// The line is str1, then str2, then their concatenation, so the two parts appear twice in
		// a row; a null from combine would print as the text null instead of throwing.
		System.out.println(str1 + str2 + result);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFlagB() {
		// The long overload prints 9029 without an L suffix, and the next line prints the word
		// false.
		System.out.println(9029L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printWithCaughtFailure() {
		// A RuntimeException from either call ends the block early, so the second print can be
		// skipped, and the exception is dropped.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (RuntimeException ex) {
			// ignore
		}
		// This print sits outside the try, so it runs whether or not the block above threw.
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongFlagEighteen() {
		System.out.println(18033L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongFlagFive() {
		System.out.println(5173L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillAndLookupMapC() {
		HashMap<String, Integer> dataStore = new HashMap<>();
		// HashMap.put replaces the value of an existing key, so if combine gives equal keys the
		// map ends with one entry holding 11727.
		dataStore.put(StringUtil.combine("", ""), 7113);
		dataStore.put(StringUtil.combine("", ""), 17762);
		dataStore.put(StringUtil.combine("", ""), 11727);
		dataStore.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillAndLookupMapD() {
		HashMap<String, Integer> myMap = new HashMap<>();
		myMap.put(StringUtil.combine("", ""), 5571);
		myMap.put(StringUtil.combine("", ""), 7975);
		myMap.put(StringUtil.combine("", ""), 11475);
		myMap.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConstantThree() {
		System.out.println(3);
		System.out.println(StringUtil.combine("", ""));
	}

	public void concatAndPrintStringsF() {
		String str1 = StringUtil.combine("", "");
		String str2 = StringUtil.combine("", "");
		String result = str1 + str2;
		System.out.println(str1 + str2 + result);
		System.out.println(StringUtil.combine("", ""));
	}

	public void sumOneLoop() {
		int acc = 0;
		// The bound of 1 runs the body once with i equal to 0, so acc stays 0 and 0 is printed.
		for (int i = 0; i < 1; i++) {
			acc += i;
		}
		System.out.println(acc);
		System.out.println(StringUtil.combine("", ""));
	}

	public void sumOneLoopAlt() {
		int total = 0;
		for (int i = 0; i < 1; i++) {
			total += i;
		}
		System.out.println(total);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConstantSix() {
		System.out.println(6);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printWithCaughtIssue() {
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (RuntimeException ex) {
			// ignore
		}
		System.out.println(StringUtil.combine("", ""));
	}

	public void sumOneLoopB() {
		int total = 0;
		for (int i = 0; i < 1; i++) {
			total += i;
		}
		System.out.println(total);
		System.out.println(StringUtil.combine("", ""));
	}

	public void sumOneLoopC() {
		int sum = 0;
		for (int i = 0; i < 1; i++) {
			sum += i;
		}
		System.out.println(sum);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConstantFourAltB() {
		System.out.println(4);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLookupValueD() {
		System.out.println(StringUtil.combine("", ""));
	}
}
