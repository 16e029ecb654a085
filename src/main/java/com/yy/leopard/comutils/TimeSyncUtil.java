/*
 * Keeps the offset between the server and local clocks in preferences under KEY_DIFF_TIME.
 * syncServerTime stores the server time minus the local time, and the other methods add or
 * subtract that offset.
 */
package com.yy.leopard.comutils;

import android.util.Log;

/**
 * 客户端 于时 服务器端时间
 */
public class TimeSyncUtil {
	private static final String TAG="TimeSyncUtil";
	public static final String DIFF_TIME_KEY = "KEY_DIFF_TIME";
	private static long	lastDiffTime; // 上次时间同步时，保存的时间差

	/**
	 * 修正服务器下发的时间
	 */
	public static long correctServerTime(long serverTime) {
		long diffTime = PreferenceUtil.getLong(DIFF_TIME_KEY);
		Log.i(TAG, "corretcServerTime local :" + serverTime + " diffTime :" + diffTime);
		// Maps a server timestamp onto the local clock: with a stored diff of 100, server time
		// 1050 becomes local 950.
		return (serverTime - diffTime);
	}

	// 获取当前服务器时间 c为本地的时间
	public static long getServerTime() {
 		long diffTime = PreferenceUtil.getLong(DIFF_TIME_KEY);
		long c = System.currentTimeMillis();
		Log.i(TAG, "currentServerTime local :" + c + " diffTime :" + diffTime);
		// Local 950 with diff 100 gives an estimated server time of 1050.
		return (c + diffTime);
	}

	// 与当前服务器时间作比较
	public static boolean isWithinDifference(long preTime, int timeMillis) {
		long currentTime = getServerTime();
		if (currentTime - preTime < timeMillis)
			return true;
		else
			return false;
	}

	// 记录下每次服务器时间下来后，系统时间
	public static void syncServerTime(long serverTime) {
		long c = System.currentTimeMillis();
		Log.i(TAG, "syncServerTime serverTime:" + serverTime + " local: " + c);
		long diff = serverTime - c;
		// Non-positive server times are ignored, and a diff equal to the last one written in this
		// process is not written again.
		if (serverTime > 0 && lastDiffTime != diff) {
			lastDiffTime = diff;
			PreferenceUtil.putLong(DIFF_TIME_KEY,diff);
		}
	}
}
