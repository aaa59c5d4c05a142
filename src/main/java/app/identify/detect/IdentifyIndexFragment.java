/*
 * Builds the identification home screen. It looks up its views, fills four grids of feature cards
 * and a banner, and sends every card tap through openFeature to the camera-permission helper with
 * the card's numeric type. The banner adapter starts over a null list; loadCarouselList posts a
 * request and, on success, stores the list in bannerItems and calls updateBanner, which shows or
 * hides the banner through contentConstraintSet. Login state read from ServiceManager decides
 * whether the VIP and red-packet entries show and whether the check-in view and startup dialogs
 * are set up. The first onResume queues the startup dialogs as pending tasks, and the newcomer
 * welfare dialog can chain into a one-time measure guide whose dismissal runs an ad before the
 * camera check.
 */
package app.identify.detect;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import event.Event;

import app.util7.RequestBuilder;
import app.util7.ToastHelper;

import app.vision.BaiduTokenManager;
import app.vision.CameraPermissionHelper;
import app.vision.IdentifyConfig;
import vision.IdentifyManager;

import app.reward.RewardDialogBuilder;

import app.config3.AppKeys;

import app.callbacks.AdCallbacks;

import sdk.api.RequestApi;
import sdk.api.ServiceManager;

import com.bumptech.glide.Glide;
import callback.ClosableResource;
import callback.PermissionCallback;

import app.bodyheight.measure.MeasureHeightActivity;
import app.checkin3.CheckInEntryView;
import app.ui.decoration.ColumnSpacingDecoration;
import app.ui.measure.guide.MeasureEnterGuideView;

import app.index.adapter.IndexCountAdapter;
import app.index.adapter.IndexToolAdapter;
import app.index.adapter.IndexTopAdapter;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.data.bean.home.BannerResponse;
import app.module.data.bean.home.CardItem;
import app.identify.main.R;
import app.pub.core.module.core.dialog.checkin.CheckInDialog;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.newcomergift.NewcomerGiftDialog;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.StoragePermissionTipDialog;
import com.obnevia.pub.ui.pub.dialog.loading.LoadingDialogFragment;
import app.identify.main.module.main.activity.vip.VipPayActivity;
import app.core.common.ui.base.BaseFragment;

/**
 * Created through newInstance. It registers with EventBus in onCreateView and unregisters in
 * onDestroy, and all of its UI state lives in the fields below.
 */
public class IdentifyIndexFragment extends BaseFragment {

    private NestedScrollView scrollView;
    private ConstraintLayout contentLayout;
    private RecyclerView topList;
    private RecyclerView toolList;
    private Banner banner;
    private RecyclerView countList;
    private RecyclerView effectList;
    private CheckInEntryView signInEntranceView;
    private Group redPacketGroup;
    private ImageView vipEnter;
    private ImageView redPacketEntrance;
    private ConstraintLayout parentLayout;

    private BannerAdapter bannerAdapter;
    /**
     * Copies of the constraints of cl_parent and cl_content, made in initViews. Visibility changes
     * are written into these sets and take effect only through applyTo, so the layouts must be
     * cloned before setupContent or updateBanner runs.
     */
    private ConstraintSet parentConstraintSet;
    private ConstraintSet contentConstraintSet;
    private LoadingDialogFragment loadingDialog;
    /**
     * Number appended to the loading dialog's tag. Each title tap shows the dialog with the
     * current value and then adds one, so the first tag ends in 0, the next in 1, and so on.
     */
    private int processCount = 0;
    /**
     * Set on the first onResume, so showStartupDialogs runs once per fragment instance and not on
     * every return to the screen.
     */
    private boolean initialized = false;
    /**
     * Created lazily in showCameraPermissionTip and then reused; its callback is replaced on every
     * call.
     */
    private StoragePermissionTipDialog cameraPermissionDialog;
    private CheckInDialog helper;
    /**
     * Stays null until the carousel request succeeds. setupBanner builds the adapter over it, and
     * updateBanner later hands the fetched list to the banner.
     */
    private List<BannerResponse.BannerItemData> bannerItems;

