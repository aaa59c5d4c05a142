package ui.listener;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 功能：拖拽策略接口（拖拽开始/结束/换位时的回调钩子）
 * - 说明：该接口用于在拖拽行为的不同阶段调用
 */
public interface ItemDragListener {

    /**
     * 拖拽开始时回调
     * @param viewHolder 被拖动的 ViewHolder
     * @param position 拖拽开始时的位置索引
     */
    void onItemDragStart(RecyclerView.ViewHolder viewHolder, int position);
    /**
     * 拖拽移动过程中回调
     * @param source 拖拽源 ViewHolder
     * @param fromPosition 源位置索引
     * @param target 目标 ViewHolder
     * @param toPosition 目标位置索引
     */
    void onItemMove(RecyclerView.ViewHolder source, int fromPosition, RecyclerView.ViewHolder target, int toPosition);
    /**
     * 拖拽结束时回调
     * @param viewHolder 被拖动的 ViewHolder
     * @param position 拖动结束时的位置索引
     */
    void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int position);
}
