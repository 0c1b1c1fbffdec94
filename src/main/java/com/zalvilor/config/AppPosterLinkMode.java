/*
 * Holds two fixed integer lookup tables, filled once when the class loads. `map` sends a key to a
 * list of allowed integer values, and `linkModeMap` sends a key to a single integer, with -1 for
 * most keys. Callers read them through the public static fields, and `main` only prints `map`.
 */
package com.zalvilor.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppPosterLinkMode {
    /**
     * Raw `List` type. The lists are mutable `ArrayList`s, and a key that is not among the sixteen
     * put below returns null.
     */
    public static final Map<Integer, List> map;
    /**
     * Covers each key from 0 to 28 inclusive, so any other key returns null rather than -1.
     */
    public static final Map<Integer, Integer> linkModeMap;

    static{
        map= new HashMap<>();
        List<Integer> linkModes = new ArrayList<>();
        linkModes.add(0);
        linkModes.add(1);
        linkModes.add(2);
        linkModes.add(5);

        List<Integer> linkModes2 = new ArrayList<>();
        linkModes2.add(0);
        linkModes2.add(1);
        linkModes2.add(2);
        linkModes2.add(5);
        linkModes2.add(12);
        linkModes2.add(13);

        List<Integer> linkModes3 = new ArrayList<>();
        linkModes3.add(2);


        List<Integer> linkModes4 = new ArrayList<>();
        linkModes4.add(4);
        linkModes4.add(6);
        linkModes4.add(7);

        // Ten keys share this one `linkModes` instance (and four share `linkModes2`), so changing
        // the list got through any one of them changes it for all.
        map.put(0,linkModes);
        map.put(8,linkModes);
        map.put(16,linkModes);
        map.put(19,linkModes);
        map.put(21,linkModes);
        map.put(20,linkModes);
        map.put(10,linkModes);
        map.put(12,linkModes);
        map.put(15,linkModes);
        map.put(17,linkModes);
        map.put(11,linkModes2);
        map.put(22,linkModes2);
        map.put(24,linkModes2);
        map.put(25,linkModes2);
        map.put(23,linkModes3);
        map.put(4,linkModes4);

        linkModeMap= new HashMap<>();
        linkModeMap.put(0,-1);
        linkModeMap.put(1,0);
        linkModeMap.put(2,1);
        linkModeMap.put(3,2);
        linkModeMap.put(4,5);
        linkModeMap.put(5,9);
        linkModeMap.put(6,10);
        linkModeMap.put(7,12);
        linkModeMap.put(8,13);
        linkModeMap.put(9,11);
        linkModeMap.put(10,-1);
        linkModeMap.put(11,-1);
        linkModeMap.put(12,-1);
        linkModeMap.put(13,6);
        linkModeMap.put(14,7);
        linkModeMap.put(15,-1);
        linkModeMap.put(16,-1);
        linkModeMap.put(17,-1);
        linkModeMap.put(18,-1);
        linkModeMap.put(19,-1);
        linkModeMap.put(20,-1);
        linkModeMap.put(21,-1);
        linkModeMap.put(22,-1);
        linkModeMap.put(23,-1);
        linkModeMap.put(24,-1);
        linkModeMap.put(25,-1);
        linkModeMap.put(26,-1);
        linkModeMap.put(27,-1);
        linkModeMap.put(28,-1);
    }

    /**
     * Prints `map` in `HashMap` iteration order, which is not the order of the puts.
     */
    public static void main(String[] args) {
        System.out.print(map);
    }
}
