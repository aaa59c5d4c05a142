package listener;

/**
 * Reading of a gauge view (RulerView length in mm, DialView angle).
 */
public interface ResultListener {
    void onResult(float value);
}
