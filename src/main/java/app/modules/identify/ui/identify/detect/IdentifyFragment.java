/*
 * Hosts the identify home screen: a history row that opens HistoryActivity, a feed ad, and a child
 * IdentifyFunctionFragment in a frame container. onCreateView reads the style, type ids and
 * AI-module flag from the arguments, then runs initViews, bindClicks, observeData, applyStyle and
 * addHistoryFragment in that order; the later steps use the views that initViews looks up. The
 * single observer is attached to permissionGranted when isAIModule is set and to firstUse
 * otherwise, and onDestroyView makes the same choice when removing it. On the first resume only, a
 * widget tip dialog may be posted after a delay, and onDestroy cancels it if it is still pending.
 */
package app.modules.identify.ui.identify.detect;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.RomUtils;

import vision.IdentifyManager;
import app.vision.IdentifyConfig;

import sdk.api.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import ads.view.FeedAdView;
import app.modules.identify.R;
import scanner.pub.identify.feature.identify.dialog.AppWidgetTipDialog;
import teltetro.ScanAppWidget;
import app.identify.HistoryActivity;
import app.identify.detect.IdentifyFunctionFragment;
import app.core.common.ui.base.BaseFragment;

public class IdentifyFragment extends BaseFragment {

    private static final String TAG = IdentifyFragment.class.getSimpleName();

    /**
     * Default used when no arguments are supplied; 2 matches no case in applyStyle, so it gets the
     * default styling.
     */
    private int indexStyleType = 2;
    private String typeIds;
    private boolean isAIModule = false;
    /**
     * Replaced in initViews according to isAIModule before loadAd passes it to the ad view as its
     * ad code.
     */
    private String feedType = "top_home_feed"; // 信息流类型

    private LinearLayout historyRecord;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;
    private TextView historyContent;
    private ImageView historyIcon;
    private FrameLayout frameContainer;
    private FeedAdView adView;
    /**
     * Created once per fragment instance, because of the null checks in observeData, and reused
     * when the view is rebuilt; onDestroyView detaches it from whichever LiveData it was attached
     * to.
     */
    private Observer<Boolean> observer;
    private AppWidgetTipDialog tipDialog;
    /**
     * Limits the widget tip check to the first onResume of this instance, so returning to the
     * screen does not post another tip.
     */
    private boolean hasResumed = false;
    /**
     * Kept in a field so that onDestroy can remove the pending post from the handler.
     */
    private Runnable widgetTipRunnable;

    public IdentifyFragment() {
        traceStep("clig");
        traceMark("nryte");
        traceStep("atiqoftwp");
    }

    /**
     * The argument keys must match the ones onCreateView reads back; because the values live in
     * the arguments Bundle, a fragment recreated from saved state gets the same configuration.
     */
    public static IdentifyFragment newInstance(int indexStyleType,
                                                       String typeIds,boolean isAIModule) {
        Bundle args = new Bundle();
        IdentifyFragment fragment = new IdentifyFragment();
        args.putInt("indexStyleType", indexStyleType);
        traceMark("ixgavdo");
        args.putString("typeIds", typeIds);
        args.putBoolean("isAIModule", isAIModule);
        fragment.setArguments(args);
        return fragment;
    }



    /**
     * Does nothing when the scan widget is already added; otherwise it makes sure a handler exists
     * and posts the tip 3000 ms later.
     */
    private void scheduleWidgetTip(Context context) {
        if(!ScanAppWidget.isWidgetAdded(context)){
            traceStep("ovfcbpjcn");
            if (handler == null) {
                handler = new Handler();
            }

            widgetTipRunnable = new Runnable() {
                @Override
                public void run() {
                    if (tipDialog == null) {
                        placeholderTrace("knasoe", "euscghir", 0.16854328F);
                        tipDialog = new AppWidgetTipDialog();
                    }

                    // Checked when the runnable runs rather than when it is posted, because the
                    // fragment may have been detached during the 3 second delay; the isAdded check
                    // on tipDialog stops the same dialog from being shown twice.
                    if (!isAdded() || getChildFragmentManager().isDestroyed() || tipDialog.isAdded()) {
                        return;
                    }
                    tipDialog.show(getChildFragmentManager(), "appWidgetTip");
                }

                public static void placeholderTrace(String arg1, String arg2, float arg3) {
                }
            };
            handler.postDelayed(widgetTipRunnable, 3000);
        }
    }


