// Stand-in for MobTools (com.mob.tools): DeviceInfo's cached values.
package com.mob.tools.utils;

import java.util.ArrayList;
import java.util.HashMap;

public class DeviceCache {
    public Boolean android10Plus;
    public String appName;
    public int appVersionCode = -1;
    public String appVersionName;
    public String basebandVersion;
    public String brand;
    public String configLanguage;
    public String country;
    public String cpuAbi;
    public Boolean debuggable;
    public String filesDir;
    public String hardwareName;
    public Boolean hookedByProps;
    public String imei;
    public Boolean inMainProcess;
    public String inputMethodId;
    public HashMap<String, Object> inputMethodInfo;
    public ArrayList<HashMap<String, Object>> inputMethodList;
    public String language;
    public Boolean largeScreen;
    public String manufacturer;
    public String model;
    public String osVersion;
    public String packageName;
    public String phoneNumber;
    public String platformName;
    public String rawSubscriberId;
    public String romVersion;
    public Boolean rooted;
    public Boolean rootedByClasses;
    public int sdkInt;
    public String serialNumber;
    public String signatureMd5;
    public String simOperator;
    public String simSerial;
    public String slotImei;
    public Boolean specialRom;
    public String subscriberId;
    public ArrayList<String> subscriberList;
    public HashMap<String, Object> systemFeatures;
    public String timeZoneId;
    public String uiMode;
    public String wifiMac;
    public String wifiSsid;
}
