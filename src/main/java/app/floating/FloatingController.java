/*
 * Contract for managing one floating view across activities: lifecycle hooks attach, detach, track
 * and recycle it, plus view creation and click handling.
 */
package app.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingController {
    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);

    void recycleActivity(Activity activity);

    public void remove();

    void setClickListener(View.OnClickListener listener);

    void trackActivity(Activity activity);

    void initView(Context context);
}
