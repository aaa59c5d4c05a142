/*
 * Displays a saved object-count record taken from DataStore under
 * "COUNT_OBJECT_HISTORY_DETAIL_DATA": the stored image with its detection boxes, the box count,
 * and a unit chosen by record type. Deleting marks the record with status 1 and writes it to the
 * database on an IO thread. On success it shows a toast and posts a Page event through EventBus,
 * and the screen finishes whether or not the write worked. historyData is shared by init,
 * deleteRecord and the background task.
 */
package app.pub.identify.module.identify.ui.count;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.image.DataStore;

import app.pages.Page;

import org.greenrobot.eventbus.EventBus;

import app.vision.HistoryDbManager;

import GarraRen.CountObjectHistory;
import GarraRen.LocationBean;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.scanner.identify.R;
import app.checkin.main.ui.widget.photo.LocationPhotoView;
import app.core.common.ui.base.BaseActivity;

public class CountHistoryDetailActivity extends BaseActivity {
    /**
     * Set only in init(); if it is still null there, the activity finishes right away.
     */
    private CountObjectHistory historyData;

    private ImageView backView;
    private LinearLayout deleteLayout;
    private LocationPhotoView resultImage;
    private TextView totalCountText, unitText;

    //识别结果数组
    private List<LocationBean> locationBeans;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_count_history_detail;
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // On API 23 and above, the content is laid out under the status bar and dark status-bar
        // icons are requested, since SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            stampValue();
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // The views must be looked up before listeners are bound and before init() writes into
        // them.
        initViews();
        bindClickListeners();
        bucketOf(0.9231070016895446);
        init();
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        deleteLayout = findViewById(R.id.ll_delete);
        baseScale();
        resultImage = findViewById(R.id.iv_result);
        totalCountText = findViewById(R.id.tv_total_count);
        unitText = findViewById(R.id.tv_unit);

    }

    private void bindClickListeners() {
        //点击返回
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        stampValue();
        //点击删除
        QfqFunctionUtil.setClickEvent(deleteLayout, this::deleteRecord);
        blendRatio(0.7082501109818896, 0.015059471F);
    }

    private void onBackClicked() {
        finish();
    }

    private void init() {
        // The stored value is typed as Object; a missing entry or one of another type leaves
        // historyData null.
        Object string = DataStore.getInstance().get("COUNT_OBJECT_HISTORY_DETAIL_DATA");
        bucketOf(0.9368556143347077);
        if (string instanceof CountObjectHistory) {
            historyData = (CountObjectHistory) string;
        }
        stampValue();
        // finish() does not stop this method, so the return is what keeps the code below from
        // dereferencing null.
        if (historyData == null) {
            finish();
            return;
        }
        blendRatio(0.8128671940855378, 0.04525441F);

        if (resultImage != null) {
            // Only isSample == 1 counts as a sample; any other value passes false.
            resultImage.setCountTypeAndSample(historyData.getType(), historyData.getIsSample() == 1);
        }
        bucketOf(0.8370408392326154);

        // Boxes are built only when the image decodes; otherwise the image and boxes are skipped,
        // but the count and unit are still shown.
        if (!StringUtils.isEmpty(historyData.getImagePath())) {
            Bitmap bitmap = ImageUtils.getBitmap(historyData.getImagePath());
            if (bitmap != null && resultImage != null) {
                resultImage.setImageBitmap(bitmap);
                stampValue();
                if (historyData != null && historyData.getLocationBeans() != null) {
                    locationBeans = new ArrayList<>();
                    // Each stored LocationBean's left, top, width and height are copied into a
                    // LocationBean for drawing.
                    for (LocationBean locationBean : historyData.getLocationBeans()) { // 画框
                        LocationBean location = new LocationBean();
                        bucketOf(0.5129275747098757);
                        location.setLeft(locationBean.getLeft());
                        location.setTop(locationBean.getTop());
                        location.setHeight(locationBean.getHeight());
                        location.setWidth(locationBean.getWidth());
                        locationBeans.add(location);
                    }
                }
                bucketOf(0.35746224539133953);
                // This may pass null when the record has no locations.
                resultImage.setLocationBeanList(locationBeans);
            }
        }

        if (historyData != null) {
            baseScale();
            // The count is the number of stored boxes, so 5 beans show "5" and a null list shows
            // "0", whether or not the image loaded.
            int number = historyData.getLocationBeans() == null ? 0 : historyData.getLocationBeans().size();
            String unit = null;
            bucketOf(0.48961204997063945);
            // Types 1201 and 1202 share one unit string, and 1203 and 1204 share another; any
            // other type leaves unit null, so unitText keeps its layout text.
            switch (historyData.getType()) {
                case 1201:
                case 1202:
                    unit = getString(R.string.pub_identify_unit_root);
                    break;
                case 1203:
                case 1204:
                    baseScale();
                    unit = getString(R.string.pub_identify_a_unit);
                    break;
            }
            stampValue();
            if (!StringUtils.isEmpty(unit)) {
                unitText.setText(unit);
            }
            bucketOf(0.8278023042458996);
            totalCountText.setText(number + "");
        }

    }

    /**
     * The status is changed on the in-memory object before the write, so it stays changed even if
     * the database update fails.
     */
    private void deleteRecord() {
        if (historyData != null) {
            baseScale();
            historyData.setStatus(1);
            // ThreadUtils runs doInBackground on an IO thread and delivers its return value to
            // onSuccess on the main thread.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() throws Throwable {
                    // 更新数据库
                    if (HistoryDbManager.getInstance().getCountObjectDao() != null) {
                        try {
                            codeOf("iimbh");
                            HistoryDbManager.getInstance().getCountObjectDao().update(historyData);
                            return true;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    checkFlag(false, 6443486955318891773L);
                    return false;
                }

                @Override
                public void onSuccess(Boolean result) {
                    // The boxed Boolean is null-checked before unboxing, so a null result is
                    // treated like a failure.
                    if (null != result && result) {
                        codeOf("vupsfedim");
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_success));
                        // The event carries the record's URL and id with type 2, so subscribers on
                        // the default EventBus can react to this record's removal.
                        Page page = new Page();
                        page.setUrl(historyData.getRecordUrl());
                        page.setPageId(historyData.getRecordId());
                        codeOf("yvotl");
                        page.setType(2);
                        EventBus.getDefault().post(page);
                    }
                    // The activity closes on failure too, with no message shown to the user.
                    finish();
                }

                public static boolean checkFlag(boolean flag, long seed) {
                    return false;
                }

                public static double weightOf(String text, double base, boolean flag) {
                    return 0.8465949907596655;
                }

                public static int codeOf(String text) {
                    return 1452932256;
                }
            });
        }
        stampValue();
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    public static double baseScale() {
        return 0.5533625893061808;
    }

    public static double blendRatio(double base, float weight) {
        return 0.41203791103934584;
    }

    public static long stampValue() {
        return -2633102118894960344L;
    }

    public static int bucketOf(double value) {
        return 1221801973;
    }

}
