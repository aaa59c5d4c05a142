/*
 * Finds per-app leftover files on shared storage and totals their sizes on a background thread.
 * run first builds a map from package name to candidate paths and counts every path in count. The
 * paths come from a bundled path database copied out of the assets, plus one default path per
 * installed app. It then walks each path recursively, summing sizes, and posts progress, per-app
 * results and a final total to the callback through LoadingDialog.runOnMainThread. The volatile
 * running flag is the only stop signal; each loop checks it and returns early, and a stopped scan
 * never posts its total.
 */
package app.junk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import qlib.core.system.junk.database.PathDatabase;

import app.cache.CacheEntry;
import app.strings.LoadingDialog;
import app.strings.StringDecryptor;

/**
 * 应用垃圾扫描器
 *
 */
public class AppJunkScanner implements Runnable {

    private final Context context;
    private final ScanCallback callback;
    /**
     * Package name to the paths to measure, filled by collectInstalledApps before measureAppFiles
     * reads it.
     */
    private final Map<String, List<CacheEntry>> appFiles = new HashMap<>();
    /**
     * One result per package with a nonzero size; the same object is updated repeatedly and posted
     * to the callback each time.
     */
    private final Map<String, AdMaterial> appResults = new HashMap<>();
    /**
     * Volatile so that setRunning(false) from another thread, such as JunkScanController.stopScan,
     * is seen by the scan loops.
     */
    private volatile boolean running = true;
    private PackageManager packageManager;
    /**
     * Number of paths queued in appFiles, used as the divisor for percent progress.
     */
    private int count;

