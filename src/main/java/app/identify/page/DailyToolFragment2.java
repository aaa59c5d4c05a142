/*
 * Shows a vertical list of five daily tools and opens the matching screen when one is tapped. The
 * constructor fills three parallel resource arrays. onCreateView first builds the list and its
 * adapter, then refreshTokens renews two vision-service tokens and gives the adapter one item per
 * title. Tapping tool 1 opens the ruler at once. Taps on tools 2 to 5 go through a camera
 * permission check, which either opens the tool or shows a reusable tip dialog whose grant
 * callback opens it later.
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

import app.vision.BaiduTokenManager;

import listener.OnToolClickListener;

import app.main.data.bean.MenuItem;
import app.core.identify.R;
import app.ocr.camera.OcrTakePhotoActivity;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.StoragePermissionTipDialog;
import app.tools.identify.ui.identify.capture.IdentifyCameraActivity;
import adapter2.DailyToolAdapter;
import activity.ProtractorActivity;
import activity.RuleActivity;
import app.ui.decoration.LinearSpacingDecoration;
import app.core.common.ui.base.BaseFragment;

public class DailyToolFragment2 extends BaseFragment {

    private RecyclerView recyclerView;
    private DailyToolAdapter adapter;
    /**
     * Indexed in step with titleResIds and bgResIds, so the three arrays must keep the same length
     * and order, since refreshTokens reads all three with one index.
     */
    private int[] iconResIds;
    private int[] titleResIds;
    private int[] bgResIds;
    private StoragePermissionTipDialog permissionDialog;

    public static DailyToolFragment2 newInstance() {
        DailyToolFragment2 fragment = new DailyToolFragment2();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    public DailyToolFragment2() {
        // The order here sets both list order and ids: the first title becomes item 1, the ruler,
        // which onToolClick handles apart from the rest.
        titleResIds = new int[] {
                R.string.pub_identify_ruler,
                R.string.pub_identify_protractor,
                R.string.pub_identify_plant_identify,
                R.string.pub_identify_animal_identify,
                R.string.pub_identify_word_identify
        };

        iconResIds = new int[] {
                R.drawable.pub_identify_4_rule,
                R.drawable.pub_identify_4_protractor,
                R.drawable.pub_identify_4_plant_icon_daily_tool,
                R.drawable.pub_identify_4_animal_icon_daily_tool,
                R.drawable.pub_identify_4_word_icon_daily_tool
        };

        bgResIds = new int[] {
                R.drawable.pub_identify_4_radius_15dp_7776ff_to_9f8cfc_stoke_1dp_817eff_bg,
                R.drawable.pub_identify_4_radius_15dp_ff8733_to_ffab5c_stoke_1dp_ff9a53_bg,
                R.drawable.pub_identify_4_radius_15dp_ff25b75c_to_ff5bf085_stoke_1dp_ff52de80_bg,
                R.drawable.pub_identify_4_radius_15dp_ffff514c_to_ffffa292_stoke_1dp_ffff837c_bg,
                R.drawable.pub_identify_4_radius_15dp_ff5d91ff_to_ff89beff_stoke_1dp_ff6a9ff_bg,
        };
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_daily_tool_2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        // Runs after initViews so the adapter already exists when refreshTokens hands it the menu
        // items; in the other order the null check would skip them and the list would stay empty.
        refreshTokens();
    }

    private void refreshTokens() {
        // Each token type is fetched only when expired and with no callback, so nothing here waits
        // on or reacts to the result before the list is built.
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            BaiduTokenManager.getInstance().fetchToken(2, null);
        }

        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            BaiduTokenManager.getInstance().fetchToken(1, null);
        }

        // 1. 准备菜单项列表
        List<MenuItem> menuItems = new ArrayList<>();
        for (int i = 0; i < titleResIds.length; i++) {
            // Ids count up from the list size before the add, so the five entries get 1 to 5 in
            // title order, the same numbers the click switch and openTool use; for example index 2
            // (plant) gets id 3.
            MenuItem item = new MenuItem(menuItems.size() + 1);
            item.setTitle(getString(titleResIds[i]));
            item.setIconResId(iconResIds[i]);
            item.setBgColorResId(bgResIds[i]);

            menuItems.add(item);
        }

        // 2. 设置给适配器
        if (adapter != null) {
            adapter.setItems(menuItems);
        }
    }

    private void initViews() {
        recyclerView = findViewById(R.id.rv_content);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(12), RecyclerView.VERTICAL, false));
        // 初始化适配器
        adapter = new DailyToolAdapter();
        adapter.setListener(new OnToolClickListener() {
            @Override
            public void onToolClick(int position) {
                // Any value outside 1 to 5 matches no case and does nothing.
                switch (position) {
                    case 1: // 尺子，跳转到独立页面
                        hasPendingAction();
                        // Unlike cases 2 to 5, the ruler opens without any camera permission
                        // check.
                        Intent intent = new Intent(getContext(), RuleActivity.class);

                        startActivity(intent);
                        break;

                    case 2: // 量角器
                    case 3: // 植物识别
                    case 4: // 动物识别
                    case 5: // 文字识别
                        hasPendingAction();
                        handleToolClick(position);
                        break;

                }
            }

            public static boolean hasPendingAction() {
                return false;
            }
            });


        recyclerView.setAdapter(adapter);
    }

    /**
     * 处理工具项点击
     *
     * @param position 工具项编号：2 量角器，3 植物识别，4 动物识别，5 文字识别
     */
    private void handleToolClick(int position) {
        // With the camera permission already held the tool opens directly; otherwise the tip
        // dialog is shown and the tool opens only if its callback reports a grant.
        if (PermissionUtils.isGranted("CAMERA")) {
            openTool(position);
        } else {
            showPermissionTip(position);
        }
    }

    private void showPermissionTip(int type) {
        // The dialog is built only on the first call and reused on later clicks; the callback is set
        // on every call so a grant opens the tool tapped last.
        if (permissionDialog == null) {
            permissionDialog = new StoragePermissionTipDialog();
        }
            permissionDialog.setCallback(new PermissionCallback() {
                @Override
                public void onResult(boolean granted) {
                    // A denial opens nothing and leaves the user on this list.
                    if (granted) {
                        openTool(type);
                    }
                }
            });
        // The dialog is shown only while this fragment is attached and its child manager is alive,
        // and not while the dialog is already added, so a second tap does not show the same dialog
        // fragment twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed()
                && !permissionDialog.isAdded()) {
            permissionDialog.show(getChildFragmentManager(), "permissionTip");
        }
    }

    private void openTool(int type) {

        switch (type) {
            case 2: // 跳转到量角器页面
                startActivity(new Intent(getContext(), ProtractorActivity.class));
                break;
            case 3: // 植物识别
            case 4: // 动物识别
                Intent intent = new Intent(getContext(), IdentifyCameraActivity.class);
                // Plant and animal recognition pass the same type list {4, 5} and differ only in
                // IDENTIFY_TYPE: tool 3 sends 4 and tool 4 sends 5.
                intent.putExtra("typeIds", new int[]{4, 5});
                intent.putExtra("isFromDailyTool", true);
                intent.putExtra("IDENTIFY_TYPE", type == 3 ? 4 : 5);
                startActivity(intent);
                break;
            case 5: // 文字识别
                OcrTakePhotoActivity.startFromDailyTool(getContext());
                break;
        }
    }
}
