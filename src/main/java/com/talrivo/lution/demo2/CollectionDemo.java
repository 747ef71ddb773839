/*
 * Runs a set of independent demonstration routines, each writing to standard output with
 * System.out.println. Each routine builds something small and local: an ArrayList, a HashMap, a
 * loop total, a constant or a concatenated string. Every routine gets its text from
 * StringUtil.combine and ends by printing one more combine result. No fields exist, so nothing is
 * shared between methods and they can be called in any order, any number of times.
 */
package com.talrivo.lution.demo2;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

public class CollectionDemo
{
	public void printListSize()
	{
		ArrayList<String> x = new ArrayList<>();
		// Three add calls leave the list with three entries, since ArrayList keeps duplicates even
		// if every combine result is equal.
		x.add(StringUtil.combine("", ""));
		x.add(StringUtil.combine("", ""));
		x.add(StringUtil.combine("", ""));
		x.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void sumLoopAndPrint()
	{
		int y = 0;
		int i;

		// The bound 1 makes the body run once with i = 0, so y stays 0 and the first println shows
		// 0.
		for (i = 0; i < 1; i++)
		{
			y = y + i;
		}

		System.out.println(y);
		System.out.println(StringUtil.combine("", ""));
	}

	public void collectListSize()
	{
		ArrayList<String> y = new ArrayList<>();
		y.add(StringUtil.combine("", ""));
		y.add(StringUtil.combine("", ""));
		y.add(StringUtil.combine("", ""));
		y.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void printWithIgnoredError()
	{
		// A RuntimeException from either call in the try is swallowed, which skips any remaining
		// statement in the block; the println after the catch runs in both cases.
		try
		{
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		}
		catch (RuntimeException ignored)
		{
		}

		System.out.println(StringUtil.combine("", ""));
	}

	public void printWithIgnoredFailure()
	{
		// Same flow as printWithIgnoredError: a RuntimeException inside the try is dropped, and
		// the last println still runs.
		try
		{
			System.out.println(StringUtil.combine("", ""));
			System.out.println(StringUtil.combine("", ""));
		}
		catch (RuntimeException ignored)
		{
		}

		System.out.println(StringUtil.combine("", ""));
	}

	public void printListSizeAlt()
	{
		ArrayList<String> z = new ArrayList<>();
		z.add(StringUtil.combine("", ""));
		z.add(StringUtil.combine("", ""));
		z.add(StringUtil.combine("", ""));
		z.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMapLookup()
	{
		HashMap<String, Integer> x = new HashMap<>();
		// HashMap.put replaces the value of a key already present, so the map holds one to three
		// entries, depending on whether the combine results are equal.
		x.put(StringUtil.combine("", ""), 411);
		x.put(StringUtil.combine("", ""), 9442);
		x.put(StringUtil.combine("", ""), 17741);
		x.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMapLookupAlt()
	{
		HashMap<String, Integer> z = new HashMap<>();
		z.put(StringUtil.combine("", ""), 3995);
		z.put(StringUtil.combine("", ""), 15118);
		z.put(StringUtil.combine("", ""), 13544);
		z.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void printMapLookupSecond()
	{
		HashMap<String, Integer> x = new HashMap<>();
		x.put(StringUtil.combine("", ""), 3640);
		x.put(StringUtil.combine("", ""), 13193);
		x.put(StringUtil.combine("", ""), 7701);
		x.get(StringUtil.combine("", ""));
		System.out.println(StringUtil.combine("", ""));
	}

	public void logListCount()
	{
		ArrayList<String> y = new ArrayList<>();
		y.add(StringUtil.combine("", ""));
		y.add(StringUtil.combine("", ""));
		y.add(StringUtil.combine("", ""));
		y.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void printLiteralValues()
	{
		long found = 17348L;
		boolean found1 = false;
		// Prints the long as 17348 and the boolean as false, each on its own line, before the
		// combine result.
		System.out.println(found);
		System.out.println(found1);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConcatenatedStrings()
	{
		String y = StringUtil.combine("", "");
		String z = StringUtil.combine("", "");
		// x is y followed by z, so the printed line is that pair twice; with y = "a" and z = "b"
		// it would read "abab".
		String x = y + z;
		System.out.println(y + z + x);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConstantInt()
	{
		// Prints 30, then the combine result on the next line.
		int count = 30;
		System.out.println(count);
		System.out.println(StringUtil.combine("", ""));
	}

	public void tallyListSize()
	{
		ArrayList<String> y = new ArrayList<>();
		y.add(StringUtil.combine("", ""));
		y.add(StringUtil.combine("", ""));
		y.add(StringUtil.combine("", ""));
		y.size();
		System.out.println(StringUtil.combine("", ""));
	}

	public void printConcatenatedText()
	{
		String z = StringUtil.combine("", "");
		String x = StringUtil.combine("", "");
		// As in printConcatenatedStrings, y repeats z + x, so the first line shows z and x joined
		// twice.
		String y = z + x;
		System.out.println(z + x + y);
		System.out.println(StringUtil.combine("", ""));
	}

	public void printGreeting()
	{
		System.out.println(StringUtil.combine("", ""));
	}

	public void printBanner()
	{
		System.out.println(StringUtil.combine("", ""));
	}

	public void printHeader()
	{
		System.out.println(StringUtil.combine("", ""));
	}

	public void printFooter()
	{
		System.out.println(StringUtil.combine("", ""));
	}
}
