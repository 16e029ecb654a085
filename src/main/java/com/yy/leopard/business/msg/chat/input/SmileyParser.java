/*
 * Turns emoticon codes in chat text into inline images. The constructor loads the codes from the
 * emoticon_name string array, pairs them by index with the mIconIds drawables in a lookup map, and
 * compiles one regex that matches any code. Each public span method then scans text with that
 * regex, looks up the drawable for each hit, decodes it into a Bitmap at some size and sets an
 * ImageSpan over the matched characters. A single shared instance is made on the first getInstance
 * call and keeps the Context it was given.
 */
package com.yy.leopard.business.msg.chat.input;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;

import com.yy.leopard.app.AppContextHolder;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.BitmapUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// 表情包解析类
public class SmileyParser {
    /**
     * Set once by getInstance and reused after that.
     */
    private static SmileyParser mInstance;

    /**
     * Only the Context passed on the first call is kept; contexts passed on later calls are
     * ignored.
     */
    public static SmileyParser getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new SmileyParser(context);
        }
        return mInstance;
    }

    /**
     * Drawable ids matched by position to the emoticon_name array: index i here is the image for
     * code i there, so inserting or reordering an entry shifts every pairing after it unless both
     * lists change together.
     */
    public static final int[] mIconIds = {
            R.mipmap.emj_1001, R.mipmap.emj_1002, R.mipmap.emj_1003, R.mipmap.emj_1004,
            R.mipmap.emj_1005, R.mipmap.emj_1006, R.mipmap.emj_1007, R.mipmap.emj_1008,
            R.mipmap.emj_1009, R.mipmap.emj_1010, R.mipmap.emj_1011, R.mipmap.emj_1012,
            R.mipmap.emj_1013, R.mipmap.emj_1014, R.mipmap.emj_1015, R.mipmap.emj_1016,
            R.mipmap.emj_1017, R.mipmap.emj_1018, R.mipmap.emj_1019, R.mipmap.emj_1020,
            R.mipmap.emj_1021, R.mipmap.emj_1022, R.mipmap.emj_1023, R.mipmap.emj_1024,
            R.mipmap.emj_1025, R.mipmap.emj_1026, R.mipmap.emj_1027, R.mipmap.emj_1028,
            R.mipmap.emj_1029, R.mipmap.emj_1030, R.mipmap.emj_1031, R.mipmap.emj_1032,
            R.mipmap.emj_1033, R.mipmap.emj_1034, R.mipmap.emj_1035, R.mipmap.emj_1036,
            R.mipmap.emj_1037, R.mipmap.emj_1038, R.mipmap.emj_1039, R.mipmap.emj_1040,
            R.mipmap.emj_1041, R.mipmap.emj_1042, R.mipmap.emj_1043, R.mipmap.emj_1044,
            R.mipmap.emj_1045, R.mipmap.emj_1046, R.mipmap.emj_1047, R.mipmap.emj_1048,
            R.mipmap.emj_1049, R.mipmap.emj_1050, R.mipmap.emj_1051, R.mipmap.emj_1052,
            R.mipmap.emj_1053, R.mipmap.emj_1054, R.mipmap.emj_1055, R.mipmap.emj_1056,
            R.mipmap.emj_1057, R.mipmap.emj_1058, R.mipmap.emj_1059, R.mipmap.emj_1060,
            R.mipmap.emj_1061, R.mipmap.emj_1062, R.mipmap.emj_1063, R.mipmap.emj_1064,
            R.mipmap.emj_1065, R.mipmap.emj_1066, R.mipmap.emj_1067, R.mipmap.emj_1068,
            R.mipmap.emj_1069, R.mipmap.emj_1070, R.mipmap.emj_1071, R.mipmap.emj_1072,
            R.mipmap.emj_1073, R.mipmap.emj_1074, R.mipmap.emj_1075, R.mipmap.emj_1076,
            R.mipmap.emj_1077, R.mipmap.emj_1078, R.mipmap.emj_1079, R.mipmap.emj_1080,
            R.mipmap.emj_1081, R.mipmap.emj_1082, R.mipmap.emj_1083, R.mipmap.emj_1084,
            R.mipmap.emj_1085, R.mipmap.emj_1086, R.mipmap.emj_1087, R.mipmap.emj_1088,
            R.mipmap.emj_1089, R.mipmap.emj_1090, R.mipmap.emj_1091, R.mipmap.emj_1092,
            R.mipmap.emj_1093, R.mipmap.emj_1094, R.mipmap.emj_1095, R.mipmap.emj_1096,
            R.mipmap.emj_1097, R.mipmap.emj_1098, R.mipmap.emj_1099, R.mipmap.emj_1100,
            R.mipmap.emj_1101, R.mipmap.emj_1102, R.mipmap.emj_1103, R.mipmap.emj_1104,
            R.mipmap.emj_1105, R.mipmap.emj_1106, R.mipmap.emj_1107, R.mipmap.emj_1108,
            R.mipmap.emj_1109, R.mipmap.emj_1110, R.mipmap.emj_1111, R.mipmap.emj_1112,
            R.mipmap.emj_1113, R.mipmap.emj_1114, R.mipmap.emj_1115, R.mipmap.emj_1116,
            R.mipmap.emj_1117, R.mipmap.emj_1118, R.mipmap.emj_1119, R.mipmap.emj_1120,
            R.mipmap.emj_1121, R.mipmap.emj_1122, R.mipmap.emj_1123, R.mipmap.emj_1124,
            R.mipmap.emj_1125, R.mipmap.emj_1126, R.mipmap.emj_1127, R.mipmap.emj_1128,
            R.mipmap.emj_1129, R.mipmap.emj_1130, R.mipmap.emj_1131, R.mipmap.emj_1132,
            R.mipmap.emj_1133, R.mipmap.emj_1134, R.mipmap.emj_1135, R.mipmap.emj_1136,
            R.mipmap.emj_1137, R.mipmap.emj_1138, R.mipmap.emj_1139, R.mipmap.emj_1140,
            R.mipmap.emj_1141, R.mipmap.emj_1142, R.mipmap.emj_1143, R.mipmap.emj_1144,
            R.mipmap.emj_1145, R.mipmap.emj_1146, R.mipmap.emj_1147, R.mipmap.emj_1148,
            R.mipmap.emj_1149, R.mipmap.emj_1150, R.mipmap.emj_1151, R.mipmap.emj_1152,
            R.mipmap.emj_1153, R.mipmap.emj_1154, R.mipmap.emj_1155, R.mipmap.emj_1156,
            R.mipmap.emj_1157, R.mipmap.emj_1158, R.mipmap.emj_1159, R.mipmap.emj_1160,
            R.mipmap.emj_1161, R.mipmap.emj_1162, R.mipmap.emj_1163, R.mipmap.emj_1164,
            R.mipmap.emj_1165, R.mipmap.imo_01, R.mipmap.imo_02, R.mipmap.imo_03,
            R.mipmap.imo_04, R.mipmap.imo_05, R.mipmap.imo_06, R.mipmap.imo_07,
            R.mipmap.imo_08, R.mipmap.imo_09, R.mipmap.imo_10, R.mipmap.imo_11,
            R.mipmap.imo_12, R.mipmap.imo_13, R.mipmap.imo_14, R.mipmap.imo_15,
            R.mipmap.imo_16, R.mipmap.imo_17, R.mipmap.imo_18, R.mipmap.imo_19,
            R.mipmap.imo_20, R.mipmap.imo_21, R.mipmap.imo_22, R.mipmap.imo_23,
            R.mipmap.imo_24, R.mipmap.imo_25, R.mipmap.imo_26, R.mipmap.imo_27,
            R.mipmap.imo_28, R.mipmap.imo_29, R.mipmap.imo_30, R.mipmap.imo_31,
            R.mipmap.imo_32, R.mipmap.imo_33, R.mipmap.imo_34, R.mipmap.imo_35,
            R.mipmap.imo_36, R.mipmap.imo_37, R.mipmap.imo_38, R.mipmap.imo_39,
            R.mipmap.imo_40, R.mipmap.imo_41, R.mipmap.imo_42, R.mipmap.imo_43,
            R.mipmap.imo_44, R.mipmap.imo_45, R.mipmap.imo_46, R.mipmap.imo_47,
            R.mipmap.imo_48, R.mipmap.imo_49, R.mipmap.imo_50, R.mipmap.imo_51,
    };

    /**
     * Emoticon codes in the same order as mIconIds; both the lookup map and the regex are built
     * from this array.
     */
    private final String[] mSmileyTexts;

    /**
     * One alternation over all codes, shared by every span method.
     */
    private final Pattern mPattern;

    /**
     * Maps each code to its drawable id, used to resolve every regex match.
     */
    private final HashMap<String, Integer> mSmileyToRes;

    private final Context mContext;


    private SmileyParser(Context context) {
        mContext = context;
        // Assigned before the two builder calls below, because both of them read it.
        mSmileyTexts = mContext.getResources().getStringArray(R.array.emoticon_name);
        mSmileyToRes = buildSmileyToRes();
        mPattern = buildPattern();
    }

    /**
     * Builds the regular expression we use to find smileys in {@link #addSmileySpans}.
     */
    private Pattern buildPattern() {

        // The capacity is only an initial size hint; the builder grows as needed.
        StringBuilder patternString = new StringBuilder(mSmileyTexts.length * 3);
        patternString.append('(');
        // At each position the regex tries codes in array order, so if one code is a prefix of a
        // later one, the earlier, shorter code wins there.
        for (String s : mSmileyTexts) {
            // Pattern.quote makes regex characters inside a code, such as brackets, match
            // literally: codes "[a]" and "[b]" give (\Q[a]\E|\Q[b]\E).
            patternString.append(Pattern.quote(s));
            patternString.append('|');
        }
        // Swaps the trailing bar left by the loop for the closing parenthesis.
        patternString.replace(patternString.length() - 1, patternString.length(), ")");
        return Pattern.compile(patternString.toString());
    }

    private HashMap<String, Integer> buildSmileyToRes() {
        // Only pair up as many texts and icons as both lists provide.
        int count = Math.min(mSmileyTexts.length, mIconIds.length);

        HashMap<String, Integer> smileyToRes =
                new HashMap<String, Integer>(count);
        // A code that appears twice in the array keeps the id from its last index, since put
        // overwrites.
        for (int i = 0; i < count; i++) {
            smileyToRes.put(mSmileyTexts[i], mIconIds[i]);
        }

        return smileyToRes;
    }


    /**
     * Adds ImageSpans to a CharSequence that replace textual emoticons such
     * as :-) with a graphical version.
     *
     * @param text A CharSequence possibly containing emoticons
     * @return A CharSequence annotated with ImageSpans covering any
     * recognized emoticons.
     */
    public CharSequence addSmileySpans(CharSequence text) {
        // Spans go onto this new builder, so the passed-in text is left as it was.
        SpannableStringBuilder builder = new SpannableStringBuilder(text);

        Matcher matcher = mPattern.matcher(text);
        // Target edge length for every emoticon, from AppContextHolder.dp2px applied to
        // FACE_IMG_DPI_WH (18).
        int maxResolution = AppContextHolder.dp2px(FACE_IMG_DPI_WH);
        while (matcher.find()) {
            int resId = mSmileyToRes.get(matcher.group());
            // Each match decodes and scales its own bitmap, so a code appearing three times yields
            // three separate bitmaps.
            Bitmap lessenBitmap = lessenBitmap(mContext, resId, maxResolution, maxResolution);
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed at either edge out of the span; the code
            // characters stay in the text and are drawn as the image.
            builder.setSpan(new ImageSpan(mContext, lessenBitmap),
                    matcher.start(), matcher.end(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return builder;
    }

    /**
     * 不缩放
     */
    public SpannableStringBuilder addSmileySpansWithoutScal(CharSequence text, boolean isPrivateChat) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);

        Matcher matcher = mPattern.matcher(text);
        while (matcher.find()) {
            int resId = mSmileyToRes.get(matcher.group());
            // In private chat each decoded image is passed to BitmapUtil.scaleBitmapByRatio with
            // 0.3; otherwise it is used at its decoded size.
            if (isPrivateChat) {
                Bitmap bitmap = BitmapUtil.scaleBitmapByRatio(BitmapFactory.decodeResource(mContext.getResources(), resId), 0.3f);
                builder.setSpan(new ImageSpan(mContext, bitmap),
                        matcher.start(), matcher.end(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                builder.setSpan(new ImageSpan(mContext, BitmapFactory.decodeResource(mContext.getResources(), resId)),
                        matcher.start(), matcher.end(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return builder;
    }

    /**
     * Edge length in dp handed to AppContextHolder.dp2px by addSmileySpans.
     */
    private final int FACE_IMG_DPI_WH = 18;

    /**
     * 缩放bitmap
     */
    public Bitmap lessenBitmap(Context context, int drawableId, int outWidth, int outHeight) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // RGB_565 stores 2 bytes per pixel with no alpha channel, half the memory of ARGB_8888.
        opts.inPreferredConfig = Bitmap.Config.RGB_565;
        opts.inPurgeable = true;
        opts.inInputShareable = true;
        // 获取资源图片
        InputStream is = context.getResources().openRawResource(drawableId);
        // Decoding the raw stream with these options applies no density scaling, so w and h below
        // are the image file's own pixel size.
        Bitmap bitmap = BitmapFactory.decodeStream(is, null, opts);
        // The stream is closed right after decoding; a failed close is only logged.
        if (is != null) {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        int w = bitmap.getWidth();
        int h = bitmap.getHeight();

        // A zero side is replaced by the target size so the divisions below never divide by zero;
        // that axis then scales by exactly 1.
        if (w == 0) {
            w = outWidth;
        }
        if (h == 0) {
            h = outHeight;
        }

        // The two scales are separate, so the result is outWidth by outHeight even for a
        // non-square source: a 72x60 image with 54x54 out gives 0.75 and 0.9.
        float scaleX = (float) outWidth / w;
        float scaleY = (float) outHeight / h;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleX, scaleY);
        // The final true turns on filtering, smoothing the resized pixels.
        Bitmap scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);

        // 回收bitmap
        if (!bitmap.isRecycled()) {
            // createBitmap can return the source itself when nothing changes, so the source is
            // recycled only when a new bitmap was made; otherwise recycling would invalidate the
            // returned image.
            if (!bitmap.equals(scaledBitmap)) {
                bitmap.recycle();
            }
        }

        return scaledBitmap;
    }

    /**
     * 缩放表情包
     *
     * @param text       内容
     * @param proportion 缩放比例
     */
    public SpannableStringBuilder addSmileySpansWithoutScal(CharSequence text, float proportion) {
        // Like the private-chat branch of the boolean overload but with a caller-chosen ratio,
        // e.g. 0.5 halves both sides; a float argument selects this overload, a boolean the other.
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        Matcher matcher = mPattern.matcher(text);
        while (matcher.find()) {
            int resId = mSmileyToRes.get(matcher.group());
            Bitmap bitmap = BitmapUtil.scaleBitmapByRatio(BitmapFactory.decodeResource(mContext.getResources(), resId), proportion);
            builder.setSpan(new ImageSpan(mContext, bitmap),
                    matcher.start(), matcher.end(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }
}
