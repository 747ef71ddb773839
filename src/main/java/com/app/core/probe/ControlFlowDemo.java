/*
 * Groups parameterless public methods that each write a few lines to standard output and end by
 * printing the text returned by StringUtil.combine. The class has no fields, so calls share no
 * state, may come in any order and repeat their full output each time. An exception thrown by
 * StringUtil.combine outside a try block ends the method there, so its later lines are not
 * printed.
 */
package com.app.core.probe;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class ControlFlowDemo {

	public void print646() {
		System.out.println(646);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printListCheck() {
		// Three adds leave three entries in the list, whatever text StringUtil.combine returns,
		// because a list keeps equal elements.
		ArrayList list = new ArrayList<>();
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.add(StringUtil.combine("", ""));
		list.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMapLookupTwo() {
		// Each put stores its integer under the key StringUtil.combine returns; if two keys are
		// equal, the later value replaces the earlier one.
		HashMap map = new HashMap<>();
		map.put(StringUtil.combine("", ""), 10674);
		map.put(StringUtil.combine("", ""), 14530);
		map.put(StringUtil.combine("", ""), 9111);
		map.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLongCheck() {
		// The long overload of println writes 13511, then the boolean overload writes false.
		System.out.println(13511L);
		System.out.println(false);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printFifteenThousand() {
		System.out.println(15000);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printSixtyOne() {
		System.out.println(61);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printGuardedRuntimeValue() {
		// A RuntimeException from either call skips the rest of the block, and the empty catch
		// lets the print after it still run.
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (RuntimeException e) {}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLoopSumThree() {
		int sum = 0;
		// The index takes 0, 1 and 2, so the printed sum is 0 + 1 + 2 = 3.
		for (int index = 0; index < 3; index++) {
			sum += index;
		}
		System.out.println(sum);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printFortyEightValue() {
		System.out.println(48);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printFiftyFour() {
		System.out.println(54);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printGuardedRuntimeTwo() {
		try {
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		} catch (RuntimeException e) {}
		System.out.println(StringUtil.combine("", ""));
	}

	public void printTwo() {
		System.out.println(2);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLoopSumOneCheck() {
		int sum = 0;
		// The body runs once with index 0, so the printed sum stays 0.
		for (int index = 0; index < 1; index++) {
			sum += index;
		}
		System.out.println(sum);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLoopSumThreeCheck() {
		int sum = 0;
		for (int index = 0; index < 3; index++) {
			sum += index;
		}
		System.out.println(sum);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printInfo() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printHeader() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printFooter() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printDetail() {
		System.out.println(StringUtil.combine("", ""));
	}

	public void printSummary() {
		System.out.println(StringUtil.combine("", ""));
	}
}
