/*
 * Single shared facade the screens call for images. Most methods forward through the ImageLoader
 * interface to one GlideImageLoader, while GIFs are loaded directly with Glide here. The GIF paths
 * first check isContextAlive, and their corner radius is converted from dp to pixels before a
 * RoundedCorners transform is applied.
 */
package app.image;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Entry point the screens use to show images: one shared instance handing each request to the
 * Glide-backed ImageLoader. Radii are in dp unless named otherwise.
 */
public class ImageLoader2 {

    /**
     * volatile so that a thread seeing a non-null instance also sees it fully constructed, which
     * the unlocked first check in getInstance relies on.
     */
    private static volatile ImageLoader2 instance;
    /**
     * Created with the singleton and never replaced, so every call shares one loader.
     */
    private final ImageLoader loader = new GlideImageLoader();

    private ImageLoader2() {
    }

    public static ImageLoader2 getInstance() {
        // Double-checked: the lock is taken only while instance is still null, and the second
        // check stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (ImageLoader2.class) {
                if (instance == null) {
                    instance = new ImageLoader2();
                }
            }
        }
        return instance;
    }

    /** False for a null context or a finishing or destroyed activity: no image may load into it. */
    public static boolean isContextAlive(Context context) {
        if (context == null) {
            return false;
        }
        // Only a context that is itself an Activity is inspected; an application context or any
        // other context counts as alive.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }

    public void loadImage(Context context, String url, ImageView imageView) {
        loader.loadDefault(context, url, imageView);
    }

    public void loadImage(Context context, String url, ImageView imageView, int placeHolderResId, int errorHolderResId) {
        loader.loadNetImage(context, url, imageView, placeHolderResId, errorHolderResId);
    }

    public void loadRoundImage(Context context, String url, ImageView imageView, int radiusDp) {
        loader.loadRoundImage(context, url, imageView, radiusDp);
    }

    public void loadRoundImage(Context context, String url, ImageView imageView, int placeHolderResId, int errorHolderResId, int radiusDp) {
        loader.loadRoundWithHolders(context, url, imageView, placeHolderResId, errorHolderResId, radiusDp);
    }

    /** Blurred (GlideImageLoader's fixed blur), for a background. */
    public void loadBlurImage(Context context, String url, ImageView imageView, int radius, int placeHolderResId, int errorHolderResId) {
        loader.loadBlurTransform(context, url, imageView, radius, placeHolderResId, errorHolderResId);
    }

    /** Focus-cropped per the url's query values (lx, ly, rx, ry, p), scaleRate being the view's height/width. */
    public void loadScaledImage(Context context, String url, ImageView imageView, int placeHolderResId, int errorHolderResId, float scaleRate) {
        loader.loadScaledImage(context, url, imageView, placeHolderResId, errorHolderResId, scaleRate);
    }

    public void loadCircleImage(Context context, String url, ImageView imageView, int placeHolderResId, int errorHolderResId) {
        loader.loadCircleImage(context, url, imageView, placeHolderResId, errorHolderResId);
    }

    /** Rounds the corners by radius px, except the corners flagged true. */
    public void loadCornerImage(Context context, String url, ImageView imageView, int placeHolderResId, int radius,
                                boolean exceptLeftTop, boolean exceptRightTop, boolean exceptLeftBottom, boolean exceptRightBottom) {
        // heightCropLocation 0 keeps the top of a picture taller than the view.
        loader.loadCornerImage(context, url, imageView, placeHolderResId, radius, exceptLeftTop, exceptRightTop,
                exceptLeftBottom, exceptRightBottom, 0);
    }

    public void loadResource(Context context, int resId, ImageView imageView) {
        loader.loadResourceNoHolder(context, resId, imageView);
    }

    public void loadBackground(Context context, int resId, View view) {
        loader.loadBackgroundResource(context, resId, view);
    }

    public void loadBackground(Context context, String url, View view) {
        loader.loadViewBackground(context, url, view);
    }

    /** Fills the view with the image scaled to the screen and centre-cropped. */
    public void loadBackgroundImage(Context context, String url, ImageView imageView, boolean isScaled) {
        loader.loadScaledBitmap(context, url, imageView, isScaled);
    }

    public void loadGif(Context context, String url, ImageView imageView, int radiusDp) {
        // Both overloads share loadGifModel, whose Object model lets Glide take either a url
        // string or a resource id.
        loadGifModel(context, url, imageView, radiusDp);
    }

    public void loadGif(Context context, int resId, ImageView imageView, int radiusDp) {
        loadGifModel(context, resId, imageView, radiusDp);
    }

    public void loadGif(Context context, String url, ImageView imageView, int placeHolderResId, int errorHolderResId) {
        // Glide.with throws for a destroyed activity, so a load for a closed screen is dropped
        // instead.
        if (!isContextAlive(context)) {
            return;
        }
        // Unlike the radius overloads, this one applies no rounding and only sets placeholder and
        // error images.
        Glide.with(context).asGif().load(url)
                .apply(new RequestOptions().placeholder(placeHolderResId).error(errorHolderResId))
                .into(imageView);
    }

    private void loadGifModel(Context context, Object model, ImageView imageView, int radiusDp) {
        if (!isContextAlive(context)) {
            return;
        }
        // Converts dp to px with rounding; e.g. 8 dp at density 2.75 gives 22 px.
        int radiusPx = Math.round(radiusDp * context.getResources().getDisplayMetrics().density);
        // A zero or negative radius applies no transformation, so the GIF shows unrounded.
        RequestOptions options = radiusPx > 0 ? RequestOptions.bitmapTransform(new RoundedCorners(radiusPx)) : new RequestOptions();
        Glide.with(context).asGif().load(model).apply(options).into(imageView);
    }
}
