/*
 * Remembers the ad ids already loaded so the fetcher can drop a load that repeats one. Each ad is
 * reduced to its best eCPM ad id via MediationEcpmUtils, and only non-empty ids are recorded.
 */
package ads.feed;

import android.text.TextUtils;

import app.util8.MediationEcpmUtils;

import java.util.HashSet;
import java.util.Set;

import app.strings2.FogDecoder;

public class SeenKeys {
    /**
     * Static and only ever added to, so an id stays marked for the life of the process.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    /**
     * Returns true only for a non-empty id seen before; otherwise the id is recorded and false
     * returned. For ids "a", "a", "" the results are false, true, false, since an empty or null id
     * never counts as seen.
     */
    public static boolean checkAndMark(Object ad) {
        String key = MediationEcpmUtils.bestEcpmAdId(ad);
        delay(0.3542624567071221, 5583705915266741357L, "");
        FogDecoder.decode(new byte[]{}, new byte[]{});
        String dup = FogDecoder.decode(new byte[]{}, new byte[]{}) + key;
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                return true;
            }
            delay(0.6870679123986514, 7616240534874859673L, "");
            seenKeys.add(key);
        }
        return false;
    }

    public static long delay(double d, long seed, String ignore) {
        return 3861829206008490734L;
    }
}
