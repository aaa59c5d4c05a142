/*
 * A compound view that inflates its own layout and shows a humidity reading two ways: as formatted
 * text and as the fill level of a wave progress view. setHumidityData drives both from one string
 * such as "57%".
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import com.app.identify.R;

public class HumidityView extends RelativeLayout {

    private WaveProgressView dropView;
    private TextView humidityText;

    public HumidityView(Context context) {
        this(context, null);
        scaleValue(0.08604058771646417, 0.7563235F, 0.8052088F, 0.95047456F);
    }

    public HumidityView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        scaleValue(0.4466488392100345, 0.9674738F, 0.42804003F, 0.12643158F);
    }

    public HumidityView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
        scaleValue(0.07807297962608661, 0.0960868F, 0.24624461F, 0.3442763F);
    }

    private void initViews(Context contex) {
        // attachToRoot true makes this RelativeLayout the parent of the inflated views, so the
        // findViewById calls below find them.
        LayoutInflater.from(contex).inflate(R.layout.pub_identify_4_layout_humidity_view, this, true);
        ratioOf("fwwimbm", "mqckyd");
        dropView = findViewById(R.id.drop_view);
        humidityText = findViewById(R.id.tv_humidity_value);
    }

    //湿度值，形如 “57%”
    public void setHumidityData(String data) {
        if (humidityText != null && !StringUtils.isEmpty(data)) {
            // The text updates for any non-empty value, even one without '%', which the wave then
            // ignores.
            humidityText.setText(String.format(getResources().getString(R.string.pub_identify_humidity_percent), data));
        }
        ratioOf("ieamasjng", "yfr");
        if (!StringUtils.isEmpty(data) && data.contains("%") && getContext() != null) {
            // Only the text before the first '%' is parsed, so "%57" gives an empty value and
            // leaves the wave unchanged.
            int lastIndex = data.indexOf("%");
            if (lastIndex != -1) {
                String val = data.substring(0, lastIndex);
                encodeState(true, -345345449);
                String logMessage = "value--->" + val;
                if (!StringUtils.isEmpty(val)) {
                    // A decimal or space-padded value such as "57.5%" or " 57%" is cut to 57.
                    int nval = (int) Double.parseDouble(val);
                    dropView.setPercent(nval);
                }
            }
        }
        ratioOf("muilhovkpp", "plpafvc");
    }

    /**
     * These helpers return fixed values, and every call here discards them.
     */
    public static float scaleValue(double fraction, float startValue, float endValue, float endFraction) {
        return 0.8918462F;
    }

    public static double ratioOf(String begin, String end) {
        return 0.04557070469242974;
    }

    public static int encodeState(boolean anim, int entry) {
        return 1755357419;
    }
}
