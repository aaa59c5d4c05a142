package mediation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * QR code encoder of the create-QR page: the content as a black-on-white QR bitmap (ZXing), with
 * or without a logo drawn in its centre. Empty content or a failed encoding gives null.
 */
public class MediationManagerHolder {

    private static final int SIZE = 600;

    public static Bitmap getQrBitmap(String content) {
        if (content == null || content.isEmpty()) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // High error correction, so the code still reads with a logo over its centre.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, SIZE, SIZE, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /** The QR code of content with logo scaled to a fifth of its side, centred on a white square. */
    public static Bitmap buildQrBitmap(String content, Bitmap logo) {
        Bitmap qrBitmap = getQrBitmap(content);
        if (qrBitmap == null || logo == null) {
            return qrBitmap;
        }
        int side = qrBitmap.getWidth() / 5;
        int left = (qrBitmap.getWidth() - side) / 2;
        int top = (qrBitmap.getHeight() - side) / 2;
        int border = side / 10;
        Canvas canvas = new Canvas(qrBitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setColor(Color.WHITE);
        canvas.drawRect(left - border, top - border, left + side + border, top + side + border, paint);
        canvas.drawBitmap(logo, null, new Rect(left, top, left + side, top + side), paint);
        return qrBitmap;
    }
}
