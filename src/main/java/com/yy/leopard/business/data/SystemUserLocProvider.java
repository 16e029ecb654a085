/*
 * Keeps a per-user map of distance, location and video identity, keyed by the other user's id. The
 * map is loaded from the stored row "key_new_location" plus the current uid and written back by
 * saveUserLocations. Saving and clearing cascade to SystemUserCosePopProvider, so both caches
 * follow the same account switch. Say-hello responses are stored separately, one row per
 * current-user and other-user pair, and written only once.
 */
package com.yy.leopard.business.data;

import android.text.TextUtils;
import android.util.Log;

import com.yy.leopard.comutils.CollectionUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.cose.response.FateBean;
import com.yy.leopard.business.main.response.ArrivalResponse;
import com.yy.leopard.business.space.response.SpaceSayHelloBeanResponse;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.db.utils.ObjectsDaoUtil;
import com.yy.leopard.entities.ObjectBean;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用户位置仓库
 */
public class SystemUserLocProvider {
    private String objectBeanId;
    private Map<String, ArrivalResponse.LocationListBean> mLocationListBeanMap = new HashMap<>();
    private static volatile SystemUserLocProvider ourInstance;
    private String userid;


    public static SystemUserLocProvider getInstance() {
        if (ourInstance == null) {
            synchronized (SystemUserLocProvider.class) {
                if (ourInstance == null) {
                    ourInstance = new SystemUserLocProvider();
                }
            }
        }
        return ourInstance;
    }

    private SystemUserLocProvider() {
        initMap();
    }


    /**
     * Binds the row id to the uid current at construction; clearUserCache is what lets a later
     * getInstance pick up a new account.
     */
    private void initMap() {
        userid = UserUtil.getUidString();
        objectBeanId = "key_new_location" + userid;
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
        Map<String, ArrivalResponse.LocationListBean> userLocationMap = new Gson().fromJson(json, type);
        mLocationListBeanMap.clear();
        mLocationListBeanMap.putAll(userLocationMap);
    }

