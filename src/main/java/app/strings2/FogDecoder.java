/*
 * Wraps one shared XOR string decoder from the imported library. decode passes the data and key
 * straight through, while getKeyId and isValid return fixed values.
 */
package app.strings2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

final public class FogDecoder {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] data, byte[]key) {
        return decoder.decrypt(data, key);
    }

    public static int getKeyId() {
        return -177234018;
    }

    public static boolean isValid(String pkgName) {
        return true;
    }
}
