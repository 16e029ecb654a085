/*
 * Syncs server-driven configuration to local storage: loadData sends a settings request and a
 * common-config file request, and the settings reply drives two update paths. The expression path
 * compares the server version with one kept in ShareUtil and, when the server's is newer,
 * downloads a file with one record per line and rebuilds the expression rows through
 * ObjectsDaoUtil. The global-config path streams each named entry through an RxJava chain on the
 * io scheduler. That chain drops entries whose stored SettingBean version is current, downloads
 * the rest synchronously into a folder named by version, saves each record and reloads the
 * matching cache. SettingUtils later opens these saved files by their IDs.
 */
package com.yy.leopard.config;

import android.text.TextUtils;
import android.util.Log;

import com.yy.leopard.app.AppContextHolder;

import com.alibaba.fastjson.JSON;
import com.dalmerel.download.DownloadInfo;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.FileUtils;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.config.bean.GifResouceBean;
import com.yy.leopard.config.bean.SettingResponse;
import com.yy.leopard.config.service.ConfigService;
import com.yy.leopard.db.utils.ObjectsDaoUtil;
import com.yy.leopard.db.utils.SettingBeanDaoUtil;
import com.yy.leopard.entities.ObjectBean;
import com.yy.leopard.entities.SettingBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.BaseRequestCallBack;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.response.CommonConfigResponse;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.util.util.StringUtils;

import com.dalmerel.download.DownloadHelper;

import io.reactivex.Observable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.yy.leopard.comutils.SchedulerProvider;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

/**
 * Singleton created eagerly when the class loads; it has no instance fields, so all state lives in
 * the database, ShareUtil and the static Constant.commonConfig.
 */
public class SettingManager {
    private static final String TAG = "SettingManager";

    private static SettingManager instance = new SettingManager();

    private SettingManager() {
    }

    public static SettingManager getInstance() {
        return instance;
    }

    /**
     * The two requests are independent and have no order between them: the settings reply goes to
     * doResponse, while the common config reply replaces whatever Constant.commonConfig held
     * before.
     */
    public void loadData() {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("packageName", AppContextHolder.getContext().getPackageName());
        HttpApiManger.getInstance().request("/system/setting", params, new GeneralRequestCallBack<SettingResponse>() {
            @Override
            public void onSuccess(SettingResponse response) {
                doResponse(response);
                Log.e("TAG", "settingResponse:" + response.toString());
            }
        });
        HttpApiManger.getInstance().requestFile("/resources/config/commonConfig.json", null, new BaseRequestCallBack<CommonConfigResponse>() {


            @Override
            public void onSuccess(CommonConfigResponse data) {
                Constant.commonConfig = data;
            }


        });
    }


