package data;

/**
 * Process-wide "main data ready" flag (set once the splash/login task of the main screen ends).
 */
public class DataCenter {

    private static final DataCenter INSTANCE = new DataCenter();

    private volatile boolean ready;

    public static DataCenter getInstance() {
        return INSTANCE;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
