/*
 * CacheKey that wraps an object and hands equality and hashing to it. Two signatures match exactly
 * when their wrapped objects are equal, and the hash follows the object's own hash.
 */
package app.signature;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import app.cache.CacheKey;
import app.util.NullChecks;

/**
 * 以任意对象作为内容的签名
 */
public final class ObjectSignature implements CacheKey {

  private final Object object;

  public ObjectSignature(@NonNull Object object) {
    this.object = NullChecks.checkNotNull(object);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ObjectSignature) {
      ObjectSignature other = (ObjectSignature) o;
      return object.equals(other.object);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return object.hashCode();
  }

  @Override
  public String toString() {
    return "ObjectKey{" + "object=" + object + '}';
  }

  @Override
  public void updateDigest(@NonNull MessageDigest messageDigest) {
    // Only the object's string form, encoded with CHARSET, goes into the digest. Two objects with
    // the same string form therefore give the same digest bytes even if equals tells them apart.
    messageDigest.update(object.toString().getBytes(CHARSET));
  }
}
