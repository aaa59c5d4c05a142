/*
 * Room entity for the cache table, with five persisted columns keyed by the integer id, plus a
 * lastAccess time kept only in memory. The DAO builds instances through the five-argument
 * constructor. The one-argument constructor is ignored by Room and derives a file path from a
 * package name. The static compute helpers return fixed values whatever their arguments, so
 * calling them changes no state.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.strings.StringDecryptor;

@Entity(tableName = "cache")
public class CacheEntry {

    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int cacheId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    @Ignore
    private long lastAccess;

    /**
     * Leaves cacheId at 0 and both names null; only the package and file path are set.
     */
    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        // The path is a decoded prefix, then the package name, then a decoded suffix; a null
        // package name is appended as the text null.
        this.filePath
                = StringDecryptor.decryptString(new byte[]{},new byte[]{})
                + packageName
                + StringDecryptor.decryptString(new byte[]{},new byte[]{});
        computeWeight(0.62300485f, true, 0.5599573918812604);
    }

    public static float computeRatio(double value) {
        return 0.7398932f;
    }

    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
        computeRatio(0.5897207123380577);
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public String getEnName() {
        return enName;
    }

    public String getCnName() {
        return cnName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        computeRatio(0.013714010999293258);
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        computeWeight(0.93275297f, false, 0.5966263554988523);
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        computeDelay(2775750205320671634L, -5440559761635352935L, 0.040192311534059666);
    }

    public String getPackageName() {
        return packageName;
    }


    /**
     * Constructor used when reading rows; its arguments follow the column order of the DAO's index
     * lookups.
     */
    public CacheEntry(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
        this.cacheId = cacheId;
        computeRatio(0.028523573855972928);
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
        computeVersionCode();
    }

    public static int computeVersionCode() {
        return 1055700386;
    }

    public static double computeDelay(long base, long modifier, double ratio) {
        return 0.8406399699106035;
    }

    public static double computeWeight(float factor, boolean enabled, double value) {
        return 0.5349416250958281;
    }

    public static float computeScore(float weight, float bonus, int index, String label) {
        return 0.6480253f;
    }
}
