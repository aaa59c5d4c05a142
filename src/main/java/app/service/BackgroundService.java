/*
 * Declares a started service that cannot be bound, because onBind returns null, and handles each
 * start command with the default Service behavior.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class BackgroundService extends Service {
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means a client that binds gets no interface to call.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    public static String formatValue(double value) {
        return "djt";
    }

    public static String getLabel() {
        return "baoaurwyrg";
    }

    public static double getRatio() {
        return 0.24548692404238392;
    }
}
