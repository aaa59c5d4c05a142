/*
 * Pages through the picture list taken from ItemStore and either sends the current picture to text
 * recognition or, when opened in crop mode, applies each picture's crop frame. In normal mode the
 * operation button may first show an unlock dialog. Then the current bitmap is saved as a cached
 * JPEG, compressed, a token is checked or fetched, and the file is posted to a general OCR
 * endpoint. A result that holds text is put in DataStore and OcrResultActivity is opened. Crop
 * mode is this same activity started for result with request code 9020; it crops on an IO thread
 * and answers with result code 9021 and a page index. The bottom tools edit the picture at
 * currentPosition in place, and the page-change callback keeps that index current.
 */
package app.ocr.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.image.Base64Encoder;
import app.image.DataStore;
import app.image.FileHelper;
import app.image.ImageCompressor;

import event.Event;

import app.main.data.bean.MenuItem;

import app.parser.OcrRequestParams;

import app.store.ItemStore;

import app.vision.BaiduTokenManager;
import vision.IdentifyManager;
import app.vision.VipManager;

import callback.IdentifyCallback;
import callback.TokenCallback;

import sdk.api.ServiceManager;

import app.callbacks.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.scan.main.R;
import app.identify.core.base.BaseLoadingActivity;
import app.model.convert.PicBean;
import app.model.recognition.GeneralResult;
import scanner.pub.identify.feature.identify.dialog.AutoRedirectDialog;
import ocr.identify.adapter.OcrPicAdapter;
import app.ocr.scan.module.identify.adapter.MenuAdapter;
import app.ui.decoration.LinearSpacingDecoration;
import app.error2.IdentifyError;
import app.annotations.NonNull2;

/**
 * The loading dialog inherited from BaseLoadingActivity is shown when recognition starts, and the
 * error branches of the compress, token and request steps hide it again.
 */
public class OcrIdentifyActivity extends BaseLoadingActivity {

    private ViewPager2         viewPager;
    private ImageView          backView;
    private TextView           titleView;
    private TextView           countView;
    private TextView           operationView;
    private ImageView          lastView;
    private ImageView          nextView;
    private RecyclerView       toolRecycler;
    private OcrPicAdapter pagerAdapter;
    private MenuAdapter     toolAdapter;
    private List<MenuItem>     toolItems;

    /**
     * Three parallel arrays read by the same index in initToolItems, so they must keep equal
     * lengths; the ids are the action codes the tool listener switches on.
     */
    private int[] toolIds;
    private int[] toolTitles;
    private int[] toolIcons;
    /**
     * Set from the launch intent. True means this instance is the crop editor started for result,
     * which changes the tool set, the button text, the back behaviour and the operation button.
     */
    private boolean isCrop = false;
    /**
     * Passed on to OcrResultActivity inverted, as its showSaveFunction extra.
     */
    private boolean isFromDailyTool = false;
    /**
     * Index of the visible page, updated in onPageSelected and read by the replace, crop, rotate
     * and delete tools, by recognition, and by the crop result sent back to the caller.
     */
    private int     currentPosition;
    private List<PicBean> images;

    private static final String TAG = OcrIdentifyActivity.class.getSimpleName();

