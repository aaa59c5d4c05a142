package manager;

import java.util.ArrayList;

import app.scan.model.ScanItem;

/**
 * Hands the scanned image and video lists, with their selected count and size, from the scan tabs
 * to the preview screens and back. The preview works on a copy of the list (it drops header rows
 * and deleted items from it); the items themselves are shared, so their selected flags reach the
 * tab. removeImage/removeVideo are called after an item's selected flag changed (ticked, unticked
 * or deleted) and keep the count and size in step.
 */
public class MediaSelectionManager {

    private static final MediaSelectionManager instance = new MediaSelectionManager();

    private ArrayList<ScanItem> imageItems;
    private long imageSize;
    private int imageCount;

    private ArrayList<ScanItem> videoItems;
    private long videoSize;
    private int videoCount;

    public static MediaSelectionManager getInstance() {
        return instance;
    }

    public void saveImageSelection(ArrayList<ScanItem> items, long size, int count) {
        imageItems = items;
        imageSize = size;
        imageCount = count;
    }

    public void saveVideoSelection(ArrayList<ScanItem> items, long size, int count) {
        videoItems = items;
        videoSize = size;
        videoCount = count;
    }

    public ArrayList<ScanItem> getImageItems() {
        return imageItems == null ? null : new ArrayList<>(imageItems);
    }

    public ArrayList<ScanItem> getVideoItems() {
        return videoItems == null ? null : new ArrayList<>(videoItems);
    }

    public int getImageCount() {
        return imageCount;
    }

    public long getImageSize() {
        return imageSize;
    }

    public int getVideoCount() {
        return videoCount;
    }

    public long getVideoSize() {
        return videoSize;
    }

    public void removeImage(ScanItem item) {
        imageCount += item.selected ? 1 : -1;
        imageSize += item.selected ? item.fileSize : -item.fileSize;
    }

    public void removeVideo(ScanItem item) {
        videoCount += item.selected ? 1 : -1;
        videoSize += item.selected ? item.fileSize : -item.fileSize;
    }
}
