/*
 * Builds and caches one CacheKey per package name from the app's versionCode. getSignature checks
 * a concurrent map first. On a miss it reads the PackageInfo, turns the version into a string and
 * wraps it in an ObjectSignature. If the package info cannot be read, a random UUID takes the
 * version's place, so that key is unlikely to equal any other. A cached key stays for the life of
 * the process unless clearMemoryCache empties the map.
 */
package app.signature;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import app.cache.CacheKey;

/**
 * 按包名缓存根据应用版本号生成的签名
 */
public final class AppVersionSignatures {
  private static final String LOG_TAG = "AppVersionSignature";

  private static final ConcurrentMap<String, CacheKey> PACKAGE_NAME_TO_KEY = new ConcurrentHashMap<>();

  private AppVersionSignatures() {
  }

  @NonNull
  private static String getPackageVersion(@Nullable PackageInfo info) {
    // Example: versionCode 42 gives "42", while null info gives a fresh random UUID string on each
    // call.
    return info != null
        ? String.valueOf(info.versionCode) : UUID.randomUUID().toString();
  }

  @NonNull
  private static CacheKey obtain(@NonNull Context context) {
    PackageInfo info = getPackageInfo(context);
    String version = getPackageVersion(info);
    return new ObjectSignature(version);
  }

  @NonNull
  public static CacheKey getSignature(@NonNull Context context) {
    String packageName = context.getPackageName();
    CacheKey result = PACKAGE_NAME_TO_KEY.get(packageName);
    if (result == null) {
      result = obtain(context);
      // Two threads can both miss and build keys; putIfAbsent keeps the first one stored and the
      // other thread adopts it, so every caller ends up with the same instance.
      CacheKey currentKey = PACKAGE_NAME_TO_KEY.putIfAbsent(packageName, result);
      if (currentKey != null) {
        result = currentKey;
      }
    }

    return result;
  }

  @VisibleForTesting
  public static void clearMemoryCache() {
    PACKAGE_NAME_TO_KEY.clear();
  }

  @Nullable
  private static PackageInfo getPackageInfo(@NonNull Context context) {
    try {
      PackageManager packageManager = context.getPackageManager();
      return packageManager.getPackageInfo(context.getPackageName(), 0 /*flags*/);
    } catch (PackageManager.NameNotFoundException e) {
      String message = "Cannot resolve info for" + context.getPackageName();
      return null;
    }
  }
}
