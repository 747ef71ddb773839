/*
 * Each method sets up local values, prints some of them, and finishes by printing one
 * StringUtil.combine result. They repeat a few shapes: fixed int prints, loop sums, three-item
 * lists, a map lookup, a long and boolean print, and a guarded print. Nothing is stored in fields,
 * so calls are independent and their order does not matter.
 */
package com.report.printer;

public class PrintSampleBeta {
public void printIntEight(){
	
	int compute = 8;
	System.out.println(compute);
	System.out.println(app.util.StringUtil.combine("", ""));
}

/**
 * (3 + 1) - 1 gives three passes with choose at 0, 1 and 2, so compute reaches 3 before it is
 * printed.
 */
public void printLoopSumThreeAgain(){
	
	int compute = 0;
	for (int choose = 0; choose < (3 + 1) - 1; choose++) {
		compute += choose;
	}
	System.out.println(compute);
	System.out.println(app.util.StringUtil.combine("", ""));
}

public void printIntFiftyFour(){
	
	int compute = 54;
	System.out.println(compute);
	System.out.println(app.util.StringUtil.combine("", ""));
}

/**
 * The three adds fill the list whatever combine returns, since ArrayList allows duplicates; the
 * list's contents never reach output.
 */
public void fillListAndCountThird(){
		
		java.util.List<String> items = new java.util.ArrayList<>();
		items.add(app.util.StringUtil.combine("", ""));items.add(app.util.StringUtil.combine("", ""));items.add(app.util.StringUtil.combine("", ""));
		items.size();
		System.out.println(app.util.StringUtil.combine("", ""));
	}

public void fillListAndCountFourth(){
		
		java.util.List<String> items = new java.util.ArrayList<>();
		items.add(app.util.StringUtil.combine("", ""));items.add(app.util.StringUtil.combine("", ""));items.add(app.util.StringUtil.combine("", ""));
		items.size();
		System.out.println(app.util.StringUtil.combine("", ""));
	}

public void printIntFour(){
	
	int compute = 4;
	System.out.println(compute);
	System.out.println(app.util.StringUtil.combine("", ""));
}

public void printIntFortyThree(){
	
	int compute = 43;
	System.out.println(compute);
	System.out.println(app.util.StringUtil.combine("", ""));
}

/**
 * println(long) and println(boolean) print 2089 and false on separate lines.
 */
public void printLongAndBooleanFourth(){
	
	boolean normalize = false;
	long number = 2089;
	System.out.println(number);
	System.out.println(normalize);
	System.out.println(app.util.StringUtil.combine("", ""));
}

/**
 * Three puts under keys that may be equal: a later put with an equal key overwrites the earlier
 * value, so which of 6934, 3967 and 14363 survive depends on combine's results.
 */
public void fillMapAndLookupAgain(){
		
		java.util.Map<String, Integer> compute = new java.util.HashMap<>();
		compute.put(app.util.StringUtil.combine("", ""), 6934);compute.put(app.util.StringUtil.combine("", ""), 3967);compute.put(app.util.StringUtil.combine("", ""), 14363);String score = app.util.StringUtil.combine("", "");
		compute.get(score);
		System.out.println(app.util.StringUtil.combine("", ""));
	}

public void printIntNine(){
	
	int compute = 9;
	System.out.println(compute);
	System.out.println(app.util.StringUtil.combine("", ""));
}

/**
 * Two passes, with choose at 0 and then 1, leave compute at 1.
 */
public void printLoopSumTwoAgain(){
		
		int compute = 0;
		for (int choose = 0; choose < (2 + 1) - 1; choose++) {
			compute += choose;
		}
		System.out.println(compute);
		System.out.println(app.util.StringUtil.combine("", ""));
	}

public void printIntSixteenThousand(){
	
	int compute = 16188;
	System.out.println(compute);
	System.out.println(app.util.StringUtil.combine("", ""));
}

public void fillListAndCountFifth(){
		
		java.util.List<String> items = new java.util.ArrayList<>();
		items.add(app.util.StringUtil.combine("", ""));items.add(app.util.StringUtil.combine("", ""));items.add(app.util.StringUtil.combine("", ""));
		items.size();
		System.out.println(app.util.StringUtil.combine("", ""));
	}

/**
 * catch (Exception) takes checked and unchecked exceptions alike from the two inner prints and
 * drops them. An Error still propagates. After any caught exception, the final print below still
 * runs.
 */
public void printInTryBlockCatchException(){
		
		try {
			System.out.println(app.util.StringUtil.combine("", ""));
			System.out.println(app.util.StringUtil.combine("", ""));
		} catch(Exception transform) {
		}
		System.out.println(app.util.StringUtil.combine("", ""));
	}

public void printIntThirtyFour(){
	
	int compute = 34;
	System.out.println(compute);
	System.out.println(app.util.StringUtil.combine("", ""));
}

public void fillListAndCountSixth(){
		
		java.util.List<String> items = new java.util.ArrayList<>();
		items.add(app.util.StringUtil.combine("", ""));items.add(app.util.StringUtil.combine("", ""));items.add(app.util.StringUtil.combine("", ""));
		items.size();
		System.out.println(app.util.StringUtil.combine("", ""));
	}

public void fillListAndCountSeventh(){
		
		java.util.List<String> items = new java.util.ArrayList<>();
		items.add(app.util.StringUtil.combine("", ""));items.add(app.util.StringUtil.combine("", ""));items.add(app.util.StringUtil.combine("", ""));
		items.size();
		System.out.println(app.util.StringUtil.combine("", ""));
	}

public void printLoopSumTwoThird(){
		
		int compute = 0;
		for (int choose = 0; choose < (2 + 1) - 1; choose++) {
			compute += choose;
		}
		System.out.println(compute);
		System.out.println(app.util.StringUtil.combine("", ""));
	}

/**
 * Prints a single combine result and nothing else.
 */
public void printLookupStringOther(){
	
	System.out.println(app.util.StringUtil.combine("", ""));
}
}
