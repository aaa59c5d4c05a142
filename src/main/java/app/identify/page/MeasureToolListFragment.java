/*
 * Presents the measuring tools: three fixed cards (protractor, ruler, compass) and a two-column
 * grid of eight more, each launching ToolContainerActivity with its numeric type id. Before
 * launching, the click handlers check that the needed hardware sensors exist, toasting and
 * stopping if not. They also check that camera or microphone permission is held, and otherwise
 * show a permission dialog whose callback starts the tool on grant. The two dialogs are created
 * lazily and reused across taps. onCreateView binds views first, then the click handlers and the
 * grid, since both read the bound fields.
 */
package app.identify.page;

import android.content.Intent;
import android.hardware.Sensor;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.image.DisplayUtils;

import callback.PermissionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.data.bean.MenuItem;
import app.modules.identify.R;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.CameraPermissionDialog;
import app.pub.identify.ui.tool.dialog.MicrophonePermissionDialog;
import adapter2.MeasureToolAdapter;
import activity.ToolContainerActivity;
import app.ui.decoration.ColumnSpacingDecoration;
import app.core.common.ui.base.BaseFragment;
import app.main.usercenter.ui.setting.UserSettingActivity;

public class MeasureToolListFragment extends BaseFragment {

    // Tool type ids passed to ToolContainerActivity
    private static final int TYPE_PROTRACTOR = 1;
    private static final int TYPE_RULER = 2;
    private static final int TYPE_COMPASS = 3;
    private static final int TYPE_GRADIENTER = 4;
    private static final int TYPE_DECIBEL_METER = 5;
    private static final int TYPE_LUMETER = 6;
    private static final int TYPE_METAL_DETECTOR = 7;
    private static final int TYPE_ACCELERATION = 8;
    private static final int TYPE_PLUMB_LINE = 9;
    private static final int TYPE_FLASHLIGHT = 10;
    private static final int TYPE_MAGNIFIER = 11;

    private ImageView settingIcon;
    private RecyclerView toolList;

    private ConstraintLayout protractorItem;
    private ConstraintLayout rulerItem;
    private ConstraintLayout compassItem;

    /**
     * toolTypes, iconIds and titleIds are parallel arrays: initList pairs entries by index and
     * loops over toolTypes.length, so all three must keep the same length and order. Protractor,
     * ruler and compass are absent because they have their own cards.
     */
    private int[] toolTypes = new int[]{
            TYPE_GRADIENTER,
            TYPE_DECIBEL_METER,
            TYPE_LUMETER,
            TYPE_METAL_DETECTOR,
            TYPE_ACCELERATION,
            TYPE_PLUMB_LINE,
            TYPE_FLASHLIGHT,
            TYPE_MAGNIFIER};
    private int[] iconIds = new int[]{
            R.drawable.pub_identify_4_gradienter_icon,
            R.drawable.pub_identify_4_decibel_meter_icon,
            R.drawable.pub_identify_4_lumeter_icon,
            R.drawable.pub_identify_4_metal_detector_icon,
            R.drawable.pub_identify_4_acceleration_icon,
            R.drawable.pub_identify_4_plumb_line_icon,
            R.drawable.pub_identify_4_flashlight_icon,
            R.drawable.pub_identify_4_magnifier_icon};
    private int[] titleIds = new int[]{
            R.string.pub_identify_gradienter,
            R.string.pub_identify_decibel_meter,
            R.string.pub_identify_lumeter,
            R.string.pub_identify_metal_detector,
            R.string.pub_identify_acceleration,
            R.string.pub_identify_plumb_line,
            R.string.pub_identify_flashlight,
            R.string.pub_identify_magnifier};

    /**
     * Holds one MenuItem per grid entry, each built from its tool type.
     */
    private MeasureToolAdapter adapter;
    private List<MenuItem> menuItems;

    /**
     * Each dialog instance is shared by every tool that needs it, and its callback is replaced on
     * every show, so a grant launches the tool from the latest request.
     */
    private CameraPermissionDialog cameraPermissionDialog;
    private MicrophonePermissionDialog microphoneDialog;

    public static MeasureToolListFragment newInstance() {
        Bundle args = new Bundle();
        MeasureToolListFragment fragment = new MeasureToolListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void showMicrophoneDialog() {
        if (microphoneDialog == null) {
            microphoneDialog = new MicrophonePermissionDialog();
        }
        // The callback is set before the show check, so it is current even when the dialog is
        // already on screen.
        microphoneDialog.setCallback(this::onMicrophoneResult);
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !microphoneDialog.isAdded()) {
            microphoneDialog.showIn(getChildFragmentManager());
        }
    }

    /**
     * A denial does nothing and the user stays on the list.
     */
    private void onMicrophoneResult(boolean granted) {
        if (granted) {
            ToolContainerActivity.start(getContext(), TYPE_DECIBEL_METER);
        }
    }

    private void bindViews() {
        settingIcon = findViewById(R.id.iv_setting);
        toolList = findViewById(R.id.rv_more_tool);
        protractorItem = findViewById(R.id.cl_protractor);
        rulerItem = findViewById(R.id.cl_ruler);
        compassItem = findViewById(R.id.cl_compass);
    }

