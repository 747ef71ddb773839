/*
 * Groups stateless instance methods that each write lines to standard output, and every one of
 * them ends by printing a value from StringUtil.combine. The class has no fields, so calls are
 * independent and can run in any order or be repeated. Some methods first fill a local ArrayList
 * or HashMap, or print a fixed number. Those collections are released when the method returns.
 */
package com.talrivo.lution.printing;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class CollectionPrintSamples {
	public void printAfterFirstListBuild() {
		// The list exists only inside this method. ArrayList keeps duplicates, so after the three
		// adds it holds exactly three elements in insertion order, whatever combine returns.
		final ArrayList<String> list = new ArrayList<>();
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void printAfterMapLookup() {
		final HashMap<String, Integer> map = new HashMap<>();
		// Each put replaces any value already stored under an equal key. If combine yields equal
		// keys, later puts overwrite earlier values, so the map ends with one to three entries.
		map.put(StringUtil.combine("", ""), 10706);
		map.put(StringUtil.combine("", ""), 173);
		map.put(StringUtil.combine("", ""), 6287);
		map.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber15649() {
		System.out.println(15649);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber13733() {
		System.out.println(13733);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printFirstMessage() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber731() {
		System.out.println(731);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printSecondMessage() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printAfterSecondListBuild() {
		final ArrayList<String> list = new ArrayList<>();
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber9() {
		System.out.println(9);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printThirdMessage() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber10524() {
		System.out.println(10524);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber3() {
		System.out.println(3);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber4() {
		System.out.println(4);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printFourthMessage() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printFifthMessage() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber6() {
		System.out.println(6);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printGuarded() {
		// Any Exception thrown by either print is caught and ignored, so the print after the catch
		// still runs. A failure in the first call also skips the second call.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (Exception e) {
			// Do nothing
		}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFlag8277() {
		// The long literal selects println(long), and the next line uses println(boolean), which
		// writes the text false.
		System.out.println(8277L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printAfterThirdListBuild() {
		final ArrayList<String> list = new ArrayList<>();
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.size();
		System.out.println(StringUtil.combine("", ""));
	}
}
