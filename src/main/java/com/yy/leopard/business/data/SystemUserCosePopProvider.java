/*
 * Keeps a per-user map of bubble text, bubble type and location, keyed by the other user's id. The
 * map is loaded from a stored JSON row keyed by COSE_USER_POP_KEY plus the current uid when the
 * singleton is created. saveUserLocations writes the map back to that row. clearUserCache saves,
 * drops the map and the instance, so the next getInstance reloads for whichever account is then
 * logged in. SystemUserLocProvider calls its save and clear.
 */
package com.yy.leopard.business.data;

import android.Manifest;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.yy.leopard.comutils.CollectionUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.business.main.response.ArrivalResponse;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.db.utils.ObjectsDaoUtil;
import com.yy.leopard.entities.ObjectBean;
import com.yy.util.util.YYKit;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * CosePop的数据仓库
 */
public class SystemUserCosePopProvider {
    /**
     * Prefix of the stored row id; the current uid is appended so each account keeps its own row.
     */
    public static final String COSE_USER_POP_KEY = "key_cose_user_pop";
    private String objectBeanId;
    /**
     * Keyed by the other user's id; set to null by clearUserCache, so a reference kept after
     * clearing must not be reused.
     */
    private Map<String, ArrivalResponse.LocationListBean> mCosePopListBeanMap = new HashMap<>();
    private static volatile SystemUserCosePopProvider ourInstance;
    private String userid;

    public static SystemUserCosePopProvider getInstance() {
        if (ourInstance == null) {
            synchronized (SystemUserCosePopProvider.class) {
                if (ourInstance == null) {
                    ourInstance = new SystemUserCosePopProvider();
                }
            }
        }
        return ourInstance;
    }

    private SystemUserCosePopProvider() {
        initMap();
    }

    /**
     * Reads the uid at construction time, so an instance created before login or after an account
     * switch stays bound to that uid until it is cleared.
     */
    private void initMap() {
        userid = UserUtil.getUidString();
        objectBeanId = COSE_USER_POP_KEY + userid;
        ObjectBean objectBean = ObjectsDaoUtil.getObjectById(objectBeanId);
        if (objectBean == null) {
            return;
        }
        String json = objectBean.getJson();
        if (TextUtils.isEmpty(json)) {
            return;
        }
        Type type = new TypeToken<Map<String, ArrivalResponse.LocationListBean>>() {
        }.getType();
        // The map is rebuilt from the stored JSON, so entries written before the process restarted
        // are available again.
        Map<String, ArrivalResponse.LocationListBean> userLocationMap = new Gson().fromJson(json, type);
        mCosePopListBeanMap.clear();
        mCosePopListBeanMap.putAll(userLocationMap);
    }

    /**
     * 清除用户CosePop信息
     */
    public void clearUserCache() {
        // Saves first, because the map is cleared and nulled right after.
        saveUserLocations();
        if (mCosePopListBeanMap != null) {
            mCosePopListBeanMap.clear();
            mCosePopListBeanMap = null;
        }
        ourInstance = null;
    }

    /**
     * 获取用户的CosePop气泡信息，没有则返回null
     */
    public CoseBean getCoseUserBubbleInfo(String userId) {
        // Copies the cached fields into a new CoseBean, so changes to the result do not touch the
        // cache.
        ArrivalResponse.LocationListBean locationListBean = mCosePopListBeanMap.get(userId);
        if (locationListBean == null) {
            return null;
        }
        CoseBean coseBean = new CoseBean();
        coseBean.setUserId(userId);
        coseBean.setBubbleText(locationListBean.getBubbleText());
        coseBean.setBubbleType(locationListBean.getBubbleType());
        coseBean.setBubbleTextType(locationListBean.getBubbleTextType());
        coseBean.setLocation(locationListBean.getLocation());
        return coseBean;
    }

    /**
     * 返回当前用户的id
     *
     * @return id
     */
    public String getCurrentUserId() {
        return userid;
    }

    /**
     * 获取OtherUids中传入id的用户的距离
     */
    public String getUserDistance(String otherUid) {
        // Returns "" when distance may not be shown or nothing is cached for the user.
        if (!isShowDistance(otherUid)) {
            return "";
        }
        ArrivalResponse.LocationListBean locationListBean = mCosePopListBeanMap.get(otherUid);
        if (locationListBean == null) {
            return "";
        } else {
            //被后台录取到同城中
            if (UserUtil.getLocation().equals(locationListBean.getLocation())) {
                if (locationListBean.getDistance().contains("km")) {
                    StringBuilder builder = new StringBuilder(locationListBean.getDistance());
                    String strNum = builder.substring(0, builder.length() - 2);
                    if (Double.parseDouble(strNum) > 20) {
                        return UserUtil.getLocation();
                    } else {
                        return locationListBean.getDistance();
                    }
                } else {
                    return locationListBean.getDistance();
                }
            } else {
                return "99+km";
            }
        }
    }

    /**
     * 获取用户位置信息
     */
    public ArrivalResponse.LocationListBean getUserLocationInfo(String userId) {
        return mCosePopListBeanMap.get(userId);
    }

    /**
     * 是否展示与该用户的距离，需要定位权限
     */
    public boolean isShowDistance(String otherUid) {
        // Needs either coarse or fine location permission; missing both hides the distance.
        if (ContextCompat.checkSelfPermission(YYKit.getApp(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(YYKit.getApp(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        try {
            // A non-numeric id skips the official-user check and falls through to the switch test
            // below.
            if (UserUtil.isOfficialUser(Long.parseLong(otherUid))) {
                return false;
            }
        } catch (NumberFormatException e) {

        }
        // Gated on showLocationSwitch and a male current user.
        if (Constant.showLocationSwitch == 1 && UserUtil.isMan()) {
            return true;
        }
        return false;
    }

    /**
     * 是否展示定位信息
     *
     * @return true 展示
     */
    public boolean isShowLocation() {
        if (Constant.showLocationSwitch == 1 && UserUtil.isMan()) {
            return true;
        }
        return false;
    }

    /**
     * 存入 CosePop bean对象 一行的显示逻辑都在里面了
     *
     * @param userId  用户id
     * @param coseItem pop逻辑实体
     */
    public void putCoseUserBubbleInfo(String userId, CoseBean coseItem) {
        // Stores the current user's own location with the bubble and no distance, so
        // getUserDistance's same-city branch matches these entries only when the distance field is
        // set by other code.
        ArrivalResponse.LocationListBean locationListBean = new ArrivalResponse.LocationListBean();
        locationListBean.setBubbleText(coseItem.getBubbleText());
        locationListBean.setBubbleType(coseItem.getBubbleType());
        locationListBean.setLocation(UserUtil.getLocation());
        locationListBean.setBubbleTextType(coseItem.getBubbleTextType());
        mCosePopListBeanMap.put(userId, locationListBean);
    }

    /**
     * 保存用户CosePop信息到数据库
     */
    public void saveUserLocations() {
        // An empty map is not written, so emptying the cache does not replace the stored row.
        if (!CollectionUtils.isEmpty(mCosePopListBeanMap)) {
            String json = JsonUtils.toJson(mCosePopListBeanMap);
            ObjectBean objectBean = new ObjectBean();
            objectBean.setId(objectBeanId);
            objectBean.setJson(json);
            ObjectsDaoUtil.insertObject(objectBean, null);
        }
    }

}
