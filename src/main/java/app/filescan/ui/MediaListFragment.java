/*
 * Base for media tabs that list MediaStore content through a CursorLoader and reload when that
 * content changes. loadFiles registers a ContentObserver on the subclass's media URI and then
 * starts the loader. Each change notification destroys and recreates the loader, so a fresh query
 * runs. Each finished query goes to onQueryResult, then the delete button and check-all state are
 * refreshed. onDestroy undoes the observer, the loader and any pending handler messages.
 */
package app.filescan.ui;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import app.annotations.NonNull2;
import app.annotations.Nullable2;

import app.scan.model.ScanItem;

/**
 * 多媒体显示与处理
 *
 */
public abstract class MediaListFragment extends BasePermissionScanFragment<ScanItem> {


    private LoaderManager loaderManager;

    private ContentObserver observer;
    private ContentResolver resolver;
    private Handler observerHandler;

    /**
     * 初始化加载器
     */
    private void initLoader() {
        // The LoaderManager is tied to this fragment's lifecycle and is fetched only once.
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }

        // initLoader reuses an existing loader with the same id, which is why reloadData destroys
        // it first.
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @NonNull2
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable @Nullable2 Bundle args) {
                if (id == getLoaderId()) {
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull @NonNull2 Loader<Cursor> loader, Cursor cursor) {
                // The result is handed over first, so the two refresh calls see the updated list.
                onQueryResult(cursor);
                refreshDeleteButton();
                refreshCheckAllState();
            }

            @Override
            public void onLoaderReset(@NonNull @NonNull2 Loader<Cursor> loader) {

            }
        });

    }

    @Override
    public void onDestroy() {
        // Cleanup runs before super.onDestroy: the observer is unregistered, the loader destroyed
        // and queued handler messages dropped.
        if (observer != null && resolver != null) {
            resolver.unregisterContentObserver(observer);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (observerHandler != null) {
            observerHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean requiresAllFilesAccess() {
        return true;
    }


    /**
     * 重新获取数据
     */
    public void reloadData() {
        if (loaderManager != null) {
            // Destroying first makes initLoader create a new loader and run a new query instead of
            // returning the existing result.
            loaderManager.destroyLoader(getLoaderId());
        }
        initLoader();
    }


    /**
     * 注册观察者
     */
    public void registerObserver() {
        // Registration happens at most once; later calls return early.
        if (observer != null) {
            return;
        }
        if (resolver == null) {
            resolver = getActivity().getContentResolver();
        }
        // The no-argument Handler delivers onChange on the looper of the thread that calls
        // registerObserver.
        observerHandler = new Handler();
        observer = new ContentObserver(observerHandler) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                reloadData();
            }
        };
        // notifyForDescendants is false, so only notifications for the media URI itself or its
        // ancestors trigger a reload.
        resolver.registerContentObserver(getMediaUri(), false, observer);
    }

    @Override
    public void loadFiles() {
        // The observer is set up before the first load, so a change during the first query also
        // causes a reload.
        registerObserver();
        initLoader();
    }

    /**
     * 获取加载器 ID
     *
     * @return LoaderId
     */
    public abstract int getLoaderId();

    /**
     * 创建游标加载
     *
     * @return CursorLoader
     */
    public abstract CursorLoader createCursorLoader();


    /**
     * 获取多媒体资源
     *
     * @return Uri
     */
    public abstract Uri getMediaUri();

    /**
     * 处理查询的结果
     *
     * @param cursor Cursor
     */
    public abstract void onQueryResult(Cursor cursor);

    /**
     * Deletes the row of filePath from getMediaUri(). Media owned by another app cannot be deleted
     * without the user's consent; it is skipped.
     */
    protected void deleteMedia(String filePath) {
        try {
            getActivity().getContentResolver().delete(getMediaUri(), MediaStore.MediaColumns.DATA + "=?", new String[]{filePath});
        } catch (SecurityException e) {
            // skipped
        }
    }


}
