/*
 * Static helpers that ask Android system services about the running app: its process name, whether
 * the screen is locked, whether the app is in the foreground, bringing its task to the front, and
 * a printable user-agent string. Device info from DeviceUtils is cached in a static field after
 * the first non-null result. The other methods keep no state between calls.
 */
package com.yy.leopard.comutils;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;

import com.yy.leopard.app.AppContextHolder;

import com.yy.util.util.YYKit;

import java.util.List;

import com.yy.leopard.comutils.DeviceUtils;

public class SystemUtils {
	private static final String TAG="SystemUtils";
	/**
	 * Scans the running processes for the entry whose pid matches this process. It returns "" when
	 * nothing matches or the lookup throws, and if several entries matched, the last one would
	 * win.
	 */
	public static String getProcessName(Context cxt) {  
        int pid = android.os.Process.myPid();  
        String processName = "";  
        try {
        	  ActivityManager manager = (ActivityManager) cxt.getApplicationContext().getSystemService(cxt.ACTIVITY_SERVICE);
        	  for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {  
                  if (process.pid == pid) {  
                      processName = process.processName;    
                  }  
              } 
		} catch (Exception e) {
			e.printStackTrace();
		}
      
        return processName;  
}  
	//设备信息缓存
	private static String cachedValue;

	/**
	 * 得到设备信息（缓存）
	 *
	 * @param context
	 * @return
	 */
	public static String getCachedValue(Context context) {

		if (cachedValue != null) {
			return cachedValue;
		}

		// A null result is not cached, so the next call queries DeviceUtils again.
		return cachedValue = DeviceUtils.getDeviceInfo(context);
	}

	// 以下方法用来判断屏幕有没有被锁屏

	public static final boolean isScreenLocked(Context cxt) {
		final KeyguardManager kmr = (KeyguardManager) cxt
				.getSystemService(Context.KEYGUARD_SERVICE);
		// True while the keyguard restricts input, meaning the lock screen is showing; the result
		// is also logged.
		boolean islock = kmr.inKeyguardRestrictedInputMode();
		LogUtil.info(TAG, "is screen locked == " + islock);
		return islock;
	}

	public static void bringAppToFront(Context cxt) {
		ActivityManager am = (ActivityManager) cxt.getSystemService(Context.ACTIVITY_SERVICE);
		// Looks at no more than 100 running tasks and moves the first one whose top activity
		// belongs to this package to the front; nothing happens if none matches.
		for (ActivityManager.RunningTaskInfo task : am.getRunningTasks(100)) {
			String pkgName = task.topActivity.getPackageName();
			if (pkgName.equals(cxt.getPackageName())) {
				am.moveTaskToFront(task.id, 0);
				break;
			}
		}
	}

	public static String getUserAgent() {
		String userAgent;
		// On API 17 and up this reads the WebView default user agent; if that throws, or on older
		// versions, the http.agent system property is used instead.
		if (Build.VERSION.SDK_INT >= 17) {
			try {
				userAgent = WebSettings.getDefaultUserAgent(YYKit.getApp());
			} catch (Exception e) {
				userAgent = System.getProperty("http.agent");
			}
		} else {
			userAgent = System.getProperty("http.agent");
		}

		StringBuffer sb = new StringBuffer();
		for (int i = 0, length = userAgent.length(); i < length; i++) {
			char c = userAgent.charAt(i);
			if (c <= '\u001f' || c >= '\u007f') {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	public static boolean isAppOnForeground() {
		android.app.ActivityManager activityManager = (android.app.ActivityManager)AppContextHolder.getContext().getSystemService(Context.ACTIVITY_SERVICE);
		String packageName = AppContextHolder.getContext().getPackageName();
		List<android.app.ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
		if (appProcesses == null)
			return false;
		for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
			// The name of the process that this object is associated with.
			if (appProcess.processName.equals(packageName)||appProcess.processName.equals("com.boomq.service")) {
				if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
					return true;
				}
			}
		}
		return false;
	}

}
