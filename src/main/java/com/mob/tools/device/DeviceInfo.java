package com.mob.tools.device;

import android.app.ActivityManager;
import android.app.Application;
import android.app.UiModeManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.location.Location;
import android.net.Proxy;
import android.net.TrafficStats;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.mob.commons.CloseHelper;
import com.mob.commons.StringDecoder;
import com.mob.tools.MobLog;
import com.mob.tools.utils.Data;
import com.mob.tools.utils.HashonHelper;
import com.mob.tools.utils.NtFetcher;
import com.mob.tools.utils.ReflectHelper;
import com.mob.tools.utils.ResHelper;
import com.mob.tools.utils.UIHandler;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Process-wide singleton that gathers device, app, network and telephony data, caching most
 * results in a DeviceCache or in its own fields.
 */
public class DeviceInfo {
	private static DeviceInfo instance;
	private Context context;
	private String deviceIdCache = null;
	private String carrierCache = "-1";
	private int cachedInt = -1;
	private Object telephonyCache;
	private ArrayList<String> imeiList;
	private ArrayList<String> imsiList;
    private Boolean simulatorCache;
	private com.mob.tools.utils.DeviceCache cache;

	private HashMap<String, String> extraCache = new HashMap<String, String>();
	private long telephonyCacheTime = 0;

	/**
	 * Only the application context is kept, so the singleton never holds on to an Activity passed
	 * in by a caller.
	 */
	private DeviceInfo(Context context) {
		this.context = context.getApplicationContext();
		cache = new com.mob.tools.utils.DeviceCache();

	}

	/**
	 * Returns null while no instance exists and the context is null. After the first call, any
	 * later context is ignored.
	 */
	public synchronized static DeviceInfo getInstance(Context context) {
		if (instance == null && context != null) {
			instance = new DeviceInfo(context);
		}
		return instance;
	}
	/**
	 * Features are looked up once. The shared cache map is created empty first, so an exception
	 * before putAll leaves it empty and the next call retries.
	 */
	public HashMap<String, Object> getSystemFeatures() {
		if (cache.systemFeatures != null && !cache.systemFeatures.isEmpty()) {
			return cache.systemFeatures;
		}
		cache.systemFeatures = new HashMap<String, Object>();
		HashMap<String, Object> res = new HashMap<String, Object>();
		try {
            PackageManager pm = context.getPackageManager();
			if (pm != null) {
				// Each feature is checked in its own try, so one failing lookup does not drop the
				// keys that follow.
				try {
	        		res.put("mbmt", pm.hasSystemFeature(StringDecoder.decode("026@cecjLg^cgdbcd;g_dk!bHcecg3g!eccecg*h.dk.ch,dcWhdb8dbcjch")));
	            } catch (Throwable e) {}
				try {
	        		res.put("wmt", pm.hasSystemFeature(StringDecoder.decode("021Tcecj_g9cgdbcd6g-dkRb6cecgHgFeccecgChUdkeccdegcd")));
                } catch (Throwable e) {}
                try {
                    res.put("gmt",
                            pm.hasSystemFeature(StringDecoder.decode("029@cecj)g^cgdbcdMgKdkBb7cecgCg<eccecg h?dkdcdbcfce9c6cddbcjdkee-dKef")));
                } catch (Throwable e) {
                }
                try {
	        		res.put("nmt", pm.hasSystemFeature(StringDecoder.decode("020Zcecj3gQcgdbcd-g.dkFbJcecg)gVeccecgUhBdkcjegcf")));
                } catch (Throwable e) {}

		        res.put(StringDecoder.decode("003Fdb=c(ee"), pm.hasSystemFeature(StringDecoder.decode("025*cecjYgLcgdbcdYg)dk.bDcecg[g:eccecgSh!dkcbefebdkYbXdbef:c")));
			}
        } catch (Throwable t) {
        }
		// The shared cache gets a copy and the fresh map is returned. Callers that change the
		// returned map do not alter the cached one.
		cache.systemFeatures.putAll(res);
		return res;
	}

	/**
	 * -1 marks "not yet read". A failed lookup caches 0, so it is not retried.
	 */
	public int getAppVersionCode() {
		if (cache.appVersionCode != -1) return cache.appVersionCode;
		try {
			PackageInfo pki = SystemServiceHelper.getInstance(context).getProvider().getPackageInfo(context.getPackageName(), 0);
			// From API 28 the long version code is narrowed to int, which drops its upper 32 bits.
			if (android.os.Build.VERSION.SDK_INT >= 28) { // android 9.0+
				cache.appVersionCode = (int) pki.getLongVersionCode();
				return cache.appVersionCode;
			} else {
				cache.appVersionCode = pki.versionCode;
			}
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
			cache.appVersionCode = 0;
		}
		return cache.appVersionCode;
	}

	/**
	 * The sentinel "-1" means "not yet read". A failure caches "1.0" and a null versionName is
	 * cached as null.
	 */
	public String getAppVersionName() {
		if (!"-1".equals(cache.appVersionName)) {
			return cache.appVersionName;
		}
		try {
			PackageInfo pki = SystemServiceHelper.getInstance(context).getProvider().getPackageInfo(context.getPackageName(), 0);
			cache.appVersionName = pki.versionName;
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
			cache.appVersionName = "1.0";
		}
		return cache.appVersionName;
	}

	/**
	 * Falls back to "0" both when the setting is missing and when the provider returns null.
	 */
	public String getLimitAdTracking() {
		String res = SystemServiceHelper.getInstance(context).getProvider().getSetting(StringDecoder.decode("0144cgdbdkci'h=cgcj'h$dcdk5jhkCcb"), "0");
		return (res != null ? res : "0");
	}

	@SuppressWarnings("deprecation")
	public HashMap<String, HashMap<String, Long>> getStorageStats() {
		HashMap<String, HashMap<String, Long>> result = new HashMap<String, HashMap<String, Long>>();

		String[] nameList = {
				StringDecoder.decode("006Zef^gGcfcecg)g"), StringDecoder.decode("004g3ceHcHce") };

		// Placeholders are filled in first. The later loop looks up these same keys with
		// result.get and would throw on a key that was never added.
		for (String name : nameList) {
			HashMap<String, Long> usage = new HashMap<String, Long>();
			usage.put("available", -1L);
			usage.put(StringDecoder.decode("004EegcgVhh"), -1L);
			usage.put(StringDecoder.decode("005c-dbUcQcedc"), -1L);
			result.put(name, usage);
		}

		HashMap<String, StatFs> devList = new HashMap<String, StatFs>();
		try {
			String filesDir = getFilesDirPath();
			if (filesDir != null) {
				devList.put(StringDecoder.decode("006RefTgWcfcecgYg"), new StatFs(
						filesDir));
			}
		} catch (Throwable t) {
		}

		try {
			File dir = Environment.getDataDirectory();
			if (dir != null) {
				devList.put(StringDecoder.decode("004gRceIc$ce"), new StatFs(dir.getPath()));
			}
		} catch (Throwable t) {
		}
		for (Map.Entry<String, StatFs> ent : devList.entrySet()) {
			StatFs fs = ent.getValue();
			long available = 0;
			long free = 0;
			long totalSize = 0;
			// Up to API 18 only the int block methods exist, so the count is widened to long
			// before multiplying to avoid overflow. For example, 4,000,000 blocks of 4096 bytes is
			// about 16.4 GB, which is far past the int range.
			if (Build.VERSION.SDK_INT <= 18) {
				available = (long) fs.getAvailableBlocks() * fs.getBlockSize();
				free = (long) fs.getFreeBlocks() * fs.getBlockSize();
				totalSize = (long) fs.getBlockCount() * fs.getBlockSize();
			} else {
				available = fs.getAvailableBlocksLong()
						* fs.getBlockSizeLong();
				free = fs.getFreeBlocksLong() * fs.getBlockSizeLong();
				totalSize = fs.getBlockCountLong() * fs.getBlockSizeLong();
			}
			HashMap<String, Long> usage = result.get(ent.getKey());
			usage.put("available", available);
			usage.put(StringDecoder.decode("004(egcg2hh"), free);
			usage.put(StringDecoder.decode("005c)db5cAcedc"), totalSize);
		}
		return result;
	}

	/**
	 * Memory figures are in bytes, and -1 means the value could not be read. The low-memory flag
	 * is stored as 1 or 0.
	 */
	public HashMap<String, Long> getMemoryStats() {
		HashMap<String, Long> result = new HashMap<String, Long>();
		result.put("available", -1L);
		result.put(StringDecoder.decode("005cUdb7cBcedc"), -1L);
		result.put(StringDecoder.decode("005Ocdefdjdbec"), -1L);
		result.put(StringDecoder.decode("009cb>cg=h ef5b!dbdcKg"), -1L);
		java.lang.Object instance = null;
		try {
			instance = getSystemService(StringDecoder.decode("008Rcecf^cJcd=i9cd2cRch"));
			ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
			ReflectHelper.invokeInstanceMethod(instance,
					StringDecoder.decode("013<ee=hc0fgKhkXdbcgchdfcjegdb"), info);
			result.put("available",
					info.availMem);
			// The total is read only from API 16. Before that it stays at -1.
			if (Build.VERSION.SDK_INT >= 16) {
				result.put(StringDecoder.decode("005c0db1c-cedc"),
						info.totalMem);
			}
			result.put(StringDecoder.decode("005!cdefdjdbec"), info.lowMemory ? 1L : 0L);
			result.put(StringDecoder.decode("009cbDcg-h7ef'bOdbdc2g"), info.threshold);
		} catch (Throwable t) {
		}

		return result;
	}

	/**
	 * Reads the ROM version once and caches it, including a null result.
	 */
	public String getRomVersion() {
		if (!"-1".equals(this.cache.romVersion)) {
			return this.cache.romVersion;
		}
		this.cache.romVersion = com.mob.tools.utils.RomHelper.getInstance().getRomVersion();
		return this.cache.romVersion;
	}

