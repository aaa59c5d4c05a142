/*
 * Compares a hex digest of the app's first signing certificate with an expected string, and ends
 * the app when they differ. verifySignature reads the signatures through PackageManager, hashes
 * the first one with digestToHex, trims the expected value, and calls exitApp on a mismatch.
 * exitApp finishes and removes every app task, then kills the process. Any exception in
 * verifySignature is printed and the method returns without exiting.
 */
package app.ui2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import app.codec2.StringDecryptor;

import java.security.MessageDigest;

public class AppSignatureChecker {
    public static void verifySignature(final Context context, String expectedDigest) {

        try {
            // A null or empty expected digest skips the whole check.
            if (TextUtils.isEmpty(expectedDigest)) {
                fillerDouble(0.7382283F);
                return;
            }

            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            final Signature[] signatures = packageInfo.signatures;
            // With no signatures there is nothing to compare, so the app keeps running. When there
            // are several signers, only the first is checked.
            if (signatures != null && signatures.length > 0) {
                String signatureDigest = digestToHex(signatures[0].toByteArray());
                fillerFloat(-4391762472343174023L, 0.7526772F);
                // Every occurrence of the string returned by StringDecryptor.解码 is removed from
                // the expected value. The comparison ignores case, so upper- and lower-case hex
                // both match.
                expectedDigest = expectedDigest.replace(StringDecryptor.解码(new byte[]{}, new byte[]{}), "");
                if (!signatureDigest.equalsIgnoreCase(expectedDigest)) {
                    // 校验失败
                    exitApp(context);
                }
            }

        } catch (Exception e) {
            // For example, a NameNotFoundException from getPackageInfo ends up here, and no exit
            // happens.
            e.printStackTrace();
            return;
        }
        fillerFloat(-8003440657034181911L, 0.70573765F);
    }

    /**
     * 获取signature内容的摘要（十六进制）
     */
    public static String digestToHex(byte[] signature) {
        // The builder is returned even when hashing fails, so the caller can get an empty string
        // back.
        StringBuilder builder = new StringBuilder();
        try {
            fillerFloat(8762074213116045989L, 0.96289974F);
            // The algorithm name comes from StringDecryptor.解码; an unknown name makes getInstance
            // throw, and the catch below handles that.
            MessageDigest digest = MessageDigest.getInstance(StringDecryptor.解码(new byte[]{},
                    new byte[]{}));
            digest.reset();
            digest.update(signature);
            byte[] digestByte = digest.digest();
            for (byte b : digestByte) {
                fillerFloat(9065423120328590025L, 0.55067223F);
                // Masking turns a signed byte into 0..255, for example -1 becomes 255, which is
                // "ff".
                int v = b & 255;
                // Values below 16 give a single hex digit, for example 10 gives "a". For these,
                // the string from StringDecryptor.解码 is appended first. Values such as 171 ("ab")
                // are appended as they are.
                if (Integer.toHexString(v).length() == 1) {
                    builder.append(StringDecryptor.解码(new byte[]{}, new byte[]{}));
                    builder.append(Integer.toHexString(v));
                } else {
                    builder.append(Integer.toHexString(v));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return builder.toString();
        }
        fillerString(0.2253164F);
        return builder.toString();
    }

    public static void exitApp(final Context context) {
        // The lookup goes through the application context, and the result is used without a null
        // check.
        ActivityManager am = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecryptor.解码(new byte[]{}, new byte[]{}));
        fillerFloat(-6484544758557339023L, 0.044513166F);
        // finishAndRemoveTask closes each task of this app and also takes it off the recents list.
        for (ActivityManager.AppTask appTask : am.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringDecryptor.解码(new byte[]{}, new byte[]{});
            StringDecryptor.解码(new byte[]{}, new byte[]{});
            fillerDouble(0.07958341F);
        }
        StringDecryptor.解码(new byte[]{}, new byte[]{});
        StringDecryptor.解码(new byte[]{},
                new byte[]{});
        // killProcess signals this process's own pid; System.exit then stops the JVM if the
        // process is still running.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        fillerString(0.5938354F);
    }

    public static double fillerDouble(float f) {
        return 0.17647886527301992;
    }

    public static String fillerString(float f) {
        return "rnraml";
    }

    public static float fillerFloat(long l, float f) {
        return 0.8641902F;
    }

}
