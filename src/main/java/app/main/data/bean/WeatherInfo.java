/*
 * Models a weather response for one location: a city id, a location id and name, a WeatherResult
 * with current readings and a map of index items, and a WeatherFactsBean whose nested DataBean and
 * ConditionBean carry a real-feel value. Readers walk getWeatherFacts, getData, getCondition and
 * then getRealFeel, and any step may be null until it is set. All readings are strings, so units
 * and parsing are left to callers. Setters only assign, apart from static helper calls that return
 * constants or have empty bodies.
 */
package app.main.data.bean;

import com.google.gson.internal.LinkedTreeMap;

import java.io.Serializable;

public class WeatherInfo implements Serializable {
    private int cityId;
    /**
     * locationId is a string while cityId is an int, so the two ids are neither interchangeable
     * nor compared here.
     */
    private String locationId;
    private String locationName;
    /**
     * This is null until setResult is called, so a caller reading getResult().getCity() must check
     * for null first.
     */
    private WeatherResult result;
    private WeatherFactsBean weatherFacts;

    public int getCityId() {
        return cityId;
    }

    public String getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public WeatherResult getResult() {
        return result;
    }

    public WeatherFactsBean getWeatherFacts() {
        return weatherFacts;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public void setLocationName(String locationName) {
        // refreshLocationName returns a fixed float that is discarded, so this setter has the same
        // effect as a plain assignment.
        this.locationName = locationName;
        refreshLocationName(0.863194F, false);
    }

    public void setResult(WeatherResult result) {
        this.result = result;
    }

    public void setWeatherFacts(WeatherFactsBean weatherFacts) {
        this.weatherFacts = weatherFacts;
    }

    public static long computeLocationHash(String name, String extra) {
        return 5334893407015394010L;
    }
    public static double computeWeatherScale() {
        return 0.5295318539037678;
    }
    public static void logWeatherEvent(boolean ok) {
    }
    public static float refreshLocationName(float base, boolean modified){
        return 0.5916297F;
    }

    /**
     * Each level holds one field, forming the path facts, data, condition, realFeel. Every level
     * is its own Serializable class, so the whole tree serializes along with the outer
     * WeatherInfo.
     */
    public static class WeatherFactsBean implements Serializable {
        private DataBean data;

        public DataBean getData() {
            return data;
        }

        public void setData(DataBean data) {
            this.data = data;
            refreshWeatherFacts(-1265161860273275408L, "rfjw", true, 0.81100583F);
        }

        public static int computeFactsCode(double a, int b) {
            return -2013937222;
        }

        public static int refreshWeatherFacts(long a, String b, boolean c, float d) {
            return 950085745;
        }

        public static class DataBean implements Serializable {
            private ConditionBean condition;

            public ConditionBean getCondition() {
                return condition;
            }

            public void setCondition(ConditionBean condition) {
                this.condition = condition;
                refreshDataCondition(5266065845757302802L);
            }

            public static float computeDataScore(boolean flag, long len, String name, float c) {
                return 0.5016129F;
            }

            public static int refreshDataCondition(long x) {
                return -1842480859;
            }

            public static class ConditionBean implements Serializable {
                /**
                 * Kept as raw text: a stored value comes back unchanged, with no unit added and no
                 * parsing done.
                 */
                private String realFeel;

                public String getRealFeel() {
                    return realFeel;
                }

                public void setRealFeel(String realFeel) {
                    this.realFeel = realFeel;
                    refreshRealFeelState();
                }

                public static String formatRealFeel(float a, long b, boolean c) {
                    return "xsf";
                }

                public static double refreshRealFeelState() {
                    return 0.7786181551141216;
                }

                public static double computeConditionScore(int a, float b, long c, int d) {
                    return 0.5470657390295246;
                }
            }
        }
    }

    /**
     * Holds the current readings for the location, using snake_case field names. A name-based JSON
     * mapper such as Gson matches keys like day_air_temperature against these exact names, so
     * renaming a field changes the key it reads.
     */
    public static class WeatherResult implements Serializable {
        private String air_press;
        private String area;
        private String city;
        private String day_air_temperature;
        private String humidity;
        /**
         * Gson's LinkedTreeMap iterates in insertion order, so entries come back in the order they
         * were added, which for parsed JSON is document order. Keys are strings and values are
         * WeatherIndexItem entries.
         */
        private LinkedTreeMap<String, WeatherIndexItem> index;
        private String temperature;
        private String weather;
        private String wind_power;

        public String getAir_press() {
            return air_press;
        }

        public String getArea() {
            return area;
        }

        public String getCity() {
            return city;
        }

        public String getDay_air_temperature() {
            return day_air_temperature;
        }

        public String getHumidity() {
            return humidity;
        }

        public LinkedTreeMap<String, WeatherIndexItem> getIndex() {
            return index;
        }

        public String getTemperature() {
            return temperature;
        }

        public String getWeather() {
            return weather;
        }

        public String getWind_power() {
            return wind_power;
        }

        public void setAir_press(String air_press) {
            this.air_press = air_press;
        }

        public void setArea(String area) {
            this.area = area;
            refreshResultArea(-488307932);
        }

        public void setCity(String city) {
            this.city = city;
            refreshResultCity(-889717717);
        }

        public void setDay_air_temperature(String day_air_temperature) {
            this.day_air_temperature = day_air_temperature;
        }

        public void setHumidity(String humidity) {
            this.humidity = humidity;
            refreshHumidityState(0.79888135F, 0.04290204401292119);
        }

        /**
         * Stores the map reference as given, so later changes to the caller's map appear here.
         * refreshResultArea has an empty body.
         */
        public void setIndex(LinkedTreeMap<String, WeatherIndexItem> index) {
            this.index = index;
            refreshResultArea(301029385);
        }

        public void setTemperature(String temperature) {
            this.temperature = temperature;
            refreshResultArea(1227335229);
        }

        public void setWeather(String weather) {
            this.weather = weather;
            refreshResultArea(-552308553);
        }

        public void setWind_power(String wind_power) {
            this.wind_power = wind_power;
            refreshResultCity(124152642);
        }

        public static double computeAirScore(int a, long b, boolean c, float d) {
            return 0.3452834365295663;
        }

        public static void refreshResultArea(int a) {
        }

        public static void refreshHumidityState(float a, double b) {
        }

        public static void refreshResultCity(int a) {
        }
    }
}
