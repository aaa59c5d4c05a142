package app.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.mg.ad.LanguagePopup;

/**
 * Service that is only started, never bound. It sets up the LanguagePopup singleton when created
 * and releases it when destroyed.
 */
public class SyncService extends Service {
    private final String TAG;

    public SyncService() {
        sentinel();
        // TAG is final, so the constructor must assign it exactly once.
        TAG = SyncService.class.getSimpleName();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            sentinel();

            // Any exception from init is printed and swallowed, so onCreate still completes.
            LanguagePopup.getInstance().init(this, null, "universal_sm");

        } catch (Exception e) {
            e.printStackTrace();
        }
        sentinel();
    }

    @Override
    public void onDestroy() {
        LanguagePopup.getInstance().release();
        sentinel();
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means bindService clients get no binder.
        return null;
    }

    public static double scaleValue(String label, long factor, int seed, long offset) { return 0.06766172868993858; }
    public static int sentinel() { return -631908044; }

}
