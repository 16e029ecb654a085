// Stand-in for Umeng ULink (com.umeng.umlink): the SDK's own preferences, where it caches install parameters.
package com.umeng.umlink;

import android.content.Context;
import android.content.SharedPreferences;

public class a {
    public static SharedPreferences a(Context context) {
        return context.getSharedPreferences("umlink_sp", Context.MODE_PRIVATE);
    }
}
