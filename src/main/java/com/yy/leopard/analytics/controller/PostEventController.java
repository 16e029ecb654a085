/*
 * Collects events as JSON lines and hands them off in batches to be saved. addEvent serialises an
 * event with fastjson and rejects text that is empty, contains the sequence backslash-u-0 or
 * U+FFFD, or does not parse as a JSON object. Accepted text is appended to the buffer. A batch
 * goes to a SaveInfo posted on the given Handler once more than nine lines are waiting or the
 * caller forces a save, and flush forces out whatever is buffered.
 */
package com.yy.leopard.analytics.controller;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.yy.leopard.analytics.common.CommonUtil;
import com.yy.leopard.analytics.common.UmsConstants;
import com.yy.leopard.analytics.objects.PostObjEvent;
import com.yy.leopard.analytics.tools.SaveInfo;

import java.util.ArrayList;

/**
 * Shared buffer of serialized events waiting to be written; addEvent and flush are synchronized
 * on the class, so they never run alongside each other.
 */
public class PostEventController {
    /**
     * Public, so code outside addEvent and flush can change it without holding the class lock.
     */
    public static ArrayList<String> lines = new ArrayList<String>();


    // 缓存超过9条或强制保存时写入文件
    private static void flushLines(Handler h, Context ctx, boolean mustSave) {
        // The tenth buffered line triggers a save, as does mustSave; with a null handler the lines
        // just stay buffered.
        if ((mustSave || lines.size() > 9) && h != null) {
            // A copy is handed over because the list is cleared right after posting while SaveInfo
            // runs later; each batch goes to its own UUID-named cache file.
            SaveInfo saveInfo = new SaveInfo(ctx, CommonUtil.createCacheFilePath(ctx), (ArrayList<String>) lines
                    .clone());
            h.post(saveInfo);
            lines.clear();
        }

    }

    public static synchronized void flush(Handler h, Context ctx) {
        // Posts even an empty buffer, as an empty batch, when the handler is non-null.
        flushLines(h, ctx, true);

    }

    public static synchronized boolean addEvent(Handler h, Context ctx, PostObjEvent postObjEvent, boolean mustSave) {
        try {
            String json = JSON.toJSONString(postObjEvent);
            //判断json是否为标准的json格式
            if (TextUtils.isEmpty(json)) {
                return false;
            }
            if (json.contains("\\u0") || json.contains("\uFFFD")) {
                if (UmsConstants.DEBUG) {
                    Log.d(UmsConstants.TAG, " ==json 数据有乱码不能保存===");
                }
                return false;
            }

            JsonParser parser = new JsonParser();
            //创建JsonParser
            JsonElement el = parser.parse(json);
            boolean jsonIs = el.isJsonObject();
            if (!jsonIs) {
                if (UmsConstants.DEBUG) {
                    Log.d(UmsConstants.TAG, "isJsonObject ==json不是正常的格式===" + jsonIs);
                }
                return false;
            }
            lines.add(json);
            if (UmsConstants.DEBUG) {
                Log.d(UmsConstants.TAG_ADD, "lines.size()" + lines.size() + " line==json === "
                        + json);
            }
            // The line stays buffered even when no save happens now.
            flushLines(h, ctx, mustSave);
            return true;
        }catch (Exception e){
            e.printStackTrace();
            if (UmsConstants.DEBUG) {
                Log.d(UmsConstants.TAG, "isJsonObject ==json不是正常的格式===JsonSyntaxException is " + e.toString());
            }
            return false;
        }

    }
}
