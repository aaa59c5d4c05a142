/*
 * Base fragment for a scan screen that keeps a file list hidden until runtime permissions are
 * granted. When a subclass asks for it, all-files access is also required. It then tracks which
 * listed items are selected for deletion. onCreateView wires the views and queues
 * checkPermissionAndLoad. checkPermission either calls loadFiles or hides the list behind a tip
 * row and a blocking dialog, whose confirm goes through handleActionClick. Settings screens return
 * through onActivityResult, which re-checks both gates and chains to the other request or to
 * showFileList. Selection totals live in selectedCount and selectedSize; selectAll, onItemChecked
 * and removeItem keep them in step and redraw the delete button.
 */
package app.filescan.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import androidx.lifecycle.LiveData;

import app.util7.ToastHelper;

import dialog.FeedEventTracker;

import app.annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.scan.model.BaseScanItem;
import app.core.feature.audit.R;
import app.ui4.OptimizeToggleButton;
import app.ui4.PermissionTipOverlay;
import app.ui4.TitleInfoRow;
import app.ui4.CheckAllTab;
import app.core.common.ui.base.BaseFragment;

public abstract class BasePermissionScanFragment<T extends BaseScanItem> extends BaseFragment {
    /**
     * Request codes matched in onActivityResult to tell a return from app settings apart from a
     * return from the all-files access screen.
     */
    public final int REQUEST_CODE_SETTINGS = 16;
    public final int REQUEST_CODE_MANAGE_STORAGE = 17;
    public final int REQUEST_CODE_EXTRA = 18;
    public final int REQUEST_CODE_EXTRA_NEXT = 19;
    /**
     * Filled from getPermissions on each checkPermission; null means no runtime permission is
     * needed, so hasPermissions counts it as granted.
     */
    private String[] permissions;
    /**
     * False while the permission tip replaces the list; onFragmentVisible uses it to reveal the
     * list once the user comes back with access granted.
     */
    private boolean listVisible = true;
    public RecyclerView recyclerView;
    public CheckAllTab checkAllTab;
    private TitleInfoRow permissionTipView;
    private OptimizeToggleButton deleteButton;

    public LiveData<List<T>> itemsLiveData;
    private FeedEventTracker permissionDialog;
    private FeedEventTracker deleteDialog;

    public List<T> items;
    /**
     * Items that selectAll skips; refreshCheckAllState adds this to selectedCount when deciding
     * whether every item counts as checked.
     */
    public int ignoredCount;
    public int selectedCount;
    /**
     * Sum of fileSize over the selected items, shown formatted on the delete button.
     */
    public long selectedSize;

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract void loadFiles();

    public abstract void deleteSelectedFiles();

    /**
     * Default null means no runtime permission is requested; element 0 of a returned array is the
     * one whose rationale state is tracked.
     */
    public String[] getPermissions() {
        return null;
    }

    public String getPermissionTipText() {
        return "为查找文件资料, 请开启系统权限";
    }

    public String getPermissionDialogText() {
        return null;
    }

    /**
     * When true, API 30 and later also require Environment.isExternalStorageManager before the
     * list loads.
     */
    public boolean requiresAllFilesAccess() {
        return false;
    }

    public String getManageStorageHint() {
        return "请前往开启管理文件存储权限";
    }

    public abstract String getDeleteConfirmText();

