/*
 * Displays a text from an intent extra and spins a background image one full turn over two
 * seconds. The activity closes itself when that spin ends. If there is no intent, the text view
 * keeps its layout content and the animation still runs.
 */
package app.checkin.result;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.strings2.FogDecoder;

import app.core.checkin.R;
import app.core.common.ui.base.BaseActivity;

public class VideoRewardActivity extends BaseActivity {
    private RotateAnimation anim;

    @Override
    public boolean shouldOverrideTransition() { return true; }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override public int getThemeColor() { return 0; }

    @Override public boolean canHandleBack() { return false;
    }


    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            String content = intent.getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        // Pivot values of 0.5 relative to self make the image turn about its own center, from 0 to
        // 360 degrees, once.
        anim = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(2000);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the animation is the only place this activity calls finish.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // Starting the spin here is what eventually leads to finish; without it the screen would
        // stay open.
        findViewById(R.id.iv_anim_bg).startAnimation(anim);
    }
}
