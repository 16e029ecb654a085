/*
 * Decides whether WeChat withdrawal is shown by reading a JSON list from the wechat.withdraw.json
 * asset and looking for an entry whose package name and signature both match this app. On a match
 * it copies that entry's app id and secret into WechatConfig's static fields and returns true;
 * otherwise it returns false. WxConfig is the Gson model for one list entry.
 */
package com.yy.leopard.comutils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.util.util.ResourceUtils;
import com.yy.util.util.YYKit;

import java.lang.reflect.Type;
import java.util.List;

import com.yy.leopard.comutils.WechatConfig;

public class WechatConfigUtil {

    public static boolean isShowWechatWithdraw() {
        try {
            String pkg = YYKit.getApp().getPackageName();
            // The signature string from ToolsUtil with argument 2 is compared with each entry's
            // signName.
            String signName = ToolsUtil.getSignature(2);

            String assetsShareJson = ResourceUtils.readAssets2String("wechat.withdraw.json");

            Type shareUrlType = new TypeToken<List<WxConfig>>() {
            }.getType();
            List<WxConfig> configList = new Gson().fromJson(assetsShareJson, shareUrlType);
            for (int i = 0; i < configList.size(); i++) {
                WxConfig wxConfig = configList.get(i);
                // The first matching entry wins, so an earlier duplicate takes precedence over
                // later ones.
                if (pkg.equals(wxConfig.getPackageNmae()) && signName.equals(wxConfig.getSignName())) {
                    WechatConfig.appId = wxConfig.getWxAppId();
                    WechatConfig.appSecret = wxConfig.getWxAppSecret();
                    return true;
                }
            }
        } catch (JsonSyntaxException e) {
        }
        return false;
    }

    public static class WxConfig extends BaseResponse{

        /**
         * The JSON key must be spelled packageNmae for Gson to fill this field.
         */
        private String packageNmae;
        private String signName;
        private String wxAppId;
        private String wxAppSecret;

        public String getPackageNmae() {
            return packageNmae;
        }

        public void setPackageNmae(String packageNmae) {
            this.packageNmae = packageNmae;
        }

        public String getSignName() {
            return signName;
        }

        public void setSignName(String signName) {
            this.signName = signName;
        }

        public String getWxAppId() {
            return wxAppId;
        }

        public void setWxAppId(String wxAppId) {
            this.wxAppId = wxAppId;
        }

        public String getWxAppSecret() {
            return wxAppSecret;
        }

        public void setWxAppSecret(String wxAppSecret) {
            this.wxAppSecret = wxAppSecret;
        }
    }
}
