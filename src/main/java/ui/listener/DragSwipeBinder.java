package ui.listener;

import androidx.annotation.Nullable;

/**
 * 功能：滑动与拖拽策略输入（策略：侧滑、拖拽排序）
 * - 支持：[bindSwipe(listener)]、[bindDrag(listener)]
 * - 说明：外部按需绑定侧滑或拖拽监听。
 */
public interface DragSwipeBinder {
    /**
     * 策略：绑定侧滑事件
     * @param swipeListener 侧滑事件监听器
     */
    void bindSwipe(@Nullable ItemSwipeListener swipeListener);

    /**
     * 策略：绑定拖拽排序
     * @param dragListener 拖拽排序监听器
     */
    void bindDrag(@Nullable ItemDragListener dragListener);
}
