/*
 * Looks up a resource id by type and name in the context's own package.
 */
package app.base;

import android.content.Context;
import android.content.res.Resources;

public class ResUtils {

    /**
     * Returns 0 when no such resource exists, or when the lookup throws, for example on a null
     * context, after printing the stack trace.
     */
    public static int getResourceId(Context context, String type, String name) {
        int id = 0;
        try {
            Resources resources = context.getResources();
            String packageName = context.getPackageName();
            id = resources.getIdentifier(name, type, packageName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return id;
    }
}
