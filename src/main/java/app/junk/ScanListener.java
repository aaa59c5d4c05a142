package app.junk;

/**
 * 扫描监听器
 */
public interface ScanListener {
    /**
     * 扫描开始
     */
    void onStart();
    
    /**
     * 扫描结束
     */
    void onFinish();
}
