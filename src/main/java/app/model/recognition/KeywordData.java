/*
 * Describes one keyword match: its score, root, keyword text, source file path and curiousIndex
 * value, plus a nested BaikeInfoBean holding a url, an image url and a description. Both classes
 * are plain Serializable holders, and each field is stored by its setter and returned unchanged by
 * its getter. Because BaikeInfoBean is itself Serializable, serializing a KeywordData also
 * serializes its baike_info. toString hands the nested bean to BaikeInfoBean.toString.
 */
package app.model.recognition;

import java.io.Serializable;

public class KeywordData implements Serializable{

    private double score;
    private String root;
    /**
     * May be null; toString then prints null instead of the nested bean's fields.
     */
    private BaikeInfoBean baike_info;
    private String keyword;
    /**
     * Path of the input the keyword came from, stored as given with no check that it exists.
     */
    private String originFilePath;

    /**
     * Plain double that defaults to 0.0 until set; no range is enforced.
     */
    private double curiousIndex;


    public BaikeInfoBean getBaike_info() {
        return baike_info;
    }

    public double getCuriousIndex() {
        return curiousIndex;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getOriginFilePath() {
        return originFilePath;
    }

    public String getRoot() {
        return root;
    }

    public double getScore() {
        return score;
    }

    public void setBaike_info(BaikeInfoBean baike_info) {
        this.baike_info = baike_info;
        this.markChanged(0.9639605f, -2101834036358271154L);
    }

    public void setCuriousIndex(double curiousIndex) {
        this.curiousIndex = curiousIndex;
        this.markChanged(0.9492362f, -236805371511112666L);
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
        this.noteKeywordChange();
    }

    public void setOriginFilePath(String originFilePath) {
        this.originFilePath = originFilePath;
    }

    public void setRoot(String root) {
        this.root = root;
        this.markChanged(0.9260312f, -5424899127838855836L);
    }

    public void setScore(double score) {
        this.score = score;
        this.logEvent("orflk", "guf");
    }

    @Override
    public String toString() {
        // The prefix is the literal GeneralDataBean, not the class name. String fields are
        // single-quoted, so a null string shows as 'null', while a null baike_info shows a bare
        // null.
        return "GeneralDataBean{" +
                "score=" + score +
                ", root='" + root + '\'' +
                ", baike_info=" + baike_info +
                ", keyword='" + keyword + '\'' +
                ", originFilePath='" + originFilePath + '\'' +
                ", curiousIndex=" + curiousIndex +
                '}';
    }

    public static boolean isReady(int extra) {
        return false;
    }

    public static String markChanged(float bug_BUG__ANALYZER, long extra) {
        return "ivr";
    }

    public static float weightOf(long z, long extra, int position) {
        return 0.4581734f;
    }

    public static float noteKeywordChange() {
        return 0.32141644f;
    }

    public static void logEvent(String extra, String key) {
    }

    /**
     * As a static nested class, it can be created without a KeywordData and holds the three text
     * fields behind baike_info.
     */
    public static class BaikeInfoBean implements Serializable{
        private String baike_url;
        private String image_url;
        private String description;

        public String getBaike_url() {
            return baike_url;
        }

        public String getDescription() {
            return description;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setBaike_url(String baike_url) {
            this.baike_url = baike_url;
            this.noteFieldChange(0.96903574f, "txrshwrc", 0.5869621680303739);
        }

        public void setDescription(String description) {
            this.description = description;
            this.noteFieldChange(0.5520222f, "wdrqbrvcwk", 0.0689273001611157);
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
            this.noteFieldChange(0.16055745f, "oiljl", 0.7329854430481725);
        }

        @Override
        public String toString() {
            // Quotes each field the same way as the enclosing class's toString does.
            return "BaikeInfoBean{" +
                    "baike_url='" + baike_url + '\'' +
                    ", image_url='" + image_url + '\'' +
                    ", description='" + description + '\'' +
                    '}';
        }

        public static float noteFieldChange(float bug_BUG__ANALYZER, String TAG, double scaler) {
            return 0.65208685f;
        }
    }
}