    /**
     * A null reply does nothing; the expression update starts before the global-config check, so
     * it still runs when getGloablConf is null.
     */
    private void doResponse(SettingResponse response) {
        if (response == null) {
            return;
        }
        long version = response.getExpreV();
        //提示资源释放域名
        String host = response.getHost();
        //判断是否需要更新表情图，如果需要，更新本地数据库
        updateExpressRes(version, host, host + response.getExpreFileUrl());

        if (response.getGloablConf() == null) {
            return;
        }

        // Both scheduler calls use io, so every download and database write below runs off the
        // main thread, one entry at a time in the map's iteration order.
        Observable.fromIterable(response.getGloablConf().entrySet())
                .observeOn(SchedulerProvider.io())
                .subscribeOn(SchedulerProvider.io())
                .map(stringEntityEntry -> {

                    //这里对用户下周的文件做一个拦截，如果不需要下载。就跳过下载环节进入下一个环节。
                    if (ToolsUtil.isDebug()) {
                        return stringEntityEntry;
                    } else {
                        SettingBean cSetting = SettingBeanDaoUtil.getSettingById(stringEntityEntry.getKey());
                        //用于判断是否是第一次拉取文件
                        if (cSetting == null) {
                            // No stored record means this key has never been fetched, so it passes
                            // through to the download step.
                            return stringEntityEntry;
                        } else {
                            // Example: a stored version of 3 with a server v of 3 or lower is
                            // skipped, while a server v of 4 is downloaded. A skipped entry is
                            // replaced by an entry whose getValue returns null, because an RxJava
                            // map step may not emit null; the next step reads that null value as
                            // its skip marker.
                            if (cSetting.getVersion() >= stringEntityEntry.getValue().getV()) {
                                Log.e("RxSettingManager", stringEntityEntry.getValue() + "map1");
                                Map.Entry<String, SettingResponse.Entity> mm = new Map.Entry<String, SettingResponse.Entity>() {
                                    @Override
                                    public String getKey() {
                                        return null;
                                    }

                                    @Override
                                    public SettingResponse.Entity getValue() {
                                        return null;
                                    }

                                    @Override
                                    public SettingResponse.Entity setValue(SettingResponse.Entity value) {
                                        return null;
                                    }
                                };
                                return mm;
                            } else {
                                return stringEntityEntry;
                            }
                        }
                    }
                })
                .map(new Function<Map.Entry<String, SettingResponse.Entity>, SettingBean>() {
                    @Override
                    public SettingBean apply(Map.Entry<String, SettingResponse.Entity> entityEntry) throws Exception {
                        // A skipped entry and every failure below produce an empty SettingBean
                        // instead of null, so the stream keeps going; the subscriber drops beans
                        // that have no ID.
                        if (entityEntry == null || entityEntry.getValue() == null) {
                            LogUtil.error("RxSettingManager", "过滤不升级的");
                            return new SettingBean();
                        } else {
                            File file;
                            //开始下载。
                            String sendPath;
                            try {
                                // The target is setting/<v>/<f> under the app files folder; a name
                                // that resolves outside that folder throws, and the entry is
                                // dropped.
                                sendPath = buildSettingFilePath(entityEntry.getValue().getV(), entityEntry.getValue().getF());
                            } catch (IllegalArgumentException e) {
                                Log.e("RxSettingManager", "配置文件名无效:" + entityEntry.getValue().getF());
                                return new SettingBean();
                            }
                            Log.e("RxSettingManager", "开始下载到:" + sendPath);
                            // Blocks this io thread until the download ends; the source URL comes
                            // from buildUrl with the same file name f.
                            file = DownloadHelper.downloadSync(buildUrl(entityEntry.getValue().getF()), sendPath);
                            //下载完毕，将下载的文件文件名Map成SettingBean

                            Log.e("RxSettingManager", "下载完成，下载地址为" + buildUrl(entityEntry.getValue().getF()));


                            // Only an existing regular file yields a filled record. The server key
                            // becomes the ID, and the stored version is what the next load
                            // compares against.
                            if (file != null && file.exists() && file.isFile()) {
                                SettingBean settingBean = new SettingBean();
                                settingBean.setId(entityEntry.getKey());
                                settingBean.setLocalPath(file.getPath());
                                settingBean.setUrl(entityEntry.getValue().getF());
                                settingBean.setVersion(entityEntry.getValue().getV());
                                return settingBean;
                            } else {
                                Log.e("RxSettingManager", "下载成功的file为null");
                                return new SettingBean();
                            }

                        }
                    }
                })
                .subscribe(new Consumer<SettingBean>() {
                    // Any exception thrown by an earlier step ends the whole stream and is only
                    // logged, so entries that had not yet been handled in that reply are not
                    // processed.
                    @Override
                    public void accept(SettingBean s) throws Exception {
                        //将记录插入到设置库当中，分别调用对应的更新。
                        Log.e("RxSettingManager", "下载完成，准备入库配置和更新配置");
                        // Empty beans from skipped or failed entries end here without touching the
                        // database.
                        if (s == null || StringUtils.isEmpty(s.getId())) {
                            Log.e("RxSettingManager", "过滤不升级的 回调");
                            return;
                        } else {
                            LogUtil.error(getClass().getSimpleName(), "当前线程：" + Thread.currentThread());
                            // The record is saved before the reload, so the new local path is
                            // already in place when the cache is rebuilt. IDs other than the three
                            // cases below are saved, but no cache is reloaded for them.
                            SettingBeanDaoUtil.saveSetting(s);
                            if (s.getId() != null) {
                                switch (s.getId()) {
                                    case "ConfigMessage": //消息列表推送配配置
                                        ConfigMessageUtil.reload();//将消息配置存入缓存
                                        break;
                                    case "ConfigNotify": //本地推配置
                                        ConfigNotifyUtil.reload();//将消息配置存入缓存
                                        break;
                                    case "ConfigMsgLoop":
                                        ConfigMsgLoopUtil.reload();
                                        break;
                                }
                            } else {
                                ConfigService.reloadData();
                            }

                        }
                    }
                }, throwable -> Log.e("RxSettingManager", "Setting sync failed", throwable));
    }

    /**
     * <p>
     * 更新原来版本的表情图为最新的。
     *
     * @param version
     */

