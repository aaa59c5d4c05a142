/*
 * Builds the AI identify page: a banner carousel loaded from the server, a four-column grid of
 * recent history records, and a child IdentifyFunctionFragment in frame_container. onCreateView
 * reads the arguments, registers with EventBus, finds the views, wires the history row click and
 * then fills the content. The banner and the history group are shown or hidden by editing one
 * ConstraintSet cloned from cl_parent and applying it back. A "REFRESH_RECORD_DATA" event reloads
 * the grid, and the subscription is removed in onDestroy.
 */
package app.identify.detect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.image.DataStore;

import GarraRen.ImageRecord;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.util7.RequestBuilder;

import app.vision.BaiduTokenManager;
import app.vision.CameraPermissionHelper;
import app.vision.HistoryDbManager;

import sdk.api.RequestApi;
import sdk.api.ServiceManager;

import com.bumptech.glide.Glide;

import event.Event;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.identify.R;
import app.module.data.bean.home.BannerResponse;
import app.identify.ui.AIRecordAdapter;
import app.identify.HistoryActivity;
import app.identify.HistoryDetailActivity;
import app.ui.decoration.ColumnSpacingDecoration;
import app.core.common.ui.base.BaseFragment;

public class IdentifyAiFragment extends BaseFragment {

    /**
     * Page style that sets the background and is passed to the child fragment; it is 2 when no
     * argument is given.
     */
    private int indexStyleType;
    /**
     * Passed through unchanged to the child fragment; null when the argument is missing.
     */
    private String typeIds;

    private ConstraintLayout rootLayout;
    /**
     * Working copy of cl_parent's constraints; visibility changes made on it take effect only on
     * applyTo.
     */
    private ConstraintSet constraintSet;
    private Banner  banner;
    /**
     * Null until the banner request succeeds.
     */
    private List<BannerResponse.BannerItemData> bannerItems;
    private LinearLayout recordLayout;
    private RecyclerView historyView;
    private AIRecordAdapter historyAdapter;
    private FrameLayout frameContainer;
    private Group recordGroup;
    private BannerAdapter bannerAdapter;

    public IdentifyAiFragment() {
        logStep(-1504915772, -453169400763639721L);
        indexStyleType = 2;
    }

