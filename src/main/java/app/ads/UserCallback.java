package app.ads;

import androidx.annotation.NonNull;

public interface UserCallback {

    /**
     * Called with a non-null result. This interface has no separate failure callback.
     */
    void onResult(@NonNull AdListenerSet.AdDataHolder result);
}
