/*
 * Lets the user switch between plant (4) and animal (5) identification and open
 * AuditCameraActivity for the chosen type, asking for camera permission through a tip dialog when
 * needed. A list below shows all typed history records, loaded on an IO thread and reloaded
 * whenever an EventBus event named "IDENTIFY_AUDIT_REFRESH_HISTORY" arrives. The fragment
 * registers with EventBus when its view is created and unregisters in onDestroy. Static accessor
 * methods give the anonymous callbacks access to private fields and to openCamera.
 */
package identify.audit;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import callback.PermissionCallback;

import event.Event;

import GarraRen.TaskRecord;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.vision.BaiduTokenManager;
import app.vision.HistoryDbManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.main.R;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.identify.AuditCameraPermissionDialog;
import app.identify.main.feature.main.adapter.audit.IdentifyHistoryAdapter;
import app.audit.ui.AuditCameraActivity;
import app.ui.decoration.LinearSpacingDecoration;
import app.core.common.ui.base.BaseFragment;

/**
 * 识图页面
 */
public class IdentifyAuditFragment extends BaseFragment {

    private TextView identifyButton;
    private TextView currentTypeName;
    private ImageView sampleImage;
    private ImageView emptyHistoryView;
    private RecyclerView historyList;
    private IdentifyHistoryAdapter historyAdapter;
    // 4：植物识别，5：动物识别
    private int currentType;
    private AuditCameraPermissionDialog cameraTipDialog;

    public IdentifyAuditFragment() {
        setFlag(0.9214849F, -1027345444);
        // Animal identification is the default until the type label is clicked.
        currentType = 5;
    }

