/*
 * Supplies string constants whose text comes from StringDecryptor.decryptString during class
 * initialization rather than from literals. Because the values are computed, they are not
 * compile-time constants, so callers read them at run time. The outer interface and the nested
 * Keys each run their decryption only when one of their own fields is first read.
 */
package app.strings;

public interface StringConstants {

    String rootString = StringDecryptor.decryptString(new byte[]{

            }
            , new byte[]{
            });

    interface Keys{
        String keyString01 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String keyString02 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String keyString03 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String keyString04 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String keyString05 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String keyString06 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String keyString07 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String keyString08 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String keyString09 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String keyString10 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String keyString11 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String keyString12 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

}
