/*
 * Builds a two-column staggered grid of daily tools from parallel resource arrays and routes each
 * tap to a tool screen. onCreateView runs setupRecyclerView before buildToolList, because the list
 * is handed to the adapter only when the adapter already exists. A tap on type 5 starts its
 * activity at once. Every other type goes through a camera permission check that either opens the
 * tool or shows a tip dialog. The tip dialog remembers the type in pendingTypeId and opens it when
 * its callback reports that all permissions were granted. Type 100 is also gated by a daily limit,
 * which shows a limit dialog instead of launching.
 */
package app.identify.page;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import app.tools.identify.ui.identify.capture.IdentifyCameraActivity;
import app.certificate.scan.ScanCertificateActivity;
import app.citysearch.TemperatureMeasureActivity;
import app.vision.BaiduTokenManager;
import vision.IdentifyManager;
import activity.FlashLightActivity;
import adapter2.DailyToolV2Adapter;
import app.ui.decoration.StaggeredGridItemDecoration;

import callback.PermissionCallback;

import listener.OnToolClickListener;

import app.main.data.bean.MenuItem;
import app.tools.identify.R;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.StoragePermissionTipDialog;
import scanner.pub.identify.feature.identify.dialog.ReachedLimitDialog;
import app.core.common.ui.base.BaseFragment;

/**
 * 日常使用工具类型页面
 */
