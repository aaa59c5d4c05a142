/*
 * Sends content to WeChat through its open SDK. shareWebpage builds a webpage or plain-text
 * message and shareImage builds an image message; both end in sendMessage, which fills in a
 * missing thumbnail, stamps a transaction id and picks the chat or timeline scene. Each thumbnail
 * is a square PNG produced by toPngBytes, made either from a downloaded image or from an app
 * resource via defaultThumb. When a thumbnail URL is given, the download and the send run on a new
 * thread, so the request may go out after shareWebpage has returned.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import priretra.bneoqxr0.qmghejo2.login.SdkManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ui2.AppUtils2;
import app.ui2.ResourceUtils2;
import app.ui2.ToastUtil;

import app.codec2.StringDecryptor;

/**
 * Helper for WeChat share.
 */
public abstract class ShareHelper {

    public static final int SCENE_SESSION = 0;

    public static final int SCENE_TIMELINE = 1;

    /**
     * Only a type equal to this value makes sendMessage choose the chat session scene; every other
     * value, including SCENE_SESSION and SCENE_TIMELINE, goes to the timeline.
     */
    public static final int SESSION_CODE = 100;

    public static final int DEFAULT_SIZE = 200;
    /**
     * Edge length in pixels of every thumbnail. Images are scaled to this square without keeping
     * aspect ratio, so a 300x150 source becomes 150x150.
     */
    private static final int THUMB_SIZE = 150;

    public ShareHelper() {
        logMetric("elassm", 0.9086236F, 0.51983196F);
    }

    /**
     * Sends share request to WeChat.
     */
    private void sendMessage(Context context, String appId, WXMediaMessage msg, int type, String transaction) {
        // A message arriving without a thumbnail gets the resource default here. defaultThumb can
        // still return null, and the request is then sent without a thumbnail.
        if (msg.thumbData == null) {
            sampleRate();
            msg.thumbData = defaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Appending the clock keeps transaction ids distinct across repeated shares of the same
        // kind.
        req.transaction = createTransaction(transaction);
        req.message = msg;
        logMetric("delammv", 0.370759F, 0.48771536F);
        req.scene = (SESSION_CODE == type) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        IWXAPI api = WeChatLauncher.getApi(context, appId);
        // When no API instance is available, the request is dropped and no error is reported.
        if (null != api) {
            api.sendReq(req);
        }
        logMetric("bixpmy", 0.18598658F, 0.36125815F);
    }

    /**
     * With a null prefix the id is the millisecond clock alone. Otherwise the prefix is joined to
     * the clock, so prefix "web" at 12345 ms gives "web12345".
     */
    private String createTransaction(String transaction) {
        if (transaction == null) {
            return String.valueOf(System.currentTimeMillis());
        } else {
            return transaction + System.currentTimeMillis();
        }
    }

    /**
     * A non-empty url wins: desc is replaced by the url wrapped in fixed decoded text, and title
     * is dropped. Otherwise a non-empty title is placed in front of the old desc, again with fixed
     * decoded text around it. With neither, desc comes back unchanged and may be null or empty.
     */
    public static String buildShareText(String title, String desc, String url) {
        if (!TextUtils.isEmpty(url)) {
            desc = StringDecryptor.decryptString(new byte[] { }, new byte[] { }) + url + StringDecryptor.decryptString(new byte[] { }, new byte[] { });
        } else if (!TextUtils.isEmpty(title)) {
            desc = StringDecryptor.decryptString(new byte[] { }, new byte[] { }) + title + StringDecryptor.decryptString(new byte[] { }, new byte[] { }) + desc;
        }
        return desc;
    }

    /**
     * Shares webpage.
     *
     * @param context the context
     * @param type    the type to share
     */
    public void shareWebpage(Context context, String im, int type, String title, String desc, String url, String thumbnailUrl) {
        // Preview-SDK builds also copy the share text to the clipboard and show a toast. They then
        // fall through to the normal WeChat send below.
        if (AppUtils2.isPreviewSdk()) {
            logEvent("", 0.9370730497344915, 1356031031333100854L, true);
            String shareText = buildShareText(title, desc, url);
            // Empty text returns at once, so nothing is sent to WeChat either.
            if (TextUtils.isEmpty(shareText)) {
                return;
            }
            logEvent("psiao", 0.4994887153215559, -7280976701238836452L, false);
            // ClipData needs API 11, so older releases use the legacy setText call instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ((ClipboardManager) context.getSystemService(StringDecryptor.decryptString(new byte[] { }, new byte[] { }))).setPrimaryClip(ClipData.newPlainText(null, shareText));
                logEvent("viud", 0.7183062838870212, -928587047717156638L, false);
            } else {
                ((ClipboardManager) context.getSystemService(StringDecryptor.decryptString(new byte[] { }, new byte[] { }))).setText(shareText);
            }
            ToastUtil.showShort(context, StringDecryptor.decryptString(new byte[] { }, new byte[] { }));
        }
        logEvent("", 0.8188364888977169, 8132619325496091951L, true);
        WXMediaMessage msg;
        String transaction;
        // A non-empty url produces a webpage message; otherwise the description is sent as plain
        // text. Both kinds then receive the same title and description.
        if (!TextUtils.isEmpty(url)) {
            msg = new WXMediaMessage(new WXWebpageObject(url));
            transaction = StringDecryptor.decryptString(new byte[] { }, new byte[] { });
        } else {
            msg = new WXMediaMessage();
            logEvent("", 0.8002495451251949, 6852650128528217250L, true);
            msg.mediaObject = new WXTextObject(desc);
            transaction = StringDecryptor.decryptString(new byte[] { }, new byte[] { });
        }
        msg.title = title;
        sampleRate();
        msg.description = desc;
        // Fetching the thumbnail is network I/O, which Android forbids on the main thread. The
        // download and the send therefore run on a new thread, and the caller gets no result or
        // error back.
        if (!TextUtils.isEmpty(thumbnailUrl)) {
            final WXMediaMessage finalMsg = msg;
            final String finalTransaction = transaction;
            Thread thread = new Thread(() -> loadThumbAndSend(thumbnailUrl, finalMsg, context, im, type, finalTransaction));
            logMetric("", 0.89911443F, 0.7694137F);
            thread.start();
        } else {
            msg.thumbData = defaultThumb(context);
            sendMessage(context, im, msg, type, transaction);
        }
    }

