/*
 * Runs a junk clean screen. onInitViews starts the scan through LoadingDialog with this activity
 * as ScanCallback. onAppResult adds each app found, onProgress shows the running percentage and
 * path, and onTotalSize ends the scan and enables the button only if there is something to clean.
 * Tapping a row toggles its check mark. The button collects the checked apps' folders and hands
 * them to LoadingDialog.uploadData, which reports start and finish.
 */
package qlib.core.system.junk.activity;

import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.R;
import app.cache.CacheEntry;
import app.core.common.ui.base.BaseActivity;
import app.junk.AdMaterial;
import app.junk.ScanCallback;
import app.junk.ScanListener;
import app.strings.LoadingDialog;

/**
 * Junk clean: scans the apps' junk folders (AppJunkScanner through LoadingDialog), lists each app
 * with its size, and deletes the folders of the apps left checked.
 */
public class QfqJunkActivity extends BaseActivity implements ScanCallback {

    private BaseQuickAdapter<AdMaterial, BaseViewHolder> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_system_clean_activity;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_title, "垃圾清理");
        adapter = new BaseQuickAdapter<AdMaterial, BaseViewHolder>(R.layout.qfq_system_clean_item) {
            @Override
            protected void convert(BaseViewHolder holder, AdMaterial item) {
                holder.setImageDrawable(R.id.iv_icon, item.getIcon());
                holder.setText(R.id.tv_name, item.getTitle());
                // The size column is the value getExpireTime returns, formatted as bytes.
                holder.setText(R.id.tv_size, Formatter.formatFileSize(getApplicationContext(), item.getExpireTime()));
                holder.setImageResource(R.id.iv_yes, item.getSelected() ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
            }
        };
        // Tapping a row flips its selected flag and redraws only that row, so its check icon
        // changes.
        adapter.setOnItemClickListener((a, view, position) -> {
            AdMaterial item = adapter.getItem(position);
            item.setSelected(!item.getSelected());
            adapter.notifyItemChanged(position);
        });
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        findViewById(R.id.btn_optimize).setOnClickListener(this::clean);
        // Stays disabled until onTotalSize reports a total above zero.
        findViewById(R.id.btn_optimize).setEnabled(false);
        LoadingDialog.getInstance().startDataCollection(this, this);
    }

    /**
     * Builds one path per checked row and hands the whole list to a single uploadData call; with
     * nothing checked the list is empty.
     */
    private void clean(View v) {
        List<String> paths = new ArrayList<>();
        for (AdMaterial item : adapter.getData()) {
            if (item.getSelected()) {
                // The same folder AppJunkScanner measured for this package.
                paths.add(Environment.getExternalStorageDirectory().getAbsolutePath() + new CacheEntry(item.getUrl()).getFilePath());
            }
        }
        // Disabling the button before starting keeps a second tap from starting a second clean on
        // the same paths.
        v.setEnabled(false);
        LoadingDialog.getInstance().uploadData(paths, new ScanListener() {
            @Override
            public void onStart() {
                setTextView(R.id.tv_desc, "清理中");
            }

            @Override
            public void onFinish() {
                setTextView(R.id.tv_desc, "清理完成");
            }
        });
    }

    @Override
    public void onProgress(int progress, String currentPath, long currentSize) {
        // For example, progress 40 gives "40%" with two spaces and then currentSize formatted as
        // bytes.
        setTextView(R.id.tv_progress, progress + "%  " + Formatter.formatFileSize(this, currentSize));
        setTextView(R.id.tv_desc, currentPath);
    }

    @Override
    public void onAppResult(AdMaterial appResult) {
        // contains uses AdMaterial's equals, so a repeated result does not add a row and only
        // redraws the row already shown.
        if (!adapter.getData().contains(appResult)) {
            adapter.addData(appResult);
        } else {
            adapter.notifyItemChanged(adapter.getItemPosition(appResult));
        }
    }

    @Override
    public void onTotalSize(long totalSize) {
        setTextView(R.id.tv_progress, Formatter.formatFileSize(this, totalSize));
        setTextView(R.id.tv_desc, "扫描完成");
        // A total of 0 leaves the button disabled, so an empty scan cannot start a clean.
        findViewById(R.id.btn_optimize).setEnabled(totalSize > 0);
    }
}
