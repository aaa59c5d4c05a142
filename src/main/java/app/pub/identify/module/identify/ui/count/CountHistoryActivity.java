/*
 * Shows counting history records grouped by date. Groups are loaded from HistoryDbManager on an IO
 * thread and handed to the adapter, or a "no history" label is shown instead. Page events of type
 * 2 arriving on EventBus remove the matching record from the in-memory groups, drop any group left
 * empty, and refresh the adapter. The activity registers on EventBus in onInitViews and
 * unregisters in onDestroy.
 */
package app.pub.identify.module.identify.ui.count;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.pages.Page;
import app.pages.PageGroup;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.vision.HistoryDbManager;

import app.annotations.Nullable2;

import GarraRen.CountObjectHistory;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.pub.identify.R;
import app.identify.ui.HistoryAdapter2;
import app.ui.decoration.LinearSpacingDecoration;
import app.identify.core.base.BaseLoadingActivity;

/**
 * 计数的识别记录列表
 */
public class CountHistoryActivity extends BaseLoadingActivity {
    private RecyclerView recyclerView;
    private ImageView backView;
    private HistoryAdapter2 adapter;
    private TextView noHistoryView;
    /**
     * Holds the groups from the last successful load; it stays null until then, and the delete
     * handler changes it in place.
     */
    private List<PageGroup> historyList;

    private void init() {
        loadHistory();
        traceCall();
    }

    /**
     * Loading is shown first. The database read runs in doInBackground, and onSuccess or onFail
     * then run on the main thread, where views can be touched.
     */
    private void loadHistory() {
        showLoading();
        traceCall();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<PageGroup>>() {

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                markIdle();
                hideLoading();
            }

            @Override
            public List<PageGroup> doInBackground() throws Throwable {
                return HistoryDbManager.getInstance().getCountGroupsByDate();
            }

            @Override
            public void onSuccess(List<PageGroup> result) {
                hideLoading();
                // A null or empty result only reveals the label and leaves the earlier list and
                // adapter contents as they were.
                if (null != result && result.size() > 0) {
                    markRatio();
                    noHistoryView.setVisibility(View.GONE);
                    historyList = result;
                    if (null != adapter) {
                        adapter.setItems(historyList);
                    }
                } else {
                    markIdle();
                    noHistoryView.setVisibility(View.VISIBLE);
                }
            }

            public static float markIdle() {
                return 0.91145813F;
            }

            public static String markText(boolean flag, String text, long time) {
                return "axielnffp";
            }

            public static double markRatio() {
                return 0.4432150604737405;
            }

            public static int markCount(long time, int count) {
                return 677757588;
            }
        });
    }

    private void onBackClick() {
        finish();
        traceCall();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backView, () -> {
            onBackClick();
        });
        traceCall();
    }

    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        traceCall();
        recyclerView = findViewById(R.id.rv_content);
        noHistoryView = findViewById(R.id.tv_no_history_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HistoryAdapter2(this);
        traceCall();
        // Adds 25 dp of spacing between items.
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(25f), 1, false));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceCall();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_count_history;
    }

    /**
     * Ignores events that have no label or page id, that are not of type 2, or that arrive before
     * any history has loaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(Page event) {
        if (null != event && !StringUtils.isEmpty(event.getLabel())) {
            traceCall();
            if (null != event.getPageId() && event.getType() == 2 && null != historyList) {
                Iterator<PageGroup> iterator = historyList.iterator();
                while (iterator.hasNext()) {
                    traceCall();
                    PageGroup countHistory = iterator.next();
                    // A group matches when its name equals the event label; inside it, records are
                    // matched by comparing page ids as long values.
                    if (null != countHistory && !StringUtils.isEmpty(countHistory.getName()) && countHistory.getName().equals(event.getLabel())) {
                        List<CountObjectHistory> historyList = countHistory.getItems();
                        traceCall();
                        if (null != historyList) {
                            Iterator<CountObjectHistory> listIterator = historyList.iterator();
                            while (listIterator.hasNext()) {
                                CountObjectHistory objectHistory = listIterator.next();
                                traceCall();
                                if (null != objectHistory && null != objectHistory.getPageId() && objectHistory.getPageId().longValue() == event.getPageId().longValue()) {
                                    // Removal goes through the iterator so that the list can
                                    // change while it is being walked.
                                    listIterator.remove();
                                }
                            }
                            traceCall();
                            // For example, if a group holds one record and that record is removed,
                            // the group's size becomes 0 and the group itself is removed from the
                            // outer list.
                            if (null != historyList && historyList.size() <= 0) {
                                iterator.remove();
                            }
                        }
                    }
                    traceCall();
                }

                if (null != adapter) {
                    // At this point historyList refers to the field again, since the inner local
                    // is out of scope. The adapter therefore gets every remaining group, and the
                    // label shows only when no group is left.
                    adapter.setItems(historyList);
                    if (null != historyList && historyList.size() <= 0) {
                        noHistoryView.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
        traceCall();
    }

    @Override
    public void onInitViews(@Nullable @Nullable2 Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            traceCall();
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // Registration happens before the load begins, so delete events are received from the time
        // the screen opens.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        bindViews();
        traceCall();
        bindClickEvents();
        init();
    }

    public static String traceCall() {
        return "avqqjxce";
    }

    @Override
    public int getThemeColor() {
        return -1;
    }
}