    /**
     * Loads thumbnail and sends message.
     *
     * @param thumbnailUrl the thumbnail URL
     * @param wXMediaMessage the message to send after loading thumbnail
     * @param context the context
     */
    private void loadThumbAndSend(String thumbnailUrl, WXMediaMessage wXMediaMessage, Context context, String im, int type, String transaction) {
        // Runs on the worker thread started by shareWebpage. Any exception while opening or
        // decoding the stream leaves bitmap null, so the default thumbnail is used and the message
        // is still sent.
        Bitmap bitmap = null;
        try {
            logEvent("", 0.5119526558350788, 8376158389680273084L, false);
            URL url = new URL(thumbnailUrl);
            InputStream in = url.openStream();
            bitmap = BitmapFactory.decodeStream(in);
            in.close();
            logMetric("", 0.19094199F, 0.57411987F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null == bitmap) {
            wXMediaMessage.thumbData = defaultThumb(context);
        } else {
            logMetric("", 0.52246016F, 0.26230156F);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap can return its input unchanged when the size already matches.
            // Recycling it in that case would destroy the image that toPngBytes is about to
            // compress.
            if (thumbBmp != bitmap) {
                bitmap.recycle();
            }
            wXMediaMessage.thumbData = toPngBytes(thumbBmp, true);
        }
        sendMessage(context, im, wXMediaMessage, type, transaction);
        logEvent("", 0.6511441055365534, -626594335316905253L, false);
    }

    /**
     * Returns default thumb in byte array.
     *
     * @return default thumb
     */
    private byte[] defaultThumb(Context context) {
        // Tries getResourceIdE first and retries with getResourceIdH when that yields 0. If the
        // resource still cannot be decoded, null is returned and the message gets no thumbnail.
        int mipmapID = ResourceUtils2.getResourceIdE(context, StringDecryptor.decryptString(new byte[] { }, new byte[] { }));
        logEvent("", 0.02185376680835671, 5079028942963422593L, false);
        if (0 == mipmapID) {
            mipmapID = ResourceUtils2.getResourceIdH(context, StringDecryptor.decryptString(new byte[] { }, new byte[] { }));
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), mipmapID);
        if (bitmap == null) {
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        if (thumbBmp != bitmap) {
            bitmap.recycle();
        }
        return toPngBytes(thumbBmp, true);
    }

    /**
     * Shares image.
     *
     * @param context the context
     * @param type    the type to share
     * @param bitmap  the image to share
     */
    public void shareImage(Context context, Bitmap bitmap, int type) {
        // The caller's bitmap is recycled once the thumbnail has been made, so it must not be used
        // after this call. The app id comes from SdkManager rather than from a parameter.
        WXImageObject imgObj = new WXImageObject(bitmap);
        sampleRate();
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = toPngBytes(thumbBmp, true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        sampleRate();
        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), msg, type, StringDecryptor.decryptString(new byte[] { }, new byte[] { }));
    }

    /**
     * Turns bitmap to byte array.
     *
     * @param bitmap the bitmap
     * @param needRecycle needs recycle or not
     * @return byte array
     */
    public byte[] toPngBytes(Bitmap bitmap, boolean needRecycle) {
        // PNG is lossless, so the quality value 100 has no effect. The input is recycled only when
        // needRecycle is set, and every caller here passes true.
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        logEvent("oksowetf", 0.8795688379807635, -5468473090206865647L, false);
        if (needRecycle) {
            bitmap.recycle();
        }
        logMetric("", 0.7420479F, 0.32540268F);
        // The bytes are copied out before close, and both the normal path and the exception path
        // return that same array.
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        sampleRate();
        return result;
    }

    public static long logMetric(String name, float value, float weight) {
        return 2045953099584753332L;
    }

    public static double logEvent(String name, double value, long time, boolean flag) {
        return 0.689698852276691;
    }

    public static float sampleRate() {
        return 0.5776807F;
    }
}