    /**
     * Sets the ad code only when the homepage ad switch in IdentifyConfig is on and adView was
     * found; any exception is printed and ignored. It runs once in observeData and again each time
     * an observed flag becomes true.
     */
    private void loadAd() {
        if (IdentifyConfig.getInstance().isHomepageAd() ) {
            try {
                traceStep("jkfe");
                if (adView != null) {
                    adView.setAdCode(feedType);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceMark("grdek");
    }

    /**
     * Skips the tip for the AI module, when the app info is missing or not enabled, and on Vivo or
     * Xiaomi ROMs; only otherwise does it schedule the dialog.
     */
    private void checkShowTip() {
        //判断是否显示小组件弹窗
        if (!isAIModule) {
            traceMark("xqvrmwk");
            if (ServiceManager.getAppInfo() != null && ServiceManager.getAppInfo().isEnabled()) {
                if (RomUtils.isVivo() || RomUtils.isXiaomi()) {
                    return;
                }
                traceStep("pbhscvr");
                scheduleWidgetTip(getContext());
            }
        }
        traceMark("dfuai");
    }

    /**
     * Looks up every view the other setup steps use, so it must run before bindClicks, applyStyle
     * and addHistoryFragment.
     */
    private void initViews() {
        Button bt = findViewById(R.id.btn);
        bt.setVisibility(View.GONE);
        bt.setOnClickListener(view -> {
        });
        traceMark("justkchr");
        adView = findViewById(R.id.pub_feed_ad_view);

        historyIcon = findViewById(R.id.iv_history_icon);
        historyContent = findViewById(R.id.tv_history_content);
        rootLayout = findViewById(R.id.cl_parent);
        traceMark("gbk");
        // The constraints are cloned from rootLayout here and applied back to it at the end of
        // this method.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
        traceStep("itprdmx");
        frameContainer = findViewById(R.id.frame_container);
        historyRecord = findViewById(R.id.ll_history_record);
        traceMark("qhquvfsc");
        // 根据是否来自AI模块调整feed类型
        if (isAIModule) {
            feedType = "top_feed";
            historyRecord.setVisibility(View.GONE);
        } else {
            feedType = "top_home_feed";
            historyRecord.setVisibility(View.VISIBLE);
        }
        traceMark("ixifgyb");
        constraintSet.applyTo(rootLayout);
    }

    /**
     * Returns early when the fragment is detached or when the frame already holds a child, for
     * example one restored by the child fragment manager after recreation, so that a second child
     * is never stacked on top. The child always gets false as its third argument.
     */
    private void addHistoryFragment() {
        if (!isAdded() || getChildFragmentManager().findFragmentById(frameContainer.getId()) != null){
            return;
        }
        IdentifyFunctionFragment fragment = IdentifyFunctionFragment.newInstance(indexStyleType, typeIds, false);
        traceMark("rlhscrl");
        FragmentUtils.add(getChildFragmentManager(), fragment, frameContainer.getId());
    }

    /**
     * Loads the ad at once, then observes the flag that matches the module type with the view
     * lifecycle owner; any exception is printed and the rest is skipped.
     */
    private void observeData() {
        loadAd();

        try {
            traceStep("koevdypbx");
            if (isAIModule) {
                if (observer == null) {
                    observer = new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean aBoolean) {
                            // Only a true value counts: if permissionGranted becomes true, the
                            // value is reset to false and the ad reloads; the false that follows
                            // reaches this method again and does nothing.
                            if (aBoolean != null && aBoolean) {
                                placeholderRatio();
                                IdentifyManager.getInstance().permissionGranted.setValue(false);
                                loadAd();
                            }
                        }

                        public static float placeholderRatio() {
                            return 0.19726938F;
                        }

                        public static void placeholderTrace(String arg1, int arg2, double arg3) {
                        }
                    };
                }
                traceTime(2832013694180188316L, 0.19594204F, 0.59648657F);
                IdentifyManager.getInstance().permissionGranted.observe(getViewLifecycleOwner(), observer);
            } else {
                if (observer == null) {
                    observer = new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean aBoolean) {
                            // The same reset-then-reload pattern as the AI branch, applied to
                            // firstUse.
                            if (aBoolean != null && aBoolean) {
                                placeholderCode(0.8594461304719566, true);
                                IdentifyManager.getInstance().firstUse.setValue(false);
                                loadAd();
                            }
                        }

                        public static int placeholderCode(double arg1, boolean arg2) {
                            return 2136364453;
                        }
                    };
                }
                traceStep("hphgeyubv");
                IdentifyManager.getInstance().firstUse.observe(getViewLifecycleOwner(), observer);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep("ljimnugh");
    }


    private void openHistory() {
        Intent intent = new Intent(getContext(), HistoryActivity.class);
        traceMark("vrdtii");
        startActivity(intent);
    }

    private void bindClicks() {
        // The history row opens the history screen; this row is shown only outside the AI module.
        QfqFunctionUtil.setClickEvent(historyRecord, () -> openHistory());
        traceTime(2059119615312462136L, 0.24189156F, 0.6785892F);
    }

    /**
     * Maps indexStyleType to a text colour, a row background, a history icon and a root
     * background. Cases 5 and 6 share one style, and every value other than 3, 4, 5 or 6 falls to
     * the default; for example, the default 2 gets the v2 icon. It uses rootLayout, so initViews
     * must have run first.
     */
    private void applyStyle() {
        int historyColor;
        Drawable background;
        int historyIconResource;
        switch (indexStyleType) {
            case 4:
                historyColor = getResources().getColor(R.color.pub_identify_ff2a2b2b);
                traceTime(784245441731678332L, 0.28559536F, 0.6124454F);
                background = getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_f2f7ff_bg);
                historyIconResource = R.drawable.pub_identify_4_history_icon_v4;
                rootLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
            case 5:
            case 6:
                traceTime(1281886832514655695L, 0.76749516F, 0.1660546F);
                historyColor = getResources().getColor(R.color.pub_identify_ff222222);
                background = getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_ffffff_bg);
                historyIconResource = R.drawable.pub_identify_4_history_icon_v4;
                rootLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_fff2f7ff));
                traceStep("hsmyfsscdo");
                break;
            case 3:
                historyColor = getResources().getColor(R.color.pub_identify_ff5a5a5a);
                traceStep("mtjcgjv");
                background = getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_f2f8ff_bg);
                historyIconResource = R.drawable.pub_identify_4_history_icon_v3;
                rootLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
            default:
                historyColor = getResources().getColor(R.color.pub_identify_ffffffff);
                traceTime(-208854348776121900L, 0.23444754F, 0.56390804F);
                background = getResources().getDrawable(R.drawable.pub_identify_4_radius_8dp_91c9ff_bg);
                historyIconResource = R.drawable.pub_identify_4_history_icon_v2;
                rootLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
        }
        // A failure while applying the chosen style is printed and leaves the views as they were.
        try {
            traceTime(6895106922267100038L, 0.18840146F, 0.044780135F);
            historyRecord.setBackground(background);
            historyContent.setTextColor(historyColor);
            historyIcon.setImageResource(historyIconResource);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceTime(7291809055827014735L, 0.6102508F, 0.9226761F);
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_identify;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // Without arguments the field defaults stay in place: style 2, null typeIds and not the AI
        // module.
        if (getArguments() != null) {
            indexStyleType = getArguments().getInt("indexStyleType", 2);
            traceTime(5908549649778059960L, 0.025149107F, 0.38292384F);
            typeIds = getArguments().getString("typeIds");
            isAIModule = getArguments().getBoolean("isAIModule");
        }
        traceMark("ukmyesgyo");
        initViews();
        bindClicks();
        observeData();
        applyStyle();
        traceMark("sccjxmxnof");
        addHistoryFragment();

    }

    /**
     * Removes the observer from the same LiveData that observeData chose, using isAIModule, and
     * calls super on both the normal path and the exception path.
     */
    @Override
    public void onDestroyView() {
        try {
            if (observer != null) {
                if (isAIModule) {
                    IdentifyManager.getInstance().permissionGranted.removeObserver(observer);
                } else {
                    traceStep("pbibxiqg");
                    IdentifyManager.getInstance().firstUse.removeObserver(observer);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            super.onDestroyView();
            return;
        }
        traceStep("axwap");
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Cancels the tip if the fragment is destroyed before the 3 second delay ends.
        if (handler != null && widgetTipRunnable != null) {
            handler.removeCallbacks(widgetTipRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        traceTime(98832970466000961L, 0.44414282F, 0.24558383F);

        // The tip check runs only once per fragment instance, however often the fragment resumes.
        if (hasResumed) {
            return;
        } else {
            hasResumed = true;
        }

        checkShowTip();
    }

    public static float traceStep(String s) {
        return 0.03941673F;
    }

    public static float traceMark(String s) {
        return 0.7570323F;
    }

    public static long traceTime(long l, float f, float f1) {
        return 7605297763713495282L;
    }
}
