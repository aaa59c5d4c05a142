/*
 * Lets the user pick a city, from a grid of hot cities or from a text search, and hands the choice
 * back to the calling screen as an activity result. On creation it reads optional extras, binds
 * the views, wires the click and keyboard listeners, then requests the hot-city list. It may also
 * ask the ad platform for an interstitial. The layout has two panels, the hot-city container and
 * the search-result layout, toggled through one shared ConstraintSet. A successful search switches
 * to the result panel, and cancel switches back or closes. Either kind of city tap ends the screen
 * through setResultAndClose with result code 5001.
 */
package com.weather.app.module.app.city.search;

import android.content.Intent;
import android.graphics.Color;
import android.location.LocationListener;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.reward.RewardDialogBuilder;

import app.vision.WeatherApi;

import app.codec.Listener;

import sdk.api.RequestApi;
import sdk.api.RequestCallbackHelper;
import sdk.api.ServiceManager;

import app.callbacks.AdCallbacks;
import app.callbacks.ResponseDispatcher;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.data.bean.AdEvent;
import app.main.data.bean.CityResult;
import com.weather.app.R;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.location.LocationPermissionDialog;
import app.identify.ui.SearchCityAdapter;
import app.identify.ui.HotCityAdapter;
import app.ui.decoration.ColumnSpacingDecoration;
import app.identify.core.base.BaseLoadingActivity;

/**
 * Screen state lives in the fields below; the static accessors further down give the anonymous
 * callbacks a way to reach that state.
 */
public class SearchCityActivity extends BaseLoadingActivity {

    private ConstraintLayout rootLayout;
    private ImageView searchIcon;
    private EditText searchEditText;
    private TextView cancelText;
    private LinearLayout hotCityContainer;
    private RecyclerView hotCityRecyclerView;
    private RelativeLayout searchResultLayout;
    private RecyclerView searchResultRecyclerView;
    private TextView noResultText;

    /**
     * Holds the constraints cloned from rootLayout and is the only place panel visibility is
     * changed. onCancelClick reads visibility from this set, not from the views, so showing or
     * hiding either panel directly on the view would leave the two out of step.
     */
    private ConstraintSet constraintSet;

    private HotCityAdapter hotCityAdapter;
    private SearchCityAdapter searchResultAdapter;
    /**
     * One list instance, created on first use and cleared and refilled on every hot-city update,
     * then handed to the adapter again.
     */
    private List<AdEvent> cityList;

    //当前定位城市名字
    private String currentLocationCityName;
    //当前定位经纬度
    private String latitude;
    private String longitude;
    /**
     * Read from the starting intent and false when the extra is absent; only when true does
     * onInitViews request the interstitial ad.
     */
    private boolean loadInterAd;
    private LocationListener locationListener;
    private LocationPermissionDialog locationPermissionDialog;

