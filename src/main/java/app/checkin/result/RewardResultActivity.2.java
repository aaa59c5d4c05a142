package app.checkin.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.checkin.CheckinInfo;

import app.reward.RewardDialogBuilder;

import adconfig.AdManager2;

import codec.StringCodec;

import sdk.api.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import ad.launch.SplashAdManager;
import ads.view.FeedAdView;
import app.core.checkin.R;
import app.core.common.ui.base.BaseActivity;

public class RewardResultActivity extends BaseActivity {

    public static void launch(Activity activity, String money, String unit) {
        activity.startActivity(new Intent(activity, RewardResultActivity.class).putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), money).putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), unit));
    }

    public static void launchDefault(Activity activity, String money) {
        launch(activity, money, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void finish() {
        super.finish();
        SplashAdManager.getInstance().onResume();
    }

    @Override public int getThemeColor() { return 0; }

    @Override public boolean canHandleBack() { return false;
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    private int countdown;

    @Override
    public boolean shouldOverrideTransition() { return true; }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        String money = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        String unit = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        // The reward ad is shown when the current ad asks for it on close or the ad config enables it
        CheckinInfo currentAd = SplashAdManager.getInstance().getCurrentAd();
        boolean showReward = currentAd != null && currentAd.checkinCloseAD || AdManager2.getAdConfig().isRewardEnabled();
        countdown = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 1);
        setTextView(R.id.tv_money, money);
        setTextView(R.id.tv_unit, unit);
        setTextView(R.id.tv_desc, String.format(StringCodec.decode(new byte[]{}, new byte[]{}), ServiceManager.getUser().getCoinCount(), ServiceManager.getUser().getMoneyRate()));

        ImageView btnAction = findViewById(R.id.btn_action);
        if (countdown > 0) {
            TextView tv_countdown = findViewById(R.id.tv_countdown);
            tv_countdown.setVisibility(View.VISIBLE);
            tv_countdown.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tv_countdown.setText(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), countdown--));
                        uiHandler.postDelayed(this::run, 1000);
                    } else {
                        btnAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(btnAction, () -> {
                            if (showReward) {
                                ServiceManager.getPlatform().showRewardDialog(new RewardDialogBuilder((Activity) activityRef.get())
                                        .setPrimaryText(StringCodec.decode(new byte[]{}, new byte[]{}))
                                        .setDismissable(false), (success, message) -> RewardResultActivity.this.finish());
                            } else {
                                RewardResultActivity.this.finish();
                            }
                        });
                        tv_countdown.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);

                    }
                }
            });
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            btnAction.performClick();
        });

        if (!AdManager2.getAdConfig().isFeedEnabled()) {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setAdCode(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        if (showReward) {
            ServiceManager.getMixVideo().loadMixVideo(activityRef.get(), StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
}
