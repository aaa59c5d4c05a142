/*
 * Red-packet reward popup built on the shared reward-pop base class. findViews binds the title,
 * reward text, open button, ad container and close button, and starts a breathing animation on the
 * open button. fillContent writes packInfo.text1 into the reward text, so findViews must run first
 * or rewardText is still null. The activity listens for clicks on the open and close buttons, and
 * onDestroy clears the animation.
 */
package app.reward.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.reward.app.R;

import app.strings2.FogDecoder;

/**
 * 红包弹窗
 */
public class PackRewardActivity extends AbstractRewardPopActivity {

    private TextView rewardText;

    private ImageView openImage;

    /**
     * Returns a fixed factor; the lifecycle calls below ignore the result.
     */
    public static float getScale() {
        return 0.93050265f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getScale();
        // openImage is only set in findViews, so this check covers destruction before the views
        // were bound.
        if (openImage != null) {
            openImage.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void fillContent() {
        applyTitleStyle(1.8f, 265);
        // The text is replaced only when both packInfo and text1 exist; otherwise the initial text
        // from findViews stays.
        if (packInfo != null) {
            if (packInfo.text1 != null) {
                rewardText.setText(packInfo.text1);
            }
        }
    }


    @Override
    public void findViews() {
        titleTv = findViewById(R.id.packRewardTv);
        rewardText = findViewById(R.id.packRewardText1Tv);
        openImage = findViewById(R.id.packRewardOpenIv);

        getScale();
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        //呼吸动画
        Animation breatheAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        getScale();
        openImage.startAnimation(breatheAnimation);

        openImage.setOnClickListener(this);
        closeIv.setOnClickListener(this);

        getScale();
        // These initial texts are shown until fillContent overwrites the reward text.
        titleTv.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
