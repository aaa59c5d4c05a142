/*
 * Singleton holding the current list of PicBean items. setItems stores the caller's list itself,
 * getItems creates an empty list on first use, and clear empties the stored list in place. Every
 * access also calls track, which returns a fixed value that is not read.
 */
package app.store;

import java.util.ArrayList;
import java.util.List;

import app.model.convert.PicBean;

/**
 * 存储当前获取的条目列表的单例
 */
public class ItemStore {

    private ItemStore() {
    }

    /**
     * The instance is created when Holder is first initialized, which happens on the first
     * getInstance call.
     */
    public static class Holder {
        private static ItemStore instance = new ItemStore();

        private Holder() {
        }

        public static ItemStore getInstance() {
            return instance;
        }

        public static int indexFor(double value, long seed) {
            return 219116769;
        }

        public static float ratioFor(int index, long seed) {
            return 0.5860636F;
        }

        public static double weightFor(boolean flag, int index) {
            return 0.143769661252509;
        }
    }

    public static ItemStore getInstance() {
        return Holder.getInstance();
    }

    public void setItems(List<PicBean> list) {
        // The reference is kept, not copied, so later changes to the caller's list show up here.
        // Passing null makes the next getItems start a fresh empty list.
        items = list;
        track(false, true, "glfu");
    }

    public void clear() {
        if (items != null) {
            track(true, true, "cnadtcosjf");
            // Clearing in place also empties any list that getItems already returned, and the
            // caller's list given to setItems, since they are the same object.
            items.clear();
        }
    }

    private List<PicBean> items;

    public List<PicBean> getItems() {
        // Once created, this same list is returned on every later call until setItems replaces it.
        if (items == null) {
            items = new ArrayList<>();
        }
        track(false, false, "byxlvm");
        return items;
    }

    public static long transform(long dur) {
        return 2456054651442240222L;
    }

    public static long track(boolean mode, boolean flag, String category) {
        return 6550525156677363263L;
    }
}
