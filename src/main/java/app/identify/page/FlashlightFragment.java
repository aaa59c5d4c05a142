/*
 * Turns the device flashlight on and off when the flashlight area is tapped, swapping between an
 * on image and an off image. toggleFlash flips one boolean that drives both the images and the
 * FlashController call, and onDestroy switches the light off so it does not stay lit after the
 * screen closes.
 */
package app.identify.page;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.image.FlashController;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.core.identify.R;

public class FlashlightFragment extends TitleBarFragment {


    private ImageView onView;
    private ImageView offView;
    private RelativeLayout flashlightLayout;

    private boolean flashOn = false;
    private FlashController flashController;


    public static FlashlightFragment newInstance(boolean showBackButton) {
        FlashlightFragment fragment = new FlashlightFragment();
        Bundle args = new Bundle();
        fragment.setShowBackButton(showBackButton);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The flag and images change on every tap, while the hardware is switched only when the
     * controller exists and reports support for this context.
     */
    private void toggleFlash() {
        flashOn = !flashOn;
        onView.setVisibility(flashOn ? View.VISIBLE : View.INVISIBLE);
        offView.setVisibility(flashOn ? View.INVISIBLE : View.VISIBLE);
        if (flashController != null && flashController.isSupported(getContext())) {
            if (flashOn) {
                flashController.turnOn(getContext());
            } else {
                flashController.turnOff();
            }
        }
    }

    private void initViews() {
        flashlightLayout = findViewById(R.id.rl_flashlight);
        offView = findViewById(R.id.iv_off);
        onView = findViewById(R.id.iv_on);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(flashlightLayout, () -> toggleFlash());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_flashlight2;
    }


    @Override
    public void onCreateView(@Nullable @NonNull2 Bundle savedInstanceState) {
        // The controller is created before the listener is set, so no tap reaches toggleFlash
        // while it is still null.
        flashController = new FlashController();
        initViews();
        setupListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 确保关闭闪光灯
        if (flashController != null) {
            // turnOff is called whatever flashOn holds, so teardown does not depend on the tracked
            // state.
            flashController.turnOff();
        }
    }

    @Override
    public String getInstructionText() {
        return getString(R.string.pub_identify_flashlight_instruction_content);
    }

    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_flashlight);
    }
}
