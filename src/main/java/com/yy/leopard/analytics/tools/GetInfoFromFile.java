/*
 * Reads a log file holding one JSON value per line, wraps the parsed lines with device info from
 * JsonUtil into one JSON document, checks that document, then reshapes it into a flat format and
 * posts it. run calls processLogFile, which gets the lines from readLogLines and, once the
 * document passes its checks, hands it to TaskExecutor so that transformAndUpload runs on another
 * thread. deleteFile removes the file on every rejection in processLogFile, and again after a
 * failed post or a post that returned a body. The one JsonParser is used both for each line and
 * for the final object check.
 */
package com.yy.leopard.analytics.tools;

import android.content.Context;
import android.util.Log;

import com.yy.leopard.analytics.tools.TaskExecutor;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.yy.leopard.analytics.common.CommonUtil;
import com.yy.leopard.analytics.common.JsonUtil;
import com.yy.leopard.analytics.common.UmsConstants;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.util.util.StringUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.renmevo.engine.core.http.EngineCallback;

public class GetInfoFromFile extends Thread {

    private JsonParser jsonParser;
    private Context context;
    private String logFilePath;
    /**
     * Passed through to JsonUtil.buildTotalJson; SaveInfo sets it when the last saved line
     * contains "leave".
     */
    private boolean isBackground;

    public GetInfoFromFile(Context context, String logFilePath, boolean isBackground) {
        this.context = context;
        this.jsonParser = new JsonParser();
        this.logFilePath = logFilePath;
        this.isBackground = isBackground;
    }

    @Override
    public void run() {
        //读取文件中的内容并上传
        processLogFile(logFilePath);
    }

