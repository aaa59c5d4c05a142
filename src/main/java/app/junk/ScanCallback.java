package app.junk;

/**
 * 扫描回调
 */
public interface ScanCallback {
    
    /**
     * 扫描进度回调
     * @param progress 进度（0-100）
     * @param currentPath 当前扫描的路径
     * @param currentSize 当前已扫描大小
     */
    void onProgress(int progress, String currentPath, long currentSize);

    /**
     * 应用缓存结果回调
     * @param appResult 应用缓存结果
     */
    void onAppResult(AdMaterial appResult);

    /**
     * 总大小回调
     * @param totalSize 总大小
     */
    void onTotalSize(long totalSize);
}
