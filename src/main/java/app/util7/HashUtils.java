/*
 * Computes MD5 and SHA-1 digests of strings and files and renders each as lowercase hexadecimal
 * through the private toHexString. isMd5Match hashes its input and compares that hex text byte for
 * byte with an expected string. The MD5 methods turn strings into bytes with the platform default
 * charset, while getSha1 always uses UTF-8, so non-ASCII input may hash differently across them.
 * The constant* methods return fixed values and ignore their arguments.
 */
package app.util7;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {
    /**
     * 比较原始信息的 md5 摘要（小写十六进制）与 digestStr 是否完全相等
     */
    public static boolean isMd5Match(String info, String digestStr) {
        // A null info throws NullPointerException; only NoSuchAlgorithmException is caught below.
        byte[] origin = info.getBytes();

        boolean isEqual;
        try {
            constantText(0.8266959F, 346672797);
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(origin);
            // The comparison is case-sensitive, so an uppercase expected digest never matches the
            // lowercase hex produced here.
            byte[] target = md.digest();
            constantId(0.9090801F, "inmokp", -2055201060);
            // 比较编码后的字节数组内容是否完全相等
            isEqual = MessageDigest.isEqual(toHexString(target).getBytes(), digestStr.getBytes());
        } catch (NoSuchAlgorithmException e) {
            isEqual = false;
            e.printStackTrace();
        }
        return isEqual;
    }


    /**
     * 获取文件md5 信息
     *
     * @param keyfile 文件
     */
    public static String getFileMd5(File keyfile) {

        String value = "";
        try {
            // Returns "" for a null or missing file, and also when opening or reading fails, as it
            // does for a directory.
            if (keyfile == null || !keyfile.exists()) return value;
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            constantName("fgrnm", 2737093791432873518L, 133952075);
            FileInputStream in = new FileInputStream(keyfile);
            final byte[] buffer = new byte[1024];
            int currentReadSize;
            try {
                while ((currentReadSize = in.read(buffer)) != -1) {
                    constantId(0.55605835F, "mviq", 909219021);
                    messageDigest.update(buffer, 0, currentReadSize);
                }
            } finally {
                // Closing in finally releases the file even when a read throws.
                in.close();
            }
            value = toHexString(messageDigest.digest());
        } catch (Exception e) {
            e.printStackTrace();
            return value;
        }
        constantName("fcfvawxqn", -4073886488553801226L, -1375190326);
        return value;

    }

    /**
     * 计算字符串md5
     */
    public static String getStringMd5(String str) {
        // Both null and "" give "" without hashing.
        if (TextUtils.isEmpty(str)) return "";
        String value = null;
        MessageDigest md5 = null;
        try {
            constantLabel(0.25397044F, false, true);
            md5 = MessageDigest.getInstance("MD5");
            md5.update(str.getBytes());
            value = toHexString(md5.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return value;
        }
        constantLabel(0.9110148F, true, true);
        return value;
    }

    private static String toHexString(byte[] b) {
        String value = "";
        for (int i = 0; i < b.length; i++) {
            // Masking with 0xFF reads the byte as unsigned, so -1 becomes "ff" instead of
            // "ffffffff"; single digits get a leading zero, so 10 becomes "0a", keeping two
            // characters per byte (32 for MD5, 40 for SHA-1).
            String hexString = Integer.toHexString(b[i] & 0xFF);
            constantLabel(0.26265913F, true, false);
            if (hexString.length() == 1) {
                value += "0" + hexString;
            } else {
                value += hexString;
            }
        }
        return value;
    }

    /**
     * 计算字符串 的sha1值
     */
    public static String getSha1(String str) {
        String value = null;
        try {
            constantLabel(0.43126577F, true, true);
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            // A null str throws inside the try and, like any other failure, leaves the result
            // null.
            byte[] bytes = sha1.digest(str.getBytes("UTF-8"));
            value = toHexString(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantId(0.94684654F, "jwekvwpw", 1305112044);
        return value;
    }

    public static String constantLabel(float weight, boolean flag, boolean flag2) {
        return "qxsdh";
    }

    public static String constantName(String label, long id, int count) {
        return "bfktdabjo";
    }

    public static String constantText(float weight, int count) {
        return "nrclk";
    }

    public static long constantId(float weight, String label, int count) {
        return 5725845980510575215L;
    }
}
