/*
 * Stores and reads analytics settings in one private SharedPreferences file per package, and
 * answers small device and package queries for the rest of the analytics code. The string getters
 * first check in-memory values in UmsConstants for the app name and the two upload URLs. They fall
 * back to the stored file only when those values are empty. Cached event files live in one
 * directory under the app's internal files directory: createCacheFilePath names a new file there,
 * and getCachedFiles lists the files present. getTime formats the server-synced clock for records.
 */
package com.yy.leopard.analytics.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.yy.leopard.comutils.TimeSyncUtil;

import java.io.File;
import java.io.FilenameFilter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * 工具类
 */
public class CommonUtil {

    /**
     * Keys into the settings file; APP_NAME_KEY, UPLOAD_URL_KEY and UPLOAD_URL_NEW_KEY also select
     * the in-memory values that getStringWithDefault checks first.
     */
    public static final String APP_NAME_KEY = "ums_app_name";
    public static final String UPLOAD_URL_KEY = "ums_upload_url";
    public static final String UPLOAD_URL_NEW_KEY = "KEY_UPLOAD_URL_NEW";
    public static final String ACTIVATION_KEY = "ums_activation";
    public static final String GENDER_KEY = "ums_gender";
    public static final String PRE_TIME_KEY = "ums_pre_time";
    public static final String USER_ID_KEY = "ums_user_id";
    public static final String IS_REGIST_KEY = "ums_is_regist";
    public static final String REG_TIME_KEY = "ums_reg_time";
    public static final String IS_PAY_KEY = "ums_is_pay";
    public static final String APP_VERSION_KEY = "ums_app_version";
    public static final String BUILD_TIME_KEY = "KEY_BUILD_TIME";
    public static final String CHANNEL_KEY = "ums_channel";
    /**
     * Filled with the package name, so package "a.b" gives the file name
     * "ums_agent_online_setting_a.b".
     */
    private static final String SETTINGS_FILE_FORMAT = "ums_agent_online_setting_%s";

    /**
     * 查看是否有某一权限
     */
    public static boolean hasPermission(Context context, String permName) {
        // A null context gives false without asking the package manager.
        if (context == null) {
            return false;
        }

        PackageManager pm = context.getPackageManager();
        return pm.checkPermission(permName, context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }

    public static File[] getCachedFiles(Context context) {
        //手机内部储存路径
        String path = context.getFilesDir().getPath() + "/mobclick_agent_cached_" + context.getPackageName() + File.separator;
        File d = new File(path);

        // listFiles returns null when the directory does not exist yet, so callers must handle
        // null as well as an empty array.
        return d.listFiles(new FilenameFilter() {

            @Override
            public boolean accept(File dir, String filename) {
                // Only regular files are kept; subdirectories of the cache directory are skipped.
                return new File(dir, filename).isFile();
            }

        });
    }

    public static String createCacheFilePath(Context context) {
        // Uses the same directory as getCachedFiles with a random UUID as the name, so each call
        // yields a fresh name that a later getCachedFiles call can list.
        return context.getFilesDir().getPath() + "/mobclick_agent_cached_" + context.getPackageName()
                + File.separator + UUID.randomUUID();
    }

    public static String getMetaData(Context context, String key) {
        // Returned unchanged when the key is absent, its value is null, or the package lookup
        // fails.
        String value = "";
        try {
            PackageManager pm = context.getPackageManager();
            PackageItemInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object object = ai.metaData.get(key);

            if (object != null) {
                // Non-string metadata such as numbers or booleans is turned into text through
                // toString.
                value = object.toString();
            }
        } catch (PackageManager.NameNotFoundException e) {

            e.printStackTrace();
        }

        return value;
    }

    public static String getOsVersion(Context context) {
        try {
            String osVerson = android.os.Build.VERSION.RELEASE;
            if (UmsConstants.DEBUG) {
                Log.d("android_osVersion", "OsVerson" + osVerson);
            }
            return osVerson;
        } catch (Exception e) {

        }
        // Reached only when reading the release string throws.
        return "";
    }

    public static boolean getBoolean(Context ctx, String key) {
        return getBooleanWithDefault(ctx, key, false);
    }

    public static boolean getBooleanWithDefault(Context ctx, String key, boolean defaultValue) {
        SharedPreferences prefs = getPreferences(ctx);
        // A key that was never written returns defaultValue, which is false for getBoolean.
        return prefs.getBoolean(key, defaultValue);
    }

    /**
     * 获取同步后的时间
     *
     * @return 时间格式形如："yyyy-MM-dd HH:mm:ss"
     */
    public static String getTime() {
        // Takes the server-synced clock rather than the device clock and formats it in the default
        // time zone; Locale.ENGLISH keeps the digits ASCII.
        long serverTime = TimeSyncUtil.getServerTime();
        Date date = new Date(serverTime);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        String str = dateFormat.format(date);
        return str;
    }

    public static int getInt(final Context ctx, String key) {
        return getIntWithDefault(ctx, key, 0);
    }

    public static int getIntWithDefault(final Context ctx, String key, int defaultValue) {
        SharedPreferences prefs = getPreferences(ctx);
        return prefs.getInt(key, defaultValue);
    }

    public static String getString(final Context ctx, String key) {
        return getStringWithDefault(ctx, key, "");
    }

    public static String getStringWithDefault(final Context ctx, String key, String defaultValue) {
        // A non-empty in-memory value wins over the stored one: after setUmsUploadUrl("u"), a read
        // of UPLOAD_URL_KEY gives "u" whatever the file holds, while an empty in-memory value
        // falls through to the file.
        if (APP_NAME_KEY.equals(key) && !TextUtils.isEmpty(UmsConstants.getUmsAppName())) {
            return UmsConstants.getUmsAppName();
        }

        if (UPLOAD_URL_KEY.equals(key) && !TextUtils.isEmpty(UmsConstants.getUmsUploadUrl())) {
            return UmsConstants.getUmsUploadUrl();
        }

        if (UPLOAD_URL_NEW_KEY.equals(key) && !TextUtils.isEmpty(UmsConstants.getUmsUploadUrlNew())) {
            return UmsConstants.getUmsUploadUrlNew();
        }

        SharedPreferences prefs = getPreferences(ctx);
        // Here defaultValue applies only when the key is absent from the file.
        return prefs.getString(key, defaultValue);
    }

    private static SharedPreferences getPreferences(final Context ctx) {
        String key = String.format(SETTINGS_FILE_FORMAT, ctx.getPackageName());
        return ctx.getSharedPreferences(key, Context.MODE_PRIVATE);
    }

    public static void putBoolean(Context ctx, String key, boolean value) {
        SharedPreferences prefs = getPreferences(ctx);
        // commit writes to disk synchronously before returning; its success flag is ignored, as in
        // putInt and putString.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static void putInt(Context ctx, String key, int value) {
        SharedPreferences prefs = getPreferences(ctx);
        prefs.edit().putInt(key, value).commit();
    }

    public static void putString(Context ctx, String key, String value) {
        SharedPreferences prefs = getPreferences(ctx);
        prefs.edit().putString(key, value).commit();
    }

}
