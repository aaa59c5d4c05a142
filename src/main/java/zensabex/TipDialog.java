/*
 * A dialog-styled activity shown before a recognition feature starts, picked by IDENTIFY_TYPE,
 * with an optional "typeIds" array. A missing type ends it at once. Otherwise it sends a
 * "scan_use_function" show event, then sets the icon and tip for types 1 to 7. A tap on the action
 * area is reported, and on the first tap IdentifyManager is asked to show an ad for the type.
 * dismiss opens the scanner for type 1, or starts identification with the type and ids, and then
 * finishes. The close button sends a close event and finishes. Every event is sent only when the
 * type's title is non-empty.
 */
package zensabex;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import vision.IdentifyManager;

import callback.WebViewHelper;

import app.annotations.NonNull2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import scanner.app.identify.R;
import app.core.common.ui.base.BaseActivity;

/**
 * 扫码识别二次弹窗
 */
public class TipDialog extends BaseActivity {
    private static final String IDENTIFY_TYPE_KEY = "IDENTIFY_TYPE";
    /**
     * An optional int array. It stays null when the extra is absent and is passed unchanged to
     * startIdentify.
     */
    private static final String TYPE_IDS_KEY = "typeIds";
    private ImageView closeButton;
    private ImageView iconView;
    private LinearLayout actionLayout;
    private TextView operationText;
    private TextView tipText;
    /**
     * Set on the first action tap and never reset here, so showAd is requested at most once.
     */
    private boolean clicked = false;
    /**
     * 业务类型
     */
    private int identifyType = -1;
    private int[] typeIds;
    
    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_dialog_tip;
    }
    
    @Override
    public int getThemeColor() {
        return 0;
    }
    
    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle intentBundle) {
        Intent intent = getIntent();
        if (intent != null) {
            identifyType = getIntent().getIntExtra(IDENTIFY_TYPE_KEY, -1);
            typeIds = getIntent().getIntArrayExtra(TYPE_IDS_KEY);
        }
        
        // With no type the activity finishes before any view is bound or event is sent. The return
        // is needed because finish does not stop the rest of this method.
        if (identifyType == -1) {
            finish();
            return;
        }
        reportWinShow();
        
        bindViews();
        
        bindClickEvents();
        
        init();
    }
    
    private void init() {
        // Only type 7 changes the action text. For types 1 to 6 it keeps the layout text, and
        // values outside 1 to 7 leave the icon and tip as laid out too.
        switch (identifyType) {
            case 7: // 测量
                iconView.setImageResource(R.drawable.pub_identify_4_measure_icon_v1);
                operationText.setText(getResources().getString(R.string.pub_identify_to_measure));
                tipText.setText(getResources().getString(R.string.pub_identify_measure_tip));
                break;
            case 2: // 文字
                iconView.setImageResource(R.drawable.pub_identify_4_word_icon_v1);
                tipText.setText(getResources().getString(R.string.pub_identify_word_tip));
                break;
            case 1: // 二维码
                iconView.setImageResource(R.drawable.pub_identify_4_qr_code_icon_v1);
                tipText.setText(getResources().getString(R.string.pub_identify_qr_code_tip));
                break;
            case 6: // 车
                iconView.setImageResource(R.drawable.pub_identify_4_car_icon_v1);
                tipText.setText(getResources().getString(R.string.pub_identify_car_tip));
                break;
            case 5: // 动物
                iconView.setImageResource(R.drawable.pub_identify_4_animal_icon_v1);
                tipText.setText(getResources().getString(R.string.pub_identify_animal_tip));
                break;
            case 3: // 水果
                iconView.setImageResource(R.drawable.pub_identify_4_fruit_icon_v1);
                tipText.setText(getResources().getString(R.string.pub_identify_fruit_tip));
                break;
            case 4: // 植物
                iconView.setImageResource(R.drawable.pub_identify_4_plant_icon_v1);
                tipText.setText(getResources().getString(R.string.pub_identify_plant_tip));
                break;
        }
    }
    
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(actionLayout, this::onOperationClick);
    }
    
    /**
     * The parameters are forwarded but not used by openIdentifyPage.
     */
    public void dismiss(boolean updateBackClicked, String from) {
        openIdentifyPage(updateBackClicked, from);
    }
    
    private void openIdentifyPage(boolean updateBackClicked, String from) {
        if (identifyType == 1) {
            // Type 1 opens the scanner from the activity that IdentifyManager holds, not from this
            // dialog. Every other type starts identification from this dialog.
            IdentifyManager.getInstance().openScanner(IdentifyManager.getInstance().getActivity(), false);
        } else {
            IdentifyManager.getInstance().startIdentify(TipDialog.this, identifyType, typeIds);
        }
        finish();
    }
    
    private void onOperationClick() {
        // Reporting comes before the guard, so every tap sends btnClick, even though only the
        // first one requests the ad.
        reportButtonClick();
        if (clicked) {
            return;
        }
        clicked = true;
        IdentifyManager.getInstance().showAd(identifyType, this, new WebViewHelper(this));
    }
    
    private void onCloseClick() {
        // Sends the same event as reportWinShow but with "winClose", and the dialog finishes
        // whether or not the event is sent.
        String categoryType = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(categoryType)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", categoryType)
                    .params("use_function_desc", "winClose")
                    .send();
        }
        finish();
    }
    
    /**
     * qfq功能统计（简单）-Dialog打开（展现）
     */
    private void reportWinShow() {
        String categoryType = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(categoryType)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", categoryType)
                    .params("use_function_desc", "winShow")
                    .send();
        }
    }
    
    /**
     * qfq功能统计（简单）-按钮点击
     */
    private void reportButtonClick() {
        String categoryType = IdentifyManager.getInstance().getIdentifyTitle(this, identifyType);
        if (!StringUtils.isEmpty(categoryType)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", categoryType)
                    .params("use_function_desc", "btnClick")
                    .send();
        }
    }
    
    /**
     * 绑定控件
     */
    private void bindViews() {
        actionLayout = findViewById(R.id.ll_operation);
        iconView = findViewById(R.id.iv_icon);
        // tv_content holds the tip text, while tv_operation is the label inside the action area.
        tipText = findViewById(R.id.tv_content);
        closeButton = findViewById(R.id.iv_close);
        operationText=findViewById(R.id.tv_operation);
    }
}
