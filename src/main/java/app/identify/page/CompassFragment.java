/*
 * Shows a compass: accelerometer and magnetic-field readings are smoothed, turned into a heading
 * in degrees, and used to rotate a needle image and show the angle with a Chinese direction label.
 * Sensor listeners are registered in onResume and removed in onPause, and they rely on initSensors
 * having set sensorManager during onCreateView. Separately, it asks for a single location fix once
 * location permission is present, reverse-geocodes it off the main thread and shows the area
 * names. Without permission it opens a permission dialog whose callback starts the same update
 * path.
 */
package app.identify.page;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.Locale;


import vch.qqf.common.utils.QfqFunctionUtil;

import app.pub.identify.R;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.location.LocationPermissionDialog;

public class CompassFragment extends TitleBarFragment implements SensorEventListener {

    private SensorManager sensorManager;  // 传感器管理者(获取传感器)

    /**
     * Low-pass filtered accelerometer and magnetometer vectors; both start at zero and move toward
     * real readings a little per event, so the heading settles only after many events.
     */
    private float[] gravity = new float[3];
    private float[] geomagnetic = new float[3];

    /**
     * azimuth is the latest heading in [0, 360); lastAzimuth is where the previous needle
     * animation ended and becomes the next animation's start angle.
     */
    private float azimuth = 0;
    private float lastAzimuth = 0;

    private ImageView compassNeedle;  // 指南针指针图标
    private TextView dataView;
    private TextView locationView;
    private TextView authorizeView;

    public CompassFragment() {

    }

    private LocationManager locationManager;
    private LocationListener locationListener;
    private LocationPermissionDialog locationDialog;

