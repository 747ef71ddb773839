/*
 * Standalone public methods print small literals, loop sums, a concatenation or local lists, and
 * each one prints a StringUtil.combine result last. There are no fields, so every call is
 * independent and the methods may run in any order. Three methods each fill their own local
 * ArrayList with three combine results.
 */
package com.talrivo.lution.demo3;

import app.util.StringUtil;

public class PrintSamples {
	public void printSeven() {
		System.out.println(7);
		System.out.println(StringUtil.combine("", ""));
	}
	public void sumBelowThree() {
		int sum = 0;
		// i takes 0, 1, 2, so 3 is printed.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
		System.out.println(StringUtil.combine("", ""));
	}
	public void printFive() {
		System.out.println(5);
		System.out.println(StringUtil.combine("", ""));
	}
	public void printSevenValue() {
		System.out.println(7);
		System.out.println(StringUtil.combine("", ""));
	}
	public void sumBelowThreeCopy() {
		int sum = 0;
		// This is the same loop as sumBelowThree and also prints 3.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
		System.out.println(StringUtil.combine("", ""));
	}

	public void concatAndPrintStrings() {
		String s00 = StringUtil.combine("", "");
		String s01 = StringUtil.combine("", "");
		// s02 joins s00 and s01, so the printed text is that pair twice over.
		String s02 = s00 + s01;
		System.out.println(s00 + s01 + s02);
		System.out.println(StringUtil.combine("", ""));
	}
	public void printNineThousandThirtySeven() {
		System.out.println(9037);
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillStringList() {
		java.util.List<String> l0 = new java.util.ArrayList<>();
		// The size after three adds is always 3, since ArrayList keeps duplicates and nulls.
		l0.add(StringUtil.combine("", ""));
		l0.add(StringUtil.combine("", ""));
		l0.add(StringUtil.combine("", ""));
		l0.size();
		System.out.println(StringUtil.combine("", ""));
	}
	public void fillSecondStringList() {
		java.util.List<String> l01 = new java.util.ArrayList<>();
		// Same build as fillStringList but with its own local list, so elements are never shared
		// between calls.
		l01.add(StringUtil.combine("", ""));
		l01.add(StringUtil.combine("", ""));
		l01.add(StringUtil.combine("", ""));
		l01.size();
		System.out.println(StringUtil.combine("", ""));
	}
	public void printSix() {
		System.out.println(6);
		System.out.println(StringUtil.combine("", ""));
	}
	public void fillThirdStringList() {
		java.util.List<String> l02 = new java.util.ArrayList<>();
		l02.add(StringUtil.combine("", ""));
		l02.add(StringUtil.combine("", ""));
		l02.add(StringUtil.combine("", ""));
		l02.size();
		System.out.println(StringUtil.combine("", ""));
	}
	public void printNinetyThree() {
		System.out.println(93);
		System.out.println(StringUtil.combine("", ""));
	}
	/**
	 * Seven printLookupValue methods follow with identical bodies, each printing one combine
	 * result.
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
	public void printLookupValueFifth() {
		System.out.println(StringUtil.combine("", ""));
	}
	public void printLookupValueSixth() {
		System.out.println(StringUtil.combine("", ""));
	}
	public void printLookupValueSeventh() {
		System.out.println(StringUtil.combine("", ""));
	}
}
