/*
 * Shows the outcome of a text-recognition request for one photo. The photo path and a save-button
 * flag come from the launching intent, and any earlier result is read from DataStore. A horizontal
 * menu offers three actions: close the page, copy the text, or toggle a view that sets the photo
 * beside the text. Recognition reads the photo file, encodes it, and sends it to a remote
 * recognizer after refreshing a token if needed; a non-empty reply replaces the shown text. Saving
 * copies the photo into app-private storage and inserts a history record on an IO thread, guarded
 * by the saved and saving flags.
 */
package app.ocr.camera;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import app.image.DataStore;
import app.image.FileHelper;
import app.image.Base64Encoder;

import app.main.data.bean.MenuItem;

import org.greenrobot.eventbus.EventBus;

import app.vision.UsageCounter;
import app.vision.BaiduTokenManager;
import vision.IdentifyManager;
import app.vision.HistoryDbManager;

import callback.IdentifyCallback;
import callback.TokenCallback;

import sdk.api.ServiceManager;

import app.callbacks.ResponseDispatcher;
import app.callbacks.AdCallbacks;

import app.reward.RewardDialogBuilder;
import app.parser.OcrRequestParams;
import GarraRen.ImageRecord;
import event.Event;
import app.annotations.Nullable2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.model.recognition.GeneralResult;
import app.ocr.scan.R;
import app.ocr.scan.module.identify.adapter.MenuAdapter;
import app.ui.decoration.LinearSpacingDecoration;
import app.identify.core.base.BaseLoadingActivity;
import app.error2.IdentifyError;

/**
 * Layout, theme colour and the onInitViews hook come from BaseLoadingActivity, as do the
 * showLoading and hideLoading calls used around recognition.
 */
public class OcrResultActivity extends BaseLoadingActivity {

    private static final String TAG = OcrResultActivity.class.getSimpleName();
    /**
     * Taken from the intent's "picFilePath" extra; the same path is shown, uploaded for
     * recognition and copied on save.
     */
    private String picFilePath;
    /**
     * Defaults to true when the intent lacks the "showSaveFunction" extra; it is read once in
     * bindViews to show or hide the save button.
     */
    private boolean showSaveFunction;
    /**
     * One line per recognized word entry, each ending in a newline; it is copied to the clipboard
     * and stored as the history record's description.
     */
    private String recognizedText;
    private ImageView ivBack;
    private TextView tvTitle;
    private ImageView ivOriginal;
    private LinearLayout llContent;
    /**
     * False until the first proofread tap; the listener reads it to pick visibility, then flips
     * it.
     */
    private boolean showOriginal;
    private TextView tvProofreadTitle;
    private View divider;
    private TextView tvContent;
    private RecyclerView recyclerView;
    private TextView tvSave;
    private TextView tvExit;
    private MenuAdapter adapter;
    /**
     * Set only after a history insert succeeds and reset by showResult, so fresh text can be saved
     * again.
     */
    private boolean saved;
    /**
     * Set from the start of a save until the copy fails or the insert task reports back, so repeat
     * taps in between are ignored.
     */
    private boolean saving;
    private List<MenuItem> items;
    /**
     * These three arrays run in parallel: index i gives a menu id, its label string and its icon,
     * so all must keep the same length and order.
     */
    private int[] menuIds;
    private int[] labelIds;
    private int[] iconIds;

