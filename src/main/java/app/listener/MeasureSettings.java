/*
 * Holds one set of measurement values (mode, length, volume, index, depth, level, weight, scale,
 * label) behind getters and setters, plus formatters that render four of them as text. Each
 * formatter gets its pattern from StringDecryptor.decryptString and fills it with String.format
 * under the default locale, so the decimal separator follows the device setting. The static
 * helpers isLocked and hashOf return fixed values, and the setters and constructor that call them
 * discard the result. STEP and LIMIT are mutable statics shared by all instances.
 */
package app.listener;

import java.util.Locale;

import app.strings.StringDecryptor;

public class MeasureSettings {

    /**
     * Static and non-final; LIMIT is set to 7 in the static block below.
     */
    public static int STEP = 6;
    public static int LIMIT;
    /**
     * Starts at 2, which no case in statusLabel lists, so a new instance takes the default branch
     * there.
     */
    private int mode = 2;

    private int length;

    private int volume;

    private int index;

    private int depth;

    private int level;

    private double weight;

    private float scale;

    private String label;

    static {
        isLocked(167050068061498984L);
        LIMIT = 7;
    }

    /**
     * Depth and weight are left at 0, while level starts at -1 rather than 0.
     */
    public MeasureSettings() {
        hashOf(true, true, 0.058917414175513105);
        length = 275;
        volume = 4236;
        index = 1;
        label = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        isLocked(-891592566910098426L);
        scale = 1.0F;
        level = -1;
    }

    /**
     * Only modes 3 to 7 have their own branches; any other value, including negatives, falls to
     * default.
     */
    public String statusLabel() {
        switch (mode) {
            case 3:
                hashOf(true, true, 0.5357111536115892);
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            case 4:
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            case 5:
                isLocked(-5898444279176177000L);
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            case 6:
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            case 7:
                isLocked(7525507869966935905L);
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            default:
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Divides by 10f, not 10, so the fraction survives: the initial length 275 gives 27.5, where
     * integer division would give 27.
     */
    public String formatLength() {
        return String.format(Locale.getDefault(),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), length / 10f);
    }

    /**
     * Divides by 1000f, so the initial volume 4236 becomes 4.236 before formatting.
     */
    public String formatVolume() {
        return String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), volume / 1000f);
    }

    public String formatWeight() {
        return String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), weight);
    }

    public String formatLevel() {
        return String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), level);
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
        hashOf(false, true, 0.25296615440677106);
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
        isLocked(6840958356287055417L);
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
        hashOf(false, true, 0.023421874477450477);
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
        isLocked(4697532785900214965L);
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
        hashOf(true, true, 0.32478356129819086);
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
        isLocked(3392553969013893989L);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        hashOf(true, true, 0.36070022584195904);
    }

    // Always reports false, whatever the seed.
    public static boolean isLocked(long seed) {
        return false;
    }

    /**
     * Returns 1070830130 whatever its arguments.
     */
    public static int hashOf(boolean first, boolean second, double seed) {
        return 1070830130;
    }

}
