/*
 * Builds a styled SpannableStringBuilder one segment at a time through a fluent Builder. Setters
 * only record pending styles for the current segment. text() or build() then calls applySpans,
 * which appends the pending text, attaches one span per pending style over exactly that segment's
 * range, and resets each style so the next segment starts plain. "Unset" is marked by sentinels:
 * defaultColor for colours, -1.0f for size and scale, null for font, alignment, click span and
 * URL, and boolean flags for the rest. build() returns the shared builder that every segment was
 * appended to.
 */
package com.yy.leopard.comutils;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.BulletSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.MaskFilterSpan;
import android.text.style.QuoteSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.util.util.YYKit;

/**
 * 流式构造SpannableStringBuilder对象
 *
 */
public class SpannableStringUtils {

    /**
     * Throwing here means even a reflective call cannot create an instance; the class only serves
     * as the entry point to Builder.
     */
    private SpannableStringUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 获取builder
     *
     * @param text 文本内容
     * @return builder
     */
    public static SpannableStringUtils.Builder fromText(@NonNull CharSequence text) {
        // Each call starts a separate Builder whose first segment is this text; later text() calls
        // append after it in order.
        return new SpannableStringUtils.Builder(text);
    }

    /**
     * One instance serves one chain: the output builder and every pending style live in fields
     * that applySpans both reads and resets, so setters always affect the segment that is still
     * pending.
     */
    public static class Builder {

        /**
         * 默认颜色
         */
        private int defaultColor = 0x12000000;

        /**
         * 当前文字
         */
        private CharSequence text;

        /**
         * 图标
         */
        private Bitmap bitmap;
        /**
         * Each image source has its own has-flag, and applySpans checks the flags rather than the
         * values to decide which source is pending.
         */
        private boolean hasBitmap;
        private Drawable drawable;
        private boolean hasDrawable;
        private Uri imageUri;
        private boolean hasUri;
        @DrawableRes
        private int resId;
        private boolean hasResId;

        /**
         * 链接
         */
        private String url;

        /**
         * clear() must run first: it creates the empty output and sets the sentinels. Without it,
         * the colours would stay 0, which differs from defaultColor, so every segment would get
         * colour spans. relativeSize would also be 0 instead of -1.0f, so every segment would get
         * a RelativeSizeSpan of size 0.
         */
        private Builder(@NonNull CharSequence text) {
            clear();
            this.text = text;
        }

        /**
         * 设置标记
         *
         * @param flag 标记
         */
        public Builder flag(int flag) {
            // The flag applies only to the spans of the pending segment, because applySpans resets
            // it to SPAN_EXCLUSIVE_EXCLUSIVE afterwards; QuoteSpan and BulletSpan ignore it and
            // are always set with 0.
            this.spanFlags = flag;
            return this;
        }

        /**
         * 前景色
         *
         * @param color 颜色
         */
        public Builder foregroundColor(@ColorInt int color) {
            // A colour equal to defaultColor counts as unset, so passing that exact value adds no
            // ForegroundColorSpan.
            foregroundColor = color;
            return this;
        }

        /**
         * 背景色
         *
         * @param color 背景色
         */
        public Builder backgroundColor(@ColorInt int color) {
            backgroundColor = color;
            return this;
        }

        /**
         * 缩进
         *
         * @param first 首行
         * @param rest  其余行
         */
        public Builder leadingMargin(int first, int rest) {
            // The margins are passed to LeadingMarginSpan.Standard; after use only the enable flag
            // is reset, and the two widths are read only while the flag is set.
            leadingFirst = first;
            leadingRest = rest;
            leadingMarginEnabled = true;
            return this;
        }

        /**
         * 引用线
         *
         * @param color 线的颜色
         */
        public Builder quoteColor(@ColorInt int color) {
            // This uses the same defaultColor sentinel, so a quote stripe is drawn only for a
            // colour that differs from it.
            quoteColor = color;
            return this;
        }

        /**
         * 项目符号
         *
         * @param gapWidth 间隙
         * @param color    颜色
         */
        public Builder bullet(int gapWidth, int color) {
            // The gap and colour go to BulletSpan, which is attached with flags 0 rather than the
            // chosen spanFlags.
            bulletGapWidth = gapWidth;
            bulletColor = color;
            bulletEnabled = true;
            return this;
        }