    public OcrIdentifyActivity() {
        super();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_ocr_identify;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    /**
     * Opens the normal recognition mode at page 0, started without a result.
     */
    public static void start(Activity activity, boolean isFromDailyTool) {
        launch(activity, false, 0, isFromDailyTool);
    }

    /**
     * A null activity is ignored. Crop mode is started for result with 9020 so the caller's
     * onActivityResult can refresh its pager; normal mode is a plain start.
     */
    public static void launch(Activity activity, boolean isCrop, int currentPosition, boolean isFromDailyTool) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, OcrIdentifyActivity.class);
        intent.putExtra("isCrop", isCrop);
        intent.putExtra("position", currentPosition);
        intent.putExtra("isFromDailyTool", isFromDailyTool);
        if (isCrop) {
            activity.startActivityForResult(intent, 9020);
        } else {
            activity.startActivity(intent);
        }
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {

        //全屏状态栏全设置为黑色图，适配白色背景
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        // Checked first because EventBus throws if the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Missing extras fall back to normal mode at page 0 with saving enabled on the result
        // screen.
        if (getIntent() != null) {
            isCrop = getIntent().getBooleanExtra("isCrop", false);
            currentPosition = getIntent().getIntExtra("position", 0);
            isFromDailyTool = getIntent().getBooleanExtra("isFromDailyTool", false);
        }
        // Views must be looked up before listeners are attached and before init fills them, so
        // this order matters.
        initViews();

        initListeners();
        init();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A 9010 request answered with 9011 only redraws the current page, because only that
        // picture changed.
        if (requestCode == 9010 && resultCode == 9011) {
            if (viewPager != null && viewPager.getAdapter() != null) {
                viewPager.getAdapter().notifyItemChanged(currentPosition);
            }
        } else if (requestCode == 9020) {
            // A crop-mode child answered with 9021. If the list is now empty there is nothing to
            // show, so this screen closes too.
            if (resultCode == 9021 && images != null) {
                if (images.size() == 0) {
                    finish();
                    return;
                }
                if (viewPager != null && viewPager.getAdapter() != null) {
                    viewPager.getAdapter().notifyDataSetChanged();
                    if (data != null) {
                        // The child sends back the page it was on. With no data, currentPosition
                        // keeps its earlier value, and the label is rebuilt from it, for example
                        // index 2 of 5 reads 3/5.
                        currentPosition = data.getIntExtra("currentPosition", 0);
                    }
                    viewPager.setCurrentItem(currentPosition, false);
                    countView.setText((currentPosition + 1) + "/" + images.size());
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in onInitViews so the destroyed activity stops receiving
        // events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private void init() {
        // In crop mode each picture's rectangles are reset, so the crop frames start from their
        // default state instead of earlier values.
        images = ItemStore.getInstance().getItems();
        if (isCrop && images != null) {
            for (PicBean bean : images) {
                bean.resetRectF();
            }
        }
        titleView.setText(getResources().getString(R.string.pub_identify_word_identify));

        // The tool adapter is created before initToolItems, which only pushes items when
        // toolAdapter is already set.
        toolRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        toolRecycler.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(10), 0, false));
        toolAdapter = new MenuAdapter(toolListener);
        toolRecycler.setAdapter(toolAdapter);

        initToolItems();

        pagerAdapter = new OcrPicAdapter(isCrop);
        viewPager.setAdapter(pagerAdapter);
        pagerAdapter.setPicItems(images);
        // The label starts at 1 because the pager first shows page 0; in crop mode onPageSelected
        // corrects it after the jump below.
        countView.setText("1/" + images.size());
        operationView.setText(getString(isCrop ? R.string.pub_identify_sure : R.string.pub_identify_identify_word));
        // Only crop mode jumps to the requested page; normal mode is always launched with position
        // 0.
        if (isCrop) {
            viewPager.setCurrentItem(currentPosition, false);
        }
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        viewPager = findViewById(R.id.vp_content);
        lastView = findViewById(R.id.iv_last);
        countView = findViewById(R.id.tv_count_number);
        nextView = findViewById(R.id.iv_next);
        toolRecycler = findViewById(R.id.rv_tool);
        operationView = findViewById(R.id.tv_operation);
    }

    private void initToolItems() {
        // Crop mode offers replace, rotate and delete (ids 1, 3, 4) but leaves out crop (id 2), so
        // the crop editor cannot open another crop editor.
        if (isCrop) {
            toolIds = new int[]{
                    1, 3, 4
            };
            toolTitles = new int[]{
                    R.string.pub_identify_replace,
                    R.string.pub_identify_rotate,
                    R.string.pub_identify_delete,
            };
            toolIcons = new int[]{
                    R.drawable.pub_identify_4_replace_icon,
                    R.drawable.pub_identify_4_rotate_icon,
                    R.drawable.pub_identify_4_delete_icon_4,
            };
        } else {
            toolIds = new int[]{
                    1, 2, 3, 4
            };
            toolTitles = new int[]{
                    R.string.pub_identify_replace,
                    R.string.pub_identify_crop,
                    R.string.pub_identify_rotate,
                    R.string.pub_identify_delete,
            };
            toolIcons = new int[]{
                    R.drawable.pub_identify_4_replace_icon,
                    R.drawable.pub_identify_4_crop_icon,
                    R.drawable.pub_identify_4_rotate_icon,
                    R.drawable.pub_identify_4_delete_icon_4,
            };
        }
        // The list is reused and cleared, so calling this again rebuilds the tools instead of
        // appending duplicates.
        if (toolItems == null) {
            toolItems = new ArrayList<>();
        }
        toolItems.clear();
        // Each MenuItem pairs toolIds[i] with toolTitles[i] and toolIcons[i]; a length mismatch
        // among the arrays would throw here.
        for (int i = 0; i < toolIds.length; i++) {
            MenuItem item = new MenuItem(toolIds[i]);
            item.setTitle(getString(toolTitles[i]));
            item.setIconResId(toolIcons[i]);
            toolItems.add(item);
        }

        if (toolAdapter != null) {
            toolAdapter.setItems(toolItems);
        }
    }

    private void initListeners() {
        // Back, previous, next and the operation button are attached through
        // QfqFunctionUtil.setClickEvent.
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(lastView, this::showPreviousPage);
        QfqFunctionUtil.setClickEvent(nextView, this::showNextPage);
        QfqFunctionUtil.setClickEvent(operationView, this::onOperationClick);

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                currentPosition = position;
                if (images != null) {
                    countView.setText((position + 1) + "/" + images.size());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    private void onBackClick() {
        // Leaving the crop editor by back still sets result 9021, so the caller redraws and
        // returns to the same page even when crop was not confirmed.
        if (isCrop) {
            returnResult();
        }
        finish();
    }

    private void onOperationClick() {
        if (isCrop) {
            cropImages();
        } else {
            // Only when the app info reports enabled and the user has no valid VIP. The stored
            // count is read with default 0. When it is a multiple of 3, for example 0 or 3, it is
            // reset to 0 and the unlock dialog is shown instead; recognition then starts only from
            // the dialog's redirect callback.
            if (ServiceManager.getAppInfo().isEnabled() && !VipManager.getInstance().isVipValid()) {
                int number = MMKV.defaultMMKV().decodeInt("ocr_number_of_use", 0);
                if (number % 3 == 0) {
                    MMKV.defaultMMKV().encode("ocr_number_of_use", 0);
                    showUnlockDialog();
                    return;
                }
            }
            startOcr();
        }
    }

    private void showUnlockDialog() {
        if (unlockDialog == null) {
            unlockDialog = new AutoRedirectDialog();
        }
        // The listener is set on every call because the dialog instance is reused. Redirect starts
        // recognition, and cancel does nothing, so no loading dialog is left open.
        unlockDialog.setRedirectListener(new AutoRedirectDialog.OnRedirectListener() {
            @Override
            public void onRedirect(int from) {
                startOcr();
            }

            @Override
            public void onCancel(int from) {
            }
        });
        // Shows the dialog only when the fragment manager is alive and the dialog is not already
        // added; showing a dialog fragment twice or after destruction would throw.
        if (!getSupportFragmentManager().isDestroyed() && !unlockDialog.isAdded()) {
            unlockDialog.showDialog(getSupportFragmentManager(), 2);
        }
    }

    private void startOcr() {
        // The loading dialog is shown before work starts; the failure branches below are
        // responsible for hiding it.
        showLoadingDialog(getResources().getString(R.string.pub_identify_processing));
        compressAndUpload();
    }

    private void compressAndUpload() {
        // Guards against an empty list or a stale index before indexing images.
        if (!hasCurrentImage()) {
            hideLoading();
            return;
        }
        PicBean pictureSource;
        pictureSource = images.get(currentPosition);
        if (pictureSource == null || pictureSource.getBitmap() == null) {
            hideLoading();
            return;
        }
        final Bitmap bitmap = pictureSource.getBitmap();
        // The current bitmap is written to a fixed cache file, so each attempt overwrites the
        // previous JPEG before compression reads it.
        final File picFile = new File(this.getCacheDir(), "pic.jpg");
        ImageUtils.save(bitmap, picFile, Bitmap.CompressFormat.JPEG);
        // Compressed output goes into its own cache subdirectory, which is created first if
        // missing.
        String cachePath = this.getCacheDir().getAbsolutePath() + "/luban_cache";
        FileUtils.createOrExistsDir(cachePath);
        ImageCompressor.compress(this, picFile, cachePath, new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File file) {
                if (file != null) {
                    checkAndRecognize(file);
                }
            }

            @Override
            public void error(Throwable throwable) {
                hideLoading();
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
            }
        }, null);
    }

    private boolean hasCurrentImage() {
        // True only when currentPosition is a valid index, for example 0 to 2 for three pictures.
        return images != null
                && images.size() > 0
                && currentPosition >= 0
                && currentPosition < images.size();
    }

    /**
     * Handles clicks from the tool bar using the action id taken from toolIds.
     */
    private final MenuAdapter.OnActionListener toolListener = new MenuAdapter.OnActionListener() {
        @Override
        public void onActionSelected(int action) {
            // 1 replace, 2 crop, 3 rotate, 4 delete
            switch (action) {
                case 1:
                    // Opens the camera screen in replace mode for the current index.
                    OcrTakePhotoActivity.startForReplace(OcrIdentifyActivity.this, currentPosition);
                    break;
                case 2:
                    // Opens a second instance of this activity as the crop editor for the current
                    // page, started for result with 9020.
                    launch(OcrIdentifyActivity.this, true, currentPosition, false);
                    break;
                case 3:
                    if (hasCurrentImage()) {
                        PicBean pictureSource = images.get(currentPosition);
                        Bitmap bitmap = pictureSource.getBitmap();
                        if (bitmap == null) {
                            return;
                        }
                        // Rotates 90 degrees about the bitmap centre and stores the new bitmap.
                        // The crop rectangles are reset because width and height swap, for example
                        // 800x600 becomes 600x800, so old frames no longer fit. The payload lets
                        // the adapter rebind just that page.
                        bitmap = ImageUtils.rotate(bitmap, 90, bitmap.getWidth() / 2.0f, bitmap.getHeight() / 2.0f);
                        pictureSource.setBitmap(bitmap);
                        pictureSource.resetRectF();
                        viewPager.getAdapter().notifyItemChanged(currentPosition, "更新图片");
                    }
                    break;
                case 4:
                    if (hasCurrentImage()) {
                        // The picture is removed from the list before the adapter is told, so the
                        // pager's item count matches the data.
                        images.remove(currentPosition);
                        viewPager.getAdapter().notifyItemRemoved(currentPosition);
                        // The pager's own index after removal is reused. The label is set only
                        // when that index is not equal to the new size; for example, removing page
                        // 1 of 3 leaves index 1 and the label reads 2/2.
                        int index = viewPager.getCurrentItem();
                        viewPager.setCurrentItem(index, true);
                        if (index != images.size()) {
                            countView.setText((index + 1) + "/" + images.size());
                        }
                        // When the last picture is gone the screen closes, and in crop mode the
                        // caller is first given 9021 so it also sees the empty list.
                        if (images.size() == 0) {
                            if (isCrop) {
                                returnResult();
                            }
                            finish();
                            break;
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    };

    private void showPreviousPage() {
        // Moves back one page only when not already on page 0.
        if (currentPosition > 0) {
            viewPager.setCurrentItem(currentPosition - 1, true);
        }
    }

    private void showNextPage() {
        // Moves ahead only while the current index is below the last index, size minus 1.
        if (images != null && currentPosition < images.size() - 1) {
            viewPager.setCurrentItem(currentPosition + 1, true);
        }
    }

    private void cropImages() {
        // Cropping runs on an IO thread. Pictures missing either rectangle or a bitmap are skipped
        // and keep their bitmap.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (images != null && images.size() > 0) {
                    for (PicBean pictureSource : images) {
                        if (pictureSource.getOriginalRectF() == null
                                || pictureSource.getFrameRectF() == null
                                || pictureSource.getBitmap() == null) {
                            continue;
                        }
                        // The frame rectangle is in view coordinates and is mapped into bitmap
                        // pixels: its offset from the displayed image's origin is scaled by bitmap
                        // size over displayed size. For example, a displayed left of 100 and width
                        // 500, a frame left of 150 and a bitmap width of 1000 give 50*1000/500 =
                        // 100.
                        float left = (pictureSource.getFrameRectF().left - pictureSource.getOriginalRectF().left)
                                * pictureSource.getBitmap().getWidth() / pictureSource.getOriginalRectF().width();
                        float top = (pictureSource.getFrameRectF().top - pictureSource.getOriginalRectF().top)
                                * pictureSource.getBitmap().getHeight() / pictureSource.getOriginalRectF().height();
                        float right = (pictureSource.getFrameRectF().right - pictureSource.getOriginalRectF().left)
                                * pictureSource.getBitmap().getWidth() / pictureSource.getOriginalRectF().width();
                        float bottom = (pictureSource.getFrameRectF().bottom - pictureSource.getOriginalRectF().top)
                                * pictureSource.getBitmap().getHeight() / pictureSource.getOriginalRectF().height();
                        RectF cutRectF = new RectF(left, top, right, bottom);
                        // Right and bottom are mapped the same way, so the width is right minus
                        // left; a frame right of 400 in that example gives 600, a width of 500
                        // pixels. The float values are truncated to ints.
                        Bitmap croppedBitmap = Bitmap.createBitmap(pictureSource.getBitmap(), (int) left, (int) top, (int) cutRectF.width(), (int) cutRectF.height());
                        if (croppedBitmap != null) {
                            pictureSource.setBitmap(croppedBitmap);
                        }
                    }
                }
                return null;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
            }

            @Override
            public void onSuccess(Object result) {
                // After all pictures are processed, the current page is returned with 9021 and the
                // editor closes.
                returnResult();
                finish();
            }
        });
    }

    private void checkAndRecognize(File file) {
        // Token kind 1 is checked. An expired token is fetched first and recognition continues in
        // its success callback; a fetch error only hides the loading dialog.
        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            BaiduTokenManager.getInstance().fetchToken(1, new TokenCallback() {
                @Override
                public void success() {
                    recognizeFile(file);
                }

                @Override
                public void error() {
                    hideLoading();
                }
            });
        } else {
            recognizeFile(file);
        }
    }

