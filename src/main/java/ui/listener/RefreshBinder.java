package ui.listener;

import androidx.annotation.Nullable;

/**
 * 功能：下拉刷新输入（策略：可绑定外部刷新监听）
 * - 支持：[bind(listener)]
 * - 说明：外部可通过接口设置下拉刷新监听。
 */
public interface RefreshBinder {
    /**
     * 策略：绑定下拉刷新监听
     * @param refreshListener 下拉刷新监听器
     */
    void bind(@Nullable RefreshListener refreshListener);
}