    /**
     * 读取日志文件中的内容，校验后上传
     */
    private void processLogFile(final String filePath) {
        // A raw list of Gson JsonElement values, one per line; it is null only when the file does
        // not exist.
        List mList = readLogLines(filePath);
        //文件不存在时不上传数据，并删除该日志文件
        if (mList == null) {
            deleteFile(filePath);
            return;
        }
        final Map<String, String> dev_message = JsonUtil.getClientInfo(context);
        //若获取手机信息失败，不再上传数据
        if (dev_message == null || dev_message.isEmpty()) {
            deleteFile(filePath);
            return;
        }
        final String json = JsonUtil.buildTotalJson(this.context, dev_message, mList, isBackground);

        if (UmsConstants.DEBUG) {
            Log.d("UmsAgent", " json data wait upload .>>>>>>>>> " + json);
        }
        //内容为空或不像json时不上传
        if (StringUtils.isEmpty(json) || !json.contains("{") || !json.contains("}")) {
            deleteFile(filePath);
            return;
        }
        if (json.contains("\\u0") || json.contains("\ufffd")) {
            if (UmsConstants.DEBUG) {
                Log.d("UmsAgent", "isJsonObject ==json 数据有乱码不给上传===");
            }
            deleteFile(filePath);
            return;
        }
        try {
            // Gson parses the text only to confirm that its top level is an object; a syntax error
            // lands in the catch below, which also deletes the file.
            JsonElement el = this.jsonParser.parse(json);
            boolean isObject = el.isJsonObject();
            if (!isObject) {
                if (UmsConstants.DEBUG) {
                    Log.d("UmsAgent", "isJsonObject ==json不是正常的格式===" + isObject);
                }
                deleteFile(filePath);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (UmsConstants.DEBUG) {
                Log.d("UmsAgent", "isJsonObject ==json不是正常的格式===Exception is " + e.toString());
            }
            deleteFile(filePath);
            return;
        }

        // processLogFile returns as soon as the task is queued, and the file is deleted later from
        // the post callback.
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                transformAndUpload(filePath, json);
            }
        });
    }

    /**
     * 读取文件中的每行数据，文件不存在时返回null
     */
    private List readLogLines(final String filePath) {
        // An existing but empty file gives an empty list, not null, and still goes on to the
        // device-info and JSON checks.
        File mFile = new File(filePath);
        if (!mFile.exists()) {
            return null;
        }
        List<JsonElement> mList = new ArrayList<JsonElement>();
        InputStreamReader isr = null;
        BufferedReader br = null;
        try {
            isr = new InputStreamReader(new FileInputStream(mFile), "utf-8");
            br = new BufferedReader(isr);
            String actionLog;
            while ((actionLog = br.readLine()) != null) {
                // Each line must be a complete JSON value; the first line that fails to parse ends
                // the loop in the catch.
                JsonElement el = jsonParser.parse(actionLog);
                mList.add(el);
            }
            br.close();
            isr.close();

        } catch (Exception e) {
            if (UmsConstants.DEBUG) {
                Log.d("UmsAgent", e.getMessage());
            }
            // The file is deleted here, but the lines parsed before the failure are still
            // returned, so processLogFile goes on to build and upload them.
            deleteFile(filePath);
        }
        return mList;
    }

    /**
     * Returns false once the post is issued. Returns true when nothing is posted, because events
     * is empty or a conversion error occurred; in those cases the file stays on disk.
     */
    private boolean transformAndUpload(final String filePath, String jsonString) {
        try {
            JSONObject oldJsonData = new JSONObject(jsonString);
            // 获取旧日志的关键字段
            JSONObject clientData = oldJsonData.getJSONObject("clientData");
            JSONArray oldEvents = oldJsonData.getJSONArray("events");

            //组装新格式的日志
            JSONObject newJsonObj = new JSONObject();
            // Each getString or getJSONObject throws JSONException when its key is missing, which
            // jumps to the outer catch and skips the whole upload, so every clientData field read
            // here must exist.
            newJsonObj.put("logVersion", oldJsonData.getString("logVersion")); //数据版本号
            newJsonObj.put("appid", 36);  //应用ID
            newJsonObj.put("channelid", clientData.getString("fid"));  //渠道id
            newJsonObj.put("deviceid", clientData.getString("imsi"));  // 设备id
            newJsonObj.put("platform", clientData.getString("platform"));   // 平台
            newJsonObj.put("os_ver", clientData.getString("os_ver"));   // 系统版本号
            newJsonObj.put("ua", clientData.getString("ua"));   // 手机型号
            newJsonObj.put("build", CommonUtil.getString(this.context, "KEY_BUILD_TIME"));    // 应用构建时间
            newJsonObj.put("resolution", clientData.getString("resolution"));   // 屏幕宽高
            newJsonObj.put("baseType", clientData.getString("baseType"));
            newJsonObj.put("armabiType", clientData.getString("armabiType"));
            // Uses the VIP level when it is positive, else -1 when the small VIP level is
            // positive, else 0. Example: VIP level 0 with small VIP level 2 gives -1, and VIP
            // level 3 gives 3.
            newJsonObj.put("ispay", UserUtil.getUserVipLevel() > 0 ? UserUtil.getUserVipLevel() : (UserUtil.getUserSmallVipLevel() > 0 ? -1 : 0));
            if (oldEvents != null && oldEvents.length() > 0) {
                int oneNum = oldEvents.length();
                JSONArray eventsJson = new JSONArray();
                for (int i = 0; i < oneNum; i++) {
                    JSONObject event = oldEvents.getJSONObject(i);
                    JSONObject newJsonEventObj = new JSONObject();

                    String actionKey = event.getString("target");
                    if ("activation".equals(actionKey)) {
                        actionKey = "activate";
                    }
                    newJsonEventObj.put("actionKey", actionKey);  //行为编码
                    newJsonEventObj.put("time", event.getString("time"));   //行为发生的时间
                    newJsonEventObj.put("userid", clientData.getString("userid"));   //用户id
                    // The concatenation turns whatever sex value is stored, number or string, into
                    // text.
                    newJsonEventObj.put("sex", "" + clientData.get("sex"));    //用户性别
                    newJsonEventObj.put("network", clientData.getString("net"));   //网络种类
                    newJsonEventObj.put("appversion", clientData.getString("version"));     //应用版本号
                    newJsonEventObj.put("releasecode", event.getString("releasecode")); //包version code
                    try {
                        // params is optional. When it is missing or is not an object,
                        // getJSONObject throws, the catch logs it, and the event is kept without
                        // extra fields.
                        JSONObject eventExt = event.getJSONObject("params");
                        if (eventExt != null && eventExt.length() > 0) {
                            Iterator<String> keys = eventExt.keys();
                            while (keys.hasNext()) {
                                String next = keys.next();
                                // Both userid spellings are skipped, so the userid from clientData
                                // stays. Any other key overwrites a field of the same name set
                                // above; for example, a "time" in params replaces the event time.
                                if (!next.equals("userid") && !next.equals("userId")) {
                                    newJsonEventObj.put(next, eventExt.get(next));
                                }
                            }
                        }
                    } catch (JSONException e) {
                        Log.e("UmsAgent", "transformNewLog: 无 params ");
                    }
                    eventsJson.put(newJsonEventObj);
                }
                newJsonObj.put("events", eventsJson);

                String url = CommonUtil.getString(this.context, "KEY_UPLOAD_URL_NEW");
                String params = newJsonObj.toString();
                if (UmsConstants.DEBUG) {
                    Log.d("UmsAgent", "上传日志url: " + url);
                    Log.d("UmsAgent", "上传日志body: " + params);
                }
                HttpApiManger.getInstance().postJson(url, params, new EngineCallback() {
                    @Override
                    public void onEngineFail(int code, String msg) {
                        // A failed post also deletes the file, so that batch is not sent again.
                        deleteFile(filePath);
                    }

                    @Override
                    public void onEngineSucc(String result, boolean isAppendParams, String url) {
                        // A success with a null body leaves the file in place.
                        if (result != null) {
                            deleteFile(filePath);
                            if (UmsConstants.DEBUG) {
                                Log.d("UmsAgent", "日志接口上传返回：" + result);
                            }
                        }
                    }
                });
                return false;
            }
            Log.e("UmsAgent", "doPost: 上传日志时 无事件 取消上传");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            if (UmsConstants.DEBUG) {
                Log.e("UmsAgent", "日志数据转换成json对象出错 ===Exception is " + e.toString());
            }
            return true;
        }
    }

    /**
     * 删除上传完成或者出错的文件
     */
    private void deleteFile(final String filePath) {
        // File.delete reports failure by returning false, not by throwing, so the catch only sees
        // thrown exceptions such as SecurityException.
        try {
            File delfile = new File(filePath);
            delfile.delete();
            if (UmsConstants.DEBUG) {
                Log.v("UmsAgent", "删除成功!!!");
            }
        } catch (Exception e) {
            if (UmsConstants.DEBUG) {
                Log.d("UmsAgent", filePath + " fail to delete!!!");
            }
        }
    }
}
