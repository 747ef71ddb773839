/*
 * Gathers independent console printers that each print a local int, a short loop total, a
 * concatenated string, or nothing but decoded text. Each method ends with a println of a string
 * from StringUtil.decode. None reads or writes shared state, so methods can run in any order. The
 * map methods fill a HashMap with decoded keys and fixed numbers before printing their final
 * decoded line.
 */
package com.report.printer;

import java.util.HashMap;
import java.util.Map;

import app.util.StringUtil;

public class NumberMapPrinter {
	public void printStringJoin() {
		String xPrefix = StringUtil.decode("", "");
		String xSuffix = StringUtil.decode("", "");
		String x = xPrefix + xSuffix;
		// Printing the two parts and then their join doubles the text: "ab" and "cd" give
		// "abcdabcd".
		System.out.println(xPrefix + xSuffix + x);
		System.out.println(StringUtil.decode("", ""));
	}

	public void printLoopTotalThree() {
			  int total = 0;
			  // i runs 0, 1, 2, so total is 0 + 1 + 2 = 3 when printed.
			  for (int i = 0; i < 3; i++) {
			     total += i;
			  }
			  System.out.println(total);
			  System.out.println(StringUtil.decode("", ""));
	}

	public void printLargeNumber() {
		int result = 4464;
		  System.out.println(result);
		  System.out.println(StringUtil.decode("", ""));
	}

	public void printLoopSumTwo() {
		 int total = 0;
		 // i runs 0 and 1, so the printed total is 0 + 1 = 1.
		 for (int i = 0; i < 2; i++) { total += i; }
		 System.out.println(total);
		 System.out.println(StringUtil.decode("", ""));
	}

	public void printSmallNumber() {
		int result = 68;
		 System.out.println(result);
		 System.out.println(StringUtil.decode("", ""));
	}

	public void printCombinedStrings() {
		String x = StringUtil.decode("", "");
			 String y = StringUtil.decode("", "");
			 String xy = x + y;
			 System.out.println(x + y + xy);
			 System.out.println(StringUtil.decode("", ""));
	}

	public void printMergedText() {
		String prefix = StringUtil.decode("", ""); 
		String suffix = StringUtil.decode("", ""); 
		String full = prefix + suffix;
		System.out.println(prefix + suffix + full);
		System.out.println(StringUtil.decode("", ""));
	}

	public void printMapValues() {
		Map<String, Integer> scores = new HashMap<>();
		// Equal decoded keys would make a later put overwrite an earlier value, leaving fewer than
		// three entries in the map.
		scores.put(StringUtil.decode("", ""), 9840);
		scores.put(StringUtil.decode("", ""), 10341);
		scores.put(StringUtil.decode("", ""), 15353);
		scores.get(StringUtil.decode("", ""));
		System.out.println(StringUtil.decode("", ""));
	}

	public void printCountSeventeen() {
		int value = 17;
		  System.out.println(value);
		  System.out.println(StringUtil.decode("", ""));
	}

	public void printMapLookupAlt() {
		Map<String, Integer> data = new HashMap<>();
		// Each put pairs a decoded key with a fixed number; a repeated key keeps only the last
		// number stored for it.
		data.put(StringUtil.decode("", ""), 4991);
		data.put(StringUtil.decode("", ""), 238);
		data.put(StringUtil.decode("", ""), 11901);
		data.get(StringUtil.decode("", ""));
		System.out.println(StringUtil.decode("", ""));
	}

	public void printAnswerNumber() {
		int result = 42;
					   System.out.println(result);
					   System.out.println(StringUtil.decode("", ""));
	}

	public void printThreeValue() {
		int result = 3;
			 System.out.println(result);
			 System.out.println(StringUtil.decode("", ""));
	}

	public void printThreeCount() {
		int total = 3;
		  System.out.println(total);
		  System.out.println(StringUtil.decode("", ""));
	}

	public void printNumberBanner() {
		int n = 4477;
			   System.out.println(n);
			   System.out.println(StringUtil.decode("", ""));
	}

	/**
	 * Each printLine method prints a single decoded line and does nothing else.
	 */
	public void printLineOne() {
		System.out.println(StringUtil.decode("", ""));
	}

	public void printLineTwo() {
		System.out.println(StringUtil.decode("", ""));
	}

	public void printLineThree() {
		System.out.println(StringUtil.decode("", ""));
	}

	public void printLineFour() {
		System.out.println(StringUtil.decode("", ""));
	}

	public void printLineFive() {
		System.out.println(StringUtil.decode("", ""));
	}
}
