/*
 * Resolves Html img sources to app resources by bare name, looking in drawable first and then in
 * mipmap.
 */
package com.yy.leopard.comutils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;

import androidx.core.content.ContextCompat;

import com.yy.leopard.bizutils.UIUtils;

/**
 * Html 图片：&lt;img src="name"&gt; 显示应用内同名的 drawable/mipmap，按原尺寸；找不到时不显示
 */
public class CustomImageGetter implements Html.ImageGetter {

    @Override
    public Drawable getDrawable(String source) {
        Context context = UIUtils.getContext();
        String name = source == null ? "" : source.replaceAll(".*/", "").replaceAll("\\..*", "");
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        // getIdentifier returns 0 when nothing matches.
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        }
        if (id == 0) {
            return null;
        }
        Drawable drawable = ContextCompat.getDrawable(context, id);
        // Setting the bounds to the intrinsic size shows the image at its own pixel size.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }
}
