/*
 * Holds one rectangle as int left, top, width and height, together with its own Long id and a Long
 * extraId. toString prints only the four geometry values and leaves out both ids.
 */
package GarraRen;

public class LocationBean {
    private Long locationId;
    /**
     * No right or bottom edge is stored, so derive them as left + width and top + height. For
     * example, left 10 with width 30 gives a right edge at 40.
     */
    private int left;
    private int top;
    private int width;
    private int height;
    private Long extraId;

    /**
     * Values are stored as given, and a negative width or height is not rejected.
     */
    public LocationBean(Long locationId, int left, int top, int width, int height,
            Long extraId) {
        this.locationId = locationId;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.extraId = extraId;
    }

    public LocationBean() {
    }

    @Override
    public String toString() {
        return "LocationBean{" +
                "left=" + left +
                ", top=" + top +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    public int getWidth() {
        return width;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public Long getLocationId() {
        return this.locationId;
    }

    public Long getExtraId() {
        return this.extraId;
    }

    public int getLeft() {
        return this.left;
    }

    public int getTop() {
        return this.top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public void setExtraId(Long extraId) {
        this.extraId = extraId;
    }

    public int getHeight() {
        return this.height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setLocationId(Long locationId) {
        this.locationId = locationId;
    }
}
