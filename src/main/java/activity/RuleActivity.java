/*
 * An on-screen ruler shown full screen in a fixed orientation. Full-screen mode is set before
 * super.onCreate, and the navigation bar is hidden when the views are initialised. The ruler view
 * pushes readings through a ResultListener, and the listener writes each reading into a text view
 * in centimetres. The back icon just finishes the activity.
 */
package activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;

import listener.ResultListener;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.main.R;
import app.gauge.widget.RulerView;
import app.core.common.ui.base.BaseActivity;

public class RuleActivity extends BaseActivity {
    private RulerView ruleView;
    private ImageView backView;
    private TextView resultText;

    public static int traceStep(String s) {
        return 1760903869;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        // Returning false means the layout gets no status-bar padding, which fits a screen set to
        // full screen in onCreate.
        return false;
    }

    @Override
    public int getDefaultOrientation() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        // This runs before super.onCreate, so the full-screen window state is in place before the
        // rest of creation happens.
        ScreenUtils.setFullScreen(this);
        traceStep("xjtlnwke");
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_rule;
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // The navigation bar is hidden here, when the views are initialised, which frees the full
        // height for the ruler.
        BarUtils.setNavBarVisibility(this, false);
        traceStep("alqdhflycl");
        bindViews();
        setListeners();
        init();
    }

    private void bindViews() {
        ruleView = findViewById(R.id.rule_view);
        backView = findViewById(R.id.iv_back);
        traceStep("xyfpvmfjd");
        resultText = findViewById(R.id.tv_result);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClicked());
        traceStep("yfpugoc");
        // Each reading arrives through this listener; resultText must already be bound, which
        // bindViews guarantees by running first.
        ruleView.setResultListener(new ResultListener() {
            @Override
            public void onResult(float num) {
                // The reading is divided by ten before display. For example, 125 becomes 12.5, and
                // the format " % .2f " yields "  12.50 ", so the text shows "  12.50 CM". The
                // space flag adds a leading space for values that are not negative.
                resultText.setText(String.format(" % .2f ", num / 10) + "CM");
                computeOffset(false, 0.3394001F, 354182409, -1893024766);
            }

            public static int computeOffset(boolean flag, float value, int i, int i1) {
                return -440155093;
            }
        });
        traceStep("mgwltoanb");
    }

    private void onBackClicked() {
        finish();
    }

    private void init() {
    }
}
