// Stand-in for Umeng ULink (com.umeng.umlink): no link server here, so an install has no parameters and no
// link (an empty map and no URI); a link URI is split into its path and query parameters.
package com.umeng.umlink;

import android.content.Context;
import android.net.Uri;

import java.util.HashMap;

public class MobclickLink {
    public static void getInstallParams(Context context, UMLinkListener listener) {
        listener.onInstall(new HashMap<>(), null);
    }

    public static void handleUMLinkURI(Context context, Uri uri, UMLinkListener listener) {
        if (uri == null) {
            listener.onError("no link");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        listener.onLink(uri.getPath(), params);
    }
}
