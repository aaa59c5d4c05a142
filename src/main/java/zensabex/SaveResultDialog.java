/*
 * A dialog-styled activity shown after a recognition result has been copied or saved. The
 * launching intent gives SAVE_OR_COPY_KEY (1 copy, 2 save) and IDENTIFY_TYPE, and these choose the
 * tip text and the statistics labels. Showing, closing and the first tap on the save button each
 * send a "scan_result_function" event, but only when both the category title and the function type
 * resolve to non-empty strings. The save tap then asks the platform service to resume a reward
 * flow. dismiss finishes with a result code that tells the caller which action happened.
 */
package zensabex;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import app.reward.RewardDialogBuilder;

import vision.IdentifyManager;

import sdk.api.ServiceManager;

import callback.LoadingDialog;

import app.annotations.NonNull2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import scanner.app.identify.R;
import app.core.common.ui.base.BaseActivity;

/**
 * 识别结果保存成功的弹窗
 */
public class SaveResultDialog extends BaseActivity {
    private static final String IDENTIFY_TYPE_KEY = "IDENTIFY_TYPE";//识别的功能类型
    /**
     * Intent key holding 1 for copy or 2 for save. Any other value skips the text, the statistics
     * and the result code.
     */
    private static final String SAVE_OR_COPY_KEY = "SAVE_OR_COPY_KEY";//是识别结果保存还是复制
    private ImageView closeButton;
    private LinearLayout saveButton;
    private TextView contentText;
    /**
     * Read from the intent, and -1 when the extra is absent.
     */
    private int saveOrCopy;
    private int identifyType;
    /**
     * Set on the first save tap and never reset here, so the reward request is made at most once
     * per activity instance.
     */
    private boolean clicked = false;
    
    /**
     * 初始化Dialog内容
     */
    private void init() {
        // For any value other than 1 or 2 the text view keeps whatever the layout defines.
        if (saveOrCopy == 1) {
            contentText.setText(getResources().getString(R.string.pub_identify_copy_tip_content));
        } else if (saveOrCopy == 2) {
            contentText.setText(getResources().getString(R.string.pub_identify_save_tip_content));
        }
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_save;
    }
    
    @Override
    public int getThemeColor() {
        return 0;
    }
    
    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle intentBundle) {
        Intent intent = getIntent();
        if (intent != null) {
            // The extras must be read before init and reportWinShow, because both branch on
            // saveOrCopy and identifyType.
            saveOrCopy = getIntent().getIntExtra(SAVE_OR_COPY_KEY, -1);
            identifyType = getIntent().getIntExtra(IDENTIFY_TYPE_KEY, -1);
        }
        // The views must be found before bindClickEvents and init, which both dereference them.
        bindViews();
        
        bindClickEvents();
        
        init();
        reportWinShow();
    }
    
    
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, this::closeDialog);
    
        QfqFunctionUtil.setClickEvent(saveButton, this::onSaveClick);
    }
    
    /**
     * 关闭
     */
    private void closeDialog() {
        reportWinClose();
        finish();
    }
    
    /**
     * Both parameters are passed along but ignored, and the call always ends in finishWithResult.
     */
    public void dismiss(boolean updateBackClicked, String from) {
        onBackAction(updateBackClicked, from);
    }
    
    private void onBackAction(boolean updateBackClicked, String from) {
        finishWithResult();
    }
    
    private void onSaveClick() {
        // The guard comes before reportButtonClick, so repeated taps send the click event only
        // once.
        if (clicked) {
            return;
        }
        reportButtonClick();
    
        clicked = true;
        //点击后请求激励
        requestReward("save_copy_reward");
    }
    
    /**
     * 绑定控件
     */
    private void bindViews() {
        closeButton = findViewById(R.id.iv_close);
        saveButton = findViewById(R.id.ll_save);
        contentText = findViewById(R.id.tv_content);
    }
    
    
    /**
     * qfq功能统计（高级）-Dialog打开（展现）
     */
    private void reportWinShow() {
        // Example: when SAVE_OR_COPY_KEY is missing, saveOrCopy is -1, getFunctionType returns
        // null, and no event is sent. An empty title for identifyType also suppresses it.
        String categoryType = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        String useFunctionType = getFunctionType();
        
        if (!(StringUtils.isEmpty(categoryType) || StringUtils.isEmpty(useFunctionType))) {
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", categoryType)
                    .params("user_function_type", useFunctionType)
                    .params("user_function_desc", "winShow")
                    .send();
        }
    }
    
    /**
     * qfq功能统计（高级）-Dialog关闭
     */
    private void reportWinClose() {
        String categoryType = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        String useFunctionType = getFunctionType();
        if (!(StringUtils.isEmpty(categoryType) || StringUtils.isEmpty(useFunctionType))) {
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", categoryType)
                    .params("user_function_type", useFunctionType)
                    .params("user_function_desc", "winClose")
                    .send();
        }
    }
    
    /**
     * qfq功能统计（高级）-按钮点击
     */
    private void reportButtonClick() {
        String categoryType = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        String useFunctionType = getFunctionType();
        
        if (!(StringUtils.isEmpty(categoryType) || StringUtils.isEmpty(useFunctionType))) {
            QfqStatistics.create("scan_result_function")
                    .params("use_function_category", categoryType)
                    .params("user_function_type", useFunctionType)
                    .params("user_function_desc", "btnClick")
                    .send();
        }
    }
    
    /**
     * Maps 2 to the save label and 1 to the copy label. Any other value returns null, which the
     * report methods treat as "do not send".
     */
    private String getFunctionType() {
        String useFunctionType = null;
        if (saveOrCopy == 2) {
            useFunctionType = getResources().getString(R.string.pub_identify_save);
        } else if (saveOrCopy == 1) {
            useFunctionType = getResources().getString(R.string.pub_identify_copy);
        }
        return useFunctionType;
    }
    
    private void finishWithResult() {
        // Copy finishes with 102 and save with 101. Other values finish without setting a result,
        // so the caller sees the default cancelled result.
        if (saveOrCopy == 1) {
            setResult(102);
        } else if (saveOrCopy == 2) {
            setResult(101);
        }
        finish();
    }
    
    /**
     * 请求激励
     */
    private void requestReward(String scene) {
        // An empty scene or an absent platform service makes this a silent no-op. The scene string
        // becomes the builder's primary text.
        if (StringUtils.isEmpty(scene)) {
            return;
        }
        if (ServiceManager.getPlatform() != null) {
            RewardDialogBuilder rewardInfo = new RewardDialogBuilder(this);
            rewardInfo.setPrimaryText(scene);
            ServiceManager.getPlatform().resumeAd(rewardInfo, new LoadingDialog(this));
        }
    }
}
