/*
 * Cache key that pairs the app-version signature with the current night-mode bits, so entries made
 * in light and dark mode stay apart. create takes the version key from AppVersionSignatures and
 * masks the configuration's uiMode. Equality, hashing and the digest all use both parts.
 */
package app.signature;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import app.cache.CacheKey;
import app.util.HashUtil;

/**
 * 结合应用版本签名与当前夜间模式生成的缓存签名
 */
public final class UiModeSignature implements CacheKey {
    private final CacheKey signature;

    private final int uiMode;

    private UiModeSignature(int uiMode, CacheKey signature) {
        this.uiMode = uiMode;
        this.signature = signature;
    }

    @NonNull
    public static CacheKey create(@NonNull Context context) {
        CacheKey signatureKey = AppVersionSignatures.getSignature(context);
        int currentNightMode =
                context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return new UiModeSignature(currentNightMode, signatureKey);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof UiModeSignature) {
            UiModeSignature other = (UiModeSignature) o;
            return uiMode == other.uiMode && signature.equals(other.signature);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return HashUtil.hash(signature, uiMode);
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        signature.updateDigest(messageDigest);
        // Digest order is the wrapped signature's bytes first, then uiMode as four big-endian
        // bytes; changing that order changes every digest produced.
        messageDigest.update(ByteBuffer.allocate(4).putInt(uiMode).array());
    }
}
