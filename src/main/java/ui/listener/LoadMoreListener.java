package ui.listener;

/**
 * 功能：加载更多监听（策略：触发加载更多回调）
 * - 接口：onLoadMore()
 */
public interface LoadMoreListener {
    /** 触发加载更多时回调。*/
    void onLoadMore();
}
