/*
 * Requests a single location fix once fine or coarse location permission is granted, preferring
 * the network provider over GPS. The fix is stored in Constant.lastLocation as
 * "longitude,latitude", optionally uploaded, and then announced with a LocationReadyEvent on the
 * default EventBus. uploadLocation sends nothing unless locationUploadEnabled is true, a fix has
 * already been stored and the HAS_CHOOSE_COLOR_EGG preference is false. On a successful reply it
 * writes the returned place into the cached user. Calling uploadLocation before requestLocation
 * has produced a fix returns silently, so the fix must arrive first.
 */
package com.yy.leopard.app;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.main.event.LocationReadyEvent;
import com.yy.leopard.business.user.response.RegisterResponse;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.entities.User;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;
import java.util.List;

import com.yy.leopard.comutils.CollectionUtils;
import org.greenrobot.eventbus.EventBus;

public class LocationUtils {
    /**
     * When false, fixes are still stored and the ready event is still posted, but nothing is sent
     * to the server.
     */
    public static boolean locationUploadEnabled = false;

    public static void requestLocation(final Context context) {
        // Returns only when both permissions are denied, so either fine or coarse permission is
        // enough to continue.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        final LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        String provider = chooseProvider(locationManager);
        // chooseProvider signals "no usable provider" with an empty string rather than null.
        if (TextUtils.isEmpty(provider)) {
            LogUtil.debug("location", "无定位provider");
            return;
        }
        // Checked again because the provider may have been turned off after chooseProvider listed
        // it.
        if (!locationManager.isProviderEnabled(provider)) {
            return;
        }
        // The listener is delivered on the calling thread's Looper, so this must run on a Looper
        // thread such as the main thread. Updates are requested at most every 1000 ms with no
        // minimum distance, so the first available fix triggers the callback.
        locationManager.requestLocationUpdates(provider, 1000, 0, new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // 定位到一次定位就不定位了
                if (location != null) {
                    // The listener unregisters itself through this, so later fixes from the
                    // manager do not run this code again.
                    locationManager.removeUpdates(this);
                    LogUtil.debug("location", "经度：" + location.getLongitude() + "  维度：" + location.getLatitude());
                    // Longitude comes first, so longitude 116.4 and latitude 39.9 are stored as
                    // "116.4,39.9".
                    Constant.lastLocation = location.getLongitude() + "," + location.getLatitude();
                    long uid = UserUtil.getUid();
                    //如果是中途开启引、定位成功时彩蛋模式未开启，尝试上传位置信息
                    if (locationUploadEnabled) {
                        if (!ShareUtil.getBoolean("HAS_CHOOSE_COLOR_EGG", false)) {
                            // uploadLocation repeats both of these checks itself before sending.
                            uploadLocation(uid);
                        }
                    }
                    // Posted after every non-null fix, whether or not an upload happened.
                    EventBus.getDefault().post(new LocationReadyEvent());
                }
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                LogUtil.debug("location", "onStatusChanged");
            }

            @Override
            public void onProviderEnabled(String provider) {
                LogUtil.debug("location", "onProviderEnabled");
            }

            @Override
            public void onProviderDisabled(String provider) {
                LogUtil.debug("location", "onProviderDisabled");
            }
        });
        LogUtil.debug("location", "开始定位");
    }

    /**
     * Considers only enabled providers and picks network, then GPS. For example, enabled [passive,
     * gps] gives "gps", while [passive] alone gives "". A null manager or an empty provider list
     * also gives "".
     */
    private static String chooseProvider(LocationManager locationManager) {
        if (locationManager == null) {
            return "";
        }
        List<String> providers;
        providers = locationManager.getProviders(true);
        if (CollectionUtils.isEmpty(providers)) {
            return "";
        }
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {//使用网络定位
            return LocationManager.NETWORK_PROVIDER;
        } else if (providers.contains(LocationManager.GPS_PROVIDER)) {//使用GPS定位
            return LocationManager.GPS_PROVIDER;
        }
        return "";
    }

    public static void uploadLocation(final long uid) {
        // When the preference is true, the whole method does nothing.
        if (!ShareUtil.getBoolean("HAS_CHOOSE_COLOR_EGG", false)) {
            if (TextUtils.isEmpty(Constant.lastLocation)) {
                return;
            }
            if (!locationUploadEnabled) {
                return;
            }
            HashMap<String, Object> requestParams = new HashMap<>();
            requestParams.put("userId", String.valueOf(uid));
            // The stored string is sent unchanged, in longitude-then-latitude order.
            requestParams.put("longitudeAndlatitude", Constant.lastLocation);
            HttpApiManger.getInstance().request("/setting/updateLocationBylongitudeAndlatitude", requestParams, new GeneralRequestCallBack<RegisterResponse>() {
                @Override
                public void onSuccess(RegisterResponse data) {
                    if (data == null) {
                        return;
                    }
                    // Replies with any status other than success are ignored, and so is a null
                    // reply.
                    if (data.getStatus() == SystemStatus.SUCCESS.getCode()) {
                        //设置地址,更新用户缓存信息
                        User user = new User();
                        // The new User has only its location set, taken from the place the server
                        // returned.
                        user.setLocation(data.getPlace());
                        UserUtil.updateUser(user);
                    }
                }
            });
        }
    }
}
