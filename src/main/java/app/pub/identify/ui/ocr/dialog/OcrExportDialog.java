/*
 * Shows a bottom-sheet dialog where the user picks PDF, Word or text output for a recognized image
 * or file, converts it on a remote service and saves the result. An export click logs a statistic,
 * may pass through a VIP check and an unlock dialog, and on devices below Android Q obtains
 * storage permission before exportCurrent shows progress. A bitmap source is first saved and
 * compressed into a cache file. That file is signed, uploaded and polled by token, and the
 * returned URL is downloaded to a timestamped file. The fields selectedIndex, formatItems,
 * filePath and isFileSource carry state across these asynchronous callbacks, and showWithBitmap
 * sets the source fields before the dialog is shown.
 */
package app.pub.identify.ui.ocr.dialog;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.reward.RewardDialogBuilder;

import app.http.HttpHelper;
import app.http.HttpUploader;
import app.http.LoadTask;

import vision.IdentifyManager;
import app.vision.ApiClient;
import app.vision.VipManager;
import app.vision.PermissionHelper;

import sdk.api.RequestApi;
import sdk.api.ServiceManager;

import app.annotations.NonNull2;
import app.annotations.Nullable2;

import app.callbacks.AdCallbacks;

import app.image.ImageCompressor;

import net.ResultCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.model.convert.ConvertProgressResult;
import app.model.convert.ConvertTokenResult;
import app.model.convert.FormatItemBean;
import app.model.convert.SignResultBean;
import app.pub.identify.R;
import ocr.identify.adapter.OcrExportFormatAdapter;
import scanner.pub.identify.feature.identify.dialog.VipAdDialog;
import app.ui.decoration.LinearSpacingDecoration;
import app.identify.core.base.BaseDialogFragment;

public class OcrExportDialog extends BaseDialogFragment {

    private static final String TAG = OcrExportDialog.class.getSimpleName();

    // format ids: 1 = pdf, 2 = doc, 3 = txt
    private final int[] formatIds = {1, 2, 3};
    /**
     * Parallel to formatIds: the entry at index i gives the label and icon for formatIds[i], so
     * the three arrays must keep the same length and order.
     */
    private final int[] formatNameRes = {R.string.pub_identify_pdf_format, R.string.pub_identify_doc_format, R.string.pub_identify_txt_format};
    private final int[] formatIconRes = {R.drawable.pub_identify_4_pdf_icon, R.drawable.pub_identify_4_docx_icon, R.drawable.pub_identify_4_txt_icon};

    /**
     * Index into formatItems, not a format id. It starts at 0 to match the preselected id 1 item,
     * so index 0 yields id 1 (pdf).
     */
    private int selectedIndex = 0;

    private TextView tvTime;
    private RecyclerView rvContent;
    private TextView tvExport;
    private ImageView ivClose;

    private OcrExportFormatAdapter formatAdapter;

    private List<FormatItemBean> formatItems;

    private Bitmap bitmap;
    private boolean isFileSource;
    private String filePath;

    private VipAdDialog vipDialog;
    private OcrExportSuccessDialog successDialog;

