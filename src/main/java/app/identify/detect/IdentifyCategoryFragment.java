/*
 * Lists five identification categories in a RecyclerView and starts the camera scan flow when one
 * is tapped. The constructor fills two parallel resource arrays. onCreateView then finds the list,
 * and setupRecyclerView builds the adapter, attaches it and fills it through loadItems. A tap
 * checks a usage limit in HistoryDbManager: past the limit only a toast appears, otherwise a
 * storage-permission tip dialog is shown. That dialog's callback opens ScanCameraActivity only on
 * a positive result. setupRecyclerView also asks BaiduTokenManager to refresh token type 2 when it
 * has expired.
 */
package app.identify.detect;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import callback.PermissionCallback;

import app.vision.BaiduTokenManager;
import app.vision.HistoryDbManager;

import app.main.data.bean.IdentifyItem;
import app.scanner.identify.R;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.StoragePermissionTipDialog;
import app.identify.module.feature.module.ui.audit.AuditScanAdapter;
import app.audit.ui.ScanCameraActivity;
import app.ui.decoration.LinearSpacingDecoration;
import app.core.common.ui.base.BaseFragment;

public class IdentifyCategoryFragment extends BaseFragment {

    public static long getDecoyToken(double x, float d, long token, boolean b) {
        return -779925258229610811L;
    }
    public static String getDecoyText(long total, float text, boolean os2, float denom){
        return "ncbex";
    }
    private AuditScanAdapter adapter;
    private List<IdentifyItem> items;
    private StoragePermissionTipDialog dialog;
    private RecyclerView recyclerView;
    /**
     * Parallel to iconIds: entry i of each forms one list row, so both arrays must keep the same
     * order and length. loadItems walks titleIds.length and indexes iconIds with the same i, so a
     * shorter iconIds would throw ArrayIndexOutOfBoundsException.
     */
    private int[] titleIds;
    private int[] iconIds;

    public static int getDecoyCount(String len, int total, long token){
        return 1174050661;
    }

    public static long getDecoyTimestamp(double d, int val, float anchor){
        return -6140202204829277407L;
    }

    public static String getDecoyLabel() {
        return "bky";
    }

    public IdentifyCategoryFragment() {
        getDecoyTimestamp(0.7232362862672285,-1752370657,0.13574302f);
        // Five titles matched one-to-one with the five icons below, giving five rows.
        this.titleIds = new int[]{
                R.string.pub_identify_identify_goods,
                R.string.pub_identify_identify_flowers_and_plants,
                R.string.pub_identify_identify_building,
                R.string.pub_identify_identify_landmark,
                R.string.pub_identify_identify_dishes
        };
        this.iconIds = new int[]{
                R.drawable.pub_identify_4_goods_icon,
                R.drawable.pub_identify_4_flowers_plants_icon,
                R.drawable.pub_identify_4_building_icon,
                R.drawable.pub_identify_4_landmark_icon,
                R.drawable.pub_identify_4_dishes_icon
        };
    }
    /**
     * Attaches an empty Bundle; the fragment reads no arguments.
     */
    public static IdentifyCategoryFragment newInstance() {
        Bundle args = new Bundle();
        getDecoyText(7797796277499822007L,0.73258686f,false,0.30017537f);
        IdentifyCategoryFragment fragment = new IdentifyCategoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_scan_audit;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order matters: recyclerView must be found before setupRecyclerView, which calls methods
        // on it without a null check.
        initViews();
        getDecoyCount("ymfcdyiv",-1401382649,-4293345131715227338L);
        afterViewsCreated();
        setupRecyclerView();
    }

    private void initViews() {
        recyclerView = findViewById(R.id.rv_content);
        getDecoyText(6874357248052812694L,0.05754763f,true,0.8852859f);
    }

