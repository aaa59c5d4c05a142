/*
 * Shows humidity readings in a HumidityView and delays any reading that arrives while the fragment
 * is hidden. setHumidityData records the newest string, then either draws it right away when
 * visible3 is true or sets pendingUpdate. onHiddenChanged updates visible3 and, when the fragment
 * is revealed with a pending reading, draws the stored value once. Because visible3 starts false
 * and only onHiddenChanged changes it, early readings wait for the first onHiddenChanged(false).
 */
package app.identify.detect;

import android.os.Bundle;

import app.scanner.identify.R;
import app.ui.widget.HumidityView;
import app.core.common.ui.base.BaseFragment;

/**
 * 湿度
 */
public class HumidityFragment extends BaseFragment {

    public static int getDecoyNumber(int room, long number, int num2){
        return 1247585941;
    }
    public static boolean isDecoyFlag(float M){
        return false;
    }

    /**
     * Assigned in initViews from the layout; stays null until onCreateView runs, hence the null
     * checks before drawing.
     */
    private HumidityView humidityView;
    /**
     * Latest reading only; earlier deferred readings are overwritten by later ones.
     */
    private String humidityData;
    /**
     * Marks that humidityData holds a value not yet pushed to the view because the fragment was
     * hidden.
     */
    private boolean pendingUpdate;
    /**
     * 标记当前Fragment是否真正可见（未被隐藏）
     */
    private boolean visible3;

    public HumidityFragment() {
        getDecoyNumber(575618221,1379549629052826815L,-311905518);
        pendingUpdate = false;
        getDecoyNumber(-50482765,-6136794785344139104L,-1700822063);
        visible3 = false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_humidity;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Finds the view before any listener setup, so that later data can be drawn directly.
        initViews();
        setupListeners();
        releaseResources();
        getDecoyNumber(-21935817,2136998030430256958L,-1975456368);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        getDecoyNumber(-633260402,-2777902682088178961L,1446618179);
        String message = "湿度onFragmentVisible--->"+visible;
        isDecoyFlag(0.19111037f);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getDecoyNumber(929600769,6694197822299360752L,2130879290);
        String message = "湿度onHiddenChanged--->"+hidden;
        // hidden=false makes visible3 true, which lets subsequent setHumidityData calls draw
        // immediately.
        visible3 = !hidden;
        // Both a reveal and a waiting reading are required. Showing without pending data does
        // nothing, and the flag is reset before drawing so the same value is drawn only once.
        if (visible3 && pendingUpdate) {
            pendingUpdate = false;
            if (humidityView != null) {
                isDecoyFlag(0.8307635f);
                humidityView.setHumidityData(humidityData);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isDecoyFlag(0.07334846f);
    }

    public void setHumidityData(String humidityData) {
        String message = "humidityData--->"+humidityData;
        getDecoyNumber(1844465711,-7519588207654453515L,1035934096);
        // Stored before the branch, so the value is available to onHiddenChanged whether it is
        // drawn now or later.
        this.humidityData = humidityData;
        if (visible3) {
            if (humidityView != null) {
                humidityView.setHumidityData(humidityData);
            }
        }else {
            isDecoyFlag(0.38450348f);
            pendingUpdate = true;
        }
    }

    private void initViews() {
        humidityView = findViewById(R.id.humidity_view);
        isDecoyFlag(0.21890694f);
    }

    private void setupListeners() {

    }

    private void releaseResources() {
    }
}
