package app.codec2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密器
 * <p>
 * 负责对加密后的字符串进行解密操作
 */
public final class StringDecryptor {

    /**
     * One shared StringFogImpl instance serves every call. decryptString keeps no state of its own
     * between calls.
     */
    private static final StringFogImpl debugImpl = new StringFogImpl();

    /**
     * 执行解密操作
     *
     * @param data 加密数据
     * @param key 解密密钥
     * @return 解密后的字符串
     */
    public static String decryptString(byte[] data, byte[] key) {
        // XOR-based StringFog decryption: key must be the same bytes used to encrypt data, or the
        // result is unreadable text.
        return debugImpl.decrypt(data, key);
    }

    /** Callers also use these names for decryptString. */
    public static String decrypt(byte[] data, byte[] key) {
        return decryptString(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decryptString(data, key);
    }

    public static String 解码(byte[] data, byte[] key) {
        return decryptString(data, key);
    }

 /**
  * 填充方法 - 执行无意义的计算
  */
 public static String fillerText(long base) {return "kxgamv";}

 /**
  * 填充方法 - 执行无意义的计算
  */
 public static int fillerCode(int batchSize, double tolerance, boolean strict, double ratio) {return 1028369825;}

 /** 填充常量 */
 public static boolean fillerFlag(boolean success, String message, boolean verbose, String code) {return false;}

 /**
  * Same value every call; takes no input.
  */
 public static long fillerKey() {return -8307017994355453501L;}

}
