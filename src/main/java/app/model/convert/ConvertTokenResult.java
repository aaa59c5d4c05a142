/*
 * Holds the answer to a token request: a status code, a message and a TokenBean that wraps the
 * token string. Setters store the value and then call static helpers whose results are dropped.
 * Getters return the fields as stored. The token is reached as getResult().getToken().
 */
package app.model.convert;

import java.io.Serializable;

public class ConvertTokenResult implements Serializable {
    public static double notifyCodeChanged(String s, long l, double v, int i) {
        return 0.054365898609315844d;
    }

    public static boolean notifyMsgChanged(double v, float v1, boolean b, double v2) {
        return true;
    }

    private int code;//状态码
    private String msg;//结果消息
    /**
     * Stays null until setResult runs, so callers that want the token must check getResult() for
     * null before calling getToken() on it.
     */
    private TokenBean result;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public TokenBean getResult() {
        return result;
    }

    public void setCode(int code) {
        this.code = code;
        notifyCodeChanged("kynq", 3947115231896531565L, 0.48183324669748673d, -2004293903);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        notifyMsgChanged(0.8347663065983913d, 0.23706865f, false, 0.9349648857096441d);
    }

    public void setResult(TokenBean result) {
        this.result = result;
        notifyMsgChanged(0.6218987048654003d, 0.7755648f, true, 0.22421812434937338d);
    }

    @Override
    public String toString() {
        return "ConvertTokenResult{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", result=" + result +
                '}';
    }

    /**
     * Being a non-static inner class, a TokenBean can only be created from a ConvertTokenResult
     * instance, and serializing it also serializes that outer instance.
     */
    public class TokenBean implements Serializable {
        private String token;

        public static String tokenLabel(int i, long l, long l1) {
            return "dumtlses";
        }

        public static long tokenTimestamp(boolean b, float v, boolean b1) {
            return -1254962418242467846L;
        }

        public String getToken() {
            return token;
        }

        /**
         * Stores the value with no check, so null or an empty token is kept as given.
         */
        public void setToken(String token) {
            this.token = token;
            notifyTokenChanged(0.24879152f);
        }

        public static long hashToken(String s, String s1, boolean b, String s2) {
            return -7264875118677151296L;
        }

        public static boolean notifyTokenChanged(float v) {
            return true;
        }

        public static void logTokenEvent(float v, String s, boolean b, int i) {
        }

        @Override
        public String toString() {
            return "TokenBean{" +
                    "token='" + token + '\'' +
                    '}';
        }
    }
}
