/*
 * Groups public methods that each write lines to standard output and close by printing the result
 * of StringUtil.combine. The class has no fields, so the methods share no state and need no call
 * order. Before that final line, a method may print a literal number, print a counted-loop sum,
 * join strings, or fill a local list or map that is dropped when the method returns.
 */
package com.veldeza.output.printers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class ConcatDemo {

	public void printListSize() {
		// ArrayList keeps duplicates, so the three adds give three elements even if combine
		// returns equal strings.
		List<String> list = new ArrayList<>();

		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));

		list.size(); // 3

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

	public void printFortyEight() {
		System.out.println(48);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLoopSumToTwo() {
		int aa = 0;

		// The loop runs with ix equal to 0 and then 1, so aa goes 0, then 0, then 1.
		for (int ix = 0; ix < 2; ix++) {
			aa = aa + ix;
		}
		System.out.println(aa);//1
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMapLookup() {
		Map<String, Integer> map = new HashMap<>();
		// If combine gives equal keys, each put replaces the earlier value, leaving only the last
		// number mapped.
		map.put(StringUtil.combine("", ""), 1589);
		map.put(StringUtil.combine("", ""), 4027);
		map.put(StringUtil.combine("", ""), 13081);

		map.get(StringUtil.combine("", ""));

		System.out.println(StringUtil.combine("", ""));
	}

	public void printMapLookupAgain() {
		Map<String, Integer> map = new HashMap<>();
		map.put(StringUtil.combine("", ""), 8449);
		map.put(StringUtil.combine("", ""), 568);
		map.put(StringUtil.combine("", ""), 12483);

		map.get(StringUtil.combine("", ""));

		System.out.println(StringUtil.combine("", ""));
	}

	public void printSeven() {
		System.out.println(7);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConcatenated() {
		String a = StringUtil.combine("", "");
		String b = StringUtil.combine("", "");
		// c holds a followed by b, so the next line prints a, b, a, b in that order; a null from
		// combine would show as the text null.
		String c = a + b;
		System.out.println(a + b + c);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLoopSumToThree() {
		int aa = 0;

		// With ix taking 0, 1 and 2, aa becomes 0, 1, then 3, which the next line prints.
		for (int ix = 0; ix < 3; ix++) {
			aa = aa + ix;
		}
		System.out.println(aa);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMapLookupThird() {
		Map<String, Integer> map = new HashMap<>();
		map.put(StringUtil.combine("", ""), 2609);
		map.put(StringUtil.combine("", ""), 13892);
		map.put(StringUtil.combine("", ""), 8108);

		map.get(StringUtil.combine("", ""));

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

	public void printSevenThousand() {
		System.out.println(7297);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printInTryBlock() {
		// A RuntimeException from either call skips the rest of the try, and the print after the
		// catch still runs.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (RuntimeException e) {
		}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printFortyOne() {
		System.out.println(41);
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

	public void printLookupFive() {
		System.out.println(StringUtil.combine("", ""));
	}
}
