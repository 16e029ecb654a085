/*
 * Serves loop-message settings from props/ConfigMsgLoop.props, loaded into a section map when the
 * class loads. setting(type) maps the matching "setting" entry onto a bean through
 * PropsParserUtils.toJavaBean.
 */
package com.yy.leopard.config;

import com.yy.leopard.config.model.ConfigMsgLoop_setting;

import java.util.Map;

public final class ConfigMsgLoopUtil
{
	public static final String TAG = "ConfigMsgLoopUtil";
    private static Map<String,Map<String,Object>> baseMap;
    public static ConfigMsgLoop_setting setting(String type)
    {
        try
        {
            java.lang.String value = (String)baseMap.get("setting").get(type);
            return (ConfigMsgLoop_setting)PropsParserUtils.toJavaBean(new ConfigMsgLoop_setting(), value);
        }catch(Exception e)
        {
            // Any failure, such as an unloaded map or a missing section, returns null. A missing
            // key in a loaded section instead gives an empty bean.
            return null;
        }
    }
    static {
        init();
    }

    public static void init(){
        baseMap  = (PropsParserUtils.parse(SettingUtils.read("props/ConfigMsgLoop.props")));
    }

    public static void reload(){
        baseMap.clear();
        init();
    }
}
