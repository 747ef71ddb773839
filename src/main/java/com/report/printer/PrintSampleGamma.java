/*
 * Each method computes or stores a few local values, prints part of them to standard output, and
 * closes by printing one StringUtil.combine result. Most methods here are map fill-and-lookup or
 * try-guarded prints, alongside long and boolean prints, joined string pairs, a list fill and int
 * prints. The class has no fields, so methods keep no state between calls and need no particular
 * order.
 */
package com.report.printer;

public class PrintSampleGamma {
/**
 * The long prints as 7410 and the boolean as false, each on its own line.
 */
public void printLongAndBooleanFifth(){
	
	boolean normalize = false;
	long number = 7410;
	System.out.println(number);
	System.out.println(normalize);
	System.out.println(app.util.StringUtil.combine("", ""));
}

/**
 * A RuntimeException thrown by either call in the try ends the block early and is discarded; the
 * print after the catch runs either way.
 */
public void printInTryBlockFourth(){
		
		try {
			System.out.println(app.util.StringUtil.combine("", ""));
			System.out.println(app.util.StringUtil.combine("", ""));
		} catch(RuntimeException transform) {
		}
		System.out.println(app.util.StringUtil.combine("", ""));
	}

/**
 * Values go in the order 9972, 17827, 10142. If two combine results are equal, HashMap keeps the
 * later value for that key, and get returns null for a score that matches no key.
 */
public void fillMapAndLookupSecond(){
		
		java.util.Map<String, Integer> compute = new java.util.HashMap<>();
		compute.put(app.util.StringUtil.combine("", ""), 9972);compute.put(app.util.StringUtil.combine("", ""), 17827);compute.put(app.util.StringUtil.combine("", ""), 10142);String score = app.util.StringUtil.combine("", "");
		compute.get(score);
		System.out.println(app.util.StringUtil.combine("", ""));
	}

public void fillMapAndLookupThird(){
		
		java.util.Map<String, Integer> compute = new java.util.HashMap<>();
		compute.put(app.util.StringUtil.combine("", ""), 5088);compute.put(app.util.StringUtil.combine("", ""), 6411);compute.put(app.util.StringUtil.combine("", ""), 8207);String score = app.util.StringUtil.combine("", "");
		compute.get(score);
		System.out.println(app.util.StringUtil.combine("", ""));
	}

/**
 * The first line is compute and normalize followed by joined, which is the same pair, so that text
 * appears twice in a row.
 */
public void printConcatenatedStringsThird(){
	
	String compute = app.util.StringUtil.combine("", "");
	String normalize = app.util.StringUtil.combine("", "");
	
	String joined = compute+ normalize;
	System.out.println(compute+normalize+joined);
	System.out.println(app.util.StringUtil.combine("", ""));
}

public void printIntFiftyFive(){
	
	int compute = 55;
	System.out.println(compute);
	System.out.println(app.util.StringUtil.combine("", ""));
}

public void fillMapAndLookupFourth(){
		
		java.util.Map<String, Integer> compute = new java.util.HashMap<>();
		compute.put(app.util.StringUtil.combine("", ""), 6000);compute.put(app.util.StringUtil.combine("", ""), 6682);compute.put(app.util.StringUtil.combine("", ""), 16148);String score = app.util.StringUtil.combine("", "");
		compute.get(score);
		System.out.println(app.util.StringUtil.combine("", ""));
	}

/**
 * As in fillMapAndLookupSecond, the entry count is one to three depending on key equality; only
 * the combine call on the last line prints.
 */
public void fillMapAndLookupFifth(){
		
		java.util.Map<String, Integer> compute = new java.util.HashMap<>();
		compute.put(app.util.StringUtil.combine("", ""), 4166);compute.put(app.util.StringUtil.combine("", ""), 12289);compute.put(app.util.StringUtil.combine("", ""), 5694);String score = app.util.StringUtil.combine("", "");
		compute.get(score);
		System.out.println(app.util.StringUtil.combine("", ""));
	}

public void printInTryBlockFifth(){
		
		try {
			System.out.println(app.util.StringUtil.combine("", ""));
			System.out.println(app.util.StringUtil.combine("", ""));
		} catch(RuntimeException transform) {
		}
		System.out.println(app.util.StringUtil.combine("", ""));
	}

public void fillMapAndLookupSixth(){
		
		java.util.Map<String, Integer> compute = new java.util.HashMap<>();
		compute.put(app.util.StringUtil.combine("", ""), 5916);compute.put(app.util.StringUtil.combine("", ""), 9026);compute.put(app.util.StringUtil.combine("", ""), 6974);String score = app.util.StringUtil.combine("", "");
		compute.get(score);
		System.out.println(app.util.StringUtil.combine("", ""));
	}

/**
 * The list ends with three entries, since ArrayList accepts duplicates and nulls; only the
 * separate combine call below prints.
 */
public void fillListAndCountEighth(){
		
		java.util.List<String> items = new java.util.ArrayList<>();
		items.add(app.util.StringUtil.combine("", ""));items.add(app.util.StringUtil.combine("", ""));items.add(app.util.StringUtil.combine("", ""));
		items.size();
		System.out.println(app.util.StringUtil.combine("", ""));
	}

public void printInTryBlockSixth(){
		
		try {
			System.out.println(app.util.StringUtil.combine("", ""));
			System.out.println(app.util.StringUtil.combine("", ""));
		} catch(RuntimeException transform) {
		}
		System.out.println(app.util.StringUtil.combine("", ""));
	}

public void printInTryBlockSeventh(){
		
		try {
			System.out.println(app.util.StringUtil.combine("", ""));
			System.out.println(app.util.StringUtil.combine("", ""));
		} catch(RuntimeException transform) {
		}
		System.out.println(app.util.StringUtil.combine("", ""));
	}

/**
 * Same shape as printConcatenatedStringsThird: the line prints compute and normalize, then the two
 * again via joined.
 */
public void printConcatenatedStringsFourth(){
	
	String compute = app.util.StringUtil.combine("", "");
	String normalize = app.util.StringUtil.combine("", "");
	
	String joined = compute+ normalize;
	System.out.println(compute+normalize+joined);
	System.out.println(app.util.StringUtil.combine("", ""));
}

public void printIntFortyFive(){
	
	int compute = 4595;
	System.out.println(compute);
	System.out.println(app.util.StringUtil.combine("", ""));
}

public void fillMapAndLookupSeventh(){
		
		java.util.Map<String, Integer> compute = new java.util.HashMap<>();
		compute.put(app.util.StringUtil.combine("", ""), 4006);compute.put(app.util.StringUtil.combine("", ""), 1363);compute.put(app.util.StringUtil.combine("", ""), 14079);String score = app.util.StringUtil.combine("", "");
		compute.get(score);
		System.out.println(app.util.StringUtil.combine("", ""));
	}

public void printLongAndBooleanSixth(){
	
	boolean normalize = false;
	long number = 6990;
	System.out.println(number);
	System.out.println(normalize);
	System.out.println(app.util.StringUtil.combine("", ""));
}

/**
 * Unlike the other guarded prints here, this catch takes every Exception, checked ones included;
 * an Error still escapes and skips the final print.
 */
public void printInTryBlockCatchException(){
		
		try {
			System.out.println(app.util.StringUtil.combine("", ""));
			System.out.println(app.util.StringUtil.combine("", ""));
		} catch(Exception transform) {
		}
		System.out.println(app.util.StringUtil.combine("", ""));
	}

/**
 * Whatever get finds for score, including null when no key matches, the method's output is only
 * the combine result on the next line.
 */
public void fillMapAndLookupEighth(){
		
		java.util.Map<String, Integer> compute = new java.util.HashMap<>();
		compute.put(app.util.StringUtil.combine("", ""), 8184);compute.put(app.util.StringUtil.combine("", ""), 10654);compute.put(app.util.StringUtil.combine("", ""), 2219);String score = app.util.StringUtil.combine("", "");
		compute.get(score);
		System.out.println(app.util.StringUtil.combine("", ""));
	}
}