    public static CompassFragment newInstance(boolean showBackButton) {
        // The bundle stays empty; showBackButton is set directly on the instance, so it is not
        // carried in the arguments.
        Bundle bundle = new Bundle();
        CompassFragment fragment = new CompassFragment();
        fragment.setShowBackButton(showBackButton);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public String getInstructionText() {
        return getString(R.string.pub_identify_compass_instruction_content);
    }

    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_compass);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_compass;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // Order matters: views must be bound before setupListeners and initSensors use
        // authorizeView, and initSensors creates the managers that onResume later uses.
        bindViews();
        setupListeners();
        initSensors();
    }

    private void bindViews() {
        compassNeedle = findViewById(R.id.iv_compass_needle);
        dataView = findViewById(R.id.tv_data);
        locationView = findViewById(R.id.tv_location);
        authorizeView = findViewById(R.id.tv_authorize);
    }

    @SuppressLint("MissingPermission")
    private void startLocationUpdates() {
        // getProviders(true) lists only enabled providers. If both GPS and network are enabled,
        // the network check runs second and wins; with neither, the method returns without
        // registering anything.
        List<String> providers = locationManager.getProviders(true);

        String providerType = "";
        if (providers.contains(LocationManager.GPS_PROVIDER)) {
            providerType = LocationManager.GPS_PROVIDER;
        }
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            providerType = LocationManager.NETWORK_PROVIDER;
        }
        if (providerType.isEmpty()) {
            return;
        }
        // Dropping the previous listener keeps at most one registration, since this method is
        // reached from initSensors and again from each grant in the dialog callback.
        if (locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        // 监听地址位置
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                if (location != null) {
                    double lat = location.getLatitude();
                    double lon = location.getLongitude();
                    reverseGeocode(location);

                }
                // Removing itself after the first fix makes this a one-shot request; a later fix
                // needs another call to startLocationUpdates.
                locationManager.removeUpdates(locationListener);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(@NonNull String provider) {
            }

            @Override
            public void onProviderDisabled(@NonNull String provider) {
            }
        };
        // Zero minimum time and distance ask for updates as soon as the provider has a fix.
        locationManager.requestLocationUpdates(providerType, 0, 0, locationListener);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(authorizeView, this::onAuthorizeClicked);

    }

    private String getDirectionText() {
        // Maps the heading to eight sectors: the four main directions each span 30 degrees around
        // 0, 90, 180 and 270, and the diagonal ones fill the 60-degree gaps. Example: 30 gives 东北,
        // 350 gives 北, and the boundary value 75 falls into 东.
        if (azimuth <= 15 || azimuth >= 345) {
            return "北";  // 北方向

        } else if (15 < azimuth && azimuth < 75) {
            return "东北";// 东北方向
        } else if (75 <= azimuth && azimuth <= 105) {
            return "东";   // 东方向
        } else if (105 < azimuth && azimuth < 165) {
            return "东南";// 东南方向
        } else if (165 <= azimuth && azimuth <= 195) {
            return "南";  // 南方向
        } else if (195 < azimuth && azimuth < 255) {
            return "西南";// 西南方向
        } else if (255 <= azimuth && azimuth <= 285) {
            return "西";  // 西方向
        } else if (285 < azimuth && azimuth < 345) {
            return "西北";// 西北方向
        }
        // Every value in [0, 360) matches a branch above, so this is reached only for values
        // outside that range, such as NaN.
        return null;
    }

    private void updateCompass() {
        updateCompassAnimation();
    }

    private void updateCompassAnimation() {
        // Rotates the needle about its own centre from the previous heading to the new one over
        // 200 ms; setFillAfter keeps the final angle once the animation ends, and storing
        // lastAzimuth makes the next animation start from there.
        Animation animation = new RotateAnimation(lastAzimuth, azimuth, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        lastAzimuth = azimuth;
        // The cast truncates, so 123.7 degrees shows as 123, followed by the angle unit string and
        // the sector label.
        dataView.setText((int) azimuth + getString(R.string.pub_identify_angle) + getDirectionText());
        animation.setDuration(200);
        animation.setRepeatCount(0);
        animation.setFillAfter(true);
        compassNeedle.startAnimation(animation);

    }

    private void onAuthorizeClicked() {
        showLocationDialog();

    }

    private boolean hasSensors() {
        // Sensor type constants are passed to hasPermission, which reports through
        // DisplayUtils.hasSensor; both types must be present.
        if (hasPermission(Sensor.TYPE_ACCELEROMETER) && hasPermission(Sensor.TYPE_MAGNETIC_FIELD)) {
            return true;
        }
        return false;
    }

    private void initSensors() {
        if (!hasSensors()) {
            // The toast does not stop initialization: the managers are still fetched, and onResume
            // then skips sensor registration.
            ToastUtils.showShort(getContext().getString(R.string.pub_identify_sensor_unable_toast));
        }
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);  // 传感器管理者
        // The location manager comes from the application context rather than from the fragment's
        // context.
        locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);

        // Updates start here only when fine location is granted and the GPS provider is enabled;
        // otherwise the dialog opens, and when there is no back button the authorize link is shown
        // so the user can open the dialog again.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION) && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            startLocationUpdates();
        } else {
            showLocationDialog();
            if (!showBackButton) {
                authorizeView.setVisibility(View.VISIBLE);
            }
        }

    }

    private void showLocationDialog() {
        // One dialog instance is reused, and its callback is replaced on every call.
        if (locationDialog == null) {
            locationDialog = new LocationPermissionDialog();
        }
        locationDialog.setCallback(new LocationPermissionDialog.LocationResultCallback() {
            @Override
            public void onResult(boolean grant) {
                if (grant) {
                    startLocationUpdates();
                    // INVISIBLE hides the link but keeps its space in the layout.
                    authorizeView.setVisibility(View.INVISIBLE);
                } else {
                    if (!showBackButton) {
                        authorizeView.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // The dialog is shown only while the fragment is attached, the child manager is alive and
        // the dialog is not already added, so repeated clicks do not stack dialogs.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !locationDialog.isAdded()) {
            locationDialog.showIn(getChildFragmentManager());
        }
    }


    private void reverseGeocode(Location location) {

        if (location != null) {

            // The Geocoder lookup can block on the network, so it runs on the IO pool through
            // ThreadUtils, with results handled in onSuccess or onFail.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Address>>() {
                @Override
                public List<Address> doInBackground() throws Throwable {
                    Geocoder geocoder = new Geocoder(getContext(), Locale.getDefault());
                    // At most one address is requested.
                    return geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                }

                @Override
                public void onSuccess(List<Address> result) {
                    if (result != null && result.size() > 0) {
                        Address address = result.get(0);
                        if (address != null) {
                            // Admin area goes into city and locality into country. When both are
                            // non-empty they are joined with no separator, and when one is empty
                            // the other is shown. When both are empty, the first branch still sets
                            // the empty locality, and the return means no failure toast appears.
                            String city = address.getAdminArea();
                            String country = address.getLocality();
                            if (StringUtils.isEmpty(city) || StringUtils.isEmpty(country)) {
                                if (StringUtils.isEmpty(city)) {
                                    locationView.setText(country);
                                } else if (StringUtils.isEmpty(country)) {
                                    locationView.setText(city);
                                }
                            } else {
                                locationView.setText(city + country);
                            }

                            return;
                        }

                    }
                    // Reached for a null or empty result list, or for a null first address.
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));

                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);

                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
                }
            });


        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // A single unregisterListener call removes this listener from both sensors; the check
        // guards against sensorManager not yet being set by initSensors.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);  // 注销事件
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a pending one-shot request if no fix arrived before the fragment is destroyed.
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 注册加速度计和磁场传感器
        if (hasSensors()) {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
            Sensor magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            sensorManager.registerListener(this, magneticSensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {

        // Locked on the fragment, so the filter update and the heading computation for one event
        // are not interleaved with another.
        synchronized (this) {
            // 检查传感器类型来决定使用哪个数据数组
            if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                // 低通滤波，平滑加速度计数据
                final float alpha = 0.97F;
                // Exponential smoothing in which each sample contributes 3 percent. From zero, a
                // steady reading of 9.8 gives 0.294 after one event and about 4.9 after 23 events,
                // since 0.97^23 is about 0.5.
                gravity[0] = alpha * gravity[0] + (1 - alpha) * sensorEvent.values[0];
                gravity[1] = alpha * gravity[1] + (1 - alpha) * sensorEvent.values[1];
                gravity[2] = alpha * gravity[2] + (1 - alpha) * sensorEvent.values[2];
            }
            if (sensorEvent.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                // 磁场传感器的数据处理
                final float alpha = 0.97F;
                geomagnetic[0] = alpha * geomagnetic[0] + (1 - alpha) * sensorEvent.values[0];
                geomagnetic[1] = alpha * geomagnetic[1] + (1 - alpha) * sensorEvent.values[1];
                geomagnetic[2] = alpha * geomagnetic[2] + (1 - alpha) * sensorEvent.values[2];
            }

            // Recomputed on every event of either type, using the latest filtered value of the
            // other sensor.
            float[] R = new float[9];
            float[] I = new float[9];
            // getRotationMatrix returns false when the gravity vector is too weak, as in free
            // fall, or when the magnetic vector is too small; the heading and the needle then stay
            // unchanged.
            boolean success = SensorManager.getRotationMatrix(R, I, gravity, geomagnetic);
            if (success) {
                float[] orientation = new float[3];
                SensorManager.getOrientation(R, orientation);
                // orientation[0] is the azimuth in radians within [-pi, pi]. Adding 360 and taking
                // the remainder maps it into [0, 360); for example, -90 becomes 270.
                azimuth = (float) Math.toDegrees(orientation[0]);
                azimuth = (azimuth + 360) % 360;
                // Sensor callbacks may arrive off the main thread, so the view update is posted to
                // it.
                ThreadUtils.runOnUiThread(this::updateCompass);

            }

        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
