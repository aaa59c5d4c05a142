// Stand-in for MNMLKitScanner's scanner page: the hint and the app's menu (MNScanConfig) over a dark
// page; a picture from the album is decoded with ZXing (com.google.zxing:core). No live camera scan.
package com.maning.mlkitscanner.scan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.maning.mlkitscanner.scan.model.MNScanConfig;

import java.io.InputStream;
import java.util.ArrayList;

import scan.ScanController;

public class ScanPreviewActivity extends Activity {
    private static final int REQUEST_ALBUM = 3001;
    private boolean delivered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MNScanConfig config = ScanController.config;
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        TextView hint = new TextView(this);
        hint.setText(config.hintText);
        hint.setTextSize(config.hintTextSize > 0 ? config.hintTextSize : 14);
        hint.setTextColor(config.hintTextColor != null ? Color.parseColor(config.hintTextColor) : Color.WHITE);
        root.addView(hint, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        if (config.menuLayoutId != 0) {
            View menu = getLayoutInflater().inflate(config.menuLayoutId, root, false);
            root.addView(menu);
            if (config.menuCallback != null) {
                config.menuCallback.onBind(menu);
            }
        }
        setContentView(root);
        ScanController.attach(this);
    }

    public void openAlbum() {
        startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_ALBUM);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_ALBUM || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String text = decode(data.getData());
        Intent result = new Intent();
        if (text == null) {
            finishWith(1, result.putExtra("INTENT_KEY_RESULT_ERROR", "未识别到二维码"));
        } else {
            // The list holds one code at most here, since ZXing's reader gives a single result;
            // the library's ML Kit scan can put several codes found in one picture into this list.
            ArrayList<String> list = new ArrayList<>();
            list.add(text);
            finishWith(0, result.putStringArrayListExtra("INTENT_KEY_RESULT_SUCCESS", list));
        }
    }

    /** The text of the code in the picture, or null. */
    private String decode(Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / 1600);
            options.inJustDecodeBounds = false;
            Bitmap bitmap;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            int width = bitmap.getWidth(), height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            return new MultiFormatReader().decode(binary).getText();
        } catch (Exception e) {
            return null;
        }
    }

    public void finishWith(int resultCode, Intent data) {
        if (!delivered) {
            delivered = true;
            ScanController.deliver(resultCode, data);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        if (!delivered) {
            delivered = true;
            ScanController.deliver(2, null);
        }
        super.onDestroy();
    }
}
