/*
 * Builds styled text through SpanUtils. appendText adds plain text, while appendStyled parses a
 * comma-separated record, split on either an ASCII or a full-width comma: field 0 is the text,
 * field 1 picks its color and field 2 is a user id opened on click. For example "Ann,0,42" yields
 * "Ann" in #1DB8F1 that opens user 42's space.
 */
package com.yy.leopard.comutils;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.yy.leopard.business.space.OtherSpaceActivity;

public class ContentBuilder {

    private Context context;

    public ContentBuilder(Context context) {
        this.context = context;
    }

    private SpanUtils builder = new SpanUtils();

    public ContentBuilder appendText(String content) {
        builder.append(content);
        return this;
    }

    public ContentBuilder appendStyled(String content) {
        String[] arr = content.split(",|，");
        for (int i = 0; i < arr.length; i++) {
            switch (i) {
                case 0:
                    builder.append(arr[0]);
                    break;
                // Fields 1 and 2 add no text; they only set a color or a click handler on the
                // builder.
                case 1:
                    String gender = arr[1];
                    // Only "0" selects #1DB8F1; any other value, including an empty one, selects
                    // #F86A7B.
                    if ("0".equals(gender)) {
                        builder.setForegroundColor(Color.parseColor("#1DB8F1"));
                    } else {
                        builder.setForegroundColor(Color.parseColor("#F86A7B"));
                    }
                    break;
                case 2:
                    String userId = arr[2];
                    builder.setClickSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            // The id is parsed only when the text is tapped, so a non-numeric id
                            // throws at click time, not while building.
                            OtherSpaceActivity.openActivity(context, Long.parseLong(userId), 3);
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            // Underline and shadow are cleared so the clickable part looks like
                            // plain colored text.
                            ds.setUnderlineText(false);
                            ds.clearShadowLayer();
                        }
                    });
                    break;
                // Fields after the third are appended as plain text.
                default:
                    builder.append(arr[i]);
                    break;
            }
        }
        return this;
    }


    public SpannableStringBuilder build() {
        return builder.create();
    }
}
