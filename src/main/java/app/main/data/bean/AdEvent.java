/*
 * A plain location record with type codes, province and location ids, names, and latitude and
 * longitude stored as strings. Each field has a getter and a setter, and toString prints all eight
 * fields on one line. Values are only stored and read back; no setter checks or converts its
 * input.
 */
package app.main.data.bean;

import java.io.Serializable;

public class AdEvent implements Serializable {
    private String cityName;
    private int locationId;
    private String locationName;
    private int provinceId;
    /**
     * Coordinates are kept as strings, so any parsing and range checks fall to whoever reads them.
     * A null here prints as null in toString.
     */
    private String mLatitude;
    private String mLongitude;
    private int type;
    private int viewType;


    public String getCityName() {
        return cityName;
    }

    public int getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public int getType() {
        return type;
    }

    public int getViewType() {
        return viewType;
    }

    public String getmLatitude() {
        return mLatitude;
    }

    public String getmLongitude() {
        return mLongitude;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
        // refreshLocationState returns a fixed long and changes no field, so the extra calls in
        // these setters leave the stored values exactly as assigned.
        refreshLocationState(0.02656938028247191, 0.0937255F, 0.41118586F);
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
        refreshLocationState(0.7420450731556052, 0.7251262F, 0.30710357F);
    }

    public void setType(int type) {
        this.type = type;
        refreshLocationState(0.6432769215400157, 0.022424638F, 0.6523475F);
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
        refreshLocationState(0.48663199854550054, 0.2937867F, 0.93114525F);
    }

    public void setmLatitude(String mLatitude) {
        this.mLatitude = mLatitude;
        refreshLocationState(0.0281310927805557, 0.111171186F, 0.49715167F);
    }

    public void setmLongitude(String mLongitude) {
        this.mLongitude = mLongitude;
    }

    /**
     * Unset strings print as null and unset ints as 0. For example, a fresh instance shows type=0
     * and cityName='null'.
     */
    @Override
    public String toString() {
        return "LocationBean{" +
                "type=" + type +
                ", mLatitude=" + mLatitude +
                ", mLongitude=" + mLongitude +
                ", cityName='" + cityName + '\'' +
                ", provinceId=" + provinceId +
                ", locationId=" + locationId +
                ", locationName='" + locationName + '\'' +
                ", viewType=" + viewType +
                '}';
    }
    public static long refreshLocationState(double a, float b, float c){
        return -8044109577483601891L;
    }
    public static int computeLocationCode(double a){
        return 1025677397;
    }
}