        /**
         * 相对大小
         *
         * @param proportion 比例
         */
        public Builder relativeSize(float proportion) {
            // The proportion multiplies the text size, so 1.5f gives 150%; -1.0f is reserved to
            // mean unset and therefore adds no span.
            relativeSize = proportion;
            return this;
        }

        /**
         * This is the horizontal stretch factor for ScaleXSpan and uses the same -1.0f sentinel as
         * relativeSize.
         */
        public Builder setScaleX(float proportion) {
            scaleX = proportion;
            return this;
        }

        /**
         * 删除线
         */
        public Builder strikethrough() {
            strikethroughEnabled = true;
            return this;
        }

        /**
         * 下划线
         */
        public Builder underline() {
            underlineEnabled = true;
            return this;
        }

        /**
         * 上标
         */
        public Builder superscript() {
            superscriptEnabled = true;
            return this;
        }

        /**
         * 下标
         */
        public Builder subscript() {
            subscriptEnabled = true;
            return this;
        }

        /**
         * 加粗
         */
        public Builder bold() {
            // bold(), italic() and boldItalic() each add their own StyleSpan, so calling bold()
            // and italic() together puts two spans on the same range.
            boldEnabled = true;
            return this;
        }

        /**
         * 斜体
         */
        public Builder italic() {
            italicEnabledTemp = true;
            return this;
        }

        /**
         * 粗斜体
         */
        public Builder boldItalic() {
            boldItalicEnabled = true;
            return this;
        }

        /**
         * 设置字体
         */
        public Builder fontFamily(@Nullable String fontFamily) {
            // Passing null cancels a pending font, because applySpans only adds a TypefaceSpan for
            // a non-null family.
            this.fontFamily = fontFamily;
            return this;
        }

        /**
         * 对齐方式
         */
        public Builder alignment(@Nullable Layout.Alignment align) {
            // Passing null cancels a pending alignment; a non-null value becomes an
            // AlignmentSpan.Standard over the segment.
            alignment = align;
            return this;
        }

        /**
         * Image sources are alternatives. If several are pending, applySpans uses the bitmap
         * first, then the drawable, then the uri, then the resource. Only the chosen source is
         * reset, so the others stay pending for the next segment.
         */
        public Builder bitmap(@NonNull Bitmap bitmap) {
            this.bitmap = bitmap;
            hasBitmap = true;
            return this;
        }

        public Builder drawable(@NonNull Drawable drawable) {
            this.drawable = drawable;
            hasDrawable = true;
            return this;
        }

        public Builder uri(@NonNull Uri uri) {
            imageUri = uri;
            hasUri = true;
            return this;
        }

        public Builder drawableResource(@DrawableRes int resourceId) {
            resId = resourceId;
            hasResId = true;
            return this;
        }

        /**
         * 点击事件
         */
        public Builder clickSpan(@NonNull ClickableSpan clickSpan) {
            // The given object itself is attached over the segment, and the field is cleared after
            // that one use.
            this.clickSpan = clickSpan;
            return this;
        }

        /**
         * The string is wrapped in a URLSpan over the pending segment only.
         */
        public Builder url(@NonNull String url) {
            this.url = url;
            return this;
        }

        /**
         * 模糊
         */
        public Builder blur(float radius, BlurMaskFilter.Blur style) {
            // The radius and style are combined into a BlurMaskFilter and applied through
            // MaskFilterSpan.
            blurRadius = radius;
            blurStyle = style;
            blurEnabled = true;
            return this;
        }

        /**
         * 构建
         */
        public SpannableStringBuilder build() {
            // This returns the same builder the fields keep writing to. Each call appends the
            // pending text again, so it should be called once, after the last text().
            applySpans();
            return spannable;
        }

        /**
         * 追加一段文字
         */
        public Builder text(@NonNull CharSequence text) {
            // Order matters: applySpans closes the previous segment with its styles before the new
            // text is stored, so setters called after text() style the new text. For example,
            // fromText("a").bold().text("b").build() makes "a" bold and leaves "b" plain.
            applySpans();
            this.text = text;
            return this;
        }

