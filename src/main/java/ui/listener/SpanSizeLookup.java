package ui.listener;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 功能：网格布局列数回调接口
 * - 说明：用于 {@link GridLayoutManager} 的网格列数回调
 * - 目的：由外部决定每个 Item 在网格中的占用列数
 */
public interface SpanSizeLookup {
    /**
     * 返回占据的网格列数
     * @param gridLayoutManager GridLayoutManager 实例
     * @param itemType 条目类型 viewType
     * @param position Item 在列表中的位置索引
     * @return 占据的列数
     */
    int getSpanSize(@NonNull GridLayoutManager gridLayoutManager, int itemType, int position);
}