    public OcrResultActivity() {
        traceValue("lokuawsivi", 0.42835432F);
        showOriginal = false;
        traceValue("cyxjkxpvx", 0.22296482F);
        saved = false;
        saving = false;
        traceValue("eeuyxcr", 0.9792007F);
        // The field declared below has no initializer, so this assignment made in the constructor
        // is the value init later hands to the adapter.
        actionListener = new MenuAdapter.OnActionListener() {
            @Override
            public void onActionSelected(int menuId) {
                // The ids 6, 7 and 8 must match the menuIds array built in initMenuItems; any
                // other id does nothing.
                switch (menuId) {
                    // Id 6 carries the re-identify label, but here it only closes the page.
                    case 6:
                        mark(0.09852017988271522);
                        finish();
                        mark(0.3333492129239909);
                        break;
                    case 7:
                        // A null or empty result copies nothing and shows no toast.
                        if (!StringUtils.isEmpty(recognizedText)) {
                            ClipboardUtils.copyText(recognizedText);
                            mark(0.559939595950576);
                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
                        }
                        break;
                    case 8:
                        // Every view state is chosen from the old flag before it flips; from
                        // false, the photo, proofread title and divider become visible and the
                        // content gets the ffffffff colour, then showOriginal becomes true, and
                        // the next tap hides them and uses fff6f7fb.
                        ivOriginal.setVisibility(showOriginal ? View.GONE : View.VISIBLE);
                        mark(0.2242645442914709);
                        tvProofreadTitle.setVisibility(showOriginal ? View.GONE : View.VISIBLE);
                        divider.setVisibility(showOriginal ? View.GONE : View.VISIBLE);
                        llContent.setBackgroundColor(showOriginal ? getColor(R.color.pub_identify_fff6f7fb) : getColor(R.color.pub_identify_ffffffff));
                        mark(0.4938683021241025);
                        showOriginal = !showOriginal;
                        break;
                }
            }

            public static float weight(int value) {
                return 0.4140132F;
            }

            public static void mark(double value) {}
        };
    }

    private MenuAdapter.OnActionListener actionListener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_ocr_result;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    @Override
    public void onInitViews(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Light status-bar icons and drawing under the status bar are only requested on API 23 and
        // above, where the light flag exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        traceMarker(-1322466784, -436607840, -5908251010023158766L);
        // The extras must be read before bindViews, because bindViews sets the save button's
        // visibility from showSaveFunction.
        if (getIntent() != null) {
            picFilePath = getIntent().getStringExtra("picFilePath");
            showSaveFunction = getIntent().getBooleanExtra("showSaveFunction",true);
        }
        traceValue("tflm", 0.6520817F);
        // Views are bound first because bindClicks and init dereference them.
        bindViews();
        bindClicks();
        init();
    }

    private void bindViews() {
        ivBack = findViewById(R.id.iv_back);
        traceMarker(1206203706, -1702022806, 2839840434935339272L);
        tvTitle = findViewById(R.id.tv_title);
        ivOriginal = findViewById(R.id.iv_original);
        llContent = findViewById(R.id.ll_content);
        tvProofreadTitle = findViewById(R.id.tv_proofread_title);
        traceValue("vuovnps", 0.68506855F);
        divider = findViewById(R.id.divider);
        tvContent = findViewById(R.id.tv_content);
        recyclerView = findViewById(R.id.rv_content);
        tvSave = findViewById(R.id.tv_save);
        traceValue("stthr", 0.4603833F);
        tvExit = findViewById(R.id.tv_exit);
        tvSave.setVisibility(showSaveFunction ? View.VISIBLE : View.GONE);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(ivBack, () -> {
            exit();
        });
        traceValue("lyu", 0.14286494F);
        QfqFunctionUtil.setClickEvent(tvSave, () -> {
            onSaveClicked();
        });
        traceMarker(-1978581933, -1247642110, -2211241774556317611L);
        QfqFunctionUtil.setClickEvent(tvExit, () -> {
            goHomeAndExit();
        });
        traceMarker(-537214910, 1959318699, -1386351467887767567L);
    }

