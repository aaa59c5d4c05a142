package ui.listener;

/**
 * 功能：下拉刷新监听（策略：触发刷新回调）
 * - 接口：onRefresh()
 */
public interface RefreshListener {
    /** 触发刷新时回调。*/
    void onRefresh();
}