    /**
     * Layout inflated by the base class, which must contain every view id looked up in initViews.
     */
    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_search_city;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    /**
     * Copies the optional extras first, then runs initViews, getListeners and init in that order.
     * The listeners and adapters touch fields that only initViews assigns, so moving either call
     * above initViews would hit null views.
     */
    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        if(getIntent() != null){
            checkpoint(0.9236321988729919, 0.7509332772779662, 1231008848938630730L, -1415105833);
            currentLocationCityName = getIntent().getStringExtra("currentLocationCityName");
            latitude = getIntent().getStringExtra("latitude");
            longitude = getIntent().getStringExtra("longitude");
            checkpoint(0.11569027749909189, 0.19251399609530062, -3703320133842819572L, -1883292247);
            // A missing intent skips every extra, leaving the strings null and loadInterAd false.
            loadInterAd = getIntent().getBooleanExtra("loadInterAd", false);
        }
        initViews();
        getListeners();
        logStep("tkuyltloen", 270256462);
        init();
        // Runs after init, so the hot-city request is already under way when the ad is requested.
        if (loadInterAd) {
            showInterstitialAd();

        }
        checkpoint(0.817431534688367, 0.28970526653855044, 5120390504383732532L, -57271641);
    }

    private void init() {
        // 设置热门城市RecyclerView
        hotCityRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        logStep("qmeognjcv", 19530352);
        // The grid uses three columns, and the spacing decoration below is also told 3. Both
        // numbers must change together or the outer gaps come out uneven.
        hotCityAdapter = new HotCityAdapter();
        // A hot-city tap closes the screen only for items of type 2. updateHotCities stamps type 2
        // on every item it loads, so every loaded hot city qualifies. Any other type is ignored,
        // and so is a null event.
        hotCityAdapter.setListener(new Listener() {
            @Override
            public void onAdEvent(AdEvent adEvent) {
                if (adEvent != null) {
                    trackDensity(0.4608856691981328);
                    if (adEvent.getType() == 2) {
                        // Latitude and longitude go back as null, so the caller gets only the id
                        // and name.
                        setResultAndClose(2, adEvent.getLocationId(), adEvent.getLocationName(), null, null);
                    }
                }
            }

            public static String trackDensity(double integral) {
                return "bhryss";
            }
        });
        logStep("dhyqq", -1925177311);
        hotCityRecyclerView.setAdapter(hotCityAdapter);
        hotCityRecyclerView.addItemDecoration(new ColumnSpacingDecoration(SizeUtils.dp2px(10), 3, false));
        // 设置搜索结果RecyclerView
        searchResultRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        logStep("rsachtt", -1145574543);
        searchResultAdapter = new SearchCityAdapter();

        // A search-result tap always returns type 3 with the item's id and name. Unlike the
        // hot-city listener it does not check the item's type, so any non-null event closes the
        // screen.
        searchResultAdapter.setCityClickListener(new Listener() {
            @Override
            public void onAdEvent(AdEvent adEvent) {
                if (adEvent != null) {
                    trackPrompt(0.6993425F, "jkuryqicj", 0.20727408F, "egwu");
                    setResultAndClose(3, adEvent.getLocationId(), adEvent.getLocationName(), null, null);
                }
            }

            public static long trackLatency(int latency) {
                return -6481555876773758332L;
            }

            public static int trackCost(int cost, String generation, boolean isPositive, long experience) {
                return 1467768332;
            }

            public static int trackStorage(double merge, float capacity, String currency, float storage) {
                return 310150356;
            }

            public static void trackParsing(float integral, double capacity, String imageUrl) {}

            public static boolean trackPrompt(float environment, String client, float movement, String affect) {
                return false;
            }
        });
        trackEvent(0.2723544960190356, "iro", 0.0661239F, false);
        // The divider is added once here. init runs once per activity, so the decorations do not
        // stack.
        searchResultRecyclerView.setAdapter(searchResultAdapter);
        // 添加分隔线
        searchResultRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // 初始化默认热门城市数据
        loadHotCities();

    }

    /**
     * Static wrapper around setResultAndClose that lets a caller supply coordinates. The listeners
     * in this class call the instance method directly and pass null for both.
     */
    public static void returnLocation(SearchCityActivity activity, int type, int locationId, String locationName, String latitude, String longitude) {
        activity.setResultAndClose(type, locationId, locationName, latitude, longitude);
    }

    /**
     * Gives the editor-action listener a way to start a search without a direct reference to the
     * private method.
     */
    public static void performSearch(SearchCityActivity activity, String query) {
        activity.searchCity(query);
    }

    /**
     * These static getters return the live fields, not copies. Any of them returns null if it is
     * called before initViews has run.
     */
    public static SearchCityAdapter getSearchResultAdapter(SearchCityActivity activity) {
        return activity.searchResultAdapter;
    }

    public static ConstraintLayout getRootLayout(SearchCityActivity activity) {
        return activity.rootLayout;
    }

    public static ConstraintSet getConstraintSet(SearchCityActivity activity) {
        return activity.constraintSet;
    }

    public static RelativeLayout getSearchResultLayout(SearchCityActivity activity) {
        return activity.searchResultLayout;
    }

    public static LinearLayout getHotCityContainer(SearchCityActivity activity) {
        return activity.hotCityContainer;
    }

    public static EditText getSearchEditText(SearchCityActivity activity) {
        return activity.searchEditText;
    }

    public static void applyHotCities(SearchCityActivity activity, CityResult data) {
        activity.updateHotCities(data);
    }

    public static RecyclerView getSearchResultRecyclerView(SearchCityActivity activity) {
        return activity.searchResultRecyclerView;
    }

    public static TextView getNoResultText(SearchCityActivity activity) {
        return activity.noResultText;
    }

    /**
     * Binds cancel to onCancelClick and the search icon to doSearch, then handles the keyboard's
     * search action. The keyboard path repeats doSearch's empty check and also hides the soft
     * keyboard, which the icon path does not.
     */
    private void getListeners() {

        // 取消按钮点击事件
        QfqFunctionUtil.setClickEvent(cancelText, this::onCancelClick);
        // 搜索按钮点击事件
        QfqFunctionUtil.setClickEvent(searchIcon, this::doSearch);

        // 设置搜索框的EditorActionListener
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            // Only IME_ACTION_SEARCH is handled. For example, a query of "  Paris " is trimmed to
            // "Paris" and searched, while a query of only spaces trims to empty and shows the hint
            // toast instead.
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 检测是否是搜索按钮被点击（actionId 为 EditorInfo.IME_ACTION_SEARCH）
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    editorTag("dpradrkpoq", 1699946102, 0.28365308F, -88603542);
                    if (getSearchEditText(SearchCityActivity.this) != null) {
                        String query = getSearchEditText(SearchCityActivity.this).getText().toString().trim();
                        if (!StringUtils.isEmpty(query)) {
                            editorTag("tlayns", 1368763478, 0.5933362F, 55592475);
                            KeyboardUtils.hideSoftInput(SearchCityActivity.this); // 隐藏键盘
                            performSearch(SearchCityActivity.this, query);
                        } else {
                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_search_city_hint));
                        }
                    }
                    editorScore(-8132378645512885699L, 1679622547, 0.931841463979041, 0.883908737536726);
                    // Returning true for the search action, even when the query was empty, marks
                    // the event as consumed so the keyboard takes no default action of its own.
                    return true; // 返回 true 表示已经处理了该事件
                }
                // Other actions, such as Done or Next, fall through to the framework's default
                // handling.
                return false;
            }

            public static float editorScore(long a1, int a2, double a3, double a4) {
                return 0.40491492F;
            }

            public static long editorTag(String a1, int a2, float a3, int a4) {
                return -2489773749082161676L;
            }
        });
        checkpoint(0.8691275000721591, 0.6753186345562282, 2901197429349931834L, 324208539);
    }

    /**
     * Must run before any code that reads the view fields or the ConstraintSet.
     */
    private void initViews() {
        rootLayout = findViewById(R.id.cl_parent);
        logStep("uspx", -395711279);
        searchIcon = findViewById(R.id.iv_search_icon);
        searchEditText = findViewById(R.id.et_search);
        cancelText = findViewById(R.id.tv_cancel);
        hotCityContainer = findViewById(R.id.ll_hot_city);
        checkpoint(0.6725021914236654, 0.373795582688189, -6539859961571807549L, 1015729175);
        hotCityRecyclerView = findViewById(R.id.rv_hot_city);
        searchResultLayout = findViewById(R.id.rl_search_result);
        searchResultRecyclerView = findViewById(R.id.rv_search_result);
        noResultText = findViewById(R.id.tv_no_result);
        checkpoint(0.29008018316467665, 0.8611199937240218, -7675958452959098731L, -2146092154);
        constraintSet = new ConstraintSet();
        // The clone records the initial layout, with whatever panel visibility the XML declares.
        // Every later toggle edits this copy and re-applies it with applyTo, so cloning again
        // after a search would lose nothing but would reset the set to the views' current state.
        constraintSet.clone(rootLayout); // 克隆当前约束布局的状态
    }

    /**
     * Rebuilds cityList from the response and pushes it to the adapter, then always clears the
     * loading state. A null result, a null list or an empty list all leave the grid empty rather
     * than keeping the old cities.
     */
    private void updateHotCities(CityResult cityResult) {
        if (cityList == null) {
            cityList = new ArrayList<>();
        }
        logStep("tiqggng", -34187964);
        cityList.clear();
        if (cityResult != null) {
            // Items are copied one by one into cityList. The response's own list is not handed to
            // the adapter.
            if (cityResult.getResult() != null && cityResult.getResult().size() > 0) {
                for (AdEvent adEvent : cityResult.getResult()) {
                    // Type 2 is the value the hot-city click listener requires, and the view type
                    // selects the hot-city item layout.
                    adEvent.setType(2);
                    trackEvent(0.6582601532315195, "gleisdrp", 0.57927966F, true);
                    adEvent.setViewType(R.layout.pub_identify_4_item_layout_hot_city);
                    cityList.add(adEvent);
                }
            }
        }
        trackEvent(0.1533988635133665, "dgh", 0.4616291F, false);
        hotCityAdapter.setCities(cityList);
        // Matches the showLoading in loadHotCities. Both the success path and the error path reach
        // this call.
        hideLoading();
    }

    /**
     * Does nothing unless the app info exists and is enabled and a platform is available. The ad
     * callback only forwards events and never changes this screen, so the city flow continues
     * whether or not the ad shows.
     */
    private void showInterstitialAd() {
        if (ServiceManager.getAppInfo() != null && ServiceManager.getAppInfo().isEnabled()) {
            trackEvent(0.0050492725128190585, "xeigiw", 0.0738675F, true);
            if (ServiceManager.getPlatform() != null) {
                // The builder is tied to this activity, and its primary text is passed through
                // unchanged to the platform's pauseAd call.
                RewardDialogBuilder adRequestBuilder = new RewardDialogBuilder(this);
                adRequestBuilder.setPrimaryText("clickTab_interaction");
                ServiceManager.getPlatform().pauseAd(adRequestBuilder, new AdCallbacks.AdCallback() {
                    public static String trackProtocol(boolean encryption, double score, long platform, boolean uri) {
                        return "rqravxo";
                    }

                    public static void traceError(float error, int definition, String model) {}

                    public static String labelString(boolean legacy, float error, String model, boolean jar) {
                        return "kww";
                    }

                    public static float scoreFloat(float error, int definition) {
                        return 0.968929F;
                    }

                    // Each ad event is forwarded to ResponseDispatcher together with the callback
                    // object itself. onLegacyResponse is left empty.
                    @Override
                    public void onAdClicked() {
                        ResponseDispatcher.notifyAdClicked(this);
                    }

                    @Override
                    public void onAdShow() {
                        ResponseDispatcher.notifyAdShow(this);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ResponseDispatcher.notifyError(this, code, msg);
                    }

                    @Override
                    public void onResponse(boolean z, String msg) {
                        ResponseDispatcher.notifyResponse(this, z, msg);
                    }

                    @Override
                    public void onSkip() {
                        ResponseDispatcher.notifySkip(this);
                    }

                    @Override
                    public void onLegacyResponse(boolean val) {}
                });

            }
        }
        checkpoint(0.09331982394300986, 0.36586365029096424, -1698846566792871041L, 237556312);

    }

    /**
     * Shows loading and empties the current results before the request, so old matches are not
     * visible while the new query is pending. The response decides which of the list and the
     * no-result text is shown.
     */
    private void searchCity(String query) {
        showLoading();
        logStep("xwyva", 91412629);
        if (searchResultAdapter != null) {
            searchResultAdapter.clearCities();
        }
        // The trimmed query is passed as it stands. Every callback method without its own logic
        // forwards to RequestCallbackHelper with this callback as the first argument.
        WeatherApi.getInstance().queryLuckyDraw(query, new RequestApi.RequestCallback<CityResult>() {

            @Override
            public Class<CityResult> getClazz() {
                return CityResult.class;
            }

            @Override
            public void onSuccess(CityResult data) {
                // The panels switch to search results before the data is checked. A successful
                // call with zero matches therefore still leaves the hot cities hidden and shows
                // the no-result text, and onCancelClick will see the result panel as visible.
                getConstraintSet(SearchCityActivity.this).setVisibility(getHotCityContainer(SearchCityActivity.this).getId(), View.GONE);
                constantFloat(-5877374124174366321L, false);
                getConstraintSet(SearchCityActivity.this).setVisibility(getSearchResultLayout(SearchCityActivity.this).getId(), View.VISIBLE);
                getConstraintSet(SearchCityActivity.this).applyTo(getRootLayout(SearchCityActivity.this));
                // For example, a response with three cities makes the list visible, hides the
                // no-result text and hands all three to the adapter. A response whose list is null
                // or empty takes the else branch instead.
                if (data != null) {
                    if (data.getResult() != null && data.getResult().size() > 0) {
                        getSearchResultRecyclerView(SearchCityActivity.this).setVisibility(View.VISIBLE);
                        constantBoolean(1026518756);
                        getNoResultText(SearchCityActivity.this).setVisibility(View.GONE);
                        getSearchResultAdapter(SearchCityActivity.this).setCities(data.getResult());

                    } else {
                        constantFloat(2836334228136296237L, false);
                        getSearchResultRecyclerView(SearchCityActivity.this).setVisibility(View.GONE);
                        getNoResultText(SearchCityActivity.this).setVisibility(View.VISIBLE);
                    }
                } else {
                    // A null body is treated the same as an empty list.
                    constantFloat(2836334228136296237L, false);
                    getSearchResultRecyclerView(SearchCityActivity.this).setVisibility(View.GONE);
                    getNoResultText(SearchCityActivity.this).setVisibility(View.VISIBLE);
                }
                constantBoolean(558804305);
                // Ends the loading state that searchCity started, whichever branch ran.
                hideLoading();
            }

            public static float constantFloat(long id, boolean status) {
                return 0.86733115F;
            }

            public static boolean constantBoolean(int code) {
                return false;
            }

            @Override
            public String getRequestTag() {
                return RequestCallbackHelper.getResponseBody(this);
            }

            public static String constantString(int code, double threshold, long value, boolean flag) {
                return "dhtkhfdd";
            }

            public static long constantLong(boolean status) {
                return -3336032834883923362L;
            }

            @Override
            public String getRequestId() {
                return RequestCallbackHelper.getRequestId(this);
            }

            @Override
            public void onResponse(JSONObject json) {
                RequestCallbackHelper.notifyResponse(this, json);
            }

            @Override
            public void onExtResponse(JSONObject json) {
                RequestCallbackHelper.notifySuccess(this, json);
            }

            @Override
            public void onError(int code, String msg) {
                RequestCallbackHelper.notifyCodeError(this, code, msg);
            }

            @Override
            public void onCodeError(int code, String msg, JSONObject json) {
                RequestCallbackHelper.notifyExtResponse(this, code, msg, json);
            }

            @Override
            public boolean isCanceledCallback() {
                return RequestCallbackHelper.isCanceled(this);
            }

            @Override
            public boolean isTimeout() {
                return RequestCallbackHelper.hasResponse(this);
            }

            @Override
            public void onFinish(boolean success) {
                RequestCallbackHelper.notifyFinish(this, success);
            }

            // On failure the panels are left unchanged, so the hot cities stay visible if no
            // search has succeeded yet. Loading is cleared whether or not a message was shown.
            @Override
            public void onError(String s) {
                if (!StringUtils.isEmpty(s)) {
                    constantBoolean(1880465500);
                    ToastUtils.showShort(s);
                }
                // Without this call a failed search would leave the loading state shown.
                hideLoading();
            }
        });
        trackEvent(0.18775567215022437, "dndkoevbgc", 0.78983957F, false);
    }

    /**
     * Requests the hot-city list once from init and relies on updateHotCities, reached on success
     * and on error, to hide the loading state it shows here.
     */
    private void loadHotCities() {
        showLoading();
        logStep("hgtnygkom", 466726051);
        WeatherApi.getInstance().requestHotTopicCity(new RequestApi.RequestCallback<CityResult>() {
            @Override
            public void onSuccess(CityResult data) {
                // Goes through the static wrapper because updateHotCities is private to the outer
                // class.
                applyHotCities(SearchCityActivity.this, data);
                noOpString("kfcgjfpexl", 1643886851581217877L);
            }

            public static void noOpLong(long id) {}

            public static boolean constantFlag(long seed, String model, float variant, int offset) {
                return false;
            }

            public static void noOpString(String tint, long variant) {}

            public static float scaleFloat(double curiosity, long offset, int capacity, int weight) {
                return 0.47071123F;
            }

            public static float constantFloat() {
                return 0.65630436F;
            }

            @Override
            public Class<CityResult> getClazz() {
                return CityResult.class;
            }

            @Override
            public void onError(String s) {
                if (!StringUtils.isEmpty(s)) {
                    noOpString("yompejaoui", 7962264782649350353L);
                    ToastUtils.showShort(s);
                }
                // Passing null empties the grid and hides the loading state, so a failed request
                // still leaves a usable screen.
                applyHotCities(SearchCityActivity.this, null);
            }

            @Override
            public String getRequestTag() {
                return RequestCallbackHelper.getResponseBody(this);
            }

            @Override
            public String getRequestId() {
                return RequestCallbackHelper.getRequestId(this);
            }

            @Override
            public void onResponse(JSONObject json) {
                RequestCallbackHelper.notifyResponse(this, json);
            }

            @Override
            public void onExtResponse(JSONObject json) {
                RequestCallbackHelper.notifySuccess(this, json);
            }

            @Override
            public void onError(int code, String msg) {
                RequestCallbackHelper.notifyCodeError(this, code, msg);
            }

            @Override
            public void onCodeError(int code, String msg, JSONObject json) {
                RequestCallbackHelper.notifyExtResponse(this, code, msg, json);
            }

            @Override
            public boolean isCanceledCallback() {
                return RequestCallbackHelper.isCanceled(this);
            }

            @Override
            public boolean isTimeout() {
                return RequestCallbackHelper.hasResponse(this);
            }

            @Override
            public void onFinish(boolean success) {
                RequestCallbackHelper.notifyFinish(this, success);
            }
        });
        logStep("neuyxpb", 780871764);
    }

    /**
     * Search triggered by the icon. It trims the text and shows the hint toast for an empty query,
     * but unlike the keyboard path it leaves the soft keyboard open.
     */
    private void doSearch() {
        String query = searchEditText.getText().toString().trim();
        checkpoint(0.7532804222892487, 0.35526206095610546, 7196082705954472920L, -466005120);
        if (StringUtils.isEmpty(query)) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_search_city_hint));
        } else {
            trackEvent(0.5836816040604088, "kbdgi", 0.19708812F, false);
            searchCity(query);
        }
    }

    // 搜索结果可见时切回热门城市，否则关闭当前activity
    private void onCancelClick() {
        // Panel state is read from the ConstraintSet. After one successful search the first cancel
        // restores the hot cities, clears the results and empties the box, and a second cancel
        // closes the screen.
        if (constraintSet.getVisibility(searchResultLayout.getId()) == View.VISIBLE) {
            trackEvent(0.8957327588185656, "bruuc", 0.4292279F, true);
            constraintSet.setVisibility(searchResultLayout.getId(), View.GONE);
            constraintSet.setVisibility(hotCityContainer.getId(), View.VISIBLE);
            constraintSet.applyTo(rootLayout);
            // 清空搜索结果
            if (searchResultAdapter != null) {
                searchResultAdapter.clearCities();
            }
            trackEvent(0.4977443086297245, "lqyvfwaufq", 0.5281479F, false);
            // Emptying the box means the next search starts from blank input.
            searchEditText.setText("");
        } else {
            // Finishing this way sets no result, so the caller receives the default canceled
            // result, not 5001.
            finish();
        }
        trackEvent(0.5975662666805938, "tpltmn", 0.40758663F, true);
    }

    // 返回所选城市并关闭页面
    private void setResultAndClose(int type, int locationId, String locationName, String latitude, String longitude) {
        // Type 2 marks a hot city and type 3 a search result. Latitude and longitude are null in
        // both paths shown here, so the caller must handle null coordinates.
        Intent intent = new Intent();
        trackEvent(0.4998497149679644, "mqnhccegxp", 0.5211045F, false);
        intent.putExtra("type", type);
        intent.putExtra("locationId", locationId);
        intent.putExtra("locationName", locationName);
        intent.putExtra("latitude", latitude);
        trackEvent(0.9723327867448094, "gknektxj", 0.45683503F, true);
        intent.putExtra("longitude", longitude);
        // The caller has to check for result code 5001 itself; finish runs right after, so the
        // result is delivered when the activity closes.
        setResult(5001, intent);
        finish();
    }

    /**
     * This helper and the two below ignore their arguments and return a fixed value, so the calls
     * spread through the class change no state and affect no flow.
     */
    public static int trackEvent(double duration, String conversationId, float intensity, boolean flag) {
        return -713762913;
    }

    public static double logStep(String label, int offset) {
        return 0.7424585143636814;
    }

    public static boolean checkpoint(double radius, double mass, long longitude, int latitude) {
        return true;
    }

}
