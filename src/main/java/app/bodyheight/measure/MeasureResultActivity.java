/*
 * Displays the results of a measurement passed in as Intent string extras: a headline height value
 * plus a two-column grid of distance, body height and two angles. onInitViews reads the extras,
 * binds views and click handlers, then calls init. init sends a statistics event, may show a
 * reward prompt based on counted usage, and builds PageInfo items from parallel arrays indexed 0
 * to 3. The back and again buttons log an event when an identify title exists and then finish,
 * while the error row opens MeasureErrorActivity.
 */
package app.bodyheight.measure;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.reward.RewardDialogBuilder;

import app.pages.PageInfo;

import app.vision.UsageCounter;
import vision.IdentifyManager;

import sdk.api.ServiceManager;

import app.annotations.NonNull2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.module.R;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.measure.MeasureErrorDialog;
import app.identify.ui.MeasureResultAdapter;
import app.ui.decoration.ColumnSpacingDecoration;
import app.core.common.ui.base.BaseActivity;

public class MeasureResultActivity extends BaseActivity  {

    private ImageView ivBack;
    private RecyclerView rvResult;
    private TextView tvValue;
    private LinearLayout llError;
    private TextView tvAgain;

    /**
     * 测量高度
     */
    private String measureHeight;
    /**
     * 结果页面标题
     */
    private int titleResIds[] = {
            R.string.pub_identify_horizontal_distance,
            R.string.pub_identify_body_height,
            R.string.pub_identify_look_up,
            R.string.pub_identify_look_down
    };

    /**
     * 背景
     */
    private int backgroundResIds[] = {
            R.drawable.pub_identify_4_radius_7dp_ff2e0d_tof84a30_bg,
            R.drawable.pub_identify_4_radius_7dp_ff8f0b_to_ffc21a_bg,
            R.drawable.pub_identify_4_radius_7dp_4084f8_to_74bafc_bg,
            R.drawable.pub_identify_4_radius_7dp_fb3465_to_fd649e_bg,
            R.drawable.pub_identify_4_radius_7dp_4d6aff_to_84a3ff_bg,

    };
    /**
     * 图标
     */
    private int iconResIds[] = {
            R.drawable.pub_identify_4_measure_height_icon,
            R.drawable.pub_identify_4_measure_distance_icon,
            R.drawable.pub_identify_4_body_height_icon,
            R.drawable.pub_identify_4_look_up_icon,
            R.drawable.pub_identify_4_look_down_icon
    };

    /**
     * 结果页面图片
     */
    private int resultIconResIds[] = {
            R.drawable.pub_identify_4_measure_result_distance_icon,
            R.drawable.pub_identify_4_measure_result_body_height_icon,
            R.drawable.pub_identify_4_measure_result_look_up_icon,
            R.drawable.pub_identify_4_measure_result_look_down_icon
    };

