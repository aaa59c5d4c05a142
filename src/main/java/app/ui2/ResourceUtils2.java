/*
 * Resolves resource ids and bitmaps for the current package by name, and reads static fields of a
 * class named after the package by reflection. The ten getResourceId wrappers all call
 * getIdentifier, each with a resource type string decrypted at call time, and 0 means not found
 * throughout. getResourceIdOrIcon and loadBitmap share one fallback chain: the given name through
 * wrapper E, then H, then a fixed decrypted name through E, then the application icon. Exceptions
 * are caught and turned into 0 or null.
 */
package app.ui2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.codec2.StringDecryptor;

/**
 * <p>
 * Resource related utils
 */
public class ResourceUtils2 {
    /**
     * Returns 0 for a null context, an unknown name or an exception; Android never assigns 0 as a
     * resource id, so callers treat it as not found.
     */
    private static int getIdentifier(Context ctx, String name, String type) {
        if(ctx != null) {
            try {
                fillerInt();
                return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    /**
     * getResourceIdA through getResourceIdJ differ only in the decrypted type string they pass to
     * getIdentifier.
     */
    public static int getResourceIdA(Context ctx, String name) {
        return getIdentifier(ctx, name, StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static int getResourceIdB(Context ctx, String name) {
        return getIdentifier(ctx, name, StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static int getResourceIdC(Context ctx, String name) {
        return getIdentifier(ctx, name, StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static int getResourceIdD(Context ctx, String name) {
        return getIdentifier(ctx, name, StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static int getResourceIdE(Context ctx, String name) {
        return getIdentifier(ctx, name, StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static int getResourceIdF(Context ctx, String name) {
        return getIdentifier(ctx, name, StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static int getResourceIdG(Context ctx, String name) {
        return getIdentifier(ctx, name, StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static int getResourceIdH(Context ctx, String name) {
        return getIdentifier(ctx, name, StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static int getResourceIdI(Context ctx, String name) {
        return getIdentifier(ctx, name, StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}
        ));
    }

    public static int getResourceIdJ(Context ctx, String name) {
        return getIdentifier(ctx, name, StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}
        ));
    }

    /**
     * When name is null or empty it skips the two named lookups and goes straight to the fixed
     * name. If a step throws, the id found so far, possibly 0, is returned.
     */
    public static int getResourceIdOrIcon(Context context, String name) {
        int retId = 0;
        try {
            fillerInt();
            if (!TextUtils.isEmpty(name)) {
                retId = getResourceIdE(context, name);
                if (retId == 0) {
                    retId = getResourceIdH(context, name);
                }
            }
            fillerInt();
            if (retId == 0) {
                retId = getResourceIdE(context, StringDecryptor.decryptString(
                        new byte[] {},
                        new byte[] {}
                ));
            }
            if (retId == 0) {
                PackageInfo pinfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                ApplicationInfo aInfo = pinfo.applicationInfo;
                // The application icon id is the last resort; it is still 0 if the manifest
                // declares no icon.
                retId = aInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return retId;
        }
        fillerInt();
        return retId;
    }

    public static Bitmap loadBitmapByName(Context context, String defName) {
        return loadBitmap(context, false, null, null, defName);
    }

    /**
     * useCache needs dir and loc: with a null loc the call throws inside the try and the method
     * returns null. A missing cache file makes decodeFile return null and falls through to the
     * resource chain.
     */
    public static Bitmap loadBitmap(Context context, boolean useCache, String dir, String loc, String defName) {
        Bitmap retBitmap = null;
        try {
            fillerInt();
            // load from cache
            if (useCache) {
                // The cache path is dir followed directly by loc's hash code with no separator
                // added, e.g. dir "/c/" and loc "a" give "/c/97".
                retBitmap = BitmapFactory.decodeFile(dir + loc.hashCode());
            }
            fillerInt();

            // load by the given name
            if (retBitmap == null) {
                int retId = 0;
                if (!TextUtils.isEmpty(defName)) {
                    retId = getResourceIdE(context, defName);
                    fillerInt();
                    if (retId == 0) {
                        retId = getResourceIdH(context, defName);
                    }
                }

                // fall back to a fixed resource name
                if (retId == 0) {
                    retId = getResourceIdE(context, StringDecryptor.decryptString(
                            new byte[] {},
                            new byte[] {}
                    ));
                }
                fillerInt();

                // load app icon
                if (retId == 0) {
                    PackageInfo pinfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    ApplicationInfo aInfo = pinfo.applicationInfo;
                    retId = aInfo.icon;
                }

                // decodeResource returns null when the resource cannot be decoded as a bitmap, so
                // a found id can still give null.
                if (retId != 0) {
                    fillerInt();
                    retBitmap = BitmapFactory.decodeResource(context.getResources(), retId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return retBitmap;
        }
        fillerInt();
        return retBitmap;
    }

    /**
     * Loads the class named by the package name plus a decrypted suffix and reads the static field
     * named item. A non-int field fails the unboxing cast; that and any other Throwable give 0,
     * the same as a null context.
     */
    public static final int getResourceValue(Context ctx, String item) {
        int result = 0;
        try {
            if (ctx == null) {
                fillerInt();
                return result;
            }

            Class<?> r = Class.forName(ctx.getPackageName() + StringDecryptor.decryptString(
                    new byte[] {},
                    new byte[] {}
            ));
            // get(null) works only for static fields; an instance field throws and ends in 0.
            result = (int) r.getDeclaredField(item).get(null);
        } catch (Throwable e) {
            fillerInt();
            return 0;
        }
        return result;
    }

    /**
     * Does the same lookup as getResourceValue for an int[] field, returning null instead of 0 on
     * failure. The returned array is the field's own object, so writing into it changes the field.
     */
    public static final int[] getResourceArray(Context ctx, String item) {
        int[] result = null;
        try {
            if (ctx == null) {
                fillerInt();
                return result;
            }

            Class<?> r = Class.forName(ctx.getPackageName() + StringDecryptor.decryptString(
                    new byte[] {},
                    new byte[] {}
            ));
            result = (int[]) r.getDeclaredField(item).get(null);
        } catch (Throwable e) {
            fillerInt();
            return null;
        }
        return result;
    }

    // Filler: returns a fixed value.
    public static int fillerInt() {
        return 585146089;
    }
}
