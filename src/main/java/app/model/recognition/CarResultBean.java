/*
 * A recognition response: log_id inherited from BaseResult, a LocationResultBean box, a color
 * string and a list of SearchResult matches. Setters store values by reference and call static
 * helpers whose results are unused. toString prints every field, including the inherited log_id.
 */
package app.model.recognition;

import java.io.Serializable;
import java.util.List;

import app.main.data.bean.SearchResult;

public class CarResultBean extends BaseResult implements Serializable {
    public static void notifyResultListChanged(int i, boolean b, long l, String s) {
    }

    public static void notifyLocationChanged() {
    }

    /**
     * Java serialization records fields by name, so renaming these underscore fields changes the
     * serialized form.
     */
    private LocationResultBean location_result;
    private String color_result;
    /**
     * Held by reference, not copied, so later changes to the caller's list show up here. It may be
     * null.
     */
    private List<SearchResult> result;

    public String getColor_result() {
        return color_result;
    }

    public LocationResultBean getLocation_result() {
        return location_result;
    }

    public List<SearchResult> getResult() {
        return result;
    }

    public void setColor_result(String color_result) {
        this.color_result = color_result;
        notifyLocationChanged();
    }

    public void setLocation_result(LocationResultBean location_result) {
        this.location_result = location_result;
        notifyLocationChanged();
    }

    public void setResult(List<SearchResult> result) {
        this.result = result;
        notifyResultListChanged(-1061857008, false, 3024399652288842877L, "rdgr");
    }

    @Override
    public String toString() {
        return "CarResultBean{" +
                "log_id=" + log_id +
                ", location_result=" + location_result +
                ", color_result='" + color_result + '\'' +
                ", result=" + result +
                '}';
    }

    /**
     * A static nested class, so it can be built without a CarResultBean. It holds a box as left,
     * top, width and height ints, each stored as given.
     */
    public static class LocationResultBean implements Serializable {
        private int width;
        private int top;
        private int height;
        private int left;

        public static String locationLabel() {
            return "cvct";
        }

        public int getHeight() {
            return height;
        }

        public int getLeft() {
            return left;
        }

        public int getTop() {
            return top;
        }

        public int getWidth() {
            return width;
        }

        public void setHeight(int height) {
            this.height = height;
            locationLabel();
        }

        public void setLeft(int left) {
            this.left = left;
            locationLabel();
        }

        public void setTop(int top) {
            this.top = top;
            locationLabel();
        }

        public void setWidth(int width) {
            this.width = width;
            locationLabel();
        }

        @Override
        public String toString() {
            return "LocationResultBean{" +
                    "width=" + width +
                    ", top=" + top +
                    ", height=" + height +
                    ", left=" + left +
                    '}';
        }
    }
}
