/*
 * Callback that receives one non-null AdDataHolder result through onResult.
 */
package app.ads;

import ad.data.AdDataHolder;
import androidx.annotation.NonNull;

public interface UserCallback {

    void onResult(@NonNull AdDataHolder result);
}
