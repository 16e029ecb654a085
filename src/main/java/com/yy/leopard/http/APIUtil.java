/*
 * Builds request URLs: an API path goes after a stored host, or after HttpClient's default host
 * when none is stored. Query parameters are then added in a fixed order: token, baseType, release,
 * sid. Each is added only when its value is non-empty. Whether '?' or '&' comes before a parameter
 * depends on whether a '?' already appears anywhere in the string.
 */
package com.yy.leopard.http;

import android.text.TextUtils;

import com.yy.http.HttpClient;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.util.util.PreferenceUtil;
import com.yy.util.util.StringUtils;
import com.yy.util.util.UserPreference;
import com.yy.util.util.YYKit;

public class APIUtil {

    private static StringBuilder appendBaseType(StringBuilder sb) {
        String baseType = YYKit.getBaseType();
        if (!TextUtils.isEmpty(baseType)) {
            appendSeparator(sb);
            sb.append("baseType=").append(baseType);
        }
        return sb;
    }

    /**
     * Picks '?' or '&' inline, using the same test as appendSeparator.
     */
    private static StringBuilder appendPublishTime(StringBuilder sb) {
        String publishType = YYKit.getPublishTime();
        if (!TextUtils.isEmpty(publishType)) {
            if (sb.toString().indexOf("?") == -1) {
                sb.append("?");
            } else {
                sb.append("&");
            }
            sb.append("release=").append(publishType);
        }
        return sb;
    }

    private static StringBuilder appendUserId(StringBuilder sb) {
        String uid = UserPreference.getUserId();
        if (!TextUtils.isEmpty(uid)) {
            appendSeparator(sb);
            sb.append("sid=").append(uid);
        }
        return sb;
    }

    private static StringBuilder appendToken(StringBuilder sb, String url) {
        String accessToken = UserPreference.getCurrentToken();
        if (!StringUtils.isEmpty(accessToken)) {
            // Token is skipped when the string already contains "token=", for example from the api
            // path, so a path that carries its own token keeps it.
            if (sb.indexOf("token=") == -1) {
                appendSeparator(sb);
                sb.append("token=").append(accessToken);
            }
        }
        return sb;
    }

    /**
     * The first parameter gets '?' and later ones '&': host + "/a/b" with token T and sid U
     * becomes host/a/b?token=T&sid=U. If the api path already has '?', every added parameter
     * starts with '&'.
     */
    private static void appendSeparator(StringBuilder sb) {
        if (sb.toString().indexOf("?") == -1) {
            sb.append("?");
        } else {
            sb.append("&");
        }
    }

    /**
     * Same steps as getUrl, but the host comes from the URL_LIVE_HOST preference key.
     */
    public static String getLiveUrl(String api) {
        StringBuilder sb = new StringBuilder();
        sb.append(PreferenceUtil.getBaseDomainByHttps("URL_LIVE_HOST", HttpClient.getDefaultHost()));
        UserUtil.getUid();
        sb.append(api);
        sb = appendToken(sb, api);
        sb = appendBaseType(sb);
        sb = appendPublishTime(sb);
        sb = appendUserId(sb);
        return sb.toString();
    }

    public static String getUrl(String api) {
        StringBuilder sb = new StringBuilder();
        sb.append(PreferenceUtil.getBaseDomainByHttps("URL_HOST", HttpClient.getDefaultHost()));
        UserUtil.getUid();
        sb.append(api);
        sb = appendToken(sb, api);
        sb = appendBaseType(sb);
        sb = appendPublishTime(sb);
        sb = appendUserId(sb);
        return sb.toString();
    }

}
