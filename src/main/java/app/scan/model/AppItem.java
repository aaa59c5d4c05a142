/*
 * Scan-list entry for an installed app, keyed by package name. It always has item type 0 and is
 * never treated as an ignore-type row.
 */
package app.scan.model;

import android.graphics.drawable.Drawable;

public class AppItem extends BaseScanItem {

    public String title;

    public String packageName;
    public Drawable icon;

    public AppItem(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isIgnoreType() {
        return false;
    }

}
