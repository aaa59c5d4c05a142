/*
 * Shows one identification result built from fragment arguments. newInstance packs a type code, a
 * SearchResult and a color string into the Bundle. onCreateView binds views, wires clicks, then
 * readArguments hides views by type and calls bindResult to fill texts and decide baike
 * visibility. Visibility is never set on views directly but on one ConstraintSet cloned from
 * cl_content, so changes only show after applyTo. The baike URL saved by bindResult is what both
 * baike clicks open, and the similarity icon opens a tip dialog.
 */
package app.identify.detect;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.data.bean.SearchResult;
import app.identify.main.R;
import scanner.pub.identify.feature.identify.dialog.SimilarityTipDialog;
import app.core.common.ui.base.BaseFragment;

public class IdentifyResultFragment extends BaseFragment {

    /**
     * Stays 0 when no arguments were given, which hides the car group but leaves the baike views
     * as the layout has them.
     */
    private int identifyType;
    private SearchResult result;
    private String color;
    private ImageView similarityIcon;
    private TextView nameText, similarityText, colorText, yearText;
    private TextView contentText, baikeContentText;
    private Group carGroup;
    private ConstraintLayout contentLayout;
    private ImageView baikeIcon, smallIcon;
    /**
     * Cloned once in initViews; readArguments and bindResult both write into this same set, so
     * their visibility settings add up before each applyTo.
     */
    private ConstraintSet constraintSet;
    /**
     * Set only when the type is not 3 and the result carries a non-empty baike URL; otherwise it
     * stays null and openBaikeUrl does nothing.
     */
    private String baikeUrl;
    /**
     * Created on first tap and reused afterwards.
     */
    private SimilarityTipDialog similarityTipDialog;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_common_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must run first, because readArguments and bindResult use the views and the
        // cloned ConstraintSet it creates.
        initViews();
        setClickListeners();
        readArguments();
    }

    private void initViews() {
        smallIcon = findViewById(R.id.iv_small_icon);
        nameText = findViewById(R.id.tv_name);
        similarityText = findViewById(R.id.tv_similarity_value);
        similarityIcon = findViewById(R.id.iv_similarity_icon);
        colorText = findViewById(R.id.tv_color_value);
        yearText = findViewById(R.id.tv_year_value);
        carGroup = findViewById(R.id.car_group);
        contentLayout = findViewById(R.id.cl_content);
        baikeIcon = findViewById(R.id.iv_baike_icon);
        contentText = findViewById(R.id.tv_content);
        baikeContentText = findViewById(R.id.tv_baike_content);
        constraintSet = new ConstraintSet();
        // clone copies the constraints of contentLayout's children, so it must come after
        // contentLayout is found and before any setVisibility call.
        constraintSet.clone(contentLayout);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(similarityIcon, () -> {
            showSimilarityTip();
        });
        QfqFunctionUtil.setClickEvent(baikeIcon, () -> {
            onBaikeIconClick();
        });
        QfqFunctionUtil.setClickEvent(baikeContentText, () -> {
            onBaikeContentClick();
        });
    }

    private void readArguments() {
        if (getArguments() != null) {
            // getInt yields 0 when the key is missing.
            identifyType = getArguments().getInt("IDENTIFY_TYPE");
            result = (SearchResult) getArguments().getSerializable("resultBean");
            color = getArguments().getString("color");
        }
        //只有类型6显示车辆信息
        if (identifyType != 6) {
            // Hidden for every type but 6, including the default 0.
            constraintSet.setVisibility(carGroup.getId(), View.GONE);
        }
        //类型3隐藏百科相关控件
        if (identifyType == 3) {
            constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
            constraintSet.setVisibility(smallIcon.getId(), View.GONE);
            constraintSet.setVisibility(baikeContentText.getId(), View.GONE);
        }
        // This apply is the only one when result is null. bindResult writes into the same set
        // afterwards and keeps the baike views hidden for type 3.
        constraintSet.applyTo(contentLayout);
        bindResult();
    }

    public static IdentifyResultFragment newInstance(int identifyType,
                                                     SearchResult result,
                                                     String color) {
        Bundle bundle = new Bundle();
        IdentifyResultFragment fragment = new IdentifyResultFragment();
        bundle.putInt("IDENTIFY_TYPE", identifyType);
        bundle.putString("color", color);
        bundle.putSerializable("resultBean", result);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void showSimilarityTip() {
        if (similarityTipDialog == null) {
            similarityTipDialog = new SimilarityTipDialog();
        }
        // The destroyed check and the isAdded check keep a quick second tap from showing the same
        // dialog twice or showing it once the child manager is gone.
        if (!getChildFragmentManager().isDestroyed()
                && !similarityTipDialog.isAdded()) {
            similarityTipDialog.show(getChildFragmentManager(), "similarityTip");
        }
    }

    private void bindResult() {
        // With a null result every text view keeps its layout default text.
        if (result != null) {
            //名字
            if (!StringUtils.isEmpty(result.getName())) {
                nameText.setText(result.getName());
            }
            //相似度
            String score = formatScore(result.getScore());
            // formatScore always appends "%", so this check always passes and the similarity text
            // is always set.
            if (!StringUtils.isEmpty(score)) {
                similarityText.setText(score);
            }
            //年份
            if (!StringUtils.isEmpty(result.getYear())) {
                yearText.setText(result.getYear());
            } else {
                yearText.setText(getResources().getString(R.string.pub_identify_no_year_info));
            }
            //颜色
            if (!StringUtils.isEmpty(color)) {
                colorText.setText(color);
            } else {
                colorText.setText(getResources().getString(R.string.pub_identify_no_color_info));
            }
            //百科处理
            if (result.getBaike_info() != null) {
                //如果百科url有值的话才跳转
                if (identifyType != 3
                        && !StringUtils.isEmpty(result.getBaike_info().getBaike_url())) {
                    baikeUrl = result.getBaike_info().getBaike_url();
                    // Icon and content text share one condition on the URL; the small icon has its
                    // own condition on the image URL below.
                    constraintSet.setVisibility(baikeIcon.getId(), View.VISIBLE);
                    constraintSet.setVisibility(baikeContentText.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
                    constraintSet.setVisibility(baikeContentText.getId(), View.GONE);
                }
                //如果百科图片类有值的话才加载和显示
                if (identifyType != 3
                        && !StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                    //加载百科图片
                    Glide.with(getContext()).load(result.getBaike_info().
                            getImage_url()).into(smallIcon);
                    // Glide loads the image while the set marks the view visible; the view only
                    // appears after the applyTo at the end.
                    constraintSet.setVisibility(smallIcon.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(smallIcon.getId(), View.GONE);
                }
                //百科结果
                if (!StringUtils.isEmpty(result.getBaike_info().getDescription())) {
                    contentText.setText(result.getBaike_info().getDescription());
                }
            } else {
                //百科为空，都不显示
                constraintSet.setVisibility(smallIcon.getId(), View.GONE);
                constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
                constraintSet.setVisibility(baikeContentText.getId(), View.GONE);
            }
            //设置
            constraintSet.applyTo(contentLayout);
        }
    }

    //点击百科图标
    private void onBaikeIconClick() {
        openBaikeUrl();
    }

    //点击百科内容
    private void onBaikeContentClick() {
        openBaikeUrl();
    }

    //打开百科url
    private void openBaikeUrl() {
        // Both baike click handlers end here, so a null or empty URL makes both taps do nothing.
        if (!StringUtils.isEmpty(baikeUrl)) {
            Uri uri = Uri.parse(baikeUrl);
            // ACTION_VIEW leaves the choice of app that opens the URL to the system.
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    //格式化成百分比
    private String formatScore(double score) {
        // Scales the fraction to a percent with two decimals, rounding half up on the exact binary
        // value of the product; for example 0.5 gives "50.00%" and 0.123 gives "12.30%".
        return new BigDecimal(score * 100)
                .setScale(2, RoundingMode.HALF_UP)
                .toPlainString() + "%";
    }
}
