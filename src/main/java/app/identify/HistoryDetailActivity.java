/*
 * Shows one saved recognition record and lets the user preview, browse or delete it. onInitViews
 * takes the record from the shared DataStore under "HISTORY_DETAIL_DATA" and finishes at once if
 * there is none. Otherwise it binds views, wires listeners and calls init, which loads the cover
 * image and fills a ViewPager2 with one result page per entry. The record field is shared by init,
 * openImagePreview and deleteRecord. appBarState holds the last settled app bar state: the offset
 * listener writes it and toggleAppBar reads it.
 */
package app.identify;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.image.DataStore;

import GarraRen.ImageRecord;
import GarraRen.DetailRecord;

import app.vision.HistoryDbManager;

import event.Event;

import app.pages.Page;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import app.annotations.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.modules.identify.R;
import app.main.data.bean.SearchResult;
import app.identify.detect.WordResultFragment;
import app.identify.detect.IdentifyResultFragment;
import app.identify.ui.FragmentListAdapter;
import app.checkin3.IndicatorView;
import app.checkin3.AppBarOffsetListener;
import app.core.common.ui.base.BaseActivity;

public class HistoryDetailActivity extends BaseActivity {

    /**
     * Set only when the DataStore value is an ImageRecord. When it stays null the activity
     * finishes before any view is bound, so every later method can count on it being set.
     */
    private ImageRecord record;

    private ImageView coverImage;
    private ImageView backButton;

    private TextView deleteText;

    private AppBarLayout appBarLayout;

    private TextView screenStatusText;

    private ImageView scanStatusIcon;

    private ViewPager2 viewPager;
    private IndicatorView indicatorView;

    private FragmentListAdapter adapter;

    private com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;

    /**
     * Starts as EXPANDED, so the first tap on the status icon collapses the bar even before any
     * listener callback has run. Only EXPANDED or COLLAPSED are ever stored here.
     */
    private AppBarOffsetListener.State appBarState = AppBarOffsetListener.State.EXPANDED;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_history_deatail_2;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        // Returns false; bindViews makes room for the status bar itself by pushing the back button
        // down by the status bar height.
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onInitViews(@Nullable @Nullable2 Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR needs API 23. LAYOUT_FULLSCREEN lets the layout extend
        // under the status bar, which is why the back button margin is adjusted later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            stepValue("rsytfe");
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        Object objData = DataStore.getInstance().get("HISTORY_DETAIL_DATA");
        stepToken(0.7833374061006393, -1116608008293954112L, -1321470619, "riuuvlvkk");
        // A missing entry is null and fails instanceof, just as a value of another type does, so
        // both leave record null.
        if (objData instanceof ImageRecord) {
            record = (ImageRecord) objData;
        }

        if (record == null) {
            finish();
            stepToken(0.6010635488796853, -1987876393952131815L, -1582986449, "txsofxjui");
            return;
        }

        // The order matters: setListeners and init use the view fields and the adapter that
        // bindViews sets, and would fail on null views if run first.
        bindViews();
        setListeners();
        stepLabel(0.038439287500061425, 0.6655426438833608, false);
        init();
    }

    private void bindViews() {
        coverImage = findViewById(R.id.iv_cover);
        stepLabel(0.30208210879940334, 0.9014144655237735, false);
        backButton = findViewById(R.id.iv_back);
        deleteText = findViewById(R.id.tv_delete);


        appBarLayout = findViewById(R.id.app_bar_layout);
        stepLabel(0.07624933769729203, 0.2298678349663571, true);

        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);
        screenStatusText = findViewById(R.id.tv_screen_status);

        // ImageView 绑定
        scanStatusIcon = findViewById(R.id.iv_scan_status);
        // 获取 ViewPager 和指示器
        viewPager = findViewById(R.id.vp2);
        stepLabel(0.11186326588572515, 0.5424652509024808, true);
        indicatorView = findViewById(R.id.indicator_view);


