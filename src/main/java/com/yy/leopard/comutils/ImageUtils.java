/*
 * Static helpers that decide which slots of a media layout are visible and start image loads into
 * them through the ImageLoader2 singleton. The three bindMediaGrid variants share one decision. A
 * null or empty list hides root. Type 1 shows as many grid slots as there are beans, one to three,
 * and hides singleImg. Type 3 shows only the first slot plus singleImg and reads getFirstImagePath
 * instead of getFileUrl. Any other type hides root. The variants differ in the loader call used
 * and, for bindMediaGridSized, in having a separate row layout for each count.
 */
package com.yy.leopard.comutils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.MultiMediaBean;

import java.util.List;

/**
 * Static helpers that decide which image slots of a media layout are shown and hand their URLs to
 * ImageLoader2.
 */
public class ImageUtils {

    /**
     * Case-sensitive suffix check: "a.gif" and "a.GIF" give true, while "a.Gif" or "a.gif?x=1"
     * give false. A null or empty url returns false before endsWith is reached.
     */
    public static boolean isGif(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (url.endsWith(".gif") || url.endsWith(".GIF")) {
            return true;
        }
        return false;
    }

    /**
     * Loads an avatar; the placeholder and error image follow the sex (0 man, otherwise woman).
     */
    public static void loadAvatarBySex(int sex, String url, Context context, ImageView imageView, int manDefault, int womanDefault) {
        int def = sex == 0 ? manDefault : womanDefault;
        ImageLoader2.getInstance().loadImage(context, url, imageView, def, def);
    }

    /**
     * spaceType 0 passes spaceSquareWidth and 1 passes spaceRectangle as both trailing loadImage
     * arguments, the same positions loadAvatarBySex fills with its default image. Any other
     * spaceType loads nothing and leaves imageView unchanged.
     */
    public static void loadThumbnail(int spaceType, String fileUrl, Context context, ImageView imageView, int spaceSquareWidth, int spaceRectangle) {
        if (spaceType == 0) {
            ImageLoader2.getInstance().loadImage(context, fileUrl, imageView, spaceSquareWidth, spaceSquareWidth);
        } else if (spaceType == 1) {
            ImageLoader2.getInstance().loadImage(context, fileUrl, imageView, spaceRectangle, spaceRectangle);
        }
    }

    /**
     * imgPart1 to imgPart3 are filled in list order, and imgPart1's own visibility is never set
     * here, only that of its container layoutPart3. With type 1, only list sizes 1, 2 and 3 match
     * a case. A list of four beans shows root but matches no case, so slot visibility and contents
     * stay whatever they were before the call. Every load passes shape_image_unload_bg for both
     * trailing arguments.
     */
    public static void bindMediaGrid(View root, int type, View layoutPart3, View imgPart1, View imgPart2, View imgPart3, List<MultiMediaBean> mediaBeans,
                                     View singleImg, Context oContext) {
        // A null or empty list goes to the final else and only hides root; no child view is
        // touched.
        if (mediaBeans != null && mediaBeans.size() > 0) {  //多图逻辑
            root.setVisibility(View.VISIBLE);
            // Example: two beans with type 1 take case 2, which shows imgPart2, hides imgPart3,
            // and loads beans 0 and 1 into the first two slots.
            if (type == 1) {
                singleImg.setVisibility(View.GONE);
                switch (mediaBeans.size()) {
                    case 1:
                        layoutPart3.setVisibility(View.VISIBLE);
                        imgPart2.setVisibility(View.GONE);
                        imgPart3.setVisibility(View.GONE);
                        ImageLoader2.getInstance().loadImage(oContext, mediaBeans.get(0).getFileUrl(), (ImageView) (imgPart1), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg);
                        break;
                    case 2:
                        layoutPart3.setVisibility(View.VISIBLE);
                        imgPart2.setVisibility(View.VISIBLE);
                        imgPart3.setVisibility(View.GONE);
                        ImageLoader2.getInstance().loadImage(oContext, mediaBeans.get(0).getFileUrl(), (ImageView) (imgPart1), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg);
                        ImageLoader2.getInstance().loadImage(oContext, mediaBeans.get(1).getFileUrl(), (ImageView) (imgPart2), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg);
                        break;
                    case 3:
                        layoutPart3.setVisibility(View.VISIBLE);
                        imgPart2.setVisibility(View.VISIBLE);
                        imgPart3.setVisibility(View.VISIBLE);
                        ImageLoader2.getInstance().loadImage(oContext, mediaBeans.get(0).getFileUrl(), (ImageView) (imgPart1), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg);
                        ImageLoader2.getInstance().loadImage(oContext, mediaBeans.get(1).getFileUrl(), (ImageView) (imgPart2), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg);
                        ImageLoader2.getInstance().loadImage(oContext, mediaBeans.get(2).getFileUrl(), (ImageView) (imgPart3), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg);
                        break;
                }
            } else if (type == 3) {
                // Any beans after the first are ignored, and singleImg is shown next to the first
                // slot instead of being hidden as in type 1.
                singleImg.setVisibility(View.VISIBLE);
                layoutPart3.setVisibility(View.VISIBLE);
                imgPart2.setVisibility(View.GONE);
                imgPart3.setVisibility(View.GONE);
                ImageLoader2.getInstance().loadImage(oContext, mediaBeans.get(0).getFirstImagePath(), (ImageView) (imgPart1), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg);
            } else {
                root.setVisibility(View.GONE);   //不展示多图(也不展示单图)
                // The first bean's file is still loaded into imgPart1 even though root has just
                // been hidden.
                ImageLoader2.getInstance().loadImage(oContext, mediaBeans.get(0).getFileUrl(), (ImageView) (imgPart1), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg);

            }
        } else {
            root.setVisibility(View.GONE);
        }
    }

