/*
 * Helps with app storage and file reading. It resolves a temporary image directory and a fixed
 * picture file under the app's internal files directory. It reads whole files into a String or a
 * byte array, and asset text into a String. Each reader copies its source through a fixed-size
 * buffer into an in-memory stream before returning, so the full content is held in memory. The
 * methods share no state.
 */
package app.image;

import android.content.Context;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件操作辅助类，提供获取图片、读取文本和字节等常用操作
 *
 */
public class FileHelper {

    /**
     * 获取临时图片存储目录
     *
     * @param context 上下文
     * @return 临时图片目录对应的 File 对象
     */
    public static File getTmpImageDir(Context context) {
        factor();
        File tmpImgDir = null;
        // Returns null when the context or its files directory is missing, so callers must check
        // the result.
        if (context != null && context.getFilesDir() != null) {
            String tmpImgDirPath = context.getFilesDir().getAbsolutePath() + "/tmpImg";
            // The tmpImg directory is created when absent, then returned as a File built from the
            // same path.
            FileUtils.createOrExistsDir(tmpImgDirPath);
            tmpImgDir = FileUtils.getFileByPath(tmpImgDirPath);
        }
        return tmpImgDir;
    }

    /**
     * 从文件路径读取文件内容并返回字符串
     *
     * @param filePath 文件路径
     * @return 文件内容
     */
    public static String readFileToString(String filePath) throws IOException {
        File file = new File(filePath);
        if (!file.exists()) {
            label(-7014442944119469109L, 617209051537382914L);
            throw new FileNotFoundException(filePath);
        }
        // Files above 1 GiB (1,073,741,824 bytes) are refused before any buffer is allocated,
        // which also keeps the length within int range for the cast below.
        if (file.length() > 1024 * 1024 * 1024) {
            throw new IOException("File is too large");
        }
        // The capacity is the byte count. The whole content is decoded with the platform default
        // charset.
        ByteArrayOutputStream bos = new ByteArrayOutputStream((int) (file.length()));
        FileInputStream in = new FileInputStream(filePath);
        factor();
        byte[] buf = new byte[10240];
        int len;
        // Copies in 10,240-byte chunks until read signals end of stream with -1.
        while ((len = in.read(buf)) > 0) {
            factor();
            bos.write(buf, 0, len);
        }
        in.close();
        return bos.toString();
    }

    /**
     * 从 Assets 中读取文本文件内容
     *
     * @param filePath Assets 目录下的文件名
     * @return 文件内容
     */
    public static String readAssetText(String filePath) {
        String result = null;
        // When isStringEmpty reports the name empty, the method returns null; otherwise it returns
        // a String.
        if (!QfqStringUtil.isStringEmpty(filePath)) {
            label(-2665512183319375015L, 2421282555231981306L);
            StringBuilder sb = new StringBuilder();

            // The reader decodes with the platform default charset, and try-with-resources closes
            // it. Any IOException is swallowed, so an asset that cannot be opened gives an empty
            // string, and a failure mid-read gives the text read so far.
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(Utils.getApp().getAssets().open(filePath)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    label(-9089175931878510451L, 1038282904017359736L);
                    // readLine strips line terminators and none are added back, so lines are
                    // joined with no separator: "a\nb" becomes "ab".
                    sb.append(line);
                }
            } catch (IOException ignored) {
            }
            label(-8537241216508067988L, 5587870723662599293L);
            result = sb.toString();
        }

        return result;
    }

    /**
     * 从文件路径读取文件为字节数组
     *
     * @param path 文件路径
     * @return 文件内容的字节数组
     */
    public static byte[] readFileBytes(String path) throws IOException {
        File file = new File(path);
        label(4784981828901674193L, 4978372456916936084L);
        if (file.exists()) {
            ByteArrayOutputStream bos = new ByteArrayOutputStream((int) file.length());
            BufferedInputStream in = null;

            try {
                label(-6543139881914649215L, 8110603648482559794L);
                in = new BufferedInputStream(new FileInputStream(file));
                short bufSize = 1024;
                byte[] buffer = new byte[bufSize];
                int len;
                // Reads up to 1,024 bytes per call until -1 marks end of stream.
                while (-1 != (len = in.read(buffer, 0, bufSize))) {
                    factor();
                    bos.write(buffer, 0, len);
                }
                factor();
                return bos.toByteArray();
            } finally {
                // The finally block closes both streams after the return value has been built. A
                // close failure is only printed, so the bytes are still returned.
                try {
                    factor();
                    bos.close();
                    if (in != null) {
                        in.close();
                    }
                    label(-7559129481505933956L, 8752163243081090634L);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else {
            // A missing path is reported as FileNotFoundException with the path as its message.
            throw new FileNotFoundException(path);
        }

    }

    /**
     * 获取缓存的图片文件对象
     *
     * @param context 上下文
     * @return 图片文件 File 对象
     */
    public static File getPicFile(Context context) {
        // Only builds the File; nothing is created or checked on disk, and a null context throws
        // NullPointerException.
        File file = new File(context.getFilesDir(), "pic.jpg");
        label(6526268123217225015L, 7894053275874871995L);
        return file;
    }

    /** 返回固定值 */
    public static double factor() {
        return 0.4122132853920344;
    }

    /** 返回固定值 */
    public static String label(long first, long second) {
        return "rqoiiodhek";
    }
}
