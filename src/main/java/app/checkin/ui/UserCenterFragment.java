/*
 * Builds a settings-style user center screen: subclasses supply the layout, the menu rows and
 * extra data, and this base class wires up the row list, a task panel and the ads. onCreateView
 * inflates the root view and reads timing and ad settings from saved state or arguments. It then
 * fills the list from buildItemList or from WalletManager's live data, shows ads and fetches up to
 * two server tasks. Row taps go first to an optional WalletManager listener, then to built-in page
 * routes matched against decoded constants, and finally to onItemClick. Banner and interstitial
 * ads are throttled by shared flags that Handler posts reset after their configured delays.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.checkin.core.R;
import app.home.main.loader.AdLoaderHelper;
import app.network.request.HttpRequest;
import priretra.bneoqxr0.qmghejo2.ui.PermissionActivity;
import priretra.bneoqxr0.qmghejo2.ui.SettingsActivity;
import app.ui.holder.InfoViewHolder;
import app.data.model.MenuItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.InstallAd;

import com.google.gson.reflect.TypeToken;

import app.ui2.PageJumper;
import app.ui2.ConsentStatus;

import app.codec2.StringDecryptor;

import app.ads7.AdBridge;

import app.checkin2.AppConfig;
import app.checkin2.WalletManager;
import app.checkin2.EnvConfig;

import app.auth.ProviderHolder;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses must implement the three abstract hooks; getItemLayoutId, onItemClick and onBindExtra
 * are optional overrides with default behavior.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * The same keys serve both the incoming arguments and the saved instance state, so they carry
     * raw second counts in arguments but millisecond values in saved state.
     */
    public static final String KEY_INTERVAL = StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}
    );

    public static final String KEY_AD_DELAY = StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}
    );

    public static final String KEY_AD_CODE = StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}
    );

    public static final String KEY_SLOT_ID = StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{}
    );

    /**
     * The adapter reads items by index, so every replacement of items must be followed by a notify
     * call, as setItems and the static branch do.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * lastClickTime and clickCount track rapid taps on one special row; a gap over 800 ms restarts
     * the count.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    private List<AppConfig> items = new ArrayList<>();
    /**
     * Banner refresh interval in milliseconds, used as the delay before isPolling becomes true
     * again.
     */
    private int refreshIntervalMs = 0;
    /**
     * True when the banner may be loaded; startPolling clears it and a delayed post sets it back.
     */
    private boolean isPolling = true;
    /**
     * Milliseconds to wait before another interaction ad is allowed; -1 taken from arguments
     * disables retries.
     */
    private int adDelayMs = 0;
    /**
     * Gate for the interaction ad; cleared on each request, then restored by the delayed post in
     * requestAdRetry.
     */
    private boolean canRequestAd = true;
    private String adCode;
    private String adSlotId;

    private View rootView;
    /**
     * Created without a looper argument, so it is bound to the thread that constructs the
     * fragment; all delayed flag resets go through it so onDestroyView can cancel them together.
     */
    private Handler handler = new Handler();

    public abstract int getContentLayoutId();

    /**
     * Returning null or an empty list makes the rows come from WalletManager's live data instead.
     */
    public abstract ArrayList<AppConfig> buildItemList();

    public abstract void initData();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Stored first because findViewById, and with it every later step, looks views up through
        // rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        // Reads the intervals and ad ids before showAd, which needs adCode and adSlotId.
        onCreateView(savedInstanceState);

        setupRecyclerView();

        initData();

        // showAd also runs from onFragmentVisible on first visibility; the isPolling and
        // canRequestAd flags keep that second call from reloading ads before their delays pass.
        showAd();

        loadUserTasks();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (handler != null) {
            // Passing null drops every pending post, so the flag-reset runnables from startPolling
            // and requestAdRetry do not run after the view is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    public View findViewById(int resId) {
        // Returns null before the root is inflated, so callers that cast or dereference the result
        // need onCreateView to have run.
        return rootView != null ? rootView.findViewById(resId) : null;
    }

    private void setupRecyclerView() {
        final WalletManager manager = WalletManager.getInstance();
        // Assumes the layout from getContentLayoutId contains recyclerView; otherwise the next
        // line throws.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The row layout comes from the overridable getItemLayoutId, so subclasses can
                // change the row look without touching the binding.
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final AppConfig item = items.get(position);
                holder.showInfo(item.label, item.count, item.extra);
                // The arrow icon shows only when the row has no tag; when a tag exists, it appears
                // as text in its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.tag) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.tag) ? "" : item.tag);
                holder.itemView.setOnClickListener((view) -> {
                    // A registered listener that returns true consumes the tap and skips all
                    // routing below.
                    final WalletManager.ItemClickListener listener = manager.getItemClickListenerValue();
                    if (listener != null && listener.onItemClick(position, item)) {
                        return;
                    }
                    // value is dereferenced without a null check, so every row reaching this point
                    // must carry a non-null value.
                    final String value = item.value;
                    if (value.equals(StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}))
                            || value.equals(StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}))) {

                        PageJumper.openCustomPage(getActivity());
                    } else if (value.equals(StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}))) {
                        PageJumper.openRefreshPage(getActivity());
                    } else if (value.equals(StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}))) {
                        PageJumper.openTimestampPage(getActivity());
                    } else if (value.equals(StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}))) {
                        PageJumper.openAboutPage(getActivity());
                    } else if (value.equals(StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}))) {
                        PageJumper.openHelpPage(getActivity());
                    } else if (value.equals(StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}))) {
                        // Example: taps at 0, 300, 600 ms and so on, each within 800 ms of the
                        // last, raise clickCount from 1 to 7; the seventh opens diagnostics and
                        // resets the count to 0. Only a tap after a gap of more than 800 ms
                        // triggers the access request.
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            // 超过800ms没有点击，重置计数器
                            clickCount = 1;
                            ProviderHolder.getProvider().requestAccess(getActivity(), true);
                        } else {
                            // 连续点击
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0; // 重置计数器
                                PageJumper.openDiagnosticsPage(getActivity());
                            }
                        }
                        // Updated on every tap of this row, so the gap is measured between
                        // consecutive taps, not from the first one.
                        lastClickTime = System.currentTimeMillis(); // 更新上次点击时间
                    } else if (value.equals(StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}))) {
                        PageJumper.openStatsPage(getActivity());
                    } else if (value.equals(StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}))) {
                        PageJumper.openSettingsPage(getActivity());
                    } else if (value.equals(StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else if (value.equals(StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else {
                        // Values that match none of the built-in routes fall through to the
                        // subclass hook.
                        onItemClick(item.value);
                    }
                });
                // Runs after the default binding, so overrides can change what showInfo and the
                // tag handling set.
                onBindExtra(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });

        final ArrayList<AppConfig> buildItems = buildItemList();
        // Observed with the view lifecycle owner, so updates stop when the view is destroyed and
        // start again with a new view.
        if (buildItems == null || buildItems.isEmpty()) {
            manager.getItemsLiveData().observe(getViewLifecycleOwner(), (items) -> {
                setItems(items);
            });
        } else {
            items = buildItems;
            adapter.notifyDataSetChanged();
        }
    }

    private void setItems(List<AppConfig> items) {
        // A null emission keeps the current rows instead of clearing them.
        if (items == null) {
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Does nothing by default; subclasses handle their own row values here.
     */
    public void onItemClick(String value) {
    }

    /**
     * Called at the end of each bind, with the same item shown in the holder.
     */
    public void onBindExtra(InfoViewHolder holder, AppConfig item) {
    }

    private void loadUserTasks() {
        // Without consent no request is sent, and the task panel keeps whatever its layout
        // defines.
        if (!ConsentStatus.isConsentGranted()) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (JSONException e) {
            // A failed put is only printed; the request is still sent with whatever params holds.
            e.printStackTrace();
        }
        HttpRequest.createWithUrl(EnvConfig.getServerHost(), StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}
                ))
                .setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject ret) {
                        super.onSuccess(ret);

                        // isAdded guards against a response that arrives after the fragment has
                        // left its activity, when getActivity and the view lookups below could not
                        // be used.
                        if (ret == null || !isAdded()) {
                            return;
                        }

                        final JSONObject data = ret.optJSONObject(StringDecryptor.decryptString(
                                new byte[]{},
                                new byte[]{}
                        ));

                        // The response must hold a data object containing the list key; otherwise
                        // the panel is left untouched.
                        if (data == null || !data.has(StringDecryptor.decryptString(
                                new byte[]{},
                                new byte[]{}
                        ))) {
                            return;
                        }

                        // Gson parses the list from that entry's JSON text through a TypeToken,
                        // because a generic ArrayList type cannot be passed as a plain class.
                        final ArrayList<MenuItem> list = QfqStringUtil.fromJson(
                                data.opt(
                                        StringDecryptor.decryptString(
                                                new byte[]{},
                                                new byte[]{}
                                        )).toString(),
                                new TypeToken<ArrayList<MenuItem>>() {
                                }.getType()
                        );
                        // An empty or unparsable list returns before the panel is cleared, so
                        // earlier task views stay.
                        if (list == null || list.isEmpty()) {
                            return;
                        }

                        final LinearLayout pnl = (LinearLayout) findViewById(R.id.taskPnl);
                        // Clearing first makes a repeated load replace the panel's views rather
                        // than add to them.
                        pnl.removeAllViews();
                        for (MenuItem item : list) {
                            // 最多显示两个任务
                            if (pnl.getChildCount() >= 2) {
                                break;
                            }

                            final int action = item.action;
                            // Action 4 items are skipped when AdBridge reports their package as
                            // installed; items without actionSetting are never skipped here.
                            if (action == 4 && item.actionSetting != null) {
                                if (AdBridge.isPackageInstalled(
                                        getActivity(),
                                        item.actionSetting.packageName,
                                        StringDecryptor.decryptString(
                                                new byte[]{},
                                                new byte[]{}
                                        )
                                )) {
                                    continue;
                                }
                            }

                            // Inflated without a parent, so layout params from the item root are
                            // not applied against pnl.
                            final View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                            ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                            ((TextView) view.findViewById(R.id.moreTv)).setText(
                                    action == 4 ?
                                            StringDecryptor.decryptString(
                                                    new byte[]{
                                                            101,
                                                            -27,
                                                            10,
                                                            -75,
                                                            60,
                                                            -32,
                                                            104,
                                                            -1,
                                                            7,
                                                            -72,
                                                            14,
                                                            -53,
                                                    },
                                                    new byte[]{}
                                            )
                                            :
                                            StringDecryptor.decryptString(
                                                    new byte[]{
                                                            36,
                                                            78,
                                                            72,
                                                            0,
                                                            78,
                                                            86,
                                                            37,
                                                            122,
                                                            102,
                                                            2,
                                                            95,
                                                            110,
                                                    },
                                                    new byte[]{}
                                            )
                            );
                            QfqImageUtil.load((ImageView) view.findViewById(R.id.imageIv), item.icon);

                            view.setOnClickListener((v) -> {
                                // Without actionSetting the tap does nothing, and no action is
                                // reported.
                                if (item.actionSetting == null) {
                                    return;
                                }
                                // Actions 7, 4 and 6 lead to an ad request, an ad open and a web
                                // page; any other action opens nothing but is still reported
                                // below.
                                switch (action) {
                                    case 7:
                                        AdBridge.requestAd(1, item.actionSetting.url, null, getActivity());
                                        break;
                                    case 4:
                                        AdBridge.openAd(
                                                getActivity(),
                                                item.actionSetting.url,
                                                item.actionSetting.name,
                                                "",
                                                StringDecryptor.decryptString(
                                                        new byte[]{},
                                                        new byte[]{}
                                                )
                                        );
                                        break;
                                    case 6:
                                        PageJumper.openWebPage(getActivity(), item.actionSetting.url, item.title);
                                        break;
                                }

                                // Reports the tap as a decoded prefix followed by the item id,
                                // with an empty description.
                                sendAction(
                                        StringDecryptor.decryptString(
                                                new byte[]{},
                                                new byte[]{}
                                        ) + item.id,
                                        ""
                                );
                            });

                            // Adding the view raises the child count that the limit check above
                            // reads.
                            pnl.addView(view);
                        }

                    }

                });
    }

    private void sendAction(String actionType, String actionDesc) {
        // An empty action type sends no request.
        if (TextUtils.isEmpty(actionType)) {
            return;
        }

        final JSONObject params = new JSONObject();
        try {
            params.put(
                    StringDecryptor.decryptString(
                            new byte[]{},
                            new byte[]{}
                    ), actionType);
            params.put(StringDecryptor.decryptString(
                    new byte[]{},
                    new byte[]{}
            ), actionDesc);
        } catch (Exception e) {
            // A failed put is printed, and the request is still sent.
            e.printStackTrace();
        }
        // The callback overrides nothing, so the response is ignored.
        HttpRequest.createWithUrl(
                        EnvConfig.getServerHost(),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // Only the first visibility calls showAd again; later visibility changes rely on the flags
        // set by earlier calls.
        if (isFirstVisible) {
            showAd();
        }
    }

    private void startPolling() {
        // Clears the banner gate now and reopens it after refreshIntervalMs, so the banner loads
        // at most once per interval.
        isPolling = false;
        handler.postDelayed(() -> {
            isPolling = true;
        }, refreshIntervalMs);
    }

    public void onCreateView(Bundle savedInstanceState) {
        // Saved values are already in milliseconds, as written by onSaveInstanceState, so they are
        // restored without scaling.
        if (savedInstanceState != null) {
            refreshIntervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            adDelayMs = savedInstanceState.getInt(KEY_AD_DELAY);
            adCode = savedInstanceState.getString(KEY_AD_CODE);
            adSlotId = savedInstanceState.getString(KEY_SLOT_ID);
            // canRequestAd is not saved; it is recomputed as true when there are no arguments, or
            // when the arguments carry an ad delay other than -1.
            canRequestAd = getArguments() == null || getArguments().getInt(KEY_AD_DELAY, -1) != -1;
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // Arguments are in seconds with a floor of 60: 30 becomes 60000 ms, 120 becomes
                // 120000 ms, and a missing key reads 0 and also gives 60000 ms.
                refreshIntervalMs = Math.max(args.getInt(KEY_INTERVAL), 60) * 1000;
                adDelayMs = args.getInt(KEY_AD_DELAY, -1);
                adCode = args.getString(KEY_AD_CODE);
                adSlotId = args.getString(KEY_SLOT_ID);
                // -1 means the delay key is absent or set to -1; then no interaction ad is
                // requested, and adDelayMs stays -1 so requestAdRetry also exits.
                if (adDelayMs != -1) {
                    adDelayMs = Math.max(adDelayMs, 60) * 1000;
                } else {
                    canRequestAd = false;
                }
            } else {
                refreshIntervalMs = 60000;//默认60s刷新一次
                adDelayMs = 60000;
                adCode = StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}
                );
                adSlotId = StringDecryptor.decryptString(
                        new byte[]{},
                        new byte[]{}
                );
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond values computed in onCreateView, which the restore branch reads
        // back unchanged.
        outState.putInt(KEY_INTERVAL, refreshIntervalMs);
        outState.putInt(KEY_AD_DELAY, adDelayMs);
        outState.putString(KEY_AD_CODE, adCode);
        outState.putString(KEY_SLOT_ID, adSlotId);
        super.onSaveInstanceState(outState);
    }

    private void showAd() {
        try {

            // Stops when the fragment is detached, when the view does not exist yet, when the
            // layout lacks advertIv, or when consent is missing.
            if (!isAdded()
                    || rootView == null
                    || findViewById(R.id.advertIv) == null
                    || !ConsentStatus.isConsentGranted()) {
                return;
            }

            // The banner part does not depend on visibility and restarts the refresh timer each
            // time it loads.
            if (isPolling) {
                final FrameLayout container = (FrameLayout) findViewById(R.id.advertIv);
                container.setVisibility(View.VISIBLE);
                AdLoaderHelper.showBannerAdWithGroup(
                        getActivity(),
                        container,
                        adCode,
                        null
                );
                startPolling();
            }

            // isVisible comes from the base class; the interaction ad waits until the fragment is
            // visible and the gate is open.
            if (!isVisible || !canRequestAd) {
                return;
            }

            // Cleared before loading, so another showAd call during the load cannot request a
            // second ad.
            canRequestAd = false;

            AdLoaderHelper.loadInteractionAd(
                    getActivity(),
                    2,
                    adSlotId,
                    true,
                    new InstallAd.InstallListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                            // Dismissal and error both schedule the next allowed request through
                            // the same delay.
                            requestAdRetry();
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            requestAdRetry();
                        }
                    }
            );

        } catch (Exception e) {
            // Any exception from the checks or the ad loaders is printed and swallowed, so view
            // creation and visibility handling carry on.
            e.printStackTrace();
        }
    }

    private void requestAdRetry() {
        // A negative delay, which comes from arguments without a delay, leaves canRequestAd false
        // for good.
        if (adDelayMs < 0) {
            return;
        }
        canRequestAd = false;
        // Reopens the gate after adDelayMs; with the 60000 ms default, the next showAd call can
        // request a new ad one minute after the dismissal or error.
        handler.postDelayed(() -> {
            canRequestAd = true;
        }, adDelayMs);
    }
}