    private void updateExpressRes(long version, final String filePrefix, final String keyUrl) {
        // When no version is stored the local value is 0, so any positive server version starts
        // the first download; an equal or lower version does nothing.
        long local = ShareUtil.getLong("EXPRESSION_LOCAL_VERSION", 0L);
        if (version > local) {
            final String destPath = DownloadHelper.getDestPath(keyUrl);
            File destFile = new File(destPath);
            // Any file already at the destination is removed before the new download is started.
            if (destFile.exists()) {
                destFile.delete();
            }
            // The listener is added before the download starts, so the completion event is not
            // missed. It acts only on state 4 for this exact URL and removes itself at that point,
            // so events from other downloads are ignored.
            DownloadHelper.getInstance().addListener(new DownloadHelper.DownloadListener() {
                @Override
                public void onDownloadStateChanged(DownloadInfo info) {
                    if (info.getDownloadState() == 4 && info.getUrl().equals(keyUrl)) {
                        DownloadHelper.getInstance().removeListener(this);

                        FileInputStream fis = null;
                        InputStreamReader isr = null;
                        BufferedReader br = null;
                        String tempString = null;
                        try {
                            fis = new FileInputStream(destPath);
                            isr = new InputStreamReader(fis);
                            br = new BufferedReader(isr);
                            List<ObjectBean> beans = new ArrayList<>();
                            // Each line is one record parsed as GifResouceBean; lines with an
                            // empty k are skipped.
                            while ((tempString = br.readLine()) != null) {
                                GifResouceBean resouceBean = ChatUtils.parseExtAs(tempString, GifResouceBean.class);
                                String key = resouceBean.getK();
                                String matrices = resouceBean.getM();
                                String url = resouceBean.getU();
                                if (TextUtils.isEmpty(key)) {
                                    continue;
                                }
                                // k may hold several comma-separated keys, and each one becomes
                                // its own row. Example: k "smile,happy" with m "1" gives IDs
                                // express_1_smile and express_1_happy, both storing the same JSON
                                // with u prefixed by the host.
                                String[] arr = key.split(",");
                                if (arr == null || arr.length <= 0) {
                                    continue;
                                }
                                String prefix = "express_" + matrices;
                                String fixedUrl = filePrefix + url;
                                for (String s : arr) {
                                    ObjectBean objectBean = new ObjectBean();
                                    objectBean.setId(prefix + "_" + s);
                                    objectBean.setContent(s);
                                    // u is changed to the full URL before serializing; it is set
                                    // to the same value on every pass.
                                    resouceBean.setU(fixedUrl);
                                    objectBean.setJson(JSON.toJSONString(resouceBean));
                                    beans.add(objectBean);
                                }
                            }
                            // Old expression rows are cleared only after the whole file has been
                            // parsed, and the version is saved last. If anything fails, the old
                            // rows and the stored version stay as they were, so the next load
                            // tries again.
                            ObjectsDaoUtil.clearExpressObjects();
                            ObjectsDaoUtil.insertObjects(beans, null);
                            ShareUtil.putLong("EXPRESSION_LOCAL_VERSION", version);
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if (fis != null)
                                    fis.close();
                                if (isr != null)
                                    isr.close();
                                if (br != null)
                                    br.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                @Override
                public void onDownloadProgressed(final DownloadInfo info) {
                }
            });
            DownloadHelper.getInstance().download(keyUrl, destPath);
        }
    }

    /**
     * Config files come from the /resources/props/ folder under the base URL; the key is appended
     * as it is, without encoding.
     */
    public static String buildUrl(String key) {
        String url = ToolsUtil.getBaseUrl() + "/resources/props/" + key;
        return url;
    }

    /**
     * Creates <files dir>/setting/<v> if it is absent, then rejects any name whose canonical path
     * falls outside it. Example: v 5 and "msg.json" give .../setting/5/msg.json, while "../x"
     * resolves to .../setting/x and throws IllegalArgumentException.
     */
    public static String buildSettingFilePath(int v, String name) {
        File dir = new File(FileUtils.getFilesDirPath(AppContextHolder.getContext()), "setting/" + v);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, name);
        try {
            // The trailing separator stops a path such as .../setting/5x from passing the prefix
            // test for .../setting/5.
            String dirPath = dir.getCanonicalPath() + File.separator;
            if (!file.getCanonicalPath().startsWith(dirPath)) {
                throw new IllegalArgumentException("Invalid setting file name: " + name);
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Invalid setting file name: " + name, e);
        }
        String dPath = file.getPath();
        return dPath;
    }
}