        /**
         * 实现构造对象的方法,多个效果可以一起调用
         */
        private void applySpans() {
            // start and end bracket exactly the text just appended. After "Hi", appending "there"
            // gives start 2 and end 7, so earlier segments keep their own spans.
            final int start = spannable.length();
            spannable.append(text);
            final int end = spannable.length();
            // Each style is reset right after its span is set, which stops it from leaking into
            // the next segment.
            if (foregroundColor != defaultColor) {
                spannable.setSpan(
                        new ForegroundColorSpan(foregroundColor),
                        start,
                        end,
                        spanFlags
                );
                foregroundColor = defaultColor;
            }

            if (backgroundColor != defaultColor) {
                spannable.setSpan(
                        new BackgroundColorSpan(backgroundColor),
                        start,
                        end,
                        spanFlags
                );
                backgroundColor = defaultColor;
            }

            if (leadingMarginEnabled) {
                spannable.setSpan(
                        new LeadingMarginSpan.Standard(leadingFirst, leadingRest),
                        start,
                        end,
                        spanFlags
                );
                leadingMarginEnabled = false;
            }

            // QuoteSpan is set with flags 0, so a flag() call does not affect it.
            if (quoteColor != defaultColor) {
                spannable.setSpan(
                        new QuoteSpan(quoteColor),
                        start,
                        end,
                        0
                );
                quoteColor = defaultColor;
            }

            if (bulletEnabled) {
                spannable.setSpan(
                        new BulletSpan(bulletGapWidth, bulletColor),
                        start,
                        end,
                        0
                );
                bulletEnabled = false;
            }

            // -1.0f is the unset marker for both relativeSize and scaleX, and each is restored to
            // it after use.
            if (relativeSize != -1.0f) {
                spannable.setSpan(
                        new RelativeSizeSpan(relativeSize),
                        start,
                        end,
                        spanFlags
                );
                relativeSize = -1.0f;
            }

            if (scaleX != -1.0f) {
                spannable.setSpan(
                        new ScaleXSpan(scaleX),
                        start,
                        end,
                        spanFlags
                );
                scaleX = -1.0f;
            }

            if (strikethroughEnabled) {
                spannable.setSpan(
                        new StrikethroughSpan(),
                        start,
                        end,
                        spanFlags
                );
                strikethroughEnabled = false;
            }

            if (underlineEnabled) {
                spannable.setSpan(
                        new UnderlineSpan(),
                        start,
                        end,
                        spanFlags
                );
                underlineEnabled = false;
            }

            if (superscriptEnabled) {
                spannable.setSpan(
                        new SuperscriptSpan(),
                        start,
                        end,
                        spanFlags
                );
                superscriptEnabled = false;
            }

            if (subscriptEnabled) {
                spannable.setSpan(
                        new SubscriptSpan(),
                        start,
                        end,
                        spanFlags
                );
                subscriptEnabled = false;
            }

            if (boldEnabled) {
                spannable.setSpan(
                        new StyleSpan(android.graphics.Typeface.BOLD),
                        start,
                        end,
                        spanFlags
                );
                boldEnabled = false;
            }

            if (italicEnabledTemp) {
                spannable.setSpan(
                        new StyleSpan(android.graphics.Typeface.ITALIC),
                        start,
                        end,
                        spanFlags
                );
                italicEnabledTemp = false;
            }

            if (boldItalicEnabled) {
                spannable.setSpan(
                        new StyleSpan(android.graphics.Typeface.BOLD_ITALIC),
                        start,
                        end,
                        spanFlags
                );
                boldItalicEnabled = false;
            }

            if (fontFamily != null) {
                spannable.setSpan(
                        new TypefaceSpan(fontFamily),
                        start,
                        end,
                        spanFlags
                );
                fontFamily = null;
            }

            if (alignment != null) {
                spannable.setSpan(
                        new AlignmentSpan.Standard(alignment),
                        start,
                        end,
                        spanFlags
                );
                alignment = null;
            }

            // Only one ImageSpan is added per segment, and the segment's characters are what the
            // image is drawn over.
            if (hasBitmap || hasDrawable || hasUri || hasResId) {
                if (hasBitmap) {
                    spannable.setSpan(
                            new ImageSpan(YYKit.getApp(), bitmap),
                            start,
                            end,
                            spanFlags
                    );
                    bitmap = null;
                    hasBitmap = false;
                } else if (hasDrawable) {
                    spannable.setSpan(
                            new ImageSpan(drawable),
                            start,
                            end,
                            spanFlags
                    );
                    drawable = null;
                    hasDrawable = false;
                } else if (hasUri) {
                    spannable.setSpan(
                            new ImageSpan(YYKit.getApp(), imageUri),
                            start,
                            end,
                            spanFlags
                    );
                    imageUri = null;
                    hasUri = false;
                } else {
                    spannable.setSpan(
                            new ImageSpan(YYKit.getApp(), resId),
                            start,
                            end,
                            spanFlags
                    );
                    resId = 0;
                    hasResId = false;
                }
            }

            if (clickSpan != null) {
                spannable.setSpan(
                        clickSpan,
                        start,
                        end,
                        spanFlags
                );
                clickSpan = null;
            }

            if (url != null) {
                spannable.setSpan(
                        new URLSpan(url),
                        start,
                        end,
                        spanFlags
                );
                url = null;
            }

            if (blurEnabled) {
                spannable.setSpan(
                        new MaskFilterSpan(new BlurMaskFilter(blurRadius, blurStyle)),
                        start,
                        end,
                        spanFlags
                );
                blurEnabled = false;
            }
            // Resetting the flags here makes a flag() call last for one segment only.
            spanFlags = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE;
        }

