/*
 * Builds ShareSDK share parameters and sends them to a platform looked up by its name. share sends
 * a web page with a title, text, link and preview image. The four image helpers each pass a fixed
 * platform name to shareImage, which sends only a local image file. Results and errors are not
 * observed here.
 */
package com.yy.leopard.bizutils;

import android.app.Activity;

import java.io.File;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * 通过 ShareSDK 分享网页或图片到微信、朋友圈、QQ、QQ空间
 */
public class ShareSdkUtils {

    /**
     * 分享网页
     *
     * @param platformName 平台名，如 Wechat.NAME
     */
    public static void share(String title, String text, String url, String imagePath, String platformName) {
        Platform.ShareParams sp = new Platform.ShareParams();
        // Web-page type; the URL goes into both the title link and the page link fields.
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setTitle(title);
        sp.setTitleUrl(url);
        sp.setText(text);
        sp.setUrl(url);
        sp.setImagePath(imagePath);
        // The platform is resolved by name on each call, so platformName must be one of the SDK
        // platform NAME constants.
        ShareSDK.getPlatform(platformName).share(sp);
    }

    private static void shareImage(String platformName, File file) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_IMAGE);
        // The absolute path is passed, so a relative File still points at the right file.
        sp.setImagePath(file.getAbsolutePath());
        ShareSDK.getPlatform(platformName).share(sp);
    }

    public static void shareImageToWechat(Activity activity, File file) {
        shareImage(Wechat.NAME, file);
    }

    public static void shareImageToWechatMoments(Activity activity, File file) {
        shareImage(WechatMoments.NAME, file);
    }

    public static void shareImageToQQ(Activity activity, File file) {
        shareImage(QQ.NAME, file);
    }

    public static void shareImageToQZone(Activity activity, File file) {
        shareImage(QZone.NAME, file);
    }
}
