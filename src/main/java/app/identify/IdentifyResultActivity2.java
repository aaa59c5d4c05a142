/*
 * Shows the outcome of an image recognition run. It reads an integer type from the launching
 * intent, pulls the stored response object from DataStore, and shows the first match's name,
 * picture and description, with the remaining matches in a three-column grid. onInitViews must run
 * bindViews before init, because init edits the ConstraintSets cloned there. The description is
 * filled in only after layout, since its truncation depends on the text view's measured width.
 * Tapping grid items, the main image or the description link opens reused dialogs, while the back
 * and re-identify buttons both just finish the screen.
 */
package app.identify;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.image.DataStore;

import app.model.recognition.CarResultBean;
import app.model.recognition.PlantAndFruitResultBean;
import app.main.data.bean.SearchResult;
import app.module.identify.R;
import scanner.pub.identify.feature.identify.dialog.ImageDescDialog;
import scanner.pub.identify.feature.identify.dialog.IdentifyImgResultDialog;
import app.identify.ui.IdentifyImgSimilarAdapter;
import app.ui.decoration.ColumnSpacingDecoration;
import app.core.common.ui.base.BaseActivity;

import vision.IdentifyManager;
import app.vision.UsageCounter;

import app.reward.RewardDialogBuilder;

import com.bumptech.glide.request.RequestOptions;

import sdk.api.ServiceManager;

import com.bumptech.glide.Glide;

