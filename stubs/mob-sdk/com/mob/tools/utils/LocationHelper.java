// Stand-in for MobTools (com.mob.tools): the device's last known location from the network or GPS provider.
package com.mob.tools.utils;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public class LocationHelper {
    private static final LocationHelper INSTANCE = new LocationHelper();

    public static LocationHelper getInstance() {
        return INSTANCE;
    }

    public Location getLocation(Context context, int type, int metres, boolean isNetWork) throws Throwable {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return lm == null ? null
                : lm.getLastKnownLocation(isNetWork ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER);
    }
}
