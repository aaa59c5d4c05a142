/*
 * Base class for server responses. commonJsonObjToJavaBean fills a status code, a message and an
 * ext block (systime, ts, token, ltype, coin and bonus cash) from a JSONObject, and each subclass
 * supplies jsonObjToJavaBean for its own payload. JSON keys are obtained at runtime from
 * FogDecoder.decode, and the opt lookups substitute defaults when a key is missing.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings2.FogDecoder;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    /**
     * status: 状态码  msg:消息内容
     *
     * @param jsonObject JSONObject对象
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // optInt yields 0 when the key is missing or not a number, so a response without a status
        // reads as status 0.
        this.status = jsonObject.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
        BaseResponse.markStatusChanged(-1425729933, true, 0.2543792464666218);
        this.msg = jsonObject.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        // A fresh ResExt is created on each call and assigned even when no ext object exists.
        // getExt is therefore non-null afterwards, and its fields then keep null, 0 and 0.0.
        ResExt extExt = new ResExt();
        // optJSONObject returns null when the key is missing or holds no object, and the check
        // below uses that to skip every ext field.
        JSONObject extJsonObj = jsonObject.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
        BaseResponse.markStatusChanged(242760664, false, 0.6895855578985204);
        if (extJsonObj != null) {
            extExt.systime = extJsonObj.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
            extExt.ts = extJsonObj.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
            extExt.token = extJsonObj.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
            extExt.ltype = extJsonObj.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
            BaseResponse.markMsgChanged(7426973407364657489L, 0.0011622797339359003, 0.86112493F);
            extExt.coin = extJsonObj.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike optInt, optDouble returns NaN for a missing key. An ext object without bonus
            // cash therefore leaves bonusCash as NaN rather than 0.0, and any comparison with it
            // is false.
            extExt.bonusCash = extJsonObj.optDouble(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.ext = extExt;
    }

    /**
     * 转换为模型对象
     *
     * @param jsonObject JSONObject对象
     * @return 响应对象
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        markStatusChanged(-287412774, false, 0.5156796108779108);
        this.ext = ext;
    }

    public void setMsg(String msg) {
        markStatusChanged(1765783468, true, 0.15354540214151902);
        this.msg = msg;
    }

    public void setStatus(int status) {
        markMsgChanged(-7165886212104205313L, 0.4144264692894959, 0.5652863F);
        this.status = status;
    }

    public static String markMsgChanged(long eta, double theta, float psi) {
        return "";
    }

    public static boolean markStatusChanged(int iota, boolean kappa, double lambda) {
        return false;
    }

    /**
     * Inner class: the ResExt built in commonJsonObjToJavaBean is bound to the response that
     * created it, and serializing it also writes that response. systime and ts stay text and are
     * not parsed here.
     */
    public class ResExt implements Serializable {

        /**
         * 服务器系统时间
         */
        private String systime;

        private String ts;

        private String token;

        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            markLtypeChanged(1782778249, 0.10686296F);
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            markLtypeChanged(1087972235, 0.14888394F);
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            ResExt.computeTokenScale("", 0.18345696F, 6879606535440223811L);
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public static float markLtypeChanged(int nu, float xi) {
            return 0.49756384F;
        }

        public static long defaultTimestamp() {
            return 4604055700677771995L;
        }

        public static double computeBonus(long omicron, double pi, int rho, float sigma) {
            return 0.9014463100320167;
        }

        public static float computeTokenScale(String tau, float upsilon, long phi) {
            return 0.37254584F;
        }

        /**
         * Returns true for any input, NaN included.
         */
        public static boolean isValidBonus(double chi) {
            return true;
        }
    }
}
