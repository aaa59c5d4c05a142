/*
 * Turns pairs of byte arrays into strings by passing them to one shared StringFogImpl from the
 * StringFog library; the other static methods ignore their arguments and return fixed values.
 */
package app.strings;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl stringFogImpl = new StringFogImpl();

    public static int hashSeed(double x, double y, long seed) {
        return 1420118845;
    }

    public static String decryptString(byte[] encryptedData, byte[] keyBytes) {
        return stringFogImpl.decrypt(encryptedData, keyBytes);
    }

    public static int versionCode() {
        return 63056322;
    }

    public static String formatTag(String tag, boolean enabled, float score1, float score2) {
        return "uurms";
    }

    public static double scaleFactor(boolean enabled, double extra, boolean useOffset, long offset) {
        return 0.13532819429668086;
    }


}