    private void recognizeFile(File file) {
        OcrRequestParams params = new OcrRequestParams();
        IdentifyManager.getInstance().markGuideSeen(2);
        try {
            byte[] data = FileHelper.readFileBytes(file.getAbsolutePath());
            // The file bytes are Base64-encoded and then URL-encoded, because Base64 output can
            // contain +, / and =, which would corrupt a form-encoded body.
            String image = "image=" + URLEncoder.encode(Base64Encoder.encode(data), "UTF-8");
            // The body also asks the service to detect text direction. The callback parses the
            // reply as GeneralResult.
            IdentifyManager.getInstance().sendRequest("https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic", image + "&detect_direction=true", params,
                    new IdentifyCallback<GeneralResult>() {
                        @Override
                        public void onSuccess(GeneralResult result) {
                            hideLoading();
                            if (result != null) {
                                // Only a result with at least one word line counts as usable. It
                                // is logged, put in DataStore under a fixed key for the result
                                // screen, and passed along with the compressed file path. A null
                                // result only hides the loading dialog.
                                if (result.getWords_result_num() > 0) {
                                    recordUsage();
                                    DataStore.getInstance().put("IDENTIFY_WORD_DATA", result);
                                    Intent intent = new Intent(OcrIdentifyActivity.this, OcrResultActivity.class);
                                    intent.putExtra("showSaveFunction", !isFromDailyTool);
                                    intent.putExtra("picFilePath", file.getAbsolutePath());
                                    startActivity(intent);
                                } else {
                                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_failed_to_identify_any_text));
                                }
                            }
                        }

                        @Override
                        public void onError(IdentifyError error) {
                            hideLoading();
                            if (error != null) {
                                // A service error shows its code and message; without an error
                                // object a generic request-failure text is shown.
                                ToastUtils.showShort("errorCode:"
                                        + error.getError_code()
                                        + ",errorMessage:"
                                        + error.getError_msg());
                            } else {
                                ToastUtils.showShort(getResources().getString(R.string.pub_identify_request_fail));
                            }
                        }
                    });
        } catch (Exception e) {
            // Failures while reading or encoding the file end here, so the loading dialog is
            // hidden and the user sees the generic failure text.
            e.printStackTrace();
            hideLoading();
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_request_fail));
        }
    }

    private void recordUsage() {
        // The statistics event is sent only when a non-empty title exists for feature 2.
        String name = IdentifyManager.getInstance().getIdentifyTitle(this, 2);
        if (!StringUtils.isEmpty(name)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", name)
                    .params("use_function_desc", "showResult")
                    .send();
        }
    }

    private void showRewardVideo() {
        IdentifyManager.getInstance().showAd(2, this, new AdCallbacks.VideoCallback() {
            @Override
            public void onVideoShow(String type) {
                ToastUtils.showShort(Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_watch_video_unlock_function_2)));
            }

            @Override
            public void onResponse(boolean success, String msg) {
                showLoadingDialog(getResources().getString(R.string.pub_identify_processing));
                compressAndUpload();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEvent(Event event) {
        // The result screen can post this event to close this screen as well.
        if (event != null && !StringUtils.isEmpty(event.name) && event.name.equals("OCR_RESULT_PAGE_EXIT")) {
            finish();
        }
    }

    /**
     * Sets result 9021 with the current page for the caller's onActivityResult but does not
     * finish; callers finish separately.
     */
    private void returnResult() {
        Intent intent = new Intent();
        intent.putExtra("currentPosition", currentPosition);
        setResult(9021, intent);
    }

    /************* 解锁弹窗 ************/
    private AutoRedirectDialog unlockDialog;
}
