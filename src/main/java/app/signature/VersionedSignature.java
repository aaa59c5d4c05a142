/*
 * Cache key made of an id string, a creation time and a version number. Keys are equal only when
 * all three match, and all three go into the hash and the digest.
 */
package app.signature;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import app.cache.CacheKey;

public class VersionedSignature implements CacheKey {

  @NonNull
  private final String id;

  private final long creationTime;

  private final int version;

  public VersionedSignature(@Nullable String id, long timeMillis, int version) {
    // A null id is stored as the empty string, so null and "" ids give equal keys.
    this.id = (id == null) ? "" : id;
    this.creationTime = timeMillis;
    this.version = version;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // The exact class is compared, so an instance of a subclass never equals an instance of this
    // class.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    VersionedSignature that = (VersionedSignature) obj;
    if (this.creationTime != that.creationTime) {
      return false;
    }
    if (this.version != that.version) {
      return false;
    }

    return this.id.equals(that.id);
  }

  @Override
  public int hashCode() {
    int result = id.hashCode();
    // XORing the high and low halves folds the 64-bit time into the int hash.
    result = 31 * result + (int) (creationTime ^ (creationTime >>> 32));
    result = 31 * result + version;
    return result;
  }

  @Override
  public void updateDigest(@NonNull MessageDigest messageDigest) {
    // Twelve bytes hold the 8-byte time followed by the 4-byte version, both big-endian. This
    // fixed-length prefix comes before the variable-length id, so the field boundaries in the
    // digest input cannot shift.
    messageDigest.update(ByteBuffer.allocate(12)
        .putLong(creationTime)
        .putInt(version)
        .array());
    messageDigest.update(id.getBytes(CHARSET));
  }
}
