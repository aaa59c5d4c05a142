/*
 * Sends weather-related requests through one shared instance. Each method POSTs to a path on
 * ServiceManager's current host base URL, using RequestBuilder. Responses go straight to the given
 * RequestApi callback without any parsing here.
 */
package app.vision;

import app.util7.RequestBuilder;
import sdk.api.RequestApi;
import sdk.api.ServiceManager;

/**
 * 处理与天气相关的 网络请求
 */
public class WeatherApi {

    private static final String keyName = "yftgrqfx4";

    private WeatherApi() {}

    public static WeatherApi getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Lazy holder: the instance is created when getInstance is first called.
     */
    private static class InstanceHolder {
        private static WeatherApi instance = new WeatherApi();

        public static WeatherApi getInstance() {
            return instance;
        }
    }
    /**
     * 查询天气预报信息
     *
     * @param locationID 城市的唯一id
     * @param city 城市名
     * @param area 区域
     * @param lat 纬度
     * @param lon 经度
     * @param callback 回调
     */
    public void requestWeatherByLocation(String locationID, String city,
            String area, String lat, String lon,
                                         RequestApi.RequestCallback callback) {
        // lon is sent as gpsInput.lng and lat as gpsInput.lat, while area goes under
        // addressInput.area. The parameter order in the signature differs from the order in which
        // they are added.
        RequestBuilder.ofPost(ServiceManager.getHost().getBaseUrl(),
                "weather-forecast-contoller/index2")
                .addParam("locationId", locationID)
                .addParam("locationName", city)
                .addParam("addressInput.area", area)
                .addParam("gpsInput.lng", lon)
                .addParam("gpsInput.lat", lat)
                .send(callback);
    }

    /**
     * 请求热点城市数据
     *
     * @param callback 回调
     */
    public void requestHotTopicCity(RequestApi.RequestCallback callback) {
        // Sends no parameters; the endpoint alone determines the hot-city list.
        RequestBuilder.ofPost(ServiceManager.getHost().getBaseUrl(),
                "weather-forecast-contoller/hot-topic-city")
                .send(callback);
    }

    /**
     * 根据关键字模糊查询城市数据
     *
     * @param name 关键字
     * @param callback 回调
     */
    public void queryLuckyDraw(String name,
            RequestApi.RequestCallback callback) {
        // The keyword is posted under the lowercase key locationname to lucky-draw/fuzzy-query.
        RequestBuilder.ofPost(ServiceManager.getHost().getBaseUrl(),
                "lucky-draw/fuzzy-query")
                .addParam("locationname", name)
                .send(callback);
    }

}
