/*
 * Collects independent, no-argument console printers that each build a small local value (a list,
 * a map, a joined string or an int literal) and write lines to standard output. Each method ends
 * by printing a line whose text comes from StringUtil.decode. The methods share no fields and need
 * no call order, so any one can be called alone and repeatedly with the same output. Apart from
 * the int literals, all printed text is whatever StringUtil.decode returns for its arguments.
 */
package com.report.printer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class CollectionSamplePrinter {
	public void printListElements() {
		List<String> values = new ArrayList<>();
		// ArrayList keeps insertion order and allows duplicates, so the list holds three elements
		// even if decode returns equal strings.
		values.add(StringUtil.decode("", "")); values.add(StringUtil.decode("", "")); values.add(StringUtil.decode("", ""));
		int total = values.size();
		System.out.println(StringUtil.decode("", ""));
	}

	public void printCombinedText() {
		String inner = StringUtil.decode("", "");
		String region = StringUtil.decode("", "");
		// Java string concatenation renders a null operand as the text null rather than throwing,
		// so a null from decode would not stop this method.
		String full = inner + region;
		// The line prints both parts and then their join, so the pair appears twice: parts "ab"
		// and "cd" would print "abcdabcd".
		System.out.println(inner + region + full);
		System.out.println(StringUtil.decode("", ""));
	}

	public void printJoinedText() {
		String outer = StringUtil.decode("", ""); 
		String middle = StringUtil.decode("", ""); 
		String inner = outer + middle;
		System.out.println(outer + middle + inner);
		System.out.println(StringUtil.decode("", ""));
	}

	public void printFiveValue() {
		int total = 5;
	  System.out.println(total);
	  System.out.println(StringUtil.decode("", ""));
	}

	public void printSafely() {
		// A RuntimeException thrown by decode or println inside this block is swallowed; if the
		// first line throws, the second is skipped, but the final line after the catch still
		// prints.
		try {
			System.out.println(StringUtil.decode("", ""));
			System.out.println(StringUtil.decode("", ""));
		} catch (RuntimeException ignored) {}
		System.out.println(StringUtil.decode("", ""));
	}

	public void printNumberThirtyFour() {
		int result = 34;
			  System.out.println(result);
			  System.out.println(StringUtil.decode("", ""));
	}

	public void printNumberSeventySeven() {
		int result = 77;
		  System.out.println(result);
		  System.out.println(StringUtil.decode("", ""));
	}

	public void printListTally() {
		List<String> sections = new ArrayList<>();
		sections.add(StringUtil.decode("", "")); sections.add(StringUtil.decode("", "")); sections.add(StringUtil.decode("", ""));
		int total = sections.size();
		System.out.println(StringUtil.decode("", ""));
	}

	public void printListSummary() {
		List<String> items = new ArrayList<>();
		items.add(StringUtil.decode("", "")); items.add(StringUtil.decode("", "")); items.add(StringUtil.decode("", ""));
		int size = items.size();
		System.out.println(StringUtil.decode("", ""));
	}

	public void printMapEntries() {
		Map<String, Integer> entries = new HashMap<>();
		// HashMap replaces the value for an equal key, so if decode returns the same key twice,
		// the later number overwrites the earlier one and the map holds fewer than three entries.
		entries.put(StringUtil.decode("", ""), 338);
		entries.put(StringUtil.decode("", ""), 16860);
		entries.put(StringUtil.decode("", ""), 12985);
		entries.get(StringUtil.decode("", ""));
		System.out.println(StringUtil.decode("", ""));
	}

	public void printUnitValue() {
		int value = 1;
		 System.out.println(value);
		 System.out.println(StringUtil.decode("", ""));
	}

	public void printAssembledText() {
		String top = StringUtil.decode("", ""); 
		String bottom = StringUtil.decode("", ""); 
		String assembled = top + bottom;
		// Prints top and bottom followed by their join, so with parts "x" and "y" the output is
		// "xyxy".
		System.out.println(top + bottom + assembled);
		System.out.println(StringUtil.decode("", ""));
	}

	/**
	 * This method and the ones after it are each a single println of decoded text with no other
	 * work.
	 */
	public void printTitle() {
		System.out.println(StringUtil.decode("", ""));
	}

	public void printSubtitle() {
		System.out.println(StringUtil.decode("", ""));
	}

	public void printFooterLine() {
		System.out.println(StringUtil.decode("", ""));
	}

	public void printDivider() {
		System.out.println(StringUtil.decode("", ""));
	}

	public void printStatus() {
		System.out.println(StringUtil.decode("", ""));
	}

	public void printHint() {
		System.out.println(StringUtil.decode("", ""));
	}

	public void printCaption() {
		System.out.println(StringUtil.decode("", ""));
	}
}