        /**
         * 初始化状态
         */
        private void clear() {
            // Only fields with non-default sentinels are set here; the boolean flags start false
            // and the object fields start null by Java defaults.
            spanFlags = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE;
            foregroundColor = defaultColor;
            backgroundColor = defaultColor;
            quoteColor = defaultColor;
            relativeSize = -1.0f;
            scaleX = -1.0f;
            // This is the single output that every applySpans call appends to and that build()
            // returns.
            spannable = new SpannableStringBuilder();
        }

        /***********************************************以下为私有变量***********************************************/
        private SpannableStringBuilder spannable;
        /**
         * 通用标记
         */
        private int spanFlags;

        /**
         * 前景色
         */
        @ColorInt
        private int foregroundColor;

        /**
         * 背景色
         */
        @ColorInt
        private int backgroundColor;

        /**
         * 缩进
         */
        private boolean leadingMarginEnabled;
        /**
         * These are read only while leadingMarginEnabled is true.
         */
        private int leadingFirst;
        private int leadingRest;

        /**
         * 引用线
         */
        @ColorInt
        private int quoteColor;

        /**
         * 项目符号
         */
        private boolean bulletEnabled;
        /**
         * These are read only while bulletEnabled is true.
         */
        private int bulletGapWidth;
        private int bulletColor;

        /**
         * 相对大小
         */
        private float relativeSize;

        private float scaleX;

        /**
         * 删除线
         */
        private boolean strikethroughEnabled;

        /**
         * 下划线
         */
        private boolean underlineEnabled;

        /**
         * 上标
         */
        private boolean superscriptEnabled;

        /**
         * 下标
         */
        private boolean subscriptEnabled;

        /**
         * 粗体
         */
        private boolean boldEnabled;

        /**
         * 斜体
         */
        private boolean italicEnabledTemp;

        /**
         * This adds a Typeface.BOLD_ITALIC StyleSpan, independent of the bold and italic flags.
         */
        private boolean boldItalicEnabled;

        /**
         * 字体
         */
        private String fontFamily;

        /**
         * 位置
         */
        private Layout.Alignment alignment;

        /**
         * A non-null value means a click span is pending for the current segment.
         */
        private ClickableSpan clickSpan;

        /**
         * 模糊
         */
        private float blurRadius;
        /**
         * These are read only while blurEnabled is true; the radius and style are not reset after
         * use.
         */
        private BlurMaskFilter.Blur blurStyle;
        private boolean blurEnabled;
    }
}
