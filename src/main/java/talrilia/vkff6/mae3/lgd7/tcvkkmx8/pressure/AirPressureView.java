/*
 * Shows an air-pressure string in a text view and drives the gauge beside it from the number
 * before the first space. Both views come from the layout inflated in the constructor.
 */
package talrilia.vkff6.mae3.lgd7.tcvkkmx8.pressure;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import app.checkin.main.R;

/**
 * 气压自定义view，组合textview和PressureArcView
 */
public class AirPressureView extends RelativeLayout {

    private TextView valueText;
    private PressureArcView arcView;

    public AirPressureView(Context context) {
        this(context, null);
    }

    public AirPressureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AirPressureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateViews(context);

    }

    private void inflateViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layout_air_pressure_view, this, true);
        valueText = findViewById(R.id.tv_air_pressure_value);
        arcView = findViewById(R.id.air_pressure_arc_view);
    }

    public void setData(String data) {

        // A null or empty string leaves both views unchanged.
        if (StringUtils.isEmpty(data)) {
            return;
        }
        if (valueText != null) {
            valueText.setText(data);
        }
        // For "1013.2 hPa" the text shows the whole string and the gauge gets 1013.2; a string
        // without a space updates only the text.
        if (data.contains(" ")) {
            String[] array = data.split(" ");
            if (array == null || array.length <= 0) {
                return;
            }
            String value = array[0];

            // A leading space makes the first token empty, so the gauge is skipped.
            if (StringUtils.isEmpty(value)) {
                return;
            }
            if (arcView != null) {
                try {
                    arcView.setData(Float.parseFloat(value));

                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

            }
        }
    }
}
