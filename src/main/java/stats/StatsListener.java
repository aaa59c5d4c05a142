package stats;

/**
 * Data events of the background SDK service.
 */
public interface StatsListener {

    void onCreated(long dataSize);

    void onDestroyed(long dataSize);

    void onInfo(String str);
}
