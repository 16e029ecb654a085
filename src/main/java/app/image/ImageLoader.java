/*
 * Contract for every image load the app performs. Each load takes a model (network or file url, or
 * resource id), a target view, and display options such as placeholders, error images and corner
 * radii. ImageLoader2 holds one implementation and forwards to it, so a new option needs a method
 * here, its implementation, and usually a forwarding method there.
 */
package app.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * The image loading operations of the app; GlideImageLoader carries them out with Glide.
 */
public interface ImageLoader {
    void loadRoundImage(Context context, String url, ImageView imageView, int dp);

    void loadDefault(Context context, String url, ImageView imageView);

    /**
     * radiusDp is in density-independent pixels, as ImageLoader2's rounded loads pass it.
     */
    void loadRoundWithHolders(Context context, String url, ImageView imageView, int placeHolderResId, int errorHolderResId, int radiusDp);

    void loadWrapSize(Context context, String url, ImageView imageView, boolean wrapContent);

    void loadCircleWithPlaceholder(Context context, String url, ImageView imageView, int placeHolderResId, int errorHolderResId, int radio);

    /**
     * Takes any View rather than an ImageView.
     */
    void loadBackgroundResource(Context context, int resId, View view);

    void loadBackgroundFromFile(Context context, String url, View view, int errorHolderResId);

    void loadNetImage(Context context, String url, ImageView imageView, int placeholderResId, int errorResId);

    void loadScaledImage(Context context, String url, ImageView imageView, int placeholderResId, int errorResId, float scaleRate);

    void loadShapeDefault(Context context, String url, ImageView imageView);

    void loadBlurred(Context context, String url, ImageView imageView, int placeholder, int errorholder);

    void loadBlurTransform(Context context, String url, ImageView imageView, int radius, int placeholder, int errorholder);

    void loadWithHolders(Context context, String url, ImageView imageView, int placeHolderResId, int errorHolderResId);

    void loadScaledBitmap(Context context, String url, ImageView imageView, boolean isScaled);

    void loadResourceWithHolders(Context context, int layoutId, ImageView imageView, int placeholder, int errorholder);

    /**
     * ImageLoader2 passes a drawable resource id here as layoutId.
     */
    void loadResourceNoHolder(Context context, int layoutId, ImageView imageView);

    void loadCircleDefault(Context context, String url, ImageView imageView);

    void loadViewBackground(Context context, String url, View view);

    void loadDefaultRound(Context context, String url, ImageView imageView);

    void loadResourceNoPlaceholder(Context context, int layoutId, ImageView imageView);

    void loadRoundDp(Context context, String url, ImageView imageView, int radio);

    void loadResourceFade(Context context, int layoutId, ImageView imageView);

    void loadCircleImage(Context context, String url, ImageView imageView, int placeHolderResId, int errorHolderResId);

    /**
     * radius is in pixels, and together with the four flags and heightCropLocation it mirrors
     * CornerTransform's constructor; ImageLoader2 always passes 0 for heightCropLocation.
     */
    void loadCornerImage(Context context, String url, ImageView imageView, int placeholderId_drawable, int radius, boolean exceptLeftTop, boolean exceptRightTop, boolean exceptLeftBottom, boolean exceptRightBottom, int heightCropLocation);

    void loadBackgroundBitmap(Context context, String url, View view);

    void loadResourceRound(Context context, int layoutId, ImageView imageView, int radio);

    void loadDefaultRoundDp(Context context, String url, ImageView imageView, int radio);

    void loadFileImage(Context context, String url, ImageView imageView, int placeHolderResId, int errorHolderResId);
}
