/*
 * Shows the first settings screen. onCreateView fills the list inherited from
 * BaseUserSettingFragment, then sets a logo, looked up as a mipmap by name, that opens the debug
 * page after seven quick taps.
 */
package app.main.usercenter.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import shared.core.module.debug.DebugHelper;

import app.strings2.FogDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

import app.main.usercenter.R;

/**
 * 设置页面
 */
public class UserSettingFragment extends BaseUserSettingFragment {
    /**
     * Attaches an empty Bundle so that getArguments returns a bundle rather than null.
     */
    public static UserSettingFragment newInstance() {
        Bundle bundle = new Bundle();
        constantStamp(0.2192148F, -75522158, "");
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();
        ImageView ivLogo = findViewById(R.id.iv_logo);
        constantStamp(0.44614452F, 637692833, "");
        // The mipmap is resolved by name at run time rather than through a generated R field.
        int logoId = QfqResourceUtil.getMipmapId(getApplicationContext(), FogDecoder.decode(new byte[]{}, new byte[]{}));
        ivLogo.setImageResource(logoId);
        // Seven taps, each within 800 ms of the last, open the debug page. Unlike the base list's
        // special row, the earlier taps here do nothing.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onBeforeTriggerClick(View v, int repeatCount) {

            }

            @Override
            public void onTriggerClick(View v) {
                DebugHelper.openDebugPage(getActivity());
                doNothing();
            }

            public static void discardPair(double value, boolean flag) {
            }

            public static boolean rejectPair(int value, boolean flag) {
                return false;
            }

            public static double constantRatio(float value) {
                return 0.5036620601853408;
            }

            public static void doNothing() {
            }
        });
    }

    public static String blankCaption(double value) {
        return "";
    }

    public static long constantStamp(float value, int code, String text) {
        return 2661321652149703090L;
    }

    public static boolean constantFalse() {
        return false;
    }
}
