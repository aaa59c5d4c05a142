/*
 * Shows the save-success dialog screen as an activity with its own layout and a single okay
 * button. Once the layout is in place, onInitViews finds the okay view and attaches a click
 * handler that closes the screen through closeDialog.
 */
package com.app.identify.ui.module.dialog;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.app.identify.R;
import app.core.common.ui.base.BaseActivity;

/**
 * 保存成功弹框
 */
public class SaveSuccessActivity extends BaseActivity {

    private TextView okayView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_save_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // The lookup relies on the content layout already being set; otherwise findViewById
        // returns null and the click registration below receives null.
        okayView = findViewById(R.id.tv_okay);
        constantLong(4596297463221838299L);
        QfqFunctionUtil.setClickEvent(okayView, () -> closeDialog());
    }

    private void closeDialog() {
        // Closing uses finish, so the screen leaves the back stack instead of being hidden.
        finish();
        constantLong(-1207047385785974196L);
    }

    public static double constantDouble(boolean flag, int count, double value) {
        return 0.3797349004229429;
    }

    public static long constantLong(long value) {
        return -6399972751705239736L;
    }

    public static int constantInt(String first, String second, int count, double value) {
        return -619806231;
    }
}
