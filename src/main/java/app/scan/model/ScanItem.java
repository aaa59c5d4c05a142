/*
 * File entry in a scan list, or a header row. The type is 0 for a data row, 1 for a group title
 * (set by groupTitle) and 12 for a no-data row (set by noData). Both setters return the same
 * instance so they can be chained after construction.
 */
package app.scan.model;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.io.Serializable;

public class ScanItem extends BaseScanItem implements Serializable {

    public String title;

    public String id;
    public String filePath;
    public String imagePath;
    public String createTime;
    public String desc;

    public Bitmap imageBitmap;

    public int tmpIndex;
    public boolean tmpImageLoading;
    public int itemType;

    public ScanItem() {
    }

    /**
     * Reads the Parcel in a fixed order: itemType, six strings, the bitmap, then one byte for
     * tmpImageLoading. Data written in any other order gets misassigned. selected, fileSize and
     * tmpIndex keep their default values.
     */
    public ScanItem(Parcel in) {
        this.itemType=in.readInt();
        this.id=in.readString();
        this.filePath=in.readString();
        this.imagePath=in.readString();
        this.title=in.readString();
        this.createTime=in.readString();
        this.desc=in.readString();

        imageBitmap=in.readParcelable(Bitmap.class.getClassLoader());
        this.tmpImageLoading = in.readByte() != 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
    public ScanItem groupTitle(String title){
        this.title=title;
        this.itemType=1;
        return this;
    }
    public ScanItem noData(String title){
        this.title=title;
        this.itemType=12;
        return this;
    }

    @Override
    public boolean isIgnoreType() {
        // Any type other than 0 counts as ignore-type, so group titles (1) and no-data rows (12)
        // are included.
        return itemType!=0;
    }

}