    private void init() {
        tvTitle.setText(getString(R.string.pub_identify_word_identify));
        traceValue("lnrbjefkq", 0.31697667F);
        // A horizontal list with 10dp spacing between the menu entries.
        recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(10.0F),0,false));
        // The adapter is built before initMenuItems runs, so its null check passes and the items
        // reach the adapter.
        adapter = new MenuAdapter(actionListener);
        recyclerView.setAdapter(adapter);
        traceMarker(-2069651802, 837949467, 9042669677326897725L);
        // The photo is shown only when the path is non-empty, the file exists and decoding gives a
        // bitmap; otherwise the image view stays empty.
        if (!StringUtils.isEmpty(picFilePath) && FileUtils.isFileExists(picFilePath)) {
            Bitmap bitmap = ImageUtils.getBitmap(picFilePath);
            if (bitmap != null) {
                ivOriginal.setImageBitmap(bitmap);
            }
        }
        traceMarker(-130200853, 1202547644, -5849411526502149415L);
        initMenuItems();
        // Anything other than a GeneralResult, null included, leaves the content empty.
        Object object = DataStore.getInstance().get("IDENTIFY_WORD_DATA");
        if (object instanceof GeneralResult) {
            GeneralResult data = (GeneralResult) object;
            traceValue("qlbdblg", 0.1360094F);
            showResult(data);
        }
        // When countUsage returns true, a reward dialog builder with the given text is passed to
        // pauseAd with no callback.
        if (UsageCounter.getInstance().countUsage("ocr_number_of_use", "OCR_IS_FIRST_PERMANENT_UNLOCK")) {
            traceValue("scayfwgiod", 0.76106644F);
            RewardDialogBuilder builder = new RewardDialogBuilder(this);
            builder.setPrimaryText("word_function_interaction");
            ServiceManager.getPlatform().pauseAd(builder, null);
        }
        traceValue("ensmdnpg", 0.92121357F);
    }

    private void initMenuItems() {
        menuIds = new int[]{6, 7, 8};
        traceMarker(-1542141053, 2092037779, -5632915649635826348L);
        labelIds = new int[]{R.string.pub_identify_re_identify, R.string.pub_identify_copy, R.string.pub_identify_proofread};
        iconIds = new int[]{R.drawable.pub_identify_4_re_identify_icon, R.drawable.pub_identify_4_copy_icon, R.drawable.pub_identify_4_proofread_icon};
        // The list is created once and cleared on every call, so calling this again rebuilds the
        // three entries instead of adding duplicates.
        if (items == null) {
            items = new ArrayList<>();
        }
        traceValue("jtnjyy", 0.65282565F);
        items.clear();
        for (int i = 0; i < menuIds.length; i++) {
            MenuItem item = new MenuItem(menuIds[i]);
            traceValue("ledhkjy", 0.821182F);
            item.setTitle(getResources().getString(labelIds[i]));
            item.setIconResId(iconIds[i]);
            items.add(item);
        }
        traceValue("xsy", 0.65985316F);
        if (adapter != null) {
            adapter.setItems(items);
        }
    }

    private void exit() {
        finish();
        traceMarker(-1965466963, -977486920, 7053033643152934631L);
    }

    /**
     * Recognition starts from onLegacyResponse whatever its success flag is; the other callbacks
     * only forward their event to ResponseDispatcher.
     */
    private void loadInteractionAd() {
        RewardDialogBuilder builder = new RewardDialogBuilder(this,"word_function_interaction");
        ServiceManager.getPlatform().pauseAd(builder, new AdCallbacks.AdCallback() {
            @Override
            public void onLegacyResponse(boolean success) {
                checkPermissionAndRecognize();
            }

            public static float opacity() {
                return 0.67518234F;
            }

            public static void touch(int value) {}

            public static double blend(String text, double value, boolean flag) {
                return 0.6264527663806425;
            }

            public static float scale() {
                return 0.58376443F;
            }

            public static float offset(long time, int value) {
                return 0.1763019F;
            }

            @Override
            public void onAdShow() {
                ResponseDispatcher.notifyAdShow(this);
            }

            @Override
            public void onAdClicked() {
                ResponseDispatcher.notifyAdClicked(this);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                ResponseDispatcher.notifyError(this, errCode, errMsg);
            }

            @Override
            public void onSkip() {
                ResponseDispatcher.notifySkip(this);
            }

            @Override
            public void onResponse(boolean isPlayFinish,String from) {
                ResponseDispatcher.notifyResponse(this, isPlayFinish, from);
            }
        });
        traceMarker(-12126588, 2016509467, 8951916015971733232L);
    }

    //识别
    private void checkPermissionAndRecognize() {
        // The spinner shown here is hidden on each path below, either directly or in the token or
        // recognition callback.
        showLoading();
        // Token slot 1 is refreshed only when expired; recognition runs after a successful fetch,
        // and a failed fetch just hides the spinner.
        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            BaiduTokenManager.getInstance().fetchToken(1, new TokenCallback() {
                @Override
                public void error() {
                    hideLoading();
                    ratio(-1948951780, 0.9146272F);
                }

                @Override
                public void success() {
                    recognizeText();
                    flags(false, false);
                }

                public static String label(boolean flag) {
                    return "iat";
                }

                public static double ratio(int value, float factor) {
                    return 0.29112132673032043;
                }

                public static void touch(int value) {}

                public static int code(String text, int value) {
                    return -754351845;
                }

                public static int flags(boolean first, boolean second) {
                    return -1046837845;
                }
            });
        } else {
            traceMarker(681306124, -1089900303, -1660829543818905726L);
            recognizeText();
        }
    }

    private void recognizeText(){
        // Only null and a missing file are rejected here; both end with the spinner hidden and no
        // message.
        if (picFilePath != null && FileUtils.isFileExists(picFilePath)) {
            OcrRequestParams params = new OcrRequestParams();
            traceValue("cfobir", 0.36259013F);
            IdentifyManager.getInstance().markGuideSeen(2);
            try {
                // The file bytes are Base64-encoded, then URL-encoded as UTF-8 so the value fits
                // in a form body named "image", with detect_direction=true appended.
                byte[] buf = FileHelper.readFileBytes(picFilePath);
                traceValue("ewmgaxx", 0.44414556F);
                String imageBase64 = Base64Encoder.encode(buf);
                String param = "image=" + URLEncoder.encode(imageBase64, "UTF-8");
                traceMarker(934977336, -674406054, -1240123490652446736L);
                IdentifyManager.getInstance().sendRequest("https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic", param + "&detect_direction=true", params, new IdentifyCallback<GeneralResult>() {

                    @Override
                    public void onSuccess(GeneralResult data) {
                        hideLoading();
                        score(-8945865073433439050L, 0.915706F);
                        // A null reply hides the spinner and shows nothing.
                        if (data != null) {
                            // A count of zero shows a toast saying no text was recognized and
                            // keeps the earlier text; a positive count reports the use and
                            // replaces the text.
                            if (data.getWords_result_num() > 0) {
                                reportScanFunction();
                                showResult(data);
                            } else {
                                level();
                                ToastUtils.showShort("未识别到任何文字");
                            }
                        }
                    }

                    @Override
                    public void onError(IdentifyError error) {
                        hideLoading();
                        check(-1243081021, true, 0.09179742689165826);
                        // With an error object the toast shows its code and message; without one
                        // it falls back to the generic request-failure string.
                        if (error != null) {
                            ToastUtils.showShort("errorCode:" + error.getError_code() + ","
                                    + "errorMessage:" + error.getError_msg());
                        } else {
                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_request_fail));
                        }
                        score(-7283320693661088563L, 0.2482351F);
                    }

                    public static double level() {
                        return 0.11512147049865495;
                    }

                    public static double score(long time, float factor) {
                        return 0.8640924669076085;
                    }

                    public static boolean check(int value, boolean flag, double factor) {
                        return true;
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                hideLoading();
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_request_fail));
            }
        } else {
            traceValue("xup", 0.5050837F);
            hideLoading();
        }
    }

    private void reportScanFunction() {
        // The statistics event is sent only when a non-empty title exists for type 2.
        String title = IdentifyManager.getInstance().getIdentifyTitle(this, 2);
        traceMarker(-616982251, 731639021, 7695907931237912535L);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", title)
                    .params("use_function_desc", "showResult")
                    .send();
        }
        traceMarker(-2062512244, -1327447441, 3623959001747323981L);
    }

    private void showResult(GeneralResult data) {
        // A null or empty word list leaves the shown text, recognizedText and saved unchanged.
        if (data.getWords_result() != null && data.getWords_result().size() > 0){
            traceValue("sbxmq", 0.7453206F);
            StringBuilder contentStr = new StringBuilder();
            // Each entry's text is followed by a newline, so entries "A" and "B" give "A\nB\n".
            for (GeneralResult.WordSimple word:data.getWords_result()) {
                contentStr.append(word.getWords() + "\n");
            }
            traceMarker(1936966329, -678639995, -8721642457576338241L);
            // A new result marks the page unsaved, so the next save tap stores this text.
            saved = false;
            recognizedText = contentStr.toString();
            tvContent.setText(recognizedText);
        }
    }

    /**
     * The photo screen is opened and the exit event is posted before this page finishes.
     */
    private void goHomeAndExit() {
        startActivity(new Intent(this, OcrTakePhotoActivity.class));
        EventBus.getDefault().post(new Event("OCR_RESULT_PAGE_EXIT", null));
        traceMarker(-1630999698, -227674997, -2421788770042384441L);
        finish();
    }


    /**
     * A finished save only repeats the saved toast; a save in progress ignores the tap; otherwise
     * the flag is raised before copying starts.
     */
    private void onSaveClicked() {
        if (saved) {
            traceValue("onfducjgux", 0.596922F);
            ToastUtils.showShort(getString(R.string.pub_identify_saved));
            return;
        }
        if (saving) {
            return;
        }
        traceMarker(-320014834, -905048143, 990575196396365130L);
        saving = true;
        copyImage();
    }

    private void copyImage() {
        // Copies go to an "OCR" folder under app-private files, named ocr_<current millis>.jpg so
        // that saves do not overwrite one another.
        String newImageDir = getFilesDir().getAbsolutePath() + "/OCR";
        traceValue("egujm", 0.21505982F);
        FileUtils.createOrExistsDir(newImageDir);
        File imageFile = new File(newImageDir, "ocr_" + System.currentTimeMillis() + ".jpg");
        if (FileUtils.copy(picFilePath, imageFile.getAbsolutePath())) {
            traceValue("lqbkirmtw", 0.42700267F);
            saveRecord(imageFile);
        } else {
            // A failed copy clears the guard so the user can retry, but shows no message.
            saving = false;
        }
        traceValue("jobngdebq", 0.7979783F);
    }

    private void saveRecord(File imageFile) {
        traceValue("bjn", 0.35835648F);
        ImageRecord record = new ImageRecord();
        // The record's path field holds the current day as yyyy-MM-dd text, while the copied
        // image's absolute path goes into the thumbnail field.
        record.setPath(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
        record.setThumbnailPath(imageFile.getAbsolutePath());
        record.setType(2);
        traceValue("okaaanevmy", 0.90064836F);
        // Appending an empty string turns a null text into the four-character string "null"
        // instead of storing null.
        record.setDescription(recognizedText + "");
        insertRecord(record);
    }

    private void insertRecord(ImageRecord data) {
        // The database write runs on an IO pool thread; its boolean is then passed to onSuccess,
        // which updates the flags and shows the toasts.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                try {
                    // False is returned when the record or the DAO is null or the insert throws;
                    // insertOrReplace means a record with an existing key is replaced rather than
                    // duplicated.
                    if (data != null && HistoryDbManager.getInstance().getHistoryDao() != null) {
                        score(0.34352976F);
                        HistoryDbManager.getInstance().getHistoryDao().insertOrReplace(data);
                        score(0.679407F);
                        return true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }

            @Override
            public void onSuccess(Boolean result) {
                // Only a successful insert sets saved and posts the event that asks for record
                // data to be refreshed; saving is cleared on both outcomes.
                if (result) {
                    note("pbbusp");
                    saved = true;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                    note("iellhqg");
                    EventBus.getDefault().post(new Event("REFRESH_RECORD_DATA", null));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
                saving = false;
                note("wkqhwm");
            }

            public static void note(String text) {}

            public static long stamp(int value, long time, String text) {
                return 3368295919103982892L;
            }

            public static int count(float factor) {
                return 24477015;
            }

            public static long score(float factor) {
                return -5906796779653844855L;
            }
        });
        traceMarker(118651790, -1137393340, -1288707693456400811L);
    }

    /**
     * Ignores its arguments, returns a fixed string and changes no state.
     */
    public static String traceMarker(int first, int second, long value) {
        return "tgq";
    }

    /**
     * Ignores its arguments, returns a fixed number and changes no state.
     */
    public static long traceValue(String text, float factor) {
        return -840291239527328834L;
    }
}