    /**
     * Same visibility rules and slot order as bindMediaGrid, with the type 1 and type 3 branches
     * loading through loadGif. The fallback branch for other types still calls loadImage into the
     * hidden imgPart1.
     */
    public static void bindMediaGridGif(View root, int type, View layoutPart3, View imgPart1, View imgPart2, View imgPart3, List<MultiMediaBean> mediaBeans,
                                        View singleImg, Context oContext) {
        if (mediaBeans != null && mediaBeans.size() > 0) {  //多图逻辑
            root.setVisibility(View.VISIBLE);
            if (type == 1) {
                singleImg.setVisibility(View.GONE);
                switch (mediaBeans.size()) {
                    case 1:
                        layoutPart3.setVisibility(View.VISIBLE);
                        imgPart2.setVisibility(View.GONE);
                        imgPart3.setVisibility(View.GONE);
                        ImageLoader2.getInstance().loadGif(oContext, mediaBeans.get(0).getFileUrl(), (ImageView) (imgPart1), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg);
                        break;
                    case 2:
                        layoutPart3.setVisibility(View.VISIBLE);
                        imgPart2.setVisibility(View.VISIBLE);
                        imgPart3.setVisibility(View.GONE);
                        ImageLoader2.getInstance().loadGif(oContext, mediaBeans.get(0).getFileUrl(), (ImageView) (imgPart1), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg);
                        ImageLoader2.getInstance().loadGif(oContext, mediaBeans.get(1).getFileUrl(), (ImageView) (imgPart2), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg);
                        break;
                    case 3:
                        layoutPart3.setVisibility(View.VISIBLE);
                        imgPart2.setVisibility(View.VISIBLE);
                        imgPart3.setVisibility(View.VISIBLE);
                        ImageLoader2.getInstance().loadGif(oContext, mediaBeans.get(0).getFileUrl(), (ImageView) (imgPart1), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg);
                        ImageLoader2.getInstance().loadGif(oContext, mediaBeans.get(1).getFileUrl(), (ImageView) (imgPart2), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg);
                        ImageLoader2.getInstance().loadGif(oContext, mediaBeans.get(2).getFileUrl(), (ImageView) (imgPart3), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg);
                        break;
                }
            } else if (type == 3) {
                singleImg.setVisibility(View.VISIBLE);
                layoutPart3.setVisibility(View.VISIBLE);
                imgPart2.setVisibility(View.GONE);
                imgPart3.setVisibility(View.GONE);
                // Type 3 loads getFirstImagePath as a gif here, where bindMediaGrid loads it with
                // loadImage.
                ImageLoader2.getInstance().loadGif(oContext, mediaBeans.get(0).getFirstImagePath(), (ImageView) (imgPart1), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg);
            } else {
                root.setVisibility(View.GONE);   //不展示多图(也不展示单图)
                ImageLoader2.getInstance().loadImage(oContext, mediaBeans.get(0).getFileUrl(), (ImageView) (imgPart1), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg);

            }
        } else {
            root.setVisibility(View.GONE);
        }
    }

