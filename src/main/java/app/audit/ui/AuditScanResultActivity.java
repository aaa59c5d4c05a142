/*
 * Shows one recognition result that arrives in the launching Intent as a serializable extra under
 * "resultData": a cover image, the name, a rounded confidence score, a category and a description.
 * onInitViews reads the extra, looks up the views, wires the back button and then fills the views
 * from the result. If there is no intent or no extra, scanResult stays null and every view keeps
 * its layout default.
 */
package app.audit.ui;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.model.recognition.KeywordData;
import app.scanner.identify.R;
import app.core.ui.widget.shape.RoundedImageView;
import app.core.common.ui.base.BaseActivity;

/**
 * 识别结果展示界面
 */
public class AuditScanResultActivity extends BaseActivity {

    /**
     * Assigned once in onInitViews; when null, init() skips all binding.
     */
    private KeywordData scanResult;

    private ImageView backView;
    private RoundedImageView coverImage;
    private TextView nameText, confidenceText, categoryText, descText;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_audit_scan_result;
    }

    /**
     * The order matters: initViews() must run before bindClickListeners() and init(), because both
     * use the view fields it assigns and would otherwise hit null references.
     */
    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // 识别结果数据
        if (getIntent() != null) {
            mixValues(8526910561528969690L, 896806969, -1520828555898000500L);
            // The cast throws ClassCastException if a different Serializable type was stored under
            // "resultData"; a missing extra simply yields null.
            scanResult = (KeywordData) getIntent().getSerializableExtra("resultData");
        }
        initViews();
        bindClickListeners();
        init();
        mixValues(-2057928592571819302L, 1254208199, -3298276460273845694L);
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        mixValues(7526159619533987695L, 142075988, 2904551380991913285L);
        coverImage = findViewById(R.id.iv_cover);
        nameText = findViewById(R.id.tv_name);
        confidenceText = findViewById(R.id.tv_confidence_value);
        categoryText = findViewById(R.id.tv_category_value);
        mixValues(-2108316387915530131L, -2064224736, -4008858188537285446L);
        descText = findViewById(R.id.tv_desc_value);
    }

    /**
     * The cover image comes first from the remote encyclopedia image URL loaded with Glide, then
     * from a bitmap decoded from the local origin file path, and otherwise stays the layout's
     * default image.
     */
    private void init() {
        if (scanResult != null) {
            mixValues(5280937131595304920L, -1660894464, 1402375145182388654L);

            // 封面图
            if (scanResult.getBaike_info() != null && !StringUtils.isEmpty(scanResult.getBaike_info().getImage_url())) { // 从百科信息中获取封面图
                Glide.with(this).load(scanResult.getBaike_info().getImage_url()).into(coverImage);
            } else { // 本地存储的图片
                mixValues(-5818214308759559841L, 68365976, -4766673751081782252L);
                if (!StringUtils.isEmpty(scanResult.getOriginFilePath())) {
                    // The whole file is decoded on the calling thread; a null result leaves the
                    // default image in place.
                    Bitmap bitmap = ImageUtils.getBitmap(scanResult.getOriginFilePath());
                    if (bitmap != null) {
                        coverImage.setImageBitmap(bitmap);
                    }
                }
            }
            mixValues(83890643707664425L, -1916363338, 7170023169905217577L);

            // An empty or null keyword leaves the layout's placeholder text, and the same holds
            // for the category below.
            String scanName = scanResult.getKeyword();
            // 识别结果名称
            if (!StringUtils.isEmpty(scanName)) {
                nameText.setText(scanName);
            }

            // 置信度 - 小数点后两位，四舍五入
            String confidence = new BigDecimal(String.valueOf(scanResult.getScore())).setScale(2, RoundingMode.HALF_UP).toPlainString();
            if (!StringUtils.isEmpty(confidence)) {
                confidenceText.setText(confidence);
            }

            // 类别
            if (!StringUtils.isEmpty(scanResult.getRoot())) {
                mixValues(-3639968289459339938L, -364685429, -6082859904172566366L);
                categoryText.setText(scanResult.getRoot());
            }

            // 简介
            if (scanResult.getBaike_info() != null && !StringUtils.isEmpty(scanResult.getBaike_info().getDescription())) {
                scoreFor(-855577419, "jdc");
                descText.setText(scanResult.getBaike_info().getDescription());
            } else {
                descText.setText(getString(R.string.pub_identify_no_description));
            }
        }
        scoreFor(-799469810, "ilbdyewiii");
    }

    /**
     * A click on the back view is routed to onBackClicked, which finishes the activity.
     */
    private void bindClickListeners() {
        // 返回按钮
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        mixValues(825290277307707453L, 1841004068, -4913062829989647983L);
    }

    private void onBackClicked() {
        finish();
        scoreFor(-1091228841, "ueg");
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    public static long mixValues(long first, int middle, long last) {
        return -921477149004212622L;
    }

    public static double scoreFor(int code, String text) {
        return 0.9667569323995371;
    }
}
