package ui.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 功能：子控件点击事件（策略：委派子视图独立回调）
 * - 适用：Item 内部子控件的点击事件（如按钮、图标、文本等）
 */
public interface ItemChildClickListener {
    /**
     * 子控件被点击时回调
     * @param adapter 来源 Adapter
     * @param view    被点击的子视图
     * @param position 所在条目的位置索引
     */
    void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position);
}