    /**
     * Each count has its own row: layoutPart1 holds imgPart1, layoutPart2 holds imgPart2_1 and
     * imgPart2_2, and layoutPart3 holds imgPart3_1 to imgPart3_3. Each case makes exactly one row
     * visible and hides the other two. Loads go through loadScaledImage with a last argument of
     * 1.0f for type 1 and 0 for type 3. With type 1, a list of four or more beans leaves all three
     * rows as they were.
     */
    public static void bindMediaGridSized(View root, View layoutPart1, View imgPart1, View singleImg, View layoutPart2, View imgPart2_1, View imgPart2_2, View layoutPart3, View imgPart3_1, View imgPart3_2,
                                          View imgPart3_3, List<MultiMediaBean> mediaBeans, int type, Context oContext) {
        if (mediaBeans != null && mediaBeans.size() > 0) {  //多图逻辑
            root.setVisibility(View.VISIBLE);
            if (type == 1) {
                singleImg.setVisibility(View.GONE);
                switch (mediaBeans.size()) {
                    case 1:
                        layoutPart1.setVisibility(View.VISIBLE);
                        layoutPart2.setVisibility(View.GONE);
                        layoutPart3.setVisibility(View.GONE);
                        ImageLoader2.getInstance().loadScaledImage(oContext, mediaBeans.get(0).getFileUrl(), (ImageView) (imgPart1), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg, 1.0f);
                        break;
                    case 2:
                        layoutPart1.setVisibility(View.GONE);
                        layoutPart2.setVisibility(View.VISIBLE);
                        layoutPart3.setVisibility(View.GONE);
                        ImageLoader2.getInstance().loadScaledImage(oContext, mediaBeans.get(0).getFileUrl(), (ImageView) (imgPart2_1), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg, 1.0f);
                        ImageLoader2.getInstance().loadScaledImage(oContext, mediaBeans.get(1).getFileUrl(), (ImageView) (imgPart2_2), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg, 1.0f);
                        break;
                    case 3:
                        layoutPart1.setVisibility(View.GONE);
                        layoutPart2.setVisibility(View.GONE);
                        layoutPart3.setVisibility(View.VISIBLE);
                        ImageLoader2.getInstance().loadScaledImage(oContext, mediaBeans.get(0).getFileUrl(), (ImageView) (imgPart3_1), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg, 1.0f);
                        ImageLoader2.getInstance().loadScaledImage(oContext, mediaBeans.get(1).getFileUrl(), (ImageView) (imgPart3_2), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg, 1.0f);
                        ImageLoader2.getInstance().loadScaledImage(oContext, mediaBeans.get(2).getFileUrl(), (ImageView) (imgPart3_3), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg, 1.0f);
                        break;
                }
            } else if (type == 3) {
                singleImg.setVisibility(View.VISIBLE);
                layoutPart1.setVisibility(View.VISIBLE);
                layoutPart2.setVisibility(View.GONE);
                layoutPart3.setVisibility(View.GONE);
                ImageLoader2.getInstance().loadScaledImage(oContext, mediaBeans.get(0).getFirstImagePath(), (ImageView) (imgPart1), R.drawable.shape_image_unload_bg, R.drawable.shape_image_unload_bg, 0);
            } else {
                // Unlike the other two variants, nothing is loaded when type is neither 1 nor 3.
                root.setVisibility(View.GONE);   //不展示多图(也不展示单图)

            }
        } else {
            root.setVisibility(View.GONE);
        }
    }
}
