/*
 * Turns parameter text into AES ciphertext in Base64 and back, keyed by the app secret from
 * AdSdkManager through ToastHelper. encode and formatParams use standard Base64 without line
 * breaks; formatParams2 and resolveParams2 use the URL-safe alphabet. Failed encryption,
 * undecodable Base64 and failed decryption all come back as an empty string, not null.
 */
package app.util8;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import ad.manager.AdSdkManager;

/**
 * Encrypted request parameters: AES with the app secret (ToastHelper), as Base64 text. encode /
 * formatParams encrypt, decode / resolveParams decrypt; the "2" variants use URL-safe Base64 for
 * values carried in URLs.
 */
public final class ParamCodec {

    private ParamCodec() {
    }

    private static String key() {
        String secret = AdSdkManager.getInstance().getAppSecret();
        // A missing secret is passed on as empty text so ToastHelper is never handed a null key.
        return secret == null ? "" : secret;
    }

    private static String encrypt(String text, int flags) {
        if (text == null) {
            return "";
        }
        byte[] data = ToastHelper.encrypt(text, key());
        return data == null ? "" : Base64.encodeToString(data, flags);
    }

    private static String decrypt(String text, Charset charset, int flags) {
        if (StringUtils2.isEmpty(text)) {
            return "";
        }
        try {
            // Text must be decoded with the flags it was encoded with: a URL-safe value may hold -
            // or _, which the standard decoder rejects, ending as an empty result.
            String plain = ToastHelper.decrypt(Base64.decode(text.getBytes(charset), flags), key());
            return plain == null ? "" : plain;
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    public static String encode(String text) {
        return encrypt(text, Base64.NO_WRAP);
    }

    public static String decode(String text, Charset charset) {
        return decrypt(text, charset, Base64.NO_WRAP);
    }

    public static String formatParams(String text) {
        return encode(text);
    }

    public static String resolveParams(String text) {
        return decode(text, StandardCharsets.UTF_8);
    }

    public static String formatParams2(String text) {
        return encrypt(text, Base64.NO_WRAP | Base64.URL_SAFE);
    }

    public static String resolveParams2(String text, Charset charset) {
        return decrypt(text, charset, Base64.NO_WRAP | Base64.URL_SAFE);
    }
}
