/*
 * Bean for an ad list reply. It holds a status code, a message, an originality style value and a
 * model that wraps a list of QfqActionInfo entries, each with content, type, width and height. All
 * fields are private with getters and setters, except model, which is also public. Both nested
 * classes are inner rather than static, so creating either one needs an enclosing AdListResponse
 * instance.
 */
package app.response;

import java.io.Serializable;
import java.util.List;

/**
 * 广告列表返回结果
 */
public class AdListResponse implements Serializable {

    /**
     * Being a non-static inner class, each entry carries a reference to its enclosing
     * AdListResponse. Serializing an entry therefore also writes that enclosing response.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int type;
        private int width;
        private int height;
        public String getContent() {
            return content;
        }
        public void setContent(String content) {
            this.content = content;
            fixedFloat();
        }
        public int getType() {
            return type;
        }
        public void setType(int type) {
            this.type = type;
        }
        public int getWidth() {
            return width;
        }
        public void setWidth(int width) {
            this.width = width;
        }
        public int getHeight() {
            return height;
        }
        public void setHeight(int height) {
            this.height = height;
            fixedRatio(-1668205862, 0.5330774389329564, -577091641, true);
        }
        public static float fixedFloat() {
            return 0.8665158F;
        }
        public static boolean alwaysTrue(long seed) {
            return true;
        }
        public static float fixedRatio(int code, double ratio, int otherCode, boolean enabled) {
            return 0.49635476F;
        }
        public static long fixedId(int code) {
            return 4019086109333235617L;
        }
    }

    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called, so callers iterating getAdsList must handle null.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            fixedInt(-798648721, 0.5608137126797137);
        }

        public static int fixedInt(int code, double ratio) {
            return 1762233983;
        }

        public static int fixedCount(int code, boolean enabled, boolean otherEnabled, String text) {
            return 1869277861;
        }

        public static double fixedDouble() {
            return 0.23524554794092745;
        }
    }

    /**
     * Stays 0 until setStatus is called.
     */
    private int status;
    private String message;
    /**
     * Public as well as exposed through getModel and setModel, so it can be assigned directly
     * without going through the setter.
     */
    public AdaList model;
    private int originalityStyle;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        fixedLong(1601304979314789954L);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
        noOp(6185755191094464978L, -982414831545060102L, "");
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public static long fixedLong(long seed) {
        return -3365353562154171352L;
    }

    public static void noOp(long seed, long otherSeed, String text) {}

    public static String emptyText(long seed) {
        return "";
    }
}
