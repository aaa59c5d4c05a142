/*
 * Shows the outcome of an image recognition run and lets the user save it to history. onInitViews
 * reads the recognition type and flags from the launching Intent and binds the views. init then
 * takes the cached result bean for that type from DataStore, builds one swipeable page per
 * SearchResult, and loads the captured picture from the FileHelper file. Saving is a chain:
 * handleSaveAction guards with the saving and saved flags, checkStoragePermission saves directly
 * or shows a permission dialog, saveImageAsync copies the picture on an IO thread, and
 * saveRecordAndDetails writes a history row plus detail rows before opening a success page. Back
 * and continue both relaunch recognition of the same type and close this screen.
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

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tencent.mmkv.MMKV;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

import app.image.DataStore;
import app.image.FileHelper;

import callback.PermissionCallback;

import GarraRen.DetailRecord;
import GarraRen.ImageRecord;

import app.vision.HistoryDbManager;
import vision.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.model.recognition.CarResultBean;
import app.model.recognition.FruitResultBean;
import app.model.recognition.PlantAndFruitResultBean;
import app.main.data.bean.SearchResult;
import com.obnevia.app.R;
import scanner.pub.identify.feature.identify.dialog.ResultSlideTipDialog;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.permission.StoragePermissionDialog;
import app.identify.detect.IdentifyResultFragment;
import zensabex.SaveResultDialog;
import zensabex.SaveSuccessDialog;
import app.identify.ui.FragmentListAdapter;
import app.checkin3.IndicatorView;
import app.checkin3.AppBarOffsetListener;
import app.core.common.ui.base.BaseActivity;

public class IdentifyResultActivity extends BaseActivity
{
    private ImageView contentImage;
    private ImageView backButton;
    private CollapsingToolbarLayout collapsingToolbar;
    private AppBarLayout appBarLayout;
    
    private TextView screenStatusText;
    private TextView continuePhotoText;
    private TextView copySaveText;
    
    private ImageView scanStatusView;
    private ViewPager2 viewPager;
    private IndicatorView indicatorView;
    
    private FragmentListAdapter pagerAdapter;
    /**
     * -1 means no type was passed; onInitViews finishes the screen in that case before any view is
     * bound.
     */
    private int identifyType = -1;
    /**
     * Written on the IO thread in saveImageAsync and read later by saveIdentifyRecord as the
     * record's thumbnail path, so saveIdentifyRecord must only run after the copy has succeeded.
     */
    private String savedFilePath;
    /**
     * init sets only the bean that matches identifyType and the others stay null;
     * saveIdentifyRecord reads its results from that same bean.
     */
    private CarResultBean carResult;
    private FruitResultBean fruitResult;
    private PlantAndFruitResultBean plantResult, animalResult;
    private ResultSlideTipDialog slideTipsDialog;
    private StoragePermissionDialog albumPermissionTips;
    /**
     * saving blocks repeated taps while the async save chain runs, and every failure path resets
     * it to false so the button works again; saved turns later taps into an already-saved toast.
     */
    private boolean saving, saved;
    /**
     * Starts as EXPANDED to match the app bar's initial state; the listener stores only EXPANDED
     * or COLLAPSED, so toggleAppBar always sees a settled state.
     */
    private AppBarOffsetListener.State appBarState = AppBarOffsetListener.State.EXPANDED;
    /**
     * showSaveFunction defaults to true, so the save button shows unless the caller passes false.
     */
    private boolean isFromWidget, showSaveFunction = true;
    public boolean needsRefresh = false;
    
    /**
     * Must run after bindViews, because showResults and the image load write into bound views. If
     * the cached object is missing or of another class, showResults is never called and
     * pagerAdapter stays null.
     */
    private void init()
    {
        copySaveText.setText(getResources().getString(R.string.pub_identify_save));
        // 3 = fruit, 4 = plant, 5 = animal, 6 = car
        if (identifyType == 3)
        {
            // The instanceof check rejects both a missing entry (null) and a bean of the wrong
            // class, leaving fruitResult null and building no pages.
            Object cachedData = DataStore.getInstance().get("IDENTIFY_FRUIT_DATA");
            if (cachedData instanceof FruitResultBean)
            {
                fruitResult = (FruitResultBean) cachedData;
                showResults(null, fruitResult.getResult());
            }
        }
        else if (identifyType == 4)
        {
            Object cachedData = DataStore.getInstance().get("IDENTIFY_PLANT_DATA");
            if (cachedData instanceof PlantAndFruitResultBean)
            {
                plantResult = (PlantAndFruitResultBean) cachedData;
                showResults(null, plantResult.getResult());
            }
        }
        else if (identifyType == 5)
        {
            Object cachedData = DataStore.getInstance().get("IDENTIFY_ANIMAL_DATA");
            if (cachedData instanceof PlantAndFruitResultBean)
            {
                animalResult = (PlantAndFruitResultBean) cachedData;
                showResults(null, animalResult.getResult());
            }
        }
        else if (identifyType == 6)
        {
            Object cachedData = DataStore.getInstance().get("IDENTIFY_CAR_DATA");
            if (cachedData instanceof CarResultBean)
            {
                carResult = (CarResultBean) cachedData;
                // Only the car branch passes a colour string, and every result page receives it
                // alongside its own result.
                showResults(carResult.getColor_result(), carResult.getResult());
            }
        }
        
        // This is the same shared picture file that saveImageAsync copies and openImagePreview
        // opens.
        File imageFile = FileHelper.getPicFile(getApplicationContext());
        if (imageFile.exists())
        {
            // try-with-resources closes the stream even if decoding throws; a picture that cannot
            // be decoded yields a null bitmap, which simply clears the image view.
            try (BufferedInputStream bis = new BufferedInputStream(new FileInputStream(imageFile)))
            {
                Bitmap bitmap = BitmapFactory.decodeStream(bis);
                contentImage.setImageBitmap(bitmap);
            }
            catch (IOException e)
            {
                // A read failure is only logged, and the result pages still show without the
                // picture.
                e.printStackTrace();
            }
        }
    }
    
    @Override
    public void onInitViews(@Nullable @app.annotations.NonNull2 Bundle savedInstanceState)
    {
        if (getIntent() != null)
        {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
            showSaveFunction = getIntent().getBooleanExtra("isShowSaveFunction", true);
        }
        // Finishing here, before bindViews, means no views or listeners are set up for a launch
        // without a type; the return keeps the rest from running on a finishing activity.
        if (identifyType == -1)
        {
            finish();
            return;
        }
        if (getIntent() != null)
        {
            isFromWidget = getIntent().getBooleanExtra("isFromWidget", false);
        }
        // LAYOUT_FULLSCREEN lets content draw under the status bar, which is why bindViews pushes
        // the back button down by the status bar height; LIGHT_STATUS_BAR needs API 23, hence the
        // version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Order matters: views must be bound before listeners attach and before init fills them,
        // and the slide tip check needs the adapter that init creates.
        bindViews();
        setupListeners();
        init();
        showSlideTipsIfNeeded();
    }
    
    private void bindViews()
    {
        contentImage = findViewById(R.id.iv_content);
        backButton = findViewById(R.id.iv_back);
        appBarLayout = findViewById(R.id.app_bar_layout);
        screenStatusText = findViewById(R.id.tv_screen_status);
        scanStatusView = findViewById(R.id.iv_scan_status);
        viewPager = findViewById(R.id.vp2);
        indicatorView = findViewById(R.id.indicator_view);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);
        continuePhotoText = findViewById(R.id.tv_continue_photo);
        copySaveText = findViewById(R.id.tv_copy_save);
        
        // Picture area keeps a 376:132 aspect ratio of the screen width
        RelativeLayout.LayoutParams contentParams = (RelativeLayout.LayoutParams) contentImage.getLayoutParams();
        // Example: with a 1080 px screen width, 1080 × 132 / 376 ≈ 379.1, which the cast truncates
        // to 379 px.
        contentParams.height = (int) (ScreenUtils.getScreenWidth() * 132.0F / 376.0F);
        contentImage.setLayoutParams(contentParams);
        RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        // Because the window draws under the status bar, the back button needs the status bar
        // height plus 14 dp to clear it.
        backParams.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14.0F);
        backButton.setLayoutParams(backParams);
        // A minimum height equal to the status bar keeps the collapsed toolbar from sliding fully
        // under the status bar.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
        copySaveText.setVisibility(!showSaveFunction ? View.GONE : View.VISIBLE);
    }
    
    private void setupListeners()
    {
        // Back and continue both go to restartIdentify, so leaving by either button starts a new
        // recognition of the same type.
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(copySaveText, this::onSaveClick);
        QfqFunctionUtil.setClickEvent(continuePhotoText, this::onContinueClick);
        QfqFunctionUtil.setClickEvent(scanStatusView, this::toggleAppBar);
        // onStateChanged ignores intermediate states, so the label and icon change only once the
        // bar settles fully expanded or fully collapsed.
        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener()
        {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state)
            {
                if (state == AppBarOffsetListener.State.EXPANDED || state == AppBarOffsetListener.State.COLLAPSED)
                {
                    appBarState = state;
                    if (appBarState == State.EXPANDED)
                    {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusView.setImageResource(
                            R.drawable.pub_identify_4_full_screen_icon);
                    }
                    else if (appBarState == State.COLLAPSED)
                    {
                        screenStatusText.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusView.setImageResource(
                            R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }
            
            @Override
            public void onOffsetUpdated(AppBarLayout appBarLayout, int verticalOffset)
            {
                
            }
        });
        // The indicator is not tied to the pager, so each page change pushes the new index into it
        // and forces a redraw.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback()
        {
            @Override
            public void onPageSelected(int position)
            {
                indicatorView.currentIndex = position;
                indicatorView.invalidate();
            }
        });
        QfqFunctionUtil.setClickEvent(contentImage, this::openImagePreview);
    }
    
    private void openImagePreview()
    {
        // Passes the absolute path of the same picture file that init displays.
        Intent intent = new Intent(this, ImagePreviewActivity.class);
        intent.putExtra("filePath", FileHelper.getPicFile(this).getAbsolutePath());
        startActivity(intent);
    }
    
    private void onBackClick()
    {
        restartIdentify();
    }
    
    private void onSaveClick()
    {
        handleSaveAction();
    }
    
    private void onContinueClick()
    {
        restartIdentify();
    }
    
    private void restartIdentify()
    {
        // startIdentify gets the current type, and finish then removes this screen so the old
        // results are not shown again on return.
        IdentifyManager.getInstance().startIdentify(this, identifyType, null);
        finish();
    }
    
    private void toggleAppBar()
    {
        // Uses the tracked state instead of asking the layout, so a tap during the collapse
        // animation acts on the last settled state.
        if (appBarState == AppBarOffsetListener.State.EXPANDED)
        {
            appBarLayout.setExpanded(false);
        }
        else
        {
            appBarLayout.setExpanded(true);
        }
    }
    
    private void checkStoragePermission()
    {
        String[] storagePermissions;
        // API 33 and above use the single READ_MEDIA_IMAGES permission; older versions use the
        // library's STORAGE group.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        {
            storagePermissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
        }
        else
        {
            storagePermissions = PermissionConstants.getPermissions("STORAGE");
        }
        if (storagePermissions != null && storagePermissions.length > 0)
        {
            // If the permission is granted the copy starts now; otherwise the dialog's callback
            // continues the chain.
            if (PermissionUtils.isGranted(storagePermissions))
            {
                saveImageAsync();
            }
            else
            {
                showAlbumPermissionTips();
            }
        }
    }
    
    private void saveImageAsync()
    {
        // The copy runs on an IO thread, and onSuccess comes back on the main thread, where the
        // toasts and the next step are issued.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>()
        {
            @Override
            public String doInBackground() throws Throwable
            {
                try
                {
                    // The millisecond timestamp names each copy, so saves made in different
                    // milliseconds get distinct files under tmpImg.
                    savedFilePath = getApplicationContext().getExternalFilesDir(null).getAbsolutePath() + "/tmpImg/"
                        + System.currentTimeMillis() + ".jpg";
                    FileUtils.copy(FileHelper.getPicFile(getApplicationContext()), new File(savedFilePath));
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    // Returning null makes onSuccess treat the copy as failed, because
                    // StringUtils.isEmpty is true for null.
                    return null;
                }
                return savedFilePath;
            }
            
            @Override
            public void onSuccess(String result)
            {
                // A non-empty path means the copy finished and savedFilePath holds it, so the
                // record step can reference the file.
                if (!StringUtils.isEmpty(result))
                {
                    saveIdentifyRecord();
                }
                else
                {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                    saving = false;
                }
            }
        });
    }
    
    private void openSaveOrCopyPage(int actionKey)
    {
        // Opens SaveResultDialog for a result with request code 100; onActivityResult restarts the
        // save when that page returns result code 101.
        Intent intent = new Intent(this, SaveResultDialog.class);
        intent.putExtra("SAVE_OR_COPY_KEY", actionKey);
        intent.putExtra("IDENTIFY_TYPE", identifyType);
        startActivityForResult(intent, 100);
    }
    
    private void showResults(String colorResult, List<SearchResult> results)
    {
        // A fresh adapter is created on every call, so pages from any earlier call are dropped.
        pagerAdapter = new FragmentListAdapter(IdentifyResultActivity.this);
        viewPager.setAdapter(pagerAdapter);
        if (results != null)
        {
            // Each result becomes one page with the type and colour attached; for example three
            // results give three pages and an indicator count of 3, while a null list gives zero
            // pages.
            for (SearchResult result : results)
            {
                pagerAdapter.addFragment(IdentifyResultFragment.newInstance(identifyType, result, colorResult));
            }
        }
        indicatorView.count = pagerAdapter.getItemCount();
        indicatorView.updateVisibility();
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager.setCurrentItem(0);
    }
    
    @Override
    public boolean isStatusBarPaddingEnabled()
    {
        // Returns false to match the fullscreen layout set up in onInitViews, where status bar
        // offsets are applied by hand.
        return false;
    }
    
    private void openHistoryPage()
    {
        // Opened only after the history row has been stored with a positive id.
        Intent intent = new Intent(this, SaveSuccessDialog.class);
        startActivity(intent);
    }
    
    private void saveIdentifyRecord()
    {
        ImageRecord record = new ImageRecord();
        record.setType(identifyType);
        // The path field holds the current day formatted as yyyy-MM-dd, while the copied file's
        // path goes into the thumbnail field.
        record.setPath(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
        record.setThumbnailPath(savedFilePath);
        String colorResult = null;
        List<SearchResult> results = null;
        // A null or empty result list leaves results null, so only the history row is written with
        // no detail rows; for cars the colour is taken only when results exist.
        if (identifyType == 3)
        {
            if (fruitResult != null && fruitResult.getResult() != null && fruitResult.getResult().size() > 0)
            {
                results = fruitResult.getResult();
            }
        }
        else if (identifyType == 4)
        {
            if (plantResult != null && plantResult.getResult() != null && plantResult.getResult().size() > 0)
            {
                results = plantResult.getResult();
            }
        }
        else if (identifyType == 5)
        {
            if (animalResult != null && animalResult.getResult() != null && animalResult.getResult().size() > 0)
            {
                results = animalResult.getResult();
            }
        }
        else if (identifyType == 6)
        {
            if (carResult != null && carResult.getResult() != null && carResult.getResult().size() > 0)
            {
                colorResult = carResult.getColor_result();
                results = carResult.getResult();
            }
        }
        saveRecordAndDetails(record, results, colorResult);
    }
    
    private void saveRecordAndDetails(ImageRecord record, List<SearchResult> results, String colorResult)
    {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Long>()
        {
            @Override
            public Long doInBackground() throws Throwable
            {
                // id starts at -1 and is returned from the finally block, so an exception before
                // the insert yields -1, and one after it still yields the inserted id.
                long id = -1;
                try
                {
                    if (record != null)
                    {
                        // If the history DAO is unavailable nothing is written and -1 is returned,
                        // which onSuccess reports as a failure.
                        if (HistoryDbManager.getInstance().getHistoryDao() != null)
                        {
                            id = HistoryDbManager.getInstance().getHistoryDao().insertOrReplace(record);
                            if (results != null && results.size() > 0)
                            {
                                for (SearchResult item : results)
                                {
                                    DetailRecord detail = new DetailRecord();
                                    // Each detail row is linked to its parent through the id
                                    // returned by the history insert.
                                    detail.setImageId(id);
                                    // Optional text fields are set only when non-empty, so absent
                                    // values keep the DetailRecord defaults.
                                    if (!StringUtils.isEmpty(colorResult))
                                    {
                                        detail.setRemark(colorResult);
                                    }
                                    if (!StringUtils.isEmpty(item.getName()))
                                    {
                                        detail.setContent(item.getName());
                                    }
                                    if (!StringUtils.isEmpty(item.getYear()))
                                    {
                                        detail.setExtra(item.getYear());
                                    }
                                    
                                    // The score is copied for every item regardless of the other
                                    // fields.
                                    detail.setScore(item.getScore());
                                    if (item.getBaike_info() != null)
                                    {
                                        if (!StringUtils.isEmpty(item.getBaike_info().getBaike_url()))
                                        {
                                            detail.setImagePath(item.getBaike_info().getBaike_url());
                                        }
                                        if (!StringUtils.isEmpty(item.getBaike_info().getImage_url()))
                                        {
                                            detail.setName(item.getBaike_info().getImage_url());
                                        }
                                        if (!StringUtils.isEmpty(item.getBaike_info().getDescription()))
                                        {
                                            detail.setLabel(item.getBaike_info().getDescription());
                                        }
                                    }
                                    
                                    // Detail rows go through the cache DAO, which is separate from
                                    // the history DAO used for the parent row.
                                    HistoryDbManager.getInstance().getCacheDao().insertOrReplace(detail);
                                    
                                }
                            }
                        }
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    return id;
                }
            }
            
            @Override
            public void onSuccess(Long result)
            {
                // Only a positive id counts as success; both branches clear saving so the button
                // works again, but only success sets saved.
                if (result != null && result > 0)
                {
                    saving = false;
                    saved = true;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                    openHistoryPage();
                }
                else
                {
                    saving = false;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }
        });
    }
    
    private void handleSaveAction()
    {
        // Reached from the save button and from onActivityResult. saved is checked first so the
        // user gets the already-saved toast, and saving silently drops taps while a save is in
        // flight.
        if (saved)
        {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_saved));
            return;
        }
        if (saving)
        {
            return;
        }
        // saving is set before the permission check, so a second tap while the permission dialog
        // is open is ignored.
        saving = true;
        checkStoragePermission();
    }
    
    private void showAlbumPermissionTips()
    {
        // The dialog is created and its listener attached only once, then reused. Success resumes
        // the copy, and refusal clears saving and shows the failure toast.
        if (albumPermissionTips == null)
        {
            albumPermissionTips = new StoragePermissionDialog();
            albumPermissionTips.setListener(new PermissionCallback()
            {
                @Override
                public void onResult(boolean success)
                {
                    if (success)
                    {
                        saveImageAsync();
                    }
                    else
                    {
                        saving = false;
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                    }
                }
            });
        }
        // Showing only when the fragment manager is alive and the dialog is not already added
        // avoids adding the same fragment twice.
        if (!getSupportFragmentManager().isDestroyed() && !albumPermissionTips.isAdded())
        {
            albumPermissionTips.show(getSupportFragmentManager(), "albumPermissionTips");
        }
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @app.annotations.NonNull2 Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 100 with result 101 retries through handleSaveAction, so the saved and saving
        // guards still apply.
        if (requestCode == 100)
        {
            if (resultCode == 101)
            {
                handleSaveAction();
            }
        }
        else if (requestCode == 3000)
        {
            // Request 3000 re-checks permission with the same per-version split as
            // checkStoragePermission, then either copies or clears saving.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES"))
                {
                    saveImageAsync();
                }
                else
                {
                    saving = false;
                }
            }
            else
            {
                if (PermissionUtils.isGranted(PermissionConstants.getPermissions("STORAGE")))
                {
                    saveImageAsync();
                }
                else
                {
                    saving = false;
                }
            }
        }
    }
    
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Sets IdentifyManager's firstUse value to TRUE whenever this screen is destroyed,
        // including after restartIdentify finishes it.
        IdentifyManager.getInstance().firstUse.setValue(Boolean.TRUE);
        
    }
    
    
    private void showSlideTipsIfNeeded()
    {
        // Only shown once, and only when there is more than one result page to swipe through
        if (pagerAdapter != null && pagerAdapter.getItemCount() > 1)
        {
            // The flag is written only after show is called, so if the fragment manager is already
            // destroyed the tip is offered again on a later visit.
            if (!MMKV.defaultMMKV().decodeBool("showSlideTip", false))
            {
                if (slideTipsDialog == null)
                {
                    slideTipsDialog = new ResultSlideTipDialog();
                }
                if (!getSupportFragmentManager().isDestroyed() && !slideTipsDialog.isAdded())
                {
                    slideTipsDialog.show(getSupportFragmentManager(), "slideTips");
                    MMKV.defaultMMKV().encode("showSlideTip", true);
                }
            }
        }
    }
    
    @Override
    public int getLayoutId()
    {
        // bindViews casts the layout params of iv_content and iv_back to RelativeLayout params, so
        // this layout must place both views in a RelativeLayout.
        return R.layout.pub_identify_4_activity_common_result_2;
    }
    
    @Override
    public int getThemeColor()
    {
        return 0;
    }
}
