/*
 * Each public method is a short, self-contained sequence that prints a literal, a loop sum, a
 * concatenation, or a list or map built from StringUtil.combine results, and then prints one
 * further combine result. With no fields, the methods keep no shared state, so any call order or
 * repeat gives the same output for the same combine results. Every list and map is a local of its
 * method and is dropped when that method returns.
 */
package com.talrivo.lution.demo3;

import app.util.StringUtil;

public class MixedSamples {
	public void printNine() {
		System.out.println(9);
		System.out.println(StringUtil.combine("", ""));
	}
	public void fillList() {
		// Three adds give a size of 3, because ArrayList keeps duplicate and null elements in
		// order.
		java.util.List<String> l0 = new java.util.ArrayList<>();
		l0.add(StringUtil.combine("", ""));
		l0.add(StringUtil.combine("", ""));
		l0.add(StringUtil.combine("", ""));
		l0.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillMap() {
		java.util.Map<String, Integer> map01 = new java.util.HashMap<>();
		// Keys come from combine, and a later put overwrites an earlier one for an equal key.
		// Identical keys leave one entry mapped to 17161, while distinct keys leave three.
		map01.put(StringUtil.combine("", ""), Integer.valueOf(15116));
		map01.put(StringUtil.combine("", ""), Integer.valueOf(3969));
		map01.put(StringUtil.combine("", ""), Integer.valueOf(17161));
		// HashMap.get yields null when no equal key exists, and the output printed below does not
		// use it.
		map01.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}
	public void concatStrings() {
		String s00 = StringUtil.combine("", "");
		String s01 = StringUtil.combine("", "");
		// s02 is s00 then s01, so the line prints that pair twice.
		String s02 = s00 + s01;
		System.out.println(s00 + s01 + s02);
		System.out.println(StringUtil.combine("", ""));
	}
	public void fillSecondMap() {
		java.util.Map<String, Integer> map04 = new java.util.HashMap<>();
		// As in fillMap, repeated keys keep only the last value, here 12686.
		map04.put(StringUtil.combine("", ""), Integer.valueOf(14769));
		map04.put(StringUtil.combine("", ""), Integer.valueOf(3218));
		map04.put(StringUtil.combine("", ""), Integer.valueOf(12686));
		map04.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}
	public void fillThirdMap() {
		java.util.Map<String, Integer> map05 = new java.util.HashMap<>();
		// Likewise the last put wins on equal keys, leaving 4881.
		map05.put(StringUtil.combine("", ""), Integer.valueOf(14939));
		map05.put(StringUtil.combine("", ""), Integer.valueOf(4766));
		map05.put(StringUtil.combine("", ""), Integer.valueOf(4881));
		map05.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}
	public void sumBelowOneMixed() {
		int sum = 0;
		// The single pass has i = 0, so sum stays 0.
		for (int i = 0; i < 1; i++) {
			sum += i;
		}
		System.out.println(sum);
		System.out.println(StringUtil.combine("", ""));
	}
	public void concatAndPrint() {
		String s16 = StringUtil.combine("", "");
		String s17 = StringUtil.combine("", "");
		String s18 = s16 + s17;
		System.out.println(s16 + s17 + s18);
		System.out.println(StringUtil.combine("", ""));
	}
	public void printOne() {
		System.out.println(1);
		System.out.println(StringUtil.combine("", ""));
	}
	public void printLongAndBooleanMixed() {
		// Prints 5562, since the L only types the literal as a long, and then false.
		System.out.println(5562L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}
	public void sumBelowThreeMixed() {
		int sum = 0;
		// Sums 0 + 1 + 2 = 3.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
		System.out.println(StringUtil.combine("", ""));
	}
	public void printTwo() {
		System.out.println(2);
		System.out.println(StringUtil.combine("", ""));
	}
	public void printWithRuntimeCatch() {
	    // Only RuntimeException is caught: if the first println throws one, the second is skipped
	    // and control resumes at the final println.
	    try {
	      System.out.println(StringUtil.combine("", ""));
	      System.out.println(StringUtil.combine("", ""));
	    } catch (RuntimeException exception) {
	    }
	    System.out.println(StringUtil.combine("", ""));
	}
	public void printThreeThousandSevenHundredEightyFour() {
		System.out.println(3784);
		System.out.println(StringUtil.combine("", ""));
	}
	public void printTwelveThousandFiveHundredSixtySix() {
		System.out.println(12566);
		System.out.println(StringUtil.combine("", ""));
	}
	
	/**
	 * The printLookupValue methods each print one combine result and have identical bodies.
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
	public void printLookupValueFourth() {
		System.out.println(StringUtil.combine("", ""));
	}
}