    /**
     * Keeps the application context rather than the caller's; if that is null, packageManager
     * stays null, which later steps check.
     */
    public AppJunkScanner(Context context, ScanCallback callback) {
        this.context = context.getApplicationContext();
        this.callback = callback;
        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        }
    }

    /**
     * Percent is i * 100 / count in integer math, e.g. the 3rd of 12 paths gives 25;
     * measureAppFiles posts a notifier only when count > 0.
     */
    private void notifyProgress(int i, File file, long totalSize) {
        callback.onProgress(
                i * 100 / count,
                file.getAbsolutePath(),
                totalSize
        );
    }

    /**
     * Copies the bundled database from assets into the app's database directory once, and keeps an
     * existing file as it is. If the parent directory can't be created it returns silently. A copy
     * failing partway deletes the half-written file before rethrowing, so the next run retries
     * instead of keeping a truncated file.
     */
    private void copyAssetDatabase(Context context) throws IOException {
        // The same decrypted string serves as both the asset name and the database file name.
        String dbName = StringDecryptor.decryptString(new byte[]{38, 19, 44, 31, 48, 27, 52, 18, 110, 30, 34}, new byte[]{64, 122});
        File dbFile = context.getDatabasePath(dbName);
        if (dbFile.exists()) {
            return;
        }
        File parentDir = dbFile.getParentFile();
        if (!parentDir.exists() && !parentDir.mkdirs()) {
            return;
        }

        // Opened outside the try block, but closed along with bis.
        InputStream inputStream = context.getAssets().open(dbName);
        try (BufferedInputStream bis = new BufferedInputStream(inputStream);
             FileOutputStream fos = new FileOutputStream(dbFile);
             BufferedOutputStream bos = new BufferedOutputStream(fos)) {
            byte[] buffer = new byte[2048];
            int bytesRead;
            while ((bytesRead = bis.read(buffer)) != -1) {
                bos.write(buffer, 0, bytesRead);
            }
            bos.flush();
        } catch (IOException e) {
            dbFile.delete();
            throw e;
        }
    }

    /**
     * 收集已安装应用的垃圾文件路径
     */
    private void collectInstalledApps() {
        // A failed copy is only logged, and the scan continues.
        try {
            copyAssetDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (packageManager == null) {
            return;
        }
        // GET_UNINSTALLED_PACKAGES also lists apps removed with their data kept, so their
        // leftovers are found too.
        List<ApplicationInfo> installedApps = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo appInfo : installedApps) {
            if (!running) {
                return;
            }

            if (context.getPackageName().equals(appInfo.packageName)) {
                continue;
            }

            // Database rows for a package go in as one whole list, replacing any earlier list for
            // that key without checking for duplicate paths, and each row adds one to count.
            PathDatabase pd = PathDatabase.getInstance(context);
            List<CacheEntry> pathEntities = pd.pathDao().findByPackageName(appInfo.packageName);
            if (pathEntities != null && !pathEntities.isEmpty()) {
                appFiles.put(appInfo.packageName, pathEntities);
                count += pathEntities.size();
            }

            // A default entry built from the package name is made absolute under external storage
            // and added only if it exists; addFileToMap skips it if that path is already listed.
            CacheEntry cacheEntry = new CacheEntry(appInfo.packageName);
            cacheEntry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + cacheEntry.getFilePath());

            if (isValidPath(cacheEntry.getFilePath())) {
                addFileToMap(appFiles, cacheEntry);
            }
        }
    }

    /**
     * Zero sizes are ignored, so a package with no bytes never produces a result. batch is false
     * for running subtotals during the walk and true for a package's final size. Label and icon
     * are reloaded on every call, and a failed lookup, such as for a removed package, leaves them
     * unset.
     */
    private void updateAppResult(String pkg, long totalSize, boolean batch) {
        if (totalSize == 0) {
            return;
        }
        AdMaterial appResult = appResults.get(pkg);
        if (appResult == null) {
            appResult = new AdMaterial();
            appResult.setSelected(true);
            appResults.put(pkg, appResult);
        }

        if (packageManager != null) {
            try {
                ApplicationInfo app = packageManager.getApplicationInfo(pkg, 0);
                if (app != null) {
                    appResult.setTitle(app.loadLabel(packageManager).toString());
                    appResult.setIcon(app.loadIcon(packageManager));
                }
            } catch (Exception ignored) {
            }
        }
        // The package name goes in the url field, the batch flag in loaded and the byte size in
        // expireTime.
        appResult.setUrl(pkg);
        appResult.setLoaded(batch);
        appResult.setExpireTime(totalSize);
        if (callback != null) {
            // The same mutable object is posted every time, so the main thread sees whatever
            // values it holds when the lambda runs.
            AdMaterial result = appResult;
            LoadingDialog.getInstance().runOnMainThread(() -> reportAppResult(result));
        }
    }

    private void reportTotalSize(long s) {
        callback.onTotalSize(s);
    }

    /**
     * Adds the entry unless one with an equal path is already listed for its package, then counts
     * it. The list is put back because it may be newly created.
     */
    private void addFileToMap(Map<String, List<CacheEntry>> filesMap, CacheEntry cacheEntry) {
        if (cacheEntry == null) {
            return;
        }
        List<CacheEntry> cacheEntries = filesMap.get(cacheEntry.getPackageName());

        if (cacheEntries == null) {
            cacheEntries = new ArrayList<>();
        }

        if (!cacheEntries.isEmpty()) {
            for (CacheEntry entry : cacheEntries) {
                if (cacheEntry.getFilePath().equals(entry.getFilePath())) {
                    return;
                }
            }
        }
        cacheEntries.add(cacheEntry);
        filesMap.put(cacheEntry.getPackageName(), cacheEntries);
        count += 1;
    }

    /**
     * 计算应用缓存大小
     */
    private void measureAppFiles() {
        // index counts paths across all packages so that it lines up with count. totalSize is the
        // running sum over every package and is what progress reports. Each path's measured size
        // is stored in its entry through setLastAccess.
        int index = 0;
        long totalSize = 0L;
        for (Map.Entry<String, List<CacheEntry>> entry : appFiles.entrySet()) {
            if (!running) {
                return;
            }

            String pkg = entry.getKey();
            List<CacheEntry> paths = appFiles.get(pkg);
            if (paths == null || paths.isEmpty()) {
                continue;
            }
            long cacheSize = 0L;
            for (CacheEntry path : paths) {
                if (!running) {
                    break;
                }
                index++;
                File dirFile = new File(path.getFilePath());
                // cacheSize is passed so that nested updates report the package subtotal rather
                // than only this path's size.
                long dirSize = computeFileSize(pkg, dirFile, cacheSize);
                path.setLastAccess(dirSize);

                cacheSize += dirSize;
                totalSize += dirSize;

                if (callback != null) {
                    if (count > 0)
                        LoadingDialog.getInstance().runOnMainThread(new ProgressNotifier(this, index, dirFile, totalSize));
                }
            }
            if (!running) {
                return;
            }
            // Posts the finished package as a batch result.
            updateAppResult(pkg, cacheSize, true);
        }

        if (callback != null) {
            long finalSize = totalSize;
            LoadingDialog.getInstance().runOnMainThread(() -> reportTotalSize(finalSize));
        }
    }

    private void reportAppResult(AdMaterial adMaterial) {
        callback.onAppResult(adMaterial);
    }

    @Override
    public void run() {
        collectInstalledApps();
        measureAppFiles();
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Missing paths and unlistable directories count as 0, and a plain file counts as its length.
     * totalSize is what the package had measured before this call. After each child, the sum so
     * far is reported as a non-batch result: with 100 bytes counted and children of 10 and 20
     * bytes it reports 110, then 130. When stopped, it returns the partial sum.
     */
    public long computeFileSize(String packageName, File dir, long totalSize) {
        long fileSize = 0L;

        if (dir == null || !dir.exists()) {
            return 0L;
        }

        if (!dir.isDirectory()) {
            return dir.length();
        }

        File[] files = dir.listFiles();

        if (files == null) {
            return 0L;
        }

        for (File file : files) {
            if (!running) {
                return fileSize;
            }
            fileSize += computeFileSize(packageName, file, totalSize + fileSize);
            updateAppResult(packageName, totalSize + fileSize, false);
        }

        return fileSize;
    }

    public void setRunning(boolean b) {
        running = b;
    }

    /**
     * True only for a nonempty path that exists on disk.
     */
    public boolean isValidPath(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * Called by ProgressNotifier, which runs on the main thread.
     */
    public void publishProgress(int i, File file, long totalSize) {
        notifyProgress(i, file, totalSize);
    }
}
