// Stand-in for MobTools (com.mob.tools): reads packages, settings and system properties; identifiers of the SIM and
// phone (serial, IMEI, subscriber) are not read and come back null.
package com.mob.tools.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

public class SystemServiceHelper {
    private final Provider provider;

    private SystemServiceHelper(Context context) {
        provider = new Provider(context.getApplicationContext());
    }

    public static SystemServiceHelper getInstance(Context context) {
        return new SystemServiceHelper(context);
    }

    public Provider getProvider() {
        return provider;
    }

    public static class Provider {
        private final Context context;

        Provider(Context context) {
            this.context = context;
        }

        public PackageInfo getPackageInfo(String packageName, int flags) {
            try {
                return context.getPackageManager().getPackageInfo(packageName, flags);
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }

        public PackageInfo queryPackageInfo(String packageName, int flags) {
            return getPackageInfo(packageName, flags);
        }

        public String getSetting(String name, String defaultValue) {
            String v = Settings.Secure.getString(context.getContentResolver(), name);
            return v == null ? defaultValue : v;
        }

        public String getProperty(String name) {
            try {
                return (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, name);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }

        public String readSimSerial() {
            return null;
        }

        public String readSlotImei(int slot) {
            return null;
        }

        public String readSubscriber() {
            return null;
        }
    }
}
