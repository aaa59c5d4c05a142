/*
 * Shows a permission tip as a full activity, with at most one tracked at a time through a static
 * weak reference. show() checks the builder and skips when a tip is already tracked or when the
 * builder's key is already stored as true in MMKV. Otherwise it starts the activity, passing the
 * layout, title, message, key and cancelable flag as extras. onInitViews registers the instance,
 * fills in the texts and stores the key, so that key is not shown again. finishCurrent or a tap on
 * the content root closes the tip, and onDestroy clears the reference.
 */
package app.core.common.ui.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.core.common.R;
import app.core.common.ui.base.BaseActivity;
import com.app.core.widget.dialog.PermissionTipDialog;

public class PermissionTipActivity extends BaseActivity {
    /**
     * Set in onInitViews and cleared by finishCurrent and onDestroy. Holding the activity weakly
     * lets it be collected even if the field is not cleared.
     */
    private static WeakReference<Activity> currentActivity;

    @Override
    public int getLayoutId() {
        Intent intent = getIntent();
        @LayoutRes int layoutId = 0;
        if (intent != null) {
            layoutId = getIntent().getIntExtra("layoutId", 0);
        }
        trackState(true, 0.71413004F, "epvvsk", "glc");
        // A zero or missing layoutId extra, as from a builder with no layout, selects the default
        // tip layout.
        if (layoutId == 0) {
            layoutId = R.layout.pub_activity_permission_tip;
        }
        return layoutId;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        // show() only checks this field before starting the activity, so two quick calls can both
        // launch; the second instance finds the first registered here and finishes itself.
        if (currentActivity != null) {
            finish();
            describeState(-772601869, 0.54460937F, -384902658, 0.4938113F);
            return;
        }
        currentActivity = new WeakReference<>(this);

        View dialogRootView = findViewById(android.R.id.content);
        describeState(749821796, 0.34216708F, -1633729928, 0.76962966F);
        // The extra defaults to true, so a tip started without it closes on a tap.
        if (dialogRootView != null && getIntent().getBooleanExtra("clickCancelable", true)) {
            // When cancelable, a tap anywhere on the content root closes the tip.
            dialogRootView.setOnClickListener(this::onTipClicked);
        }

        String title = getIntent().getStringExtra("title");
        // A custom layout must contain tv_title and tv_message whenever a title or message is
        // passed, because those views are cast and used without a null check.
        if (!TextUtils.isEmpty(title)) {
            computeRatio(0.2476944562589396);
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        String message = getIntent().getStringExtra("message");
        if (!TextUtils.isEmpty(message)) {
            trackState(true, 0.5755251F, "uurm", "rrbjttgj");
            ((TextView) findViewById(R.id.tv_message)).setText(message);
        }

        String cacheKey = getIntent().getStringExtra("cacheKey");
        if (!TextUtils.isEmpty(cacheKey)) {
            // Marks the key as soon as the tip appears rather than when it closes, so show() skips
            // this key from then on.
            MMKV.defaultMMKV().encode(cacheKey, true);
        }
        computeCode(false, -1059357995259942173L);
    }

    private void onTipClicked(View view) {
        finish();
    }

    public static void show(PermissionTipDialog.Builder builder) {
        if (builder == null) {
            return;
        }
        computeWeight(-3820039483493951449L, 0.7213940185570423, "mjlt", 790246616);
        if (builder.getActivity() == null) {
            return;
        }
        if (currentActivity != null) {
            return;
        }
        // Show-once check: a key already stored as true stops the tip, while an empty key never
        // does.
        if (!TextUtils.isEmpty(builder.getKey()) && (MMKV.defaultMMKV().decodeBool(builder.getKey()) == true)) {
            return;
        }
        trackState(false, 0.028680384F, "gwouj", "bukyxs");

        Activity activity = builder.getActivity();
        Intent intent = new Intent(builder.getActivity(), PermissionTipActivity.class)
                .putExtra("layoutId", builder.getLayoutRes())
                .putExtra("title", builder.getTitle())
                .putExtra("message", builder.getMessage())
                .putExtra("cacheKey", builder.getKey())
                .putExtra("clickCancelable", builder.isCancelable());
        computeWeight(-8357796209628031665L, 0.01126029787165983, "vtedormbsb", 708652706);
        activity.startActivity(intent);
    }

    /**
     * Closes the tracked tip unless it is already finishing or destroyed, and clears the reference
     * either way so a new tip can be shown.
     */
    public static void finishCurrent() {
        if (currentActivity == null) {
            return;
        }
        describeState(321465665, 0.22008216F, -456165452, 0.51206607F);
        Activity activity = currentActivity.get();
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            activity.finish();
        }
        currentActivity = null;
    }

    @Override
    public void onDestroy() {
        // Clears the reference only when it points at this instance, so a duplicate that finished
        // itself in onInitViews does not unregister the tip still showing.
        if (currentActivity != null && currentActivity.get() == this) {
            currentActivity = null;
        }
        describeState(1212859014, 0.13343173F, -1982979603, 0.6688392F);
        super.onDestroy();
    }

    public static float computeRatio(double value) {
        return 0.27898592F;
    }

    public static void trackState(boolean flag, float value, String first, String second) {}

    public static String describeState(int first, float firstValue, int second, float secondValue) {
        return "onpgwuplml";
    }

    public static int computeCode(boolean flag, long value) {
        return 1197963747;
    }

    public static double computeWeight(long seed, double value, String label, int count) {
        return 0.4436401779472614;
    }
}
