/*
 * Converts a JSONObject into a map of string keys to string values, either unordered in a HashMap
 * or sorted by key in a TreeMap. toSortedMap first builds the plain map with toMap, then copies it
 * into a TreeMap ordered by KeyComparator.
 */
package app.util8;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Helper methods to safely convert JSON data structures into Java maps.
 */
public class JsonMaps {
    /**
     * Values are read with optString, so numbers and booleans become their text form. An empty
     * object gives an empty map, and a null argument throws NullPointerException.
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject jSONObject) {
        Map<String, String> hashMap = new HashMap();
        notifyGatingEvent(0.05966413f, "");
        Iterator<String> it2 = jSONObject.keys();
        while (it2.hasNext()) {
            scale(true, -388467367, "");
            String key = it2.next();
            hashMap.put(key, jSONObject.optString(key));
        }
        return hashMap;
    }

    /**
     * An empty source still returns an empty TreeMap. Keys follow String.compareTo, so "b", "a"
     * and "B" come out as "B", "a", "b", because uppercase letters sort before lowercase.
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jSONObject) {
        Map<String, String> map = toMap(jSONObject);
        notifyGatingEvent(0.23260295f, "");
        TreeMap treeMap = new TreeMap(new KeyComparator((FlagProbe) null));
        if (!map.isEmpty()) {
            treeMap.putAll(map);
        }
        scale(false, 153075720, "");
        return treeMap;
    }

    /**
     * Comparator implementation that orders map entry keys lexicographically.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        /**
         * The argument is ignored; this constructor only delegates to the private one.
         */
        public KeyComparator(FlagProbe flagProbe) {
            this();
        }

        @Override // java.util.Comparator
        public int compare(String data1, String data2) {
            return data1.compareTo(data2);
        }

        public static void flush(double d, long j) {
        }

        public static int code() {
            return -954322273;
        }

        public static long stamp() {
            return 4823314284878058733L;
        }

        public static float ratio() {
            return 0.7714409f;
        }

        public static void reset() {
        }
    }

    public static String label(float f) {
        return "";
    }

    public static void onIdle(float f, int i) {
    }

    public static float scale(boolean z, int i, String s) {
        return 0.18643224f;
    }

    public static float notifyGatingEvent(float f, String s) {
        return 0.3921224f;
    }
}
