/*
 * Downloads an advertised APK through DownloadHelper, installs it when finished and sends
 * analytics events keyed by the ad's position. downloadApk registers a listener filtered on the
 * ad's URL, starts the download and immediately reports the download event. On completion the
 * listener installs the file, removes the task and itself, then reports the deal event; on failure
 * it only cleans up. Both reporting methods translate the same position strings to analytics
 * codes.
 */
package com.yy.leopard.comutils;

import android.content.Context;
import android.util.Log;

import com.dalmerel.download.DownloadInfo;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.square.bean.AdBean;

import com.dalmerel.download.DownloadHelper;

import com.renmevo.upgrade.ApkInstaller;

import java.io.File;

public class AdApkDownloadUtil {

    public static void reportAdClick( AdBean adBean) {
        reportAdClickByPosition(adBean);
    }

    /**
     * Positions map to codes as "4" to 1, "2" to 2, "3" to 3, "5" to 4 and "6" to 5; any other
     * position sends nothing.
     */
    private static void reportAdClickByPosition(AdBean adBean){
        switch (adBean.getPosition()) {
            case "2":
                UmsAgentApiManager.trackXqAdCrossMarketingDownloadDeal(2, adBean.getAdId());
                break;
            case "3":
                UmsAgentApiManager.trackXqAdCrossMarketingDownloadDeal(3, adBean.getAdId());
                break;
            case "4":
                UmsAgentApiManager.trackXqAdCrossMarketingDownloadDeal(1, adBean.getAdId());
                break;
            case "5":
                UmsAgentApiManager.trackXqAdCrossMarketingDownloadDeal(4, adBean.getAdId());
                break;
            case "6":
                UmsAgentApiManager.trackXqAdCrossMarketingDownloadDeal(5, adBean.getAdId());
                break;
        }
    }
    public static void downloadApk(Context context,AdBean bean) {

        // Only ads of type 2 lead to a download; every other type returns before any task or
        // listener is created.
        if (bean.getType()!= 2) {
            // 非APK下载类型，不处理
            return;
        }
        final String url = bean.getDownloadUrl();
        DownloadInfo downloadInfo = DownloadHelper.getInstance().getDownloadInfo(DownloadHelper.getInstance().generateId(url));
        // A task already registered for this URL only shows a toast, so repeated taps never start
        // a duplicate download.
        if (downloadInfo != null) {
            // 存在任务，不处理
            ToolsUtil.showToast("下载中");
            return;
        }
        DownloadHelper.getInstance().addListener(new DownloadHelper.DownloadListener() {

            @Override
            public void onDownloadStateChanged(DownloadInfo info) {
                // Events for other tasks also arrive here, so only this ad's URL is handled.
                if (info != null && url.equals(info.getUrl())) {
                    switch (info.getDownloadState()) {
                        case 0:
                            Log.d("fate", "NONE");
                            break;
                        case 1:
                            Log.d("fate", "等待中");
                            break;
                        case 2:
                            Log.d("fate", "下载中");
                            break;
                        case 3:
                            Log.d("fate", "暂停");
                            break;
                        case 4:
                            Log.d("fate", "下载完成，安装APK");
                            ApkInstaller.install(new File(info.getPath()),context);
                            // The finished task is removed after the install is started, so a
                            // later tap can download the same APK again; the deal event is
                            // reported only on this successful path.
                            DownloadHelper.getInstance().removeTask(info.getTaskId());
                            DownloadHelper.getInstance().removeListener(this);
                            reportAdClick(bean);
                            break;
                        case 5:
                            Log.d("fate", "下载失败");
                            // A failed download is removed with its listener and reports nothing,
                            // so the user can simply retry.
                            DownloadHelper.getInstance().removeTask(info.getTaskId());
                            DownloadHelper.getInstance().removeListener(this);
                            break;
                    }
                }

            }

            @Override
            public void onDownloadProgressed(DownloadInfo info) {
                // Multiplying by 100 before dividing keeps the integer percentage from truncating
                // to 0, e.g. 512 of 2048 bytes gives 51200 / 2048 = 25.
                long progress = info.getCurrentSize() * 100L;
                progress = progress / info.getTotalSize();
                Log.d("TAG->", "progress : " + progress);
            }
        });
        DownloadHelper.getInstance().download(url);
        ToolsUtil.showToast("正在下载…");

        // The download event is sent as soon as the task starts, before any state change arrives.
        reportAdShowByPosition(bean);

    }

    private static void reportAdShowByPosition(AdBean adBean){
        switch (adBean.getPosition()) {
            case "2":
                UmsAgentApiManager.trackXqAdCrossMarketingDownload(2, adBean.getAdId());
                break;
            case "3":
                UmsAgentApiManager.trackXqAdCrossMarketingDownload(3, adBean.getAdId());
                break;
            case "4":
                UmsAgentApiManager.trackXqAdCrossMarketingDownload(1, adBean.getAdId());
                break;
            case "5":
                UmsAgentApiManager.trackXqAdCrossMarketingDownload(4, adBean.getAdId());
                break;
            case "6":
                UmsAgentApiManager.trackXqAdCrossMarketingDownload(5, adBean.getAdId());
                break;
            default:
                break;
        }
    }

}
