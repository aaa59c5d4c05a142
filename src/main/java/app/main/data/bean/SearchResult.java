/*
 * Serializable search hit made of a name, a year string and a double score, plus an optional
 * nested BaikeInfoBean with a page link, an image link and a description. Callers fill both levels
 * through setters and read them back through getters. The nested object is stored by reference, so
 * editing it after setBaike_info also changes this result. Each level's toString prints its own
 * fields, and the outer one embeds the inner one's text.
 */
package app.main.data.bean;

import java.io.Serializable;

public class SearchResult implements Serializable {

    /**
     * Null until setBaike_info is called; toString then prints baike_info=null instead of
     * throwing.
     */
    private BaikeInfoBean baike_info;
    /**
     * A primitive double, so an unset score reads 0.0 and cannot be told apart from a real zero.
     */
    private double score;
    private String name;
    /**
     * Kept as text rather than a number, so whatever year format the source sends is stored
     * unchanged.
     */
    private String year;

    public BaikeInfoBean getBaike_info() {
        return baike_info;
    }

    public String getName() {
        return name;
    }

    public double getScore() {
        return score;
    }

    public String getYear() {
        return year;
    }

    public void setBaike_info(BaikeInfoBean baike_info) {
        this.baike_info = baike_info;
        recordBaikeChange(0.2892662516797231,0.28291368f,"udmauow");
    }

    public void setName(String name) {
        this.name = name;
        reportChange(1834073777,-530004447,0.8914016199403912,-647776998);
    }

    public void setScore(double score) {
        this.score = score;
        reportChange(60894651,-9186274,0.7044045202283986,1841194265);
    }

    public void setYear(String year) {
        this.year = year;
    }

    @Override
    public String toString() {
        // The printed label is CommonResultBean, not the class name, which matters when searching
        // logs.
        return "CommonResultBean{" +
                "baike_info=" + baike_info +
                ", score=" + score +
                ", name='" + name + '\'' +
                ", year='" + year + '\'' +
                '}';
    }


    public static double reportChange(int first,int second,double ratio,int third){return 0.9030233281286849;}

    public static int recordBaikeChange(double ratio, float scale, String label){return 1773247055;}

    public static int computeRatio(double value,int count){return 1690031892;}

    public static boolean isValidCode(int code){return false;}

    /**
     * Static nested type, so it can be built and serialized without an outer SearchResult. It must
     * stay Serializable because the outer class holds it in a field and is itself Serializable.
     */
    public static class BaikeInfoBean  implements Serializable{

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
            defaultLabel();
        }

        public static String defaultLabel() {
            return "apdxj";
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
            logImageChange(false,"cwuhglvedv",true);
        }

        @Override
        public String toString() {
            return "BaikeInfoBean{" +
                    "baike_url='" + baike_url + '\'' +
                    ", image_url='" + image_url + '\'' +
                    ", description='" + description + '\'' +
                    '}';
        }

        public static double baseRatio() {return 0.05122299320893542;}

        public static float baseScale() {return 0.2837124f;}

        public static String logImageChange(boolean first,String label,boolean second){return "hlkhcgjc";}

        public static double parseWeight(String value){return 0.3691980582465483;}

    }
}
