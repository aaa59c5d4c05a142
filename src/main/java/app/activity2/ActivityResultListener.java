package app.activity2;

import android.content.Intent;

public interface ActivityResultListener {
    /**
     * Activity执行回调函数
     *
     * @param requestCode int 请求码
     * @param data        Intent 返回数据
     */
    void onResult(int requestCode, Intent data);
}
