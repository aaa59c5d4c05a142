/*
 * A dialog-styled activity confirming a save. It binds a single okay view and finishes itself when
 * that view is tapped.
 */
package zensabex;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import scanner.app.identify.R;
import app.core.common.ui.base.BaseActivity;

/**
 * 识别结果保存成功的弹窗
 */
public class SaveSuccessDialog extends BaseActivity {
    private TextView okayButton;
    
    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_identify_save_success;
    }
    
    @Override
    public int getThemeColor() {
        return 0;
    }
    
    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle intentBundle) {
        // bindViews must run first so that bindClickEvents attaches the handler to a non-null
        // view.
        bindViews();
        
        bindClickEvents();
        
        init();
    }
    
    private void init() {
    }
    
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(okayButton, this::onOkayClick);
    }
    
    private void onOkayClick() {
        finish();
    }
    
    /**
     * 绑定控件
     */
    private void bindViews() {
        okayButton = findViewById(R.id.tv_okay);
    }
}