public class DailyToolFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private DailyToolV2Adapter adapter;

    /** 日常工具标题资源ID（与 typeIds 一一对应） */
    private final int[] typeNameResIds = {
            R.string.pub_identify_ar_measure,
            R.string.pub_identify_temperature_measurement,
            R.string.pub_identify_car_identify,
            R.string.pub_identify_id_card_identify,
            R.string.pub_identify_flashlight
    };

    /** 日常工具背景drawable资源ID（与 typeIds 一一对应） */
    private final int[] bgResIds = {
            R.drawable.pub_identify_4_radius_15dp_ffffbe4c_to_fff6922b_bg,
            R.drawable.pub_identify_4_radius_15dp_ffff7f72_to_ffff5747_bg,
            R.drawable.pub_identify_4_radius_15dp_ff70a9ff_to_ff3c8bff_bg,
            R.drawable.pub_identify_4_radius_15dp_ff58ccff_to_ff06adff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffbd79ff_to_ffa64aff_bg
    };

    /** 日常工具图标drawable资源ID（与 typeIds 一一对应） */
    private final int[] iconResIds = {
            R.drawable.pub_identify_4_daily_tool_measure_icon,
            R.drawable.pub_identify_4_daily_tool_temperature_measure_icon,
            R.drawable.pub_identify_4_daily_tool_car_icon,
            R.drawable.pub_identify_4_daily_tool_id_card_icon,
            R.drawable.pub_identify_4_daily_tool_flash_icon
    };

    /** 日常工具类型ID（7=AR测量, 11=测温, 6=车辆识别, 100=证件识别, 5=闪光灯） */
    private final int[] typeIds = {7, 11, 6, 100, 5};

    /**
     * Walks typeIds by index and reads the title, background and icon at the same index, so every
     * resource array needs at least typeIds.length entries.
     */
    private void buildToolList() {
        // Tokens 1 and 2 are each refreshed only when expired, with a null callback, so the list
        // is built right away without waiting on the fetch.
        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            BaiduTokenManager.getInstance().fetchToken(1, null);
        }
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            BaiduTokenManager.getInstance().fetchToken(2, null);
        }

        List<MenuItem> items = new java.util.ArrayList<>();

        for (int i = 0; i < typeIds.length; i++) {
            MenuItem item = new MenuItem(typeIds[i]);
            item.setTitle(getString(typeNameResIds[i]));
            item.setBgColorResId(bgResIds[i]);
            item.setIconResId(iconResIds[i]);
            // The view type is a layout resource id: 7 gets the measure layout, 11 and 6 share the
            // plain layout, and 100 and 5 fall to the v2 layout (for example i=3 gives typeId 100,
            // then default).
            switch (typeIds[i]) {
                case 7:
                    item.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3_measure);
                    break;
                case 11:
                    item.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3);
                    break;
                case 6:
                    item.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3);
                    break;
                default:
                    item.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3_v2);
                    break;
            }

            items.add(item);
        }

        // A null adapter would drop the built list silently, which is why setupRecyclerView must
        // run first.
        if (adapter != null) {
            adapter.setItems(items);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_daily_tool_3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();
        buildToolList();
    }

    private void setupRecyclerView() {
        recyclerView = findViewById(R.id.rv_content);
        StaggeredGridLayoutManager layoutManager =
                new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE stops the layout manager from moving items between columns to close
        // gaps, so items keep their placement.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setLayoutManager(layoutManager);
        // Item spacing is 12dp converted to pixels for the current screen density.
        recyclerView.addItemDecoration(new StaggeredGridItemDecoration(
                SizeUtils.dp2px(12), 2, 1));

        adapter = new DailyToolV2Adapter();
        adapter.setListener(new OnToolClickListener() {
            @Override
            public void onToolClick(int typeId) {
                // Type 5 needs no camera permission, so it skips checkCameraPermission.
                if (typeId == 5) {
                    // 闪光灯直接打开，无需拍照权限
                    Intent intent = new Intent(getContext(), FlashLightActivity.class);
                    startActivity(intent);
                } else {
                    checkCameraPermission(typeId);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Both dialogs are created lazily on first use and reused on later taps.
     */
    private StoragePermissionTipDialog permissionTipDialog;
    private ReachedLimitDialog reachedLimitDialog;
    /** 授权后要打开的工具类型 */
    private int pendingTypeId;

    /**
     * Reuses the single dialog instance and returns early if the child manager is destroyed or the
     * dialog is already added, so repeated taps never add it twice.
     */
    private void showReachedLimitDialog() {
        if (reachedLimitDialog == null) {
            reachedLimitDialog = new ReachedLimitDialog();
        }
        if (getChildFragmentManager().isDestroyed() || reachedLimitDialog.isAdded()) {
            return;
        }
        reachedLimitDialog.show(getChildFragmentManager(), "reachedLimit");
    }

    private void checkCameraPermission(int typeId) {
        // With permission granted the tool opens directly; otherwise the tip dialog asks for it.
        if (com.blankj.utilcode.util.PermissionUtils.isGranted("CAMERA")) {
            openTool(typeId);
        } else {
            showPermissionTip(typeId);
        }
    }

    private void showPermissionTip(int typeId) {
        // Stored before the dialog check because the callback is created only once and reads this
        // field, not the parameter. Tapping type 6 and then 11 before granting opens 11.
        pendingTypeId = typeId;
        if (permissionTipDialog == null) {
            permissionTipDialog = new StoragePermissionTipDialog();
            permissionTipDialog.setCallback(new PermissionCallback() {
                @Override
                public void onResult(boolean allGranted) {
                    // When not all permissions are granted nothing happens and the tool stays
                    // closed.
                    if (allGranted) {
                        openTool(pendingTypeId);
                    }
                }
            });
        }
        // Unlike the limit dialog, this also requires the fragment itself to be attached before
        // showing.
        if (!isAdded() || getChildFragmentManager().isDestroyed() || permissionTipDialog.isAdded()) return;
        permissionTipDialog.show(getChildFragmentManager(), "permissionTip");
    }

    /**
     * Type 5 has no case here since it is launched earlier. Any id without a case does nothing.
     */
    private void openTool(int typeId) {
        switch (typeId) {
            case 100:
                // Only type 100 is checked against the daily limit; once the limit is reached the
                // dialog replaces the launch.
                if (!IdentifyManager.getInstance().isUnderDailyLimit(100)) {
                    showReachedLimitDialog();
                    return;
                }
                Intent intent = new Intent(getContext(), ScanCertificateActivity.class);
                intent.putExtra("certificate_type", 100);
                intent.putExtra("isDailyTool", true);
                startActivity(intent);
                break;
            case 11:
                Intent temperatureIntent = new Intent(getContext(), TemperatureMeasureActivity.class);
                getContext().startActivity(temperatureIntent);
                break;
            case 7:
                // Type 7 opens no activity from here; the launch is delegated to IdentifyManager
                // with the flag true.
                IdentifyManager.getInstance().openGroundMode(getContext(), true);
                break;
            case 6:
                Intent vehicleIntent = new Intent(getContext(), IdentifyCameraActivity.class);
                // The camera screen receives type 6 twice, as a one-element typeIds array and as
                // IDENTIFY_TYPE, plus a flag marking the daily tool entry.
                vehicleIntent.putExtra("typeIds", new int[]{6});
                vehicleIntent.putExtra("isFromDailyTool", true);
                vehicleIntent.putExtra("IDENTIFY_TYPE", 6);
                startActivity(vehicleIntent);
                break;
        }
    }

    /**
     * Arguments are an empty Bundle; the fragment reads nothing from them.
     */
    public static DailyToolFragment newInstance() {
        Bundle args = new Bundle();
        DailyToolFragment fragment = new DailyToolFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
