package testsupport;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.net.Uri;

/**
 * The device's media store in a test (Robolectric.setupContentProvider(..., MediaStore.AUTHORITY)):
 * a test's subclass answers query with its own rows and overrides what else its path uses; the
 * rest does nothing (no type, nothing inserted, a row updated, none deleted).
 */
public abstract class MediaStoreProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }
}
