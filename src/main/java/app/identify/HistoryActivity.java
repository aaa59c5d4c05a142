/*
 * Shows the recognition history as date groups of records, read from HistoryDbManager on an IO
 * thread and handed to HistoryGroupAdapter, with a text view shown when there is nothing to list.
 * The activity registers itself on the default EventBus in onCreate and unregisters in onDestroy.
 * In between, it removes deleted records from its in-memory list when a matching Page event
 * arrives on the main thread. The records field is shared by the load callback and the event
 * handler; it stays null until a non-empty query result arrives, so a delete event before then
 * changes nothing.
 */
package app.identify;

import android.graphics.Color;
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

import app.pages.Chapter;
import app.pages.Page;

import GarraRen.ImageRecord;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.vision.HistoryDbManager;
import vision.IdentifyManager;

import app.annotations.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.R;
import app.identify.ui.HistoryGroupAdapter;
import app.ui.decoration.LinearSpacingDecoration;
import app.core.common.ui.base.BaseActivity;

public class HistoryActivity extends BaseActivity {

    /**
     * 返回按钮
     */
    private ImageView backButton;

    /**
     * 识别历史记录列表
     */
    private RecyclerView recyclerView;

    /**
     * 数据为空时进行提示的文案
     */
    private TextView emptyView;

    /**
     * 列表适配器
     */
    private HistoryGroupAdapter adapter;

    /**
     * 数据列表
     */
    private List<Chapter> records;

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_history;
    }

    @Override
    public void onInitViews(@Nullable @Nullable2 Bundle savedInstanceState) {
        // 设置状态栏字体为灰色
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            // On API 23 and up, the light status bar flag asks for dark status bar icons over the
            // white theme colour, and LAYOUT_FULLSCREEN lets the layout draw under the status bar.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        initViews();

        bindListeners();

        init();
    }

    private void init() {
        loadRecords();
    }

    private void onBackClicked() {
        finish();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () ->{
            onBackClicked();
        });
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        recyclerView = findViewById(R.id.rv_content);
        emptyView = findViewById(R.id.tv_no_scan_record);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HistoryGroupAdapter(this);
        // Puts 25dp, converted to pixels for this screen's density, between group items.
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(25), 1, false));
        recyclerView.setAdapter(adapter);
    }

    private void loadRecords() {
        // 查询所有记录
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Chapter>>() {
            @Override
            public List<Chapter> doInBackground() throws Throwable {
                return HistoryDbManager.getInstance().getHistoryGroupsByDate();
            }

            @Override
            public void onSuccess(List<Chapter> result) {
                if(result != null && result.size() > 0){
                    emptyView.setVisibility(View.GONE);
                    records = result;
                    if(adapter != null){
                        adapter.setGroups(records);
                    }
                }
                else{
                    emptyView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(Page eventMessage){
        // Only events with type 1, a non-empty label and a page id are handled; the label is
        // matched against chapter titles and the page id against record ids.
        if(eventMessage != null && !StringUtils.isEmpty(eventMessage.getLabel()) && eventMessage.getPageId() != null && eventMessage.getType() == 1) {
            if(records != null){
                // Iterators let items be dropped while walking the same lists, which are edited in
                // place. Example: a chapter titled "A" holding records 5 and 7, with an event
                // labelled "A" and id 5, keeps only record 7; had it held only record 5, the whole
                // chapter would be dropped.
                Iterator<Chapter> iterator = records.iterator();

                while(iterator.hasNext()){
                    Chapter chapter = iterator.next();
                    if(chapter != null && !StringUtils.isEmpty(chapter.getTitle())){
                        // Every chapter with a matching title is searched, not just the first.
                        if(chapter.getTitle().equals(eventMessage.getLabel())){
                            List<ImageRecord> recordList = chapter.getPages();
                            if(recordList != null){
                                // 执行遍历删除
                                Iterator<ImageRecord> recordIterator = recordList.iterator();

                                while(recordIterator.hasNext()){
                                    ImageRecord record = recordIterator.next();
                                    if(record != null && record.getRecordId() != null && record.getRecordId().longValue() == eventMessage.getPageId().longValue()){
                                        recordIterator.remove();
                                    }
                                }

                                // 这边再判断下是否需要删除当前项
                                if(recordList.size() <= 0){
                                    iterator.remove();
                                }
                            }
                        }
                    }
                }

                // Passes the trimmed list back to the adapter. The empty text is only ever shown
                // here, never hidden, since removal cannot make the list non-empty.
                if(adapter != null){
                    adapter.setGroups(records);
                    if(records.size() <= 0){
                        emptyView.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check avoids a second registration, which EventBus rejects with an exception.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Marks firstUse on the shared IdentifyManager as true each time this screen is destroyed.
        IdentifyManager.getInstance().firstUse.setValue(true);

        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }
}
