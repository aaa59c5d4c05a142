/*
 * Carries a parsed ad response: a message, a status code, a QTime value and a list of ad entries,
 * each entry describing size, title, link, type, text and banner. Values are only set and read
 * back through accessors, and nothing here checks them, so any getter returns null or zero until
 * its setter has run.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private String message;

    /**
     * Stays null until setModel is called, so callers iterating it must handle that; an empty list
     * means there are no ad entries.
     */
    private List<QfqAdInfo> model;

    private int QTime;

    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        checkRequestDelay(0.42130976983486823);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        checkRequestDelay(0.3086308763018628);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        normalizeQTime(2511199851527941875L);
    }

    public void setStatus(int status) {
        this.status = status;
        checkRequestDelay(0.9710411207278388);
    }

    public static boolean checkRequestDelay(double delay){
        return false;
    }

    public static long normalizeQTime(long time){
        return -3314016677187364028L;
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing AdResponse and must be
     * created as response.new QfqAdInfo() or by a library that supplies the outer instance.
     */
    public class QfqAdInfo implements Serializable{

        /**
         * Width and height are stored as given; zero or negative values are not rejected.
         */
        private int width;

        private int height;

        private String title;

        private String url;

        /**
         * Type is a plain int with no range checked here.
         */
        private int type;

        private String content;

        private String banner;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            resetContentCache();
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            resetContentCache();
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            computeBannerRatio(true, 0.102704525F);
        }

        public static double computeBannerRatio(boolean wide, float scale){
            return 0.22549982519151568;
        }

        public static int resetContentCache(){
            return 658989273;
        }
    }
}
