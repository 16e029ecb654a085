/*
 * Sets up the shared HTTP layer. init saves version, product, channel and release to preferences
 * and builds a PlatformInfo. It then passes base URLs and common params to HttpInitializer and
 * adds a ResponseInterceptor. All methods share one static PlatformInfo, and getPlatformInfo
 * rebuilds it from the saved preferences whenever it is null. updateCommonParams writes device and
 * network fields into that object and sends it to HttpClient again as common params.
 */
package com.yy.leopard.http;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.renmevo.engine.core.http.HttpInitializer;
import com.yy.http.HttpClient;
import com.yy.http.model.HttpParams;
import com.yy.leopard.app.Constant;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.comutils.SystemUtils;
import com.yy.leopard.http.interceptor.ResponseInterceptor;
import com.yy.leopard.http.model.base.PlatformInfo;
import com.yy.util.util.PreferenceUtil;
import com.yy.util.util.StringUtils;
import com.yy.util.util.YYKit;

import com.yy.leopard.comutils.DeviceUtils;
import com.yy.leopard.comutils.NetworkUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;

public class AppNetHelper {

    private static final AppNetHelper INSTANCE = new AppNetHelper();

    private AppNetHelper() {

    }

    /**
     * Each host is read from preferences under its own key, with a fixed default when nothing is
     * stored; logUrl comes from ToolsUtil instead.
     */
    private Map<String, String> getBaseUrls() {
        Map<String, String> map = new HashMap();
        map.put("baseUrl", PreferenceUtil.getBaseDomain("URL_HOST", "http://api.example"));
        map.put("imageUrl", PreferenceUtil.getBaseDomain("URL_UPLOAD_IMAGE_HOST", "http://image.example"));
        map.put("audioUrl", PreferenceUtil.getBaseDomain("URL_UPLOAD_AUDIO_HOST", "http://voice.example"));
        map.put("videoUrl", PreferenceUtil.getBaseDomain("URL_UPLOAD_VIDEO_JJ_HOST", "http://video.example/upload"));
        map.put("logUrl", ToolsUtil.getClientLogHost());
        map.put("liveUrl", PreferenceUtil.getBaseDomain("URL_LIVE_HOST", "http://api.example"));
        return map;
    }

    private static HttpParams buildHttpParams() {
        HttpParams httpParams = new HttpParams();
        // PlatformInfo is turned into JSON text and parsed back into a fastjson JSONObject. The
        // params therefore hold a snapshot map of its fields, not the object itself.
        httpParams.put("platformInfo", getPlatformInfo() != null ? JSON.parseObject(JSON.toJSONString(getPlatformInfo())) : null);
        return httpParams;
    }

    public void addInterceptor(Interceptor interceptor) {
        HttpClient.getInstance().addInterceptor(interceptor);
    }

    /**
     * Assigned by savePlatformInfo and by the lazy path in getPlatformInfo; updateCommonParams
     * mutates it through a local variable of the same name.
     */
    private static PlatformInfo platformInfo;

    /**
     * 更新通用参数
     */
    public static void updateParams() {
        // Because the params hold a snapshot, changes to PlatformInfo reach requests only after
        // this runs again.
        HttpParams httpParams = buildHttpParams();
        HttpClient.getInstance().setCommonParams(httpParams);
    }

    /**
     * The udid argument is saved under k_product and the version code under k_fid. getPlatformInfo
     * reads these same keys back, so the key names must stay in step. did is then taken from the
     * saved did preference.
     */
    private static void savePlatformInfo(Context context, String versionName, String udid, int versionCode, String release) {
        platformInfo = PlatformInfo.getPlatformInfo(context, versionName, udid, versionCode, release);
        PreferenceUtil.saveString("k_version", versionName);
        PreferenceUtil.saveInt("k_fid", versionCode);
        PreferenceUtil.saveString("k_release", release);
        PreferenceUtil.saveString("k_product", udid);
        platformInfo.did = PreferenceUtil.getString("did");
        Log.i("数盟", "AppNetHelper-local_did = " + platformInfo.did);
    }

    public static AppNetHelper getInstance() {
        return INSTANCE;
    }

    /**
     * synchronized so two threads cannot both see null and build separate instances; the restored
     * object also gets oaid from Constant.OAID, which savePlatformInfo does not set.
     */
    public static synchronized PlatformInfo getPlatformInfo() {
        if (platformInfo == null) {
            // 从本地保存的数据恢复平台信息
            platformInfo = PlatformInfo.getPlatformInfo(YYKit.getApp(), PreferenceUtil.getString("k_version"), PreferenceUtil.getString("k_product"), PreferenceUtil.getInt("k_fid"), PreferenceUtil.getString("k_release"));
            platformInfo.did = PreferenceUtil.getString("did");
            platformInfo.oaid = Constant.OAID;
        }
        return platformInfo;
    }

    public void updateCommonParams(Context context) {
        PlatformInfo platformInfo = getPlatformInfo();
        // IMEI is filled only when empty, from SystemUtils.getCachedValue, and mirrored into
        // YYKit.
        if (StringUtils.isEmpty(platformInfo.getImei())) {
            platformInfo.setImei(SystemUtils.getCachedValue(context));
            YYKit.setImei(platformInfo.getImei());
            Log.e(this.getClass().getSimpleName(), "" + platformInfo.getImei());
        }
        platformInfo.setMobileIP(NetworkUtils.getMobileIp());
        platformInfo.setOperators(NetworkUtils.getOperators(context));
        Log.e(this.getClass().getSimpleName(), "" + platformInfo.getOperators());
        // The same subscriber value is stored as both imsi and pid.
        String imsi = DeviceUtils.getSubscriberInfo(context);
        platformInfo.setImsi(imsi);
        platformInfo.setPid(imsi);
        platformInfo.setMac(NetworkUtils.getMac(context));
        YYKit.setMac(platformInfo.getMac());
        platformInfo.setNetType(NetworkUtils.getNetworkType(context));
        platformInfo.setAndroidId(DeviceUtils.getAndroidId(context));

        // 在获取mac、imei之后，更新一次公共参数
        updateParams();
        Log.e(this.getClass().getSimpleName(), "updateCommonParmsa");
    }


    public void init() {
        // Integer.valueOf parses the channel string; a non-numeric channel throws
        // NumberFormatException and stops init before URLs or the interceptor are set up.
        savePlatformInfo(LeopardApp.getInstance(), ToolsUtil.getVersionName(), ToolsUtil.getProduct(LeopardApp.getInstance().getPackageName()), Integer.valueOf(ToolsUtil.getChannel(LeopardApp.getInstance())), ToolsUtil.getPublishTime());

        Map<String, String> baseUrls = getBaseUrls();
        // buildHttpParams here reads the PlatformInfo that savePlatformInfo just assigned, so that
        // call must come first.
        HttpInitializer.getInstance().init("", buildHttpParams(), baseUrls);
        addInterceptor(new ResponseInterceptor());
    }

}
