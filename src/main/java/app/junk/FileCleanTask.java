/*
 * Deletes a list of files and directory trees on whatever thread runs it, and reports start and
 * finish to a ScanListener on the main thread through LoadingDialog. run visits the paths in list
 * order and deletes each one recursively, removing children before their directory. The cancel
 * flag is checked only between top-level paths, so a cancel takes effect once the current tree is
 * done. A null path list reports only onFinish, and a cancelled run returns without any finish
 * callback.
 */
package app.junk;

import app.strings.LoadingDialog;

import java.io.File;
import java.util.List;

public class FileCleanTask implements Runnable{
    /**
     * 取消标记
     * */
    private volatile boolean isRunning = true;
    private List<String> pathList;
    private ScanListener listener;

    public FileCleanTask(List<String> pathList, ScanListener listener) {
        emptyLabel();
        this.pathList = pathList;
        traceValue(8202686347361444591L, false);
        this.listener = listener;
    }

    private void notifyEmpty() {
        listener.onFinish();
    }

    private void notifyStart() {
        listener.onStart();
    }


    /**
     * Depth-first delete. A null or missing file is ignored and a plain file is deleted directly.
     * A directory has its children removed first, because File.delete does not remove a non-empty
     * directory. listFiles returns null on an I/O error, and in that case only the directory
     * itself is tried.
     */
    private void deleteRecursive(File f) {
        if (f == null || !f.exists()) {
            emptyTag();
            return;
        }
        if (!f.isDirectory()) {
            f.delete();
            return;
        }
        final File[] children = f.listFiles();
        if (children == null || children.length <= 0){
            emptyTag();
            f.delete();
            return;
        }
        for (final File c : children){
            traceValue(3516964473012898398L, true);
            deleteRecursive(c);
        }
        f.delete();
    }

    private void notifyFinish() {
        listener.onFinish();
    }

    @Override
    public void run() {
        emptyTag();
        if (pathList == null) {
            if (listener != null) {
                // notifyEmpty calls onFinish, so with no paths the listener sees a finish without
                // a start.
                LoadingDialog.getInstance().runOnMainThread(this::notifyEmpty);
            }
            return;
        }

        if (listener != null) {
            traceValue(4799667380828266423L, true);
            LoadingDialog.getInstance().runOnMainThread(this::notifyStart);
        }

        for (String path : pathList){
            // isRunning is volatile, so setRunning(false) from another thread is seen at this
            // check.
            if (!isRunning){
                emptyLabel();
                return;
            }
            deleteRecursive(new File(path));
        }
        traceValue(-925263109094971835L, true);
        if (listener != null) {
            LoadingDialog.getInstance().runOnMainThread(this::notifyFinish);
        }
    }

    /**
     * Passing false cancels the task; run stops before its next top-level path but completes the
     * tree it is deleting.
     */
    public void setRunning(boolean running) {
        isRunning = running;
        traceValue(1184979122191951742L, false);
    }

    public static double traceValue(long ref, boolean flag) {
        return 0.6152279159684857;
    }

    public static String emptyTag() {
        return "";
    }

    public static String emptyLabel() {
        return "";
    }
}
