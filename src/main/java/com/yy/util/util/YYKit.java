/*
 * Keeps the Application and the app-wide static values filled in by init: version name and code,
 * build time, signing SHA1, YY_CODE and BASE_TYPE from the manifest meta-data, and keys read from
 * PreferenceUtil. Other code reads these fields directly, while callers set the device ids and
 * user settings later. The media cache proxy is built lazily on first use, in a video-cache folder
 * under the external cache, or under the internal cache when there is none.
 */
package com.yy.util.util;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;

import com.danikula.videocache.HttpProxyCacheServer;
import com.danikula.videocache.file.Md5FileNameGenerator;

import java.io.File;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds the application and the app-wide values the libraries read: build and device identity,
 * the signed-in user's push settings, and the media cache proxy. init runs first in
 * Application.onCreate.
 */
public class YYKit {

    /** Product code and signing certificate SHA1, sent with every request. */
    public static String YY_CODE;
    public static String SHA1;
    public static String versionName;
    public static String versionCode;
    public static String hxAppKey;
    public static String liveAppId;

    public static boolean acceptUserAgreement;
    public static long userId;
    public static List<String> pushServers;
    /** Message types whose arrival is reported, as one string of types. */
    public static String monitorMsgTypes;
    /** Where the video being uploaded comes from (3 show, 4 cover video). */
    public static int uploadVideoSource;
    public static long lastTouchAppTime;

    private static Application app;
    private static String baseType;
    private static String publishTime;
    private static String imei;
    private static String mac;
    private static int fid;
    private static HttpProxyCacheServer proxy;

    public static void init(Application application) {
        // app is set before anything else because PreferenceUtil, used below, opens its file
        // through getApp.
        app = application;
        PackageManager pm = application.getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo(application.getPackageName(), PackageManager.GET_SIGNATURES);
            versionName = info.versionName;
            versionCode = String.valueOf(info.versionCode);
            // lastUpdateTime gives the default build time; a PUBLISH_TIME meta-data entry, when
            // present, replaces it below.
            publishTime = new SimpleDateFormat("yyyyMMddHHmm", Locale.CHINA).format(new Date(info.lastUpdateTime));
            if (info.signatures != null && info.signatures.length > 0) {
                // Only the first signing certificate is hashed.
                SHA1 = sha1(info.signatures[0]);
            }
            ApplicationInfo ai = pm.getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = ai.metaData;
            if (meta != null) {
                YY_CODE = meta.getString("YY_CODE");
                baseType = meta.getString("BASE_TYPE");
                publishTime = meta.getString("PUBLISH_TIME", publishTime);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // When the package lookup fails, version, SHA1 and meta-data values stay null, but the
            // preference keys below are still read.
            e.printStackTrace();
        }
        // These keys are read only once, here, so values saved later are not seen until the next
        // init.
        hxAppKey = PreferenceUtil.getString("EASE_IM_APPKEY");
        liveAppId = PreferenceUtil.getString("KEY_AGORA_ID");
    }

    private static String sha1(Signature signature) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA1").digest(signature.toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // The output is uppercase hex pairs joined by colons, e.g. the bytes 0x0A and 0xFF
                // give 0A:FF.
                if (sb.length() > 0) {
                    sb.append(':');
                }
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (Exception e) {
            // A missing SHA1 algorithm gives an empty string instead of an exception.
            return "";
        }
    }

    public static Application getApp() {
        return app;
    }

    public static String getBaseType() {
        return baseType;
    }

    /** Build time of the installed app, yyyyMMddHHmm. */
    public static String getPublishTime() {
        return publishTime;
    }

    /** False once a test host is chosen (ChangeHostDialog). */
    public static boolean isProductEnvironment() {
        // With nothing saved, the app counts as production.
        return PreferenceUtil.getBoolean("IS_PRODUCT_ENVIRONMENT_V1", true);
    }

    public static String getImei() {
        return imei;
    }

    public static void setImei(String imei) {
        YYKit.imei = imei;
    }

    public static String getMac() {
        return mac;
    }

    public static void setMac(String mac) {
        YYKit.mac = mac;
    }

    public static int getFid() {
        return fid;
    }

    public static void setFid(int fid) {
        YYKit.fid = fid;
    }

    /** The local proxy that caches audio and video while they play. */
    public static synchronized HttpProxyCacheServer getProxy() {
        // Synchronization ensures only one proxy server is built, even when several threads ask
        // for it first at the same time.
        if (proxy == null) {
            proxy = new HttpProxyCacheServer.Builder(app).cacheDirectory(getProxyCacheDir()).build();
        }
        return proxy;
    }

    public static String getProxyUrl(String url, boolean allowCachedFileUri) {
        return getProxy().getProxyUrl(url, allowCachedFileUri);
    }

    /** The file the proxy caches url in. */
    public static File getProxyCacheFile(String url) {
        // The name comes from an Md5FileNameGenerator over url, inside the same video-cache folder
        // the proxy uses; the file may not exist yet.
        return new File(getProxyCacheDir(), new Md5FileNameGenerator().generate(url));
    }

    private static File getProxyCacheDir() {
        // The external cache can be absent, e.g. when shared storage is unavailable, so the
        // internal cache serves as the fallback.
        File root = app.getExternalCacheDir() != null ? app.getExternalCacheDir() : app.getCacheDir();
        return new File(root, "video-cache");
    }
}
