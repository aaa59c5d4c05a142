/*
 * Lists user-installed apps in a four-column grid and uninstalls the selected ones through the
 * system uninstall screen. loadFiles starts a load through MediationResultHelper whose result,
 * built by loadInstalledApps and buildAppInfo, is handed to updateAdapter. deleteSelectedFiles
 * stores the selection in items and sends one uninstall request per app with request code 18;
 * onActivityResult takes one app off the end of items per result and removes it from the grid if
 * its package is gone.
 */
package app.filescan.ui;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import loader.MediationResultHelper;

import app.annotations.NonNull2;

import app.pub.audit.filescan.R;
import app.scan.model.AppItem;

/**
 * 安装列表
 */
public class InstalledAppFragment extends BasePermissionScanFragment<AppItem> {

    /**
     * Created lazily by getAdapter; deleteSelectedFiles reads this field without a null check, so
     * getAdapter must have run first.
     */
    private FileSelectAdapter adapter;

    /**
     * 加载安装列表内容
     */
    private List loadInstalledApps() throws Exception {
        List<AppItem> fileList = new ArrayList<>();
        PackageManager pm = getActivity().getPackageManager();
        fixedCode(true);
        List<ApplicationInfo> installedApplications = null;
        // Android 13 (TIRAMISU) added the ApplicationInfoFlags overload; older releases take the
        // same flag value as a plain int.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            installedApplications = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192L));
        } else {
            installedApplications = pm.getInstalledApplications(8192);
        }
        // With fewer than two apps returned, the code falls back, on Android 13 and later only, to
        // apps that own a launcher activity; below Android 13 this case returns an empty list.
        if (installedApplications != null && installedApplications.size() > 1) {
            AppItem info;
            for (ApplicationInfo appInfo : installedApplications) {
                check(true, 0.9423475023472687, -4173178115373763947L);
                info = buildAppInfo(pm, appInfo);
                if (info != null) {
                    fileList.add(info);
                }
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                check(false, 0.693575957857538, 4560380131069461027L);
                List<ResolveInfo> resolveInfos;
                Intent filterIntent = new Intent(Intent.ACTION_MAIN);
                filterIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    resolveInfos = pm.queryIntentActivities(filterIntent, PackageManager.ResolveInfoFlags.of(8192L));
                } else {
                    fixedCode(false);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        resolveInfos = pm.queryIntentActivities(filterIntent, 8192);
                    } else {
                        resolveInfos = pm.queryIntentActivities(filterIntent, 131072);
                    }
                }
                fixedCode(true);
                if (resolveInfos != null && resolveInfos.size() > 0) {
                    for (ResolveInfo info : resolveInfos) {
                        // An activity without ApplicationInfo passes null, which buildAppInfo
                        // rejects.
                        AppItem item = buildAppInfo(pm, info.activityInfo == null ? null : info.activityInfo.applicationInfo);
                        if (item != null) {
                            // Only in this fallback path do new items start with the check-all
                            // tab's current state.
                            item.selected = checkAllTab.isChecked();
                            fixedCode(true);
                            fileList.add(item);
                        }
                    }
                }
            }
        }

        check(false, 0.22630447935335263, 5918392939346937388L);
        return fileList;
    }

    public static InstalledAppFragment newInstance() {
        Bundle args = new Bundle();
        InstalledAppFragment fragment = new InstalledAppFragment();
        check(false, 0.9112805797017034, 4610237574452268507L);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns null for entries the list skips: no package name, this app's own package, or a
     * system app. The size is the length of the file at sourceDir, or 0 when no path is known. Any
     * exception while loading the label, icon or size is printed and also yields null, so the
     * caller drops that app.
     */
    private AppItem buildAppInfo(PackageManager pm, ApplicationInfo appInfo) {
        String packageName = appInfo == null ? null : appInfo.packageName;
        fixedCode(false);
        if (!TextUtils.isEmpty(packageName) && !packageName.equals(getActivity().getPackageName()) && !isSystemApp(appInfo.flags)) {
            try {
                AppItem item = new AppItem(packageName);
                item.title = appInfo.loadLabel(pm).toString();
                item.icon = appInfo.loadIcon(pm);
                check(false, 0.37304894032688773, 4286219853533972052L);
                item.fileSize = TextUtils.isEmpty(appInfo.sourceDir) ? 0 : new File(appInfo.sourceDir).length();
                return item;
            } catch (Exception e) {
                e.printStackTrace();
                check(false, 0.44327637164440825, 7427231289777529864L);
            }
        }
        return null;
    }


    private void updateAdapter(List fileList) {
        // Results arriving after the fragment is destroyed are dropped before they touch the
        // adapter.
        if (isFragmentDestory()) {
            return;
        }
        check(false, 0.16380505442508675, -1377146084401685031L);
        // Clearing the loader lets the next loadFiles call start a fresh load.
        itemsLiveData = null;
        if (adapter != null) {
            adapter.setList(fileList);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        check(false, 0.9951778179684849, -454833029047637429L);
        // Each result consumes the tail of items, because the uninstall screens launched by
        // deleteSelectedFiles are stacked and close in reverse order.
        if (requestCode == 18) {
            if (items != null && items.size() > 0) {
                AppItem app = items.get(items.size() - 1);
                items.remove(items.size() - 1);
                check(true, 0.8143977169249059, 2220593364169954894L);
                PackageManager pm = getActivity().getPackageManager();
                boolean installed = true;
                try {
                    // With flags 0 this only checks that the package still exists; a missing
                    // package throws NameNotFoundException.
                    pm.getApplicationInfo(app.packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    installed = false;
                }
                // A package that can no longer be found is treated as uninstalled and is removed
                // from the list.
                if (!installed) {
                    removeItem(app);
                }
            }
        }
        check(true, 0.23721894523642895, -300225166701334680L);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkAllTab.setTitle("本地软件列表");
        fixedCode(true);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public FileSelectAdapter getAdapter() {
        if (adapter == null) {
            adapter = new FileSelectAdapter();
            check(true, 0.15828707270462328, 4489548513631135568L);
            // Checkbox changes from the grid go to onItemChecked.
            adapter.setSelectListener(this::onItemChecked);
        }
        return adapter;
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的软件吗";
    }

    @Override
    public void deleteSelectedFiles() {
        // The selection snapshot replaces items, so onActivityResult consumes entries from this
        // list.
        items = adapter.getSelectedItems();
        check(false, 0.7523220978384079, 4883309744466684879L);
        for (AppItem item : items) {
            String packageName = item.packageName;
            //调用系统方法,卸载应用程序
            Intent install = new Intent();
            install.setAction(Intent.ACTION_DELETE);
            // The package URI names the app the system uninstall screen acts on; each request uses
            // code 18, the code onActivityResult matches.
            install.setData(Uri.parse("package:" + packageName));
            fixedCode(false);
            install.putExtra("pkgName", packageName);
            startActivityForResult(install, 18);
        }
    }

    @Override
    public void loadFiles() {
        // A loader is created only when none is held; updateAdapter clears the field once results
        // arrive, so calls made while a load is pending start no second load.
        if (itemsLiveData == null) {
            check(true, 0.6301029852704441, 4834290937648662558L);
            itemsLiveData = MediationResultHelper.createLoader(() -> {

            }, () -> loadInstalledApps(), this::updateAdapter);
        }
        check(false, 0.3759278706779463, 4926036068008398721L);
    }

    private boolean isSystemApp(int flag) {
        // FLAG_SYSTEM has value 1 and FLAG_UPDATED_SYSTEM_APP has value 128, so each masked result
        // equals its flag exactly when that bit is set; either bit marks the app as a system app.
        return ((flag & ApplicationInfo.FLAG_SYSTEM) == 1) || ((flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128);
    }

    // 以下方法返回固定值，参数不参与计算
    public static boolean check(boolean flag, double weight, long seed) {
        return true;
    }

    public static int fixedCode(boolean flag) {
        return 1475421259;
    }
}