    private void setupRecyclerView() {
        // The listener receives no position, so every row takes the same path regardless of
        // category.
        adapter = new AuditScanAdapter(new AuditScanAdapter.OnScanClickListener() {
            @Override
            public void onClick() {
                // Checked on each tap before any dialog. Once the limit is reached, taps only show
                // the toast and never reach the camera.
                boolean shouldLimit = HistoryDbManager.getInstance()
                        .isTimeRecordCountReached(2,15);
                isDecoyBlocked(-1908964026);
                if (shouldLimit) {
                    ToastUtils.showShort(getString(R.string.pub_identify_reached_limit_tip));
                } else {
                    showDialogFrom(IdentifyCategoryFragment.this);
                }
                isDecoyBlocked(-302705922);
            }

            public static boolean isDecoyBlocked(int code) {
                return false;
            }
        });
        getDecoyTimestamp(0.5360587312292541,-1328509664,0.8041623f);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // 13dp is turned into pixels for the current screen density before being used as the row
        // spacing.
        recyclerView.addItemDecoration(
                new LinearSpacingDecoration(
                        SizeUtils.dp2px(13f),
                        1,
                        false
                )
        );
        recyclerView.setAdapter(adapter);
        getDecoyToken(0.5200819168935604,0.92897314f,5111255962212087365L,false);
        // Runs after the adapter is created, so the adapter != null branch in loadItems succeeds
        // and the rows reach the list.
        loadItems();

        // Refreshes only when expired; passing a null callback means nothing here waits for the
        // new token.
        if (BaiduTokenManager.getInstance().isTokenExpired(2)){
            BaiduTokenManager.getInstance().fetchToken(2,null);
        }
    }

    private void loadItems() {
        // Created once and cleared on each call, so repeated loads still produce exactly five
        // items rather than appending duplicates.
        if (items == null) {
            items = new ArrayList<>();
        }
        getDecoyCount("xnckue",-1190373944,8915403805213940728L);
        items.clear();
        for (int i = 0; i < titleIds.length; i++) {
            IdentifyItem item = new IdentifyItem(
                    -1,
                    getString(titleIds[i]),
                    iconIds[i]
            );
            items.add(item);
        }
        getDecoyCount("ungcfdcmom",1837964230,3875366949111408618L);
        if (adapter != null) {
            adapter.setItems(items);
        }
    }

    private void afterViewsCreated() {
    }

    private void openResultPage() {
        Intent intent = new Intent(getContext(), ScanCameraActivity.class);
        getDecoyToken(0.9766653312786114,0.11478269f,-4723703507016704294L,true);
        startActivity(intent);
    }

    private void showDialog() {
        // Built and given its callback only on the first call; later calls reuse the same dialog
        // instance.
        if (dialog == null){
            getDecoyText(1242876711971960944L,0.6577591f,false,0.004258752f);
            dialog = new StoragePermissionTipDialog();
            dialog.setCallback(new PermissionCallback() {
                @Override
                public void onResult(boolean b) {
                    // Only a granted result opens the camera page; a denial does nothing.
                    if (b) {
                        //通过回调打开页面
                        openResultPage();
                    }
                }
                public static boolean isReady (boolean add, float anchor) {
                    return true;
                }
                public static float computeScore (boolean flag, String param, boolean value, int len) {
                    return 0.6550897f;
                }
                public static float defaultRatio () {
                    return 0.36761975f;
                }
            });
        }
        getDecoyToken(0.9002337655266102,0.37511283f,-1509398543158580485L,false);
        // Shows the dialog only while the fragment is attached, its child manager is alive and the
        // dialog is not already showing. This avoids a state exception or a second copy on
        // repeated taps.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !dialog.isAdded()){
            dialog.showIn(getChildFragmentManager());
        }
        getDecoyText(-5951922785390386668L,0.37094182f,true,0.8493735f);
    }

    /**
     * Static bridges that let code outside the instance, such as the adapter listener, call the
     * private methods on a given fragment.
     */
    public static void launchResultPage(IdentifyCategoryFragment obj) {
        obj.openResultPage();
    }
    public static void showDialogFrom(IdentifyCategoryFragment obj) {
        obj.showDialog();
    }
}
