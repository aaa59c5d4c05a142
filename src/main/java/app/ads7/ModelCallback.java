/*
 * Receives the ad config model built by RemoteModelLoader, or null when the fetch fails or the
 * response cannot be parsed.
 */
package app.ads7;

import ad.config.AdConfigHolder;

public interface ModelCallback {
    void onModelLoaded(AdConfigHolder.AdConfigModel model);
}
