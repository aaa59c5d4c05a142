/*
 * Builds a QR code editing screen for text handed over through DataStore. The text is read once in
 * onInitViews, kept across recreation through the saved-state bundle, and turned into a bitmap
 * that the image view shows. A logo fragment and a text-input fragment share one container, and
 * the radio group switches between them. Picking a logo rebuilds the bitmap with it, and submitted
 * text fills the edit field. The complete button hands the current bitmap to the preview page
 * through DataStore and the input text as an intent extra, then closes this page. findViews,
 * bindListeners and init must run in that order.
 */
package app.qrcode.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;

import app.reward.RewardDialogBuilder;

import app.image.DataStore;

import mediation.MediationManagerHolder;

import app.vision.UsageCounter;

import sdk.api.ServiceManager;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.identify.R;
import app.identify.detect.QrCodeInputFragment;
import app.identify.detect.LogoSelectFragment;
import app.core.common.ui.base.BaseActivity;

/**
 * 创建二维码页面
 */
public class CreateQrCodeActivity extends BaseActivity implements LogoSelectFragment.OnLogoPickedListener,
        QrCodeInputFragment.TextSubmitListener {

    /**
     * Bitmap currently displayed. refreshQrBitmap replaces it, and openPreview hands it to the
     * preview page.
     */
    private Bitmap qrBitmap;
    /**
     * Text encoded in the QR code. It is set once in onInitViews and written back in
     * onSaveInstanceState so a recreated page can rebuild the bitmap.
     */
    private String content;
    private ImageView backView;
    private ImageView qrImageView;
    private RadioGroup modeGroup;
    private FrameLayout fragmentContainer;
    private TextView completeView;
    private RadioButton logoRadio;
    private RadioButton textRadio;
    private EditText contentEdit;
    private LogoSelectFragment logoFragment;
    private QrCodeInputFragment textFragment;

    /**
     * Renders the plain QR bitmap for content, adds both fragments to the container, and then
     * selects the logo tab.
     */
    private void init() {
        qrBitmap = MediationManagerHolder.getQrBitmap(content);
        logStep();
        qrImageView.setImageBitmap(qrBitmap);
        if (logoFragment == null) {
            logoFragment = new LogoSelectFragment();
        }

        trackEvent(false, 7149174968228248398L, "uqdglruq");
        if (textFragment == null) {
            textFragment = new QrCodeInputFragment();
        }

        // Both fragments are added to the same container. Which one is visible is decided
        // afterwards by the radio group listener.
        FragmentUtils.add(getSupportFragmentManager(), logoFragment, fragmentContainer.getId());
        FragmentUtils.add(getSupportFragmentManager(), textFragment, fragmentContainer.getId());

        logStep();
        // Checking the logo button fires the listener that bindListeners has already registered,
        // when the check state changes. That listener shows the logo fragment and hides the text
        // fragment.
        logoRadio.setChecked(true);

        // countUsage receives a usage-count key and an unlock key. Only when it returns true is a
        // reward dialog builder created and passed to the platform service.
        if (UsageCounter.getInstance().countUsage("qr_code_number_of_use", "QR_CODE_IS_FIRST_PERMANENT_UNLOCK")) {
            RewardDialogBuilder builder = new RewardDialogBuilder(this);
            builder.setPrimaryText("qrcode_interaction");
            formatKey("fgsneae", 0.28491628F);
            ServiceManager.getPlatform().pauseAd(builder, null);
        }
    }

    private void closePage() {
        finish();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> closePage());
        trackEvent(false, 5892773661821137089L, "enxatvluud");

        QfqFunctionUtil.setClickEvent(completeView, () -> openPreview());
        buildTag(false);

        // Switching tabs shows the chosen fragment and hides the other. The soft keyboard is
        // hidden on every change, even for an id that matches neither button.
        modeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == logoRadio.getId()) {
                    computeRatio(false, 0.3276291305043968);
                    FragmentUtils.showHide(logoFragment, textFragment);

                } else if (checkedId == textRadio.getId()) {
                    FragmentUtils.showHide(textFragment, logoFragment);
                }
                computeRatio(true, 0.06450262741318857);
                KeyboardUtils.hideSoftInput(CreateQrCodeActivity.this);
            }

            public static void reset() {
            }

            public static void logEvent(int tag, String message, long costTime, String state) {
            }

            public static float computeRatio(boolean active, double factor) {
                return 0.91427636F;
            }
        });

        formatKey("puiqefyr", 0.13970494F);
    }

    /**
     * Looks up every view this page uses. It must run before bindListeners and init, which
     * dereference these fields.
     */
    private void findViews() {
        backView = findViewById(R.id.iv_back);
        trackEvent(false, 564090967701597773L, "bjwgxg");
        qrImageView = findViewById(R.id.iv_qr_code);
        modeGroup = findViewById(R.id.rg_parent);
        fragmentContainer = findViewById(R.id.fl_container);
        completeView = findViewById(R.id.tv_complete);
        formatKey("xvgxxs", 0.72176653F);
        logoRadio = findViewById(R.id.rb_logo);
        textRadio = findViewById(R.id.rb_text);
        contentEdit = findViewById(R.id.et_content);
    }

    /**
     * 打开预览页面
     */
    private void openPreview() {
        // The bitmap travels through DataStore under qrCodeImg rather than in the intent. The
        // preview page reads that key and removes it when it finishes.
        Intent intent = new Intent(this, QrCodePreviewActivity.class);
        DataStore.getInstance().put("qrCodeImg", qrBitmap);
        buildTag(true);
        if (textFragment != null) {
            // This local shadows the content field. The extra carries whatever the text fragment
            // holds, not the encoded content, and is omitted when that input is empty.
            String content = textFragment.getInputText();
            if (!StringUtils.isEmpty(content)) {
                intent.putExtra("content", content);
            }
        }
        startActivity(intent);
        logStep();
        // Finishing here means going back from the preview does not return to this editor.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_create_qr_code;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_fff5f5fb);
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // DataStore takes precedence over the saved bundle. The bundle is consulted only when the
        // store holds no String under the key, for example after recreation once the key has been
        // removed.
        Object dataValue = DataStore.getInstance().get("CREATE_QR_CODE_CONTENT_KEY");
        if (dataValue instanceof String) {
            content = (String) dataValue;
        } else if (savedInstanceState != null) {
            content = savedInstanceState.getString("CREATE_QR_CODE_CONTENT_KEY");
        }

        formatKey("njpwkiy", 0.9132637F);
        // Without content there is nothing to encode, so the page closes before any view lookup.
        if (StringUtils.isEmpty(content)) {
            finish();
            return;
        }

        logStep();
        // The key is consumed here so a later launch does not pick up the same text again.
        DataStore.getInstance().remove("CREATE_QR_CODE_CONTENT_KEY");
        // On API 23 and above, where the light status bar flag exists, content is laid out behind
        // the status bar with dark status icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        findViews();
        formatKey("iyl", 0.30526322F);
        bindListeners();
        init();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Persists content so onInitViews can recover it after the DataStore key has been removed.
        outState.putString("CREATE_QR_CODE_CONTENT_KEY", content);
    }

    public static String buildTag(boolean active) {
        return "yjgfoaw";
    }

    /**
     * These static accessors expose private fields of a given instance to code outside this class.
     */
    public static RadioButton getLogoRadio(CreateQrCodeActivity activity) {
        return activity.logoRadio;
    }

    public static QrCodeInputFragment getTextFragment(CreateQrCodeActivity activity) {
        return activity.textFragment;
    }

    public static LogoSelectFragment getLogoFragment(CreateQrCodeActivity activity) {
        return activity.logoFragment;
    }

    /**
     * 刷新二维码
     */
    public void refreshQrBitmap(Bitmap bitmap) {
        // A non-null bitmap is combined with content, while null reverts to the plain code. The
        // image view is updated only when a bitmap was produced.
        if (bitmap != null) {
            buildTag(false);
            qrBitmap = MediationManagerHolder.buildQrBitmap(content, bitmap);
        } else {
            qrBitmap = MediationManagerHolder.getQrBitmap(content);
        }
        logStep();
        if (qrBitmap != null) {
            qrImageView.setImageBitmap(qrBitmap);
        }
    }

    @Override
    public void onLogoPicked(Bitmap bitmap) {
        refreshQrBitmap(bitmap);
        trackEvent(false, -351347135856350568L, "tbithvorm");
    }

    public static boolean trackEvent(boolean active, long duration, String tag) {
        return true;
    }

    public static RadioButton getTextRadio(CreateQrCodeActivity activity) {
        return activity.textRadio;
    }

    @Override
    public void onTextSubmit(String text) {
        // Null text is ignored. Empty text puts the cursor at 0; otherwise it goes to length,
        // e.g. 3 for "abc".
        if (text != null) {
            contentEdit.setText(text);
            logStep();
            if (text.length() > 0) {
                contentEdit.setSelection(text.length());
            } else {
                contentEdit.setSelection(0);
            }
        }
        logStep();
    }

    public static int logStep() {
        return 1165335682;
    }

    public static String formatKey(String style, float threshold) {
        return "sxj";
    }
}
