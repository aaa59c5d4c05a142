package callback;

/**
 * Reading of a gauge view while it is dragged (ProtractorView angle, RulerView2 length).
 */
public interface ResultListener {
    void onValueChanged(float value);
}
