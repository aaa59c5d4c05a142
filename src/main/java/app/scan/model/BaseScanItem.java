package app.scan.model;

import java.io.Serializable;

import entity.TypedItem;

public abstract class BaseScanItem implements TypedItem, Serializable {

    public boolean selected;
    public long fileSize;

    /**
     * True for item types other than 0, as in ScanItem.
     */
    public abstract boolean isIgnoreType();
}
