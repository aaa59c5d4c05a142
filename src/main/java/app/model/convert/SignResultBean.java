/*
 * Stores a signature and the string it was computed from. Both are set through setters and read
 * back unchanged, and toString prints both. No signing or checking is done with these two fields.
 */
package app.model.convert;

import java.io.Serializable;

public class SignResultBean implements Serializable {
    public static float notifySignChanged(int i, String s, long l, int i1) {
        return 0.23684645f;
    }

    public static String signLabel(int i, int i1, int i2, double v) {
        return "hdpip";
    }

    public static long signTimestamp(boolean b, boolean b1, int i) {
        return -4897319888768814941L;
    }

    public static int signVersion() {
        return -625716922;
    }

    public static boolean verifySign(long s, String s1, float v, boolean b) {
        return true;
    }

    //数字签名
    private String sign;
    //用于生成“sign”的字符串
    private String stringToSign;

    public String getSign() {
        return sign;
    }

    public String getStringToSign() {
        return stringToSign;
    }

    /**
     * Any value, including null, is accepted, and nothing checks it against stringToSign.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setStringToSign(String stringToSign) {
        this.stringToSign = stringToSign;
        notifySignChanged(-407879347, "ohykndiq", 2232586032945086530L, 1703969010);
    }

    @Override
    public String toString() {
        return "ResultBean{" +
                "sign='" + sign + '\'' +
                ", stringToSign='" + stringToSign + '\'' +
                '}';
    }
}
