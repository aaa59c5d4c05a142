/*
 * A daily tally counter. Plus and minus tiles change an in-memory count shown in a text view, and
 * a reset label sets it back to zero. A checkbox decides whether each plus or minus press also
 * vibrates, and the vibration description text toggles that checkbox. A tip icon opens a help
 * dialog fragment that is created once and then reused. The count is held only in the counter
 * field and starts at zero.
 */
package activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.VibrateUtils;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.main.R;
import app.feature.identify.ui.tool.dialog.DailyCounterTipDialog;
import app.core.common.ui.base.BaseActivity;

public class CounterActivity extends BaseActivity {

    private ImageView backView;
    private ImageView tipView;

    private TextView countText;
    private CheckBox vibrationCheckBox;
    private TextView vibrationDescText;

    private RelativeLayout addView;
    private RelativeLayout subtractView;

    private TextView resetText;
    //每日记数器提示弹框
    private DailyCounterTipDialog dailyCounterTip;
    //计数
    private int counter;

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // bindViews must run before bindListeners, since every listener is attached to a view that
        // bindViews looks up.
        bindViews();
        trace();
        bindListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_acitvity_counter_daily_tool;
    }

    @Override
    public int getThemeColor() {
        return getColor(R.color.pub_identify_ff258ced);
    }

    private void init() {
    }

    //初始化视图资源
    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        trace();
        tipView = findViewById(R.id.iv_tip);
        countText = findViewById(R.id.tv_count_number);
        vibrationCheckBox = findViewById(R.id.cb_vibration);
        vibrationDescText = findViewById(R.id.tv_cb_desc);
        trace();
        addView = findViewById(R.id.add_view);
        subtractView = findViewById(R.id.subtract_view);
        resetText = findViewById(R.id.tv_reset);
    }

    //点击监听器绑定
    private void bindListeners() {
        //返回按钮
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClicked());
        QfqFunctionUtil.setClickEvent(tipView, () -> onTipClicked());
        trace();
        QfqFunctionUtil.setClickEvent(vibrationDescText, () -> onVibrationDescClicked());
        addView.setOnClickListener(v -> onAddClicked(v));
        subtractView.setOnClickListener(v -> onSubtractClicked(v));
        trace();
        QfqFunctionUtil.setClickEvent(resetText, () -> onResetClicked());
        trace();
    }

    /**
     * 返回按钮点击存在
     */
    private void onBackClicked() {
        finish();
        trace();
    }

    /**
     * 提示图标点击存在
     */
    private void onTipClicked() {
        showDailyTip();
    }

    /**
     * 每日的提示弹窗布局展示
     */
    private void showDailyTip() {
        // The dialog is created lazily on the first tap and kept in the field for later taps.
        if (dailyCounterTip == null) {
            trace();
            dailyCounterTip = new DailyCounterTipDialog();
        }
        // The dialog is not shown when the fragment manager is already destroyed or when this same
        // dialog is already added, so a tap during teardown or a second quick tap does not show it
        // again.
        if (!getSupportFragmentManager().isDestroyed() && !dailyCounterTip.isAdded()) {
            dailyCounterTip.show(getSupportFragmentManager(), "dailyCounterTip");
        }
        trace();
    }

    /**
     * 震动图标点击存在
     */
    private void onVibrationDescClicked() {
        toggleVibration();
        trace();
    }

    /**
     * 选择对号开关点击
     */
    private void toggleVibration() {
        // The toggle reads and flips the checkbox's own state, so the next changeCount call picks
        // up the new setting with no extra field.
        boolean checked = vibrationCheckBox.isChecked();
        vibrationCheckBox.setChecked(!checked);
        trace();
    }

    /**
     * 加号图标点击存在
     */
    private void onAddClicked(View v) {
        changeCount(true);
        trace();
    }

    /**
     * 减号号图标点击存在
     */
    private void onSubtractClicked(View v) {
        changeCount(false);
        trace();
    }

    /**
     * 重置图标点击存在
     */
    private void onResetClicked() {
        // Reset does not vibrate, even when vibration is switched on.
        counter = 0;
        trace();
        // Concatenating with an empty string passes a String; setText(int) would treat the number
        // as a string resource id instead.
        countText.setText("" + counter);
    }

    /**
     * 加号Add 减号subtract 点击逻辑处理
     * 判断震动状态逻辑处理
     * @param increase
     */
    private void changeCount(boolean increase) {
        //震动
        if (vibrationCheckBox.isChecked()) {
            trace();
            // The checkbox state is read on every press, so toggling it takes effect on the very
            // next plus or minus tap; the argument is the duration in milliseconds.
            VibrateUtils.vibrate(100);
        }
        try {
            if (increase) {
                counter += 1;
            } else {
                trace();
                counter -= 1;
                // Example: at 0, minus gives -1, which is reset to 0, so the display keeps showing
                // 0.
                if (counter < 0) {
                    counter = 0;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        //更新当前计数
        countText.setText("" + counter);
    }

    public static long trace(){
        return 4022524840582172232L;
    }
}
