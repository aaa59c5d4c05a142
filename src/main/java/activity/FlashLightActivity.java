/*
 * Shows a flashlight screen where a checkbox turns the torch on or off and an SOS button makes it
 * blink. Both paths drive the same FlashController, which init creates, and each state change also
 * swaps the image view. SOS blinking runs on a java.util.Timer whose ticks are posted to the UI
 * thread, so the torch, the flashOn flag and the image change only there. Changing the checkbox or
 * destroying the activity first cancels any blinking through stopFlashing or cancelTimers.
 */
package activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Timer;
import java.util.TimerTask;

import app.image.FlashController;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.pub.identify.R;
import app.core.common.ui.base.BaseActivity;

/**
 * 功能描述:手机去光灯
 */
public class FlashLightActivity extends BaseActivity {

    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;
    private ImageView backButton;
    private ImageView flashImage;
    private CheckBox switchCheckBox;
    private TextView sosButton;

    private FlashController flashController;
    /**
     * True while SOS blinking runs; toggleSos branches on it and stopFlashing resets it.
     */
    private boolean sosEnabled = false;
    /**
     * Both are nulled by cancelTimers, and blinkTask is the reference that posted ticks compare
     * themselves against.
     */
    private Timer blinkTimer;
    private TimerTask blinkTask;
    /**
     * Torch state as last set by a blink tick; stopFlashing does not reset it, so the next SOS run
     * starts from whatever value the previous run left.
     */
    private boolean flashOn = false;

    private void init() {
        flashController = new FlashController();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        rootLayout = findViewById(R.id.cl_parent);
        flashImage = findViewById(R.id.iv_flash);
        switchCheckBox = findViewById(R.id.cb_switch_status);
        sosButton = findViewById(R.id.tv_sos);
        //改变 返回键距离顶部的距离
        constraintSet = new ConstraintSet();
        // clone copies the layout's current constraints, so applyTo changes only the back button's
        // top margin. Example: with a 72px status bar and dp2px(15) giving 45px on a 3x screen,
        // the margin becomes 117px.
        constraintSet.clone(rootLayout);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        constraintSet.setMargin(backButton.getId(), ConstraintSet.TOP, statusBarHeight + SizeUtils.dp2px(15));
        constraintSet.applyTo(rootLayout);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finishActivity);
        switchCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Any SOS blinking is cancelled and the torch turned off before the new checked
                // state is applied, so the checkbox overrides SOS.
                stopFlashing();

                // The null check matters because onInitViews runs setupListeners before init
                // creates the controller. The image below still changes on devices without a
                // supported flash.
                if (flashController != null && flashController.isSupported(FlashLightActivity.this)) {
                    if (isChecked) {
                        flashController.turnOn(FlashLightActivity.this);
                    } else {
                        flashController.turnOff();
                    }
                }
                flashImage.setImageResource(isChecked ? R.drawable.pub_identify_4_flash_light_turn_on :
                    R.drawable.pub_identify_4_flash_light_turn_off);
            }
        });
        QfqFunctionUtil.setClickEvent(sosButton, this::toggleSos);
    }

    private void finishActivity() {
        finish();
    }

    private void toggleSos() {
        if (sosEnabled) {
            sosEnabled = false;
            stopFlashing();
        } else {
            sosEnabled = !sosEnabled;
            startBlinking();
        }
    }

    private void startBlinking() {
        blinkTimer = new Timer();
        blinkTask = new TimerTask() {
            @Override
            public void run() {
                // Captured so the UI-thread runnable can compare this task with the current field
                // value.
                final TimerTask task = this;
                ThreadUtils.runOnUiThread(() -> {
                    // A tick posted before this task was cancelled or replaced is dropped.
                    if (blinkTask != task) {
                        return;
                    }
                    if (flashController != null && flashController.isSupported(FlashLightActivity.this)) {
                        if (flashOn) {
                            flashController.turnOff();
                        } else {
                            flashController.turnOn(FlashLightActivity.this);
                        }
                    }
                    flashOn = !flashOn;
                    flashImage.setImageResource(flashOn ? R.drawable.pub_identify_4_flash_light_turn_on :
                        R.drawable.pub_identify_4_flash_light_turn_off);
                });
            }
        };
        // The first tick fires 500 ms after the start and then every 500 ms, so the torch toggles
        // once each half second.
        blinkTimer.scheduleAtFixedRate(blinkTask, 500, 500);
    }

    private void stopFlashing() {
        // Cancelling first stops new ticks; a tick that is already posted finds blinkTask null and
        // returns.
        cancelTimers();
        sosEnabled = false;
        if (flashController != null) {
            flashController.turnOff();

        }
        flashImage.setImageResource(R.drawable.pub_identify_4_flash_light_turn_off);
    }

    private void cancelTimers() {
        if (blinkTimer != null) {
            blinkTimer.cancel();
            blinkTimer = null;
        }
        if (blinkTask != null) {
            blinkTask.cancel();
            blinkTask = null;
        }
    }

    @Override
    public void onDestroy() {
        // Turning the torch off and cancelling the timer here keeps the flash from staying lit or
        // toggling after the screen is gone.
        super.onDestroy();
        if (flashController != null) {
            flashController.turnOff();
        }
        cancelTimers();
    }


    @Override
    public boolean isStatusBarPaddingEnabled() {
        // Returns false; initViews offsets the back button by the status bar height itself.
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_flash_light;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        initViews();
        setupListeners();
        // Runs after setupListeners, so the listeners rely on their null checks of
        // flashController.
        init();
    }

}
