/*
 * Holds TextView helpers. typeText reveals a string one character at a time on an RxJava timer.
 * The setSpanned family funnels into one method that rewrites the spans of a Spanned: links become
 * tinted clickable spans that open the URL through the application, images become centre-aligned
 * image spans, and colour spans get exclusive bounds. When asked, it also installs
 * LinkMovementMethod so the links respond to taps.
 */
package com.yy.leopard.bizutils;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.yy.base.BaseApplication;
import com.yy.leopard.widget.CenterAlignImageSpan;
import com.yy.leopard.widget.NoLineColorClickableSpan;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class TextViewUtils {
    /**
     * Delay between revealed characters, shared by every typeText call made after it is changed.
     */
    public static long typingIntervalMs = 100L;

    public static Disposable typeText(final TextView textView, final String text) {
        if (textView == null || TextUtils.isEmpty(text)) {
            return null;
        }
        // A one-element array so the anonymous consumer can increment a captured value; it holds
        // the length of the next prefix to show.
        final int[] counter = {1};
        // Ticks start at once and repeat every interval. take(length) stops after as many ticks as
        // there are characters, so for "abc" the view shows "a", then "ab", then "abc". Callers
        // should dispose the result to stop typing into a view that is going away.
        Disposable subscribe = Observable.interval(0, typingIntervalMs, TimeUnit.MILLISECONDS)
                .take(text.length())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        String textToDisplay = text.substring(0, counter[0]++);
                        textView.setText(textToDisplay);
                    }
                });
        return subscribe;
    }

    public static void setSpannedText(TextView targetView, Spanned spannedText) {
        setSpannedTextClickable(targetView, spannedText, true, false, null);
    }


    public static void setSpannedTextWithUnderline(TextView targetView, Spanned spannedText, boolean aLabelUnLine) {
        setSpannedTextClickable(targetView, spannedText, true, aLabelUnLine, null);
    }

    public static void setSpannedTextClickable(TextView targetView, Spanned spannedText, boolean isClickable, View.OnClickListener onClickListener) {
        setSpannedTextClickable(targetView, spannedText, isClickable, false, onClickListener);
    }

    /**
     * A null Spanned is ignored and leaves the view unchanged. All three span arrays are gathered
     * before any edits, so the replacement spans added below are not picked up and rewritten
     * again.
     */
    public static void setSpannedTextClickable(final TextView targetView, Spanned spannedText, boolean isClickable, boolean aLabelUnLine, final View.OnClickListener onClickListener) {
        if (null == spannedText) {
            return;
        }
        if (spannedText instanceof Spannable) {
            Spannable spannable = (Spannable) spannedText;

            URLSpan[] urlSpans = spannable.getSpans(0, spannable.length(), URLSpan.class);
            ImageSpan[] imageSpans = spannable.getSpans(0, spannable.length(), ImageSpan.class);
            ForegroundColorSpan[] colorSpans = spannable.getSpans(0, spannable.length(), ForegroundColorSpan.class);

            if (urlSpans != null) {
                for (URLSpan span : urlSpans) {
                    final int start = spannable.getSpanStart(span);
                    final int end = spannable.getSpanEnd(span);
                    spannable.removeSpan(span);
                    final String url = span.getURL();

                    // Each link becomes a tinted clickable span. On tap it runs the caller's
                    // listener first, then clears the highlight so the tapped text is not left
                    // tinted, then opens the URL.
                    NoLineColorClickableSpan myURLSpan = new NoLineColorClickableSpan(Color.parseColor("#1DB8F1")) {
                        @Override
                        public void onClick(View widget) {
                            if (onClickListener != null) {
                                onClickListener.onClick(widget);
                            }
                            targetView.setHighlightColor(UIUtils.getColor(android.R.color.transparent));
                            BaseApplication.getApplication().openUrl(url);
                        }
                    };
                    // aLabelUnLine decides whether the link text is underlined; setSpannedText
                    // passes false.
                    myURLSpan.setUnderLine(aLabelUnLine);
                    spannable.setSpan(myURLSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }

            if (imageSpans != null) {
                for (ImageSpan span : imageSpans) {
                    final int start = spannable.getSpanStart(span);
                    final int end = spannable.getSpanEnd(span);
                    spannable.removeSpan(span);
                    Drawable drawable = span.getDrawable();
                    // Keeps the original drawable but draws it through CenterAlignImageSpan.
                    spannable.setSpan(new CenterAlignImageSpan(drawable), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }

            if (colorSpans != null) {
                for (ForegroundColorSpan span : colorSpans) {
                    final int start = spannable.getSpanStart(span);
                    final int end = spannable.getSpanEnd(span);
                    spannable.removeSpan(span);
                    // Re-adds the same colour span with exclusive bounds, so text inserted at
                    // either edge later does not take on the colour.
                    spannable.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }

            targetView.setText(spannable);
        } else {
            // Plain Spanned text cannot be edited, so it is shown as is, without link or image
            // rewriting.
            targetView.setText(spannedText);
        }

        if (isClickable) {
            // Clickable spans only receive taps when the view has a LinkMovementMethod; without it
            // the links above are inert.
            targetView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

}
