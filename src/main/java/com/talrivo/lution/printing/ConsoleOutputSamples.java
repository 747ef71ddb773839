/*
 * Writes lines to standard output through stateless instance methods, each of which ends by
 * printing a value from StringUtil.combine. No fields exist, so calls share nothing and their
 * order does not matter. Before that final line, some methods join strings, sum a short loop, fill
 * a list or map that is dropped on return, or print fixed int, long and boolean values.
 */
package com.talrivo.lution.printing;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class ConsoleOutputSamples {
	public void printFirstMessage() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConcatenation() {
		final String first = StringUtil.combine("", "");
		final String second = StringUtil.combine("", "");
		// combined is first followed by second, so the printed line is first, second, first,
		// second joined. String concatenation renders a null operand as the text null rather than
		// throwing.
		final String combined = first + second;
		System.out.println(first + second + combined);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printAfterMapLookup() {
		final HashMap<String, Integer> map = new HashMap<>();
		map.put(StringUtil.combine("", ""), 8272);
		map.put(StringUtil.combine("", ""), 15793);
		map.put(StringUtil.combine("", ""), 13480);
		map.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber86() {
		System.out.println(86);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printGuarded() {
		// Exceptions from these two calls are caught and discarded, which lets the final print run
		// anyway.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (Exception e) {
			// Do nothing
		}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber10() {
		System.out.println(10);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLoopSum() {
		int sum = 0;
		// Adds i for i = 0 and 1. sum goes from 0 to 0 + 0 = 0, then to 0 + 1 = 1, so 1 is
		// printed.
		for (int i = 0; i < 2; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber4() {
		System.out.println(4);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printAfterListBuild() {
		final ArrayList<String> list = new ArrayList<>();
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		// The three strings are stored and counted only locally, and the list is released when the
		// method returns.
		list.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void printSecondMessage() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber35() {
		System.out.println(35);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber50() {
		System.out.println(50);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFlag5207() {
		// println(long) and then println(boolean) write the number and then false on separate
		// lines.
		System.out.println(5207L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFlag9038() {
		System.out.println(9038L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFlag8460() {
		System.out.println(8460L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongAndFlag17966() {
		System.out.println(17966L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printThirdMessage() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber94() {
		System.out.println(94);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNumber1276() {
		System.out.println(1276);
		System.out.println(StringUtil.combine("", ""));
	}
}
