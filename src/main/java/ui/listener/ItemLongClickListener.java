package ui.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 功能：条目长按事件（策略：支持长按后消费事件）
 * - 适用：RecyclerView Item 级别的长按事件
 */
public interface ItemLongClickListener {
    /**
     * 条目被长按时回调
     * @param adapter 来源 Adapter
     * @param view    被长按的视图
     * @param position 被长按条目的位置索引
     * @return 是否消费该长按事件
     */
    boolean onItemLongClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
