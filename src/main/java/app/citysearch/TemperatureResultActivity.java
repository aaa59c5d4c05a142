/*
 * Shows weather readings on a result screen reached after a temperature measurement. On start it
 * wires a banner and stacks three fragments (temperature, air pressure, humidity) in one
 * container, then requests weather for the stored coordinates. Each successful response is pushed
 * into the fragments, the area label and the banner by showWeather. Tabs choose which fragment is
 * visible. The area and change texts open a city search screen whose result swaps in new
 * coordinates or a location id and requests weather again. Back and remeasure both reopen the
 * measure screen and close this one.
 */
package app.citysearch;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.util7.ToastHelper;

import app.vision.WeatherApi;

import sdk.api.RequestCallbackHelper;
import sdk.api.RequestApi;

import app.annotations.Nullable2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.data.bean.WeatherInfo;
import app.main.data.bean.WeatherIndexItem;
import app.identify.main.R;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.location.WeatherIndexDialog;
import app.identify.detect.TemperatureFragment;
import app.identify.detect.HumidityFragment;
import app.identify.detect.AirPressureFragment;
import app.identify.ui.WeatherIndexBannerAdapter;
import com.weather.app.module.app.city.search.SearchCityActivity;
import app.identify.core.base.BaseLoadingActivity;

public class TemperatureResultActivity extends BaseLoadingActivity {

    private static final String TAG = "TemperatureResult";

    /**
     * 返回按钮
     */
    private ImageView backButton;
    /**
     * 城市名称
     */
    private TextView areaText;
    /**
     * 改变
     */
    private TextView changeText;
    /**
     * 选项卡
     */
    private RadioGroup tabGroup;
    /**
     * 温度计
     */
    private RadioButton thermometerRadio;
    /**
     * 大气压力
     */
    private RadioButton airPressureRadio;
    /**
     * 湿度
     */
    private RadioButton humidityRadio;
    /**
     * 碎片容器
     */
    private FrameLayout fragmentContainer;
    /**
     * 指标轮播
     */
    private Banner indexBanner;
    /**
     * 重新测量
     */
    private TextView remeasureText;

    /**
     * 温度
     */
    private TemperatureFragment temperatureFragment;
    /**
     * 大气压力管理fragment
     */
    private AirPressureFragment airPressureFragment;
    /**
     * 湿度
     */
    private HumidityFragment humidityFragment;
    /**
     * 碎片fragment列表
     */
    private List<Fragment> fragments;
    /**
     * 指标轮播适配器
     */
    private WeatherIndexBannerAdapter bannerAdapter;

    /**
     * 返回的数据
     */
    private WeatherInfo weatherInfo;
    /**
     * 弹窗显示的指标 最多七项
     */
    private List<WeatherIndexItem> indexItems;
    /**
     * 轮播显示的指标 最多三项
     */
    private List<WeatherIndexItem> bannerItems;
    /**
     * 指标弹窗
     */
    private WeatherIndexDialog weatherIndexDialog;

