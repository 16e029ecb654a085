/*
 * Both setHtmlFromString forms parse the text with Html.fromHtml and hand the result, with the
 * current click listener, to TextViewUtils; they differ only in the image getter. LocalImageGetter
 * turns an img source into a resource name and looks it up among the drawables, then the mipmaps.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.yy.leopard.bizutils.TextViewUtils;

/**
 * TextView that shows HTML: links become clickable spans handed to the app's URL handling (the
 * listener set by setmListener hears each link click first), and &lt;img src="name"&gt; shows the
 * app drawable of that name.
 */
public class HtmlTextView extends AppCompatTextView {
    private View.OnClickListener mListener;

    public HtmlTextView(Context context) {
        this(context, null);
    }

    public HtmlTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public HtmlTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Only affects text set after this call, because show passes the listener at that time.
     */
    public void setmListener(View.OnClickListener listener) {
        mListener = listener;
    }

    /**
     * With useLocalDrawables images come from the app's drawables at their own size; otherwise
     * images are left out.
     */
    public void setHtmlFromString(String html, boolean useLocalDrawables) {
        show(html, useLocalDrawables ? new LocalImageGetter(-1) : null);
    }

    /**
     * Images come from the app's drawables, scaled to imageSize pixels high.
     */
    public void setHtmlFromString(String html, int imageSize) {
        show(html, new LocalImageGetter(imageSize));
    }

    private void show(String html, Html.ImageGetter getter) {
        // A null text shows as empty.
        Spanned spanned = Html.fromHtml(html == null ? "" : html, getter, null);
        TextViewUtils.setSpannedTextClickable(this, spanned, true, mListener);
    }

    private class LocalImageGetter implements Html.ImageGetter {
        private final int size;

        LocalImageGetter(int size) {
            this.size = size;
        }

        @Override
        public Drawable getDrawable(String source) {
            Context context = getContext();
            // The path up to the last slash and everything from the first dot are removed, so
            // images/icon_gift.png gives icon_gift.
            String name = source == null ? "" : source.replaceAll(".*/", "").replaceAll("\\..*", "");
            int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
            if (id == 0) {
                id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
            }
            // A name found in neither folder returns null.
            if (id == 0) {
                return null;
            }
            Drawable d = context.getResources().getDrawable(id, context.getTheme());
            int h = size > 0 ? size : d.getIntrinsicHeight();
            // Width follows the aspect ratio, so a 60x40 drawable at size 20 is 30 wide. Without
            // an intrinsic height the image is made square.
            int w = d.getIntrinsicHeight() > 0 ? d.getIntrinsicWidth() * h / d.getIntrinsicHeight() : h;
            d.setBounds(0, 0, w, h);
            return d;
        }
    }
}
