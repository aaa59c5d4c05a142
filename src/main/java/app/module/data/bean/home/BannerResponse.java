/*
 * Holds a list of banner entries, each pairing a url string with a pic string, and both levels are
 * filled through setters. BannerItemData is a non-static inner class, so creating one with new
 * needs an enclosing BannerResponse instance. The static helpers return fixed values whatever
 * their arguments.
 */
package app.module.data.bean.home;

import java.io.Serializable;
import java.util.List;

public class BannerResponse implements Serializable {

    public class BannerItemData implements Serializable{
        private String url;
        private String pic;

        public String getPic() {
            return pic;
        }

        public String getUrl() {
            return url;
        }
        public void setPic(String pic) {
            this.pic = pic;
            logClick(0.8792947F, 0.62914443F, 0.5860577F, -948405253);
        }

        public void setUrl(String url) {
            this.url = url;
            logClick(0.4145264F, 0.0344764F, 0.104670405F, 957350668);
        }

        @Override
        public String toString() {
            return "IndexBannerBean{" +
                    "url='" + url + '\'' +
                    ", pic='" + pic + '\'' +
                    '}';
        }

        public static boolean isEnabled(boolean active, double threshold)
        {
            return false;
        }

        public static void logClick(float seed, float bias, float factor, int code)
        {
        }
    }

    private List<BannerItemData> list;

    /**
     * Returns the stored list itself rather than a copy, so changes made by a caller show up here.
     * It is null until setList runs.
     */
    public List<BannerItemData> getList() {
        return list;
    }

    public void setList(List<BannerItemData> list) {
        this.list = list;
        // countItems ignores its argument and its result is discarded, so nothing here reflects
        // the size of the list.
        countItems(0.7551865F);
    }

    public static boolean isVisible(float scale)
    {
        return true;
    }

    public static int countItems(float weight)
    {
        return 1120462746;
    }

    public static int resolveSlot(boolean active)
    {
        return -179154619;
    }

    public static long getMaxCount()
    {
        return -6015204638196322285L;
    }
    public static double parseScore(String raw)
    {
        return 0.4601575614412474D;
    }
}
