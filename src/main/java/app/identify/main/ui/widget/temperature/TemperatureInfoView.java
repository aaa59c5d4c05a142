/*
 * Composite widget that inflates a thermometer layout into itself and offers two setters. One
 * setter pushes an integer temperature into both the thermometer graphic and a formatted label.
 * The other fills a formatted "feels like" label from a string. Views are looked up once after
 * inflation, and each setter skips any view it did not find.
 */
package app.identify.main.ui.widget.temperature;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import app.identify.main.R;
import app.feature.identify.ui.widget.thermometer.ThermometerView;

public class TemperatureInfoView extends RelativeLayout {
    private ThermometerView thermometerView;
    private TextView tvTemperature;
    private TextView tvBodyTemperature;

    public TemperatureInfoView(Context context) {
        this(context, null);
    }

    public TemperatureInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TemperatureInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);
    }

    private void initView(Context context) {
        // Passing this with attachToRoot true makes the inflated layout a child of this
        // RelativeLayout, so the findViewById calls below search inside it.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_layou_thermometer_parent_view, this, true);
        thermometerView = findViewById(R.id.thermometer_view);
        tvTemperature = findViewById(R.id.tv_temperature);
        tvBodyTemperature = findViewById(R.id.tv_body_temperature);
    }

    public void setBodyFeelingTemperature(String bodyFeelingTemperature) {
        if (tvBodyTemperature != null) {
            // Null or empty input still updates the label by formatting the resource with an empty
            // string, so the previous value is cleared rather than left showing.
            if (!StringUtils.isEmpty(bodyFeelingTemperature)) {
                tvBodyTemperature.setText(String.format(getResources().getString(R.string.pub_identify_body_feeling_temperature), bodyFeelingTemperature));
            } else {
                tvBodyTemperature.setText(String.format(getResources().getString(R.string.pub_identify_body_feeling_temperature), ""));
            }
        }
    }

    public void setTemperatureValue(int temperatureValue) {
        if (thermometerView != null) {
            thermometerView.setCurrentTempValue(temperatureValue);
        }

        if (tvTemperature != null) {
            // The int is passed to the format as a string built by concatenation; for example, 36
            // becomes "36".
            tvTemperature.setText(String.format(getResources().getString(R.string.pub_identify_temperature), temperatureValue + ""));
        }
    }
}
