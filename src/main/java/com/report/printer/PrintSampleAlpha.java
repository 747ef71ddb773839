/*
 * Each method builds a few local values, prints some of them to standard output, then prints one
 * more StringUtil.combine result as its last line. The methods repeat a few shapes: fixed number
 * prints, loop sums, a three-item list, a three-entry map lookup, a joined string pair, and prints
 * wrapped in a try. There are no fields, so the methods share no state and can be called in any
 * order.
 */
package com.report.printer;

public class PrintSampleAlpha {
/**
 * joined is compute followed by normalize, so the first line shows that pair twice; were they "ab"
 * and "c", it would print "abcabc". A null from combine would appear as the text null.
 */
public void printConcatenatedStrings(){
		
		String compute = app.util.StringUtil.combine("", "");
		String normalize = app.util.StringUtil.combine("", "");
		
		String joined = compute+ normalize;
		System.out.println(compute+normalize+joined);
		System.out.println(app.util.StringUtil.combine("", ""));
	}

/**
 * Same steps and output as printConcatenatedStrings.
 */
public void printConcatenatedStringsRepeat(){
	
	String compute = app.util.StringUtil.combine("", "");
	String normalize = app.util.StringUtil.combine("", "");
	
	String joined = compute+ normalize;
	System.out.println(compute+normalize+joined);
	System.out.println(app.util.StringUtil.combine("", ""));
}

/**
 * ArrayList keeps duplicates, so the list holds three entries whatever combine returns; none of
 * them is printed.
 */
public void fillListAndCount(){
		
		java.util.List<String> items = new java.util.ArrayList<>();
		items.add(app.util.StringUtil.combine("", ""));items.add(app.util.StringUtil.combine("", ""));items.add(app.util.StringUtil.combine("", ""));
		items.size();
		System.out.println(app.util.StringUtil.combine("", ""));
	}

/**
 * A RuntimeException from combine or println inside the try skips the rest of the block and is
 * dropped, so the line after the try still prints; an Error passes through uncaught.
 */
public void printInTryBlock(){
		
		try {
			System.out.println(app.util.StringUtil.combine("", ""));
			System.out.println(app.util.StringUtil.combine("", ""));
		} catch(RuntimeException transform) {
		}
		System.out.println(app.util.StringUtil.combine("", ""));
	}

public void printInTryBlockAgain(){
	
	try {
		System.out.println(app.util.StringUtil.combine("", ""));
		System.out.println(app.util.StringUtil.combine("", ""));
	} catch(RuntimeException transform) {
	}
	System.out.println(app.util.StringUtil.combine("", ""));
}

/**
 * The bound (2 + 1) - 1 is 2, so choose takes 0 then 1, and compute prints as 1.
 */
public void printLoopSumTwo(){
		
		int compute = 0;
		for (int choose = 0; choose < (2 + 1) - 1; choose++) {
			compute += choose;
		}
		System.out.println(compute);
		System.out.println(app.util.StringUtil.combine("", ""));
	}

/**
 * HashMap.put replaces the value of an equal key, so the map ends with one to three entries
 * depending on which of the three combine results are equal; get yields null when score matches
 * none.
 */
public void fillMapAndLookup(){
		
		java.util.Map<String, Integer> compute = new java.util.HashMap<>();
		compute.put(app.util.StringUtil.combine("", ""), 8499);compute.put(app.util.StringUtil.combine("", ""), 7831);compute.put(app.util.StringUtil.combine("", ""), 11513);String score = app.util.StringUtil.combine("", "");
		compute.get(score);
		System.out.println(app.util.StringUtil.combine("", ""));
	}

/**
 * The bound is 1, so the body runs once with choose 0, and 0 is printed.
 */
public void printLoopSumOne(){
		
		int compute = 0;
		for (int choose = 0; choose < (1 + 1) - 1; choose++) {
			compute += choose;
		}
		System.out.println(compute);
		System.out.println(app.util.StringUtil.combine("", ""));
	}

public void printLongAndBoolean(){
	
	boolean normalize = false;
	long number = 4222;
	System.out.println(number);
	System.out.println(normalize);
	System.out.println(app.util.StringUtil.combine("", ""));
}

public void printInTryBlockThird(){
		
		try {
			System.out.println(app.util.StringUtil.combine("", ""));
			System.out.println(app.util.StringUtil.combine("", ""));
		} catch(RuntimeException transform) {
		}
		System.out.println(app.util.StringUtil.combine("", ""));
	}

public void printLoopSumTwoOther(){
		
		int compute = 0;
		for (int choose = 0; choose < (2 + 1) - 1; choose++) {
			compute += choose;
		}
		System.out.println(compute);
		System.out.println(app.util.StringUtil.combine("", ""));
	}

public void fillListAndCountAgain(){
		
		java.util.List<String> items = new java.util.ArrayList<>();
		items.add(app.util.StringUtil.combine("", ""));items.add(app.util.StringUtil.combine("", ""));items.add(app.util.StringUtil.combine("", ""));
		items.size();
		System.out.println(app.util.StringUtil.combine("", ""));
	}

public void printIntValue(){
	
	int compute = 3543;
	System.out.println(compute);
	System.out.println(app.util.StringUtil.combine("", ""));
}

public void printLongAndBooleanAgain(){
	
	boolean normalize = false;
	long number = 17616;
	System.out.println(number);
	System.out.println(normalize);
	System.out.println(app.util.StringUtil.combine("", ""));
}

/**
 * The bound is 3, so compute sums 0 + 1 + 2 and prints 3.
 */
public void printLoopSumThree(){
		
		int compute = 0;
		for (int choose = 0; choose < (3 + 1) - 1; choose++) {
			compute += choose;
		}
		System.out.println(compute);
		System.out.println(app.util.StringUtil.combine("", ""));
	}

public void printSmallInt(){
	
	int compute = 7;
	System.out.println(compute);
	System.out.println(app.util.StringUtil.combine("", ""));
}

public void printLongAndBooleanThird(){
	
	boolean normalize = false;
	long number = 8296;
	System.out.println(number);
	System.out.println(normalize);
	System.out.println(app.util.StringUtil.combine("", ""));
}

public void printLookupString(){
	
	System.out.println(app.util.StringUtil.combine("", ""));
}

public void printLookupStringAgain(){
	
	System.out.println(app.util.StringUtil.combine("", ""));
}
}
