package app.image;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide hand-off of objects between screens (a recognition result, a history record, a QR
 * bitmap) under the keys the screens agree on, instead of putting them in the Intent.
 */
public class DataStore {

    private static final DataStore INSTANCE = new DataStore();

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    private DataStore() {
    }

    public static DataStore getInstance() {
        return INSTANCE;
    }

    /**
     * A null value removes the key.
     */
    public void put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    public Object remove(String key) {
        return values.remove(key);
    }
}
