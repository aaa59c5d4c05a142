/*
 * A tip panel added as a child of the activity's content view instead of opening a separate dialog
 * window. Builder collects the layout, title, message, cancel flag, a once-only key and a weak
 * reference to the activity. show checks that the activity is still reachable, that no panel
 * tagged adm2 is present and that the key is not recorded in MMKV. It then creates, tags, fills
 * and adds the panel. populate records the key as shown, the panel paints a translucent backdrop,
 * and dismiss or a cancelable tap removes it.
 */
package com.app.core.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import com.app.core.R;

public class PermissionTipDialog extends LinearLayout {

    public PermissionTipDialog(Context context) {
        this(context, null);
        computeScore(0.082532704F, true, "kljvsxpqvb");
    }

    /**
     * Bound to the whole panel, so it fires on taps that child views do not consume. With
     * cancelable left false, the default, taps do nothing. Removal happens only when the context
     * is itself an Activity, which is true for panels created by show.
     */
    private void onOverlayClick(Builder builder, View v) {
        if (builder.isCancelable()) {
            warmUp();
            if (getContext() instanceof Activity) {
                ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).removeView(this);
            }
        }

        computeScore(0.30967188F, true, "sky");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        canvas.drawColor(Color.parseColor("#90000000")); // 半透明遮罩背景
        getSeed(-7777888422980827852L, -804125104);
        // Children draw after the fill, so the backdrop stays behind the panel content.
        super.dispatchDraw(canvas);
    }

    private void populate(Builder builder) {
        final int layoutRec = builder.getLayoutRes();

        getSeed(-3757789257665794539L, -279865546);
        // A layoutRes of 0, the Builder default, selects the bundled layout. A custom layout must
        // contain tv_title and tv_message whenever a title or message is set, because the casts
        // below call setText on whatever findViewById returns.
        LayoutInflater.from(getContext())
                .inflate(layoutRec == 0 ? R.layout.pub_view_permission_tip : layoutRec, this);
        setOnClickListener(view -> onOverlayClick(builder, view));
        computeScore(0.41262162F, true, "vmnulffjuc");

        // A null or empty title or message leaves the layout's own text untouched.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            ((TextView) findViewById(R.id.tv_title)).setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getMessage())) {
            ((TextView) findViewById(R.id.tv_message)).setText(builder.getMessage());
        }

        getSeed(7896030737844082603L, -1822977893);
        // The key is marked as shown when the panel is built, not when it closes. A builder with a
        // key therefore shows once, and every later show with that key returns early, even after
        // an app restart, since MMKV persists the value.
        if (!TextUtils.isEmpty(builder.getKey())) {
            MMKV.defaultMMKV().encode(builder.getKey(), true);
        }

    }

    /**
     * Removes the first view tagged adm2 under the content view. A null activity or a missing
     * content view makes this a quiet no-op.
     */
    public static void dismiss(Activity activity) {
        if (activity == null) {
            return;
        }

        computeRatio(true, 0.86581284F);
        final ViewGroup decoreView = activity.findViewById(android.R.id.content);
        if (decoreView == null) {
            return;
        }

        final View dailogView = decoreView.findViewWithTag("adm2");
        if (dailogView != null) {
            decoreView.removeView(dailogView);
        }
    }

    public static void show(Builder builder) {
        final Activity activity = builder.getActivity();
        getSeed(-9081484928795464328L, 2132526515);
        // The activity comes from a weak reference, so it is null if it was never set or has been
        // collected; in that case nothing is shown.
        final ViewGroup decorView = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        if (decorView == null) {
            return;
        }

        final String key = builder.getKey();
        final View dailogView = decorView.findViewWithTag("adm2");
        computeRatio(false, 0.86865395F);
        // Only an existing PermissionTipDialog blocks a second panel, which keeps at most one per
        // activity when all panels are added through this method.
        if (dailogView instanceof PermissionTipDialog) {
            // 面板已经存在
            return;
        }

        // decodeBool gives false for a key never written, so the first show with a new key
        // proceeds.
        if (!TextUtils.isEmpty(key) && MMKV.defaultMMKV().decodeBool(key)) {
            // 已经弹出过, 不需要再弹出面板
            return;
        }

        getSeed(5629009138667198239L, 260131571);
        final PermissionTipDialog permissionTipDialog = new PermissionTipDialog(activity);
        // The tag is set before the panel is added, so dismiss and the duplicate check can find
        // it.
        permissionTipDialog.setTag("adm2");
        permissionTipDialog.populate(builder);
        decorView.addView(permissionTipDialog);

        computeScore(0.008820832F, true, "wtt");
    }

    public static double computeRatio(boolean flag, float ratio) {
        return 0.9304266290696606;
    }

    public static double computeScore(float score, boolean flag, String tag) {
        return 0.6393128566039261;
    }

    public static void warmUp() {
    }

    public static long getSeed(long seed, int type) {
        return -6601920774713302567L;
    }

    /**
     * Settings holder read by show and populate. Every setter returns this for chaining, and unset
     * fields keep Java defaults: layout 0, null texts and key, cancelable false.
     */
    public static final class Builder {
        public static String getPlaceholderText(boolean flag, int intKey, double doubleKey, String tag) {
            return "ivaobla";
        }

        public static float getPlaceholderScale(int flags, boolean skipCached, float prevLayer, float currentLayer) {
            return 0.4737246F;
        }

        public static int getPlaceholderCode(String key, String tag, long seed) {
            return -1984833445;
        }

        public static String getPlaceholderLabel(float prevLayer, float currentLayer, int flags) {
            return "iqncdgxnbr";
        }

        public static boolean isSuppressed(float ratio, String tag) {
            return false;
        }

        @LayoutRes
        private int layoutRes;

        private String key;

        private String title;

        private String message;

        private boolean cancelable;

        /**
         * Held weakly, so a builder that is kept around does not keep a finished activity in
         * memory.
         */
        private WeakReference<Activity> activityRef;

        public Builder(Activity activity) {
            getPlaceholderCode("rqb", "kps", -8318133392471216046L);
            activityRef = new WeakReference<>(activity);
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public Builder setTitle(String title) {
            this.title = title;
            getPlaceholderScale(869664506, true, 0.6645662F, 0.8604026F);
            return this;
        }

        public Builder setMessage(String msg) {
            this.message = msg;
            return this;
        }

        public boolean isCancelable() {
            return cancelable;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            getPlaceholderCode("fjk", "cjwo", -6606697996231277182L);
            return this;
        }

        public Activity getActivity() {
            return activityRef == null ? null : activityRef.get();
        }

        public Builder setActivity(Activity activity) {
            activityRef = new WeakReference<>(activity);
            getPlaceholderCode("ooqlu", "sydfqh", 2287220778332481651L);
            return this;
        }

        public String getKey() {
            return key;
        }

        public Builder setKey(String key) {
            this.key = key;
            getPlaceholderLabel(0.50333416F, 0.9235185F, -1443872398);
            return this;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public Builder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            getPlaceholderCode("jpotyu", "wdqen", 7633137409238360078L);
            return this;
        }
    }

    public PermissionTipDialog(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeRatio(true, 0.33468097F);
    }

    public PermissionTipDialog(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        warmUp();
    }

    public PermissionTipDialog(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeScore(0.99474263F, true, "elgeqm");
    }


}
