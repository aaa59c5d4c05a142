/*
 * Shows a full-screen, title-less transition activity in which SplashAdManager renders a splash
 * ad, and closes it when the ad is dismissed. launch packs a logo URL and two flags into the
 * intent, and onCreate reads them back under the same keys. onCreate then registers a dismiss
 * callback at index 0 of the manager's listener list and asks the manager to show the ad inside
 * the splash_container view. The back key and back press are both consumed, so the user cannot
 * back out; the dismiss callback is what finishes the screen.
 */
package ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.home.main.R;

import callback.ActivityCallback;

import app.ui2.StatusBarUtil;

import app.codec2.StringDecryptor;

import app.annotations.NonNull2;

/**
 * 开屏广告过渡页
 */
public class SplashCoverActivity extends FragmentActivity {
    /**
     * Holds the logo URL read from the intent in onCreate. Until then it keeps the value set in
     * the constructor.
     */
    private String extraValue;
    private boolean paddingEnabled;
    private boolean forceAgree;

    public SplashCoverActivity() {
        checkState();
        extraValue = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The extra keys used here must match the ones read in onCreate. allowedDimBg arrives there as
     * paddingEnabled and isAllowAgreeConfirmation as forceAgree.
     */
    public static void launch(Activity activity, String logoUrl, boolean allowedDimBg, boolean isAllowAgreeConfirmation) {
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        String logoKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        checkState();
        activity.startActivity(intent.putExtra(logoKey, logoUrl)
                .putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), allowedDimBg)
                .putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isAllowAgreeConfirmation));
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Zero resources for both sides turn off the transition animation, here and again after
        // finish in onDismiss.
        overridePendingTransition(0, 0);

        checkState();
        StatusBarUtil.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView, or Android throws because content
        // has already been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        checkState();
        setContentView(R.layout.activity_qfq_splash_cover);
        // If an extra is missing, both booleans fall back to false and extraValue becomes null,
        // because getStringExtra returns null for a missing key.
        if (getIntent() != null) {
            extraValue = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            paddingEnabled = getIntent().getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
            checkState();
            forceAgree = getIntent().getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        }

        ViewGroup container = findViewById(R.id.splash_container);
        checkState();
        container.setTag(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        // When the flag is true, any padding the layout gave the container is cleared to zero on
        // all four sides.
        if (paddingEnabled) {
            container.setPadding(0, 0, 0, 0);
        }

        checkState();
        // Inserts the callback at index 0, ahead of listeners already registered. On dismiss it
        // finishes this activity with no exit animation.
        SplashAdManager.getInstance().addListenerAt(0, new ActivityCallback() {
            @Override
            public void onDismiss(int adActionType) {
                SplashCoverActivity.this.finish();
                eventTag("", 691445312, -953664412);
                SplashCoverActivity.this.overridePendingTransition(0, 0);
            }

            public static boolean inRange(int i, int i1, double d) {
                return true;
            }

            public static void clear() {}

            public static double blend(float f, double d, long l) {
                return 0.5933605079710703;
            }

            public static float ratio() {
                return 0.72749895F;
            }

            public static String eventTag(String s, int i, int i1) {
                return "";
            }

            public void onEvent(String s, String s1, String s2) {

            }
        });

        checkState();
        // The fourth argument is true whenever extraValue differs from the decrypted comparison
        // string. A null extraValue counts as different, since equals(null) returns false.
        SplashAdManager.getInstance().showSplashWithOptions(this, container, extraValue, !StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(extraValue), forceAgree);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key. Every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 阻止返回键
            return true;
        }
        checkState();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 阻止返回键
    }

    public static int checkState() {
        return -490547240;
    }

}
