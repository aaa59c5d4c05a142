package app.listener;

/**
 * Told the battery state each time it changes (and once when added).
 */
public interface Listener {
    void onSettingsChanged(MeasureSettings settings);
}
