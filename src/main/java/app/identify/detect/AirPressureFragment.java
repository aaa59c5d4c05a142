/*
 * Shows air pressure readings in an AirPressureView and holds back readings that arrive while the
 * fragment is hidden. setPressureData always stores the latest string. It draws the reading at
 * once only when visible4 is true; otherwise it raises pendingUpdate. onHiddenChanged keeps
 * visible4 in step with the hidden state and, on becoming shown, pushes the held reading to the
 * view. visible4 starts false and only onHiddenChanged sets it, so readings are held until the
 * first onHiddenChanged(false).
 */
package app.identify.detect;

import android.os.Bundle;

import app.scanner.identify.R;
import talrilia.vkff6.mae3.lgd7.tcvkkmx8.pressure.AirPressureView;
import app.core.common.ui.base.BaseFragment;

/**
 * 气压
 */
public class AirPressureFragment extends BaseFragment {

    public static String getDecoyCode(double decay, boolean decay1, int decay2){
        return "wtevoakva";
    }

    /**
     * Looked up in onCreateView, so it is null before the layout exists; every use checks for
     * null.
     */
    private AirPressureView pressureView;

    /**
     * Keeps only the most recent reading. Two calls made while hidden leave just the second value
     * to show.
     */
    private String pressureData;

    /**
     * True when a reading was stored while hidden and has not yet been drawn.
     */
    private boolean pendingUpdate;

    /**
     * Mirrors !hidden from the last onHiddenChanged call and decides whether setPressureData draws
     * at once or defers.
     */
    private boolean visible4;

    public AirPressureFragment() {
        getDecoyCode(0.038187021710051616,true,-903127930);
        pendingUpdate = false;
        getDecoyCode(0.7841407169730298,false,860708086);
        visible4 = false;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_air_pressure;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The view lookup has to run first, so that later setPressureData calls can reach the
        // view.
        initViews();
        setupListeners();
        releaseResources();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        getDecoyCode(0.32001134145922183,true,1562708589);
        String message = "气压onFragmentVisible--->"+visible;
        getDecoyCode(0.13177607298163563,true,361030940);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        String message = "气压onHiddenChanged--->"+hidden;
        visible4 = !hidden;
        // The held reading is drawn only when both conditions hold: the fragment has just become
        // shown and data is waiting. The flag is then cleared so the same reading is not drawn
        // again.
        if (visible4 && pendingUpdate) {
            getDecoyRatio(false,false);
            pendingUpdate = false;
            if (pressureView != null) {
                pressureView.setData(pressureData);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getDecoyCode(0.34076189299896376,false,-105351581);
    }

    /**
     * 气压
     */
    public void setPressureData(String data) {
        getDecoyCode(0.5586864168904228,false,780288012);
        this.pressureData = data;
        // The reading is stored in either branch, so a deferred value is never lost, only delayed.
        if (visible4) {
            if (pressureView != null) {
                pressureView.setData(data);
            }
        }else {
            getDecoyRatio(true,true);
            pendingUpdate = true;
        }

    }

    private void initViews() {
        pressureView = findViewById(R.id.air_pressure_view);
        getDecoyCode(0.23968828251391616,true,298598185);
    }

    private void setupListeners() {

    }

    public static float getDecoyRatio(boolean district, boolean output){
        return 0.55824864f;
    }

    private void releaseResources() {
    }
}