    /**
     * 清除用户位置信息
     */
    public void clearUserCache() {
        // Persists before discarding the map, then resets this instance and the CosePop cache so
        // both reload on the next getInstance.
        saveUserLocations();
        if (mLocationListBeanMap != null) {
            mLocationListBeanMap.clear();
            mLocationListBeanMap = null;
        }
        ourInstance = null;
        SystemUserCosePopProvider.getInstance().clearUserCache();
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
     * Returns the current user's city only when the cached entry is in the same city, otherwise
     * "".
     */
    public String getSameLocation(String userId) {
        ArrivalResponse.LocationListBean locationListBean = mLocationListBeanMap.get(userId);
        if (locationListBean == null) {
            return "";
        } else {
            if (UserUtil.getLocation().equals(locationListBean.getLocation())) {
                return UserUtil.getLocation();
            } else {
                return "";
            }
        }
    }

    /**
     * 获取OtherUids中传入id的用户的距离
     */
    public String getUserDistance(String otherUid) {
        if (!isShowDistance(otherUid)) {
            return "";
        }
        ArrivalResponse.LocationListBean locationListBean = mLocationListBeanMap.get(otherUid);
        if (locationListBean == null) {
            return "";
        } else {
            // Same city compares the number before the last two characters with
            // AppConfig.lbsDistanceConf. For example, with a threshold of 10, "3.5km" is returned
            // as is, while "15km" becomes the city name. A value that fails to parse is returned
            // unchanged, and a different city gives "".
            if(UserUtil.getLocation().equals(locationListBean.getLocation())) {
                StringBuilder builder = new StringBuilder(locationListBean.getDistance());
                try {
                    String strNum = builder.substring(0, builder.length() - 2);
                    if (Double.parseDouble(strNum) > AppConfig.lbsDistanceConf) {
                        return UserUtil.getLocation();
                    } else {
                        return locationListBean.getDistance();
                    }
                } catch (Exception e) {
                    return locationListBean.getDistance();
                }
            } else {
                return "";
            }
        }
    }

    /**
     * 获取用户位置信息
     */
    public ArrivalResponse.LocationListBean getUserLocationInfo(String userId) {
        return mLocationListBeanMap.get(userId);
    }

    /**
     * 获取当前用户社交系统打招呼内容的信息
     */
    public SpaceSayHelloBeanResponse getUserSayHelloData(long userId) {
        // Row id concatenates the prefix, the current uid and the other uid; for uids "100" and
        // 200 this is "OBJECT_ID_SAY_HELLO100200".
        ObjectBean ob = ObjectsDaoUtil.getObjectById(OBJECT_ID_SAY_HELLO + getCurrentUserId()+userId);
        if (ob == null) {
            return null;
        }
        String json = ob.getJson();
        // 获取json解析对象
        SpaceSayHelloBeanResponse spaceSayHelloBeanResponse = new Gson().fromJson(json, SpaceSayHelloBeanResponse.class);

        if (spaceSayHelloBeanResponse != null) {
            return spaceSayHelloBeanResponse;
        }

        return null;
    }

    /**
     * 获取用户视频认证状态
     *
     * @param otherUid 用户Id
     * @return 视频认证状态
     */
    public int getVideoAuthStatus(String otherUid) {
        // -1 marks a user with no cached entry.
        ArrivalResponse.LocationListBean locationListBean = mLocationListBeanMap.get(otherUid);
        if (locationListBean == null) {
            return -1;
        } else {
            return locationListBean.getVideoIdentity();
        }
    }

    /**
     * 是否展示与该用户的距离
     */
    public boolean isShowDistance(String otherUid) {
        // Differs from SystemUserCosePopProvider by gating on showDistanceSwitch and not checking
        // location permission.
        try {
            if (UserUtil.isOfficialUser(Long.parseLong(otherUid))) {
                return false;
            }
        } catch (NumberFormatException e) {

        }
        if (Constant.showDistanceSwitch == 1 && UserUtil.isMan()) {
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
     * 存入距离，拿到服务器的数据之后。在去call中的notity里面获取值的时候。只能有string，要不然会太散
     *
     * @param userid   用户id
     * @param distance 距离
     * @param location 位置
     */
    public void putUserDistance(String userid, String distance, String location, int videoIden) {
        // Replaces any earlier entry for the user as a whole.
        ArrivalResponse.LocationListBean locationListBean = new ArrivalResponse.LocationListBean();
        locationListBean.setUserId(userid);
        locationListBean.setDistance(distance);
        locationListBean.setLocation(location);
        locationListBean.setVideoIdentity(videoIden);
        mLocationListBeanMap.put(userid, locationListBean);
    }

    /**
     * 存入距离，拿到服务器的数据之后。在去call中的notity里面获取值的时候。只能有string，要不然会太散
     *
     * @param userid   用户id
     * @param distance 距离
     * @param location 位置
     */
    public void putUserDistance(String userid, String distance, String location) {
        // Reads the stored video identity before overwriting, so the three-argument call keeps it,
        // or writes -1 when the user was not cached.
        int videoIdentity = getVideoAuthStatus(userid);
        putUserDistance(userid, distance, location, videoIdentity);
    }

    /**
     * 保存用户位置信息到数据库
     */
    public void saveUserLocations() {
        if (!CollectionUtils.isEmpty(mLocationListBeanMap)) {
            String json = JsonUtils.toJson(mLocationListBeanMap);
            ObjectBean objectBean = new ObjectBean();
            objectBean.setId(objectBeanId);
            objectBean.setJson(json);
            ObjectsDaoUtil.insertObject(objectBean, null);
        }
        // Also saves the CosePop cache even when this map is empty.
        SystemUserCosePopProvider.getInstance().saveUserLocations();
    }

    /**
     * Converts each numeric userId to its string form, so the keys match lookups made with string
     * ids.
     */
    public void updateUsersDistance(List<FateBean> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            FateBean fateBean = list.get(i);
            String distance = fateBean.getDistance();
            String location = fateBean.getLocation();
            long userId = fateBean.getUserId();
            int videoidentity = fateBean.getVideoidentity();
            putUserDistance(userId + "", distance, location, videoidentity);
        }

    }

    public static final String OBJECT_ID_SAY_HELLO = "OBJECT_ID_SAY_HELLO";

    /**
     * 缓存当前聊天用户的请求打招呼列表
     *
     * @param spaceSayHelloBeanResponse
     */
    public void setUserSayHelloData(SpaceSayHelloBeanResponse spaceSayHelloBeanResponse, long userId) {
        // The first response cached for a user pair is kept, and later calls for that pair write
        // nothing.
        SpaceSayHelloBeanResponse userLocationInfo = getUserSayHelloData(userId);
        if (userLocationInfo != null) {
            //数据库已有缓存，不再重复写入
            return;
        }
        String json = JsonUtils.toJson(spaceSayHelloBeanResponse);
        ObjectBean objectBean = new ObjectBean();
        objectBean.setId(OBJECT_ID_SAY_HELLO + getCurrentUserId()+userId);
        objectBean.setJson(json);
        ObjectsDaoUtil.insertObject(objectBean, new ResultCallBack<long[]>() {
            @Override
            public void result(long[] data) {
                Log.e("TAG", "哈哈哈哈哈哈哈+setUserSayHelloData，插入成功");
            }
        });
    }
}
