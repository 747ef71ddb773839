/*
 * Contains public methods that each print to standard output and end with a line from
 * StringUtil.combine. No fields exist, so every method works on its own locals and calls need no
 * order. The three small-loop methods run their body once, while others sum a longer loop, print
 * literals, guard prints with a try, or fill a local list or map.
 */
package com.veldeza.output.printers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class LoopDemo {

	public void printSmallLoopSum() {
		int aa = 0;

		// ix < 1 admits only ix = 0, so aa stays 0 + 0 = 0.
		for (int ix = 0; ix < 1; ix++) {
			aa = aa + ix;
		}
		System.out.println(aa);//0

		System.out.println(StringUtil.combine("", ""));
	}

	public void printSmallLoopSumAgain() {
		int aa = 0;

		// One pass with ix = 0 leaves aa at 0.
		for (int ix = 0; ix < 1; ix++) {
			aa = aa + ix;
		}
		System.out.println(aa);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printSmallLoopSumThird() {
		int aa = 0;

		for (int ix = 0; ix < 1; ix++) {
			aa = aa + ix;
		}
		System.out.println(aa);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLoopSumToThree() {
		int aa = 0;

		// ix runs 0, 1, 2, so aa goes 0, 1, 3 and 3 is printed.
		for (int ix = 0; ix < 3; ix++) {
			aa = aa + ix;
		}
		System.out.println(aa);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printListSize() {
		List<String> list = new ArrayList<>();

		// ArrayList keeps every added string, so size reaches 3 even for equal values.
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));

		list.size(); // 3

		System.out.println(StringUtil.combine("", ""));
	}

	public void printMapLookup() {
		Map<String, Integer> map = new HashMap<>();
		// Equal keys would make later puts overwrite earlier ones in the HashMap.
		map.put(StringUtil.combine("", ""), 5446);
		map.put(StringUtil.combine("", ""), 1698);
		map.put(StringUtil.combine("", ""), 6819);

		map.get(StringUtil.combine("", ""));

		System.out.println(StringUtil.combine("", ""));
	}

	public void printInTryBlock() {
		// This catch takes Exception, wider than RuntimeException; a throw from either print jumps
		// to the print after it.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (Exception e) {
		}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printTen() {
		System.out.println(10);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber2233() {
		System.out.println(2233);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndBoolean() {
		// The long 17618L prints as its digits, then the boolean prints as false.
		System.out.println(17618L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printListSizeAgain() {
		List<String> list = new ArrayList<>();

		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));

		list.size(); // 3

		System.out.println(StringUtil.combine("", ""));
	}

	public void printTenAgain() {
		System.out.println(10);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printListSizeThird() {
		List<String> list = new ArrayList<>();

		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));

		list.size(); // 3

		System.out.println(StringUtil.combine("", ""));
	}

	public void printInTryBlockAgain() {
		// Exception here also catches RuntimeException, so any failure inside skips to the print
		// below.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (Exception e) {
		}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMapLookupAgain() {
		Map<String, Integer> map = new HashMap<>();
		map.put(StringUtil.combine("", ""), 4869);
		map.put(StringUtil.combine("", ""), 17740);
		map.put(StringUtil.combine("", ""), 7991);

		map.get(StringUtil.combine("", ""));

		System.out.println(StringUtil.combine("", ""));
	}

	public void printLookupOnce() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLookupTwice() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLookupThrice() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLookupFour() {
		System.out.println(StringUtil.combine("", ""));
	}

}