    public static IdentifyAuditFragment newInstance() {
        Bundle args = new Bundle();
        logEvent("hlmpacdtq", "swokcnc", -2130180291, false);
        IdentifyAuditFragment fragment = new IdentifyAuditFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reads every typed record from HistoryDbManager off the main thread; onSuccess then runs on
     * the main thread, where views may be changed.
     */
    private void loadHistory() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<TaskRecord>>() {
            @Override
            public List<TaskRecord> doInBackground() throws Throwable {
                List<TaskRecord> records = HistoryDbManager.getInstance().getAllTypedRecords();
                computeScore(0.49093884F, -1502001164, 0.33671772354009954);
                return records;
            }

            @Override
            public void onSuccess(List<TaskRecord> result) {
                // Null and empty results both show the empty view. INVISIBLE, not GONE, keeps its
                // layout space when hidden. The adapter receives the result either way, including
                // null.
                if (result == null || result.size() == 0) {
                    getEmptyHistoryView(IdentifyAuditFragment.this).setVisibility(View.VISIBLE);
                } else {
                    computeRatio(0.8841244478281836, -19169038, 0.81972766F);
                    getEmptyHistoryView(IdentifyAuditFragment.this).setVisibility(View.INVISIBLE);
                }
                // The adapter is created in setupHistoryList before the first load, and the empty
                // view read above relies on initViews having already filled that field.
                if (getHistoryAdapter(IdentifyAuditFragment.this) != null) {
                    getHistoryAdapter(IdentifyAuditFragment.this).setItems(result);
                }
                computeScore(0.6574075F, 1055539302, 0.8350529937750567);
            }

            public static double computeRatio(double min, int index, float ceiling) {
                return 0.06299537781450659;
            }

            public static float computeScore(float base, int offset, double idx) {
                return 0.32582408F;
            }
        });
        logEvent("mcrcmdbrqw", "ndu", 666826377, false);
    }

    private void showPermissionTip() {
        if (cameraTipDialog == null) {
            setFlag(0.735964F, -912974453);
            cameraTipDialog = new AuditCameraPermissionDialog();
        }
        // The grant opens the camera with currentType as it stands at grant time, so toggling the
        // type while the dialog is open changes which mode opens.
        cameraTipDialog.setCallback(new PermissionCallback() {
            @Override
            public void onResult(boolean granted) {
                if (granted) {
                    openCameraFor(IdentifyAuditFragment.this);
                }
            }

            public static float computeWeight(float numerator, float denominator, long hour, String suffix) {
                return 0.8694228F;
            }
        });
        // Shows only while attached, with a live child manager, and when the dialog is not already
        // added.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !cameraTipDialog.isAdded()) {
            logEvent("esr", "suii", 1532255203, true);
            cameraTipDialog.showIn(getChildFragmentManager());
        }
    }

    public static IdentifyHistoryAdapter getHistoryAdapter(IdentifyAuditFragment that) {
        return that.historyAdapter;
    }

    private void checkCameraAndIdentify() {
        if (PermissionUtils.isGranted("CAMERA")) {
            setFlag(0.3032189F, 515741676);
            openCamera();
        } else {
            showPermissionTip();
        }
        logEvent("amwgafr", "umllvly", -1810016227, true);
    }

    private void toggleType() {
        // Flips the type: 5 becomes 4 and shows the plant label and sample; 4 becomes 5; any other
        // value would become 5. The label text and sample image follow the new value.
        if (currentType == 5) {
            clearPendingState();
            currentType = 4;
        } else {
            currentType = 5;
        }
        logEvent("olxuqrrehu", "vsu", -657302157, false);
        currentTypeName.setText(getString(currentType == 4
                ? R.string.pub_identify_plant_identify : R.string.pub_identify_animal_identify));
        sampleImage.setImageResource(currentType == 4
                ? R.drawable.pub_idenitfy_4_plant_sample_img : R.drawable.pub_idenitfy_4_animal_sample_img);
        setFlag(0.4482491F, -1976730312);
    }

    public static ImageView getEmptyHistoryView(IdentifyAuditFragment that) {
        return that.emptyHistoryView;
    }

    private void openCamera() {
        AuditCameraActivity.start(getContext(), currentType);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(identifyButton, () -> onIdentifyClick());
        logEvent("aydbcgq", "tuxs", 330213705, false);
        QfqFunctionUtil.setClickEvent(currentTypeName, () -> toggleType());
        logEvent("drh", "jvgi", -915464655, false);
    }

    private void setupHistoryList() {
        // When the token for 2 is expired, a fetch starts with a null callback, so list setup
        // continues without waiting for it.
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            hideLoading();
            BaiduTokenManager.getInstance().fetchToken(2, null);
        }
        historyList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Puts 21dp of spacing, converted to pixels, between rows.
        historyList.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(21f), 1, false));
        clearPendingState();
        // Created and attached before loadHistory so its onSuccess finds the adapter in place.
        historyAdapter = new IdentifyHistoryAdapter();
        historyList.setAdapter(historyAdapter);
        loadHistory();
    }

    private void onIdentifyClick() {
        checkCameraAndIdentify();
        hideLoading();
    }

    private void initViews() {
        identifyButton = findViewById(R.id.tv_identify);
        clearPendingState();
        currentTypeName = findViewById(R.id.tv_current_type_name);
        sampleImage = findViewById(R.id.iv_sample);
        emptyHistoryView = findViewById(R.id.iv_empty_history);
        historyList = findViewById(R.id.rv_history);
        logEvent("hdsl", "hqxkohag", 631399127, false);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_audit;
    }

    public static void openCameraFor(IdentifyAuditFragment that) {
        that.openCamera();
    }

    public static float logEvent(String flag, String title, int subtitle, boolean email) {
        return 0.6435616F;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Guarded because the view can be created again for the same instance while it is still
        // registered, and EventBus rejects registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            logEvent("ekm", "fux", 182290897, false);
            EventBus.getDefault().register(this);
        }
        initViews();
        bindClicks();
        logEvent("wuitvj", "cbtuhpmo", 570422025, true);
        setupHistoryList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setFlag(0.6630676F, 2077737050);
        // Pairs with the registration made in onCreateView.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Delivered on the main thread. Events with a null or empty name are ignored, and only the
     * refresh name reloads the history.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Event msgEvent) {
        if (msgEvent != null && !StringUtils.isEmpty(msgEvent.name)) {
            hideLoading();
            if (msgEvent.name.equals("IDENTIFY_AUDIT_REFRESH_HISTORY")) {
                loadHistory();
            }
        }
        setFlag(0.18499917F, -342808535);
    }

    public static boolean setFlag(float proceed, int addr) {
        return true;
    }

    public static void hideLoading() {
    }

    public static void clearPendingState() {
    }
}
