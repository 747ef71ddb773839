/*
 * Groups public no-argument methods that each build values from StringUtil.combine results and
 * write them to standard output with System.out.println. The class has no fields, so the methods
 * share no state and may be called in any order or repeatedly. Every method ends with one more
 * println of a combine result. Any list or map a method builds is local and dropped when the
 * method returns.
 */
package com.talrivo.lution.demo3;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StringUtil;

@SuppressWarnings("unused")
public class ConsoleDemoOne {
    public void printConcatenatedStringsOne() {
        // clusterOps joins the two results, so the next println writes them twice in the order
        // containerizer, apiSurface, containerizer, apiSurface. By Java's concatenation rules, a
        // null result would appear as the text null.
        String containerizer = StringUtil.combine("", "");
        String apiSurface = StringUtil.combine("", "");
        String clusterOps = containerizer + apiSurface;
        System.out.println(containerizer + apiSurface + clusterOps);
        System.out.println(StringUtil.combine("", ""));
    }

    public void populateMapOne() {
        // Each put computes its key afresh. If the three combine results are equal strings, each
        // put replaces the previous value and the map ends with one entry mapped to 7934. If they
        // differ, the map holds three entries.
        HashMap<String, Integer> pipeline = new HashMap<>();
        pipeline.put(StringUtil.combine("", ""), 17197);
        pipeline.put(StringUtil.combine("", ""), 16278);
        pipeline.put(StringUtil.combine("", ""), 7934);
        // The looked-up value is discarded. HashMap.get returns null for an absent key rather than
        // throwing, so this line has no effect beyond the combine call itself.
        pipeline.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillList() {
        // An ArrayList keeps duplicates and insertion order, so after the three adds it holds
        // three elements and size() would return 3. That result is not used.
        ArrayList<String> clusters = new ArrayList<>();
        clusters.add(StringUtil.combine("", ""));
        clusters.add(StringUtil.combine("", ""));
        clusters.add(StringUtil.combine("", ""));
        clusters.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantSix() {
        System.out.println(6);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListTwo() {
        ArrayList<String> delivery = new ArrayList<>();
        delivery.add(StringUtil.combine("", ""));
        delivery.add(StringUtil.combine("", ""));
        delivery.add(StringUtil.combine("", ""));
        delivery.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsTwo() {
        // Same steps as printConcatenatedStringsOne, so the output depends only on what combine
        // returns for these arguments.
        String containerizer = StringUtil.combine("", "");
        String apiSurface = StringUtil.combine("", "");
        String clusterOps = containerizer + apiSurface;
        System.out.println(containerizer + apiSurface + clusterOps);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantFive() {
        System.out.println(5);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsThree() {
        String containerizer = StringUtil.combine("", "");
        String apiSurface = StringUtil.combine("", "");
        String clusterOps = containerizer + apiSurface;
        System.out.println(containerizer + apiSurface + clusterOps);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListFour() {
        ArrayList<String> delivery = new ArrayList<>();
        delivery.add(StringUtil.combine("", ""));
        delivery.add(StringUtil.combine("", ""));
        delivery.add(StringUtil.combine("", ""));
        delivery.size();
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantSixteen() {
        System.out.println(16);
        System.out.println(StringUtil.combine("", ""));
    }

    public void populateMapTwo() {
        // Follows populateMapOne. With equal keys the surviving value is 1741, the last one put.
        HashMap<String, Integer> diagnostic = new HashMap<>();
        diagnostic.put(StringUtil.combine("", ""), 11899);
        diagnostic.put(StringUtil.combine("", ""), 7588);
        diagnostic.put(StringUtil.combine("", ""), 1741);
        diagnostic.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantOne() {
        System.out.println(1);
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConcatenatedStringsFour() {
        String containerizer = StringUtil.combine("", "");
        String apiSurface = StringUtil.combine("", "");
        String clusterOps = containerizer + apiSurface;
        System.out.println(containerizer + apiSurface + clusterOps);
        System.out.println(StringUtil.combine("", ""));
    }

    public void populateMapThree() {
        // With equal keys the last put wins, leaving 8650 as the only value.
        HashMap<String, Integer> diagnostic = new HashMap<>();
        diagnostic.put(StringUtil.combine("", ""), 13304);
        diagnostic.put(StringUtil.combine("", ""), 2558);
        diagnostic.put(StringUtil.combine("", ""), 8650);
        diagnostic.get(StringUtil.combine("", ""));
        System.out.println(StringUtil.combine("", ""));
    }

    public void printConstantNinetyTwo() {
        System.out.println(92);
        System.out.println(StringUtil.combine("", ""));
    }

    public void fillListThree() {
        ArrayList<String> clusters = new ArrayList<>();
        clusters.add(StringUtil.combine("", ""));
        clusters.add(StringUtil.combine("", ""));
        clusters.add(StringUtil.combine("", ""));
        clusters.size();
        System.out.println(StringUtil.combine("", ""));
    }

    /**
     * Prints a single combine result and stores nothing. An exception from combine propagates to
     * the caller.
     */
    public void printDecodedTextOne() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedTextTwo() {
        System.out.println(StringUtil.combine("", ""));
    }

    public void printDecodedTextThree() {
        System.out.println(StringUtil.combine("", ""));
    }
}
