package ui.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 功能：子控件长按事件（策略：支持子视图长按后消费事件）
 * - 适用：Item 内部子控件的长按事件（如按钮、图标、文本等）
 */
public interface ItemChildLongClickListener {
    /**
     * 子控件被长按时回调
     * @param adapter 来源 Adapter
     * @param view    被长按的子视图
     * @param position 所在条目的位置索引
     * @return 是否消费该长按事件
     */
    boolean onItemChildLongClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
