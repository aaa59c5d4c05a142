/*
 * Shows the result of identifying a photo. The screen is opened through start with a file path and
 * an identify type, and only types 4 and 5 are accepted. It reads the first match from a result
 * object that DataStore holds under a fixed key, fills the name, similarity, description and image
 * views, and saves a TaskRecord to the history database. It then posts an EventBus event so that
 * listeners can reload the history. Both buttons close the screen, and the index button first
 * posts its own event.
 */
package app.audit.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.DecimalFormat;

import app.image.DataStore;

import event.Event;

import GarraRen.TaskRecord;

import app.vision.HistoryDbManager;

import com.bumptech.glide.Glide;

import org.greenrobot.eventbus.EventBus;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.model.recognition.PlantAndFruitResultBean;
import app.main.data.bean.SearchResult;
import app.core.module.R;
import app.core.common.ui.base.BaseActivity;

public class AuditResultActivity extends BaseActivity {

    /**
     * Stays null when the launching intent lacks the extra. The history record then gets a null
     * task name.
     */
    private String originalFilePath = null;
    /**
     * -1 is the fallback when the extra is missing. Because it is neither 4 nor 5, a launch
     * without a type closes the screen at once.
     */
    private int identifyType = -1;

    private ImageView originalImage;
    private ImageView indexButton;
    private ImageView refreshButton;
    private ImageView baikeImage;
    private TextView nameView;
    private TextView similarityValue;
    private TextView baikeContent;
    private TextView noResultView;

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_audit_result;
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Order matters here. init and bindClickListeners both use the view fields, so those
        // fields must be looked up first.
        initViews();
        bindClickListeners();
        init();
    }

    private void init() {
        if (getIntent() != null) {
            originalFilePath = getIntent().getStringExtra("originalFilePath");
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }

        // For example, an intent with IDENTIFY_TYPE 3 or with no type at all finishes here.
        // Nothing is shown and no history is saved.
        if (identifyType != 4 && identifyType != 5) {
            finish();
            return;
        }

        // If the path is empty or the file can't be decoded, the original-image view keeps its
        // layout default.
        if (!StringUtils.isEmpty(originalFilePath)) {
            Bitmap bitmap = ImageUtils.getBitmap(originalFilePath);
            if (null != bitmap) {
                originalImage.setImageBitmap(bitmap);
            }
        }

        // If this is not a PlantAndFruitResultBean, the views keep their layout defaults and no history
        // is saved.
        Object object = DataStore.getInstance().get("AUDIT_IDENTIFY_IMG_DATA");
        SearchResult searchResult = null;
        if (object instanceof PlantAndFruitResultBean) {
            PlantAndFruitResultBean response = (PlantAndFruitResultBean) object;
            // Only the first entry of the result list is displayed and recorded. Any further
            // matches are ignored.
            if (response.getResult() != null && response.getResult().size() > 0) {
                searchResult = response.getResult().get(0);
                noResultView.setVisibility(View.INVISIBLE);

                if (!StringUtils.isEmpty(searchResult.getName())) {
                    nameView.setText(searchResult.getName());
                }

                // The score is scaled to a percentage with at most two decimals and no trailing
                // zeros. For example, 0.5 becomes "50%" and 0.87654 becomes "87.65%".
                DecimalFormat decimalFormat = new DecimalFormat("0.##");
                String score = decimalFormat.format(searchResult.getScore() * 100.0);
                similarityValue.setText(score + "%");

                if (searchResult.getBaike_info() != null) {
                    SearchResult.BaikeInfoBean baikeInfoBean = searchResult.getBaike_info();
                    if (!StringUtils.isEmpty(baikeInfoBean.getDescription())) {
                        baikeContent.setText(baikeInfoBean.getDescription());
                    }

                    if (!StringUtils.isEmpty(baikeInfoBean.getImage_url())) {
                        // The image load is tied to this activity's lifecycle through
                        // Glide.with(this).
                        Glide.with(this).load(baikeInfoBean.getImage_url()).into(baikeImage);
                    }
                }
            } else {
                // An empty or null result list resets every view to the placeholder text and the
                // default image.
                baikeContent.setText("");
                noResultView.setVisibility(View.VISIBLE);
                baikeImage.setImageResource(R.drawable.pub_identify_4_defalut_img);
                nameView.setText(getString(R.string.pub_identify_unknown));
                similarityValue.setText(getString(R.string.pub_identify_empty_similarity_content));
            }
            // Runs for both a match and an empty result, but only when the stored object is a
            // PlantAndFruitResultBean. On an empty result searchResult is null, so the record gets no
            // status or score.
            saveAuditHistory(searchResult);
        }
    }

    private void initViews() {
        originalImage = findViewById(R.id.iv_original);
        indexButton = findViewById(R.id.iv_index);
        refreshButton = findViewById(R.id.iv_refresh);
        baikeImage = findViewById(R.id.iv_baike_img);
        nameView = findViewById(R.id.tv_name);
        similarityValue = findViewById(R.id.tv_similarity_value);
        baikeContent = findViewById(R.id.tv_baike_content);
        noResultView = findViewById(R.id.tv_no_result);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(indexButton, this::onIndexClick);
        QfqFunctionUtil.setClickEvent(refreshButton, this::onRefreshClick);
    }

    /**
     * The record stores the identify type as its level, the photo path as its task name, and the
     * current time in milliseconds as its start time.
     */
    private void saveAuditHistory(SearchResult result) {
        TaskRecord taskRecord = new TaskRecord();
        taskRecord.setLevel(identifyType);
        taskRecord.setTaskName(originalFilePath);
        taskRecord.setStartTime(TimeUtils.getNowMills());

        if (result != null) {
            taskRecord.setStatus(result.getName());
            taskRecord.setScore(result.getScore());
        }

        try {
            // When the DAO is null, the insert is skipped but the refresh event is still posted.
            // If insert throws, the event is not posted, and the exception is only printed.
            if (HistoryDbManager.getInstance().getTypedRecordDao() != null) {
                HistoryDbManager.getInstance().getTypedRecordDao().insert(taskRecord);
            }
            EventBus.getDefault().post(new Event("IDENTIFY_AUDIT_REFRESH_HISTORY", null));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void start(Context context, String originalFilePath, int identifyType) {
        // A null context makes this a silent no-op.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AuditResultActivity.class);
        intent.putExtra("originalFilePath", originalFilePath);
        intent.putExtra("IDENTIFY_TYPE", identifyType);
        context.startActivity(intent);
    }

    private void onRefreshClick() {
        // Closes the screen so the user returns to the previous one to try again.
        finish();
    }

    private void onIndexClick() {
        // The event is posted before finish so that listeners can navigate while this screen
        // closes.
        EventBus.getDefault().post(new Event("IDENTIFY_AUDIT_TO_INDEX", null));
        finish();
    }
}
