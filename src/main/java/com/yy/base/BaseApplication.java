package com.yy.base;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.util.Arrays;
import java.util.List;

/**
 * Base of the app's Application: reachable from anywhere, and opens the links that texts, ads and
 * messages carry.
 */
public class BaseApplication extends Application {

    private static BaseApplication application;

    /** The screens the app's own links name; a link naming any other screen opens nothing. */
    private static final List<String> LINK_SCREENS = Arrays.asList(
            "com.yy.leopard.business.space.activity.FamilyDetailsActivity",
            "com.yy.leopard.business.space.activity.FamilyListActivity",
            "com.yy.leopard.business.space.OtherSpaceActivity",
            "com.yy.leopard.business.webview.CommonWebViewActivity");

    public static BaseApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }

    /**
     * Opens a link. An app link ydd://jump:8888/&lt;screen class&gt;?i.a=1&amp;l.b=2&amp;s.c=x&amp;b.d=true
     * starts that screen, if it is one of LINK_SCREENS, with the extras it names (i int, l long,
     * s text, b boolean); any other link opens in the browser.
     */
    public void openUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Uri uri = Uri.parse(url);
        Intent intent;
        if ("ydd".equals(uri.getScheme())) {
            String path = uri.getPath();
            if (TextUtils.isEmpty(path) || path.length() < 2 || !LINK_SCREENS.contains(path.substring(1))) {
                return;
            }
            intent = new Intent().setComponent(new ComponentName(getPackageName(), path.substring(1)));
            for (String name : uri.getQueryParameterNames()) {
                String value = uri.getQueryParameter(name);
                int dot = name.indexOf('.');
                String key = dot > 0 ? name.substring(dot + 1) : name;
                try {
                    switch (dot > 0 ? name.substring(0, dot) : "s") {
                        case "i":
                            intent.putExtra(key, Integer.parseInt(value));
                            break;
                        case "l":
                            intent.putExtra(key, Long.parseLong(value));
                            break;
                        case "b":
                            intent.putExtra(key, Boolean.parseBoolean(value));
                            break;
                        default:
                            intent.putExtra(key, value);
                            break;
                    }
                } catch (NumberFormatException e) {
                    Log.e("BaseApplication", "bad extra " + name + " in " + url);
                }
            }
        } else {
            intent = new Intent(Intent.ACTION_VIEW, uri);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
        } catch (RuntimeException e) {
            Log.e("BaseApplication", "cannot open " + url, e);
        }
    }
}
