/*
 * Independent public methods print literal values, loop sums and combined strings, and each one
 * ends with a println of a StringUtil.combine result. The class has no fields, so calls share no
 * state and need no particular order. Two methods wrap their prints in try blocks whose empty
 * catch lets execution reach the final println. One method fills a local ArrayList with three
 * combine results.
 */
package com.talrivo.lution.demo3;

import app.util.StringUtil;

public class MiscSamples {
	public void printLongAndBooleanFirst() {
		System.out.println(5630L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}
	public void concatAndPrintFirst() {
		String s00 = StringUtil.combine("", "");
		String s01 = StringUtil.combine("", "");
		// s02 is s00 followed by s01, so the printed line is that pair written twice.
		String s02 = s00 + s01;
		System.out.println(s00 + s01 + s02);
		System.out.println(StringUtil.combine("", ""));
	}
	public void concatAndPrintSecond() {
		String s19 = StringUtil.combine("", "");
		String s20 = StringUtil.combine("", "");
		String s21 = s19 + s20;
		System.out.println(s19 + s20 + s21);
		System.out.println(StringUtil.combine("", ""));
	}
	public void printLongAndBooleanSecond() {
		System.out.println(7217L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}
	public void catchExceptionAndPrint() {
		// Any Exception from either statement here is caught and dropped. If the first println
		// throws, the second is skipped, but the println after the block still runs. Errors are
		// not Exceptions and would propagate.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch(Exception e) {
		}
		System.out.println(StringUtil.combine("", ""));
	}
	public void printTen() {
		System.out.println(10);
		System.out.println(StringUtil.combine("", ""));
	}
	public void sumBelowThreeMisc() {
		int sum = 0;
		// i runs 0, 1, 2, so the printed sum is 3.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
		System.out.println(StringUtil.combine("", ""));
	}
	public void printThirtyFive() {
		System.out.println(35);
		System.out.println(StringUtil.combine("", ""));
	}

	public void concatAndPrintThird() {
		String s00 = StringUtil.combine("", "");
		String s01 = StringUtil.combine("", "");
		String s02 = s00 + s01;
		System.out.println(s00 + s01 + s02);
		System.out.println(StringUtil.combine("", ""));
	}
	public void printLongAndBooleanThird() {
		System.out.println(6952L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}
	public void printSeventyFour() {
		System.out.println(74);
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillListMisc() {
		// ArrayList keeps duplicates, nulls and insertion order, so after three adds the size is 3
		// whatever combine returns.
		java.util.List<String> l0 = new java.util.ArrayList<>();
		l0.add(StringUtil.combine("", ""));
		l0.add(StringUtil.combine("", ""));
		l0.add(StringUtil.combine("", ""));
		l0.size();
		System.out.println(StringUtil.combine("", ""));
	}
	public void printWithRuntimeCatchMisc() {
	    // Only RuntimeException and its subclasses are caught here; any other Throwable skips the
	    // println after the block.
	    try {
	      System.out.println(StringUtil.combine("", ""));
	      System.out.println(StringUtil.combine("", ""));
	    } catch (RuntimeException exception) {
	    }
	    System.out.println(StringUtil.combine("", ""));
	}
	/**
	 * Each printLookupValue method prints a single combine result and nothing else.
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
}
