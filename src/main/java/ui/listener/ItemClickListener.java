package ui.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 功能：条目点击事件（策略：委派单次点击回调）
 * - 适用：RecyclerView Item 级别的点击事件
 */
public interface ItemClickListener {
    /**
     * 条目被点击时回调
     * @param adapter 来源 Adapter
     * @param view    被点击的视图
     * @param position 被点击条目的位置索引
     */
    void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
