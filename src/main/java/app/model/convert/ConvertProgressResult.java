/*
 * Holds the answer to a conversion-progress request: a status code, a message, a token and a
 * nested ConvertProgressBean with the job's status, progress value, count, reason and two URLs.
 * Values go in through setters, and each setter stores its value and then calls a static helper
 * whose return value is dropped. Getters hand the stored fields back unchanged. Both classes
 * implement Serializable, and each toString prints all of its fields for logging.
 */
package app.model.convert;

import java.io.Serializable;

public class ConvertProgressResult implements Serializable {
    public static int markResultChanged(double v) {
        return 1210541307;
    }


    public static double notifyTextChanged(long l, int i, int i1) {
        return 0.7920154162876349d;
    }

    public static int hashPayload(long l, float f, double v, String s) {
        return 557291593;
    }


    public static String markCodeChanged(double v) {
        return "tnq";
    }

    public static String describeCode(double v) {
        return "fdmr";
    }

    private int code;//状态码
    private String msg;//结果消息
    private String token;
    /**
     * Null until setResult is called. String concatenation then prints it as "null" in toString,
     * so logging an unfilled result does not throw.
     */
    private ConvertProgressBean result;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public ConvertProgressBean getResult() {
        return result;
    }

    public String getToken() {
        return token;
    }

    public void setCode(int code) {
        this.code = code;
        markCodeChanged(0.959884740101241d);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        notifyTextChanged(-8320239266179849258L, -457766763, 655233735);
    }

    public void setResult(ConvertProgressBean result) {
        this.result = result;
        markResultChanged(0.4961827738165555d);
    }

    public void setToken(String token) {
        this.token = token;
        notifyTextChanged(4993758128297495578L, 1509960713, 328027982);
    }

    @Override
    public String toString() {
        return "ConvertProgressResult{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", token='" + token + '\'' +
                ", result=" + result +
                '}';
    }

    /**
     * A non-static inner class, so every instance keeps a hidden reference to its enclosing
     * ConvertProgressResult. It can only be created through an outer instance, and Java
     * serialization of a bean also writes that outer object.
     */
    public class ConvertProgressBean implements Serializable {
        public static boolean notifyDocChanged(long s) {
            return false;
        }

        public static boolean notifyProgressChanged(double v, boolean f, int i) {
            return true;
        }
        // pdf下载地址
        private String pdfurl;
        private int count;

        private String reason;
        /**
         * No range is enforced: setProgress stores whatever float it is given, including negative
         * values or values above any expected maximum.
         */
        private float progress;//进度
        private String fileurl;
        private String status;

        public String getPdfurl() {
            return pdfurl;
        }

        public int getCount() {
            return count;
        }

        public String getReason() {
            return reason;
        }

        public float getProgress() {
            return progress;
        }

        public String getFileUrl() {
            return fileurl;
        }

        public String getStatus() {
            return status;
        }

        public void setPdfurl(String pdfurl) {
            this.pdfurl = pdfurl;
            notifyDocChanged(7487173670487760476L);
        }

        public void setCount(int count) {
            this.count = count;
            notifyProgressChanged(0.4063689901274231d, false, -573525851);
        }

        public void setReason(String reason) {
            this.reason = reason;
            notifyDocChanged(-7408438632911131979L);
        }

        public void setProgress(float progress) {
            this.progress = progress;
            notifyProgressChanged(0.7241708136544046d, true, -932329626);
        }

        public void setFileUrl(String fileurl) {
            this.fileurl = fileurl;
            notifyProgressChanged(0.8021686259490804d, true, -2022357242);
        }

        public void setStatus(String status) {
            this.status = status;
            notifyProgressChanged(0.36875307070122676d, false, 1447586756);
        }

        @Override
        public String toString() {
            // Prints status and progress first, not in declaration order, so the job state leads
            // each log line.
            return "ConvertProgressBean{" +
                    "status='" + status + '\'' +
                    ", progress=" + progress +
                    ", pdfurl='" + pdfurl + '\'' +
                    ", count=" + count +
                    ", reason='" + reason + '\'' +
                    ", fileurl='" + fileurl + '\'' +
                    '}';
        }
    }
}
