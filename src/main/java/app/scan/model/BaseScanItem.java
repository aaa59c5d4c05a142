/*
 * Shared base for scan-list entries, holding selection and file size, with each subclass deciding
 * ignore-type rows.
 */
package app.scan.model;

import java.io.Serializable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public abstract class BaseScanItem implements MultiItemEntity, Serializable {

    public boolean selected;
    public long fileSize;

    public abstract boolean isIgnoreType();
}
