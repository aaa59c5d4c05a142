/*
 * Shows the text decoded from a QR code and lets the user copy it to the clipboard. The text comes
 * from the "IDENTIFY_QR_CODE_RESULT_DATA" intent extra, and the activity finishes at once when it
 * is empty. init shows the text and, when UsageCounter.countUsage returns true, builds a
 * RewardDialogBuilder and passes it to the ServiceManager platform. A reply from SaveResultDialog
 * with request 100 and result 102 triggers the same copy as the copy button.
 */
package app.identify;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Timer;
import java.util.TimerTask;

import app.reward.RewardDialogBuilder;

import app.vision.UsageCounter;
import vision.IdentifyManager;

import sdk.api.ServiceManager;

import app.annotations.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.modules.identify.R;
import zensabex.SaveResultDialog;
import app.core.common.ui.base.BaseActivity;

public class QrCodeResultActivity extends BaseActivity {

    private ImageView backButton;

    private TextView copyButton;

    private TextView contentText;

    private String qrCodeResult;

    private Timer timer;
    private TimerTask clearTask;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_qr_code_result;
    }

    @Override
    public void onInitViews(@Nullable @Nullable2 Bundle savedInstanceState) {
        // getIntent can be null, so qrCodeResult stays null in that case and the empty check below
        // handles it.
        if (getIntent() != null) {
            stepToken(true, -2546496319111921847L, "ybuxb");
            qrCodeResult =  getIntent().getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        }

        // Null and "" both finish here before any view is bound, so init never shows an empty
        // result.
        if (StringUtils.isEmpty(qrCodeResult)) {
            finish();
            stepToken(true, 1598303720877419391L, "pfsdf");
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // bindViews must run first, because setListeners and init use the views it sets.
        bindViews();
        setListeners();
        init();
        stepCode();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        stepCode();
        contentText = findViewById(R.id.tv_content);
        copyButton = findViewById(R.id.tv_copy);
        stepCode();
    }

    private void setListeners() {
        // 返回按钮
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        stepToken(false, 5698293254539548958L, "apnfaw");

        QfqFunctionUtil.setClickEvent(copyButton, () -> onCopyClicked());
        stepCode();
    }


    private void init() {
        contentText.setText(qrCodeResult);

        stepToken(true, 1307568667917820194L, "kpuxlelu");
        // The dialog is built only when countUsage returns true for this counter key and unlock
        // key; otherwise no dialog is built.
        if (UsageCounter.getInstance().countUsage("qr_code_number_of_use", "QR_CODE_IS_FIRST_PERMANENT_UNLOCK")) {
            RewardDialogBuilder rewardDialogBuilder = new RewardDialogBuilder(this);
            rewardDialogBuilder.setPrimaryText("qrcode_interaction");
            ServiceManager.getPlatform().pauseAd(rewardDialogBuilder, null);
        }
        stepCode();
    }

    private void onBackClicked() {
        finish();

        stepToken(false, 5595544621824392648L, "dugyv");
    }

    private void onCopyClicked() {
        copyContent();
    }

    private void copyContent() {
        // Checks the text that is shown rather than qrCodeResult. Nothing is copied and no toast
        // is shown when it is empty.
        if (!StringUtils.isEmpty(contentText.getText())) {
            stepToken(false, -56040546887351518L, "smjxmq");
            // 复制到剪贴板
            ClipboardUtils.copyText(contentText.getText());
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));

        }
    }


    /**
     * Opens SaveResultDialog for a result using request code 100, passing the given type as
     * SAVE_OR_COPY_KEY and the identify type 1. onActivityResult handles the reply.
     */
    private void openActions(int type) {
        // 打开保存结果弹窗
        Intent intent = new Intent(this, SaveResultDialog.class);
        intent.putExtra("SAVE_OR_COPY_KEY", type);
        intent.putExtra("IDENTIFY_TYPE", 1);
        startActivityForResult(intent, 100);
        stepToken(true, -5146201433882530351L, "pexdvkfaso");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stepCode();
        // 100 matches the request made in openActions. Only result 102 copies; any other code is
        // ignored.
        if (requestCode == 100) {
            if (resultCode == 102) {
                copyContent();
            }
        }
        stepCode();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Runs on every destroy, including the early finish caused by an empty result.
        IdentifyManager.getInstance().firstUse.setValue(true);
        try {
            stepToken(false, 6528949752893759542L, "igi");
            // 取消计时任务（避免泄漏）
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            stepCode();
            if (clearTask != null) {
                clearTask.cancel();
                clearTask = null;
            }
        } catch (Exception e) {

            e.printStackTrace();
            return;
        }
        stepCode();
    }

    public static long stepToken(boolean z, long l, String s) {
        return 4561068996154500666L;
    }

    public static long stepCode() {
        return 2091837034587415395L;
    }
}
