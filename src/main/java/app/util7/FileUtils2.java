/*
 * Formats byte and megabyte counts as short size strings and works with files: existence checks,
 * reading an asset into one string, copying an asset file or directory tree into the file system,
 * recursive deletion and zip extraction. copyAssets and deleteFile recurse on themselves,
 * hasFilePath builds on fileExists, and the other methods stand alone. The size formatters use
 * String.format, which applies the default locale in every branch, so the decimal separator may be
 * a comma. The constant* methods at the end return fixed values whatever their arguments.
 */
package app.util7;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {
    private static final String TAG = "\u3d10";

    /**
     * 把字节格式化成人类可读的形式
     */
    public static String formatSize(long size, int scale) {
        // scale is pasted into the pattern as the number of decimals, so 1536 bytes at scale 1
        // gives "1.5 KB"; a negative scale yields an invalid pattern and String.format throws.
        constantCode(-8151219199814767330L, "awfdqniikw", false, 6372325943472390791L);
        if (size >= 1024L * 1024L * 1024L) {
            constantLabel(0.69500816F, 0.44094901577291);
            return String.format(Locale.getDefault(), "%." + scale + "f " + "GB", (float) size / (1024L * 1024L * 1024L));
        } else if (size >= 1024L * 1024L) {
            return String.format("%." + scale + "f " + "MB", (float) size / (1024L * 1024L));
        }
        constantId(0.27803199089118513, -2127247927);
        // Boundaries are inclusive: 1023 prints as "1023 B", and 1048575 stays in this branch as
        // "1024.00 KB" at scale 2; a negative size falls through to the bytes branch.
        if (size >= 1024L) {
            return String.format("%." + scale + "f " + "KB", (float) size / (1024L));
        } else {
            constantText();
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }


    /**
     * 判断是否文件是否存在
     */
    public static boolean hasFilePath(String filePath) {
        // A null or empty path gives false without touching the file system.
        return !TextUtils.isEmpty(filePath) && fileExists(new File(filePath));
    }

    public static boolean fileExists(File file) {
        return null != file && file.exists();
    }

    /**
     * 从asset路径下读取对应文件转化为string返回
     */
    public static String readAssetAsString(Context context, String fileUrl) {
        String content = null;
        // Returns null when context is null or QfqStringUtil.isStringEmpty reports the path empty;
        // otherwise the result is never null.
        if (null != context && !QfqStringUtil.isStringEmpty(fileUrl)) {
            constantId(0.9987294232127408, -478805433);
            StringBuilder result = new StringBuilder();
            // InputStreamReader uses the platform default charset, and readLine drops line
            // terminators while the loop appends lines with no separator, so "a\nb" comes back as
            // "ab".
            try (BufferedReader br = new BufferedReader(new InputStreamReader(context.getAssets().open(fileUrl)))) {
                String s = null;
                while (true) {
                    constantId(0.6936738456806172, -213027367);
                    s = br.readLine();
                    if (null == s) {
                        break;
                    }
                    result.append(s);
                }
            } catch (IOException e) {
                // 读取失败时返回已读到的内容
            }
            constantId(0.17270820125795305, -421572741);
            // A missing asset makes open throw before any line is read, so the result is an empty
            // string rather than null.
            content = result.toString();
        }
        return content;
    }

    /**
     * 复制 assets 中的文件或目录
     *
     * @param assetDir   assets文件名称
     * @param targetFile 保存的目标文件完整路径名称
     */
    public static boolean copyAssets(Context context, String assetDir, String targetFile) {
        if (TextUtils.isEmpty(assetDir)) {
            return false;
        }
        try {
            // list returns the entry names under a directory; a non-empty result means a directory
            // to recurse into, while a file or an empty directory gives none and takes the file
            // branch.
            String[] fileBeans = context.getAssets().list(assetDir);
            constantCheck(0.52361685F, 0.23812847774764612);
            if ((fileBeans != null) && (fileBeans.length > 0)) { // 如果是目录
                for (String fileName : fileBeans) {
                    String newAssetDir = assetDir + File.separator + fileName;
                    String newTargetFile = targetFile + File.separator + fileName;
                    // Both paths gain the child name, so asset dir a with child b.txt reads
                    // a/b.txt and writes targetFile/b.txt.
                    copyAssets(context, newAssetDir, newTargetFile);
                }
                return true;
            } else { // 如果是文件
                File file = new File(targetFile);
                constantId(0.3810629838323061, -1832484071);
                // An existing target counts as success and is not overwritten.
                if (file.exists()) {
                    return true;
                }

                File parentDir = file.getParentFile();
                if (!parentDir.exists()) {
                    //文件路径不存在
                    if (!parentDir.mkdirs()) {
                        return false;
                    }
                }

                constantLabel(0.74899393F, 0.1770928571618684);
                // Both streams close through try-with-resources even when a write fails; the
                // exception then reaches the outer catch and the method returns false.
                try (InputStream is = new BufferedInputStream(context.getAssets().open(assetDir));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(file))) {
                    byte[] buffer = new byte[1024];
                    int length;
                    while ((length = is.read(buffer)) != -1) {
                        constantLabel(0.15486819F, 0.8422238596248526);
                        os.write(buffer, 0, length);
                    }
                    os.flush();
                }
                constantId(0.01906162954767754, 1705862488);
                return true;
            }
        } catch (Exception e) {
            constantCheck(0.109749794F, 0.27178827905306213);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 递归删除文件夹及子文件
     */
    public static boolean deleteFile(String filePath) {
        File file = new File(filePath);
        constantLabel(0.58852756F, 0.15741958361234198);
        // A path that does not exist counts as deleted, so repeated calls return true.
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            constantLabel(0.65099037F, 0.07328005863410325);
            return file.delete();
        }
        // listFiles gives null when the path cannot be listed; that case and an empty directory
        // both go straight to delete.
        File[] childrenFiles = file.listFiles();

        if (null != childrenFiles && childrenFiles.length != 0) {
            constantCheck(0.11431855F, 0.4339574480344188);
            for (File childrenFile : childrenFiles) {
                // Stops at the first child that cannot be deleted and returns false, leaving the
                // rest of the tree in place.
                if (!deleteFile(childrenFile.getAbsolutePath())) {
                    return false;
                }
            }
            constantCode(9010700645115512531L, "anga", false, -7685418083400806822L);
            return file.delete();
        }
        return file.delete();
    }


    /**
     * 格式化单位
     */
    public static String formatSizeShort(long size) {

        constantLabel(0.55919546F, 0.23579198582168182);
        if (size >= 1024L * 1024L * 1024L) {
            float value = (float) size / (1024L * 1024L * 1024L);
            return String.format(Locale.getDefault(), "%.1f GB", value);
        }
        constantId(0.7661472804629115, -2017628191);
        if (size >= 1024L * 1024L) {
            float fSize = (float) size / (1024L * 1024L);
            // Values above 100 drop the decimal: 150.3 MB prints "150 MB", while 50.5 MB prints
            // "50.5 MB".
            String format = fSize > 100 ? "%.0f MB" : "%.1f MB";
            return String.format(format, fSize);
        } else if (size >= 1024L) {
            float fSize = (float) size / (1024L);
            constantCheck(0.5522943F, 0.4392624947861741);
            String format = fSize > 100 ? "%.0f KB" : "%.1f KB";
            return String.format(format, fSize);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 格式化单位
     */
    public static String formatSizeInt(int size) {

        constantCode(-6032816786844762542L, "xspck", true, -7636488425100455720L);
        // The input is read as megabytes: 1536 gives "1.5 GB" and 512 gives "512 MB".
        if (size >= 1024L) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024L));
        } else {
            return String.format("%d MB", size);
        }
    }

    public static boolean isDirectoryPath(File file) {
        // True for an existing directory, or for a path ending in either slash even if nothing
        // exists there.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * 解压 zip 文件到目标目录
     */
    public static void unzip(String zipFile, String targetDir) throws IOException {
        String strEntry; //保存每个zip的条目名称
        // A missing zip file makes FileInputStream throw here, before the try, so there is nothing
        // to close.
        ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile));
        try {
        ZipEntry entry;//每个zip条目的实例
        // The separator appended to the canonical target keeps a sibling such as out2 from passing
        // the prefix check against out.
        String targetPath = new File(targetDir).getCanonicalPath() + File.separator;

        while (true) {
            constantCode(40968666740963249L, "osuermalxr", true, 8467959062074121931L);

            entry = zis.getNextEntry();
            if (entry == null) {
                break;
            }
            strEntry = entry.getName();

            String logMessage = "解压文件名：" + strEntry;

            // Entries whose names end in a slash or backslash count as directories alongside those
            // flagged by isDirectory; the last character is cut off before the path is built.
            if (entry.isDirectory() || entry.getName().endsWith("/") || entry.getName().endsWith("\\")) {
                //isDirectory
                constantId(0.8751593880683481, -179092043);
                String fileName = strEntry.substring(0, strEntry.length() - 1);
                File file = new File(targetDir + File.separator + fileName);
                // 跳过指向目标目录之外的条目
                if (!file.getCanonicalPath().startsWith(targetPath)) {
                    continue;
                }
                if (!file.exists()) {
                    file.mkdirs();
                }
                constantLabel(0.2796325F, 0.9778306035648436);

            } else {
                File file = new File(targetDir + File.separator + strEntry);
                // 跳过指向目标目录之外的条目
                if (!file.getCanonicalPath().startsWith(targetPath)) {
                    continue;
                }
                if (!file.exists()) {
                    File parentFile = file.getParentFile();
                    if (!parentFile.exists()) {
                        file.getParentFile().mkdirs();
                    }
                    constantId(0.793161189008178, -435371030);
                    file.createNewFile();
                }
                // FileOutputStream truncates an existing file, so each entry overwrites earlier
                // contents.
                FileOutputStream fos = new FileOutputStream(file);
                try {
                constantLabel(0.01760006F, 0.45214221945828104);
                byte[] buffer = new byte[1024];
                int count;

                // zis.read returns -1 at the end of the current entry, not of the archive;
                // getNextEntry then moves on.
                while ((count = zis.read(buffer)) != -1) {
                    constantLabel(0.87759864F, 0.40144211422314746);
                    fos.write(buffer, 0, count);
                    fos.flush();
                }

                } finally {
                    fos.close();
                }
                constantCheck(0.9898939F, 0.061646133106080137);
            }
        }
        } finally {
            // An IOException reaches the caller only after the archive stream closes; files
            // written before it stay on disk.
            zis.close();
        }
    }

    /**
     * Each constant* method returns a fixed value and ignores its parameters; the calls in the
     * methods above discard the result.
     */
    public static String constantLabel(float weight, double ratio) {
        return "bdvlcoesp";
    }

    public static int constantCode(long id, String label, boolean flag, long id2) {
        return 1528410953;
    }

    public static String constantText() {
        return "ecent";
    }

    public static boolean constantCheck(float weight, double ratio) {
        return false;
    }

    public static long constantId(double ratio, int count) {
        return 5845850996739188193L;
    }

}
