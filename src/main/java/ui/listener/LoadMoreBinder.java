package ui.listener;

import androidx.annotation.Nullable;

/**
 * 功能：加载更多输入（策略：可绑定外部加载更多监听）
 * - 支持：[bind(listener)]
 * - 说明：外部可通过接口设置加载更多监听。
 */
public interface LoadMoreBinder {
    /**
     * 策略：绑定加载更多监听
     * @param moreListener 加载更多监听器
     */
    void bind(@Nullable LoadMoreListener moreListener);
}
