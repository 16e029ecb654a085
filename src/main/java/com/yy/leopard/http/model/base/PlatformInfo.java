/*
 * Gathers app, build, screen, device and network details into one serializable object sent with
 * requests. initPlatformInfo builds the static cached instance and saves its inputs to
 * preferences, so the no-argument getPlatformInfo can rebuild it lazily later from those saved
 * values. Device and network identifiers are collected only after the user accepts the agreement.
 * Exceptions are swallowed, so callers may get a partly filled object. getMaxClick picks its value
 * from a stored flag, a stored number or manifest metadata.
 */
package com.yy.leopard.http.model.base;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.comutils.SystemUtils;
import com.yy.util.util.PreferenceUtil;
import com.yy.util.util.YYKit;

import com.yy.leopard.comutils.NetworkUtils;

import java.io.Serializable;

import com.yy.leopard.comutils.DeviceUtils;

public class PlatformInfo implements Serializable {

    public static final String KEY = "platformInfo";
    private static final long serialVersionUID = -8766462952533379784L;
    /**
     * Replaced by initPlatformInfo or filled lazily by the no-argument getter. It is never reset
     * here, so later changes such as accepting the agreement appear only after initPlatformInfo
     * runs again.
     */
    private static PlatformInfo mPlatformInfo;//缓存信息
    private String version;
    private String versionName;
    public String version2;
    private String versionCode;
    private int fid;
    /**
     * 平台标识
     */
    private String platform;
    private String product;
    /**
     * 手机型号
     */
    private String phonetype;
    /**
     * 取自DeviceUtils.getSubscriberInfo()
     */
    private String pid;
    /**
     * 屏幕宽度
     */
    private int w;
    /**
     * 屏幕高度
     */
    private int h;
    /**
     * 操作系统版本
     */
    private String systemVersion;
    /**
     * 网络类型
     */
    private int netType;
    /**
     * 运营商
     */
    private int operators;
    private String imsi;
    private String imei;
    private String mobileIP;
    private String release;
    private String yyCode;
    private String baseType;
    /**
     * 手机的mac地址
     */
    private String mac;
    private String packName;
    private String maxClick;
    public String did;
    private String ua;
    private String sha1;
    public String oaid;
    private String androidId;

    private PlatformInfo() {

    }