    private final String tag = IdentifyIndexFragment.class.getSimpleName();
    private TextView titleView;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_new_index;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The guard stops a second onCreateView on the same instance from registering twice, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // initViews must come first, because bindClickListeners and setupContent use the views and
        // the cloned ConstraintSets it creates.
        initViews();
        bindClickListeners();
        setupContent();
    }

    private void initViews() {
        scrollView = findViewById(R.id.nested_scroll_view);
        vipEnter = findViewById(R.id.iv_vip_enter);
        contentLayout = findViewById(R.id.cl_content);
        banner = findViewById(R.id.banner);
        topList = findViewById(R.id.rv_top);
        toolList = findViewById(R.id.rv_tool);
        countList = findViewById(R.id.rv_count);
        effectList = findViewById(R.id.rv_gameplay_effects);
        titleView = findViewById(R.id.tv_title);
        signInEntranceView = findViewById(R.id.sign_in_entrance_view);
        redPacketEntrance = findViewById(R.id.iv_red_packet_entrance);
        redPacketGroup = findViewById(R.id.red_packet_entrance_group);
        parentLayout = findViewById(R.id.cl_parent);
        parentConstraintSet = new ConstraintSet();
        parentConstraintSet.clone(parentLayout);
        contentConstraintSet = new ConstraintSet();
        contentConstraintSet.clone(contentLayout);
    }

    private void setupContent() {
        // A logged-out user or missing app info hides the VIP and red-packet entries with
        // INVISIBLE. Unlike GONE, this keeps their space in the layout.
        if (ServiceManager.getAppInfo() == null || !ServiceManager.getAppInfo().isLoggedIn()) {
            parentConstraintSet.setVisibility(vipEnter.getId(), View.INVISIBLE);
            parentConstraintSet.setVisibility(redPacketGroup.getId(), View.INVISIBLE);
        } else {
            parentConstraintSet.setVisibility(vipEnter.getId(), View.VISIBLE);
            parentConstraintSet.setVisibility(redPacketGroup.getId(), View.VISIBLE);
        }
        // Writes the visibility choice into cl_parent; the setVisibility calls on the set alone
        // change nothing on screen.
        parentConstraintSet.applyTo(parentLayout);
        setupBanner();
        setupTopList();
        setupToolList();
        setupCountList();
        setupEffectList();
        // The check-in entry gets its data source and child fragment manager only when a user is
        // logged in; otherwise it is left as inflated.
        if (ServiceManager.getAppInfo() != null && ServiceManager.getAppInfo().isLoggedIn() && signInEntranceView != null) {
            signInEntranceView.setSignData(this);
            signInEntranceView.setFragmentManager(getChildFragmentManager());
        }
        // Asks for the banner data of position 8. The reply arrives asynchronously in the callback
        // inside loadCarouselList.
        loadCarouselList(8);

        // Each of the three token kinds, 1, 2 and 3, is refreshed only when the manager reports it
        // expired. Passing a null callback means the result is not observed here.
        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            BaiduTokenManager.getInstance().fetchToken(1, null);
        }
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            BaiduTokenManager.getInstance().fetchToken(2, null);
        }
        if (BaiduTokenManager.getInstance().isTokenExpired(3)) {
            BaiduTokenManager.getInstance().fetchToken(3, null);
        }
    }

    private void bindClickListeners() {
        // Two entries use QfqFunctionUtil.setClickEvent with a no-argument action. The title uses
        // a plain View listener that opens the loading dialog.
        QfqFunctionUtil.setClickEvent(vipEnter, this::onVipEnterClick);
        titleView.setOnClickListener(this::showLoadingDialog);
        QfqFunctionUtil.setClickEvent(redPacketEntrance,this::onRedPacketClick);
    }

    private void onVipEnterClick() {
        VipPayActivity.start(getContext());

    }

    private void onRedPacketClick() {
        // Takes the same permission-checked route as the cards, with type 13.
        openFeature(13);

    }

    private void setupToolList() {
        // The decoration and the GridLayoutManager both use 2 columns, so the 12dp spacing is laid
        // out for a two-column grid.
        toolList.addItemDecoration(new ColumnSpacingDecoration(SizeUtils.dp2px(12), 2, false));
        toolList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        IndexToolAdapter adapter = new IndexToolAdapter();
        adapter.setListener(this::openToolFeature);
        toolList.setAdapter(adapter);
        List<CardItem> data = new ArrayList<>();
        // Each CardItem carries the type passed back to openToolFeature on a tap, a title, a
        // description, and a Lottie JSON path with its image folder. The order of this list is the
        // display order.
        data.add(new CardItem(5, getString(R.string.pub_identify_animal_identify), getString(R.string.pub_identify_identify_animal_desc), "lottie/index/index_animal_lottie/data.json", "lottie/index/index_animal_lottie/images"));
        data.add(new CardItem(4, getString(R.string.pub_identify_plant_identify), getString(R.string.pub_identify_identify_plant_desc), "lottie/index/index_plant_lottie/data.json", "lottie/index/index_plant_lottie/images"));
        data.add(new CardItem(6, getString(R.string.pub_identify_car_identify), getString(R.string.pub_identify_identify_car_desc), "lottie/index/index_car_lottie/data.json", "lottie/index/index_car_lottie/images"));
        data.add(new CardItem(3, getString(R.string.pub_identify_fruit_identify), getString(R.string.pub_identify_identify_fruit_desc), "lottie/index/index_fruit_lottie/data.json", "lottie/index/index_fruit_lottie/images"));
        data.add(new CardItem(1, getString(R.string.pub_identify_scan_qrcode), getString(R.string.pub_identify_scan_qrcode_desc), "lottie/index/index_qr_code_lottie/data.json", "lottie/index/index_qr_code_lottie/images"));

        adapter.setItems(data);
    }

    //计数
    private void setupCountList() {
        countList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        countList.addItemDecoration(new ColumnSpacingDecoration(SizeUtils.dp2px(10), 3, false));
        IndexCountAdapter adapter = new IndexCountAdapter();
        adapter.setListener(this::openCountFeature);
        countList.setAdapter(adapter);

        List<CardItem> data = new ArrayList<>();
        // Count cards use another CardItem shape: a title plus either a Lottie pair or a drawable
        // sample. Their types, 1201 to 1203, reach openFeature unchanged.
        data.add(new CardItem(1201, getString(R.string.pub_identify_count_rebar), "lottie/index/index_rebar_lottie/data.json", "lottie/index/index_rebar_lottie/images"));
        data.add(new CardItem(1202, getString(R.string.pub_identify_count_bamboo_stick), R.drawable.pub_identify_4_count_bamboo_stick_sample));
        data.add(new CardItem(1203, getString(R.string.pub_identify_count_legumes), R.drawable.pub_identify_4_count_legumes_sample));

        adapter.setItems(data);
    }

    //游戏
    private void setupEffectList() {
        effectList.addItemDecoration(new ColumnSpacingDecoration(SizeUtils.dp2px(12), 2, false));
        effectList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Reuses IndexToolAdapter, so these two cards are drawn like the tool cards.
        IndexToolAdapter adapter = new IndexToolAdapter();
        adapter.setListener(this::openEffectFeature);
        effectList.setAdapter(adapter);
        List<CardItem> data = new ArrayList<>();
        data.add(new CardItem(10, getString(R.string.pub_identify_cartoon_face), getString(R.string.pub_identify_cartoon_header), "lottie/index/index_cartoon_lottie/data.json", "lottie/index/index_cartoon_lottie/images"));
        data.add(new CardItem(9, getString(R.string.pub_identify_age_change), getString(R.string.pub_identify_different_age_profile), "lottie/index/index_age_change_lottie/data.json", "lottie/index/index_age_change_lottie/images"));
        adapter.setItems(data);
    }
    private void setupTopList() {
        topList.addItemDecoration(new ColumnSpacingDecoration(SizeUtils.dp2px(12), 2, false));

        topList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        IndexTopAdapter adapter = new IndexTopAdapter();
        adapter.setListener(this::openTopFeature);
        topList.setAdapter(adapter);
        List<CardItem> data = new ArrayList<>();
        // The type 7 card is first, and showMeasureGuideTip highlights topList's first child, so
        // this order decides which card the guide points at.
        data.add(new CardItem(7, getResources().getString(R.string.pub_identify_measure), "lottie/index/index_ar_lottie/data.json", "lottie/index/index_ar_lottie/images"));
        data.add(new CardItem(2, getResources().getString(R.string.pub_identify_word_identify), "lottie/index/index_ocr_lottie/data.json", "lottie/index/index_ocr_lottie/images"));
        adapter.setItems(data);
    }

    /**
     * The four per-list handlers all forward the tapped card's type to openFeature without change.
     */
    private void openEffectFeature(int type) {
        openFeature(type);
    }

    private void openToolFeature(int type) {
        openFeature(type);
    }

    private void openTopFeature(int type) {
        openFeature(type);
    }

    private void openCountFeature(int type) {
        openFeature(type);
    }

    /**
     * Every card, and the red-packet entry, ends here. The hosting activity and the type go to
     * CameraPermissionHelper, which decides what happens for that type.
     */
    private void openFeature(int type) {
        //相机权限判断
        CameraPermissionHelper.getInstance().checkAndHandle(getActivity(), type);
    }

    /**
     * Called only from the ad callbacks of the measure guide. When the permission is missing, it
     * shows the tip dialog with request code 7, and the tip's callback maps that code back to
     * startExperience.
     */
    private void checkCameraPermission() {
        if (PermissionUtils.isGranted("CAMERA")) {
            startExperience();
        } else {
            showCameraPermissionTip(7);
        }
    }

    /**
     * Opens MeasureHeightActivity in ground and experience mode only when IdentifyManager reports
     * the required sensors. Otherwise a toast shows the resource string after Base64Utils decodes
     * it.
     */
    private void startExperience() {
        boolean hasSensors = IdentifyManager.getInstance().hasRequiredSensors(getContext());
        if (hasSensors) {
            Intent intent = new Intent(getContext(), MeasureHeightActivity.class);
            intent.putExtra("isGroundMode", true);
            intent.putExtra("isExperience", true);
            getContext().startActivity(intent);
        } else {
            ToastHelper.showToast(Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_senor_error_message)));
        }
    }

    private void showLoadingDialog(View v) {
        // A single dialog instance is reused; only its tag changes on each call, through
        // processCount.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
        }
        loadingDialog.show(getChildFragmentManager(), "正在处理" + processCount);
        processCount++;
    }

    private void setupBanner() {
        // The adapter is built over bannerItems as it is now, which is null on first setup because
        // setupContent starts the request after setupBanner. Real data arrives later through
        // banner.setDatas.
        bannerAdapter = new BannerImageAdapter<BannerResponse.BannerItemData>(bannerItems) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerResponse.BannerItemData data, int position, int size) {
                // An item without a picture URL loads nothing, so the holder's ImageView keeps
                // whatever it already shows.
                if (data != null && !StringUtils.isEmpty(data.getPic())) {
                    Glide.with(getContext()).load(data.getPic()).into(holder.imageView);
                }
            }
        };
        banner.setAdapter(bannerAdapter);
        banner.setOnBannerListener(new OnBannerListener<BannerResponse.BannerItemData>() {
            @Override
            public void OnBannerClick(BannerResponse.BannerItemData data, int position) {
                if (data == null) {
                    return;
                }
                // Only items with a non-empty URL respond to a tap; the URL goes to
                // CameraPermissionHelper together with the activity.
                if (!StringUtils.isEmpty(data.getUrl())) {
                    CameraPermissionHelper.getInstance().handleItemClick(getActivity(), data.getUrl());
                }
            }
        });
        banner.setIndicator(new CircleIndicator(getContext()));
        // Corners are rounded by 10dp. The indicator dot is 7dp wide when selected, 6dp wide
        // otherwise, and 7dp high.
        banner.setBannerRound2(SizeUtils.dp2px(10));
        banner.setIndicatorSelectedColorRes(R.color.pub_identify_ffffffff)
            .setIndicatorNormalColorRes(R.color.pub_identify_ffd8d8d8)
            .setIndicatorSelectedWidth(SizeUtils.dp2px(7))
            .setIndicatorNormalWidth(SizeUtils.dp2px(6))
            .setIndicatorHeight(SizeUtils.dp2px(7));
    }

    private void showStartupDialogs() {
        // Both startup entries need a logged-in user. They go through addPendingTask instead of
        // running at once.
        if (ServiceManager.getAppInfo() != null && ServiceManager.getAppInfo().isLoggedIn()) {
            // The VIP guide is queued only while AppKeys.GUIDE_SHOWN is false and the config
            // reports the membership page.
            if (!AppKeys.GUIDE_SHOWN && IdentifyConfig.getInstance().isMembershipPage()) {
                addPendingTask(this::openExperienceGuide);
            }
            if (!AppKeys.PREMIUM_ENABLED) {
                addPendingTask(this::showNewcomerWelfareLater);
            }
        }
    }

    /**
     * Opens the VIP page, then calls postRemoveTask to end this pending task.
     */
    private void openExperienceGuide() {
        VipPayActivity.start(getContext());
        postRemoveTask();
    }

    private void showNewcomerWelfare() {
        // Once the MMKV flag IS_SHOW_NEWCOMER_WELFARE is true, later calls from startup or from
        // the event skip the gift entirely. With the gift disabled, only the measure guide may
        // run.
        if (IdentifyConfig.getInstance().isNewPeopleGift()) {
            if (!MMKV.defaultMMKV().decodeBool("IS_SHOW_NEWCOMER_WELFARE", false)) {
                // Each of the two ads plays here only when its configured ad type is not 1.
                // openByType does nothing for values outside 1 to 3.
                if (IdentifyConfig.getInstance().getNewPeopleGiftAdType() != 1) {
                    openByType(IdentifyConfig.getInstance().getNewPeopleGiftAd(), IdentifyConfig.getInstance().getNewPeopleGiftKey());
                }
                if (IdentifyConfig.getInstance().getExperienceFunctionAdType() != 1) {
                    openByType(IdentifyConfig.getInstance().getExperienceFunctionAd(), IdentifyConfig.getInstance().getExperienceFunctionKey());
                }
                // The flag is written before the dialog is shown, so it is set even when the guard
                // below skips showing the dialog.
                MMKV.defaultMMKV().encode("IS_SHOW_NEWCOMER_WELFARE", true);
                NewcomerGiftDialog dialog = new NewcomerGiftDialog();

                dialog.setController(new ClosableResource() {
                    @Override
                    public void close() {
                        if (getContext() != null) {
                            ToastHelper.showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_get_the_success)));
                        }
                        postRemoveTask();
                        if (IdentifyConfig.getInstance().isExperienceFunction()) {
                            showMeasureGuideOnce();
                        }
                    }
                });

                // Shown only while the fragment is attached, its child manager is alive and this
                // dialog is not already added.
                if (isAdded() && !getChildFragmentManager().isDestroyed() && !dialog.isAdded()) dialog.showIn(getChildFragmentManager());
            }
        } else {
            // This branch writes no flag; showMeasureGuideOnce keeps its own one-time flag.
            if (IdentifyConfig.getInstance().isExperienceFunction()) {
                showMeasureGuideOnce();
            }
        }
    }

    /**
     * A thin wrapper queued by showStartupDialogs. It and showNewcomerWelfareOnEvent both lead
     * into showNewcomerWelfare.
     */
    private void showNewcomerWelfareLater() {
        showNewcomerWelfare();
    }

    private void openByType(int type, String id) {
        // Types 1, 2 and 3 all play a mixed video with the given id through ServiceManager; any
        // other type does nothing.
        switch (type) {
            case 1:
                ServiceManager.getMixVideo().playMixVideo(getActivity(), id);
                break;
            case 2:
                ServiceManager.getMixVideo().playMixVideo(getActivity(), id);
                break;
            case 3:
                ServiceManager.getMixVideo().playMixVideo(getActivity(), id);
                break;
        }
    }

    private void showMeasureGuideOnce() {
        // A one-time flag kept in MMKV. It is set before the guide is drawn, so a later call
        // returns here even if the guide never appeared.
        boolean isShow = MMKV.defaultMMKV().decodeBool("IS_SHOW_MEASURE_GUIDE_VIEW", false);
        if (isShow) {
            return;
        }

        MMKV.defaultMMKV().encode("IS_SHOW_MEASURE_GUIDE_VIEW", true);

        if (scrollView != null) {
            // Scrolling to the top puts the first top card on screen before its bounds are
            // measured.
            scrollView.scrollTo(0, 0);
        }

        // post runs the measurement after topList's pending layout work, so getChildAt(0) and its
        // global rect reflect the scrolled position.
        topList.post(this::showMeasureGuideTip);
    }

    private void showMeasureGuideTip() {
        // 获取 item 的位置信息
        View targetView = topList.getChildAt(0);
        Rect itemRect = new Rect();
        // getGlobalVisibleRect fills itemRect in window coordinates. The rect is passed to the
        // guide view together with the activity's content root.
        targetView.getGlobalVisibleRect(itemRect);

        String rectMessage = "rect--->" + itemRect;
        MeasureEnterGuideView guideView = new MeasureEnterGuideView(getContext());
        if (getActivity() != null) {
            // The guide is shown only while an activity is attached. On dismiss, a toast says a
            // video is needed, and then one of the ad paths below runs.
            guideView.show(getActivity().findViewById(android.R.id.content), itemRect, new MeasureEnterGuideView.OnDismissListener() {
                @Override
                public void onDismiss() {
                    ToastHelper.showToast(getString(R.string.pub_identify_watch_video_to_experience_function));

                    // A switch value of 1 plays a reward video with fixed keys. Otherwise the
                    // configured ad type decides: 1 marks the dialog as rewarded, 3 (interaction key)
                    // uses the interaction ad, and any other type the video. Every callback ignores the
                    // success flag and goes on to the camera check.
                    if (IdentifyConfig.getInstance().getExperienceFunctionAdType() == 1) {
                        RewardDialogBuilder dialogBuilder = new RewardDialogBuilder(getActivity());
                        dialogBuilder.setTextsWithAction("experienceFunction_reward", "experienceFunction_fullscreen","experienceFunction_interaction");
                        ServiceManager.getPlatform().resumeAd(dialogBuilder, new AdCallbacks.VideoCallback() {
                            @Override
                            public void onResponse(boolean success, String msg) {
                                checkCameraPermission();
                            }
                        });
                    } else {
                        int type = IdentifyConfig.getInstance().getExperienceFunctionAd();
                        RewardDialogBuilder dialogBuilder = new RewardDialogBuilder(getActivity());
                        // The primary text is the configured experience function key; setRewarded
                        // is true only when the ad type is 1.
                        dialogBuilder.setPrimaryText(IdentifyConfig.getInstance().getExperienceFunctionKey());

                        if (type == 1) {
                            dialogBuilder.setRewarded(true);
                        } else {
                            dialogBuilder.setRewarded(false);
                        }

                        if (type == 3) {
                            // pauseAd reports through AdCallback.onLegacyResponse, while resumeAd
                            // uses VideoCallback.onResponse, so the two paths need different
                            // callback types.
                            ServiceManager.getPlatform().pauseAd(dialogBuilder, new AdCallbacks.AdCallback() {
                                @Override
                                public void onLegacyResponse(boolean success) {
                                    checkCameraPermission();
                                }
                            });
                        } else {
                            ServiceManager.getPlatform().resumeAd(dialogBuilder, new AdCallbacks.VideoCallback() {
                                @Override
                                public void onResponse(boolean success, String msg) {
                                    checkCameraPermission();
                                }
                            });
                        }
                    }
                }
            });
        }
    }

    private void updateBanner() {
        // CameraPermissionHelper.filterBanners receives the list first, and the emptiness check
        // that follows reads bannerItems after that call.
        CameraPermissionHelper.getInstance().filterBanners(getContext() ,bannerItems);
        // banner data update
        if (bannerItems != null && bannerItems.size() > 0) {
            // A non-empty list makes the banner VISIBLE and replaces its data. A null or empty
            // list sets it GONE so it takes no space; a reply with 0 items collapses the banner.
            contentConstraintSet.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null) {
                banner.setDatas(bannerItems);
            }
        } else {
            contentConstraintSet.setVisibility(banner.getId(), View.GONE);
        }
        // Applying contentConstraintSet writes all the constraints it holds back to cl_content,
        // including the banner visibility set above.
        contentConstraintSet.applyTo(contentLayout);
    }

    private void loadCarouselList(int type) {
        // Posts to the host's base URL at application/carousel-chart-list with a position
        // parameter. getClazz supplies BannerResponse.class as the reply type.
        RequestBuilder.ofPost(ServiceManager.getHost().getBaseUrl(), "application/carousel-chart-list")
                .addParam("position", type)
                .send(new RequestApi.RequestCallback<BannerResponse>() {
                    @Override
                    public Class<BannerResponse> getClazz() {
                        return BannerResponse.class;
                    }

                    @Override
                    public void onSuccess(BannerResponse data) {
                        // A null reply leaves both the previous bannerItems and the banner as they
                        // were.
                        if (data != null) {
                            bannerItems = data.getList();
                            updateBanner();
                        }
                    }
                });
    }

    private void showCameraPermissionTip(final int requestCode) {
        // setCallback runs on every call, so the newest requestCode is captured. Only a grant with
        // code 7 starts the experience; a denial or another code does nothing.
        if (cameraPermissionDialog == null) {
            cameraPermissionDialog = new StoragePermissionTipDialog();
        }
        cameraPermissionDialog.setCallback(new PermissionCallback() {
            @Override
            public void onResult(boolean granted) {
                if (granted) {
                    if (requestCode == 7) {
                        startExperience();
                    }
                }
            }
        });
        // Skips showing while detached, after the child manager is destroyed, or while the dialog
        // is already added.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !cameraPermissionDialog.isAdded())
            cameraPermissionDialog.show(getChildFragmentManager(), "cameraPermissionTip");    }

    /**
     * The arguments bundle is empty; this only ensures setArguments has been called.
     */
    public static IdentifyIndexFragment newInstance() {
        Bundle args = new Bundle();
        IdentifyIndexFragment fragment = new IdentifyIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Delivered on the main thread. Only an event named OPEN_NEWCOMER_WELFARE_EVENT, with a
     * logged-in user, queues the welfare task. Repeated events queue it again, but the MMKV flag
     * in showNewcomerWelfare keeps the gift dialog from showing twice.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventMessage(Event event) {
        if (event != null && !StringUtils.isEmpty(event.name) && event.name.equals("OPEN_NEWCOMER_WELFARE_EVENT")) {
            if (ServiceManager.getAppInfo() != null && ServiceManager.getAppInfo().isLoggedIn()) {
                addPendingTask(this::showNewcomerWelfareOnEvent);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the register in onCreateView. Without it, the bus would keep a reference to
        // this fragment after it is destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    private void showNewcomerWelfareOnEvent() {
        showNewcomerWelfare();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Nothing in this class resets initialized, so every resume after the first returns here.
        if (initialized) {
            return;
        }
        initialized = true;
        showStartupDialogs();
    }
}
