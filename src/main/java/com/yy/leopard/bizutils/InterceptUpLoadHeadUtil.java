/*
 * Persists two per-day records as JSON of FraudShowStateBean in ShareUtil string storage: a browse
 * count under "DAY_BROWSE_LIKE_NUMBER" and a show-layout flag under "DAY_SHOW_TAB_ME_UP_LOAD".
 * Each record is stamped with today's date formatted as "yyyy-M-d". Writers serialize with
 * fastjson and readers parse with Gson. A stamp other than today makes the readers return their
 * defaults (count 1, show true), and reading an empty key seeds it with that default.
 */
package com.yy.leopard.bizutils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.yy.leopard.business.msg.chat.bean.FraudShowStateBean;
import com.yy.util.util.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 用于控制tabme欺诈样式显示逻辑及每天浏览喜欢次数的记录
 */
public class InterceptUpLoadHeadUtil {
    /**
     * 保存每天浏览喜欢次数
     *
     * @param i 浏览喜欢次数
     */
    public static void saveDayBrowseNumber(int i) {
        FraudShowStateBean classDataBean = new FraudShowStateBean();
        classDataBean.setNumber(i);
        // Month and day are not zero-padded, and the readers compare stamps by exact string
        // equality. Records therefore expire when the local date changes.
        classDataBean.setCurrentTime(new SimpleDateFormat("yyyy-M-d").format(new Date()));
        JSONObject jsonObject = new JSONObject();
        // Overwrites the whole record, storing only the count and today's stamp.
        ShareUtil.putString("DAY_BROWSE_LIKE_NUMBER", JSON.toJSONString(classDataBean));
    }

    /**
     * 保存不再显示tabme欺诈窗口
     */
    public static void saveTabMeLayoutHidden() {
        FraudShowStateBean classDataBean = new FraudShowStateBean();
        // The "0" flag hides the layout only for the stamped day; from the next day getTabMeState
        // reports true again.
        classDataBean.setIsShowFraudLayout("0");//0不显示，1显示
        classDataBean.setCurrentTime(new SimpleDateFormat("yyyy-M-d").format(new Date()));
        JSONObject jsonObject = new JSONObject();
        ShareUtil.putString("DAY_SHOW_TAB_ME_UP_LOAD", JSON.toJSONString(classDataBean));
    }

    /**
     * 获取当天浏览喜欢次数
     */
    public static int getDayBrowseSize() {
        String objectJson = ShareUtil.getString("DAY_BROWSE_LIKE_NUMBER", "");
        if (StringUtils.isEmpty(objectJson)) {
            FraudShowStateBean classDataBean = new FraudShowStateBean();
            classDataBean.setNumber(1);
            classDataBean.setCurrentTime(new SimpleDateFormat("yyyy-M-d").format(new Date()));
            JSONObject jsonObject = new JSONObject();
            ShareUtil.putString("DAY_BROWSE_LIKE_NUMBER", JSON.toJSONString(classDataBean));
            return classDataBean.getNumber();
        } else {
            FraudShowStateBean classDataBean = new Gson().fromJson(objectJson, FraudShowStateBean.class);
            if (classDataBean != null) {
                String currentTime = new SimpleDateFormat("yyyy-M-d").format(new Date());
                if (classDataBean.getCurrentTime().equals(currentTime)) {
                    return classDataBean.getNumber();
                } else {
                    return 1;
                }
            }
        }
        return 1;
    }

    /**
     * 获取当前tabme点击是否显示欺诈窗口显示控制
     */
    public static boolean getTabMeState() {
        // Returns true when nothing is stored (after seeding "1"), when the stamp is not today, or
        // when today's flag is "1". It returns false when today's flag is anything else or when
        // Gson yields null.
        String objectJson = ShareUtil.getString("DAY_SHOW_TAB_ME_UP_LOAD", "");
        if (StringUtils.isEmpty(objectJson)) {
            FraudShowStateBean classDataBean = new FraudShowStateBean();
            classDataBean.setIsShowFraudLayout("1");//0不显示，1显示
            classDataBean.setCurrentTime(new SimpleDateFormat("yyyy-M-d").format(new Date()));
            JSONObject jsonObject = new JSONObject();
            ShareUtil.putString("DAY_SHOW_TAB_ME_UP_LOAD", JSON.toJSONString(classDataBean));
            return true;
        } else {
            FraudShowStateBean classDataBean = new Gson().fromJson(objectJson, FraudShowStateBean.class);
            if (classDataBean != null) {
                //判断是否是同一天
                String currentTime = new SimpleDateFormat("yyyy-M-d").format(new Date());
                if (classDataBean.getCurrentTime().equals(currentTime)) {
                    if (classDataBean.getIsShowFraudLayout().equals("1")) {//显示
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return true;
                }
            }
        }
        return false;
    }

}
