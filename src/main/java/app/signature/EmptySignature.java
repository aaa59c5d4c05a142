/*
 * Singleton CacheKey with no content: updateDigest adds no bytes, so combining it into a digest
 * leaves the digest unchanged. Because it is the only instance, identity equality is enough to
 * compare it.
 */
package app.signature;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import app.cache.CacheKey;

public final class EmptySignature implements CacheKey {
  private static final EmptySignature INSTANCE = new EmptySignature();

  @NonNull
  public static EmptySignature get() {
    return INSTANCE;
  }

  private EmptySignature() {
  }

  @Override
  public String toString() {
    return "EmptySignature";
  }

  @Override
  public void updateDigest(@NonNull MessageDigest messageDigest) {
  }
}