    private void showCameraPermission(int toolType) {
        if (cameraPermissionDialog == null) {
            cameraPermissionDialog = new CameraPermissionDialog();
        }
        // The anonymous callback captures toolType, so the same dialog serves the protractor,
        // plumb line and magnifier.
        cameraPermissionDialog.setCallback(new PermissionCallback() {
            @Override
            public void onResult(boolean granted) {
                if (granted) {
                    ToolContainerActivity.start(getContext(), toolType);
                }
            }
        });
        // The dialog is shown only while the fragment is attached, with a live child manager and
        // no copy already added, so rapid taps do not stack dialogs.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !cameraPermissionDialog.isAdded()) {
            cameraPermissionDialog.showIn(getChildFragmentManager());
        }
    }

    private void initList() {
        // Two columns with 12dp spacing; the 2 passed to the decoration matches the grid's span
        // count.
        toolList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        toolList.addItemDecoration(new ColumnSpacingDecoration(SizeUtils.dp2px(12), 2, false));
        adapter = new MeasureToolAdapter();
        // Grid taps come back through onToolClicked as an int tool type.
        adapter.setListener(this::onToolClicked);
        toolList.setAdapter(adapter);

        menuItems = new ArrayList<>();
        // For example, index 1 yields a MenuItem of type 5 (decibel meter) with the matching icon
        // and title.
        for (int i = 0; i < toolTypes.length; i++) {
            MenuItem item = new MenuItem(toolTypes[i]);
            item.setIconResId(iconIds[i]);
            item.setTitle(getString(titleIds[i]));
            menuItems.add(item);
        }
        adapter.setItems(menuItems);
    }

    /**
     * Gates each grid tool on its requirements: gradienter needs accelerometer and magnetometer,
     * lumeter the light sensor, metal detector the magnetometer, acceleration the accelerometer,
     * plumb line the rotation vector plus camera permission, magnifier camera permission, decibel
     * meter microphone permission, and flashlight nothing. Any id outside these cases is ignored.
     */
    private void onToolClicked(int toolType) {
        switch (toolType) {
            case TYPE_GRADIENTER:
                // The check short-circuits, so a missing accelerometer produces one toast and the
                // magnetometer is not checked.
                if (!checkSensor(Sensor.TYPE_ACCELEROMETER) || !checkSensor(Sensor.TYPE_MAGNETIC_FIELD)) {
                    return;
                }
                ToolContainerActivity.start(getContext(), toolType);
                break;
            case TYPE_DECIBEL_METER:
                if (PermissionUtils.isGranted("MICROPHONE")) {
                    ToolContainerActivity.start(getContext(), toolType);
                } else {
                    // Launching then waits for the microphone dialog's callback in
                    // onMicrophoneResult.
                    showMicrophoneDialog();
                }
                break;
            case TYPE_LUMETER:
                if (!checkSensor(Sensor.TYPE_LIGHT)) {
                    return;
                }
                ToolContainerActivity.start(getContext(), toolType);
                break;
            case TYPE_METAL_DETECTOR:
                if (!checkSensor(Sensor.TYPE_MAGNETIC_FIELD)) {
                    return;
                }
                ToolContainerActivity.start(getContext(), toolType);
                break;
            case TYPE_ACCELERATION:
                if (!checkSensor(Sensor.TYPE_ACCELEROMETER)) {
                    return;
                }
                ToolContainerActivity.start(getContext(), toolType);
                break;
            case TYPE_PLUMB_LINE:
                // The sensor check comes first, so a device without a rotation vector sensor never
                // sees the camera prompt.
                if (!checkSensor(Sensor.TYPE_ROTATION_VECTOR)) {
                    return;
                }
                if (hasCameraPermission()) {
                    ToolContainerActivity.start(getContext(), toolType);
                } else {
                    showCameraPermission(toolType);
                }
                break;
            case TYPE_FLASHLIGHT:
                ToolContainerActivity.start(getContext(), toolType);
                break;
            case TYPE_MAGNIFIER:
                if (hasCameraPermission()) {
                    ToolContainerActivity.start(getContext(), toolType);
                } else {
                    showCameraPermission(toolType);
                }
                break;
        }
    }

    /**
     * Requires the same two sensors as the gradienter.
     */
    private void onCompassClicked() {
        if (checkSensor(Sensor.TYPE_ACCELEROMETER) && checkSensor(Sensor.TYPE_MAGNETIC_FIELD)) {
            ToolContainerActivity.start(getContext(), TYPE_COMPASS);
        }
    }

    /**
     * Shows the shared sensor-unavailable toast when the sensor is missing and returns the result,
     * so callers can simply bail out.
     */
    private boolean checkSensor(int type) {
        boolean hasSensor = DisplayUtils.hasSensor(getContext(), type);
        if (!hasSensor) {
            ToastUtils.showShort(getContext().getString(R.string.pub_identify_sensor_unable_toast));
        }
        return hasSensor;
    }

    private void openSettings() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    /**
     * The ruler launches with no sensor or permission check.
     */
    private void onRulerClicked() {
        ToolContainerActivity.start(getContext(), TYPE_RULER);
    }

    private boolean hasCameraPermission() {
        return PermissionUtils.isGranted("CAMERA");
    }

    /**
     * Unlike the plumb line, the protractor has no sensor check; only camera permission gates it.
     */
    private void onProtractorClicked() {
        if (hasCameraPermission()) {
            ToolContainerActivity.start(getContext(), TYPE_PROTRACTOR);
        } else {
            showCameraPermission(TYPE_PROTRACTOR);
        }
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(settingIcon, this::openSettings);
        QfqFunctionUtil.setClickEvent(protractorItem, this::onProtractorClicked);
        QfqFunctionUtil.setClickEvent(rulerItem, this::onRulerClicked);
        QfqFunctionUtil.setClickEvent(compassItem, this::onCompassClicked);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_measure_tool;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        bindClickListeners();
        initList();
    }

}
