/*
 * Serves notification-type settings from props/ConfigNotify.props, loaded when the class loads.
 * notifyType(type) maps the matching "notifyType" entry onto a bean through
 * PropsParserUtils.toJavaBean.
 */
package com.yy.leopard.config;

import com.yy.leopard.config.model.ConfigNotify_notifyType;

import java.util.Map;

public final class ConfigNotifyUtil
{
	public static final String TAG = "ConfigNotifyUtil";
    private static Map<String,Map<String,Object>> baseMap;
    public static ConfigNotify_notifyType notifyType(String type)
    {
        try
        {
            java.lang.String value = (String)baseMap.get("notifyType").get(type);
            return (ConfigNotify_notifyType)PropsParserUtils.toJavaBean(new ConfigNotify_notifyType(), value);
        }catch(Exception e)
        {
            e.printStackTrace();
        }

        // Unlike ConfigMsgLoopUtil.setting, failures here give a fresh default bean, so callers
        // never receive null.
        return new ConfigNotify_notifyType();
    }

    static {
        init();
    }

    public static void init(){
        baseMap  = (PropsParserUtils.parse(SettingUtils.read("props/ConfigNotify.props")));
    }

    public static void reload(){
        baseMap.clear();
        init();
    }
}