    /**
     * Assigns fields in sequence inside one try block. A throw stops the remaining assignments,
     * leaving them null or 0, and the object is still returned. It also pushes fid, mac and imei
     * into YYKit as side effects.
     */
    public static PlatformInfo getPlatformInfo(Context mContext, String version, String product,
                                               int fid, String release) {
        PlatformInfo tPlatformInfo = new PlatformInfo();
        try {
            tPlatformInfo.version = version;
            tPlatformInfo.fid = fid;
            YYKit.setFid(fid);
            // Fixed platform value "3", sent the same for every instance.
            tPlatformInfo.platform = "3";
            tPlatformInfo.product = product;
            // Brand and model joined by an underscore, e.g. "Google" and "Pixel 5" give
            // "Google_Pixel 5".
            tPlatformInfo.phonetype = Build.BRAND + "_" + Build.MODEL;
            tPlatformInfo.maxClick = getMaxClick(mContext);
            tPlatformInfo.w = UIUtils.getScreenWidth();
            tPlatformInfo.h = UIUtils.getScreenHeight();
            tPlatformInfo.systemVersion = Build.VERSION.RELEASE;
            tPlatformInfo.release = release;
            tPlatformInfo.yyCode = YYKit.YY_CODE;
            tPlatformInfo.baseType = YYKit.getBaseType();
            tPlatformInfo.packName = mContext.getPackageName();
            tPlatformInfo.sha1 = YYKit.SHA1;
            //用户同意协议后才采集设备与网络信息
            if (YYKit.acceptUserAgreement) {
                tPlatformInfo.mobileIP = NetworkUtils.getMobileIp();
                tPlatformInfo.netType = NetworkUtils.getNetworkType(mContext);
                tPlatformInfo.mac = NetworkUtils.getMac(mContext);
                YYKit.setMac(tPlatformInfo.mac);
                tPlatformInfo.operators = NetworkUtils.getOperators(mContext);
                // pid and imsi are both set from the same getSubscriberInfo call result.
                tPlatformInfo.pid = DeviceUtils.getSubscriberInfo(mContext);
                tPlatformInfo.imsi = DeviceUtils.getSubscriberInfo(mContext);
                tPlatformInfo.imei = SystemUtils.getCachedValue(mContext);
                YYKit.setImei(tPlatformInfo.imei);
                tPlatformInfo.androidId = DeviceUtils.getAndroidId(mContext);
            }
            tPlatformInfo.version2 = getVersion2(mContext);
            tPlatformInfo.versionCode = YYKit.versionCode;
            tPlatformInfo.versionName = YYKit.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tPlatformInfo;
    }


    /**
     * Saves the arguments under k_version, k_fid, k_release and k_product so the lazy getter can
     * rebuild an equivalent object when the cache is empty.
     */
    public static void initPlatformInfo(Context mContext, String version, String product,
                                        int fid, String release) {
        mPlatformInfo = PlatformInfo.getPlatformInfo(mContext, version, product, fid, release);
        PreferenceUtil.saveString("k_version", version);
        PreferenceUtil.saveInt("k_fid", fid);
        PreferenceUtil.saveString("k_release", release);
        PreferenceUtil.saveString("k_product", product);
    }


    public String getAndroidId() {
        // Null, including the case where the agreement was not accepted, is returned as "".
        return androidId == null ? "" : androidId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public String getBaseType() {
        return baseType;
    }

    public void setBaseType(String baseType) {
        this.baseType = baseType;
    }

    public int getFid() {
        return fid;
    }

    public void setFid(int fid) {
        this.fid = fid;
    }

    public int getH() {
        return h;
    }

    public void setH(int h) {
        this.h = h;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getImsi() {
        return imsi;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public String getMaxClick() {
        return maxClick;
    }

    public void setMaxClick(String maxClick) {
        this.maxClick = maxClick;
    }

    public String getMobileIP() {
        return mobileIP;
    }

    public void setMobileIP(String mobileIP) {
        this.mobileIP = mobileIP;
    }

    public int getNetType() {
        return netType;
    }

    public void setNetType(int netType) {
        this.netType = netType;
    }

    public int getOperators() {
        return operators;
    }

    public void setOperators(int operators) {
        this.operators = operators;
    }

    public String getPackName() {
        return packName;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }

    public String getPhonetype() {
        return phonetype;
    }

    public void setPhonetype(String phonetype) {
        this.phonetype = phonetype;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getRelease() {
        return release;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public String getVersion() {
        return version;
    }

    public String getVersionName() {
        return versionName == null ? "" : versionName;
    }

    public String getVersion2() {
        return version2;
    }

    public void setVersion2(String version2) {
        this.version2 = version2;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }


    public String getVersionCode() {
        return versionCode == null ? "" : versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }


    public int getW() {
        return w;
    }

    public void setW(int w) {
        this.w = w;
    }

    public String getYyCode() {
        return yyCode;
    }

    public void setYyCode(String yyCode) {
        this.yyCode = yyCode;
    }


    /**
     * Reads the stored flag, false when absent. When true, getMaxClick uses the stored MAX_CLICK
     * instead of manifest metadata.
     */
    public static boolean isWangNengPackStateBySp() {
        boolean isWangNeng = ShareUtil.getBoolean("WangNengPackState", false);
        return isWangNeng;
    }


    @Override
    public String toString() {
        // Lists most fields but leaves out sha1 and androidId.
        return "PlatformInfo{" +
                "version='" + version + '\'' +
                ", versionName='" + versionName + '\'' +
                ", version2='" + version2 + '\'' +
                ", versionCode='" + versionCode + '\'' +
                ", fid=" + fid +
                ", platform='" + platform + '\'' +
                ", product='" + product + '\'' +
                ", phonetype='" + phonetype + '\'' +
                ", pid='" + pid + '\'' +
                ", w=" + w +
                ", h=" + h +
                ", systemVersion='" + systemVersion + '\'' +
                ", netType=" + netType +
                ", operators=" + operators +
                ", imsi='" + imsi + '\'' +
                ", imei='" + imei + '\'' +
                ", mobileIP='" + mobileIP + '\'' +
                ", release='" + release + '\'' +
                ", yyCode='" + yyCode + '\'' +
                ", baseType='" + baseType + '\'' +
                ", mac='" + mac + '\'' +
                ", packName='" + packName + '\'' +
                ", maxClick='" + maxClick + '\'' +
                ", did='" + did + '\'' +
                ", ua='" + ua + '\'' +
                ", oaid='" + oaid + '\'' +
                '}';
    }

    public String getSha1() {
        return sha1 == null ? "" : sha1;
    }

    public void setSha1(String sha1) {
        this.sha1 = sha1;
    }


    public String getUa() {
        return ua == null ? "" : ua;
    }

    public void setUa(String ua) {
        this.ua = ua;
    }

    /**
     * Reads the manifest meta-data integer "version" as text. A missing key gives "0" through
     * Bundle.getInt's default. A missing metaData bundle throws, is caught, and yields "".
     */
    private static String getVersion2(Context mContext) {
        try {
            ApplicationInfo appInfo = mContext.getPackageManager()
                    .getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            String msg = appInfo.metaData.getInt("version") + "";
            return msg;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Lazily builds the cached instance from the values saved by initPlatformInfo, using the
     * application context from UIUtils.
     */
    public static PlatformInfo getPlatformInfo() {
        if (mPlatformInfo == null) {
            mPlatformInfo = getPlatformInfo(UIUtils.getContext(), PreferenceUtil.getString("k_version"), PreferenceUtil.getString("k_product"), PreferenceUtil.getInt("k_fid"), PreferenceUtil.getString("k_release"));
        }
        return mPlatformInfo;
    }

    /**
     * With the flag set, returns the stored MAX_CLICK or 56515 when none is stored. Otherwise
     * reads manifest meta-data max_click, stores it under MAX_CLICK and returns it; a missing key
     * gives "0". Any exception, such as null metaData, returns "56515".
     */
    public static String getMaxClick(Context mContext) {
        try {
            if (PlatformInfo.isWangNengPackStateBySp()) {
                return String.valueOf(ShareUtil.getInt("MAX_CLICK", 56515));
            } else {
                PackageManager packageManager = mContext.getPackageManager();
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
                Bundle metaBundle = applicationInfo.metaData;
                // Stored before returning so a later call with the flag set reads the value last
                // taken from the manifest.
                ShareUtil.putInt("MAX_CLICK", metaBundle.getInt("max_click"));
                return "" + metaBundle.getInt("max_click");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "56515";
    }
}
