/*
 * Each public method here runs on its own: it prints a literal, a loop sum, a concatenation or a
 * map built from StringUtil.combine results, and then prints one more combine result. The class
 * has no fields, so calls share no state and can run in any order or be repeated. Three methods
 * each fill a local HashMap with three boxed Integer values and look one key up. The three
 * printLookupValue methods print only a combine result.
 */
package com.talrivo.lution.demo3;

import app.util.StringUtil;

public class MapSamples {
	public void concatStringsFirst() {
		String s00 = StringUtil.combine("", "");
		String s01 = StringUtil.combine("", "");
		// s02 holds s00 followed by s01, so the next line prints that pair twice in a row.
		String s02 = s00 + s01;
		System.out.println(s00 + s01 + s02);
		System.out.println(StringUtil.combine("", ""));
	}
	public void printSixty() {
		System.out.println(60);
		System.out.println(StringUtil.combine("", ""));
	}
	public void printSixValue() {
		System.out.println(6);
		System.out.println(StringUtil.combine("", ""));
	}
	/**
	 * Adds i for i = 0, 1, 2, so sum ends at 0 + 1 + 2 = 3 and 3 is printed.
	 */
	public void sumBelowThreeAlt() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillMapAndLookup() {
		java.util.Map<String, Integer> map00 = new java.util.HashMap<>();
		// HashMap.put replaces the value of an existing equal key. If the three combine calls
		// return equal strings, the map ends with one entry holding 1066; distinct keys leave
		// three entries.
		map00.put(StringUtil.combine("", ""), Integer.valueOf(4672));
		map00.put(StringUtil.combine("", ""), Integer.valueOf(3060));
		map00.put(StringUtil.combine("", ""), Integer.valueOf(1066));
		// HashMap.get returns null when no equal key is present, and nothing printed below depends
		// on its result.
		map00.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}
	/**
	 * The loop runs for i = 0 and 1, so sum is 0 + 1 = 1.
	 */
	public void sumBelowTwo() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
		System.out.println(StringUtil.combine("", ""));
	}
	public void printThreeThousandFourHundredSixtyNine() {
		System.out.println(3469);
		System.out.println(StringUtil.combine("", ""));
	}
	public void printFour() {
		System.out.println(4);
		System.out.println(StringUtil.combine("", ""));
	}
	public void printLongAndBoolean() {
		// The L suffix only makes the literal a long, so println prints 9025 with no suffix, then
		// false on its own line.
		System.out.println(9025L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}
	/**
	 * With bound 1 the body runs once with i = 0, so sum stays 0 and 0 is printed.
	 */
	public void sumBelowOne() {
		int sum = 0;
		for (int i = 0; i < 1; i++) {
			sum += i;
		}
		System.out.println(sum);
		System.out.println(StringUtil.combine("", ""));
	}
	public void printLongAndBooleanAlt() {
		System.out.println(2831L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}
	public void fillSecondMapAndLookup() {
		java.util.Map<String, Integer> map11 = new java.util.HashMap<>();
		// Same pattern as fillMapAndLookup: if all three keys are equal, the last put wins and the
		// map holds 16378.
		map11.put(StringUtil.combine("", ""), Integer.valueOf(6524));
		map11.put(StringUtil.combine("", ""), Integer.valueOf(12161));
		map11.put(StringUtil.combine("", ""), Integer.valueOf(16378));
		map11.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}
	public void concatStringsSecond() {
		String s13 = StringUtil.combine("", "");
		String s14 = StringUtil.combine("", "");
		String s15 = s13 + s14;
		System.out.println(s13 + s14 + s15);
		System.out.println(StringUtil.combine("", ""));
	}
	public void printThirtyTwo() {
		System.out.println(32);
		System.out.println(StringUtil.combine("", ""));
	}
	
	public void fillThirdMapAndLookup() {
		java.util.Map<String, Integer> map13 = new java.util.HashMap<>();
		// Likewise, equal keys leave a single entry mapped to 141.
		map13.put(StringUtil.combine("", ""), Integer.valueOf(450));
		map13.put(StringUtil.combine("", ""), Integer.valueOf(12612));
		map13.put(StringUtil.combine("", ""), Integer.valueOf(141));
		map13.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}
	
	/**
	 * Same as sumBelowTwo: i takes 0 and 1, so 1 is printed.
	 */
	public void sumBelowTwoLoop() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
		System.out.println(StringUtil.combine("", ""));
	}
	/**
	 * Prints only what StringUtil.combine returns for these arguments; the two methods below have
	 * identical bodies.
	 */
	public void printLookupValueFirst() {
		System.out.println(StringUtil.combine("", ""));
	}
	public void printLookupValueSecond() {
		System.out.println(StringUtil.combine("", ""));
	}
	public void printLookupValueThird() {
		System.out.println(StringUtil.combine("", ""));
	}
}