    /**
     * 当前位置id
     */
    private String locationId;
    /**
     * 纬度 latitude
     */
    private String latitude = "22.99657";
    /**
     * 经度 longitude
     */
    private String longitude = "113.32713";
    /**
     * 当前定位城市名称
     */
    private String currentCityName;
    private boolean loaded = false;
    /**
     * 城市是否变化的
     */
    private boolean cityChanged = false;

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_temperature_result;
    }

    /**
     * Views must be looked up first, because both setListeners and init dereference the view
     * fields right away.
     */
    @Override
    public void onInitViews(@Nullable @Nullable2 Bundle savedInstanceState) {
        findViews();
        setListeners();
        init();
    }

    /**
     * 初始化轮播和碎片
     */
    private void init() {
        // bannerItems has not been filled yet at this point; showWeather later hands the adapter
        // the filled list through setDatas.
        bannerAdapter = new WeatherIndexBannerAdapter(bannerItems);
        indexBanner.setAdapter(bannerAdapter);
        // A tap on any banner item opens the dialog with the longer list of up to seven indexes,
        // not just the three shown in the banner.
        bannerAdapter.setListener(new WeatherIndexBannerAdapter.OnIndexClickListener() {
            @Override
            public void onClick() {
                showIndexDialog();
            }
        });

        //fragment加载
        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "resultPge").send();
        // Existing fragment instances are kept if init runs again, and the list is cleared first
        // so it always holds exactly these three. Their order, 0 temperature, 1 air pressure, 2
        // humidity, is the position mapping the tab listener relies on.
        if (temperatureFragment == null) temperatureFragment = new TemperatureFragment();
        if (airPressureFragment == null) airPressureFragment = new AirPressureFragment();
        if (humidityFragment == null) humidityFragment = new HumidityFragment();
        if (fragments == null) fragments = new ArrayList<>();
        fragments.clear();
        fragments.add(temperatureFragment);
        fragments.add(airPressureFragment);
        fragments.add(humidityFragment);
        // The AndroidUtilCode helper adds all three fragments to the container and shows index 0,
        // so temperature is visible at first and the other two are hidden.
        FragmentUtils.add(getSupportFragmentManager(), fragments, fragmentContainer.getId(), 0);

        // The loading view is dismissed in onSuccess or in onError(String); other callbacks do not
        // hide it here.
        showLoading();
        // The first request uses the latitude and longitude field defaults with defaultPosition
        // true, so the area label gets the default-city prefix.
        fetchWeather(null, null, null, latitude, longitude, true);
    }

    /**
     * 根据位置id或经纬度请求天气
     */
    private void fetchWeather(String city, String currCity, String countryCode, String latitude, String longitude, boolean defaultPosition) {
        // Both the start-up request and city changes go through here. After a city pick the
        // location id string arrives in the city argument and the coordinates are null; for
        // coordinate lookups it is the reverse.
        WeatherApi.getInstance().requestWeatherByLocation(city, currCity, countryCode, latitude, longitude, new RequestApi.RequestCallback<WeatherInfo>() {

            @Override
            public Class<WeatherInfo> getClazz() {
                return WeatherInfo.class;
            }

            @Override
            public void onSuccess(WeatherInfo data) {
                // A null body keeps the previous weatherInfo and display unchanged, but loading is
                // still hidden.
                if (data != null) {
                    weatherInfo = data;
                    showWeather(defaultPosition);
                }
                hideLoading();
            }

            @Override
            public void onError(String msg) {
                // The toast appears only for a non-empty message; an empty error just ends
                // loading.
                hideLoading();
                if (!StringUtils.isEmpty(msg)) ToastHelper.showToast(msg);
            }

            @Override
            public void onError(int code, String msg) {
                // The remaining callback methods pass this callback object on to
                // RequestCallbackHelper and add no behaviour of their own.
                RequestCallbackHelper.onError(this, code, msg);
            }

            @Override
            public void onExtResponse(JSONObject json) {
                RequestCallbackHelper.onExtResponse(this, json);
            }

            @Override
            public void onFinish(boolean success) {
                RequestCallbackHelper.onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject json) {
                RequestCallbackHelper.onResponse(this, json);
            }

            @Override
            public boolean isSilent() {
                return RequestCallbackHelper.isSilent(this);
            }

            @Override
            public void onFailure(int code, String msg, JSONObject json) {
                RequestCallbackHelper.onFailure(this, code, msg, json);
            }

            @Override
            public boolean isCacheEnabled() {
                return RequestCallbackHelper.isCacheEnabled(this);
            }

            @Override
            public String getCacheKey() {
                return RequestCallbackHelper.getCacheKey(this);
            }

            @Override
            public String getRequestTag() {
                return RequestCallbackHelper.getRequestTag(this);
            }
        });
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        areaText = findViewById(R.id.tv_area);
        changeText = findViewById(R.id.tv_change);
        tabGroup = findViewById(R.id.rg_group);
        thermometerRadio = findViewById(R.id.rb_thermometer);
        airPressureRadio = findViewById(R.id.rb_air_pressure);
        humidityRadio = findViewById(R.id.rb_humidity);
        fragmentContainer = findViewById(R.id.fl_container);
        indexBanner = findViewById(R.id.weather_index_banner);
        remeasureText = findViewById(R.id.tv_remeasure);
    }

    /**
     * 重新测量
     */
    private void remeasure() {
        // Logs the remeasure event, then takes the same exit path as the back button.
        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "remeasureTemper").send();
        openResultAd();
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClick();
        });
        QfqFunctionUtil.setClickEvent(changeText, () -> {
            onChangeClick();
        });
        QfqFunctionUtil.setClickEvent(areaText, () -> {
            onAreaClick();
        });
        tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Enlarges the checked tab's text to 18 and sets every other RadioButton child to
                // 16. For example, checking humidity leaves thermometer and air pressure at 16 and
                // humidity at 18.
                if (group != null) {
                    for (int i = 0; i < group.getChildCount(); i++) {
                        View child = group.getChildAt(i);
                        if (child instanceof RadioButton) {
                            RadioButton button = (RadioButton) child;
                            if (button.getId() == checkedId) {
                                button.setTextSize(18);
                            } else {
                                button.setTextSize(16);
                            }
                        }
                    }
                }
                // Maps the checked id to the index in fragments. An unknown id gives -1 and skips
                // switching, and the size check guards against a list that has not been filled
                // yet.
                int position;
                if (checkedId == R.id.rb_thermometer) {
                    position = 0;
                } else if (checkedId == R.id.rb_air_pressure) {
                    position = 1;
                } else if (checkedId == R.id.rb_humidity) {
                    position = 2;
                } else {
                    position = -1;
                }
                if (position != -1 && fragments != null && position < fragments.size()) {
                    // Shows the fragment at that position and hides the rest.
                    FragmentUtils.showHide(position, fragments);
                }

                QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "clickTab").send();
            }
        });
        QfqFunctionUtil.setClickEvent(remeasureText, () -> {
            remeasure();
        });
    }

    private void onAreaClick() {
        openCitySelect();
    }

    /**
     * 返回测量页面
     */
    private void openResultAd() {
        // The loadInterAd extra is set to true for the measure screen. Calling finish removes this
        // screen, so back from the measure screen does not return here.
        Intent intent = new Intent(this, TemperatureMeasureActivity.class);
        intent.putExtra("loadInterAd", true);
        startActivity(intent);
        finish();
    }

    /**
     * 更新UI
     */
    private void showWeather(boolean defaultPosition) {
        // Nothing is drawn until a response has been stored.
        if (weatherInfo == null) {
            return;
        }
        // Keeps the response's location id so that onActivityResult can tell whether a newly
        // picked id is the same location.
        locationId = weatherInfo.getLocationId();

        if (weatherInfo.getResult() != null) {
            //设置城市名称
            StringBuilder stringBuilder = new StringBuilder();
            // A default lookup shows the prefix, then the city, falling back to the area. A chosen
            // city shows the area, falling back to the location name. For example, with
            // defaultPosition true, an empty city and area "X", the label reads the prefix
            // followed by X. If both fields are empty, only the prefix, or nothing, is shown.
            if (defaultPosition) {
                stringBuilder.append("默认城市：");
            }
            if (defaultPosition) {
                // 定位的
                if (!StringUtils.isEmpty(weatherInfo.getResult().getCity())) {
                    stringBuilder.append(weatherInfo.getResult().getCity());
                } else if (!StringUtils.isEmpty(weatherInfo.getResult().getArea())) {
                    stringBuilder.append(weatherInfo.getResult().getArea());
                }
            } else {
                // 选择了城市的
                if (!StringUtils.isEmpty(weatherInfo.getResult().getArea())) {
                    stringBuilder.append(weatherInfo.getResult().getArea());
                } else if (!StringUtils.isEmpty(weatherInfo.getLocationName())) {
                    stringBuilder.append(weatherInfo.getLocationName());
                }
            }
            areaText.setText("" + stringBuilder.toString());
            //设置温度
            if (temperatureFragment != null && temperatureFragment.isAdded()) {
                temperatureFragment.setTemperature(weatherInfo.getResult().getTemperature());
            }
            //设置压力
            if (airPressureFragment != null && airPressureFragment.isAdded()) {
                airPressureFragment.setPressureData(weatherInfo.getResult().getAir_press());
            }
            //设置湿度
            if (humidityFragment != null && humidityFragment.isAdded()) {
                humidityFragment.setHumidityData(weatherInfo.getResult().getHumidity());
            }
        }
        //设置体感
        if (weatherInfo.getWeatherFacts() != null && weatherInfo.getWeatherFacts().getData() != null) {
            if (weatherInfo.getWeatherFacts().getData().getCondition() != null) {
                if (temperatureFragment != null && temperatureFragment.isAdded()) {
                    temperatureFragment.setFeelingText(weatherInfo.getWeatherFacts().getData().getCondition().getRealFeel());
                }
            } else {
                temperatureFragment.setFeelingText(null);
            }
        } else {
            temperatureFragment.setFeelingText(null);
        }
        //更新轮播
        if (weatherInfo != null && weatherInfo.getResult() != null && weatherInfo.getResult().getIndex() != null) {
            List<WeatherIndexItem> tempList = new ArrayList<>();
            for (Map.Entry<String, WeatherIndexItem> entry : weatherInfo.getResult().getIndex().entrySet()) {
                WeatherIndexItem value = entry.getValue();
                if (value != null) {
                    value.setKey(entry.getKey());
                }
                tempList.add(value);
            }
            // Both lists are reused and cleared, so a new response fully replaces the old items
            // instead of adding to them.
            if (bannerItems == null) {
                bannerItems = new ArrayList<>();
            }
            bannerItems.clear();
            if (indexItems == null) {
                indexItems = new ArrayList<>();
            }
            indexItems.clear();
            // The banner takes the first three items and the dialog takes the first seven. With
            // ten entries that gives 3 and 7; with two entries both lists get the same 2.
            for (int i = 0; i < tempList.size(); i++) {
                if (i >= 3) {
                    break;
                }
                bannerItems.add(tempList.get(i));
            }
            for (int i = 0; i < tempList.size(); i++) {
                if (i >= 7) {
                    break;
                }
                indexItems.add(tempList.get(i));
            }
            // The same bannerItems list is passed back in before the refresh, so the banner shows
            // the rebuilt contents.
            if (bannerAdapter != null) {
                bannerAdapter.setDatas(bannerItems);
                bannerAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 切换城市
     */
    private void onChangeClick() {
        openCitySelect();
    }

    /**
     * 打开城市选择
     */
    private void openCitySelect() {
        // Sends the recorded city name and the current coordinates to the search screen. Request
        // code 5000 is the one onActivityResult checks for.
        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "changeCity").send();
        Intent intent = new Intent(this, SearchCityActivity.class);
        intent.putExtra("loadInterAd", true);
        intent.putExtra("currentLocationCityName", currentCityName);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        startActivityForResult(intent, 5000);
    }

    /**
     * Any weather request made after a city change passes defaultPosition false, so the label
     * loses the default prefix and prefers the area name.
     */
    private void refreshWeather(String city, String currCity, String countryCode, String latitude, String longitude) {
        fetchWeather(city, currCity, countryCode, latitude, longitude, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a search result that returns code 5001 is handled; a cancel or any other code
        // leaves the screen unchanged.
        if (requestCode == 5000 && resultCode == 5001) {
            if (data != null) {
                //type = 1 按经纬度, type = 2 或 3 按位置id
                int type = data.getIntExtra("type", -1);
                // Missing extras fall back to -1, which the branches below treat as no selection.
                int locationId = data.getIntExtra("locationId", -1);
                String locationName = data.getStringExtra("locationName");
                String latitude = data.getStringExtra("latitude");
                String longitude = data.getStringExtra("longitude");
                if (type == 1) {
                    // A coordinate result with either value empty is ignored, and the stored
                    // coordinates stay as they were.
                    if (StringUtils.isEmpty(latitude) || StringUtils.isEmpty(longitude)) {
                        return;
                    }
                    this.latitude = latitude;
                    this.longitude = longitude;
                    //首次记录当前城市名称
                    if (StringUtils.isEmpty(currentCityName)) {
                        currentCityName = locationName;
                        refreshWeather(null, null, null, this.latitude, this.longitude);
                    } else {
                        if (!StringUtils.isEmpty(locationName)) {
                            //不是当前城市或者之前切换过城市
                            if (!currentCityName.equals(locationName) || cityChanged) {
                                cityChanged = false;
                                refreshWeather(null, null, null, this.latitude, this.longitude);
                            }
                        }
                    }

                } else if (type == 2 || type == 3) {
                    // An id result without an id is ignored.
                    if (locationId == -1) {
                        return;
                    }
                    // The int id is stored as a string so it can be compared with the id string
                    // taken from the response in showWeather.
                    if (StringUtils.isEmpty(this.locationId)) {
                        this.locationId = "" + locationId;
                        cityChanged = true;
                        refreshWeather(this.locationId, locationName, null, null, null);
                    } else {
                        // Picking the location already shown returns without a request.
                        if (this.locationId.equals("" + locationId)) {
                            return;
                        }
                        this.locationId = "" + locationId;
                    }
                    // cityChanged marks that an id-based city is showing, so a later coordinate
                    // result for the current city still triggers a refresh.
                    cityChanged = true;
                    refreshWeather(this.locationId, locationName, null, null, null);
                }

            }
        }
    }

    private void onBackClick() {
        // Logs the back event, then leaves through openResultAd, the same path remeasure uses.
        QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "clickback").send();
        openResultAd();
    }

    /**
     * 显示指标 dialog
     */
    private void showIndexDialog() {
        // One dialog instance is created lazily and reused each time.
        if (this.weatherIndexDialog == null) {
            this.weatherIndexDialog = new WeatherIndexDialog();
        }
        // It is shown only while the fragment manager is alive and the dialog is not already
        // added, so quick repeated banner taps do not add it twice.
        if (!getSupportFragmentManager().isDestroyed() && !weatherIndexDialog.isAdded()) {
            // indexItems is the list of up to seven items that showWeather fills from the latest
            // response.
            this.weatherIndexDialog.showWithItems(getSupportFragmentManager(), "weatherIndexDialog", this.indexItems);
        }
    }
}