    @Override
    public boolean isToolbarVisible() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTipView = findViewById(R.id.view_permission_tip);
        checkAllTab = findViewById(R.id.tab_check_all);
        // The check-all tab drives selectAll with its new checked state.
        checkAllTab.setOnTabCheckedListener(this::selectAll);
        initRecyclerView();
        deleteButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(deleteButton, this::showDeleteDialog);
        // checkPermissionAndLoad is queued here rather than run inline, and it calls
        // postRemoveTask after checking.
        addPendingTask(this::checkPermissionAndLoad);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Covers returns that did not come through onActivityResult: if both gates now pass while
        // the tip is shown, the list is revealed and loaded.
        if (isVisibleToUser && !listVisible && hasPermissions() && hasStorageAccess()) {
            showFileList();
        }
    }

    private void checkPermissionAndLoad() {
        checkPermission();
        postRemoveTask();
    }

    public void checkPermission() {
        permissions = getPermissions();
        // If either gate fails, the list is hidden and the tip row is shown with a click handler
        // into the request flow, and the dialog opens; loadFiles waits for a later grant.
        if (!hasPermissions() || !hasStorageAccess()) {
            listVisible = false;
            permissionTipView.setInfo(getPermissionTipText(), getManageStorageHint(), view -> onTipClick(view));
            permissionTipView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
            return;
        }
        loadFiles();
    }

    private boolean hasPermissions() {
        // A null permission set counts as granted; otherwise every listed permission must be
        // granted.
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    private boolean hasStorageAccess() {
        // Fails only when the subclass opts in, the device runs API 30 or later, and the app is
        // not the external storage manager; older releases always pass.
        if (requiresAllFilesAccess() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            return false;
        }
        return true;
    }

    private void handleActionClick() {
        // All-files access is requested first; runtime permissions are requested once it is held
        // or not required.
        if (!hasStorageAccess()) {
            requestAllFilesAccess();
        } else {
            requestStoragePermission();
        }
    }

    private void onTipClick(View view) {
        handleActionClick();
    }

    private void requestAllFilesAccess() {
        Intent intent;
        // Opens the system all-files access screen; the result comes back under
        // REQUEST_CODE_MANAGE_STORAGE.
        intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        startActivityForResult(intent, REQUEST_CODE_MANAGE_STORAGE);
    }

    private void requestStoragePermission() {
        // MMKV key per first permission, set to 1 by the rationale callback below so that a later
        // call can tell that a rationale was already shown.
        String key = "rationale_" + permissions[0];
        Intent intent;
        boolean shouldShow = shouldShowRequestPermissionRationale(permissions[0]);
        String rationaleState = "权限 should:" + shouldShow;

        // The rationale was shown before and the system no longer asks: send the user to the settings screen
        boolean rationale = 1 == MMKV.defaultMMKV().decodeInt(key) && !shouldShowRequestPermissionRationale(permissions[0]);
        if (rationale) {
            intent = null;
            // Tries a vendor permission editor when the manufacturer matches, then the app details
            // screen, then general settings. The first intent that resolves to an activity is
            // kept.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }
        } else {
            // No settings intent on this path. The library asks for the permissions, and the
            // rationale callback records the key and re-requests. The result either reveals the
            // list or shows the hint as a toast.
            intent = null;
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            PermissionTipOverlay.dismiss(getActivity());
                            showFileList();
                        }

                        @Override
                        public void onDenied() {
                            PermissionTipOverlay.dismiss(getActivity());
                            ToastHelper.showToast(getManageStorageHint());
                        }
                    })
                    .rationale((activity, shouldRequest) -> {
                        MMKV.defaultMMKV().encode(key, 1);
                        shouldRequest.again(true);
                    })
                    .request();
            // The overlay is shown once the request has started and is dismissed in both the
            // granted and denied callbacks.
            PermissionTipOverlay.show(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        }
        if (intent != null) {
            startActivityForResult(intent, REQUEST_CODE_SETTINGS);
        }
    }

    private void showPermissionDialog() {
        // Built once and reused; setCancelable(false) stops outside taps and back presses from
        // closing it, and showFileList dismisses it once access is granted.
        if (permissionDialog == null) {
            (permissionDialog = new FeedEventTracker(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onBindView() {
                    contentView.setText(getPermissionDialogText());
                }

                @Override
                public void onConfirm() {
                    handleActionClick();
                }

                @Override
                public void onDismissed() {

                }
            }).setCancelable(false);
        }
        permissionDialog.show();
    }

    private void showDeleteDialog() {
        // With nothing selected no dialog appears; with a selection, confirm hands off to the
        // subclass's deleteSelectedFiles.
        if (selectedCount <= 0) {
            return;
        }
        if (deleteDialog == null) {
            deleteDialog = new FeedEventTracker(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onBindView() {
                    titleView.setText(getDeleteConfirmText());
                }

                @Override
                public void onConfirm() {
                    deleteSelectedFiles();
                }

                @Override
                public void onDismissed() {

                }
            };
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each settings return re-checks the gate it was sent for, then shows the list or asks for
        // the other gate; if that gate still fails, nothing happens and the tip stays.
        if (requestCode == REQUEST_CODE_MANAGE_STORAGE && hasStorageAccess()) {
            if (hasPermissions()) {
                showFileList();
            } else {
                requestStoragePermission();
            }
        } else if (requestCode == REQUEST_CODE_SETTINGS && hasPermissions()) {
            if (hasStorageAccess()) {
                showFileList();
            } else {
                requestAllFilesAccess();
            }
        }
    }

    private void showFileList() {
        // Also dismisses the permission dialog, because the grant can arrive from the tip row, the
        // dialog or a settings return.
        listVisible = true;
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        loadFiles();
        permissionTipView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    public void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    private void selectAll(boolean isSelected) {
        // Totals are rebuilt from scratch. Two selectable items of 100 and 300 bytes plus one
        // ignored item give selectedCount 2 and selectedSize 400 when checked, and 0 and 0 when
        // unchecked. The ignored item keeps its own flag.
        selectedCount = 0;
        selectedSize = 0;
        for (T item : getAdapter().getData()) {
            if (item.isIgnoreType()) {
                continue;
            }
            if (item.selected != isSelected) {
                item.selected = isSelected;
            }
            if (isSelected) {
                selectedSize += item.fileSize;
                selectedCount++;
            }
        }
        getAdapter().notifyDataSetChanged();
        refreshDeleteButton();
    }

    public void removeItem(T item) {
        getAdapter().remove(item);
        // Treats the removed item as selected, so both totals drop by one item and its fileSize.
        selectedCount--;
        selectedSize -= item.fileSize;
        refreshDeleteButton();
    }

    public void refreshCheckAllState() {
        // The tab should be checked exactly when selected plus ignored items equal the adapter's
        // item count, and it is toggled only when its state differs.
        if ((selectedCount + ignoredCount != getAdapter().getItemCount()) && checkAllTab.isChecked()) {
            checkAllTab.toggle();
        } else if ((selectedCount + ignoredCount == getAdapter().getItemCount()) && !checkAllTab.isChecked()) {
            checkAllTab.toggle();
        }
    }

    public void refreshDeleteButton() {
        if (selectedCount > 0) {
            // selectedSize is formatted for display by Formatter.formatFileSize with the
            // application context.
            deleteButton.setOptimized(true, String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            deleteButton.setOptimized(false, "一键删除");
        }
    }

    public void onItemChecked(T item, int position) {
        // Runs after the item's selected flag has already flipped, so a newly selected 200-byte
        // item adds 1 and 200, and a deselected one subtracts them.
        selectedCount = selectedCount + (item.selected ? 1 : -1);
        selectedSize = selectedSize + (item.selected ? item.fileSize : -item.fileSize);
        refreshDeleteButton();
        refreshCheckAllState();
    }

}
