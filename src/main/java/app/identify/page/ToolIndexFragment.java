/*
 * Shows a three-column grid of tools above a list of timed tasks. Both lists are filled in
 * setupContent from parallel arrays indexed like typeIds. A grid tap opens the tool's detail
 * screen. A list tap resets that task's remaining time to its total and restarts one shared
 * CountDownTimer. That timer decrements every positive remaining time once per second and
 * refreshes the changed rows. The timer is cancelled in onDestroyView.
 */
package app.identify.page;

import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.module.data.bean.tool.ToolInfo;
import app.module.data.bean.tool.TaskItem;
import app.tools.identify.R;
import adapter2.ToolIndexAdapter;
import adapter2.ToolIndexContentAdapter;
import activity.ToolDetailActivity;
import app.ui.decoration.LinearSpacingDecoration;
import app.core.common.ui.base.BaseFragment;

/**
 * 工具索引页面
 * 上半部分：3个工具图标
 * 下半部分：工具知识列表
 */
public class ToolIndexFragment extends BaseFragment {

    private RecyclerView toolRecycler;
    private RecyclerView contentRecycler;

    /**
     * Kept as a field and cleared before refilling, so running setupContent again does not
     * duplicate entries.
     */
    private List<ToolInfo> toolInfos;

    /** 通用工具索引列表数据 */
    private List<TaskItem> taskItems;
    /** 通用工具索引列表 Adapter（用于定时器刷新） */
    private ToolIndexContentAdapter contentAdapter;
    /** 本地定时器 */
    private CountDownTimer timer;

    /** 工具实用知识标题资源ID */
    private final int[] nameResIds = {
            R.string.pub_identify_gradienter_baike,
            R.string.pub_identify_compass_knowledge,
            R.string.pub_identify_focus_moment
    };

    private final int[] iconResIds = {
            R.drawable.pub_identify_4_gradienter_icon_2,
            R.drawable.pub_identify_4_compass_icon_2,
            R.drawable.pub_identify_4_focus_icon
    };
    /** 工具类型ID（4=水平仪, 3=指南针, 12=对焦） */
    private final int[] typeIds = {4, 3, 12};

    /** 工具知识标题资源ID */
    private final int[] titleResIds = {
            R.string.pub_identify_know_gradienter,
            R.string.pub_identify_know_compass,
            R.string.pub_identify_focus_moment
    };
    /** 工具知识描述资源ID */
    private final int[] descResIds = {
            R.string.pub_identify_know_gradienter_desc,
            R.string.pub_identify_know_compass_desc,
            R.string.pub_identify_finish_focus_function
    };
    /** 默认总时长（秒） */
    private final long[] totalTimes = {120, 300, 1500};

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_tool_index;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        setupContent();
    }

    private void bindViews() {
        toolRecycler = findViewById(R.id.rv_tool);
        contentRecycler = findViewById(R.id.rv_content);
    }

    /**
     * Both loops index every array by i up to typeIds.length, so all arrays must stay aligned with
     * typeIds.
     */
    private void setupContent() {
        // 顶部工具列表
        if (toolInfos == null) {
            toolInfos = new ArrayList<>();
        }
        toolInfos.clear();
        for (int i = 0; i < typeIds.length; i++) {
            toolInfos.add(new ToolInfo(typeIds[i], iconResIds[i], getString(nameResIds[i])));
        }

        toolRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        toolRecycler.setAdapter(new ToolIndexAdapter(toolInfos, typeId -> openToolDetail(typeId)));

        // 底部通用工具列表
        if (taskItems == null) {
            taskItems = new ArrayList<>();
        }
        taskItems.clear();
        for (int i = 0; i < typeIds.length; i++) {
            // Total times from totalTimes are in seconds, matching the one-second decrement in
            // onTick.
            taskItems.add(new TaskItem(typeIds[i],
                    getString(titleResIds[i]),
                    getString(descResIds[i]),
                    totalTimes[i]));
        }
        contentRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        contentRecycler.addItemDecoration(new LinearSpacingDecoration(
                SizeUtils.dp2px(15), 1, false));
        contentAdapter = new ToolIndexContentAdapter(taskItems, typeId -> resetTaskTime(typeId));
        contentRecycler.setAdapter(contentAdapter);
    }

    private void openToolDetail(int typeId) {
        // Only types 3, 4 and 12 open a detail screen; other ids are ignored.
        if (typeId == 3 || typeId == 4 || typeId == 12) {
            ToolDetailActivity.start(getContext(), typeId);
        }
    }

    /**
     * 重置指定类型的计时任务时间
     */
    private void resetTaskTime(int typeId) {
        // Each task with a matching type gets its remaining time set back to its total; tapping
        // type 3 sets it to 300.
        for (TaskItem task : taskItems) {
            if (typeId == task.getTypeId()) {
                task.setRemainTime(task.getTotalTime());
            }
        }

        // 重启定时器
        long maxRemainTime = 0;
        // One timer drives all rows, so it must run as long as the largest remaining time. If type
        // 4 is reset to 120 while type 3 has 40 left, the max is 120.
        for (TaskItem task : taskItems) {
            maxRemainTime = Math.max(maxRemainTime, task.getRemainTime());
        }
        // When every task is at zero, no timer is started.
        if (maxRemainTime != 0) {
            startCountdown(maxRemainTime);
        }
    }

    /**
     * 启动本地定时器
     */
    private void startCountdown(long remainTime) {
        // Cancelling the previous timer keeps a single decrementer; two live timers would subtract
        // two per second.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // Runs one second longer than the largest remaining time, ticking each second; 120 gives
        // 121000 ms.
        timer = new CountDownTimer((remainTime + 1) * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Each tick subtracts one second from every task above zero, ignoring
                // millisUntilFinished, and skips tasks at zero so none goes negative.
                for (int i = 0; i < taskItems.size(); i++) {
                    TaskItem task = taskItems.get(i);
                    if (task.getRemainTime() > 0) {
                        task.setRemainTime(task.getRemainTime() - 1);
                        // Row index i matches taskItems because the adapter was built from this
                        // same list; the payload marks the change as a time refresh.
                        contentAdapter.notifyItemChanged(i, "刷新时间");
                    }
                }
            }

            @Override
            public void onFinish() {
            }
        };
        timer.start();
    }

    @Override
    public void onDestroyView() {
        // Cancelling here stops ticks from notifying the adapter after the view is gone.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDestroyView();
    }

    public static ToolIndexFragment newInstance() {
        Bundle args = new Bundle();
        ToolIndexFragment fragment = new ToolIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
