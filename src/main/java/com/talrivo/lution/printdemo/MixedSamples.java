/*
 * Holds a second set of independent print demos in the same styles: joined strings, fixed int and
 * long values with the boolean false, map puts, loop sums and try blocks. Each method builds only
 * local values, writes them with System.out.println and ends with a line from StringUtil.combine.
 * No fields exist and no method calls another, so call order does not matter. Some try blocks
 * catch Exception and others only RuntimeException, which decides what is swallowed.
 */
package com.talrivo.lution.printdemo;

import java.util.HashMap;
import java.util.Map;

import app.util.StringUtil;

public class MixedSamples {
	public void printConcatenatedStringsThree() {
		// Concatenated String Samples
		String sampleStr1 = StringUtil.combine("","");
		String sampleStr2 = StringUtil.combine("","");
		// sampleStr3 is the two parts joined, so the printed line is sampleStr1 followed by
		// sampleStr2, written twice in a row.
		String sampleStr3 =  sampleStr1+sampleStr2;
		System.out.println(sampleStr1+sampleStr2+sampleStr3);
		System.out.println(StringUtil.combine("",""));
	}
	public void printThreeOneTwoSample() {
		// Prints 3127 in decimal via println(int).
		int num = 3127;
		System.out.println(num);
		System.out.println(StringUtil.combine("",""));
	}
	public void printLongBooleanFour() {
		// The literal 364 widens to long; the output is 364, then false, then the combine line.
		long longVal = 364;
		System.out.println(longVal);
		boolean b = false;
		System.out.println(b);
		System.out.println(StringUtil.combine("",""));
	}
	public void putAndGetMapFour( ) {
		 
		Map<String, Integer> myNames = new HashMap<String, Integer>();
		// If combine gives equal keys, the second and third puts replace the value, leaving one
		// entry for 14069.
		myNames.put(StringUtil.combine("",""), 15899);
		myNames.put(StringUtil.combine("",""), 4445);
		myNames.put(StringUtil.combine("",""), 14069);
		myNames.get(StringUtil.combine("",""));
		
		System.out.println(StringUtil.combine("",""));
		}
	public void printLongBooleanFive() {
		long longVal = 4487;
		System.out.println(longVal);
		boolean b = false;
		System.out.println(b);
		System.out.println(StringUtil.combine("",""));
	}
	public void printLoopSumFour() {
		int loopSum=0;
		// The body runs for i = 0, 1, 2, so loopSum is 0 + 1 + 2 = 3 when printed.
		for (int i=0; i<3; i++) {
	        loopSum = loopSum + i;
		}
		System.out.println(loopSum);
		System.out.println(StringUtil.combine("",""));
	}
	public void putAndGetMapFive() {
		Map<String, Integer> myNames = new HashMap<String, Integer>();
		// As in putAndGetMapFour, equal keys would leave a single entry, here mapped to 14501.
		myNames.put(StringUtil.combine("",""), 12572);
		myNames.put(StringUtil.combine("",""), 3659);
		myNames.put(StringUtil.combine("",""), 14501);
		myNames.get(StringUtil.combine("",""));
			
		System.out.println(StringUtil.combine("",""));
	}
	public void printInsideTryBlockFour() {
		// Catching Exception covers every unchecked exception as well; if the first inner print
		// throws, the second is skipped but the print after the try still runs.
		try {
		 	{
		 		System.out.println(StringUtil.combine("",""));
		 		System.out.println(StringUtil.combine("",""));
		 	}
		} catch (Exception e) {

		}
		System.out.println(StringUtil.combine("",""));
	}
	public void printInsideTryBlockFive() {
		try {
		 	{
		 		
		 		System.out.println(StringUtil.combine("",""));
		 		System.out.println(StringUtil.combine("",""));
		 	}
		} catch (Exception e) {
		}
		System.out.println(StringUtil.combine("",""));
	}
	public void printLongBooleanSix() {
		// The literal 4867 widens to long before println(long) prints it.
		long longVal = 4867;
		System.out.println(longVal);
		boolean b = false;
		System.out.println(b);
		System.out.println(StringUtil.combine("",""));
	}
	public void printOneSample() {
		int num = 1;
		System.out.println(num);
		System.out.println(StringUtil.combine("",""));
 	}
	public void printInsideTryBlockSix() {
		// Only RuntimeException is caught here, narrower than the Exception catch in
		// printInsideTryBlockFour; an Error still propagates.
		try {
		 	{
		 		System.out.println(StringUtil.combine("",""));
		 		System.out.println(StringUtil.combine("",""));
		 	}
		} catch (RuntimeException e) {
		}
		System.out.println(StringUtil.combine("",""));
	}
	public void printFourteenSample() {
		int num = 14;
		System.out.println(num);
		System.out.println(StringUtil.combine("",""));
	}

	public void printLoopSumFive() {
		int tempnIndex=0;
		// The loop body runs once with i = 0, so tempnIndex stays 0.
		for (int i=0; i<1; i++) {
	        tempnIndex = tempnIndex + i;
		}
			
		System.out.println(tempnIndex);
		System.out.println(StringUtil.combine("",""));
	}
	public void printConcatenatedStringsFour() {
		// Concatenated String Samples
		String sampleStr1 = StringUtil.combine("","");
		String sampleStr2 = StringUtil.combine("","");
		// Same joining as printConcatenatedStringsThree: the line holds sampleStr1 and sampleStr2
		// twice.
		String sampleStr3 =  sampleStr1+sampleStr2;
		System.out.println(sampleStr1+sampleStr2+sampleStr3);
		System.out.println(StringUtil.combine("",""));
	}
	public void printInsideTryBlockSeven() {
		try {
		 	{
		 	
		 		System.out.println(StringUtil.combine("",""));
		 		System.out.println(StringUtil.combine("",""));
		 	}
		} catch (RuntimeException e) {
		}
		System.out.println(StringUtil.combine("",""));
	}
	public void printLabelEleven() {
		System.out.println(StringUtil.combine("",""));	
	}
	public void printLabelTwelve() {
		{	
			System.out.println(StringUtil.combine("",""));
		}
	}
	public void printLabelThirteen() {
		{
			System.out.println(StringUtil.combine("",""));
		}
	}
}
