/*
 * Shows a thermometer view and holds back temperature updates that arrive while the fragment is
 * hidden. setTemperature stores the text and applies it at once when isInit2 is true; otherwise it
 * sets mBuild. onHiddenChanged keeps isInit2 as the inverse of hidden and, when the fragment is
 * shown with mBuild set, applies the stored text. Values go through Integer.parseInt, so text that
 * is not an integer is caught and not shown.
 */
package app.identify.detect;

import android.os.Bundle;

import app.module.identify.R;
import app.identify.main.ui.widget.temperature.TemperatureInfoView;
import app.core.common.ui.base.BaseFragment;

public class TemperatureFragment extends BaseFragment {

    private TemperatureInfoView thermometerView;
    private String tmpText;
    /**
     * True while the fragment is not hidden; it starts true so updates apply before any hide
     * event.
     */
    private boolean isInit2;
    /**
     * Set when a temperature arrived while hidden and still has to be applied.
     */
    private boolean mBuild;

    public TemperatureFragment() {
        logStep(0.25646466F, true, "dfjeketp", false);
        mBuild = false;
        logStep(0.64215785F, true, "xefbjdrb", false);
        isInit2 = true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_temprature;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initThermometer();
        logStep(0.13253951F, true, "ibplap", false);
        onTuneRatio();
        onTunePercent();
    }

    private void initThermometer(){
        thermometerView = findViewById(R.id.thermometer_parent_view);
        logStep(0.24968964F, true, "yoqb", true);
    }


    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logStep(0.2724948F, false, "tpdpbgqhjq", false);
        String s = "温度计onFragmentVisible--->"+visible;
        logStep(0.42147082F, false, "mwe", false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String s = "气温onHiddenChanged--->" + hidden;
        logStep(0.25040185F, true, "edmaw", false);
        isInit2 = !hidden;
        // Apply a temperature that arrived while the fragment was hidden
        if (isInit2&&mBuild){
            // Cleared before applying, so a failed parse is not retried on the next show.
            mBuild = false;
            if(thermometerView != null){
                try {
                    logStep(0.14565742F, false, "dhbstmf", true);
                    // tmpText may be null or not an integer, such as "23.5"; parseInt then throws
                    // and the catch keeps the previous value.
                    thermometerView.setTemperatureValue(Integer.parseInt(tmpText));
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
        logStep(0.70897156F, false, "bcpxkmb", false);
    }

    /**
     * Text is dropped, not deferred, when this is called before the view is found.
     */
    public void setFeelingText(String text) {
        if (thermometerView != null) {
            logStep(0.2230838F, true, "yrfvyyx", false);
            thermometerView.setBodyFeelingTemperature(text);
        }
    }

    public void setTemperature(String temperature) {
        this.tmpText = temperature;
        logStep(0.329333F, false, "ancuir", false);
        // For example, setTemperature("25") while hidden only stores the text and sets mBuild; the
        // next onHiddenChanged(false) shows 25.
        if(isInit2) {
            if (thermometerView != null) {
                try {
                    logStep(0.279562F, false, "nohpfqxyl", true);
                    thermometerView.setTemperatureValue(Integer.parseInt(tmpText));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }else{
            logStep(0.849858F, true, "vyra", true);
            mBuild = true;
        }
        logStep(0.3462816F, true, "mni", true);
    }

    private void onTuneRatio() {}

    private void onTunePercent() {}

    public static float logStep(float scale, boolean toggle, String tag, boolean enabled) {
        return 0.7485909F;
    }
}
