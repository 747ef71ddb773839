/*
 * Collects stateless sample methods that each print to standard output and finish with a
 * StringUtil.combine result. Some print long literals followed by false or a single int literal.
 * Others build a local three-element ArrayList or a three-entry HashMap before printing, join
 * combine results, or sum a two-step loop. Two methods wrap a pair of prints in a try that catches
 * RuntimeException and then print once more. There are no fields, so call order between methods
 * does not matter.
 */
package com.talrivo.lution.demo3;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class EchoSamples {
	/**
	 * Three separate println calls write the long 12973, then false, then the combine result, each
	 * on its own line.
	 */
	public void printLongAndFlagTwelve() {
		System.out.println(12973L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void buildListAndReadCount() {
		// ArrayList keeps all three adds in insertion order, duplicates included, so the size is 3
		// whatever combine returns.
		ArrayList<String> values = new ArrayList<>();
		values.add(StringUtil.combine("", ""));
		values.add(StringUtil.combine("", ""));
		values.add(StringUtil.combine("", ""));
		values.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void printWithGuardedPair() {
		// If either print in the try throws a RuntimeException, the remaining print in the try is
		// skipped, but the print after the catch still runs.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (RuntimeException runtimeException) {
			// игнорировать ошибку выполнения
		}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printIntegerFifteenThousand() {
		System.out.println(15641);
		System.out.println(StringUtil.combine("", ""));
	}

	public void mapLookupFirstThird() {
		// Each call builds a fresh map, so entries never carry over between calls. Equal keys from
		// combine would leave only the last put value, 585, for that key.
		HashMap<String, Integer> values = new HashMap<>();
		values.put(StringUtil.combine("", ""), 12456);
		values.put(StringUtil.combine("", ""), 1300);
		values.put(StringUtil.combine("", ""), 585);
		values.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printIntegerFiftyFive() {
		System.out.println(55);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFlagSeven() {
		System.out.println(3700L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printWithGuardedPairTwo() {
		// This follows the same guarded pattern as printWithGuardedPair: a caught RuntimeException
		// cuts the try short, but the final print always runs.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (RuntimeException runtimeException) {
			// игнорировать ошибку выполнения
		}
		System.out.println(StringUtil.combine("", ""));
	}

	public void mapLookupSecondThird() {
		HashMap<String, Integer> values = new HashMap<>();
		values.put(StringUtil.combine("", ""), 4062);
		values.put(StringUtil.combine("", ""), 8468);
		values.put(StringUtil.combine("", ""), 3761);
		values.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFlagEight() {
		System.out.println(7482L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void buildListAndReadSizeAlt() {
		ArrayList<String> values = new ArrayList<>();
		values.add(StringUtil.combine("", ""));
		values.add(StringUtil.combine("", ""));
		values.add(StringUtil.combine("", ""));
		values.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void sumLoopTwo() {
		int total = 0;
		// The loop runs for index 0 and 1, so total is 0 + 1 = 1, and 1 is printed.
		for (int index = 0; index < 2; index++) {
			total += index;
		}
		System.out.println(total);
		System.out.println(StringUtil.combine("", ""));
	}

	public void concatStringsThree() {
		String left = StringUtil.combine("", "");
		String middle = StringUtil.combine("", "");
		// left + middle + joined expands to left, middle, left, middle, so the combined pair
		// appears twice in one line.
		String joined = left + middle;
		System.out.println(left + middle + joined);
		System.out.println(StringUtil.combine("", ""));
	}

	public void concatStringsFour() {
		String left = StringUtil.combine("", "");
		String middle = StringUtil.combine("", "");
		String joined = left + middle;
		System.out.println(left + middle + joined);
		System.out.println(StringUtil.combine("", ""));
	}

	public void buildListAndCountAlt() {
		// Each method builds its own list, so repeated calls never see earlier adds.
		ArrayList<String> values = new ArrayList<>();
		values.add(StringUtil.combine("", ""));
		values.add(StringUtil.combine("", ""));
		values.add(StringUtil.combine("", ""));
		values.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void buildListAndCountThird() {
		ArrayList<String> values = new ArrayList<>();
		values.add(StringUtil.combine("", ""));
		values.add(StringUtil.combine("", ""));
		values.add(StringUtil.combine("", ""));
		values.size();
		System.out.println(StringUtil.combine("", ""));
	}

	/**
	 * Each of the three echo methods prints one combine result per call.
	 */
	public void printEchoA() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printEchoB() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printEchoC() {
		System.out.println(StringUtil.combine("", ""));
	}

}