    private MeasureErrorDialog measureHelper;
    /**
     * Slots 0 to 3 hold the distance, body height, look-up angle and look-down angle, matching the
     * positions in titleResIds and resultIconResIds.
     */
    private String[] resultValues;
    /**
     * 水平距离
     */
    private String measureDistance;
    /**
     * 身高
     */
    private String bodyHeight;
    /**
     * 仰角
     */
    private String lookUpAngle;
    /**
     * 俯角
     */
    private String lookDownAngle;
    private List<PageInfo> resultItems;



    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_measure_result;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_fff5f8fa);
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // On API 23 and above, content is laid out behind the status bar and the status bar icons
        // are drawn dark for the light background.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // Missing extras leave these fields null; init then shows "0" for the height and null
        // titles in the grid.
        if (getIntent()!=null){
            measureHeight = getIntent().getStringExtra("measureHeight");
            measureDistance = getIntent().getStringExtra("measureDistance");
            bodyHeight = getIntent().getStringExtra("bodyHeight");
            lookUpAngle = getIntent().getStringExtra("lookUpAngle");
            lookDownAngle = getIntent().getStringExtra("lookDownAngle");
        }

        // Extras are read before init because init copies them into resultValues, and views are
        // bound before the listeners and init use them.
        bindViews();
        setClickListeners();
        init();

    }


    private void init() {
        QfqStatistics.create("measure_function").params("measure_function","result").send();

        // When countUsage returns true, a RewardDialogBuilder keyed "ranging_result_interaction"
        // is passed to the platform's pauseAd; otherwise nothing is shown.
        if (UsageCounter.getInstance().countUsage("measure_number_of_use","MEASURE_IS_FIRST_PERMANENT_UNLOCK")){
            RewardDialogBuilder builder = new RewardDialogBuilder(this);
            builder.setPrimaryText("ranging_result_interaction");
            ServiceManager.getPlatform().pauseAd(builder, null);
        }
        // A null or empty height is displayed as "0" rather than left blank.
        if (StringUtils.isEmpty(measureHeight)){
            tvValue.setText("0");
        }else {
            tvValue.setText(measureHeight);
        }
        // The array is created once with four slots and refilled on each init call.
        if (resultValues == null){
            resultValues = new String[4];
        }
        resultValues[0] = measureDistance;
        resultValues[1] = bodyHeight;
        resultValues[2] = lookUpAngle;
        resultValues[3] = lookDownAngle;

        if (resultItems == null){
            resultItems = new ArrayList<>();
        }
        resultItems.clear();
        // The loop bound is resultValues.length, which is 4, and titleResIds and resultIconResIds
        // each have at least four entries, so indexes 0 to 3 are valid. For i = 2, the title is
        // lookUpAngle, the label is the look-up string and the image is the look-up result icon.
        for (int i = 0; i < resultValues.length; i++) {
            PageInfo info = new PageInfo();
            info.setTitle(resultValues[i]);
            info.setLabel(getResources().getString(titleResIds[i]));
            // The result image's drawable id is stored in PageInfo's pageNumber slot, and the
            // adapter receives it along with the list.
            info.setPageNumber(resultIconResIds[i]);
            resultItems.add(info);
        }
        //初始化列表
        rvResult.setLayoutManager(new GridLayoutManager(this,2));
        rvResult.setAdapter(new MeasureResultAdapter(resultItems,this));

        int space = SizeUtils.dp2px(12);
        // The column count is kept equal to the GridLayoutManager span count of 2 set above.
        int columnCount = 2;
        rvResult.addItemDecoration(new ColumnSpacingDecoration(space,columnCount,false));



    }


    private void bindViews() {
        ivBack = findViewById(R.id.iv_back);
        llError = findViewById(R.id.ll_error);
        rvResult = findViewById(R.id.rv_result);
        tvValue = findViewById(R.id.tv_value);
        tvAgain = findViewById(R.id.tv_again);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(ivBack, () -> onBackClicked());

        QfqFunctionUtil.setClickEvent(llError, () -> openErrorPage());
        QfqFunctionUtil.setClickEvent(tvAgain, () -> onAgainClicked());

    }

    private void onAgainClicked() {
        // The title for identify type 7 is looked up only for the event; when it is empty, no
        // event is sent but the screen still closes.
        String identifyTitle = IdentifyManager.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(identifyTitle)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", identifyTitle).params("measure_desc", "measAgain").send();
        }

        // Finishing returns to the previous activity in the back stack.
        finish();
    }

    private void openErrorPage() {
        // Opens the error explanation list on top of this screen, which stays in the back stack.
        Intent errorIntent = new Intent(this, MeasureErrorActivity.class);
        startActivity(errorIntent);
    }

    private void notifyRangingResult() {
        if (ServiceManager.getPlatform() != null) {
            RewardDialogBuilder builder = new RewardDialogBuilder(this);
            builder.setPrimaryText("ranging_result_interaction");
            ServiceManager.getPlatform().pauseAd(builder, null);
        }
    }

    private void onBackClicked() {
        // Follows the same logging pattern as onAgainClicked, but with the "clickback4"
        // description.
        String identifyTitle = IdentifyManager.getInstance().getIdentifyTitle(this, 7);
        if (!StringUtils.isEmpty(identifyTitle)) {


            QfqStatistics.create("scan_use_function").params("use_function_category", identifyTitle).params("measure_desc", "clickback4").send();
        }
        finish();
    }



}
