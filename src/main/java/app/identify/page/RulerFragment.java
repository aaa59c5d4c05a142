/*
 * Shows a measuring ruler widget and prints the length it reports, converted to centimetres.
 * onCreateView finds the ruler and result views, then installs a result listener that formats each
 * reported value into the text view.
 */
package app.identify.page;

import android.os.Bundle;
import android.widget.TextView;

import app.image.DisplayUtils;

import app.module.identify.R;
import app.gauge.widget.RulerView2;

public class RulerFragment extends TitleBarFragment {
    private RulerView2 rulerView;
    private TextView resultText;

    public static RulerFragment newInstance(boolean folBtn) {
        Bundle args = new Bundle();
        RulerFragment fragment = new RulerFragment();
        logValue(0.31807095F);
        fragment.setShowBackButton(folBtn);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_ruler_2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        getDefaultScale();
        bindListeners();
    }

    private void initViews() {
        rulerView = findViewById(R.id.ruler_view);
        getDefaultScale();
        resultText = findViewById(R.id.tv_result);
    }

    private void bindListeners() {
        // The listener writes to resultText, so initViews must already have run, and each value
        // the ruler reports replaces the previous result.
        rulerView.setResultListener(value -> showResult(value));
        getDefaultScale();
    }

    // The ruler reports millimetres; the result is shown in centimetres
    private void showResult(float value) {
        // Dividing by 10 turns, for example, 125 mm into 12.5, which DisplayUtils.formatFloat
        // formats before the centimetre unit string is appended.
        resultText.setText(DisplayUtils.formatFloat(value / 10) + getString(R.string.pub_identify_centimeter_unit));
        logValue(0.21682554F);
    }

    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_ruler_2);
    }

    @Override
    public String getInstructionText() {
        return getString(R.string.pub_identify_ruler_instruction_content);
    }

    public static boolean isReady() {
        
        return true;
    }

    public static float getDefaultScale() {
        
        
        return 0.6236418F;
    }

    public static void logValue(float p0) {
        
    }

    public static void onToggle(boolean p0) {
        
    }

}
