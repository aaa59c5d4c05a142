/*
 * Shows one image file, named by the "filePath" intent extra, in a zoomable PhotoView on a
 * black-themed screen. onInitViews finishes at once when the extra is absent or empty, so
 * bindViews and init only run with a path. init decodes the file directly, and a null bitmap or
 * any exception leaves the view empty, with the exception only printed. The back button is the
 * only control and simply finishes.
 */
package app.identify;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.module.identify.R;
import app.core.common.ui.base.BaseActivity;

public class ImagePreviewActivity extends BaseActivity {
    
    private ImageView backButton;
    private PhotoView photoView;
    private String filePath;
    
    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_photo_view;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        if(getIntent() != null) {
            filePath = getIntent().getStringExtra("filePath");
        }
        // An empty or missing path closes the screen before any view is bound or listener set.
        if(StringUtils.isEmpty(filePath)) {
            finish();
            return;
        }
        
        bindViews();
        setClickListeners();
        init();
    }
    
    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        photoView = findViewById(R.id.photo_view);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClicked();
        });
    }
    
    private void init() {
        try {
            Bitmap bitmap = ImageUtils.getBitmap(filePath);
            if(bitmap != null) {
                // The decoded bitmap is wrapped as a drawable so PhotoView can handle zoom and pan
                // itself.
                photoView.setImageDrawable(ImageUtils.bitmap2Drawable(bitmap));
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    private void onBackClicked() {
        finish();
    }
}
