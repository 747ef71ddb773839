/*
 * Holds independent demo methods that write lines to standard output: fixed int and long values,
 * the boolean false, small loop sums, and in every method a closing line from StringUtil.combine.
 * The class has no fields and no method calls another, so the methods share no state and can run
 * in any order. The map and list methods first fill a local collection with combine results and
 * then print. The try methods show a caught exception letting the final print still run.
 */
package com.talrivo.lution.printdemo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.StringUtil;

public class MapLoopSamples {
	public void printInsideTryBlockOne() {
		// Only a RuntimeException from the two inner calls is caught and dropped, so the print
		// after the try still runs; an Error passes through.
		try {
		 	{		 		
		 		System.out.println(StringUtil.combine("",""));
		 		System.out.println(StringUtil.combine("",""));
		 	}
		} catch (RuntimeException e) {
		}
		System.out.println(StringUtil.combine("",""));
	}
	public void printFourFiftyTwoSample() {
		// println(int) prints 452 in decimal, then the combine result goes on its own line.
		int num = 452;
		System.out.println(num);
		System.out.println(StringUtil.combine("",""));
		}
	public void putAndGetMapSample() {		
		// All three keys come from the same combine call with the same arguments; if they are
		// equal strings, each put replaces the earlier value and the map ends with one entry
		// mapped to 15577.
		Map<String, Integer> myNames = new HashMap<String, Integer>();
		myNames.put(StringUtil.combine("",""), 3564);
		myNames.put(StringUtil.combine("",""), 2611);
		myNames.put(StringUtil.combine("",""), 15577);
		myNames.get(StringUtil.combine("",""));
		System.out.println(StringUtil.combine("",""));
		}
	public void printSeventyFourSample() {
		int num = 74;
		System.out.println(num);
		System.out.println(StringUtil.combine("",""));
		}
	public void printLongBooleanOne() {		
		// The int literal widens to long, so println(long) prints 9362; the next println prints
		// false.
		long longVal = 9362;
		System.out.println(longVal);
		boolean b = false;
		System.out.println(b);
		System.out.println(StringUtil.combine("",""));
	}
	public void printLongBooleanTwo() {
		long longVal = 4601;
		System.out.println(longVal);
		boolean b = false;
		System.out.println(b);
		System.out.println(StringUtil.combine("",""));
	}
	public void printThreeFiveOhFiveSample() {
		int num = 3505;
		System.out.println(num);
		System.out.println(StringUtil.combine("",""));
	}
	public void printLoopSumThree() {
		int loopSum=0;
		// The body runs for i = 0 and i = 1, so loopSum ends as 0 + 0 + 1 = 1, which is printed.
		for (int i=0; i<2; i++) {
	        loopSum = loopSum + i;
		}		
		System.out.println(loopSum);
		System.out.println(StringUtil.combine("",""));
	}
 	public void printInsideTryBlockTwo() {
		// As in printInsideTryBlockOne, a RuntimeException inside the nested block is swallowed
		// before the closing print.
		try {
		 	{
		 	
		 		System.out.println(StringUtil.combine("",""));
		 		System.out.println(StringUtil.combine("",""));
		 	}
		} catch (RuntimeException e) {
		}
		System.out.println(StringUtil.combine("",""));

 	}
 	public void printInsideTryBlockThree() {
		try {
		 	{ 		
		 		System.out.println(StringUtil.combine("",""));
		 		System.out.println(StringUtil.combine("",""));
		 	}
		} catch (RuntimeException e) {

		}
		System.out.println(StringUtil.combine("",""));
	}
 	public void putAndGetMapTwo() {		
		Map<String, Integer> myNames = new HashMap<String, Integer>();
		// With equal keys, each later put overwrites the previous value, so only 7707 would
		// remain.
		myNames.put(StringUtil.combine("",""), 10578);
		myNames.put(StringUtil.combine("",""), 10341);
		myNames.put(StringUtil.combine("",""), 7707);

		myNames.get(StringUtil.combine("",""));
		
		System.out.println(StringUtil.combine("",""));
		}
 	public void putAndGetMapThree() {		
		
		Map<String, Integer> myNames = new HashMap<String, Integer>();
		// Same pattern as putAndGetMapSample; equal keys would leave a single entry holding 6953.
		myNames.put(StringUtil.combine("",""), 18054);
		myNames.put(StringUtil.combine("",""), 287);
		myNames.put(StringUtil.combine("",""), 6953);
		myNames.get(StringUtil.combine("",""));
			
		System.out.println(StringUtil.combine("",""));
		}
	public void printListCountTwo() {
		{
			
			// ArrayList keeps duplicates and nulls, so after three adds the list always has three
			// elements and size() returns 3.
			List<String> sampleList= new ArrayList<String>();
			sampleList.add(StringUtil.combine("",""));
			sampleList.add(StringUtil.combine("",""));
			sampleList.add(StringUtil.combine("",""));
			int count = sampleList.size();
			System.out.println(StringUtil.combine("",""));
		}
		
	}
	public void printLongBooleanThree() {		
		long longVal = 2669;
		System.out.println(longVal);
		boolean b = false;
		System.out.println(b);
		System.out.println(StringUtil.combine("",""));
	}
	public void printLoopSumOne() {
		int tempnIndex=0;
		// The loop runs once with i = 0, so tempnIndex stays 0 and 0 is printed.
		for (int i=0; i<1; i++) {
	        tempnIndex = tempnIndex + i;
		}
		
		System.out.println(tempnIndex);
		System.out.println(StringUtil.combine("",""));
	}
	public void printLabelSeven() {
		System.out.println(StringUtil.combine("",""));
			
	}
	public void printLabelEight() {
		System.out.println(StringUtil.combine("",""));
	}
	public void printLabelNine() {
		{
			System.out.println(StringUtil.combine("",""));
		}
 	}
	public void printLabelTen() {

		{
			System.out.println(StringUtil.combine("",""));
		}
	}
}
