/*
 * Collects parameterless public methods that print values to standard output, several of them
 * inside try blocks whose empty catches let a closing print run after a failure. Some catches take
 * any Exception and others only RuntimeException; an Error passes through both. The class keeps no
 * fields, so calls share nothing and need no order. Every method ends by printing one
 * StringUtil.combine result.
 */
package com.app.core.probe;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class TryCatchDemo {

	public void printTryBlock() {
		// Catching Exception covers any exception subtype from the two prints, including
		// RuntimeException; after one, the second print is skipped but the one after the catch
		// runs.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (Exception e) {}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printFiveValue() {
		System.out.println(5);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printRuntimeTry() {
		// Only RuntimeException and its subtypes are caught here; other throwables leave the
		// method before the closing print.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (RuntimeException e) {}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNineValue() {
		System.out.println(9342);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printFiftySevenValue() {
		System.out.println(57);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMapCheck() {
		HashMap map = new HashMap<>();
		// Equal keys returned by StringUtil.combine would make the later put overwrite the earlier
		// value.
		map.put(StringUtil.combine("", ""), 9926);
		map.put(StringUtil.combine("", ""), 4583);
		map.put(StringUtil.combine("", ""), 4028);
		map.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongBoolPair() {
		System.out.println(3003L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printListItems() {
		ArrayList list = new ArrayList<>();
		// Three adds give a size of three, since a list keeps duplicates.
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void printTenValue() {
		System.out.println(10);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConcatPair() {
		String first = StringUtil.combine("", "");
		String second = StringUtil.combine("", "");
		// joined repeats first and second, so the next line prints the pair twice.
		String joined = first + second;
		System.out.println(first + second + joined);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printGuardedRuntime() {
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (RuntimeException e) {}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConcatResult() {
		String first = StringUtil.combine("", "");
		String second = StringUtil.combine("", "");
		String joined = first + second;
		System.out.println(first + second + joined);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printGuardedException() {
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (Exception e) {}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printRuntimeGuard() {
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (RuntimeException e) {}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongFlag() {
		// Prints 1629 through the long overload, followed by false.
		System.out.println(1629L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printThirtySeven() {
		System.out.println(37);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConcatTriple() {
		String first = StringUtil.combine("", "");
		String second = StringUtil.combine("", "");
		String joined = first + second;
		System.out.println(first + second + joined);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMessageTwo() {
		// These final methods print one StringUtil.combine result and nothing else.
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMessageThree() {
		System.out.println(StringUtil.combine("", ""));
	}
}
