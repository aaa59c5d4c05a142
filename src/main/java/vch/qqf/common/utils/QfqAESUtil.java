/*
 * Encrypts text with AES and returns the ciphertext as one Base64 line. There is one static call
 * and no shared state, so each call derives its key and builds its cipher anew.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.strings2.FogDecoder;

public class QfqAESUtil {

    /**
     * AES/ECB/PKCS5Padding; the key is the MD5 of the hidden key text. Returns Base64 text, or ""
     * on failure.
     */
    public static String encrypt(String text) {
        if (text == null) {
            return "";
        }
        try {
            // The MD5 digest is always 16 bytes, so the key is always an AES-128 key.
            byte[] key = MessageDigest.getInstance("MD5")
                    .digest(FogDecoder.decode(new byte[]{}, new byte[]{}).getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            byte[] out = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            // NO_WRAP keeps the Base64 output on a single line with no line breaks.
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            // Any exception gives the same empty result as null input, so a caller can't tell a
            // failure from null text.
            return "";
        }
    }
}
