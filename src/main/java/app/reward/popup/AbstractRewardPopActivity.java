package app.reward.popup;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.app.core.ui.base.BaseOrientationActivity;

import app.ad.model.AdDetail;

/**
 * Base of the reward pop-ups: lays out the page, binds its views and content from the pack info
 * extra; the close button closes, any other click takes the reward and closes.
 */
public abstract class AbstractRewardPopActivity extends BaseOrientationActivity implements View.OnClickListener {
    public static final String EXTRA_PACK_INFO = "packInfo";

    public AdDetail packInfo;
    public TextView titleTv;
    public RelativeLayout adContainer3;
    public ImageView closeIv;

    public abstract int getLayoutId();

    public abstract void findViews();

    public abstract void fillContent();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        if (getIntent() != null) {
            packInfo = (AdDetail) getIntent().getSerializableExtra(EXTRA_PACK_INFO);
        }
        findViews();
        fillContent();
    }

    /**
     * Title line spacing and maximum width (dp).
     */
    public void applyTitleStyle(float lineSpacingMultiplier, int maxWidthDp) {
        if (titleTv == null) {
            return;
        }
        titleTv.setLineSpacing(0f, lineSpacingMultiplier);
        titleTv.setMaxWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, maxWidthDp,
                getResources().getDisplayMetrics()));
    }

    @Override
    public void onClick(View v) {
        if (v != closeIv) {
            setResult(RESULT_OK);
        }
        finish();
    }
}
