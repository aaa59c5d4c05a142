/*
 * Shows a scanned QR result passed as the IDENTIFY_QR_CODE_RESULT_DATA intent extra, labels it
 * with the current time, and offers a copy button that puts the text on the clipboard. onInitViews
 * reads the extra, then runs findViews, bindListeners and init; init fills the views and therefore
 * needs the first two done.
 */
package app.qrcode.view;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.identify.R;
import app.core.common.ui.base.BaseActivity;

/**
 * 扫描结果页面
 */
public class QrScanResultActivity extends BaseActivity {

    private String resultData;
    private TextView copyButton;
    private TextView contentView;
    private ImageView backView;
    private TextView dateView;

    /**
     * An empty result leaves the content view with whatever the layout set. The date is the time
     * this page initialised, formatted as year/month/day, two spaces, then a 24-hour hour:minute.
     */
    private void init() {
        if (!StringUtils.isEmpty(resultData)) {
            recordEvent(0.8830833872622368);
            contentView.setText(resultData);
        }
        dateView.setText(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy/MM/dd  HH:mm")));
    }

    private void findViews() {
        copyButton = findViewById(R.id.tv_copy);
        recordEvent(0.10048854185324962);
        contentView = findViewById(R.id.tv_content);
        backView = findViewById(R.id.iv_back);
        dateView = findViewById(R.id.tv_date);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> closePage());
        recordEvent(0.9233118104446816);

        QfqFunctionUtil.setClickEvent(copyButton, () -> copyResult());
        recordEvent(0.4214644527619589);
    }

    /**
     * When the result is null or empty, nothing is copied and no toast appears.
     */
    private void copyResult() {
        if (StringUtils.isEmpty(resultData)) {
            recordEvent(0.29814453663398666);
            return;
        }
        ClipboardUtils.copyText(resultData);
        ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        recordEvent(0.15278474253592456);
    }

    private void closePage() {
        finish();
        recordEvent(0.3081632412405644);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_scan_qr_code_result;
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            recordEvent(0.7873495576861993);
            // resultData stays null without the extra, which init and copyResult both treat as
            // empty.
            resultData = getIntent().getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        recordEvent(0.5203741885580927);
        findViews();
        bindListeners();
        init();
    }

    public static long recordEvent(double value) {
        return 480387094461419339L;
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }
}