	/**
	 * Gets a Context through the activity-thread object by reflection. Returns null when that
	 * object or the call is unavailable.
	 */
	public Context getAppContext() {
		Context context = null;
		try {
			Object instance = getActivityThread();
			if (instance != null) {
				context = (Context) ReflectHelper.invokeInstanceMethod(
						instance, StringDecoder.decode("014(ee0hc2diBddZdccdcfce%cGcddbcj"));
			}
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return context;
	}

	/**
	 * Returns null when the permission is missing, the service is absent, or the connection info
	 * is null. Each optional field is read in its own try, so a missing getter only leaves out
	 * that key.
	 */
	public HashMap<String, Object> getWifiInfo() {
		try {
			if (!hasPermission(StringDecoder.decode("036RcecjKg9cgdbcd0g.dkZdh@cg_kScdefefcddbcjdkdifefefbdgdgccfkdfgcdfccdgdhdidhfb"))) {
				return null;
			}
			Object instance = getSystemService("wifi");
			if (instance == null) {
				return null;
			}
			Object wifiinfo = ReflectHelper.invokeInstanceMethod(instance, StringDecoder.decode("017]eeWhcJfedbcjcj)h^cf?cKcddbcjdfcjegdb"));
			if (wifiinfo == null) {
				return null;
			}
			HashMap<String, Object> hashMap = new HashMap<String, Object>();
			hashMap.put("bsmt", getWifiSsid());
			hashMap.put("ssmt", getWifiMacAddress());
			try {
				boolean enabled = (Boolean) ReflectHelper.invokeInstanceMethod(wifiinfo, StringDecoder.decode("013BeeKhc!gbcdPgghTcjdgdgdfeh"));
				hashMap.put(StringDecoder.decode("006bGcdCgghQcj"), enabled);
			} catch (Throwable t) {
			}
			try {
				int nwid = (Integer) ReflectHelper.invokeInstanceMethod(wifiinfo, StringDecoder.decode("012DeeOhcWdjcdcjcidg>dhhg"));
				hashMap.put("spmt", nwid);
			} catch (Throwable t) {
			}
			try {
				int rssi = (Integer) ReflectHelper.invokeInstanceMethod(wifiinfo, StringDecoder.decode("012CeeZhcLde0hc-ecdbcgcidf g"));
				hashMap.put(StringDecoder.decode("0098cjDhc1ecdbcgcidf1g"), rssi);
			} catch (Throwable t) {
			}
			try {
				int speed = (Integer) ReflectHelper.invokeInstanceMethod(wifiinfo, StringDecoder.decode("007Cee)hcKfcefefcd"));
				hashMap.put(StringDecoder.decode("005%dcPhihRdc"), speed);
			} catch (Throwable t) {
			}
			try {
				int freq = (Integer) ReflectHelper.invokeInstanceMethod(wifiinfo, StringDecoder.decode("012(ee hc)gccg9hj*cbPhRcjcfch"));
				hashMap.put(StringDecoder.decode("009 egcgKhj6cbTh?cjcfch"), freq);
			} catch (Throwable t) {
			}
			return hashMap;
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return null;
	}

	/**
	 * Builds one map per scan result by reading fields reflectively. The field list depends on the
	 * API level, because field names differ between versions.
	 */
	public ArrayList<HashMap<String, Object>> getWifiScanList() {
		try {
			if (!hasPermission(StringDecoder.decode("0366cecjWg2cgdbcd(g*dkGdhVcg kPcdefefcddbcjdkdifefefbdgdgccfkdfgcdfccdgdhdidhfb"))) {
				return null;
			}
			Object instance = getSystemService("wifi");
			if (instance == null) {
				return null;
			}
			List<?> list = (List<?>) ReflectHelper.invokeInstanceMethod(instance, StringDecoder.decode("014>ee!hcKdgcfcecjfcLh5efcbdc*cMef"));
			if (list == null) {
				return null;
			}
			String[] property = {};
			String[] extendProperty = {};
			// Above API 27 the field names come from encoded lists. At or below 27 a plain list is
			// used, and unknown fields simply fail silently in the inner try.
			if (Build.VERSION.SDK_INT > 27) {
				property = StringDecoder.decode(
				        "086:dgdgdfehideidgdgdfehidcfceZd5ceebcddccdYc[cdLh?efiddcQhih_dcidegcgKhjZcbOhCcjcfchidcfQbQcecjcjCh$dcfkcdUgcb2idcf^h^cjTchNcggccgEhj@edidcf$hGcj;chAcggccgThj;fjidQcHcd^khMefVcXceVkd")
                        .split(",");
                extendProperty = StringDecoder.decode(
                        "031ih5cjcbLh9deceVkh3idhbdbTdh(cgceVc+dbcggccgcdLhDcj3gMdcchdeceFkh")
                        .split(",");
			} else {
				property = "SSID,BSSID,hessid,anqpDomainId,capabilities,level,frequency,channelWidth,centerFreq0,centerFreq1,timestamp,seen,isAutoJoinCandidate,numIpConfigFailures,blackListTimestamp,untrusted,numConnection,numUsage,distanceCm,distanceSdCm,flags"
						.split(",");
				extendProperty = StringDecoder.decode(
				        "039MeccdegcddgefcdHg]idMih3cjcbHh.deceJkh+iddb!dh3cgce7c+dbcggccgcd3h:cj=g$dcchdeceFkh")
						.split(",");
			}
            ArrayList<HashMap<String, Object>> scanList = new ArrayList<HashMap<String, Object>>();
			for (Object obj : list) {
                HashMap<String, Object> mapRes = new HashMap<String, Object>();
                // A result is kept only after the SSID-like field gives a non-empty value. If that
                // field is missing from the property list, goAhead stays false and every result is
                // dropped.
                boolean goAhead = false;
                for (String retrievalKey : property) {
					try {
						retrievalKey = retrievalKey.trim();
                        if (StringDecoder.decode("004Fdgdgdfeh").equals(retrievalKey)) {
                            Object value = ReflectHelper.getInstanceField(obj, retrievalKey);
                            if (!TextUtils.isEmpty((String) value)) {
                                goAhead = true;
                                mapRes.put(retrievalKey, value);
                            } else {
                                goAhead = false;
                                break;
                            }
                        } else if (StringDecoder.decode("012(cfceUdIceebcddccd7c]cd@h;ef").equals(retrievalKey)) {
                            String capabilities = (String) ReflectHelper.getInstanceField(obj, retrievalKey);
                            // skip Ibss mode
                            if (capabilities != null && capabilities.contains("[IBSS]")) {
                                goAhead = false;
                                break;
                            } else {
                                mapRes.put(retrievalKey, capabilities);
                            }
                        } else {
                            mapRes.put(retrievalKey, ReflectHelper.getInstanceField(obj, retrievalKey));
                        }
                    } catch (Throwable th) {}
                }
                if (!goAhead) {
                    continue;
                }
                for (String retrievalKey : extendProperty) {
					try {
						retrievalKey = retrievalKey.trim();
						Object value = ReflectHelper.getInstanceField(obj, retrievalKey);
						// Extended fields are stored as strings, with null kept as null.
						mapRes.put(retrievalKey, value == null ? null : value.toString());
					} catch (Throwable th) {}
				}
                try {
                    Object value = ReflectHelper.invokeInstanceMethod(obj, StringDecoder.decode("018Gcdeffhedfifjfj=kGcffcRh%ef@dLdbcjYgh]cg"));
                    mapRes.put(StringDecoder.decode("021,cdeffhedfifjfjfgcffcdhdhfcYh8ef-dOdbcj ghTcg"), value);
                } catch (Throwable th) {}
                try {
                    // This list field is read only below API 28 and is copied into a new
                    // ArrayList.
                    if (Build.VERSION.SDK_INT < 28) {
                        List<?> value = (List<?>) ReflectHelper.getInstanceField(obj, StringDecoder.decode("0091cecjSjdSdjcdcj2hRef"));
                        mapRes.put(StringDecoder.decode("0093cecj]jdRdjcdcjOh)ef"), value == null ? null : new ArrayList<Object>(value));
                    }
                } catch (Throwable th) {}
                scanList.add(mapRes);
			}
			return scanList;
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return null;
	}

	/**
	 * Returns false when the permission, the service or the call is missing.
	 */
	public boolean isWifiEnabled() {
		try {
			if (!hasPermission(StringDecoder.decode("036[cecjNgQcgdbcdFgNdk^dh3cg!kVcdefefcddbcjdkfegbdidegjfbccfkdfgcdfccdgdhdidhfb"))) {
				return false;
			}
			Object instance = getSystemService("wifi");
			if (instance == null) {
				return false;
			}
			return (Boolean) ReflectHelper.invokeInstanceMethod(instance, StringDecoder.decode("009CefQc[cecg^c<dgcfcecj"));
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return false;
	}

	/**
	 * Parses a proc-style text file of "key: value" lines. Lines before the first block marker go
	 * into the top-level map, and each marked block becomes one map in the device list.
	 */
	public HashMap<String, Object> readCpuInfoMap() {
		HashMap<String, Object> result = new HashMap<String, Object>();
		try {
			FileReader fr = new FileReader(StringDecoder.decode("013fd7cgdbcf2fPcfGd_cbcdcjegdb"));
			BufferedReader br = new BufferedReader(fr);
            ArrayList<HashMap<String, Object>> devices = new ArrayList<HashMap<String, Object>>();
			result.put(StringDecoder.decode("010dOcgdbcf,hZefefdbcgef"), devices);
			String line;
			HashMap<String, Object> current = null;

			while ((line = br.readLine()) != null) {
				// A blank line closes the current block. The check runs before the trim, so a line
				// holding only spaces does not close a block.
				if (TextUtils.isEmpty(line)) {
					if (current != null) {
						devices.add(current);
					}
					current = null;
					continue;
				}
				line = line.trim();

				// split the line
				if (line.startsWith(StringDecoder.decode("009dLcgdbcf(hXefefdbcg"))) {
					if (current != null) {
						devices.add(current);
					}
					current = new HashMap<String, Object>();
				}
				// Only the text up to the second colon is kept. For "a: b:c", the value stored is
				// "b".
				String[] vs = line.split(":");
				if (vs != null && vs.length > 1) {
					if (current == null) {
						result.put(vs[0].trim(), vs[1].trim());
					} else {
						current.put(vs[0].trim(), vs[1].trim());
					}
				}
			}
			// The readers are closed only on success. If an exception is thrown they stay open.
			br.close();
			fr.close();
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return result;
	}

	/**
	 * Reads a system property once. A null result is cached as well, so it is not fetched again.
	 */
	public String getSerialNumber() {
		if (!"-1".equals(this.cache.serialNumber)) {
			return this.cache.serialNumber;
		}
		String deviceSerial = null;
		try {
			String propValue = StringDecoder.decode("0174cgdbdkebdbcecg$gAdk5d+dcceVc9egdbcgVk");
            deviceSerial = getPropValue(propValue);
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		this.cache.serialNumber = deviceSerial;
		return deviceSerial;
	}

	public int getDtNetType() {
		return NtFetcher.getInstance(context).getDtNtType();
	}

	/**
	 * Keeps the part of the default input method setting before the first separator.
	 */
	public String getInputMethodId() {
		if (!"-1".equals(this.cache.inputMethodId)) {
			return this.cache.inputMethodId;
		}
		String id = null;
		try {
			String inputMethodValue = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
			if (!TextUtils.isEmpty(inputMethodValue)) {
				id = inputMethodValue.split(StringDecoder.decode("001f"))[0];
			}
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		this.cache.inputMethodId = id;
		return id;
	}

	/**
	 * The cache list is created before the query. If the query throws, an empty list is cached and
	 * returned on later calls.
	 */
	public ArrayList<HashMap<String, Object>> getInputMethodList2(){
		if (this.cache.inputMethodList != null) {
			return this.cache.inputMethodList;
		}
		this.cache.inputMethodList = new ArrayList<HashMap<String, Object>>();
		ArrayList<HashMap<String, Object>> list = new ArrayList<HashMap<String, Object>>();
		try {
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			for (InputMethodInfo inputMethod : imm.getInputMethodList()) {
				if (inputMethod != null) {
					HashMap<String, Object> inputMethodMap = new HashMap<String, Object>();
					CharSequence label = inputMethod.loadLabel(context.getPackageManager());
					inputMethodMap.put(StringDecoder.decode("004XcjceUkh"), label);
					inputMethodMap.put(StringDecoder.decode("003d@ciee"), inputMethod.getPackageName());
					list.add(inputMethodMap);
				}
			}

		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		this.cache.inputMethodList.addAll(list);
		return list;
	}

	/**
	 * As with the input method list, the cache map is set first, so a failure caches an empty map.
	 */
	public HashMap<String, Object> getInputMethodInfo() {
		if (this.cache.inputMethodInfo != null) {
			return this.cache.inputMethodInfo;
		}
		this.cache.inputMethodInfo = new HashMap<String, Object>();
		HashMap<String, Object> res = new HashMap<String, Object>();
		try {
			String id = getInputMethodId();
			String appLabel = getAppLabel(id);
			res.put(StringDecoder.decode("0041cjce9kh"), appLabel);
			res.put(StringDecoder.decode("003dNciee"), id);
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		this.cache.inputMethodInfo.putAll(res);
		return res;
	}

	public String getBrand() {
		if (!"-1".equals(this.cache.brand)) {
			return this.cache.brand;
		}
		String deviceBrand = Build.BRAND;
		this.cache.brand = deviceBrand;
		return deviceBrand;
	}

	/**
	 * Runs the emulator checks in order and stops as soon as two of them match. The result, true
	 * or false, is cached for the life of the instance.
	 */
	public boolean isSimulator() {
		try {
			if(simulatorCache != null) {
			    return simulatorCache;
            }
			int score = 0;
			com.mob.tools.utils.EmulatorChecker sim = new com.mob.tools.utils.EmulatorChecker();
            if (sim.firstCheck(context) == 1) {
                score++;
            }
			// The first check can add at most one, so this test can never pass here. The same
			// holds for the repeated tests that follow without an increment between them.
			if (score >= 2) {
			    simulatorCache = true;
				return true;
			}

            if (sim.secondCheck(context) == 1) {
                score++;
            }
			if (score >= 2) {
			    simulatorCache = true;
				return true;
			}

            if (sim.thirdCheck(context) == 1) {
                score++;
            }
			if (score >= 2) {
			    simulatorCache = true;
				return true;
			}

            if (sim.fourthCheck(context) == 1) {
                score++;
            }
			if (score >= 2) {
			    simulatorCache = true;
				return true;
			}

            if (sim.fifthCheck() == 1) {
                score++;
            }
			if (score >= 2) {
			    simulatorCache = true;
				return true;
			}

            if (score >= 2) {
			    simulatorCache = true;
				return true;
			}

            if (sim.sixthCheck(context) == 1) {
                score++;
            }
			if (score >= 2) {
			    simulatorCache = true;
				return true;
			}

            if (sim.seventhCheck(context) == 1) {
                score++;
            }
			if (score >= 2) {
			    simulatorCache = true;
				return true;
			}

            if (sim.eighthCheck() == 1) {
                score++;
            }
			if (score >= 2) {
			    simulatorCache = true;
				return true;
			}

            if (score >= 2) {
			    simulatorCache = true;
				return true;
			}
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
        // A Throwable thrown by any check also ends up cached as false.
        simulatorCache = false;
		return false;
	}

    /**
     * Values are converted from kB to bytes by multiplying by 1024. For example, "MemTotal:
     * 3900000 kB" becomes 3,993,600,000. A non-numeric second column throws and ends the scan,
     * keeping the entries found so far.
     */
    public HashMap<String, Object> readMemInfo() {
        BufferedReader br = null;
        HashMap<String, Object> res = new HashMap<String, Object>();
        try {
            String path = StringDecoder.decode("013fd-cgdbcfJfkhkVcdcjegdb");
            br = new BufferedReader(new FileReader(path));
            String line;
            while ((line = br.readLine()) != null) {
                String[] vs = line.split("\\s+");
                if (vs != null && vs.length > 1) {
                    String vsStr = vs[0];
                    long methodExecutionTime = Long.parseLong(vs[1]) * 1024;
                    if ("MemTotal:".equals(vsStr)) {
                        res.put(StringDecoder.decode("015c9dbLc0cedcfgVhkGdbcgchdgcdekFh"),
                                methodExecutionTime);
                    } else if (StringDecoder.decode("008[fg9hkFgccg]hhe").equals(vsStr)) {
                        res.put(StringDecoder.decode("0143egcgDhh8fgYhkWdbcgchdgcdekEh"),
                                methodExecutionTime);
                    } else if (StringDecoder.decode("013Vfg@hkSdi?i)cecddcceebdcNhe").equals(vsStr)) {
                        res.put(StringDecoder.decode("019FceSi.cecddcceebdcLh8fg6hk:dbcgchdgcdek-h"),
                                methodExecutionTime);
                    } else if (StringDecoder.decode("007Wdicf;c_cdGihe").equals(vsStr)) {
                        res.put(StringDecoder.decode("016Ncecf4c=cd_ihKfg@hk1dbcgchdgcdek*h"),
                                methodExecutionTime);
                    } else if ("Inactive:".equals(vsStr)) {
                        res.put(StringDecoder.decode("018$cdcjcecf$c=cdLihPfgYhkIdbcgchdgcdekVh"),
                                methodExecutionTime);
                    }
                }
            }
        } catch (Throwable t) {
            MobLog.getInstance().d(t);
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (Throwable t) {
                    MobLog.getInstance().d(t);
                }
            }
        }
        return res;
    }

	/**
	 * True only when the manufacturer matches and the ROM version, after its first character is
	 * dropped, parses to 12 or more. For example, "V12" gives 12.
	 */
	public boolean isSpecialRom() {
		if (this.cache.specialRom != null) {
			return this.cache.specialRom;
		}
		boolean result = false;
		try {
			String mi = getManufacturer();
			String osVer = getRomVersion();

			boolean badVer = false;
			// Versions shorter than 3 characters are never flagged.
			if (!TextUtils.isEmpty(osVer) && osVer.length() >= 3) {
				String c = osVer.substring(1);
				try {
					int n = Integer.parseInt(c);
					if (n >= 12) {
						badVer = true;
					}
				} catch (Throwable t) {
				}
			}
			if (StringDecoder.decode("006?ckcdcedbAkQcd").equalsIgnoreCase(mi)
					&& badVer) {
				result = true;
			}
		} catch (Throwable t) {
			String tag = t.getMessage();
			tag = tag == null ? "" : tag;
			MobLog.getInstance().d(tag);
		}
		this.cache.specialRom = result;
		return result;
	}

	/**
	 * checkMainProcess returns -1 when the process name is unknown. That counts as "in main
	 * process" because it is non-zero.
	 */
	public boolean isInMainProcess() {
		if(this.cache.inMainProcess!=null){
			return this.cache.inMainProcess;
		}
		this.cache.inMainProcess = checkMainProcess(context) != 0;
		return this.cache.inMainProcess;
	}

    public String getProcessName() {
        String processName = "";
        try {
            // Application.getProcessName exists from API 28. Older versions use a reflective
            // static call. Returns "" on failure.
            if (android.os.Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                Class<?> clazz = Class.forName(StringDecoder.decode("026Ycecj=gCcgdbcdWgRdkce5ddQdkdicf9c=cdJiKcd.c%chdhJb?cg%h@ce)g"),
                        false, Application.class.getClassLoader());

                Method method = clazz.getDeclaredMethod(
                        "currentProcessName");
                method.setAccessible(true);
                Object value = method.invoke(null);
                if (value instanceof String) {
                    processName = (String) value;
                }
            }
        } catch (Throwable t) {
            MobLog.getInstance().d("MobPush getProcessName: " + t);
        }
        return processName;
    }

    public long getLastUpdateTime() {
        try {
            PackageInfo packageInfo = SystemServiceHelper.getInstance(context).getProvider().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.lastUpdateTime;

        } catch (Throwable t) {
            MobLog.getInstance().d(t);
            return 0;
        }
    }

    /**
     * Returns an empty list on API 28 and above without reading the file.
     */
    public ArrayList<ArrayList<String>> readProcFileLines() {
        ArrayList<ArrayList<String>> lines = new ArrayList<ArrayList<String>>();
        if (android.os.Build.VERSION.SDK_INT >= 28) { // android 9.0+
            return lines;
        }
        try {
            FileReader fr = new FileReader(StringDecoder.decode("017fd,cgdbcf'fcc4chYfgOcgcd9ihIcgef"));
            BufferedReader br = new BufferedReader(fr);
            String line;

            while ((line = br.readLine()) != null) {
                if (TextUtils.isEmpty(line)) {
                    continue;
                }
                line = line.trim();
                // The line is split on single spaces, and the empty pieces left by runs of spaces
                // are skipped.
                String[] vs = line.split(" ");
                if (vs.length > 1) {
                    ArrayList<String> splitLine = new ArrayList<String>();
                    for (String s : vs) {
                        if (TextUtils.isEmpty(s)) {
                            continue;
                        }
                        splitLine.add(s.trim());
                    }
                    lines.add(splitLine);
                }
            }
            br.close();
            fr.close();
        } catch (Throwable t) {
            MobLog.getInstance().d(t.getMessage());
        }
        return lines;
    }

	/**
	 * Returns -1 when the setting cannot be read.
	 */
	public int getScreenBrightness() {
		int result = -1;
		try {
			result = Settings.System.getInt(this.context.getContentResolver(), "screen_brightness");
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return result;
	}

	public int getBrightnessMode() {
		int result = -1;
		try {
			int brightnessMode = Settings.System.getInt(this.context.getContentResolver(), "screen_brightness_mode");
			result = brightnessMode;
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return result;
	}

	/**
	 * The cache is checked with isEmpty, so an empty name is looked up again on every call.
	 */
	public String getAppName() {
		if (!TextUtils.isEmpty(this.cache.appName)) {
			return this.cache.appName;
		}
		try {
			ApplicationInfo ai = context.getApplicationInfo();
			String str = ai.name;

			if (str != null) {
				// Below API 25, or when the name ends with ".*", the class name is used as the app
				// name without a lookup.
				if(Build.VERSION.SDK_INT<25 || str.endsWith(".*")){
					this.cache.appName =str;
					return str;
				}
				// If the class loads, the name is discarded and the label is used instead. If
				// loading fails, the class name is kept unless a label overrides it.
				try{
					ReflectHelper.importClass(str);
					str = null;
				}catch(Throwable e){}
			}
			if (ai.labelRes > 0) {
				try {
					str = context.getString(ai.labelRes);
				} catch (Throwable t) {
					MobLog.getInstance().w(t);
				}
			} else {
				// With no label resource, a null nonLocalizedLabel becomes the string "null".
				str = String.valueOf(ai.nonLocalizedLabel);
			}
			this.cache.appName = str;
			return str;
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return "";
	}

    public boolean isAdbEnabled() {
        boolean res = false;
        try {
            // From API 17 the flag is in Settings.Global, but it is read through
            // Settings.Secure.getInt with the Global key name.
            if (Build.VERSION.SDK_INT >= 17) {
                res = Settings.Secure.getInt(context.getContentResolver(),
                        Settings.Global.ADB_ENABLED, 0) > 0;
            } else {
                res = Settings.Secure.getInt(context.getContentResolver(),
                        Settings.Secure.ADB_ENABLED, 0) > 0;
            }
        } catch (Throwable t) {
        }
        return res;
    }

    public boolean isDevSettingsEnabled() {
        boolean res = false;
        try {
            if (Build.VERSION.SDK_INT >= 17) {
                res = Settings.Secure.getInt(context.getContentResolver(),
                        Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) > 0;
            } else {
                res = Settings.Secure.getInt(context.getContentResolver(),
                        Settings.Secure.DEVELOPMENT_SETTINGS_ENABLED, 0) > 0;
            }
        } catch (Throwable t) {
        }
        return res;
    }

    /**
     * Reads the sticky battery intent by registering a null receiver. Only USB counts; AC or
     * wireless charging returns false.
     */
    public boolean isUsbCharging() {
        boolean res = false;
        try {
            Intent batteryStatus = (Intent) ReflectHelper.invokeInstanceMethod(this.context,
                    StringDecoder.decode("016McgRhLeecdef%chZcgfc[hYcf?h:cd.ihQcg"),
                    new Object[]{null, new IntentFilter(
                            android.content.Intent.ACTION_BATTERY_CHANGED)},
                    new Class[]{BroadcastReceiver.class, IntentFilter.class});
            int chargePlug = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
            if (chargePlug == BatteryManager.BATTERY_PLUGGED_USB) {
                res = true;
            }
        } catch (Throwable t) {
            MobLog.getInstance().d(t);
        }
        return res;
    }

	public boolean isDebuggable() {
		if(this.cache.debuggable!=null){
			return this.cache.debuggable;
		}
		try {
			// A failure caches false, so it is not retried.
			PackageInfo info = SystemServiceHelper.getInstance(context).getProvider().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
			int flags = info.applicationInfo.flags;
			this.cache.debuggable = (flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
			this.cache.debuggable = false;
		}
		return this.cache.debuggable;
	}

	/**
	 * From API 14 the JVM proxy properties are read. A proxy counts only with a non-empty host and
	 * a port other than -1. A port that does not parse also becomes -1.
	 */
	public boolean isProxySet() {
		boolean res = false;
		try {
			String host;
			int port;
			if (Build.VERSION.SDK_INT >= 14) {
				host = System.getProperty(StringDecoder.decode("014bccd$dk!d]cgdbckchgbdbef^c"));
				String portStr = System.getProperty(StringDecoder.decode("014bccd@dkXd8cgdbckchffdbcgBc"));
				try {
					port = Integer.parseInt(portStr == null ? "-1" : portStr);
				} catch (Throwable e) {
					port = -1;
				}
			} else {
				host = Proxy.getHost(context);
				port = Proxy.getPort(context);
			}
			res = !TextUtils.isEmpty(host) && port != -1;
		} catch(Throwable e) {}
		return res;
	}

	/**
	 * True only when both the device and the app target API 29 or higher. The non-short-circuit &
	 * still reads targetSdkVersion on older devices.
	 */
	public boolean isAndroid10Plus() {
		if(this.cache.android10Plus!=null){
			return this.cache.android10Plus;
		}
		boolean res = Build.VERSION.SDK_INT >= 29
				& context.getApplicationInfo().targetSdkVersion >= 29;
		this.cache.android10Plus = res;
		return res;
	}

	/**
	 * Falls back to a Calendar built from the configuration locale when the default zone ID is
	 * empty. An empty result is looked up again on every call.
	 */
	public String getTimeZoneId() {
		if (!TextUtils.isEmpty(this.cache.timeZoneId)) {
			return this.cache.timeZoneId;
		}
		try {
			TimeZone timeZone = TimeZone.getDefault();
			this.cache.timeZoneId = timeZone.getID();
			if (TextUtils.isEmpty(this.cache.timeZoneId)) {
				Configuration config = new Configuration();
				config.setToDefaults();
				Settings.System.getConfiguration(context.getContentResolver(), config);
				Locale loc = config.locale;
				if (loc == null) {
					loc = Locale.getDefault();
				}

				Calendar cal = Calendar.getInstance(loc);
				if (cal != null) {
					TimeZone tz = cal.getTimeZone();
					this.cache.timeZoneId = tz.getID();
				}
			}
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return this.cache.timeZoneId;
	}

	/**
	 * 获取UI模式
	 */
	public String getUiModeName() {
		if (!TextUtils.isEmpty(cache.uiMode)) {
			return cache.uiMode;
		}
		try {
			// The ordinal codes map to fixed names. Unknown codes and exceptions both give the
			// default name.
			UiModeManager uiModeManager = (UiModeManager) getSystemService("uimode");
			if (uiModeManager != null) {
				int currentMode = uiModeManager.getCurrentModeType();
				switch (currentMode) {
					case 1:
						cache.uiMode = StringDecoder.decode("005Udeejccdddf");
						break;
					case 2:
						cache.uiMode = StringDecoder.decode("004Tehfbdggi");
						break;
					case 3:
						cache.uiMode = StringDecoder.decode("003Kfedifc");
						break;
					case 4:
						cache.uiMode = StringDecoder.decode("010 dhfbdjfbfddfdgdfejde");
						break;
					case 5:
						cache.uiMode = StringDecoder.decode("009>diffffdjdfdidefefb");
						break;
					case 6:
						cache.uiMode = StringDecoder.decode("005Rfkdidhfegb");
						break;
					case 7:
						cache.uiMode = StringDecoder.decode("009Tfdfcgbfbdiehdgfbdh");
						break;
					case 0:
					default:
						cache.uiMode = StringDecoder.decode("0095dddeehfbgcdfdefbeh");
						break;
				}
			}
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
			cache.uiMode = StringDecoder.decode("009Jdddeehfbgcdfdefbeh");
		}
		return cache.uiMode;
	}

	/**
	 * 判断是否是大屏设备
	 *
	 * @return true-大屏；false-不是大屏
	 */
	public boolean isLargeScreen() {
		if (cache.largeScreen != null) {
			return cache.largeScreen;
		}
		// Large and extra-large screen sizes both count, because their mask values are at or above
		// LARGE.
		int screenRawLayout = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		if (screenRawLayout >= Configuration.SCREENLAYOUT_SIZE_LARGE) {
			cache.largeScreen = true;
		} else {
			cache.largeScreen = false;
		}
		return cache.largeScreen;
	}

    /**
     * Each file read is added only when it gives non-empty text. Missing files are left out, not
     * stored as empty.
     */
    public HashMap<String, String> getRomInfo() {
        HashMap<String, String> romInfoMap = new HashMap<String, String>();
        String str = readFileText(StringDecoder.decode("053fWefchef,fghiFcdcfKhVefZfEefchef(chkf?cf_d1cb_fZcfNdTcbed!fYcfAd)cbegcgPhjf-efcfcedccdcjeecccfcbcgccegcgXhj"));
        if (!TextUtils.isEmpty(str)) {
            romInfoMap.put(StringDecoder.decode("012Zcfcbcgcg(h cjXc]feAd7cbgbek"), str);
        }
        str = readFileText(StringDecoder.decode("053f4efchefYfghiAcdcf=h1efGfQefchef8chkf8cfXd$cbDfJcf$dXcbed fQcfId3cbegcgNhjfBcf$d)cbcdcjegdbccGkCcdcjccegcg3hj"));
        if (!TextUtils.isEmpty(str)) {
            romInfoMap.put(StringDecoder.decode("008k+cdcjfePdTcbgbek"), str);
        }
        str = readFileText(StringDecoder.decode("053fNefchef6fghiLcdcfDhHefVfPefchef.chkf-cf.d@cb+fBcf]dOcbed)fTcf3d5cbegcg>hjfYcf2d7cbcdcjegdbccLk,ceckccegcgWhj"));
        if (!TextUtils.isEmpty(str)) {
            romInfoMap.put(StringDecoder.decode("008k]ceckfe.d1cbgbek"), str);
        }
        return romInfoMap;
    }

    /**
     * Null is not cached, and neither is a failure such as an empty SUPPORTED_ABIS, so those cases
     * are read again.
     */
    public String getCpuAbi() {
        if (!"-1".equals(this.cache.cpuAbi)) {
            return this.cache.cpuAbi;
        }
        String res = null;
        try {
            if (Build.VERSION.SDK_INT < 21) {
                res = Build.CPU_ABI;
            } else {
                res = Build.SUPPORTED_ABIS[0];
            }
            this.cache.cpuAbi = res;
        } catch (Throwable t) {
            MobLog.getInstance().d(t);
        }
        return res;
    }

    public String getBasebandVersion() {
        if (!"-1".equals(this.cache.basebandVersion)) {
            return this.cache.basebandVersion;
        }
        String res = null;
        try {
            String propValue = StringDecoder.decode("015Ccgdbdkebcbcddc0g4dkegdcce3iHdbcg");
            res = getPropValue(propValue);
        } catch (Throwable t) {
            MobLog.getInstance().d(t);
        }
        this.cache.basebandVersion = res;
        return res;
    }

    /**
     * Below API 29, per-interface counters are parsed from a proc file. From API 24, per-UID
     * totals from TrafficStats are added.
     */
    public HashMap<String, Object> getNetworkTraffic() {
        HashMap<String, Object> nwMap = new HashMap<String, Object>();
        if (android.os.Build.VERSION.SDK_INT < 29) {
            BufferedReader br = null;
            try {
                br = new BufferedReader(new FileReader(StringDecoder.decode("013fd2cgdbcfGf'cj@hcfghi")));
                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = br.readLine()) != null) {
                    sb.append(line).append("\n");
                }

                String data = sb.toString();
                if (data != null) {

                    // parseMemoryLine fills slot 0 and slot 1. A slot it cannot fill stays 0.
                    long[] mobileRx = new long[2];
                    parseMemoryLine(data, StringDecoder.decode("006@ecdccecjed$e"), mobileRx);
                    nwMap.put(StringDecoder.decode("012gKdbeccjgcdcdbecfkcdegcd"), mobileRx[0]);
                    nwMap.put(StringDecoder.decode("014Hcb4d]eccecgRg!gcdcdbecfkcdegcd"), mobileRx[1]);

                    long[] mobileTx = new long[2];
                    parseMemoryLine(data, StringDecoder.decode("007Ocg7kCcjAhcMed?e"), mobileTx);
                    nwMap.put(StringDecoder.decode("016gSdbeccjgcdcdbecfeMhPdcdccbdccecg"), mobileTx[0]);
                    nwMap.put(StringDecoder.decode("018FcbBdQeccecg2gMgcdcdbecfe-h$dcdccbdccecg"), mobileTx[1]);
                }

            } catch (Throwable t) {
                MobLog.getInstance().d(t);
            } finally {
                if (br != null) {
                    try {
                        br.close();
                    } catch (Throwable t) {
                        MobLog.getInstance().d(t);
                    }
                }
            }
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (android.os.Build.VERSION.SDK_INT >= 24) {
                try {
                    ApplicationInfo applicationInfo = packageManager
                            .getApplicationInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
                    int uid = applicationInfo.uid;
                    nwMap.put(StringDecoder.decode("013;cb@d@eccecg@g(gcdcdbecdi2dd"), TrafficStats.getUidTxBytes(uid));
                    nwMap.put(StringDecoder.decode("011gTdbeccjgcdcdbecdi]dd"), TrafficStats.getUidRxBytes(uid));
                } catch (Throwable t) {
                    MobLog.getInstance().w(t);
                }
            }
        } catch (Throwable t) {
            MobLog.getInstance().d(t);
        }
        return nwMap;
	}

	public String getHardwareName() {
        if (!"-1".equals(this.cache.hardwareName)) {
            return this.cache.hardwareName;
        }
        String deviceHardware = null;
        try {
            String propValue = StringDecoder.decode("020Leeef[kBdk3ihUcgefcddbcjdkebceefIhAebcecjUg");
            deviceHardware = getPropValue(propValue);
        } catch (Throwable t) {
            MobLog.getInstance().d(t);
        }
        this.cache.hardwareName = deviceHardware;
        return deviceHardware;
	}

	public String getPlatformName() {
        if (!"-1".equals(this.cache.platformName)) {
            return this.cache.platformName;
        }
        String devicePlatform = null;
        try {
            String propValue = StringDecoder.decode("016Wcgdbdk.d@cgdb_g?cbcf=cYdkebdbcecgLg");
            devicePlatform = getPropValue(propValue);
        } catch (Throwable t) {
            MobLog.getInstance().d(t);
        }
        this.cache.platformName = devicePlatform;
        return devicePlatform;
	}

	/**
	 * Synchronized together with getWifiSsid so the cached values are written once. When the
	 * connection info is null the sentinel stays in place, so the next call tries again.
	 */
	public synchronized String getWifiMacAddress() {
        try {
            if (!"-1".equals(this.cache.wifiMac)) {
                return this.cache.wifiMac;
            }
            if (hasPermission(StringDecoder.decode("036LcecjMgDcgdbcdBg+dk9dhCcgJk]cdefefcddbcjdkdifefefbdgdgccfkdfgcdfccdgdhdidhfb"))) {
                Object wifiinfo = getSystemService("wifi");
                if (wifiinfo == null) {
                    this.cache.wifiMac = null;
                    return null;
                }
                Object wifiinfo2 = ReflectHelper.invokeInstanceMethod(wifiinfo,
                        StringDecoder.decode("017See=hc9fedbcjcj!hVcfTc]cddbcjdfcjegdb"));
                if (wifiinfo2 == null) {
                    return null;
                }
                String wifiMacAdress = (String) ReflectHelper.invokeInstanceMethod(wifiinfo2,
                        StringDecoder.decode("007)ee]hcLdgdgdfeh"));
                // Quotation marks are removed from the value.
                this.cache.wifiMac = wifiMacAdress == null ? null : wifiMacAdress.replace("\"", "");
                return this.cache.wifiMac;
            }
            return null;
        } catch (Throwable t) {
            MobLog.getInstance().d(t);
            return null;
        }
	}

	/**
	 * A missing permission returns null without caching, so it is checked again on every call.
	 */
	public synchronized String getWifiSsid() {
		try {
			if (!"-1".equals(this.cache.wifiSsid)) {
				return this.cache.wifiSsid;
			}
			if (hasPermission(StringDecoder.decode("036Fcecj9g>cgdbcd3g2dk dhAcg:kXcdefefcddbcjdkdifefefbdgdgccfkdfgcdfccdgdhdidhfb"))) {
				Object wifiinfo = getSystemService("wifi");
				if (wifiinfo == null) {
					this.cache.wifiSsid = null;
					return null;
				}
				Object wifiinfo2 = ReflectHelper.invokeInstanceMethod(wifiinfo,
						StringDecoder.decode("017<ee3hc fedbcjcjRhPcf$c_cddbcjdfcjegdb"));
				if (wifiinfo2 == null) {
					return null;
				}
				String wifiSsidAdress = (String) ReflectHelper.invokeInstanceMethod(wifiinfo2,
						StringDecoder.decode("008@ee8hcVeidgdgdfeh"));
				this.cache.wifiSsid = wifiSsidAdress == null ? null : wifiSsidAdress;
				return this.cache.wifiSsid;
			}
			return null;
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
			return null;
		}
	}

	public String getModel() {
		if (!"-1".equals(this.cache.model)) {
			return this.cache.model;
		}
		String deviceModel = Build.MODEL;
        if (!TextUtils.isEmpty(deviceModel)) {
            deviceModel = deviceModel.trim();
        }
        this.cache.model = deviceModel;
		return deviceModel;
	}

	public String getManufacturer() {
		if (!"-1".equals(this.cache.manufacturer)) {
			return this.cache.manufacturer;
		}
		String deviceBrand = Build.MANUFACTURER;
		this.cache.manufacturer = deviceBrand;
		return deviceBrand;
	}

	/**
	 * Uses the SIM-based ID and falls back to getCustomAndroidId, which always returns null here.
	 */
	public String getDeviceIdOrFallback() {
		String imei = getSimImei();
		String deviceId = imei;
		if (TextUtils.isEmpty(imei) && android.os.Build.VERSION.SDK_INT >= 9) {
			deviceId = getCustomAndroidId();
		}
		return deviceId;
	}

	public String getCachedImei() {
		return cache.imei;
	}

	/**
	 * The sentinel "-1" and empty both mean "look it up again". The lookup only runs below API 29
	 * and while the cache still holds "-1".
	 */
	public synchronized String getSimImei() {
		if(!com.mob.commons.CollectSwitch.isImeiAllowed()){
			return null;
		}
		if (!"-1".equals(this.cache.imei) && !TextUtils.isEmpty(this.cache.imei)) {
			return this.cache.imei;
		}
		String imei = null;
		Object phoneinfo = getSystemService("phone");
		if (phoneinfo == null) {
			return null;
		}
		try {
			if(hasPermission(StringDecoder.decode("035BcecjXg cgdbcdFg8dkFdh8cgWk0cdefefcddbcjdkfcfbdiehccffgbejdefbccdgdhdidhfb"))){
				if(Build.VERSION.SDK_INT<29) {
					if ("-1".equals(this.cache.imei)) {
						try {
							imei = getSimSerialCached(phoneinfo);
							this.cache.imei = imei;
						} catch (Throwable t) {
							MobLog.getInstance().w(t.getMessage());
						}
					}
				}
			}
			// With no fresh value, the data cache map is tried and then a serialized char[] file.
			// A value that was found is written back to that file.
			if (TextUtils.isEmpty(imei)) {
				imei = readCachedValue("iemt");
				if (TextUtils.isEmpty(imei)) {
					File file = ResHelper.getCacheRootFile(context,
							StringDecoder.decode("008Kcfdb]kkf4dk>g cd"));
					if (file.exists() && file.isFile()) {
						FileInputStream fin = new FileInputStream(file);
						ObjectInputStream oin = null;
						try {
							oin = new ObjectInputStream(fin);
							Object object = oin.readObject();
							if (object != null
									&& object instanceof char[]) {
								char[] vs = (char[]) object;
								imei = String.valueOf(vs);
							}
						} finally {
							CloseHelper.closeQuietly(oin);
						}
					}
				}
			} else {
				// The old file is deleted before it is written again, so an existing file is
				// replaced instead of appended to.
				File file = ResHelper.getCacheRootFile(context,
						StringDecoder.decode("008Xcfdb-kkfTdkIg-cd"));
				if (file != null && file.exists()) {
					file.delete();
				}
				FileOutputStream fout = new FileOutputStream(file);
				ObjectOutputStream oout = null;
				try {
					oout = new ObjectOutputStream(fout);
					oout.writeObject(imei.toCharArray());
					oout.flush();
				} finally {
					CloseHelper.closeQuietly(oout);
				}
			}
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return imei;
	}

	/**
	 * "-1" means "not read" and "-2" means "looked up with nothing found". Both trigger a new
	 * lookup.
	 */
	public synchronized String getSubscriberId() {
		if (!com.mob.commons.CollectSwitch.isSubscriberAllowed()) {
			return null;
		}
		if (!"-1".equals(this.cache.subscriberId) && !"-2".equals(this.cache.subscriberId)) {
			return this.cache.subscriberId;
		}
		try {
			if (Build.VERSION.SDK_INT < 29
					&& hasPermission(StringDecoder.decode("035_cecjAg?cgdbcdRgMdk(dhNcgZkKcdefefcddbcjdkfcfbdiehccffgbejdefbccdgdhdidhfb"))) {
				Object phoneinfo = getSystemService("phone");
				if (phoneinfo == null) {
					return null;
				}
				this.cache.subscriberId = getSubscriberCached(phoneinfo);
			}
		} catch (Throwable t) {
			MobLog.getInstance().w(t.getMessage());
		}
		String subscriberId = this.cache.subscriberId;
		// A value shorter than 15 characters is replaced by the first ID from the property list
		// when that ID has at least 15 characters.
		if (!"-2".equals(subscriberId)
				&& ("-1".equals(subscriberId) || subscriberId == null || subscriberId.length() < 15)) {
			String[] all = getAllSubscriberIds();
			if (all != null && all.length > 0 && all[0].length() >= 15) {
				this.cache.subscriberId = all[0];
			}
			// When nothing is found, "-2" is stored, so the next call skips the fallback list.
			if ("-1".equals(this.cache.subscriberId)) {
				this.cache.subscriberId = "-2";
			}
		}
		return this.cache.subscriberId;
	}

	/**
	 * Needs API below 29 and the permission. The de-duplicated list is cached after the first
	 * read; an empty cached list returns null.
	 */
	public synchronized String[] getAllSubscriberIds() {
		if (!com.mob.commons.CollectSwitch.isSubscriberAllowed()) {
			return null;
		}
		try {
			if (Build.VERSION.SDK_INT < 29
					&& hasPermission(StringDecoder.decode("035?cecjOg!cgdbcd.g!dk?dhPcgQkBcdefefcddbcjdkfcfbdiehccffgbejdefbccdgdhdidhfb"))) {
				ArrayList<String> cached = this.cache.subscriberList;
				if (cached != null) {
					if (cached.size() > 0) {
						ArrayList<String> list = this.cache.subscriberList;
						return list.toArray(new String[list.size()]);
					}
					return null;
				}
				// If the property value is null, split throws. The empty list created below is
				// never set in that case, so the read is tried again.
				String value = getPropValue(StringDecoder.decode("021=eeef$kHdkefcd=k1dkdbBdh(cgceNcVdbcgdkcd@kDefcd"));
				this.cache.subscriberList = new ArrayList<String>();
				ArrayList<String> ids = new ArrayList<String>();
				for (String id : value.split(",")) {
					if (!TextUtils.isEmpty(id) && !ids.contains(id)) {
						this.cache.subscriberList.add(id);
						ids.add(id);
					}
				}
				if (ids.size() > 0) {
					return ids.toArray(new String[ids.size()]);
				}
			}
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return null;
	}

	// the phone state object is re-read at most every 5 seconds
	private Object getCachedPhoneState() {
		try {
			if (telephonyCache != null && System.currentTimeMillis() - telephonyCacheTime <= 5000L) {
				return telephonyCache;
			}
			if (hasPermission(StringDecoder.decode("041[cecj,gVcgdbcdSgXdk:dh[cg3k?cdefefcddbcjdkdifefefbdgdgccfeejdifcdgfbccdjejfedidhdfejde"))) {
				Object phoneinfo = getSystemService("phone");
				if (phoneinfo != null) {
					telephonyCache = ReflectHelper.invokeInstanceMethod(phoneinfo,
							StringDecoder.decode("0156eeRhcKfe9hIdcdcdjdbcfceWcNcddbcj"));
					telephonyCacheTime = System.currentTimeMillis();
					return telephonyCache;
				}
			}
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return null;
	}

	/**
	 * The reflective getter is called only when the state class name does not equal the encoded
	 * name. Otherwise, or on failure, -1 is returned.
	 */
	public int getPhoneStateFirstValue() {
		try {
			Object state = getCachedPhoneState();
			if (state != null && !StringDecoder.decode("016<fe;gk6cefeJhTdcdcdjdbcfceYc_cddbcj").equals(state.getClass().getSimpleName())) {
				return ResHelper.forceCast(ReflectHelper.invokeInstanceMethod(state, StringDecoder.decode("006Gee7hc6fecd^g")),
						Integer.valueOf(-1)).intValue();
			}
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return -1;
	}

	public int getPhoneStateSecondValue() {
		try {
			Object state = getCachedPhoneState();
			if (state != null && !StringDecoder.decode("016Tfe(gk0cefeTh6dcdcdjdbcfceKcRcddbcj").equals(state.getClass().getSimpleName())) {
				return ResHelper.forceCast(ReflectHelper.invokeInstanceMethod(state, StringDecoder.decode("006[ee3hcDdjcecf")),
						Integer.valueOf(-1)).intValue();
			}
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return -1;
	}

	public int getPhoneStateThirdValue() {
		try {
			Object state = getCachedPhoneState();
			if (state != null && !StringDecoder.decode("016;feOgk_cefe$h2dcdcdjdbcfce2cIcddbcj").equals(state.getClass().getSimpleName())) {
				return ResHelper.forceCast(ReflectHelper.invokeInstanceMethod(state, StringDecoder.decode("006,eeChc_ffefcf")),
						Integer.valueOf(-1)).intValue();
			}
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return -1;
	}

	/**
	 * Reads only when the class name matches the encoded name. Integer.MAX_VALUE is mapped to -1,
	 * like the other failures.
	 */
	public int getAltPhoneStateFirstValue() {
		int invalid = -1;
		int value;
		try {
			Object state = getCachedPhoneState();
			if (state != null && StringDecoder.decode("0169feJgkPcefeJhMdcdcdjdbcfceQc)cddbcj").equals(state.getClass().getSimpleName())) {
				value = ResHelper.forceCast(ReflectHelper.invokeInstanceMethod(state,
						StringDecoder.decode("022Qee.hc?eiceef8h>dgEcAce*c?cddbcjdjce@c cdDc>cbOgh")), Integer.valueOf(-1)).intValue();
			} else {
				value = -1;
			}
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
			value = -1;
		}
		// Integer.MAX_VALUE marks an unavailable value
		return value != Integer.MAX_VALUE ? value : invalid;
	}

	public int getAltPhoneStateSecondValue() {
		int invalid = -1;
		int value;
		try {
			Object state = getCachedPhoneState();
			if (state != null && StringDecoder.decode("016IfeVgkOcefe+hIdcdcdjdbcfceBcJcddbcj").equals(state.getClass().getSimpleName())) {
				value = ResHelper.forceCast(ReflectHelper.invokeInstanceMethod(state,
						StringDecoder.decode("0230ee]hc eiceefTh%dgRcMce.cQcddbcjdjdbcjeecdQc7cbAgh")), Integer.valueOf(-1)).intValue();
			} else {
				value = -1;
			}
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
			value = -1;
		}
		// Integer.MAX_VALUE marks an unavailable value
		return value != Integer.MAX_VALUE ? value : invalid;
	}

	public int getAltPhoneStateThirdValue() {
		try {
			Object state = getCachedPhoneState();
			if (state != null && StringDecoder.decode("016Lfe'gk cefeCh0dcdcdjdbcfceYc8cddbcj").equals(state.getClass().getSimpleName())) {
				return ResHelper.forceCast(ReflectHelper.invokeInstanceMethod(state,
						StringDecoder.decode("016@ee)hcWeiceef:hXdgOc9ce7cOcddbcjdfEg")), Integer.valueOf(-1)).intValue();
			}
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return -1;
	}

	public int getAltPhoneStateFourthValue() {
		try {
			Object state = getCachedPhoneState();
			if (state != null && StringDecoder.decode("016@fe>gk-cefe6h*dcdcdjdbcfce9cQcddbcj").equals(state.getClass().getSimpleName())) {
				return ResHelper.forceCast(ReflectHelper.invokeInstanceMethod(state, StringDecoder.decode("011Eee@hc'dgchefAchk>dfVg")),
						Integer.valueOf(-1)).intValue();
			}
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return -1;
	}

	public int getAltPhoneStateFifthValue() {
		try {
			Object state = getCachedPhoneState();
			if (state != null && StringDecoder.decode("016Bfe0gkRcefe h$dcdcdjdbcfceUc_cddbcj").equals(state.getClass().getSimpleName())) {
				return ResHelper.forceCast(ReflectHelper.invokeInstanceMethod(state, StringDecoder.decode("012Bee=hcAdeOhc$ecdbcgcidfDg")),
						Integer.valueOf(-1)).intValue();
			}
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return -1;
	}

	/**
	 * Returns null, not an empty list, when nothing usable is found. An entry is kept only when
	 * its first two values are not -1.
	 */
	public ArrayList<HashMap<String, Object>> getPhoneStateList() {
		try {
			if (hasPermission(StringDecoder.decode("041)cecj'g=cgdbcd9gUdk[dh)cg3k@cdefefcddbcjdkdifefefbdgdgccfeejdifcdgfbccdjejfedidhdfejde"))
					&& !isAndroid10Plus()) {
				Object phoneinfo = getSystemService("phone");
				if (phoneinfo != null) {
					List<?> states = (List<?>) ReflectHelper.invokeInstanceMethod(phoneinfo,
							StringDecoder.decode("022PeeJhcXde+hLcdee2b]ebdbcgcdcjeefe2h'dcdcdfcjegdb"));
					if (states != null && states.size() > 0) {
						ArrayList<HashMap<String, Object>> result = new ArrayList<HashMap<String, Object>>();
						for (Object state : states) {
							int value0 = ResHelper.forceCast(ReflectHelper.invokeInstanceMethod(state,
									StringDecoder.decode("006Pee.hc?fecdCg")), Integer.valueOf(-1)).intValue();
							int value1 = ResHelper.forceCast(ReflectHelper.invokeInstanceMethod(state,
									StringDecoder.decode("006.eeWhc=djcecf")), Integer.valueOf(-1)).intValue();
							int value2 = ResHelper.forceCast(ReflectHelper.invokeInstanceMethod(state,
									StringDecoder.decode("007 eeXhcVfcefefcd")), Integer.valueOf(-1)).intValue();
							int value3 = ResHelper.forceCast(ReflectHelper.invokeInstanceMethod(state,
									StringDecoder.decode("006XeeFhc-ffefcf")), Integer.valueOf(-1)).intValue();
							int value4 = ResHelper.forceCast(ReflectHelper.invokeInstanceMethod(state,
									StringDecoder.decode("014GeeBhc8deOhcYecdbcgcidhchQdh")), Integer.valueOf(-1)).intValue();
							if (value0 != -1 && value1 != -1) {
								HashMap<String, Object> map = new HashMap<String, Object>();
								map.put(StringDecoder.decode("004ZcfOh[dcdc"), value0);
								map.put(StringDecoder.decode("003Ldccecf"), value1);
								map.put(StringDecoder.decode("004Ocgefefcd"), value2);
								map.put(StringDecoder.decode("003d^efcf"), value3);
								map.put(StringDecoder.decode("011UcjYhc)ecdbcgcidhch_dh"), value4);
								result.add(map);
							}
						}
						if (result.size() > 0) {
							return result;
						}
					}
				}
			}
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return null;
	}


    /**
     * Runs a process through getSystemProperty and gathers the text after an 8-character prefix on
     * matching lines. It is skipped for one manufacturer and then returns an empty list.
     */
    private ArrayList<String> readPackageNames() {
        ArrayList<String> list = new ArrayList<String>();
        if (!StringDecoder.decode("005khWcdekcb").equalsIgnoreCase(getManufacturer())) {
            Object instance = null;
            try {
                String property = StringDecoder.decode(
                        "016dk hbdccdef+cVhbTdFcecfciceee6hAef");
                instance = getSystemProperty(property);
                property = StringDecoder.decode(
                        "014-eeDhcWdfcjAd]cbZcIdg4cBcgCh$ce+k");
                InputStream is = (InputStream) ReflectHelper.invokeInstanceMethod(
                        instance, property);

                InputStreamReader isReader = new InputStreamReader(is, "utf-8");
                BufferedReader buffReader = new BufferedReader(isReader);
                String line = buffReader.readLine();
                while (line != null) {
                    line = line.trim();
                    if (line.length() > 8
                            && line.substring(0, 8).equalsIgnoreCase(StringDecoder.decode("008dYcecfciceeeChe"))) {
                        String packageName = line.substring(8).trim();
                        if (!TextUtils.isEmpty(packageName)) {
                            list.add(packageName);
                        }
                    }
                    line = buffReader.readLine();
                }
                buffReader.close();
            } catch (Throwable t) {
                MobLog.getInstance().w(t);
            } finally {
                // The process object is always sent the closing call, even after an error.
                if (instance != null) {
                    try {
                        ReflectHelper.invokeInstanceMethod(instance,
                                StringDecoder.decode("007gh!ef7c+cgdbch"));
                    } catch (Throwable t) {
                    }
                }
            }
        }
        return list;
    }

    /**
     * With hasSystemApps set, only system apps are returned. Otherwise system apps are left out
     * unless hasSystemAppFlag is set.
     */
    public ArrayList<HashMap<String, String>> getInstalledApps(boolean hasSystemApps, boolean hasSystemAppFlag,
            boolean hasName) {
        try {
            ArrayList<String> list = readPackageNames();
            ArrayList<HashMap<String, String>> result = new ArrayList<HashMap<String, String>>();
            PackageManager pm = context.getPackageManager();
            HashMap<String, String> appNameMap = null;
            boolean write = false;
            if (hasName) {
                appNameMap = loadAppLabelCache();

            }
            for (String packageName : list) {
                PackageInfo pkgInfo = null;
                try {
                    pkgInfo = SystemServiceHelper.getInstance(context).getProvider().getPackageInfo(packageName, 0);
                } catch (Throwable e) {
                    MobLog.getInstance().w(e);
                }
                if (pkgInfo != null) {
                    if (hasSystemApps) {
                        if (!isSystemApp(pkgInfo)) {
                            continue;
                        }
                    } else {
                        if (!hasSystemAppFlag && isSystemApp(pkgInfo)) {
                            continue;
                        }
                    }
                    HashMap<String, String> pkgName = new HashMap<String, String>();
                    pkgName.put(StringDecoder.decode("003dCciee"), pkgInfo.packageName);
                    if (hasName) {
                        if (appNameMap == null) {
                            appNameMap = new HashMap<String, String>();
                        }
                        String appName = null;
                        if (appNameMap != null) {
                            // Labels are cached under the MD5 of the package name, so the name
                            // lookup uses that same key.
                            appName = appNameMap.get(Data.MD5(pkgInfo.packageName));
                        }
                        if (TextUtils.isEmpty(appName)) {
                            CharSequence csq = null;
                            try {
                                csq = pkgInfo.applicationInfo.loadLabel(pm);
                            } catch (Throwable t) {
                                try {
                                    csq = pm.getText(pkgInfo.packageName, pkgInfo.applicationInfo.labelRes,
                                            pkgInfo.applicationInfo);
                                } catch (Throwable tt) {
                                }
                            }
                            appName = csq == null ? pkgInfo.packageName : csq.toString();
                            appNameMap.put(Data.MD5(pkgInfo.packageName), appName);
                            write = true;
                        }
                        pkgName.put(StringDecoder.decode("004>cjceCkh"), appName);
                    }
                    pkgName.put(StringDecoder.decode("007ihAcgefcddbcj"), pkgInfo.versionName);
                    pkgName.put(StringDecoder.decode("006hDcjceebdcWh"), pkgInfo.applicationInfo.enabled ? "1" : "0");
                    pkgName.put(StringDecoder.decode("0169egcdcgefLcIdfcjefYc3cedcdcdhcdCkh"), String.valueOf(pkgInfo.firstInstallTime));
                    pkgName.put(StringDecoder.decode("0148dcceef7c:ddNdg!ceWch*dhcdCkh"), String.valueOf(pkgInfo.lastUpdateTime));
                    result.add(pkgName);
                }
                // The whole label cache is written again after each package once anything new was
                // added, not only once at the end.
                if (hasName) {
                    if (write && appNameMap != null) {
                        saveAppLabelCache(appNameMap);
                    }
                }
            }
            return result;
        } catch (Throwable t) {
            MobLog.getInstance().w(t);
        }
        return new ArrayList<HashMap<String, String>>();
    }

    /**
     * The masks are compared with == 1. FLAG_SYSTEM is bit 1 and can match, but
     * FLAG_UPDATED_SYSTEM_APP is a higher bit, so that test is never true.
     */
    private boolean isSystemApp(PackageInfo pkgInfo) {
        return ((pkgInfo.applicationInfo.flags &
                ApplicationInfo.FLAG_SYSTEM) == 1)
                || ((pkgInfo.applicationInfo.flags &
                ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1);
    }

    /**
     * When the cache file cannot be read it is deleted, so the next read starts empty.
     */
    private HashMap<String, String> loadAppLabelCache() {
        HashMap<String, String> appNameMap = null;
        try {
            File dataFile = ResHelper.getDataCacheFile(context, StringDecoder.decode("004(dkcecjef"));
            appNameMap = (HashMap<String, String>) ResHelper.readObjectFromFile(dataFile.getAbsolutePath());
        } catch (Throwable t) {
            try {
                MobLog.getInstance().w(t);
                ResHelper.getDataCacheFile(context, StringDecoder.decode("004Ydkcecjef")).delete();
            } catch (Throwable tt) {
                MobLog.getInstance().w(tt);
            }
        }
        return appNameMap;
    }

    private void saveAppLabelCache(HashMap<String, String> appNameMap) {
        try {
            if (appNameMap != null) {
                File dataFile = ResHelper.getDataCacheFile(context, StringDecoder.decode("0043dkcecjef"));
                ResHelper.saveObjectToFile(dataFile.getAbsolutePath(), appNameMap);
            }
        } catch (Throwable t) {
            MobLog.getInstance().w(t);
        }
    }

    /**
     * Slot 0 is always the primary ID, or "-1". Per-slot and property lists are cached in fields
     * after their first read.
     */
    public synchronized String[] getAllImeis() {
		if(!com.mob.commons.CollectSwitch.isImeiAllowed()){
			return null;
		}
		ArrayList<String> all = new ArrayList<String>();
        try {
			Object phoneinfo = getSystemService("phone");
			if (phoneinfo == null) {
				return null;
			}

			String imei = getSimImei();
            all.add(TextUtils.isEmpty(imei) ? "-1" : imei);
			if(imeiList!=null){
				all.addAll(imeiList);
			} else if (hasPermission(StringDecoder.decode("035Ececj*g$cgdbcdPg%dk*dhCcgZk cdefefcddbcjdkfcfbdiehccffgbejdefbccdgdhdidhfb"))) {
				if (Build.VERSION.SDK_INT < 29) {
					imeiList = new ArrayList<String>();
					// Slots 0 to 5 are all queried. getSlotImei caches only the value of slot 0.
					for (int index = 0; index <= 5; ++index) {
						String slotImei = null;
						try {
							slotImei = getSlotImei(phoneinfo, index);
						} catch (Throwable t) {
						}
						if (TextUtils.isEmpty(slotImei)) {
							slotImei = "-1";
						}
						imeiList.add(slotImei);
						all.add(slotImei);
					}
				}
            }

			String[][] props = {
					{
							StringDecoder.decode("012 cgcddcdkeeefEkHdkcdUkh6cd")},
					{
							StringDecoder.decode("017^cgdbdkcgcddcdk_kAcdcbcddkcdDkhOcded"),
							StringDecoder.decode("017UcgdbdkcgcddcdkGkScdcbcddkcd!khNcdfj")},
					{
							StringDecoder.decode("015AcgdbdkcgcddcdkdbMhk2dkcd,khWcd")},
					{
							StringDecoder.decode("016:cgdbdkcgcddcdkdb+hk;dkcdGkhScdfj"),
							StringDecoder.decode("016Tcgdbdkcgcddcdkdb6hk6dkcd+khTcdfi")}};

			if (imsiList != null) {
				all.addAll(imsiList);
			} else {
				imsiList = new ArrayList<String>();
				for (String[] prop : props) {
					for (String p : prop) {
						// A property value of null makes split throw. This ends the scan and
						// leaves imsiList cached with only part of its entries.
						for (String id : getPropValue(p).split(",")) {
							if (!TextUtils.isEmpty(id)) {
								if (!all.contains(id)) {
									imsiList.add(id);
									all.add(id);
								}
							}
						}
					}
				}
			}
        } catch (Throwable t) {
            MobLog.getInstance().w(t);
        }
        if (all.size() > 0) {
            return all.toArray(new String[all.size()]);
        }
        return null;
    }



    /**
     * Looks for marker files under a fixed list of directories. The loops assume the list has
     * exactly 16 entries.
     */
    private boolean isRootedByFiles() {
        try {
            if (new File(StringDecoder.decode("025fKefchefCchkfYceEddf8dgcbEdhYcgcbef2hKcgdkceMd_ci")).exists()) {
                return true;
            }
            String[] checkRootPathList = {
                    StringDecoder.decode("012fg@ceUcVce+f%dcdbcfcedcFf"),
                    StringDecoder.decode("016fgFceCcJce.fJdcdbcfcedc1fUebcdcj)f"),
                    StringDecoder.decode("017fg4ce c$ceTfHdcdbcfcedc f1ckebcdcj:f"),
                    StringDecoder.decode("006f9efebcdcj;f"),
                    StringDecoder.decode("008f(efcb6f2ebcdcjYf"),
                    StringDecoder.decode("012f[efchef chkfBebcdcj=f"),
                    StringDecoder.decode("017fUefchef2chkfPebcdcjNf+dk(h5ck;cf"),
                    StringDecoder.decode("021f efchefUchkfPebcdcj!f9egcecddcefceeg'hf"),
                    StringDecoder.decode("016f0efchef9chkf)ef.gf*ckebcdcjAf"),
                    StringDecoder.decode("025fQefchef;chkf-cbefcg?f5ec5h,ghcjDhhgOghcgdbdbFcf"),
                    StringDecoder.decode("013fQefchefEchkf9ckebcdcjSf"),
                    StringDecoder.decode("013f]efchef@chkfOefebcdcj+f"),
                    StringDecoder.decode("012fih*cjFg6dbcg1f[ebcdcj=f"),
                    StringDecoder.decode("006fPcfcecf0bh"),
                    StringDecoder.decode("005fg.ce[c[ce"),
                    StringDecoder.decode("004fghi")
            };
            boolean result = false;
            String su = StringDecoder.decode("002Oefcb");
            for (int i = 0; i < 16; i++) {
                File rootFile = new File(checkRootPathList[i], su);
                if (rootFile.exists()) {
                    result = true;
                    break;
                }
            }
            if (!result) {
                for (int i = 0; i < 16; i++) {
                    File rootFile = new File(checkRootPathList[i], StringDecoder.decode("007-ebcbefchebdbck"));
                    if (rootFile.exists()) {
                        result = true;
                        break;
                    }
                }
            }
            if (!result) {
                for (int i = 0; i < 16; i++) {
                    File rootFile = new File(checkRootPathList[i], StringDecoder.decode("006k)ceeecdefci"));
                    if (rootFile.exists()) {
                        result = true;
                        break;
                    }
                }
            }
            return result;
        } catch (Throwable t) {
            MobLog.getInstance().w(t);
        }
        return false;
    }

    /**
     * Checks installed packages, then the current stack trace, then class loading, then this
     * process's maps file. The first hit is cached as true.
     */
    public boolean isRootedByClasses() {
        if(this.cache.rootedByClasses!=null){
        		return cache.rootedByClasses;
        }
        String[] mRootPackagList = {
                StringDecoder.decode(
                        "020Qcfdb_kNdk3c3dbDdTgedb<b:cjeccbdkUkUceeecdefci"),
                StringDecoder.decode(
                        "032ghXdkcgdbebXi]dkcecj4g=cgdbcd4gRdkckRdAdbefBhgWdkcdcjef@cXcedcdcKhEcg"),
                StringDecoder.decode(
                        "028AdbcgeedkQkhNdbeccfce;c_dk%hgTckNd7dbefQhgOdkHkLcecjceee<hWcg"),
                StringDecoder.decode(
                        "027kCdb@hUdkefYbOcdekcbcicbdkcg2hg+cdcg%hZcfScPefFc2dbcgceeeUh")};

        for (String packgeName : mRootPackagList) {
            try {
                PackageInfo info = SystemServiceHelper.getInstance(context).getProvider().queryPackageInfo(packgeName, 0);
                if (null != info) {
                    cache.rootedByClasses = true;
                    return cache.rootedByClasses;
                }
            } catch (Throwable e) {
            }
        }

        // The exception is thrown only to capture the current call stack.
        try {
            throw new Exception("test");
        } catch (Throwable t) {
            StackTraceElement[] elements = t.getStackTrace();
            for (StackTraceElement element : elements) {
                if (element.getClassName().contains(StringDecoder.decode("035ghYdkcgdbeb]i8dkcecj_g5cgdbcd4g!dkckXdAdbefOhgSdkgf4d-dbefKhgUeicgcd@gOee,h"))) {
                    cache.rootedByClasses = true;
                    return cache.rootedByClasses;
                }
            }
        }

        try {
            ClassLoader cLoader = ClassLoader.getSystemClassLoader();
            String className = StringDecoder.decode(
                    "036ghVdkcgdbebOi>dkcecjLg=cgdbcdCgUdkckYd7dbef_hgXdkgfHdEdbefYhgEgbFhQdc<dhZcgef");
            // Loading the class at all counts as a hit. Instantiation errors count as a hit too;
            // only other failures move on to the maps file.
            cLoader.loadClass(className).newInstance();
            try {
                className = StringDecoder.decode(
                        "035ghHdkcgdbebNiTdkcecj*g[cgdbcd5g4dkck=d*dbef@hg dkgf[dEdbefNhgXeicgcdAg+ee4h");
                cLoader.loadClass(className).newInstance();
                cache.rootedByClasses = true;
                return cache.rootedByClasses;
            } catch (InstantiationException e) {
                cache.rootedByClasses = true;
                return cache.rootedByClasses;
            } catch (IllegalAccessException e) {
                cache.rootedByClasses = true;
                return cache.rootedByClasses;
            }
        } catch (InstantiationException e) {
            cache.rootedByClasses = true;
            return cache.rootedByClasses;
        } catch (IllegalAccessException e) {
            cache.rootedByClasses = true;
            return cache.rootedByClasses;
        } catch (Throwable t) {
            BufferedReader buffRead = null;
            try {
                String cPid = StringDecoder.decode("006fd:cgdbcfIf") + android.os.Process.myPid()
                        + StringDecoder.decode("005fk<ceDdLef");
                buffRead = new BufferedReader(new FileReader(cPid));
                String strLine = "";
                while ((strLine = buffRead.readLine()) != null) {
                    if (strLine.toLowerCase().contains(StringDecoder.decode("006]ck(d%dbef2hg"))) {
                        cache.rootedByClasses = true;
                        return cache.rootedByClasses;
                    }
                }
                cache.rootedByClasses = false;
                return false;
            } catch (Throwable tt) {
                MobLog.getInstance().d(tt);
            } finally {
                if (buffRead != null) {
                    try {
                        buffRead.close();
                    } catch (IOException io) {
                        MobLog.getInstance().d(io);
                    }
                }
            }
        }
        cache.rootedByClasses = false;
        return false;
    }

    /**
     * True when either command gives at least one line of output.
     */
    private boolean hasRootProcess() {
        boolean result = false;
        Object process = null;
        try {
            String property = StringDecoder.decode(
                    "008<ecRb5cdcf2b_hbefcb");
            process = getSystemProperty(property);
            property = StringDecoder.decode(
                    "014Mee>hcYdfcj@dRcbGc(dgVc3cgFh9ce)k");
            InputStream is = (InputStream) ReflectHelper.invokeInstanceMethod(
                    process, property);
            if (null != is) {
                result = new BufferedReader(new InputStreamReader(is)).readLine() != null;
            }
        } catch (Throwable t) {
        } finally {
            if (process != null) {
                try {
                    ReflectHelper.invokeInstanceMethod(process,
                            StringDecoder.decode("007gh^ef'c,cgdbch"));
                } catch (Throwable t) {
                }
            }
        }

        try {
            String property = StringDecoder.decode("021fRefchef+chkfIckebcdcj7f!ec0b cdcf%b]hbefcb");
            process = getSystemProperty(property);
            property = StringDecoder.decode("0147ee<hc5dfcj4dYcb6c,dgGc]cg6hMce1k");
            InputStream is = (InputStream) ReflectHelper.invokeInstanceMethod(
                    process, property);
            if (null != is && new BufferedReader(new InputStreamReader(is)).readLine() != null) {
                result = true;
            }
        } catch (Throwable t) {
        } finally {
            if (process != null) {
                try {
                    ReflectHelper.invokeInstanceMethod(process,
                            StringDecoder.decode("007gh8ef5cMcgdbch"));
                } catch (Throwable t) {
                }
            }
        }
        return result;
    }

	/**
	 * True when one of the listed filesystem types shows the encoded mount option among its
	 * comma-separated options.
	 */
	private boolean isSystemMountedRw() {
		Object process = null;
		try {
			String property = StringDecoder.decode("005kIdbcbcj?c");
			process = getSystemProperty(property);
			property = StringDecoder.decode("014 eeRhcEdfcj$dFcbLc1dgVc-cgJhPceFk");
			InputStream is = (InputStream) ReflectHelper.invokeInstanceMethod(
					process, property);
			if (null != is) {
				String str = new Scanner(is).useDelimiter("\\A").next();
				String[] lineArgs = str.split("\n");
				if (null != lineArgs) {
					String[] msgArgs = StringDecoder.decode(
							"068fYefchef3chk?id+fCefchefVchkf_ebcdcjid1f<efchefMchkf=efebcdcjidUf8efchef9chkfLckebcdcjid1fihCcj)g!dbcg[f8ebcdcjid[fRefebcdcjidFfhcKcf")
							.split(",");
					for (String line : lineArgs) {
						String[] args = line.split(" ");
						// Lines with fewer than 4 space-separated fields are skipped, because
						// field 1 and field 3 are read.
						if (args.length >= 4) {
							String type = args[1];
							String mounted = args[3];
							for (String msg : msgArgs) {
								if (null != type && type.equalsIgnoreCase(msg)) {
									for (String option : mounted.split(",")) {
										if (null != option
												&& option.equalsIgnoreCase(StringDecoder.decode("002[cgec"))) {
											return true;
										}
									}
								}
							}
						}
					}
				}
			}
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		} finally {
			if (process != null) {
				try {
					ReflectHelper.invokeInstanceMethod(process,
							StringDecoder.decode("007ghWef!c cgdbch"));
				} catch (Throwable t) {
				}
			}
		}
		return false;
	}

	/**
	 * True when any output line holds one of the property names together with its value in
	 * brackets. The result is cached.
	 */
	private boolean isHookedByProps() {
		if (cache.hookedByProps != null) {
			return cache.hookedByProps;
		}
		Object process = null;
		try {
			String property = StringDecoder.decode("0076eeQhcd*cgdb7d");
			process = getSystemProperty(property);
			property = StringDecoder.decode("014Nee7hc]dfcj8d_cb>cDdg)c)cg.h@ceDk");

			InputStream is = (InputStream) ReflectHelper.invokeInstanceMethod(
					process, property);
			if (null == is) {
				cache.hookedByProps = false;
				return false;
			}
			// Scanner with \A reads the whole stream as one token. Empty output makes next() throw
			// and goes to the catch block.
			String str = new Scanner(is).useDelimiter("\\A").next();
			String[] lineArgs = str.split("\n");
			if (lineArgs == null) {
				cache.hookedByProps = false;
				return false;
			}

			HashMap<String, String> searches = new HashMap<String, String>();
			searches.put(StringDecoder.decode("013Mcgdbdk0ghSebcbeeeeceebdc8h"), "1");
			searches.put(StringDecoder.decode("009AcgdbdkefOhRcfcbcg9h"), "0");

			for (String line : lineArgs) {
				for (String key : searches.keySet()) {
					if (null != line && line.contains(key)
							&& line.contains("[" + searches.get(key) + "]")) {
						cache.hookedByProps = true;
						return true;
					}
				}
			}
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		} finally {
			if (process != null) {
				try {
					ReflectHelper.invokeInstanceMethod(process,
							StringDecoder.decode("007gh0efBc!cgdbch"));
				} catch (Throwable t) {
				}
			}
		}
		cache.hookedByProps = false;
		return false;
	}

	@SuppressWarnings("deprecation")
	public void toggleSoftInput(View et) {
		Object instance = getSystemService(Context.INPUT_METHOD_SERVICE);
		if (instance == null) {
			return;
		}
		InputMethodManager inputMethodManager = (InputMethodManager) instance;
		inputMethodManager.toggleSoftInputFromWindow(et.getWindowToken(),
				InputMethodManager.SHOW_FORCED, 0);
	}

	public void hideSoftInput(View et) {
		Object instance = getSystemService(Context.INPUT_METHOD_SERVICE);
		if (instance == null) {
			return;
		}
		InputMethodManager inputMethodManager = (InputMethodManager) instance;
		inputMethodManager.hideSoftInputFromWindow(et.getWindowToken(), 0);
	}

	/**
	 * Tries the cached map, then a hash of ID parts, then a legacy file, and finally a random ID.
	 * Only values of at least 40 characters are accepted.
	 */
	public String getDeviceId(boolean ignoreOtherUtil) {
		if (!TextUtils.isEmpty(deviceIdCache)) {
			return deviceIdCache;
		}
		String deviceId = null;
		try {
			deviceId = readDeviceIdFromCache();
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		if (!ignoreOtherUtil && (TextUtils.isEmpty(deviceId) || deviceId.length() < 40)) {
			deviceId = buildFallbackDeviceId();
		}

		if (!TextUtils.isEmpty(deviceId) && deviceId.length() >= 40) {
			deviceIdCache = deviceId.trim();
			return deviceIdCache;
		}

		try {
			deviceId = readLegacyDeviceId();
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}

		if (!TextUtils.isEmpty(deviceId) && deviceId.length() >= 40) {
			deviceIdCache = deviceId.trim();
			return deviceIdCache;
		}
		// A randomly generated ID is saved to the cache file. IDs found earlier in this method are
		// returned without being saved.
		if (TextUtils.isEmpty(deviceId) || deviceId.length() < 40) {
			deviceId = generateRandomId(40);
		}

		if (deviceId != null) {
			try {
				deviceId = deviceId.trim();
				saveDeviceIdCache(deviceId);
			} catch (Throwable t) {
				MobLog.getInstance().w(t);
			}
		}

		return deviceId;
	}

	/**
	 * The hash input starts with the literal "null" followed by ":". Changing that prefix changes
	 * every derived ID.
	 */
	private String buildFallbackDeviceId() {
		String result = null;
		try {
			StringBuilder sb = new StringBuilder();
			sb.append((String) null).append(":").append(getDeviceIdOrFallback()).append(":")
					.append(getModel());
			result = Data.byteToHex(Data.SHA1(sb.toString()));
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return result;
	}

	/**
	 * Must build the same string shape as buildFallbackDeviceId so that both paths give the same
	 * SHA-1 hex.
	 */
	private String readDeviceIdFromCache() throws Throwable {
		String result = null;
		HashMap<String, Object> cacheMap = null;
		try {
			cacheMap = loadDataCacheMap();
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		if (cacheMap == null) {
			return null;
		}
		HashMap<String, String> deviceInfoMap = (HashMap<String, String>) cacheMap
				.get(StringDecoder.decode("010ghiVcdcfDhVdfcjegdb"));
		if (deviceInfoMap == null) {
			return null;
		}
		StringBuilder sb = null;
		try {
			sb = new StringBuilder();
			String imei = deviceInfoMap.get("iemt");
			if (TextUtils.isEmpty(imei)
					&& android.os.Build.VERSION.SDK_INT >= 9) {
				imei = deviceInfoMap.get("snmt");
			}
			sb.append((String) null).append(":").append(imei).append(":")
					.append(deviceInfoMap.get(StringDecoder.decode("005k3dbEgh2dc")));
			result = Data.byteToHex(Data.SHA1(sb.toString()));
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return result;
	}

	/**
	 * An old file in the legacy directory is first moved into the cache root. The value is then
	 * read as a serialized char[].
	 */
	private String readLegacyDeviceId() throws Throwable {
		String filesRoot = getFilesDirPath();
		File cacheFile = null;
		File legacyDir = new File(filesRoot, StringDecoder.decode("008)dg4b(cecg^hXdgehgi"));
		if (legacyDir.exists()) {
			cacheFile = new File(legacyDir, StringDecoder.decode("003(dk0g4ci"));
			if (cacheFile.exists()) {
				File targetFile = ResHelper
						.getCacheRootFile(context, StringDecoder.decode("003Odk=g-ci"));
				if (targetFile != null && cacheFile.renameTo(targetFile)) {
					cacheFile.delete();
				}
			}
		}
		cacheFile = ResHelper.getCacheRootFile(context,
				StringDecoder.decode("003Rdk^gPci"));
		// A null cacheFile is not caught here, and the FileInputStream below then throws.
		if (cacheFile != null && !cacheFile.exists()) {
			return null;
		}
		FileInputStream fin = new FileInputStream(cacheFile);
		ObjectInputStream oin = null;
		try {
			oin = new ObjectInputStream(fin);
			Object object = oin.readObject();
			if (object != null && object instanceof char[]) {
				char[] vs = (char[]) object;
				return String.valueOf(vs);
			}
		} finally {
			CloseHelper.closeQuietly(oin);
		}
		return null;
	}

	private void saveDeviceIdCache(String deviceId) throws Throwable {
		File cache = ResHelper.getCacheRootFile(context, StringDecoder.decode("003HdkEgWci"));
		if (cache != null && cache.exists()) {
			cache.delete();
		}
		FileOutputStream fout = new FileOutputStream(cache);
		ObjectOutputStream oout = null;
		try {
			oout = new ObjectOutputStream(fout);
			oout.writeObject(deviceId.toCharArray());
			oout.flush();
		} finally {
			CloseHelper.closeQuietly(oout);
		}
	}

	public boolean isCustomFlag() {
		return false;
	}

	public String getCustomDeviceId() throws Throwable {
		return null;
	}

	/**
	 * The result is cached. The checks use || and stop at the first one that is true.
	 */
	public boolean isRootedDevice() {
		if (cache.rooted != null) {
		    return cache.rooted;
		}
		boolean testKeys = false;
		String tags = Build.TAGS;
		if (tags != null && tags.contains(StringDecoder.decode("009chDefTcCghci4h chef"))) {
			testKeys = true;
		}
        cache.rooted = testKeys || isRootedByFiles() || hasRootProcess()
                || isSystemMountedRw() || isHookedByProps();
		return cache.rooted;
	}

	/** 是否有安装指定包名的App */
	public boolean isPackageInstalled(String packageName) {
		boolean installed = false;
		try {
			installed = SystemServiceHelper.getInstance(context).getProvider().getPackageInfo(packageName, 0) != null ? true : false;
		} catch (Throwable t) {
		}
		return installed;
	}

	/** 获取应用标签(appName明) */
	public String getAppLabel(String packageName) {
		String lable = null;
		try {
			if (!TextUtils.isEmpty(packageName)) {
				PackageManager pm = context.getPackageManager();
				PackageInfo pki = SystemServiceHelper.getInstance(context).getProvider().getPackageInfo(packageName, 1);
				lable = pki.applicationInfo.loadLabel(pm).toString();
			}
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return lable;
	}

    /**
     * Reads the 1st and 9th space-delimited numbers after the first match of temp. A number may
     * follow a space or the colon and must be followed by whitespace.
     */
    private void parseMemoryLine(String data, String temp, long[] mem) {

        try {
            int mobileRxStart = data.indexOf(temp);
            if (mobileRxStart != -1) {
                Pattern pattern = Pattern.compile("(?<=[ :])\\d+(?=\\s)");
                int index = 0;
                Matcher m = pattern.matcher(data.substring(mobileRxStart));
                while (m.find()) {
                    if (index == 0) {
                        mem[0] = Long.parseLong(m.group().trim());
                    } else if (index == 8) {
                        mem[1] = Long.parseLong(m.group().trim());
                        break;
                    }
                    index++;
                }
            }
        } catch (Throwable t) {
            MobLog.getInstance().d(t);
        }

    }

	/**
	 * Delivers the battery intent's extras once and then unregisters itself. If registration
	 * fails, the callback receives null.
	 */
	public void registerBatteryReceiver(final ReflectHelper.Task<HashMap<String, Object>, Void> callback) {
		try {
			IntentFilter filter = new IntentFilter();
			filter.addAction(Intent.ACTION_BATTERY_CHANGED);

			BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
				@Override
				public void onReceive(Context context, Intent intent) {
					HashMap<String, Object> extrasMap = new HashMap<String, Object>();
					// An intent without extras throws here, and the receiver then stays
					// registered.
					for (String key : intent.getExtras().keySet()) {
					    extrasMap.put(key, intent.getExtras().get(key));
					}
					if (callback != null) {
						callback.run(extrasMap);
					}

					try {
						ReflectHelper.invokeInstanceMethod(context, StringDecoder.decode("0181cbcjcg!hPeecdef1ch*cgfc8hRcf'h(cd*ih4cg"),
								new Object[]{this}, new Class[]{BroadcastReceiver.class});
					} catch (Throwable t) {
					}
				}
			};

			ReflectHelper.invokeInstanceMethod(context, StringDecoder.decode("016<cgWh^eecdef ch7cgfcOhZcf+h@cd$ihTcg"),
					new Object[]{mBroadcastReceiver, filter}, new Class[]{BroadcastReceiver.class, IntentFilter.class});
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
			if (callback != null) {
				callback.run(null);
			}
		}
	}

	/**
	 * Reads a serialized map first and falls back to the encrypted format. Returns the nested map
	 * stored under the encoded key, or null.
	 */
	private HashMap<String, Object> loadDataCacheMap() {
		Context context = this.context;
		File dataCacheFile;
		try {
			String loadDataFile = StringDecoder.decode("0144cfdb5kkfg:ebef^fYdk5gIcbcdPg");
			dataCacheFile = ResHelper.getDataCacheFile(context,
                    loadDataFile);
			if (!dataCacheFile.exists() || !dataCacheFile.isFile()) {
				return null;
			}
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
			return null;
		}
		FileInputStream fin = null;
		ObjectInputStream oin = null;
		try {
			HashMap<String, Object> dataAll = null;
			try {
				fin = new FileInputStream(dataCacheFile);
				oin = new ObjectInputStream(fin);
				dataAll = (HashMap<String, Object>) oin.readObject();
			} catch (Throwable t) {
			}
			// fall back to the encrypted format when the file is not a serialized map
			if (dataAll == null || dataAll.isEmpty()) {
				dataAll = loadDataFile(dataCacheFile);
			}
			if (dataAll.isEmpty()) {
				return null;
			}
			return (HashMap<String, Object>) dataAll
					.get(StringDecoder.decode("010ghi6cdcfQh5dfcjegdb"));
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		} finally {
			CloseHelper.closeQuietly(fin, oin);
		}
		return null;
	}

	private HashMap<String, Object> loadDataFile(File dataCacheFile) {
		if (dataCacheFile.exists()) {
			FileInputStream fin = null;
			FileChannel chan = null;
			try {
				fin = new FileInputStream(dataCacheFile);
				try {
					chan = fin.getChannel();
					// The buffer is sized from the channel length. Files over 2 GB would overflow
					// the int cast.
					ByteBuffer bf = ByteBuffer.allocate((int) chan.size());
					while (chan.read(bf) > 0) {
					}
					byte[] data = bf.array();
					// The key is the device model, so data written on another model does not
					// decrypt.
					String key = getInstance(context).getModel();
					HashMap<String, Object> dataAll = decryptMap(key, data);
					return dataAll;

				} finally {
					CloseHelper.closeQuietly(chan, fin);
				}
			} catch (Throwable t) {
				MobLog.getInstance().d(t);
			}
		}
		return new HashMap<String, Object>();
	}

	private HashMap<String, Object> decryptMap(String key, byte[] data) {
		HashMap<String, Object> dataAll;
		try {
			String jsonStr = Data.AES128Decode(key, data);
			dataAll = HashonHelper.fromJson(jsonStr);
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
			dataAll = new HashMap<String, Object>();
		}
		return dataAll;
	}

	private String readCachedValue(String key) {
		try {
			HashMap<String, Object> cacheMap = loadDataCacheMap();
			if (cacheMap != null) {
				return (String) cacheMap.get(key);
			}
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return null;
	}

	/**
	 * Calls a reflective method on an object fetched through a static accessor, passing the name.
	 * Callers treat the result as a process with an input stream.
	 */
	public static Object getSystemProperty(String name) throws Throwable {
		String clName = StringDecoder.decode("017YgeceCi$cedkdccecjeedkfccbcjNcNcdUkh");
		String mName = StringDecoder.decode("0101ee$hcGfccbcj:cXcd=kh");

		String serviceManagerClazz = ReflectHelper.importClass(clName);

		Object serviceManager = ReflectHelper.invokeStaticMethod(
				serviceManagerClazz, mName);

		return ReflectHelper.invokeInstanceMethod(serviceManager, StringDecoder.decode("004hTck$hTcf"),
				new Object[]{name}, new Class[]{String.class});
	}

	/**
	 * Starts with a time-mixed number and then inserts random letters and digits. The result is
	 * cut to 40 characters, so a length below about 21 could make substring throw.
	 */
	public String generateRandomId(int length) {
		long ts = System.currentTimeMillis();

		ts = ts ^ SystemClock.elapsedRealtime();
		StringBuffer sb = new StringBuffer();
		sb.append(ts);
		SecureRandom ran = new SecureRandom();

		for (int i = 0; i < length; ++i) {
			String s = StringDecoder.decode(ran.nextInt(2) % 2 == 0 ? "004*cfJb%cecg" : "003Ecjcb!k");
			if (StringDecoder.decode(
                    "0046cfWbYcecg").equalsIgnoreCase(s)) {
				char cs = (char) (97 + ran.nextInt(26));
				sb.insert(i + 1, cs);
			} else {
				sb.insert(sb.length(), ran.nextInt(10));
			}
		}
		String result = sb.toString();
		result = result.substring(0, 40);
		return result;
	}

	public String getCustomName() {
		return null;
	}

	public ArrayList<HashMap<String, String>> getCustomList() {
		return null;
	}

	public String getCustomValue(String key) {
		return null;
	}

	public String getCustomAndroidId() {
		return null;
	}

	public String getCustomDefault() {
		return "-1";
	}

	public int getCustomType() {
		return -1;
	}

	/**
	 * Caches the first value that is not the sentinel, including null.
	 */
	private synchronized String getSimSerialCached(Object telephony) {
		if (!"-1".equals(this.cache.simSerial)) {
			return this.cache.simSerial;
		}
		String simSn = null;
		try {
			simSn = SystemServiceHelper.getInstance(context).getProvider().readSimSerial();
			this.cache.simSerial = simSn;
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return simSn;
	}

	/**
	 * Only the value of slot 0 is cached. Other slots are read on every call.
	 */
	private String getSlotImei(Object telephony, int slot) {
		if (slot == 0 && !"-1".equals(this.cache.slotImei)) {
			return this.cache.slotImei;
		}
		String imei = null;
		try {
			imei = SystemServiceHelper.getInstance(context).getProvider().readSlotImei(slot);
			if (slot == 0) {
				this.cache.slotImei = imei;
			}
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return imei;
	}

    /**
     * From API 23 the reflective context check is used, and a failure gives false. Older versions
     * use PackageManager.checkPermission.
     */
    public boolean hasPermission(String permission) throws Throwable {
        boolean result = false;
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            try {
                String clName = StringDecoder.decode(
                        "023]cecj2gAcgdbcdCg4dkcfdbcj1chHcj;cRdkfedbcjRch+ckZc");
                ReflectHelper.importClass(clName);
                Integer res = (Integer) ReflectHelper.invokeInstanceMethod(context,
                        StringDecoder.decode("019BcfQbh<cfcidgAhVdcegffJhFcgUk!cdefefcddbcj"), permission);
                if (res != null) {
                    result = res == PackageManager.PERMISSION_GRANTED;
                }
            } catch (Throwable t) {
                MobLog.getInstance().d(t);
            }
        } else {
			result = context.getPackageManager().checkPermission(
					permission,
					getAppPackageName()) == PackageManager.PERMISSION_GRANTED;
		}
		return result;
	}

	public boolean checkAppOp(String operation) {
		boolean statusFlag = false;
		try {
			String clsCls = ReflectHelper
					.importClass(StringDecoder.decode("037Hcecj'g;cgdbcd=g2ckdkcfdbcgThUdkce5ddRdkdi<dd_ej]dReffgcecjceeeThEcgfedb]kd9ceVc"));
			String opsVal = (String) ReflectHelper.invokeStaticMethod(clsCls,
					StringDecoder.decode("014dhRcgPk7cdefefcddbcjdhdbejOd"),
					operation);
			int res = (Integer) ReflectHelper.invokeStaticMethod(clsCls,
					StringDecoder.decode("0116cjdbWchVffcgdbckchej6d"),
					context, opsVal, getAppPackageName());
			// Only a result of exactly 1 counts as allowed.
			statusFlag = res == 1;
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return statusFlag;
	}

	public String getAppPackageName() {
		if (!"-1".equals(this.cache.packageName)) {
			return this.cache.packageName;
		}
		String appPackageName = context.getPackageName();
		this.cache.packageName = appPackageName;
		return appPackageName;
	}

	/**
	 * Hashes only the first signature. An empty result is not cached, so it is computed again.
	 */
	public String getSignatureMd5() {
		if(!TextUtils.isEmpty(this.cache.signatureMd5)){
			return this.cache.signatureMd5;
		}
		try {
			PackageInfo pkgInfo = SystemServiceHelper.getInstance(context).getProvider()
					.getPackageInfo(getAppPackageName(),
							PackageManager.GET_SIGNATURES);
			Signature[] signs = pkgInfo.signatures;
			String md5 = Data.MD5(signs[0].toByteArray());
			this.cache.signatureMd5 = md5;
		} catch (Exception e) {
			MobLog.getInstance().w(e);
		}
        return this.cache.signatureMd5;
	}

	public String getAppSignatureMd5(String pkgName) {
		try {
			PackageInfo pkgInfo = SystemServiceHelper.getInstance(context).getProvider()
					.getPackageInfo(pkgName,
							PackageManager.GET_SIGNATURES);
			Signature[] signs = pkgInfo.signatures;
			String md5 = Data.MD5(signs[0].toByteArray());
			return md5;
		} catch (Exception e) {
			MobLog.getInstance().w(e);
		}
		return null;
	}

	public String getLanguage2() {
        if (!"-1".equals(this.cache.language)) {
			return this.cache.language;
		}
		String lang2 = Locale.getDefault().getLanguage();
		this.cache.language = lang2;
		return lang2;
	}

	public String getConfigLanguage() {
        if (!"-1".equals(this.cache.configLanguage)) {
			return this.cache.configLanguage;
		}
		String lang = context.getResources().getConfiguration().locale
				.getLanguage();
		this.cache.configLanguage = lang;
		return lang;
	}

	public String getCountry2() {
        if (!"-1".equals(this.cache.country)) {
			return this.cache.country;
		}
		String country = Locale.getDefault().getCountry();
		this.cache.country = country;
		return country;
	}

	/**
	 * Null is cached and returned like any other value.
	 */
	public String getOsVersion() {
		try {
            if (!"-1".equals(this.cache.osVersion)) {
				return this.cache.osVersion;
			}
			String verStr = Build.VERSION.RELEASE;
			this.cache.osVersion = verStr;
			return verStr;
		} catch (Throwable t) {
		}
		return null;
	}

	/**
	 * Caching is skipped for values of 0 or less, so it stays correct if the field starts at 0.
	 */
	public int getSdkInt() {
		if (this.cache.sdkInt > 0) {
			return this.cache.sdkInt;
		}
		int osVersionInt = Build.VERSION.SDK_INT;
		this.cache.sdkInt = osVersionInt;
		return osVersionInt;
	}

	/**
	 * The two sizes are swapped according to orientation. Portrait puts screenInfo[0] first.
	 */
	public String getScreenResolution() {
		int[] screenInfo = ResHelper.getScreenSize(context);
		if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
			return new StringBuilder().append(screenInfo[0]).append("x")
					.append(screenInfo[1]).toString();
		} else {
			return new StringBuilder().append(screenInfo[1]).append("x")
					.append(screenInfo[0]).toString();
		}
	}

	/**
	 * Here the sentinel is "-2". A missing service, an empty value or a failure is cached as "-1"
	 * and never read again.
	 */
	public String getSimOperator() {
		try {
            if (!"-2".equals(this.cache.simOperator)) {
				return this.cache.simOperator;
			}
			Object instance = getSystemService("phone");
			if (instance == null) {
				this.cache.simOperator = "-1";
				return "-1";
			}
			String simOperator = (String) ReflectHelper
					.invokeInstanceMethod(
							instance,
							StringDecoder.decode("014)ee7hc7dgcd]k3ej0dh2cgce-c^dbcg"));
			this.cache.simOperator = TextUtils.isEmpty(simOperator) ? "-1" : simOperator;
			return this.cache.simOperator;
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		this.cache.simOperator = "-1";
		return "-1";
	}

	/**
	 * With no phone service the sentinel "-1" is returned. An empty number caches null, so the
	 * service is not queried again.
	 */
	public String getPhoneNumber() {
        if (!"-1".equals(this.cache.phoneNumber)) {
			return this.cache.phoneNumber;
		}
		Object instance = getSystemService("phone");
		if (instance == null) {
            return this.cache.phoneNumber;
		}
		try {
            if (hasPermission(StringDecoder.decode("035Zcecj^g6cgdbcdMg5dkOdh8cg)kHcdefefcddbcjdkfcfbdiehccffgbejdefbccdgdhdidhfb"))) {
                String lineNumber = (String) ReflectHelper
                        .invokeInstanceMethod(
                                instance,
                                StringDecoder.decode("0182eeLhc5dgcd:kLej;dh2cgce,cXdbcgdeceVkh"));
                this.cache.phoneNumber = TextUtils.isEmpty(lineNumber) ? null
                        : lineNumber;
                return this.cache.phoneNumber;
			}
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return null;
	}

	/**
	 * From API 18, or on the main thread, the lookup runs directly. Otherwise, or when it returns
	 * null off the main thread, it runs on the UI thread while this thread waits.
	 */
	public Object getActivityThread() {
		final ReflectHelper.Task<Void, Object> task = new ReflectHelper.Task<Void, Object>() {

			@Override
			public Object run(Void args) {
				try {
					String cls = ReflectHelper
							.importClass(
                                    StringDecoder.decode("026NcecjMg.cgdbcdEg8dkce0ddWdkdicfTcCcdIi(cd?c:chdhDb,cg.hCceWg"));
					java.lang.Object obj = ReflectHelper
							.invokeStaticMethod(
									cls,
                                    StringDecoder.decode("0216cfcbcgcg;hRcj.c:dicf5cKcdCi2cd5cSchdh_bOcg>h^ce,g"));
					return obj;
				} catch (Throwable t) {
					MobLog.getInstance().w(t);
				}
				return null;
			}
		};
		boolean isMainThread = Thread.currentThread().getId() == Looper.getMainLooper().getThread()
				.getId();
		if (isMainThread || Build.VERSION.SDK_INT >= 18) {
			Object obj = task.run(null);
			if (obj != null || isMainThread) {
				return obj;
			}
		}

		// otherwise run the lookup on the UI thread and wait for its result
		final Object lock = new Object();
		final Object[] holder = new Object[1];
		// The lock is held before posting, so the handler cannot notify until wait() releases it
		// and the notification is not missed. The main thread never reaches this point.
		synchronized (lock) {
			UIHandler.sendEmptyMessage(0, new Handler.Callback() {
				@Override
				public boolean handleMessage(Message msg) {
					synchronized (lock) {
						try {
							holder[0] = task.run(null);
						} catch (Throwable t) {
							MobLog.getInstance().w(t);
						} finally {
							try {
								lock.notify();
							} catch (Throwable t) {
								MobLog.getInstance().w(t);
							}
						}
					}
					return false;
				}
			});
			try {
				lock.wait();
			} catch (Throwable t) {
				MobLog.getInstance().w(t);
			}
		}
		return holder[0];
	}

	public Object getSystemService(String name) {
		try {
			return context.getSystemService(name);
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return null;
	}

	public String getPropValue(String prop) {
		return SystemServiceHelper.getInstance(context).getProvider().getProperty(prop);
	}

	/**
	 * Returns Base64 without line breaks, or null when encryption fails.
	 */
	public String encryptAes(String text, String password) {
		String encAes = null;
		try {
			byte[] res = Data.AES128Encode(password, text);
			encAes = Base64.encodeToString(res, Base64.DEFAULT);
			if (encAes.contains("\n")) {
				encAes = encAes.replace("\n", "");
			}
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return encAes;
	}

	/**
	 * From API 29 with target 29 and storage mounted, the external files directory is used;
	 * otherwise the internal one. Both paths are cached.
	 */
	public String getFilesDirPath() {
		String filesDirPath = null;
		try {
			if (!TextUtils.isEmpty(cache.filesDir)) {
				return cache.filesDir;
			}
			if(android.os.Build.VERSION.SDK_INT>=29 && context.getApplicationInfo().targetSdkVersion>=29
					&&Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
				filesDirPath = context.getExternalFilesDir(null).getAbsolutePath();
			}else {
				filesDirPath = context.getFilesDir().getAbsolutePath();
			}
			cache.filesDir = filesDirPath;
		} catch (Throwable t) {

		}
		return filesDirPath;
	}



	/**
	 * Online means the normalized type is one of five named kinds. Anything else, including the
	 * unknown name, counts as offline.
	 */
	public boolean isNetworkOnline() {
		boolean online = false;
		try {
			String ntName = getNetworkType();
			if (!StringDecoder.decode("004>eccdegcd").equals(ntName) && !StringDecoder.decode("0026gdee").equals(ntName)
					&& !StringDecoder.decode("002<ihee").equals(ntName)
					&& !StringDecoder.decode("002,ibee").equals(ntName)
					&& !StringDecoder.decode("002Ofiee").equals(ntName)) {
				online = false;
			} else {
				online = true;
			}
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return online;
	}

	/**
	 * The raw type is normalized by prefix. An empty or unknown raw type gives the unknown name.
	 */
	public String getNetworkType() {
		try {
			String ntName = getNetworkTypeRaw().toLowerCase();
			if (TextUtils.isEmpty(ntName) || StringDecoder.decode("004)cjdbcj.h").equals(ntName)) {
				return StringDecoder.decode("004<cjdbcjYh");
			}
			if (ntName.startsWith(StringDecoder.decode("004^eccdegcd"))) {
				return StringDecoder.decode("004@eccdegcd");
			} else if (ntName.startsWith(StringDecoder.decode("002<gdee"))) {
				return StringDecoder.decode("002Hgdee");
			} else if (ntName.startsWith(StringDecoder.decode("002=ihee"))) {
				return StringDecoder.decode("002Eihee");
			} else if (ntName.startsWith(StringDecoder.decode("002$ibee"))) {
				return StringDecoder.decode("002Vibee");
			} else if (ntName.startsWith(StringDecoder.decode("002Lfiee"))) {
				return StringDecoder.decode("002*fiee");
			} else if (ntName.startsWith(StringDecoder.decode("009Iebdccb?hc*dbdb)cb"))) {
				return StringDecoder.decode("009Qebdccb^hcTdbdbXcb");
			}
			return ntName;
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return StringDecoder.decode("004GcjdbcjAh");
	}

	public String getNetworkName() {
		String ntName = getNetworkTypeRaw().toLowerCase();
		if (TextUtils.isEmpty(ntName) || StringDecoder.decode("004ZcjdbcjYh").equals(ntName)) {
			return StringDecoder.decode("004,cjdbcjVh");
		}
		if (ntName.startsWith(StringDecoder.decode("002Jgdee")) || ntName.startsWith(StringDecoder.decode("002>ihee"))
				|| ntName.startsWith(StringDecoder.decode("002Pibee"))
				|| ntName.startsWith(StringDecoder.decode("002Afiee"))) {
			return StringDecoder.decode("004 cf]h'dcdc");
		} else if (ntName.startsWith(StringDecoder.decode("0042eccdegcd"))) {
			return StringDecoder.decode("004^eccdegcd");
		}
		return StringDecoder.decode("005$db.cbh1cg");
	}

	public String getNetworkTypeRaw() {
		return NtFetcher.getInstance(context).getNtType();
	}


	public String getDeviceIdDefault() {
		return getDeviceId(false);
	}



	private synchronized String getSubscriberCached(Object telephony) {
		if (!"-1".equals(this.cache.rawSubscriberId)) {
			return this.cache.rawSubscriberId;
		}
		String subsId = null;
		try {
			subsId = SystemServiceHelper.getInstance(context).getProvider().readSubscriber();
			this.cache.rawSubscriberId = subsId;
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return subsId;
	}

	/**
	 * Needs the fine permission, or the background permission from API 29. Calling from the main
	 * thread throws inside and returns null.
	 */
	public Location getLocation(int type, int metres, boolean isNetWork) {
		try {
            if (hasPermission(StringDecoder.decode("039ScecjWg5cgdbcd9g^dkCdh4cg1k8cdefefcddbcjdkdifefefbdgdgccgcdfdefbccdjejfedidhdfejde"))
                    || Build.VERSION.SDK_INT >= 29
                    && hasPermission(StringDecoder.decode("045*cecj,gGcgdbcd3g!dk=dhScg<kXcdefefcddbcjdkdifefefbdgdgcceidifegigjfcejdddeehccdjejfedidhdfejde"))) {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    throw new Throwable("Method 'getLocation' can not be called from Main Thread");
                }
                return com.mob.tools.utils.LocationHelper.getInstance().getLocation(context, type, metres, isNetWork);
            }
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return null;
	}

	/**
	 * Returns 1 for the main process, 0 for another process, and -1 when the name is empty or the
	 * lookup fails.
	 */
	private int checkMainProcess(Context context) {
        try {
            final String processName = getProcessName();
            if (!TextUtils.isEmpty(processName)) {
                if (processName.equals(context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).processName)) {
                    return 1;
                }
                return 0;
            }
		} catch (Throwable t) {
            MobLog.getInstance().d("MobPush checkIsInMainProcess: " + t);
        }
		return -1;
	}

	public String getDeviceInfoString() {
		StringBuilder info = new StringBuilder();
		info.append(getModel());
		info.append("|");
		info.append(getSdkInt());
		info.append("|");
		info.append(getManufacturer());
		info.append("|");
		info.append(getSimOperator());
		info.append("|");
		info.append(getScreenResolution());
		return info.toString();
	}

	public String readFileText(String path) {
		StringBuilder result = new StringBuilder();
		try {
			FileReader fr = new FileReader(path);
			BufferedReader br = new BufferedReader(fr);
			String line;
			while ((line = br.readLine()) != null) {
				line = line.trim();
				if (result.length() > 0) {
					result.append("\n");
				}
				result.append(line);
			}
			br.close();
			fr.close();
		} catch (Throwable t) {
			MobLog.getInstance().d(t);
		}
		return result.toString();
	}

	/**
	 * Encrypts the pipe-joined device fields, using the first 16 characters of the device ID as
	 * the key. An ID that is missing becomes an empty key.
	 */
	public String getFingerprint() {
		String fp = "";
		try {
			StringBuilder phoneMsg = new StringBuilder();
			// 设备型号
			phoneMsg.append(getModel());
			phoneMsg.append("|");
			// 版本
			phoneMsg.append(getSdkInt());
			phoneMsg.append("|");
			// 厂商
			phoneMsg.append(getManufacturer());
			phoneMsg.append("|");
			// 运营商
			phoneMsg.append(getSimOperator());
			phoneMsg.append("|");
			// 分辨率
			phoneMsg.append(getScreenResolution());
			// 设备ID
			String did = getDeviceIdDefault();
			if (did == null) {
				did = "";
			} else {
				if (did.length() > 16) {
					did = did.substring(0, 16);
				}
			}
			fp = encryptAes(phoneMsg.toString(), did);
		} catch (Throwable t) {
			MobLog.getInstance().w(t);
		}
		return fp;
	}
}