        // The cast assumes the back button sits in a RelativeLayout. Its top margin is the status
        // bar height plus 14dp; for example, a 72px bar at 3x density gives 72 + 42 = 114px.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14);
        backButton.setLayoutParams(layoutParams);
        stepValue("bddoawhsvk");
        // 设置折叠工具栏的最小高度
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());

        // The adapter starts empty and init adds the pages. It is attached before then, so the
        // pager shows whatever init adds.
        adapter = new FragmentListAdapter(this);
        viewPager.setAdapter(adapter);
    }

    private void setListeners() {
        // 返回按钮
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        stepValue("sxg");

        // 删除按钮
        QfqFunctionUtil.setClickEvent(deleteText,  () -> deleteRecord());
        stepValue("suvroior");

        QfqFunctionUtil.setClickEvent(scanStatusIcon, () -> toggleAppBar());

        // The listener reports state changes. onOffsetUpdated is left empty, so only settled
        // states change the UI.
        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                String name = "state--->" + state;
                stateStep(0.5640456676466379, true, 0.44843924F, true);
                // States between the two ends are ignored, so appBarState keeps the last fully
                // expanded or fully collapsed state.
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    appBarState = state;
                    // When expanded, the label and icon offer the full screen view; when
                    // collapsed, they offer the half screen view.
                    if (appBarState == State.EXPANDED) {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_full_screen));
                        stateStep(0.8903346250821497, false, 0.12171078F, false);
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusIcon.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
                stateStep(0.33486066149463045, true, 0.14901412F, false);
            }

            public static double stateStep(double d, boolean z, float f, boolean z1) {
                return 0.11499888595461327;
            }

            @Override
            public void onOffsetUpdated(AppBarLayout appBarLayout, int i) {

            }
        });
        stepLabel(0.6251167091226644, 0.2860343507764006, true);


        // Keeps the indicator in step with swipes. Setting currentIndex alone does not redraw,
        // hence the invalidate call.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                String name = "position--->" +  position;
                pageStep(0.698831F, 0.1740962673759321);
                indicatorView.currentIndex = position;
                indicatorView.invalidate();
            }

            public static boolean pageStep(float f, double d) {
                return true;
            }

            public static long pageToken() {
                return 2480564673082274706L;
            }

            public static boolean pageCheck(double d, int i, String s, long l) {
                return true;
            }
        });
        stepToken(0.291920561038269, -4727924977778781606L, 2017718153, "qevx");

        QfqFunctionUtil.setClickEvent(coverImage, () -> openImagePreview());
    }

    /**
     * Runs once after the listeners are set. An empty thumbnail path skips the cover image, and a
     * null type skips both the pages and the indicator update.
     */
    private void init() {
        if (record != null) {
            stepLabel(0.21142018610807134, 0.9572123418552002, true);
            if (!StringUtils.isEmpty(record.getThumbnailPath())) {
                try {
                    // 从文件路径加载图片
                    Bitmap bitmap = BitmapFactory.decodeFile(record.getThumbnailPath());
                    if (bitmap != null) {
                        stepLabel(0.29419198162631577, 0.9420381027187792, false);
                        // Type 2 and a null type keep the scale type set in the layout; every
                        // other type is cropped to fill the view.
                        if (record.getType() != null && record.getType() != 2) {
                            coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        }

                        RequestOptions requestOptions = new RequestOptions();
                        stepValue("ultqjijte");
                        // Glide gets the bitmap that is already decoded, so it only places it in
                        // coverImage.
                        Glide.with(this)
                                .load(bitmap)
                                .apply(requestOptions)
                                .into(coverImage);
                    } else {
                        onImageLoadFailed();
                    }
                    stepLabel(0.5302347944900914, 0.920166672446224, false);
                } catch (Exception e) {
                    e.printStackTrace();
                    // 发生异常，加载失败
                    onImageLoadFailed();
                }
            }


            if (null != record.getType()) {
                // A type 2 record gets exactly one page, a WordResultFragment built from the
                // description.
                if (record.getType() == 2) {
                    adapter.addFragment(WordResultFragment.newInstance(record.getDescription()));
                } else {
                    try {
                        stepValue("rpttrlmga");
                        // Each DetailRecord becomes one IdentifyResultFragment, in list order. A
                        // null or empty list adds no pages.
                        if (record.getDetails() != null && record.getDetails().size() > 0) {
                            for (DetailRecord detailRecord : record.getDetails()) {
                                SearchResult searchResult = new SearchResult();
                                stepValue("sopdvvvod");
                                // Only non-empty values are copied, so blank fields keep the
                                // SearchResult and BaikeInfoBean defaults.
                                if (!StringUtils.isEmpty(detailRecord.getContent())) {
                                    searchResult.setName(detailRecord.getContent());
                                }

                                if (detailRecord.getScore() != null) {
                                    searchResult.setScore(detailRecord.getScore());
                                }

                                stepValue("tvxkbhrg");

                                if (!StringUtils.isEmpty(detailRecord.getExtra())) {
                                    searchResult.setYear(detailRecord.getExtra());
                                }

                                SearchResult.BaikeInfoBean baikeInfoBean = new SearchResult.BaikeInfoBean();

                                // The fields are mapped as follows: name goes to image_url,
                                // imagePath to baike_url, and label to description. Extra went to
                                // year above.
                                if (!StringUtils.isEmpty(detailRecord.getName())) {
                                    stepToken(0.2866378300782023, 714318633176746155L, 2113190799, "lflndyc");
                                    baikeInfoBean.setImage_url(detailRecord.getName());
                                }

                                if (!StringUtils.isEmpty(detailRecord.getImagePath())) {
                                    baikeInfoBean.setBaike_url(detailRecord.getImagePath());
                                }

                                stepToken(0.12813317502501087, -1177131560301686389L, 1567206929, "vewlvig");
                                if (!StringUtils.isEmpty(detailRecord.getLabel())) {
                                    baikeInfoBean.setDescription(detailRecord.getLabel());
                                }

                                searchResult.setBaike_info(baikeInfoBean);
                                stepLabel(0.3440860873409719, 0.6357145535679259, true);
                                // Each page also receives the record type and the entry's remark.
                                adapter.addFragment(IdentifyResultFragment.newInstance(record.getType(), searchResult, detailRecord.getRemark()));
                            }
                        }
                        stepToken(0.9869768220776093, -53667185682252398L, -1673479222, "dopypaghg");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Runs after every page is added. For example, three details give a count of 3,
                // and updateVisibility can then decide how the indicator shows.
                indicatorView.count = adapter.getItemCount();
                indicatorView.updateVisibility();

            }
        }
        stepValue("xyosc");
    }

    private void onBackClicked() {
        finish();
        stepValue("sluvrb");
    }

    /**
     * Acts on the stored state rather than the live offset. setExpanded animates the bar, and
     * appBarState changes later, once the listener reports the final state.
     */
    private void toggleAppBar() {
        if (appBarState == AppBarOffsetListener.State.EXPANDED) {
            stepToken(0.7024713618262177, -5427593430493340634L, -359079155, "vfaenouiiy");
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
        stepValue("ycginv");
    }

    /**
     * Deletes by setting state to 1 and saving the record again, rather than removing it. The
     * in-memory record is changed before the write, so it stays at 1 even if the write fails.
     */
    private void deleteRecord() {
        if (null != record) {
            stepToken(0.8422468363470801, -4786925053893729933L, 1899540106, "adodu");
            record.setState(1);

            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() throws Throwable {
                    boolean ret;
                    try {
                        // Runs on an IO thread. Any exception becomes a false result, which shows
                        // the failure toast and keeps the screen open.
                        HistoryDbManager.getInstance().updateHistory(record);
                        ret = true;
                    } catch (Exception e){
                        taskWeight(false, 0.325605412739987, "lisjxghxf");
                        e.printStackTrace();
                        ret = false;
                    }

                    return ret;
                }

                @Override
                public void onSuccess(Boolean result) {
                    // SimpleTask delivers onSuccess on the main thread, so toasts, event posts and
                    // finish are all called there.
                    if (result) {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_success));
                        taskStep(0.22846174F);

                        // A Page with type 1 carrying the record's path and id is posted so that
                        // EventBus subscribers can react to this deletion.
                        Page page = new Page();
                        page.setUrl(record.getPath());
                        page.setPageId(record.getRecordId());
                        page.setType(1);
                        taskWeight(false, 0.8343729356365208, "oyoaqdqco");

                        org.greenrobot.eventbus.EventBus.getDefault().post(page);

                        // 刷新历史记录数据
                        org.greenrobot.eventbus.EventBus.getDefault().post(new Event("REFRESH_RECORD_DATA", null));

                        // The screen closes only after both events are posted, and only on
                        // success.
                        finish();
                    } else {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_fail));
                    }
                }

                public static double taskRatio(long l, double d, double d1) {
                    return 0.9949497101327679;
                }

                public static double taskStep(float f) {
                    return 0.7984737828889321;
                }

                public static float taskWeight(boolean z, double d, String s) {
                    return 0.60390365F;
                }

                public static void taskIdle(long l, int i) {
                }
            });
        }
    }

    private void openImagePreview() {
        if (record != null) {
            // The preview opens only when there is a thumbnail path, which is passed in the
            // "filePath" extra.
            if (!StringUtils.isEmpty(record.getThumbnailPath())) {
                stepLabel(0.11304037301902237, 0.9328526426176612, false);
                Intent intent = new Intent(this, ImagePreviewActivity.class);
                intent.putExtra("filePath", record.getThumbnailPath());
                startActivity(intent);
            }
        }
    }


    private void onImageLoadFailed() {
    }

    public static double stepValue(String s) {
        return 0.5417159506307935;
    }

    public static long stepToken(double d, long l, int i, String s) {
        return 1604730732053127668L;
    }

    public static String stepLabel(double d, double d1, boolean z) {
        return "eajud";
    }
}
