/*
 * Sends constants, flags and strings produced by StringUtil.combine to standard output, one
 * println call per value. With no fields, the methods are independent and may run in any order.
 * Each builds only local strings, lists or maps, and every method closes by printing another
 * combine result.
 */
package com.app.core.probe;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class ConsoleReportB {

	public void concatAndPrintStringsA() {
		String partA = StringUtil.combine("", "");
		String partB = StringUtil.combine("", "");
		// combined is partA followed by partB, so the printed line repeats the same pair twice; a
		// null part would appear as the text null.
		String combined = partA + partB;
		System.out.println(partA + partB + combined);
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillListAndCount() {
		ArrayList<String> tmp = new ArrayList<>();
		// Duplicates are allowed in an ArrayList, so the three adds give a list of three elements
		// even when the strings are equal.
		tmp.add(StringUtil.combine("", ""));
		tmp.add(StringUtil.combine("", ""));
		tmp.add(StringUtil.combine("", ""));
		tmp.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillListAndCountB() {
		ArrayList<String> temp = new ArrayList<>();
		temp.add(StringUtil.combine("", ""));
		temp.add(StringUtil.combine("", ""));
		temp.add(StringUtil.combine("", ""));
		temp.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConstantFour() {
		System.out.println(4);
		System.out.println(StringUtil.combine("", ""));
	}

	public void sumTwoLoop() {
		int acc = 0;
		// Two passes add 0 and then 1, so acc ends at 1 and the line printed is 1.
		for (int i = 0; i < 2; i++) {
			acc += i;
		}
		System.out.println(acc);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongFlagThirteen() {
		// The long literal prints as 13919 with no suffix, followed by a line reading false.
		System.out.println(13919L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void concatAndPrintStringsB() {
		String partA = StringUtil.combine("", "");
		String partB = StringUtil.combine("", "");
		String combined = partA + partB;
		System.out.println(partA + partB + combined);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printWithCaughtWarning() {
		// A RuntimeException from combine or println here stops the block and is discarded without
		// output, and the print after the catch runs next.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (RuntimeException ex) {
			// ignore
		}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConstantSixtyFive() {
		System.out.println(65);
		System.out.println(StringUtil.combine("", ""));
	}

	public void concatAndPrintStringsC() {
		String partA = StringUtil.combine("", "");
		String partB = StringUtil.combine("", "");
		String combined = partA + partB;
		System.out.println(partA + partB + combined);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConstantFourAlt() {
		System.out.println(4);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConstantSeventySeven() {
		System.out.println(77);
		System.out.println(StringUtil.combine("", ""));
	}

	public void concatAndPrintStringsD() {
		String partA = StringUtil.combine("", "");
		String partB = StringUtil.combine("", "");
		String combined = partA + partB;
		System.out.println(partA + partB + combined);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongFlagNineFive() {
		System.out.println(9516L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillAndLookupMapB() {
		HashMap<String, Integer> m = new HashMap<>();
		// put on a key already present replaces its value, so equal keys from combine would leave
		// only 17189; get on a key not present returns null.
		m.put(StringUtil.combine("", ""), 10246);
		m.put(StringUtil.combine("", ""), 3629);
		m.put(StringUtil.combine("", ""), 17189);
		m.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void fillListAndCountC() {
		ArrayList<String> acc = new ArrayList<>();
		acc.add(StringUtil.combine("", ""));
		acc.add(StringUtil.combine("", ""));
		acc.add(StringUtil.combine("", ""));
		acc.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConstantSixThousand() {
		System.out.println(6860);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLookupValueB() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLookupValueC() {
		System.out.println(StringUtil.combine("", ""));
	}
}
