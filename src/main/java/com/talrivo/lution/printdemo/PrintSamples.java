/*
 * Holds the base set of independent print demos: joined strings, fixed numbers, a list size, a
 * loop sum, a try block and single label prints. Each method keeps its values in locals, often
 * inside a bare nested block, prints them and ends with a line from StringUtil.combine. With no
 * fields and no calls between methods, the methods share no state and need no call order.
 */
package com.talrivo.lution.printdemo;

import java.util.ArrayList;
import java.util.List;

import app.util.StringUtil;

public class PrintSamples {
	public void printConcatenatedStrings() {
		// Concatenated String Samples
		String sampleStr1 = StringUtil.combine("","");
		String sampleStr2 = StringUtil.combine("","");
		// sampleStr3 repeats the first two parts joined, so the printed line is their joined text
		// written twice.
		String sampleStr3 =  sampleStr1+sampleStr2;
		System.out.println(sampleStr1+sampleStr2+sampleStr3);
		System.out.println(StringUtil.combine("",""));
	}
	public void printTenSample() {
		// print numbers
		{
			int num = 10;
			System.out.println(num);
			System.out.println(StringUtil.combine("",""));
		}
	}
	public void printLongBooleanSeven() {
		// The literal 11590 widens to long; println(long) prints it, then false.
		long longVal = 11590;
		System.out.println(longVal);
		boolean b = false;
		System.out.println(b);
		System.out.println(StringUtil.combine("",""));
	}
	public void printListSize() {
		{
			// ArrayList accepts every added value, duplicates and null included, so size() returns
			// 3 here.
			List<String> sampleList= new ArrayList<String>();
			sampleList.add(StringUtil.combine("",""));
			sampleList.add(StringUtil.combine("",""));
			sampleList.add(StringUtil.combine("",""));
			int size = sampleList.size();
			System.out.println((StringUtil.combine("","")));
		}
	}
	public void printLoopSumTwo() {
		int loopSum=0;
		// The body runs for i = 0 and i = 1, giving loopSum = 1, which is printed.
		for (int i=0; i<2; i++) {
	        loopSum = loopSum + i;
		}
		System.out.println(loopSum);
		System.out.println(StringUtil.combine("",""));
	}
	public void printListCount() {
		{			
			List<String> sampleList= new ArrayList<String>();
			sampleList.add(StringUtil.combine("",""));
			sampleList.add(StringUtil.combine("",""));
			sampleList.add(StringUtil.combine("",""));
			int count = sampleList.size();
			System.out.println(StringUtil.combine("",""));
		}		
	}
	public void printEightyNineSample() {
		int num = 89;
		System.out.println(num);
		System.out.println(StringUtil.combine("",""));
	}
	public void printTwentyNineSample() {
		int num = 29;
	    System.out.println(num);
	    System.out.println(StringUtil.combine("",""));
	}
	public void printThirtyFiveSample() {
		int num = 35;
		System.out.println(num);
		System.out.println(StringUtil.combine("",""));
	}
	public void printLargeNumberSample() {
		// 16323 fits easily in an int, so no widening or overflow occurs before it is printed.
		int num = 16323;
		System.out.println(num);
		System.out.println(StringUtil.combine("",""));		
	}
	public void printConcatenatedStringsAgain() {
		// Concatenated String Samples
		{		
			String sampleStr1 = StringUtil.combine("","");
			String sampleStr2 = StringUtil.combine("","");
			// Same joining as printConcatenatedStrings, only wrapped in a nested scope.
			String sampleStr3 =  sampleStr1+sampleStr2;
			System.out.println(sampleStr1+sampleStr2+sampleStr3);
			System.out.println(StringUtil.combine("",""));
		}
	}
	public void printInsideTryBlock() {
		// Both calls sit directly in the try; any Exception they throw is dropped, and the print
		// after the try still runs.
		try {
			System.out.println(StringUtil.combine("",""));
			System.out.println(StringUtil.combine("",""));
		} catch (Exception e) {
			}
		System.out.println(StringUtil.combine("",""));

 	}
	public void printTwoSample() {
		// print numbers
		{
			// Prints 2 and then the combine line, with num scoped to the bare block.
			int num = 2;
			System.out.println(num);
			System.out.println(StringUtil.combine("",""));
		}
	}
	public void printLabelOne() {
			System.out.println(StringUtil.combine("",""));
	}
	public void printLabelTwo() {
		System.out.println(StringUtil.combine("",""));
	}	
	public void printLabelThree() {
		System.out.println(StringUtil.combine("",""));
 	}
	public void printLabelFour() {
		{		
			System.out.println(StringUtil.combine("",""));
		}
 	}	
	public void printLabelFive() {
		{		
			System.out.println(StringUtil.combine("",""));
		}
	}	
	public void printLabelSix() {
		{		
			System.out.println(StringUtil.combine("",""));
		}
	}		
	
}