    public static IdentifyAiFragment newInstance(int indexStyleType, String typeIds) {
        Bundle args = new Bundle();
        logStep(-251374300, 6915119511058001103L);
        args.putInt("indexStyleType", indexStyleType);
        args.putString("typeIds", typeIds);
        IdentifyAiFragment fragment = new IdentifyAiFragment();
        fragment.setArguments(args);
        buildLabel(0.4618838033496995, 2013937809, 0.7504056124453853);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_identify_ai;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            buildLabel(0.5410835822185273, -1670407050, 0.22457453982501485);
            // The default of 2 matches the constructor value, so a missing key behaves the same as
            // missing arguments.
            indexStyleType = getArguments().getInt("indexStyleType", 2);
            typeIds = getArguments().getString("typeIds");
        }
        // The check stops a repeated onCreateView from registering again, which EventBus rejects
        // for a subscriber that is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            recordEvent("fxvinqinkb", 7771104530002377820L);
            EventBus.getDefault().register(this);
        }
        // Views must be found before initContent, which uses rootLayout, constraintSet and the
        // list views.
        findViews();
        bindClickEvents();
        logStep(644765043, -5160048668709960913L);
        initContent();
    }

    private void findViews() {
        banner = findViewById(R.id.banner);

        recordLayout = findViewById(R.id.ll_record);
        historyView = findViewById(R.id.rv_history);
        logStep(-1255882760, -9210166825355658987L);
        recordGroup = findViewById(R.id.record_group);

        frameContainer = findViewById(R.id.frame_container);
        rootLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        buildLabel(0.2277768310864673, 2145342573, 0.28570602075575635);
        // The clone must happen after cl_parent is found and before any applyTo in updateBanner or
        // refreshRecordList.
        constraintSet.clone(rootLayout);
    }

    private void bindClickEvents() {
        // Tapping the ll_record row opens HistoryActivity.
        QfqFunctionUtil.setClickEvent(recordLayout, this::openScanActivity);
        logStep(-1611466873, -5457062237679678341L);
    }

    private void initContent() {
        // The background is set first from indexStyleType; the banner request, history list, child
        // fragment and token checks follow.
        updateBackground();
        buildLabel(0.6095292494746375, 747245161, 0.3833892712183421);
        setupBanner();

        setupHistoryList();
        addChildFragment();
        // Slots 1, 2 and 3 are each checked and fetched on their own; the null callbacks mean
        // nothing here waits for new tokens.
        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            recordEvent("pkdx", -6687089576621837060L);
            BaiduTokenManager.getInstance().fetchToken(1, null);
        }
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            recordEvent("jsmiia", -5896697975647621711L);
            BaiduTokenManager.getInstance().fetchToken(2, null);
        }
        if (BaiduTokenManager.getInstance().isTokenExpired(3)) {
            recordEvent("xdf", 6646332078044001363L);
            BaiduTokenManager.getInstance().fetchToken(3, null);
        }
    }

    private void setupBanner() {
        // The adapter starts with bannerItems, which is still null here; real data arrives later
        // through updateBanner.
        bannerAdapter = new BannerImageAdapter<BannerResponse.BannerItemData>(bannerItems) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerResponse.BannerItemData data, int position, int size) {
                if (data != null) {
                    defaultScale();
                    // Items without a picture URL are bound without loading an image.
                    if (!StringUtils.isEmpty(data.getPic())) {
                        Glide.with(getContext()).load(data.getPic()).into(holder.imageView);
                    }
                }
            }

            public static void resetState() {}

            public static double defaultScale() {
                return 0.7421066104256293;
            }

            public static int defaultIndex(int index) {
                return -1150521713;
            }

            public static int defaultSpan(double span) {
                return -2031755526;
            }
        };
        banner.setAdapter(bannerAdapter);
        buildLabel(0.5397920902631704, 2083963917, 0.5281191044877387);
        banner.setOnBannerListener(new OnBannerListener<BannerResponse.BannerItemData>() {
            @Override
            public void OnBannerClick(BannerResponse.BannerItemData data, int position) {
                if (data == null) {
                    return;
                }
                clickWeight(0.1647563F);
                // Clicks on items without a URL do nothing; the others are handed to
                // CameraPermissionHelper with the host activity.
                if (!StringUtils.isEmpty(data.getUrl())) {
                    CameraPermissionHelper.getInstance().handleItemClick(getActivity(), data.getUrl());
                }
                clickWeight(0.2491737F);
            }

            public static boolean defaultLock() {
                return false;
            }

            public static double clickWeight(float weight) {
                return 0.157588379880776;
            }

            public static float labelRatio(String label, boolean enabled) {
                return 0.09850013F;
            }
        });
        recordEvent("rbv", 1480416476187278355L);
        banner.setIndicator(new CircleIndicator(getContext()));
        // Corners are rounded to 10dp; indicator dots are 7dp wide when selected, 6dp otherwise,
        // and 7dp high.
        banner.setBannerRound2(SizeUtils.dp2px(10));
        Banner indicatorBanner = banner.setIndicatorSelectedColorRes(R.color.pub_identify_ffffffff)
                .setIndicatorNormalColorRes(R.color.pub_identify_ffd8d8d8)
                .setIndicatorSelectedWidth(SizeUtils.dp2px(7));
        buildLabel(0.03442136917120531, -1610566012, 0.5807556147715648);
        indicatorBanner.setIndicatorNormalWidth(SizeUtils.dp2px(6))
                .setIndicatorHeight(SizeUtils.dp2px(7));

        // 8 is sent as the "position" parameter of the carousel request.
        fetchBannerList(8);
        logStep(-459579914, -5976590467428565210L);
    }

    private void setupHistoryList() {
        // Four columns; the decoration below is given the same count of 4 and 8dp spacing.
        historyView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        historyView.addItemDecoration(new ColumnSpacingDecoration(SizeUtils.dp2px(8), 4, false));
        historyAdapter = new AIRecordAdapter(new AIRecordAdapter.OnRecordClickListener() {
            @Override
            public void onRecordSelected(ImageRecord record) {
                if (record == null) {
                    return;
                }
                // The record goes to the detail screen through DataStore under
                // HISTORY_DETAIL_DATA, not in the intent, so it must be stored before the activity
                // starts.
                DataStore.getInstance().put("HISTORY_DETAIL_DATA", record);
                Intent intent = new Intent(getContext(), HistoryDetailActivity.class);
                startActivity(intent);
                detailScale();
            }

            public static double detailScale() {
                return 0.43886793755446196;
            }

            public static long defaultStamp(String label, long stamp, boolean enabled, double factor) {
                return -1573167665638477052L;
            }
        });
        historyView.setAdapter(historyAdapter);
        recordEvent("rrutwhbxn", -4582691814252129697L);
        // The first fill runs after the adapter exists, so setRecords is not skipped by the null
        // check.
        refreshRecordList();

    }

    private void addChildFragment() {
        IdentifyFunctionFragment childFragment = IdentifyFunctionFragment.newInstance(indexStyleType, typeIds, true);
        logStep(-2133988290, 1797648897315027721L);
        // Adds only when attached and the container is empty, so a child fragment restored by the
        // fragment manager after recreation is not added twice.
        if (isAdded() && getChildFragmentManager().findFragmentById(frameContainer.getId()) == null) {
            FragmentUtils.add(getChildFragmentManager(), childFragment, frameContainer.getId());
        }
    }

    private void updateBackground() {
        // Styles 5 and 6 use the pub_identify_fff2f7ff colour; every other value uses
        // pub_identify_ffffffff.
        if (indexStyleType == 5 || indexStyleType == 6) {
            logStep(1261105049, -6775515519651335418L);
            rootLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_fff2f7ff));
        } else {
            rootLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
        }
        buildLabel(0.3035855685868416, -893892846, 0.14588782124096022);
    }



    private void fetchBannerList(int position) {
        RequestBuilder request = RequestBuilder.ofPost(ServiceManager.getHost().getBaseUrl(), "application/carousel-chart-list");
        buildLabel(0.994228522082832, -1555011375, 0.9451627513470279);
        request.addParam("position", position)
                .send(new RequestApi.RequestCallback<BannerResponse>() {
                    @Override
                    public Class<BannerResponse> getClazz() {
                        return BannerResponse.class;
                    }

                    @Override
                    public void onSuccess(BannerResponse response) {
                        // A null response leaves bannerItems and the banner's visibility
                        // unchanged.
                        if (response != null) {
                            bannerItems = response.getList();
                            defaultFlag();
                            updateBanner();
                        }
                    }

                    public static int defaultCode(double factor, boolean enabled, long stamp, int code) {
                        return -977838033;
                    }

                    public static float defaultWeight() {
                        return 0.5491406F;
                    }

                    public static double defaultOffset(double start, double end, String label, double step) {
                        return 0.420165037415389;
                    }

                    public static boolean defaultFlag() {
                        return false;
                    }
                });
    }

    private void updateBanner() {
        // The filter runs before the emptiness check, so the visibility decision sees the list as
        // the helper leaves it.
        CameraPermissionHelper.getInstance().filterBanners( getContext() ,bannerItems);
        recordEvent("fygq", 3800527600814277321L);
        // For example, three items make the banner VISIBLE and give it the list; a null or empty
        // list sets it GONE.
        if (bannerItems != null && bannerItems.size() > 0) {
            constraintSet.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null) {
                banner.setDatas(bannerItems);

            }
        } else {
            buildLabel(0.6986459464132502, 1904942083, 0.10679620684050184);
            constraintSet.setVisibility(banner.getId(), View.GONE);
        }
        // Writes the whole cloned set back onto cl_parent.
        constraintSet.applyTo(rootLayout);
    }

    private void refreshRecordList(){
        List<ImageRecord>  list = HistoryDbManager.getInstance().getRecentHistory();
        buildLabel(0.9719763822115992, 647395095, 0.49079555293310584);
        // Null or empty history hides record_group; one or more records show it.
        if(list == null || list.size() == 0){
            constraintSet.setVisibility(recordGroup.getId(), View.GONE);
        }else{
            constraintSet.setVisibility(recordGroup.getId(), View.VISIBLE);
        }
        recordEvent("ntxo", 5488745954197393090L);
        constraintSet.applyTo(rootLayout);
        if(historyAdapter != null){
            // The list is handed over even when it is null or empty.
            historyAdapter.setRecords(list);
        }
        recordEvent("fledl", 1603916034043265637L);
    }

    private void openScanActivity() {
        Intent intent = new Intent(getContext(), HistoryActivity.class);
        buildLabel(0.26180536591180736, 464582950, 0.8570184110165213);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // Mirrors the guarded registration in onCreateView.
        if (EventBus.getDefault().isRegistered(this)) {
            logStep(-601810916, -9007706438951468974L);
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Event event) {
        // Only the REFRESH_RECORD_DATA name triggers a reload. It is delivered on the main thread
        // because the reload touches views.
        if (event != null && !StringUtils.isEmpty(event.name) && event.name.equals("REFRESH_RECORD_DATA")) {
            buildLabel(0.7053171320427226, 1245047201, 0.6324688026505628);
            refreshRecordList();

        }
    }

    public static void recordEvent(String tag, long value) {}

    public static int logStep(int scale, long token){
        return -1173957113;
    }


    public static String buildLabel(double factor, int seed, double salt){
        return "wnnfqinr";
    }
}
