/*
 * Gathers independent demonstration routines that run short summing loops, concatenate and print
 * strings, fill local HashMap and ArrayList objects, or print a constant. Each routine ends with
 * one println of a StringUtil.combine result. Methods use only local variables, so calls need no
 * order and never affect one another.
 */
package com.talrivo.lution.demo2;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class StringLoopDemo
{
	public void sumLoopToTwo()
	{
		int y = 0;
		int i;

		// With bound 2 the body runs for i = 0, then for i = 1, so y goes 0 → 0 → 1 and 1 is
		// printed.
		for (i = 0; i < 2; i++)
		{
			y = y + i;
		}

		System.out.println(y);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConcatenatedFirst()
	{
		String z = StringUtil.combine("", "");
		String y = StringUtil.combine("", "");
		// x is z followed by y, so the printed text is that pair twice in a row.
		String x = z + y;
		System.out.println(z + y + x);
		System.out.println(StringUtil.combine("", ""));
	}

	public void joinStringsPrint()
	{
		String z = StringUtil.combine("", "");
		String y = StringUtil.combine("", "");
		String x = z + y;
		System.out.println(z + y + x);
		System.out.println(StringUtil.combine("", ""));
	}

	public void sumLoopToOne()
	{
		int z = 0;
		int i;

		// Bound 1 gives a single pass with i = 0, leaving z at 0, which is printed.
		for (i = 0; i < 1; i++)
		{
			z = z + i;
		}

		System.out.println(z);
		System.out.println(StringUtil.combine("", ""));
	}

	public void concatStringsAlt()
	{
		String z = StringUtil.combine("", "");
		String y = StringUtil.combine("", "");
		String a = z + y;
		System.out.println(z + y + a);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMapLookupThird()
	{
		HashMap<String, Integer> x = new HashMap<>();
		// Because put overwrites an existing key, the map ends with one to three entries,
		// depending on whether the combine results are equal.
		x.put(StringUtil.combine("", ""), 9766);
		x.put(StringUtil.combine("", ""), 1770);
		x.put(StringUtil.combine("", ""), 15786);
		x.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printListSizeWk()
	{
		ArrayList<String> w = new ArrayList<>();
		// The list ends with three entries whatever the combine results are, since ArrayList keeps
		// duplicates.
		w.add(StringUtil.combine("", ""));
		w.add(StringUtil.combine("", ""));
		w.add(StringUtil.combine("", ""));
		w.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void concatStringsThird()
	{
		String z = StringUtil.combine("", "");
		String x = StringUtil.combine("", "");
		String y = z + x;
		System.out.println(z + x + y);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMapLookupFourth()
	{
		HashMap<String, Integer> y = new HashMap<>();
		y.put(StringUtil.combine("", ""), 14134);
		y.put(StringUtil.combine("", ""), 14658);
		y.put(StringUtil.combine("", ""), 3710);
		y.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMapLookupFifth()
	{
		HashMap<String, Integer> z = new HashMap<>();
		z.put(StringUtil.combine("", ""), 5167);
		z.put(StringUtil.combine("", ""), 15912);
		z.put(StringUtil.combine("", ""), 8887);
		z.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConstantNine()
	{
		// Prints 9, then the combine result on the next line.
		int y1 = 9;
		System.out.println(y1);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMapLookupSixth()
	{
		HashMap<String, Integer> t = new HashMap<>();
		t.put(StringUtil.combine("", ""), 10744);
		t.put(StringUtil.combine("", ""), 3514);
		t.put(StringUtil.combine("", ""), 16377);
		t.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printSeparator()
	{
		System.out.println(StringUtil.combine("", ""));
	}

	public void printTail()
	{
		System.out.println(StringUtil.combine("", ""));
	}

	public void printTrailer()
	{
		System.out.println(StringUtil.combine("", ""));
	}

	public void printNotice()
	{
		System.out.println(StringUtil.combine("", ""));
	}

	public void printSummary()
	{
		System.out.println(StringUtil.combine("", ""));
	}

	public void printDetail()
	{
		System.out.println(StringUtil.combine("", ""));
	}

	public void printEnding()
	{
		System.out.println(StringUtil.combine("", ""));
	}
}
