/*
 * Groups standalone printing samples with no fields, so each method runs on its own and in any
 * order. Every method finishes by printing a StringUtil.combine result. Before that, a method may
 * print an int literal, print a long literal and false, fill a local list or map, or run two
 * prints inside a try that catches RuntimeException.
 */
package com.talrivo.lution.demo3;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class OutputSamples {
	public void printWithGuardedRetry() {
		// A RuntimeException thrown by either print here is caught and dropped, so the print after
		// the catch always executes.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (RuntimeException runtimeException) {
			// игнорировать ошибку выполнения
		}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printIntegerEight() {
		System.out.println(8);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printIntegerThree() {
		System.out.println(3);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFlagTen() {
		// The long 10593 is printed without a suffix, followed by false and then the combine
		// result, one line each.
		System.out.println(10593L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void buildListAndReadSize() {
		// The three adds always give a list of size 3, since ArrayList keeps duplicates.
		ArrayList<String> values = new ArrayList<>();
		values.add(StringUtil.combine("", ""));
		values.add(StringUtil.combine("", ""));
		values.add(StringUtil.combine("", ""));
		values.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void mapLookupFirst() {
		HashMap<String, Integer> values = new HashMap<>();
		// Later puts with a key equal to an earlier one overwrite its value, so the final map size
		// is the number of distinct combine keys, from 1 to 3.
		values.put(StringUtil.combine("", ""), 8728);
		values.put(StringUtil.combine("", ""), 5719);
		values.put(StringUtil.combine("", ""), 14823);
		values.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void mapLookupSecond() {
		// This method follows the same fresh-map pattern as mapLookupFirst, with its own values.
		HashMap<String, Integer> values = new HashMap<>();
		values.put(StringUtil.combine("", ""), 14764);
		values.put(StringUtil.combine("", ""), 17642);
		values.put(StringUtil.combine("", ""), 16408);
		values.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printIntegerEightyThree() {
		System.out.println(83);
		System.out.println(StringUtil.combine("", ""));
	}

	public void mapLookupThird() {
		HashMap<String, Integer> values = new HashMap<>();
		values.put(StringUtil.combine("", ""), 12873);
		values.put(StringUtil.combine("", ""), 6650);
		values.put(StringUtil.combine("", ""), 4032);
		values.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printIntegerFive() {
		System.out.println(5);
		System.out.println(StringUtil.combine("", ""));
	}

	public void buildListAndCount() {
		// Each call builds a separate list of three strings and then prints a combine result.
		ArrayList<String> values = new ArrayList<>();
		values.add(StringUtil.combine("", ""));
		values.add(StringUtil.combine("", ""));
		values.add(StringUtil.combine("", ""));
		values.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void printIntegerSeventySix() {
		System.out.println(76);
		System.out.println(StringUtil.combine("", ""));
	}

	/**
	 * The seven single-line methods from here to the end differ only in name. Each prints exactly
	 * one combine result per call.
	 */
	public void printStatusLine() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printBanner() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printFooter() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printSimpleLine() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNotice() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printTrailer() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printHeader() {
		System.out.println(StringUtil.combine("", ""));
	}

}