import track.TrackEvent;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultActivity2 extends BaseActivity {
    private static final String TAG = IdentifyResultActivity2.class.getSimpleName();
    private ConstraintLayout rootLayout;
    private ImageView backButton;
    private ImageView resultImageView;
    private TextView resultNameView;
    private TextView resultDescView;
    private RecyclerView similarRecyclerView;
    private TextView reIdentifyButton;
    private ConstraintLayout contentLayout;
    private TextView similarityPicView;
    private ConstraintSet contentConstraintSet;
    private ConstraintSet rootConstraintSet;
    private IdentifyImgSimilarAdapter similarAdapter;
    private String imageUrl;
    private String description;
    private String resultName;
    
    /**
     * Only one of the two responses is filled, chosen by identifyType in init; the other stays
     * null for the life of the screen.
     */
    private PlantAndFruitResultBean imageIdentifyResponse;
    private CarResultBean carIdentifyResponse;
    /**
     * -1 marks that no type was supplied; 6 selects the car response, and any other value selects
     * the plant/fruit response.
     */
    private int identifyType = -1;
    /**
     * Both dialogs are created on first use and kept, so repeated taps reuse one instance each.
     */
    private IdentifyImgResultDialog imageResultDialog;
    private ImageDescDialog descDialog;
    
    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_common_result_3;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        // Padding is off because the layout is drawn under the status bar; init offsets the back
        // button by the status bar height itself.
        return false;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        if(getIntent() != null) {
            // A missing extra leaves the default -1, which closes the screen below before any view
            // is bound.
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        if(identifyType == -1) {
            finish();
            return;
        }
        
        // Lets content extend under the status bar and asks for dark status bar icons; below API
        // 23 no flags are set at all.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        
        bindViews();
        setClickListeners();
        init();
    }

    /**
     * 关闭当前界面
     */
    private void closeActivity() {
        finish();
    }
    
    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        backButton = findViewById(R.id.iv_back);
        resultImageView = findViewById(R.id.iv_result);
        resultNameView = findViewById(R.id.tv_result_name);
        resultDescView = findViewById(R.id.tv_result_desc);
        similarRecyclerView = findViewById(R.id.rv_similar);
        reIdentifyButton = findViewById(R.id.tv_re_identify);
        contentLayout = findViewById(R.id.cl_content);
        similarityPicView = findViewById(R.id.tv_similarity_pic);
        
        // Both sets are snapshots of the current constraints that init edits and then pushes back
        // with applyTo, so they must be cloned before init runs.
        contentConstraintSet = new ConstraintSet();
        contentConstraintSet.clone(contentLayout);
        
        rootConstraintSet = new ConstraintSet();
        rootConstraintSet.clone(rootLayout);
    }
    
    private void init() {
        // 返回按钮顶部间距 = 状态栏高度 + 12dp
        rootConstraintSet.setMargin(backButton.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(12));
        // Margins are in pixels; for example a 72px status bar plus 12dp at density 3 gives 72 +
        // 36 = 108px above the back button.
        rootConstraintSet.applyTo(rootLayout);
        
        // 添加 RecyclerView 间距
        similarRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        similarRecyclerView.addItemDecoration(new ColumnSpacingDecoration(SizeUtils.dp2px(10), 3, false));

        
        // 创建并设置适配器
        similarAdapter = new IdentifyImgSimilarAdapter(this);
        similarAdapter.setListener(new IdentifyImgSimilarAdapter.OnSimilarItemListener() {
            @Override
            public void onImageClick(String url) {
                // Empty URLs or descriptions are ignored, so grid items without that data do
                // nothing on tap.
                if (!StringUtils.isEmpty(url)) {
                    showImageResult(url);
                }
            }
            
            @Override
            public void onItemClick(String name, String desc) {
                if (!StringUtils.isEmpty(desc)) {
                    showDescDialog(name, desc);
                }
            }
        });
        similarRecyclerView.setAdapter(similarAdapter);

        // 处理识别结果
        if (identifyType == 6) {
            Object data = DataStore.getInstance().get("IDENTIFY_CAR_DATA");
            if (data instanceof CarResultBean) {
                carIdentifyResponse = (CarResultBean) data;
            }
        } else {
            Object data = DataStore.getInstance().get("IDENTIFY_IMG_DATA");
            if (data instanceof PlantAndFruitResultBean) {
                imageIdentifyResponse = (PlantAndFruitResultBean) data;
            }
        }

        // 确定要显示的数据
        this.resultName = null;
        // Reset so that a missing or empty response falls through to the empty name, the no-detail
        // text and the placeholder image.
        this.description = null;
        this.imageUrl = null;
        List<SearchResult> resultList = new ArrayList<>();
        
        SearchResult topResult = null;
        
        if (identifyType == 6) {
            if (carIdentifyResponse != null && 
                carIdentifyResponse.getResult() != null && carIdentifyResponse.getResult().size() > 0) {
                // 车型识别处理
                topResult = carIdentifyResponse.getResult().get(0);
                // The first entry becomes the main result and the rest go to the grid. subList is
                // a view over the response list, and with a single entry it is empty; with 4
                // results, index 0 is shown on top and indices 1 to 3 fill the grid.
                resultList = carIdentifyResponse.getResult().subList(1, carIdentifyResponse.getResult().size());
            }
        } else {
            if (imageIdentifyResponse != null && 
                imageIdentifyResponse.getResult() != null && imageIdentifyResponse.getResult().size() > 0) {
                // 植物/动物/水果识别处理
                topResult = imageIdentifyResponse.getResult().get(0);
                resultList = imageIdentifyResponse.getResult().subList(1, imageIdentifyResponse.getResult().size());
            }
        }
        
        if (topResult != null) {
            this.resultName = topResult.getName();
            // Without baike info the name still shows, but imageUrl and description stay null.
            if (topResult.getBaike_info() != null) {
                this.imageUrl = topResult.getBaike_info().getImage_url();
                this.description = topResult.getBaike_info().getDescription();
            }
        }
        
        // 设置结果名称
        resultNameView.setText(resultName);
        
        // 等待布局测量完成后再设置描述文本
        resultDescView.post(() -> updateDescription());
        
        // 加载图片
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.pub_identify_4_img_default_cover_2)
                .centerCrop();
        // An empty URL loads the placeholder drawable itself, so the view is never blank;
        // otherwise the placeholder shows only while the remote image loads.
        if (StringUtils.isEmpty(imageUrl)) {
            Glide.with(this).setDefaultRequestOptions(requestOptions)
                .load(R.drawable.pub_identify_4_img_default_cover_2)
                .into(resultImageView);
        } else {
            Glide.with(this).setDefaultRequestOptions(requestOptions)
                .load(imageUrl)
                .into(resultImageView);
        }

        // 相似识别结果显示或隐藏
        if (resultList.size() > 0) {
            // setItems receives the subList view directly rather than a separate list.
            if (similarAdapter != null) {
                // 将相似结果交给适配器显示
                similarAdapter.setItems(resultList);
            }
        } else {
            // 如果没有相似项，则隐藏「相似识别结果」标题
            contentConstraintSet.setVisibility(similarityPicView.getId(), View.INVISIBLE);
            // INVISIBLE rather than GONE keeps the title's space, so views constrained to it keep
            // their positions.
            contentConstraintSet.applyTo(contentLayout);
        }



        // 解锁永久使用弹窗
        if (UsageCounter.getInstance().countUsage("pic_identify_number_of_use", "PIC_IDENTIFY_IS_FIRST_PERMANENT_UNLOCK")) {
            RewardDialogBuilder builder = new RewardDialogBuilder(this);
            builder.setPrimaryText("plant_function_interaction");
            ServiceManager.getPlatform().pauseAd(builder, null);
        }
    }
    
    /**
     * Only a real URL opens the preview; when the placeholder is shown, tapping does nothing.
     */
    private void onResultImageClicked() {
        // 显示图片预览对话框
        if (!StringUtils.isEmpty(imageUrl)) {
            showImageResult(imageUrl);
        }
    }

    /**
     * 设置可截断的描述文本
     * @param textView 目标TextView
     * @param text 描述文本
     * @param viewDetailText "查看详情"文本，在文本后显示且可点击
     */
    private void setDescriptionText(TextView textView, String text, @Nullable String viewDetailText) {
        // Empty text returns early and leaves whatever the view already shows.
        if (TextUtils.isEmpty(text)) {
            return;
        }

        // 按描述控件约 3.55 倍宽度截断文本
        int viewWidth = resultDescView.getMeasuredWidth();
        // 组合省略后的文本
        String ellipsizeStr = (String) TextUtils.ellipsize(text, textView.getPaint(), (int)(viewWidth * 3.55), TextUtils.TruncateAt.END);
        // Three spaces separate the truncated text from the link label.
        ellipsizeStr += "   ";
        // 文本后追加"查看详情"
        if(!TextUtils.isEmpty(viewDetailText)){
            ellipsizeStr += viewDetailText;
        }

        SpannableString ss = new SpannableString(ellipsizeStr);
        if(!TextUtils.isEmpty(viewDetailText)){
            //span可点击
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(getResources().getColor(R.color.pub_identify_ff2795ff));
                    ds.setAntiAlias(true);
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(View widget) {
                    // Opens the full, untruncated description rather than the clipped text shown
                    // in the view.
                    showDescDialog(resultName, description);
                }
            };
            //设置 为可点击span
            ss.setSpan(clickableSpan, ellipsizeStr.length() -  viewDetailText.length(), ss.length(), 0);
            //使可点击span生效
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        //将TextView的Highlight颜色设置为透明,否则点击后会有背景色
        textView.setHighlightColor(Color.TRANSPARENT);
        //设置ss
        textView.setText(ss);
    }
    
    private void showImageResult(String imageUrl) {
        if (imageResultDialog == null) {
            imageResultDialog = new IdentifyImgResultDialog();
        }
        
        // Nothing is shown once the fragment manager is destroyed or while the dialog is already
        // added, so rapid repeated taps cannot add the same fragment twice.
        if (!getSupportFragmentManager().isDestroyed() && !imageResultDialog.isAdded()) {
            imageResultDialog.showWithImage(getSupportFragmentManager(), "identifyImgResult", imageUrl);
        }
    }
    
    private void showDescDialog(String name, String desc) {
        if (descDialog == null) {
            descDialog = new ImageDescDialog();
        }
        
        // Same guards as showImageResult; name and desc are passed on each call, so one dialog
        // instance serves both grid items and the description link.
        if (!getSupportFragmentManager().isDestroyed() && !descDialog.isAdded()) {
            descDialog.showDialog(getSupportFragmentManager(), "identifyDesc", name, desc);
        }
    }

    private void trackFunctionInteraction() {
        // 按识别类型选择打点文案
        String pageTimeValue = null;
        // Maps types 3, 4, 5 and 6 to fruit, plant, animal and car interaction keys; any other
        // type gets no key and returns without building a dialog.
        switch (identifyType) {
            case 3: {
                pageTimeValue = "fruits_function_interaction";
                break;
            }
            case 4: {
                pageTimeValue = "plant_function_interaction";
                break;
            }
            case 5: {
                pageTimeValue = "animal_function_interaction";
                break;
            }
            case 6: {
                pageTimeValue = "car_function_interaction";
                break;
            }
            default:
                break;
        }
        if (StringUtils.isEmpty(pageTimeValue)){
            return;
        }
        RewardDialogBuilder builder = new RewardDialogBuilder(this);
        builder.setPrimaryText(pageTimeValue);
        // Unlike the usage check in init, this call passes the FUNCTION_INTERACTION track event to
        // pauseAd.
        ServiceManager.getPlatform().pauseAd(builder, TrackEvent.FUNCTION_INTERACTION);
    }

    /**
     * 更新描述文本的显示
     */
    private void updateDescription() {
        // Runs from the post queued in init, after layout. An empty description shows the fallback
        // string instead, and any exception while building the truncated text is printed while the
        // view keeps its previous text.
        try {
            if (StringUtils.isEmpty(description)) {
                resultDescView.setText(getResources().getString(R.string.pub_identify_not_detail_content));
            } else {
                setDescriptionText(resultDescView, description, getResources().getString(R.string.pub_identify_detail));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     *  设置点击事件
     */
    private void setClickListeners() {
        // Back and re-identify both end in closeActivity, so either one just finishes this screen.
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClicked();
        });

        QfqFunctionUtil.setClickEvent(resultImageView, () -> {
            onResultImageClicked();
        });

        QfqFunctionUtil.setClickEvent(reIdentifyButton, () -> {
            onReIdentifyClicked();
        });
    }

    private void onBackClicked() {
        closeActivity();
    }
    
    private void onReIdentifyClicked() {
        closeActivity();
    }
    
    @Override
    public void onDestroy() {
        // Sets firstUse on IdentifyManager to true whenever this screen is destroyed, including
        // after the early finish for a missing type.
        IdentifyManager.getInstance().firstUse.setValue(true);
        super.onDestroy();
    }
}
