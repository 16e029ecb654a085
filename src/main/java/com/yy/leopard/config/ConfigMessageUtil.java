/*
 * Serves message-type settings read from the asset props/ConfigMessage.props. The static block
 * loads the asset through SettingUtils.read and PropsParserUtils.parse into a map of section to
 * key to raw JSON text. MessageType(type) looks up the "MessageType" section and parses the entry
 * with fastjson into ConfigMessage_MessageType. It never returns null: an empty id, a missing
 * entry or any failure yields a new default bean. saveConfigToDatabase converts every entry on
 * ThreadManager's single pool and inserts them in one database transaction, each keyed by "m_"
 * plus the id.
 */
package com.yy.leopard.config;

import android.os.SystemClock;
import android.util.Log;

import com.yy.leopard.comutils.CollectionUtils;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.config.model.ConfigMessage_MessageType;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.entities.ObjectBean;
import com.yy.util.util.StringUtils;
import com.yy.util.util.ThreadManager;

import java.util.HashMap;
import java.util.Map;

public final class ConfigMessageUtil
{
    private final static String TAG = "ConfigMessageUtil";
    /**
     * Shared by all methods and replaced wholesale by init(). It is null if parse received a null
     * stream.
     */
    private static Map<String, Map<String, Object>> baseMap;
    /**
     * 消息配置.
     */
    public static ConfigMessage_MessageType MessageType(String type)
    {
        try
        {
            // A null or empty id is logged at three levels and answered with a default bean,
            // without touching the map.
            if(StringUtils.isEmpty(type)){
                Log.e(TAG,"\n\n解析配置时发生异常 传入ID为空 " + type);
                LogUtil.info(TAG,"\n\n解析配置时发生异常 传入ID为空 " + type);
                LogUtil.warning(TAG,"\n\n解析配置时发生异常 传入ID为空 " + type);
                return new ConfigMessage_MessageType();
            }
            // Reloads when the map is empty or lacks the section, so a failed first load is
            // retried on later lookups.
            checkData();
            // If the section or the key is missing, this line either throws or yields null text;
            // both paths end at the default bean below.
            String json =  (String) baseMap.get("MessageType").get(type);;
            ConfigMessage_MessageType configMessage_messageType = toJavaBean(json);
            if(configMessage_messageType != null){
                return configMessage_messageType;
            }
        } catch (Exception e)
        {
            LogUtil.info(TAG," 从 ObjectDao 解析配置 " + null);
            e.printStackTrace();
        }

        return new ConfigMessage_MessageType();
    }

    /**
     * Each entry becomes one ObjectBean whose id is the map key and whose json is the value
     * serialized again by fastjson. An empty map writes nothing.
     */
    private static void bulkSave(final Map<String,Object> datas){
        if(CollectionUtils.isEmpty(datas)){
            return;
        }
        // Running all the inserts inside runInTransaction commits them together rather than one by
        // one.
        AppDatabase.getmInstance().runInTransaction(new Runnable() {
            @Override
            public void run() {
                for(Map.Entry<String,Object> entry:datas.entrySet()){
                    ObjectBean bean = new ObjectBean();
                    bean.setId(entry.getKey());
                    // currentTimeMillis is read twice, so createdAt and updatedAt can differ by a
                    // millisecond.
                    bean.setCreatedAt(System.currentTimeMillis());
                    bean.setUpdatedAt(System.currentTimeMillis());
                    bean.setJson(JSON.toJSONString(entry.getValue()));
                    AppDatabase.getmInstance().objectBeanDao().insertObjects(bean);
                }
            }
        });

    }

    private static ConfigMessage_MessageType toJavaBean(String json) {
        return JSON.parseObject(json, ConfigMessage_MessageType.class);
    }

    /**
     * getKey("12") returns "m_12".
     */
    private static String getKey(String id){
        return "m_"+id;
    }

    private static void checkData(){
        if(CollectionUtils.isEmpty(baseMap) || baseMap.get("MessageType") == null){
            init();
        }
    }

    static {
        init();
    }

    public static void init(){
        baseMap = (PropsParserUtils.parse(SettingUtils.read("props/ConfigMessage.props")));
    }

    public static void reload(){
        init();
    }

    public static boolean hasMessageType(String id){
        return false;
    }

    /**
     * 向数据库库添加或更新数据
     */
    public static void saveConfigToDatabase() {
        ThreadManager.getSinglePool().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Assumes the map and its section are loaded. Otherwise the exception is
                    // caught below and nothing is saved.
                    Map<String,Object> messageTypeMap =  baseMap.get("MessageType");
                    Map<String,Object> messageTypeJavaMap = new HashMap<>();
                    for (Map.Entry<String, Object> entry : messageTypeMap.entrySet()) {
                        ConfigMessage_MessageType configMessage_messageType = toJavaBean((String) entry.getValue());
                        messageTypeJavaMap.put(getKey(entry.getKey()),configMessage_messageType);
                    }
                    // Only the bulk write is timed; the JSON conversion above is excluded.
                    final long start = SystemClock.elapsedRealtime();
                    bulkSave(messageTypeJavaMap);
                    final long end = SystemClock.elapsedRealtime();
                    Log.d(TAG, "doingSomeThing()[" + (end - start) + "ms]");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


}
