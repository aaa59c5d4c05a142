/*
 * Callback that implementers provide to be handed AdEvent notifications.
 */
package app.codec;

import app.main.data.bean.AdEvent;

public interface Listener {
    void onAdEvent(AdEvent event);

}
