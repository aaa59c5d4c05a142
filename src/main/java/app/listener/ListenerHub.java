/*
 * Mirrors the battery-changed broadcast into one shared MeasureSettings and passes it to each
 * listener. attachContext registers a receiver whose onReceive feeds handleIntent, and
 * handleIntent is public so it can also be called directly. Each update overwrites only the fields
 * present in the intent and keeps earlier values for absent extras, so the object builds up state
 * across broadcasts. Listeners get the same instance every time, and getMeasureSettings returns
 * that instance too.
 */
package app.listener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the battery state (MeasureSettings: health, temperature in tenths of a degree, voltage in
 * mV, level in percent, plug, status, technology) from the battery-changed broadcast and tells the
 * listeners.
 */
public class ListenerHub {

    /**
     * Public and unsynchronized; callers add and remove listeners on it directly.
     */
    public final List<Listener> listeners = new ArrayList<>();
    private final MeasureSettings measureSettings = new MeasureSettings();

    public void attachContext(Context context) {
        // The Intent returned by registerReceiver is not used, and no reference to the anonymous
        // receiver is kept.
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                handleIntent(intent);
            }
        }, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    public void handleIntent(Intent intent) {
        if (intent == null || !Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            return;
        }
        // Each extra falls back to the current value, so a broadcast without one keeps the earlier
        // reading instead of resetting it.
        measureSettings.setMode(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, measureSettings.getMode()));
        measureSettings.setLength(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, measureSettings.getLength()));
        measureSettings.setVolume(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, measureSettings.getVolume()));
        measureSettings.setIndex(intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, measureSettings.getIndex()));
        measureSettings.setDepth(intent.getIntExtra(BatteryManager.EXTRA_STATUS, measureSettings.getDepth()));
        // Level becomes a percent: level 45 with scale 50 gives 45*100/50 = 90. Integer division
        // truncates, and a missing level (-1) or a non-positive scale leaves the old level.
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        if (level >= 0 && scale > 0) {
            measureSettings.setLevel(level * 100 / scale);
        }
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // A missing technology string keeps the previous label.
        if (technology != null) {
            measureSettings.setLabel(technology);
        }
        // Iterating a copy lets a listener add or remove listeners during its callback without a
        // ConcurrentModificationException.
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onSettingsChanged(measureSettings);
        }
    }

    public MeasureSettings getMeasureSettings() {
        return measureSettings;
    }
}
