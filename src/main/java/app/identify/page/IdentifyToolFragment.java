/*
 * Shows a vertical list of five everyday tools and opens the matching screen when one is tapped.
 * loadToolItems builds one MenuItem per index from three parallel resource arrays, numbering them
 * from 1, and that number is what the click listener switches on. Ruler, flashlight and counter
 * start directly. Protractor and mirror first check the camera permission and, if it is missing,
 * show a tip dialog whose positive result opens the same tool through openTool.
 */
package app.identify.page;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import callback.PermissionCallback;

import listener.OnToolClickListener;

import app.main.data.bean.MenuItem;
import com.obnevia.app.R;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.StoragePermissionTipDialog;
import adapter2.DailyToolAdapter;
import activity.CameraMirrorActivity;
import activity.CounterActivity;
import activity.FlashLightActivity;
import activity.ProtractorActivity;
import activity.RuleActivity;
import app.ui.decoration.LinearSpacingDecoration;
import app.core.common.ui.base.BaseFragment;

public class IdentifyToolFragment extends BaseFragment {

    private RecyclerView recyclerView;

    private List<MenuItem> toolItems;
    private DailyToolAdapter toolAdapter;
    private StoragePermissionTipDialog permissionTipDialog;

    /**
     * Titles, backgrounds and icons are parallel arrays read by one index; they must keep the same
     * length and order, since loadToolItems loops over the titles and uses that index on the other
     * two.
     */
    private final int[] toolTitleResIds = new int[]{
            R.string.pub_identify_ruler,
            R.string.pub_identify_protractor,
            R.string.pub_identify_mirror,
            R.string.pub_identify_flashlight,
            R.string.pub_identify_counter
    };

    private final int[] toolBackgroundResIds = new int[]{
            R.drawable.pub_identify_4_radius_15dp_ff7779ff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffff5a49_bg,
            R.drawable.pub_identify_4_radius_15dp_ff31c3c4_bg,
            R.drawable.pub_identify_4_radius_15dp_fffb6b87_bg,
            R.drawable.pub_identify_4_radius_15dp_ff3c9ffc_bg
    };

    private final int[] toolIconResIds = new int[]{
            R.drawable.pub_identify_4_rule,
            R.drawable.pub_identify_4_protractor,
            R.drawable.pub_identify_4_mirror,
            R.drawable.pub_identify_4_flashlight,
            R.drawable.pub_identify_4_counter
    };

    public IdentifyToolFragment() {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_daily_tool;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        findViews();
        initRecyclerView();
    }

    private void findViews() {
        recyclerView = findViewById(R.id.rv_content);
    }

    private void initRecyclerView() {
        toolAdapter = new DailyToolAdapter();
        toolAdapter.setListener(new OnToolClickListener() {
            @Override
            public void onToolClick(int toolIndex) {
                // toolIndex is the MenuItem number, i + 1, so case 1 is the first array entry
                // (ruler) and case 5 the last (counter).
                switch (toolIndex) {
                    case 1:
                        Intent ruleInt = new Intent(getContext(), RuleActivity.class);
                        startActivity(ruleInt);
                        break;
                    case 2:
                        // Cases 2 and 3 need the camera, so they go through the permission check
                        // instead of starting directly.
                        checkPermissionAndOpen(2);
                        break;
                    case 3:
                        checkPermissionAndOpen(3);
                        break;
                    case 4:
                        Intent flashLightInt = new Intent(getContext(), FlashLightActivity.class);
                        startActivity(flashLightInt);
                        break;
                    case 5:
                        Intent musicInt = new Intent(getContext(), CounterActivity.class);
                        startActivity(musicInt);
                        break;
                }

            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(13), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(toolAdapter);

        // Called last, once toolAdapter exists, so the built items are handed straight to it.
        loadToolItems();
    }

    private void loadToolItems() {
        // The list is kept and cleared rather than replaced, so a repeated call rebuilds the five
        // items without duplicating them.
        if (toolItems == null) {
            toolItems = new ArrayList<>();
        }
        toolItems.clear();
        for (int i = 0; i < toolTitleResIds.length; i++) {
            // Example: i = 1 gives item number 2 with the protractor title, background and icon,
            // which the click listener routes to case 2.
            final MenuItem item = new MenuItem(i + 1);
            item.setTitle(getString(toolTitleResIds[i]));
            item.setBgColorResId(toolBackgroundResIds[i]);
            item.setIconResId(toolIconResIds[i]);
            toolItems.add(item);
        }

        if (toolAdapter != null) {
            toolAdapter.setItems(toolItems);
        }
    }

    private void checkPermissionAndOpen(final int index) {
        // "CAMERA" is a permission group name understood by PermissionUtils
        if (PermissionUtils.isGranted("CAMERA")) {
            openTool(index);
        } else {
            showPermissionTip(index);
        }
    }

    private void showPermissionTip(final int index) {
        // One dialog instance is reused across taps; its callback is replaced each time, so the
        // index of the latest tap is the one opened.
        if (permissionTipDialog == null) {
            permissionTipDialog = new StoragePermissionTipDialog();
        }

        permissionTipDialog.setCallback(new PermissionCallback() {
            @Override
            public void onResult(boolean result) {
                // A false result opens nothing and leaves the list as it was.
                if (result) {
                    openTool(index);
                }
            }
        });
        // Shows only while this fragment is attached and its child manager is alive, and skips the
        // call if the dialog is already added, so repeated taps do not add it twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed()) {
            if (!permissionTipDialog.isAdded()) {
                permissionTipDialog.show(getChildFragmentManager(), "permissionTip");
            }
        }
    }

    private void openTool(int index) {
        // Only 2 and 3 arrive here; any other index falls to default and does nothing.
        switch (index) {
            case 2:
                //角度尺
                Intent protractorInt = new Intent(getContext(), ProtractorActivity.class);
                startActivity(protractorInt);
                break;
            case 3:
                Intent cameraMirrorInt = new Intent(getContext(), CameraMirrorActivity.class);
                startActivity(cameraMirrorInt);
                break;
            default:
                break;
        }
    }

    public static IdentifyToolFragment newInstance() {
        // The arguments Bundle is empty; nothing is read back from it.
        Bundle args = new Bundle();
        IdentifyToolFragment fragment = new IdentifyToolFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
