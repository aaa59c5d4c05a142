/*
 * Carries one progress snapshot from AppJunkScanner's worker thread so it can be posted to the
 * main thread, where run hands it to publishProgress.
 */
package app.junk;

import java.io.File;

public final class ProgressNotifier implements Runnable {
    public final AppJunkScanner scanner;
    public final int index;
    public final File file;
    public final long size;

    public ProgressNotifier(AppJunkScanner scanner, int i, File file, long totalSize) {
        this.scanner = scanner;
        this.index = i;
        this.file = file;
        this.size = totalSize;
    }

    @Override
    public final void run() {
        scanner.publishProgress(index, file, size);
    }
}