    /**
     * Created lazily and reused. The checks stop it from being shown after this fragment has left
     * its host or while a copy is already on screen.
     */
    private void showExportSuccess(String savePath) {
        if (successDialog == null) {
            successDialog = new OcrExportSuccessDialog();
        }
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !successDialog.isAdded()) {
            successDialog.showDialog(getChildFragmentManager(), "exportSuccess", savePath);
        }
    }

    /**
     * Moves the single selection: it clears the old item and marks the new one. Each change is
     * announced with a payload so the adapter can do a partial rebind. Tapping the current item
     * clears the flag and then sets it again, so the item stays selected. Any exception, such as
     * an out-of-range index, is printed and the selection is left as it was.
     */
    private OcrExportFormatAdapter.OnFormatClickListener formatListener = new OcrExportFormatAdapter.OnFormatClickListener() {
        @Override
        public void onFormatSelected(FormatItemBean item, int position) {
            try {
                FormatItemBean oldItem = formatItems.get(selectedIndex);
                oldItem.setSelect(false);
                formatAdapter.notifyItemChanged(selectedIndex, "更新状态");
                selectedIndex = position;
                FormatItemBean newItem = formatItems.get(selectedIndex);
                newItem.setSelect(true);
                formatAdapter.notifyItemChanged(selectedIndex, "更新状态");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * The rationale flag is read before the request. If it is false when a denial arrives, the
     * user is sent to the settings page with request code 3000, which onActivityResult checks on
     * return.
     */
    private void requestStoragePermission() {
        boolean shouldShow = shouldShowRequestPermissionRationale(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PermissionUtils.permission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull @NonNull2 List<String> list) {
                exportCurrent();
            }

            @Override
            public void onDenied(@NonNull @NonNull2 List<String> list, @NonNull @NonNull2 List<String> list1) {
                // permanently denied: send the user to the settings page
                if (!shouldShow && list.size() > 0) {
                    PermissionHelper.getInstance().openFromFragment(OcrExportDialog.this, 3000);
                }
            }
        }).request();
    }

    /**
     * Saves the converted file locally and ends the progress shown by exportCurrent on every
     * branch. Below Android Q it targets a per-package folder under the public Downloads
     * directory. On Q and above saveDir stays null and is passed to DownloadTask as is.
     */
    private void downloadFile(String url, int formatId) {
        if (StringUtils.isEmpty(url)) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_download_url_no_exist));
            hideProgress();
            return;
        }
        int androidVersionCode = android.os.Build.VERSION.SDK_INT;
        String saveDir = null;
        if (androidVersionCode < android.os.Build.VERSION_CODES.Q) {
            saveDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/" + getContext().getPackageName();
            if (!FileUtils.isFileExists(saveDir)) {
                FileUtils.createOrExistsDir(saveDir);
            }
        }
        // Maps the format id to a suffix. Any id other than 1, 2 or 3 leaves it null, which
        // triggers the toast below.
        String fileSuffix = null;
        if (formatId == 1) {
            fileSuffix = ".pdf";
        } else if (formatId == 2) {
            // Format id 2 is saved with a ".docx" suffix, matching the type "docx" that the
            // conversion request asks for.
            fileSuffix = ".docx";
        } else if (formatId == 3) {
            fileSuffix = ".txt";
        }
        if (StringUtils.isEmpty(fileSuffix)) {
            ToastUtils.showShort(getString(R.string.pub_identify_file_suffix_not_exist));
            hideProgress();
            return;
        }
        // The name is the current time in a year_month_day_hour_minute_second pattern plus the
        // suffix, so for id 3 it ends in ".txt".
        String fileName =  TimeUtils.getNowString(new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss")) +fileSuffix;
        HttpHelper.getRaw(url, new LoadTask.DownloadTask(getContext(), saveDir, fileName) {
            @Override
            public void onSuccess(String savePath) {
                hideProgress();
                // An empty save path counts as a failure even though onSuccess was called.
                if(StringUtils.isEmpty(savePath)){
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_download_fail));
                }else {
                    showExportSuccess(savePath);
                }
            }

            @Override
            public void onProgress(float progress, long fileSize) {
                super.onProgress(progress, fileSize);
            }

            @Override
            public void onFailure(int code, String errorMessage) {
                hideProgress();
                ToastUtils.showShort("code:" + code + ",errorMessage:" + errorMessage);
            }
        });
    }

    /**
     * The listener is set again on each call, so the callbacks always refer to this dialog. A VIP
     * status of true goes straight to export, confirm plays a reward video, and close shows an
     * interstitial ad.
     */
    private void showVipDialog() {
        if (vipDialog == null) {
            vipDialog = new VipAdDialog();
        }
        vipDialog.setListener(new VipAdDialog.VipAdListener() {
            @Override
            public void onVipStatus(boolean isVip) {
                if (isVip) {
                    startExport();
                }
            }

            @Override
            public void onConfirm() {
                showRewardVideo();
            }

            @Override
            public void close() {
                showInteractionAd();
            }
        });
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !vipDialog.isAdded()) {
            vipDialog.showWithType(getChildFragmentManager(), 2);
        }
    }

    private void bindViews() {
        tvTime = contentView.findViewById(R.id.tv_time);
        rvContent = contentView.findViewById(R.id.rv_content);
        tvExport = contentView.findViewById(R.id.tv_export);
        ivClose = contentView.findViewById(R.id.iv_close);
    }

    /**
     * Reached only from onExportClick when the app info already reports VIP; checkVip then decides
     * between exporting and offering the unlock dialog.
     */
    private void onVipChecked(boolean isVip) {
        if (isVip) {
            startExport();
        } else {
            showVipDialog();
        }
    }

    // fetches a request signature, then uploads the file for conversion
    private void uploadForConvert(File file) {
        if (!FileUtils.isFileExists(file)) {
            hideProgress();
            return;
        }
        String apiHost = null;
        String apiPath = null;

        int formatId = formatItems.get(selectedIndex).getId();

        HashMap<String, String> params = new HashMap<>();

        if (formatId == 1) {
            params.put("type", "img");
            params.put("imageocr", "1");
            apiHost = "https://api.service.example/v1/convert_post";
            apiPath = "/v1/convert_post";
        }
        if (formatId == 2 || formatId == 3) {
            if (formatId == 2) {
                params.put("type", "docx");
            } else {
                params.put("type", "txt");
            }
            apiHost = "https://img2doc.api.service.example/v1/convert_post";
            apiPath = "/v1/convert_post";
        }
        if (StringUtils.isEmpty(apiHost)) {
            return;
        }
        // Copies apiHost into a variable that is never reassigned, so the anonymous callback can
        // capture it.
        String host = apiHost;
        // The content type sent for signing names HttpUploader's multipart boundary. A null result
        // or an empty sign ends the flow with the progress hidden.
        ApiClient.getInstance().callMarketApi("multipart/form-data; BOUNDARY=" + HttpUploader.getBoundary(), "YOUR_APP_KEY", apiPath, "POST", new RequestApi.RequestCallback<SignResultBean>() {
            @Override
            public Class<SignResultBean> getClazz() {
                return SignResultBean.class;
            }

            @Override
            public void onSuccess(SignResultBean signResultBean) {
                if (signResultBean == null || StringUtils.isEmpty(signResultBean.getSign())) {
                    hideProgress();
                    return;
                }
                String sign = signResultBean.getSign();
                uploadAndConvert(formatId, host, file, params, sign);
            }
        });
    }

    /**
     * Uploads the file with the signature. The returned token identifies the conversion job and is
     * handed to queryProgress along with the same format id.
     */
    private void uploadAndConvert(int formatId, String apiHost, File file, HashMap<String, String> params, String sign) {
        ApiClient.getInstance().uploadFile(apiHost, file, params, sign, new ResultCallback<ConvertTokenResult.TokenBean>() {
            @Override
            public void onSuccess(ConvertTokenResult.TokenBean data) {
                if (data == null || StringUtils.isEmpty(data.getToken())) {
                    hideProgress();
                    return;
                }
                String token = data.getToken();
                queryProgress(token, formatId);
            }

            @Override
            public void onError(int code, String msg) {
                hideProgress();
                ToastUtils.showShort("code:" + code + ",转换失败请稍后重试");
            }
        });
    }

    /**
     * The export button goes through onExportClick so the statistic is logged before any gating.
     */
    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(ivClose, this::closeDialog);
        QfqFunctionUtil.setClickEvent(tvExport, () -> {
            onExportClick();
        });
    }

    /**
     * From Android Q on, export starts without a permission check. Below Q, WRITE_EXTERNAL_STORAGE
     * must be granted first, either already or through requestStoragePermission.
     */
    private void startExport() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            exportCurrent();
        } else {
            if (PermissionUtils.isGranted(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                exportCurrent();
            } else {
                requestStoragePermission();
            }
        }
    }

    /**
     * Shows progress once for the whole chain. Every later step that ends the flow calls
     * hideProgress.
     */
    private void exportCurrent() {
        showProgress();
        if (isFileSource) {
            uploadForConvert(FileUtils.getFileByPath(filePath));
        } else {
            compressBitmap(bitmap);
        }
    }

    private void showInteractionAd() {
        if (ServiceManager.getPlatform() != null) {
            RewardDialogBuilder builder = new RewardDialogBuilder(getActivity(), "wordcancel_interaction");
            ServiceManager.getPlatform().pauseAd(builder, new AdCallbacks.AdCallback() {
                @Override
                public void onLegacyResponse(boolean success) {

                }
            });
        }
    }

    /**
     * Writes the bitmap to cache as "pic.jpg" and compresses it into the "luban_cache" folder. On
     * success the source switches to the compressed file, so a later export uploads that path
     * directly instead of compressing again.
     */
    private void compressBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            hideProgress();
            return;
        }
        File picFile = new File(this.getContext().getCacheDir(), "pic.jpg");
        ImageUtils.save(bitmap, picFile, Bitmap.CompressFormat.JPEG);
        String path = getContext().getCacheDir().getAbsolutePath() + "/luban_cache";
        FileUtils.createOrExistsDir(path);
        ImageCompressor.compress(this.getContext(), picFile, path, new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(File file) {
                if (file != null) {
                    isFileSource = true;
                    filePath = file.getAbsolutePath();
                    uploadForConvert(file);
                }
            }

            @Override
            public void error(Throwable e) {
                hideProgress();
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
            }
        }, null);
    }

    /**
     * Fragment resources need an attached context, so results that arrive after the dialog has
     * left its host are dropped. Id 1 reads the PDF URL and the other ids read the generic file
     * URL; the saving message is shown before the download starts.
     */
    private void queryProgress(String token, int formatId) {
        if (StringUtils.isEmpty(token)) {
            return;
        }
        ApiClient.getInstance().query(token, 1000L, new ResultCallback<ConvertProgressResult.ConvertProgressBean>() {
            @Override
            public void onSuccess(ConvertProgressResult.ConvertProgressBean data) {
                if (!isAdded()) {
                    return;
                }
                if (data != null) {
                    showProgressDialog(getResources().getString(R.string.pub_identify_saving_file));
                    String resultFileUrl = null;
                    if (formatId == 1) {
                        resultFileUrl = data.getPdfurl();
                    } else {
                        resultFileUrl = data.getFileUrl();
                    }
                    downloadFile(resultFileUrl, formatId);
                }

            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                hideProgress();
                // Error code -2 shows the server message, and only when one exists. Other codes
                // show the code with a generic retry text.
                if (errorCode == -2) {
                    if (!StringUtils.isEmpty(errorMessage)) {
                        ToastUtils.showShort("转换失败:" + errorMessage);
                    }
                } else {
                    ToastUtils.showShort("code:" + errorCode + ",转换失败请稍后重试");
                }
            }
        });
    }

    /**
     * The statistic is sent only when selectedIndex is within range and the item has a name. The
     * export itself still proceeds even when that check fails.
     */
    private void onExportClick() {
        if(formatItems!=null&&(selectedIndex>=0&&selectedIndex<formatItems.size())){
            FormatItemBean item = formatItems.get(selectedIndex);
            if(item!=null&&!StringUtils.isEmpty(item.getFormatName())){
                QfqStatistics.create("export_function")
                        .params("filetype",item.getFormatName())
                        .params("operate","export")
                        .send();

            }
        }
        // When the app info reports no VIP, export starts directly. When it reports VIP,
        // VipManager confirms the status first, and a negative answer opens the unlock dialog.
        if (ServiceManager.getAppInfo().isVip()) {
            VipManager.getInstance().checkVip(isVip -> {
                onVipChecked(isVip);
            });
        } else {
            startExport();
        }
    }

    /**
     * Rebuilds the list from the three parallel arrays and preselects id 1 to match selectedIndex
     * 0. Items are laid out horizontally with 40dp spacing.
     */
    private void initFormatList() {
        String timeStr = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));

        tvTime.setText(getResources().getString(R.string.pub_identify_word_identify) + timeStr);

        if (formatItems == null) {
            formatItems = new ArrayList<>();
        }
        formatItems.clear();
        for (int i = 0; i < formatIds.length; i++) {
            FormatItemBean item = new FormatItemBean();
            item.setId(formatIds[i]);
            if (formatIds[i] == 1) {
                item.setSelect(true);
            }
            item.setFormatName(getString(formatNameRes[i]));
            item.setIconResId(formatIconRes[i]);
            formatItems.add(item);
        }

        rvContent.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rvContent.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(40),0,false));
        formatAdapter = new OcrExportFormatAdapter(formatListener);
        rvContent.setAdapter(formatAdapter);
        formatAdapter.setItems(formatItems);
    }

    /**
     * Returns the text after the last slash. For example, "a/b/c.pdf" gives "c.pdf". An empty
     * string, or a string with no slash, gives null.
     */
    private String getFileName(String url) {
        if (!StringUtils.isEmpty(url)) {
            int lastIndex = url.lastIndexOf("/");
            if (lastIndex != -1) {
                return url.substring(lastIndex + 1, url.length());
            }
        }
        return null;
    }

    /**
     * Export starts from onResponse whatever the success flag. onVideoShow only hides the progress
     * and shows the decoded unlock hint.
     */
    private void showRewardVideo() {
        showProgress();
        IdentifyManager.getInstance().showAd(99, getActivity(), new AdCallbacks.VideoCallback() {

            @Override
            public void onVideoShow(String message) {
                hideProgress();
                ToastUtils.showShort(Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_watch_video_unlock_function_2)));
            }

            @Override
            public void onResponse(boolean success, String message) {
                hideProgress();
                startExport();
            }

        });

    }

    private void closeDialog() {
        dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // returning from the permission settings page
        if (requestCode == 3000) {
            if (PermissionUtils.isGranted(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                exportCurrent();
            }
        }
    }

    /**
     * Sets the window to run full width at the bottom with a transparent background, so only the
     * layout's own shape is visible.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(params);
            }
        }
    }

    /**
     * Stores the source before showing. The selection is reset to index 0 so it stays consistent
     * with the preselected first item that initFormatList builds.
     */
    public void showWithBitmap(FragmentManager manager, String tag, Bitmap bitmap, boolean isFileSource, String filePath) {
        this.bitmap = bitmap;
        this.isFileSource = isFileSource;
        this.filePath = filePath;
        this.selectedIndex = 0;
        super.show(manager, tag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_ocr_export;
    }

    @Override
    public void initViews() {
        bindViews();
        setClickListeners();
        initFormatList();
    }
}
