package ui.listener;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 功能：侧滑策略接口（侧滑交互时的回调钩子）
 * - 说明：该接口用于在侧滑发生时的不同阶段调用
 */
public interface ItemSwipeListener {
    /**
     * 侧滑开始时回调
     * @param viewHolder 被操作的 ViewHolder
     * @param position 条目位置索引
     */
    void onItemSwipeStart(RecyclerView.ViewHolder viewHolder, int position);
    /**
     * 滑动过程回调
     * @param canvas 画布
     * @param viewHolder 被操作的 ViewHolder
     * @param dX 水平位移
     * @param dY 垂直位移
     * @param isCurrentlyActive 当前是否正在交互
     */
    void onItemSwipeMoving(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive);
    /**
     * 侧滑完成时回调
     * @param viewHolder 被操作的 ViewHolder
     * @param position 条目位置索引
     */
    void onItemSwiped(RecyclerView.ViewHolder viewHolder, int position);
    /**
     * 视图复位时回调
     * @param viewHolder 被操作的 ViewHolder
     * @param position 条目位置索引
     */
    void clearView(RecyclerView.ViewHolder viewHolder, int position);
}
