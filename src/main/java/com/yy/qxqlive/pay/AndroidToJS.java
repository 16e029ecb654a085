/*
 * Acts as the bridge object a WebView page calls through @JavascriptInterface methods. The page
 * can open diamond or VIP pay pages, close or navigate the host activity, read user, app and
 * network details, and report analytics events. It can also save a text message to the local
 * message store. The host must call setActivity and setWebView before the page calls into it, and
 * recycle drops both references. Only finish and goBack re-check the fields for null, and both
 * hand their work to the UI thread, since bridge calls do not arrive there.
 */
package com.yy.qxqlive.pay;

import com.yy.leopard.config.AppConfig2;

import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.app.AppContextHolder;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.db.utils.MessageBeanDaoUtil;
import com.yy.leopard.entities.MessageBean;
import com.yy.leopard.http.model.base.PlatformInfo;

import com.yy.leopard.comutils.NetworkUtils;

import java.io.Serializable;
import java.util.UUID;

import com.yy.qxqlive.pay.UmsLogEntity;

import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.bizutils.ToolsUtil;

/**
 * 注释说明：  Java类与js通信接口类
 */

public class AndroidToJS implements Serializable {
    /**
     * Set by setActivity and cleared by recycle; openDiamond, openVip, openPayH5Activity, exit,
     * finishActivity, openPermissionsDialog and screenOrientation use it directly, so it must be
     * set before the page calls them.
     */
    public FragmentActivity mActivity;
    protected WebView mWebView;


    @JavascriptInterface
    public void h5CallAndroid(String msg) {
        // Shows the page's message with an "h5 -- " prefix, so it can be told apart from toasts
        // sent through toast().
        ToolsUtil.showToast("h5 -- " + msg);
    }

    @JavascriptInterface
    public void goToSpace(String personLetterId, int type) {
        if (!TextUtils.isEmpty(personLetterId)) {
        }
    }


    @JavascriptInterface
    public void openDiamond(int value) {
        // Passes the page's value through unchanged, together with the held activity.
        PayInterceptH5Activity.openDiamond(mActivity, value);
    }

    @JavascriptInterface
    public void openVip(int vipType) {
        PayInterceptH5Activity.openVIP(mActivity, vipType);
    }

    @JavascriptInterface
    public void openPayH5Activity() {
        // Takes the same path as openVip, but always with type 7, so the page needs no argument.
        PayInterceptH5Activity.openVIP(mActivity, 7);
    }

    @JavascriptInterface
    public void goToMainTab(int value) {

    }

    @JavascriptInterface
    public void exit() {
        mActivity.finish();
    }

    @JavascriptInterface
    public void finishActivity() {
        mActivity.finish();
    }

    /**
     * 在主线程关闭当前页面
     */
    @JavascriptInterface
    public void finish() {
        // The null check runs when the runnable executes rather than when it is posted, so a
        // recycle in between closes nothing instead of failing.
        AppContextHolder.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mActivity != null) {
                    mActivity.finish();
                }
            }
        });
    }

    @JavascriptInterface
    public void goToEditInfo(int value) {

    }

    @JavascriptInterface
    public void openPermissionsDialog() {
        mActivity.finish();
    }

    @JavascriptInterface
    public void openUserProtocol() {

    }

    @JavascriptInterface
    public void openPhoneMarkActivity(int value) {

    }

    @JavascriptInterface
    public void openSettingPrivacyProtocolActivity() {

    }

    @JavascriptInterface
    public int getVipLevel() {
        return UserUtil.getUserVipLevel();
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        return AppContextHolder.getStatusBarHeight(AppContextHolder.getAppContext());
    }

    @JavascriptInterface
    public String getAppName() {
        // Returns "" rather than null, so the page never receives a null here.
        if (!TextUtils.isEmpty(ToolsUtil.getAppName())) {
            return ToolsUtil.getAppName();
        }
        return "";
    }

    @JavascriptInterface
    public void toast(String text) {
        ToolsUtil.showToast(text);
    }

    @JavascriptInterface
    public int getNetworkTypeId() {
        return NetworkUtils.getNetworkType(AppContextHolder.getContext());
    }

    @JavascriptInterface
    public String getH5NessInfo() {
        // The H5NeedInfo string getters turn a null token, icon or sid into "", so the JSON
        // carries empty strings for them; platformInfo is sent as PlatformInfo.getPlatformInfo()
        // returns it.
        H5NeedInfo h5NeedInfo = new H5NeedInfo();
        h5NeedInfo.setPlatformInfo(PlatformInfo.getPlatformInfo());
        h5NeedInfo.setToken(AppConfig2.getToken());
        h5NeedInfo.setUserIcon(UserUtil.getUserIcon());
        h5NeedInfo.setSid(AppConfig2.getSid());
        return JSON.toJSONString(h5NeedInfo);
    }

    /**
     * 解析H5传来的ums日志JSON并上报事件
     *
     * @param umsLog
     */
    @JavascriptInterface
    public void umsLog(String umsLog) {
        if (TextUtils.isEmpty(umsLog)) {
            return;
        }
        // For example, {"eventId":"a"} has no params and goes to onEvent, while
        // {"eventId":"a","params":{"k":"v"}} goes to sendEvent with the map.
        UmsLogEntity umsLogEntity = JSON.parseObject(umsLog, UmsLogEntity.class);
        if (umsLogEntity.getParams() != null && umsLogEntity.getParams().size() > 0) {
            UmsAgentApiManager.sendEvent(umsLogEntity.getEventId(), umsLogEntity.getParams());
        } else {
            UmsAgentApiManager.onEvent(umsLogEntity.getEventId());
        }
    }

    @JavascriptInterface
    public void screenOrientation(final int orientation) {
        // Only 0 selects landscape; every other value, including negatives, selects portrait.
        if (orientation == 0) {
            mActivity.setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        } else {
            mActivity.setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * After this, methods that dereference mActivity directly will throw, while finish and goBack
     * quietly do nothing.
     */
    public void recycle() {
        mActivity = null;
        mWebView = null;
    }

    public void setActivity(FragmentActivity activity) {
        this.mActivity = activity;
    }

    public void setWebView(WebView webView) {
        this.mWebView = webView;
    }

    @JavascriptInterface
    public void goBack() {
        AppContextHolder.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Steps back through the WebView's own history first, and closes the activity only
                // when there is no page to return to.
                if (mWebView != null && mWebView.canGoBack()) {
                    mWebView.goBack();
                } else if (mActivity != null) {
                    mActivity.finish();
                }
            }
        });
    }

    /**
     * 保存一条文字消息
     *
     * @param msgContent
     */
    @JavascriptInterface
    public void saveTextMsg(String msgContent, String sendId, String avatar, String nickName) {
        MessageBean messageBean = new MessageBean();
        // A random UUID gives each saved message a new id, so repeated calls with the same text
        // create separate rows.
        messageBean.setMsgId(UUID.randomUUID() + "");
        messageBean.setAvatar(avatar);
        messageBean.setNickName(nickName);
        // The sendId argument is stored as the receiver, and the current user's uid becomes the
        // sender.
        messageBean.setReceiveId(sendId);
        messageBean.setSendId(UserUtil.getUid() + "");
        messageBean.setSendTime(TimeSyncUtil.getServerTime());
        //消息类型，10001，文字消息
        messageBean.setTypeId("10001");
        messageBean.setContent(msgContent);
        // The insert result is ignored, so the page gets no sign of success or failure.
        MessageBeanDaoUtil.insertMessage(messageBean, new ResultCallBack<long[]>() {
            @Override
            public void result(long[] message) {

            }
        });
    }


}
