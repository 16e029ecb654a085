/*
 * Counts, per day, how many times a red-package check is made for each key and in total. The
 * counts are kept in a static map that is loaded lazily from a stored object and written back by
 * savePayLimitConfig. canSendRedPackage compares both counts, plus one, with the daily limits in
 * AppConfig.mStrategyNumConf. Stored counts are used only if they were last updated on the same
 * calendar day as the server clock, so counting restarts each day.
 */
package com.yy.leopard.business.msg.chat.utils;

import com.google.gson.Gson;
import com.yy.leopard.business.main.bean.StrategyNumConf;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.db.utils.ObjectsDaoUtil;
import com.yy.leopard.entities.ObjectBean;
import com.yy.util.util.DateTimeUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * PayLimitUtils
 * 小哥哥强制付费规则判断
 */
public class PayLimitUtils {

	/**
	 * 付费限制统计的key
	 */
	public static String KEY_DAY_PAY_LIMIT = "day_pay_limit";

	/**
	 * 内存中的计数缓存
	 */
	private static Map<String, Integer> payLimitMap;

	/**
	 * 能否发送红包
	 *
	 * @return
	 */
	public static boolean canSendRedPackage(String key) {
		int limtCount = getPayLimitCountBykey(key);
		// 这里记录用户调用这个接口的总次数
		int totalLimitCount = getPayLimitCountBykey(KEY_DAY_PAY_LIMIT);
		limtCount += 1;
		totalLimitCount += 1;

		StrategyNumConf strategyNumConf = AppConfig.mStrategyNumConf;
		if (strategyNumConf != null) {
			int dayMaxLimict = strategyNumConf.getDayMaxLimit();
			int daySingleLimict = strategyNumConf.getDayPersonLimit();
			if (dayMaxLimict > 0 && daySingleLimict > 0) {
				// With a person limit of 3 and a day limit of 10, stored counts of 2 and 9 become
				// 3 and 10. Both limits are reached, so the method returns true and the counters
				// are not advanced.
				if (limtCount >= daySingleLimict && totalLimitCount >= dayMaxLimict) {
					return true;
				}
			}
		}

		// Counts are stored only on the false path, and only in memory until savePayLimitConfig
		// runs.
		setPayLimitBykey(key, limtCount);
		setPayLimitBykey(KEY_DAY_PAY_LIMIT, totalLimitCount);

		return false;
	}

	private static int getPayLimitCountBykey(String key) {
		if (payLimitMap == null) {
			initPayMap();
		}

		Object tmp = payLimitMap.get(key);
		if (tmp != null) {
			// Gson parses numbers into an untyped Map as Double, so loaded counts arrive as Double
			// while counts set in this run are Integer.
			if (tmp instanceof Double) {
				return ((Double) tmp).intValue();
			} else if (tmp instanceof Integer) {
				return (Integer) tmp;
			}
		}

		return 0;
	}

	private static void initPayMap() {

		ObjectBean objectBean = ObjectsDaoUtil.getObjectById(ObjectsDaoUtil.getPayLimitId());
		if (objectBean != null) {
			long updateTime = objectBean.getUpdatedAt();
			long curTime = TimeSyncUtil.getServerTime();
			// Both times are cut to day strings, so any two moments on the same date compare
			// equal.
			String updateDay = DateTimeUtils.format(updateTime, DateTimeUtils.FORMAT_SHORT);
			String curDay = DateTimeUtils.format(curTime, DateTimeUtils.FORMAT_SHORT);
			//这个限制条件是按照天来限制的，所以得是同一天
			if (updateDay.equals(curDay)) {
				String json = objectBean.getJson();
				Gson gson = new Gson();
				payLimitMap = gson.fromJson(json, Map.class);
			}
		}
		// With no record, or a record from another day, counting starts from an empty map.
		if (payLimitMap == null) {
			payLimitMap = new HashMap<>();
		}
	}

	public static void savePayLimitConfig() {

		if (payLimitMap == null) {
			return;
		}

		Gson gson = new Gson();
		String json = gson.toJson(payLimitMap);
		ObjectBean objectBean = new ObjectBean(ObjectsDaoUtil.getPayLimitId(), 0L
				, TimeSyncUtil.getServerTime(), json);

		ObjectsDaoUtil.insertObject(objectBean, null);
		// Dropping the map makes the next read reload it from the record just inserted.
		payLimitMap.clear();
		payLimitMap = null;
	}

	/**
	 * 设置
	 *
	 * @param limtCount
	 */
	private static void setPayLimitBykey(String key, int limtCount) {
		if (payLimitMap == null) {
			initPayMap();
		}
		payLimitMap.put(key, limtCount);
	}
}
