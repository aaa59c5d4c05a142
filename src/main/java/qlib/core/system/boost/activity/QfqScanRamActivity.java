/*
 * Runs a memory boost screen. onInitViews builds the list, then starts a cleaner from
 * CleanerFactory on LoadingDialog's executor. The cleaner reports through cleanListener: onPrepare
 * and onProgress update the status texts, onStart fills the list from cleaner.results, and
 * onFinish shows the available memory read at that moment. Leaving the screen clears the cleaner's
 * running flag.
 */
package qlib.core.system.boost.activity;

import android.os.Bundle;
import android.text.format.Formatter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.R;
import app.cleaner.AppProcessInfo;
import app.cleaner.BaseCleanTask;
import app.cleaner.CleanerFactory;
import app.core.common.ui.base.BaseActivity;
import app.strings.LoadingDialog;
import qlib.core.system.PhoneInfo;

/**
 * Memory boost: a cleaner from CleanerFactory finds the running apps and stops them in the
 * background; the screen shows each app found with its size and the phone's free memory after.
 */
public class QfqScanRamActivity extends BaseActivity {

    private BaseCleanTask cleaner;
    private BaseQuickAdapter<AppProcessInfo, BaseViewHolder> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_system_clean_activity;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_title, "手机加速");
        // Each row shows the process icon, its label and its size as a readable byte string.
        adapter = new BaseQuickAdapter<AppProcessInfo, BaseViewHolder>(R.layout.qfq_system_clean_item) {
            @Override
            protected void convert(BaseViewHolder holder, AppProcessInfo item) {
                holder.setImageDrawable(R.id.iv_icon, item.icon);
                holder.setText(R.id.tv_name, item.label);
                holder.setText(R.id.tv_size, Formatter.formatFileSize(getApplicationContext(), item.size));
            }
        };
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The button only closes the screen; the cleaning itself starts without it.
        findViewById(R.id.btn_optimize).setOnClickListener(v -> finish());
        // cleanListener is a field initialised before onInitViews runs, so it already exists here;
        // cleaner must be assigned before the task runs, because onStart reads cleaner.results.
        cleaner = CleanerFactory.createCleaner(this, cleanListener);
        LoadingDialog.getInstance().getExecutor().execute(cleaner);
    }

    @Override
    public void onDestroy() {
        if (cleaner != null) {
            // Clears the task's running flag when the screen goes away; it is null only if
            // onInitViews never ran.
            cleaner.setRunning(false);
        }
        super.onDestroy();
    }

    private final BaseCleanTask.CleanListener cleanListener = new BaseCleanTask.CleanListener() {
        @Override
        public void onStart() {
            // The scan is done; the apps found are being stopped.
            adapter.setList(cleaner.results);
        }

        @Override
        public void onPrepare() {
            setTextView(R.id.tv_desc, "扫描中");
        }

        @Override
        public void onProgress(String packageName, long memory, long total) {
            // Shows the package being handled and the running total passed in, formatted as bytes;
            // the memory argument is not shown.
            setTextView(R.id.tv_desc, packageName);
            setTextView(R.id.tv_progress, Formatter.formatFileSize(getApplicationContext(), total));
        }

        @Override
        public void onFinish() {
            // Memory is read when onFinish runs, so the text shows what is free after the apps
            // were stopped.
            PhoneInfo phoneInfo = LoadingDialog.getInstance().getPhoneInfo(getApplicationContext());
            setTextView(R.id.tv_desc, "加速完成，可用内存 " + Formatter.formatFileSize(getApplicationContext(), phoneInfo.getAvailMemory()));
        }
    };
}
