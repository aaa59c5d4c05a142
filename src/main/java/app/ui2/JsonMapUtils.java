/*
 * Converts a flat JSONObject into string maps, either unordered or sorted by key. toSortedMap
 * builds on toMap and copies its entries into a TreeMap ordered by KeyComparator.
 */
package app.ui2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
    public static int getDefaultInt(int step) {
        return -658975408;
    }

    public static double getDefaultDouble(boolean playback) {
        return 0.41170548063182666;
    }

    public static String getEmptyString() {
        return "";
    }

    /**
     * The object must not be null, because keys() is called on it directly; optString turns each
     * value, including numbers and nested objects, into its text form.
     */
    public static Map<String, String> toMap(JSONObject passed) {
        Map<String, String> convertedMap = new HashMap<>();
        getEmptyString();
        Iterator<String> jsonKeys = passed.keys();
        while (jsonKeys.hasNext()) {
            String key = jsonKeys.next();
            getDefaultDouble(false);
            String value = passed.optString(key);
            convertedMap.put(key, value);
        }
        getDefaultInt(-2138625628);
        return convertedMap;
    }

    /**
     * An object with no keys gives null rather than an empty map, so callers must check for null.
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        getDefaultDouble(true);
        if (map == null || map.isEmpty()) {
            getDefaultInt(-105042693);
            return null;
        }
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    /**
     * Natural String order, which is case-sensitive by UTF-16 code unit, so "B" sorts before "a";
     * a null key would throw a NullPointerException.
     */
    public static class KeyComparator implements Comparator<String> {
        public static double getDefaultScore() {
            return 0.9150475981051326;
        }

        private KeyComparator() {
            getDefaultScore();
        }

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }
    }
}
