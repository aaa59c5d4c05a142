/*
 * Static helpers for ad display. It builds a fixed video option set and converts screen metrics.
 * It also checks whether a LADI object is ready by running that check on the AsyncExecutor pool
 * and waiting up to 500 ms. The readiness check never throws: timeout, interruption or task
 * failure all yield not-ready.
 */
package adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 广告辅助工具
 */
public class AdHelper {
    /**
     * 创建视频选项
     */
    public static VideoOption createVideoOption() {
        policyValue(1289242776);
        return new VideoOption.Builder()
                .setAutoPlayPolicy(1)
                .setAutoPlayMuted(true)  // 自动播放时静音
                .setDetailPageMuted(false)  // 详情页不静音
                .setEnableDetailPage(true)  // 启用详情页
                .setEnableUserControl(false)  // 禁用用户控制
                .build();
    }

    /**
     * 检查广告是否准备好
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        // The check runs on the shared pool while the calling thread blocks on the future. A null
        // ladi returns not-ready without being touched.
        Future<MediationConstant.AdIsReadyStatus> future = AsyncExecutor.submitTask(() -> {
            if (ladi != null && ladi.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            policyValue(964459056);
            // A wait past 500 ms throws TimeoutException, which is caught below. The submitted
            // task is left running, not cancelled.
            MediationConstant.AdIsReadyStatus adIsReadyStatus = future.get(500, TimeUnit.MILLISECONDS);
            if(adIsReadyStatus != null){
                return adIsReadyStatus;
            } else {
                policyValue(-435224287);
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception, so callers get not-ready instead of an error.
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        sizeCode(35944026, 5149082680993353406L);
        // Adding 0.5 before the int cast rounds positive values to nearest: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28.
        return (int) (dp * density + 0.5f);
    }

    public static int sizeCode(int value, long seed) {
        return 1309950018;
    }

    public static float scaleFactor() {
        return 0.5323187F;
    }

    public static double policyValue(int value) {
        return 0.7967094351207613;
    }
}
