/*
 * Wraps Glide behind the ImageLoader interface, with loaders for network URLs, drawable resource
 * ids and local file paths that differ in placeholders, cache policy and transforms such as
 * rounded corners, circle crop and blur. Each public loader first checks
 * ImageLoader2.isContextAlive and returns without loading if the context is gone. Several loaders
 * attach a listener whose success path passes the first resource's size to showWithTag, which may
 * post a second, time-stamped load of the same URL. loadScaledImage sends the decoded bitmap
 * through applyCrop, which reads a focus box from the URL query and crops toward it. Views are
 * tagged with their URL under their own id so that late results for a reused view are dropped.
 */
package app.image;

import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.CustomViewTarget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.app.AppContextHolder;

import com.bumptech.glide.request.transition.Transition;

import jp.wasabeef.glide.transformations.BlurTransformation;

import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.BaseRequestOptions;
import com.renmevo.engine.R;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.util.util.BitmapUtils;
import com.yy.util.util.UrlUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import jp.wasabeef.glide.transformations.BlurTransformation;

import com.bumptech.glide.request.RequestListener;

import app.image.CornerTransform;
import app.image.GlideRoundTransformCenterCrop;

import com.bumptech.glide.request.RequestOptions;

/**
 * Holds no instance fields, so one instance can serve every caller; the helpers shared by the
 * loaders are static.
 */
public class GlideImageLoader implements ImageLoader {
    public static final int MODE_CENTER = 1;

    public static final int MODE_FIT = 2;
    // p 参数超过该值时不裁剪
    private static final float RATIO_MAX = 0.4f;
    // 判断是否需要聚焦图片的条件|最小比例 25%
    private static final float CROP_MIN_RATIO = 0.25f;
    //判断是否需要聚焦图片的条件|最大比例 75%
    private static final float CROP_MAX_RATIO = 0.75f;
    //判断是否需要聚焦图片的条件|最小比例 25%
    private static final float EDGE_MIN_RATIO = 0.25f;
    //判断是否需要聚焦图片的条件|最大比例 75%
    private static final float EDGE_MAX_RATIO = 0.75f;
    /**
     * Log tag for the timing logs in loadScaledBitmap and loadBackgroundBitmap; it is public and
     * not final, so other code can reassign it.
     */
    public static String TAG = "b";
    /**
     * Public entry to loadAfterLayout. width and height are the dimensions of the resource the
     * first request delivered, and tag becomes the prefix of the cache signature of any follow-up
     * request.
     */
    public static void showWithTag(Context context, RequestOptions options, String url, ImageView imageView, int width, int height, String tag) {
        loadAfterLayout(context,options, url, imageView,width,height,tag);
    }

    /**
     * Public entry to setCroppedBitmap, called from the target in loadScaledImage. imageViewScale
     * is compared there with the bitmap's height divided by its width, so it acts as the view's
     * height-to-width ratio.
     */
    public static void applyCrop(Bitmap bitmap, ImageView imageView, float imageViewScale, String url) {
        setCroppedBitmap(bitmap,imageView,imageViewScale,url);
    }
    /**
     * 判断图片的内存大小
     */
    private static boolean isSmallBitmap(int imageWidth, int imageHeight, int type) {
        // A zero width or height counts as small, so a resource whose size is unknown still gets
        // the follow-up load.
        if (imageWidth == 0 || imageHeight == 0) {
            return true;
        }
        long currentBmpSize = 0;
        // The only shown caller passes 0, which is promoted to 1 and gives 2 bytes per pixel; type
        // 2 uses 4 bytes per pixel, and any other type leaves the size at 0, which also counts as
        // small.
        if (type == 0) {
            type = 1;
        }
        // Example with type 1: 10 x 20 pixels gives 400 bytes, and 400 / 1024 is 0, so the bitmap
        // is small. 100 x 100 gives 20000 bytes, or 19 KB, so it is not. Only an estimate under 1
        // KB counts as small.
        switch (type) {
            case 1:
                currentBmpSize = imageWidth * imageHeight * 2;
                break;
            case 2:
                currentBmpSize = imageWidth * imageHeight * 4;
                break;
        }
        //当前图片内存大小过小，则不做处理
        if (currentBmpSize / 1024 < 1) {
            return true;
        }
        return false;
    }



    /**
     * Shows bitmap in imageView, cropping it toward a focus box read from the lx, ly, rx, ry and p
     * query parameters of url. Missing, invalid or out-of-range input shows the whole bitmap under
     * CENTER_CROP instead. A crop happens only when the focus centre lies in the outer quarter of
     * the bitmap along the axis being trimmed, and it keeps the full length of the other axis.
     */
    private static void setCroppedBitmap(@NonNull Bitmap bitmap, ImageView imageView, float imageViewScale, String url) {
        //这三行是为了实现聚焦图像展示
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The tag stored under the view's own id is the URL last requested for it, set by
        // loadScaledImage. When the tag names a different URL this bitmap is stale and is
        // discarded; an absent tag lets it through.
        Object tag = imageView.getTag(imageView.getId());
        if (tag != null && !tag.toString().equals(url)) {
            System.out.println("imagetag:" + tag + " url:" + url);
            return;
        }
        // A scale of zero means the view's proportions are unknown, so no crop can be computed and
        // the bitmap is shown as is.
        if (imageViewScale == 0) {
            //ImageView没有长宽
            imageView.setImageBitmap(bitmap);
            return;
        }

        //ImageView长宽不是零，那么根据ImageView的长宽与图片的长宽进行聚焦裁剪
        UrlUtil.UrlEntity entity = UrlUtil.parse(url);
        Map<String, String> map = entity.params;
        if (map == null || map.size() == 0) {
            //传入的UrlExInfo就是空
            imageView.setImageBitmap(bitmap);
            return;
        }

        // Missing coordinates default to 0. A non-numeric value makes Integer.parseInt or
        // Float.parseFloat throw NumberFormatException out of this method.
        int lx = 0, ly = 0, rx = 0, ry = 0;
        if (entity.params.get("lx") != null) {
            lx = Integer.parseInt(entity.params.get("lx"));
        }
        if (entity.params.get("ly") != null) {
            ly = Integer.parseInt(entity.params.get("ly"));
        }
        if (entity.params.get("rx") != null) {
            rx = Integer.parseInt(entity.params.get("rx"));
        }
        if (entity.params.get("ry") != null) {
            ry = Integer.parseInt(entity.params.get("ry"));
        }
        float ratio = 0;
        if (entity.params.get("p") != null) {
            ratio = Float.parseFloat(entity.params.get("p"));
        }
        // Cropping needs a non-empty box (rx > lx and ry > ly) and a p that is neither 0 nor 1 and
        // at most RATIO_MAX (0.4); every other combination shows the whole bitmap. For example,
        // box (100,200)-(300,400) with p = 0.3 goes on to crop, while the same box with p = 0.5
        // returns early.
        if (rx - lx > 0 && ry - ly > 0 && ratio != 0 && ratio != 1) {
            if (ratio > RATIO_MAX) {
                imageView.setImageBitmap(bitmap);
                return;
            }
        } else { //传入的UrlExInfo值无效
            imageView.setImageBitmap(bitmap);
            return;
        }
        // The focus centre is the box midpoint under integer division: lx 100 and rx 301 give
        // cropWidth2 201 and centerX 100 + 100 = 200.
        int cropWidth2 = rx - lx;
        int cropHeight2 = ry - ly;
        int centerX = lx + (cropWidth2 / 2);
        int centerY = ly + (cropHeight2 / 2);

        int startY = 0;
        int startX = 0;
        float cropWidth;
        float cropHeight;
        // A view that is taller for its width than the bitmap keeps the bitmap's full height and
        // trims its width; otherwise the full width is kept and the height is trimmed. Example: a
        // 1000 x 500 bitmap has ratio 0.5, so a view scale of 1.0 takes this branch.
        if (imageViewScale > (float) bitmap.getHeight() / (float) bitmap.getWidth()) {
            //如果ImageView是长图，则按照ImageView的长宽比例来裁剪图片
            //以聚焦点的位置为准，水平居中位置为基准，裁剪大图。
            if (centerX / (float) bitmap.getWidth() > CROP_MIN_RATIO &&
                    centerX / (float) bitmap.getWidth() < CROP_MAX_RATIO) {
                //如果聚焦点位于中心部位，则不裁剪图片
                imageView.setImageBitmap(bitmap);
                return;
            }
            // Continuing the example: cropHeight 500 and cropWidth 500 / 1.0 = 500. With centerX
            // 850 the ratio 0.85 exceeds CROP_MAX_RATIO, so startX = 1000 - 500 = 500 and the
            // right part is kept. With centerX 100 (ratio 0.1) startX stays 0 and the left part is
            // kept. A ratio of exactly 0.25 or 0.75 is not caught by the check above and also
            // crops from 0.
            cropHeight = bitmap.getHeight();
            cropWidth = cropHeight / imageViewScale;
            if (centerX / (float) bitmap.getWidth() > CROP_MAX_RATIO) {
                startX = (int) (bitmap.getWidth() - cropWidth);
            }
        } else {
            //如果ImageView是宽图，则按照ImageView的长宽比例来裁剪图片
            //以聚焦点的位置为准，垂直居中位置为基准，裁剪大图。
            if (centerY / (float) bitmap.getHeight() > CROP_MIN_RATIO &&
                    centerY / (float) bitmap.getHeight() < CROP_MAX_RATIO) {
                //如果聚焦点位于中心部位，则不裁剪图片
                imageView.setImageBitmap(bitmap);
                return;
            }
            // Wide view: cropHeight = scale x width, which cannot exceed the bitmap height because
            // in this branch scale is at most height / width. Example: a 500 x 1000 bitmap with
            // scale 0.5 gives a 500 x 250 crop, starting at startY 750 when centerY / height is
            // above 0.75 and at 0 otherwise.
            cropWidth = bitmap.getWidth();
            cropHeight = imageViewScale * cropWidth;
            if (centerY / (float) bitmap.getHeight() > CROP_MAX_RATIO) {
                startY = (int) (bitmap.getHeight() - cropHeight);
            }
        }
        // The float crop sizes are truncated to whole pixels before cropping, and the cropped
        // bitmap replaces the view's image.
        imageView.setImageBitmap(BitmapUtils.cropBitmapCustom(bitmap, startX,
                startY, (int) cropWidth, (int) cropHeight, true));
    }
    /**
     * GetSize执行完后，加载图片
     */
    private static void loadAfterLayout(final Context context, final RequestOptions options, final String url, final ImageView imageView, int imageWidth, int imageHeight, final String tag) {
        // The follow-up load is issued only when isSmallBitmap reports the first resource as
        // small, that is a zero dimension or an estimate under 1 KB; larger resources get no
        // second request. The request is handed to a ViewPoster rather than run inside the calling
        // Glide callback.
        if (isSmallBitmap(imageWidth, imageHeight, 0)) {
            ViewPoster viewPoster = new ViewPoster(context);
            viewPoster.post(new ContextRunnable(context) {
                @Override
                public void run() {
                    options.signature(new ObjectKey(tag + System.currentTimeMillis()));// 加时间戳作签名，不复用已缓存的资源
                    // The context is checked again because it may have been destroyed between
                    // posting the runnable and running it.
                    if (ImageLoader2.isContextAlive(context)){
                        Glide.with(context).load(url).apply(options).into(imageView);
                    }
                }
            });
        }
    }
    /**
     * Loads url twice into imageView. The first request logs the decoded drawable's intrinsic
     * height and width and, on success, posts a second identical request with the same options;
     * both callbacks return false, so Glide still delivers the first result to the view and
     * reports failures normally.
     */
    public static void loadWithLogging(final Context context, final String url, final ImageView imageView) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        final RequestOptions options = new RequestOptions();
        // DiskCacheStrategy.DATA keeps the fetched source data on disk, so the posted repeat
        // request can be served from that cache.
        options.diskCacheStrategy(DiskCacheStrategy.DATA);
        Glide.with(context).load(url).apply(options).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                Log.e("TAG", "onResourceReady+getIntrinsicHeight:" + resource.getIntrinsicHeight());
                Log.e("TAG", "onResourceReady+getIntrinsicWidth:" + resource.getIntrinsicWidth());
                ViewPoster viewPoster = new ViewPoster(context);
                viewPoster.post(new Runnable() {
                    @Override
                    public void run() {
                        Glide.with(context).load(url).apply(options).into(imageView);
                    }
                });
                return false;
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                Log.e("TAG", "onLoadFailed");
                return false;
            }
        }).into(imageView);
    }
    /**
     * Rounded-corner load whose placeholder and error resource ids are 0. The builder then takes
     * whatever drawable the view shows right now as the placeholder, so the old image remains
     * visible until the new one arrives, and dontAnimate shows the result without a cross-fade.
     */
    @Override
    public void loadRoundImage(Context context, String url, ImageView imageView, int dp) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        BaseRequestOptions options = new RequestOptions()
                .placeholder(0)
                .error(0)
                .transform(new GlideRoundTransformCenterCrop(context, dp));
        Glide.with(context).load(url).apply(options).placeholder(imageView.getDrawable()).dontAnimate().into(imageView);
    }
    /**
     * Uses the same grey shape for both loading and failure, through loadWithHolders.
     */
    @Override
    public void loadDefault(Context context, String url, ImageView imageView) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        int placeHolderResId = R.drawable.shape_default_eaeaea;
        int errorHolderResId = R.drawable.shape_default_eaeaea;
        loadWithHolders(context, url, imageView, placeHolderResId, errorHolderResId);
    }
    /**
     * Same rounded-corner, centre-crop transform as loadRoundImage, with caller-supplied holders
     * and radiusDp passed to GlideRoundTransformCenterCrop.
     */
    @Override
    public void loadRoundWithHolders(Context context, String url, ImageView imageView, int placeHolderResId, int errorHolderResId, int radiusDp) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        BaseRequestOptions options1 = new RequestOptions()
                .placeholder(placeHolderResId)
                .error(errorHolderResId)
                .transform(new GlideRoundTransformCenterCrop(
                        context, radiusDp));
        Glide.with(context).load(url).apply(options1).into(imageView);
    }

    @Override
    public void loadWrapSize(Context context, String url, final ImageView imageView, boolean wrapContent) {
        // Without wrapContent the view keeps its own layout size and the request is an ordinary
        // grey-holder load.
        if (!wrapContent) {
            loadDefault(context, url, imageView);
            return;
        }
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        // The listener sets the view's minimum width and height to the bitmap's pixel size before
        // showing it, so a wrap_content view grows to at least the image size. It returns false,
        // so the ImageView target then sets the same bitmap again; any exception inside the
        // listener is only printed.
        Glide.with(context).asBitmap().load(url).listener(new RequestListener<Bitmap>() {
            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                try {
                    System.out.println("图片宽高：" + resource.getHeight() + "::" + resource.getWidth());
                    imageView.setMinimumHeight(resource.getHeight());
                    imageView.setMinimumWidth(resource.getWidth());
                    imageView.setImageBitmap(resource);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                return false;
            }
        }).into(imageView);
    }
    /**
     * Rounded corners of radius radio through GlideRoundTransformCenterCrop, with the fetched
     * source data cached on disk (DATA) and caller-supplied placeholder and error ids.
     */
    @Override
    public void loadCircleWithPlaceholder(Context context, String url, ImageView imageView, int placeHolderResId, int errorHolderResId, int radio) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        BaseRequestOptions options1 = new RequestOptions();
        options1.diskCacheStrategy(DiskCacheStrategy.DATA)
                .placeholder(placeHolderResId)
                .error(errorHolderResId)
                .transform(new GlideRoundTransformCenterCrop(
                        context, radio));
        Glide.with(context).load(url).apply(options1).into(imageView);
    }

    /**
     * Loads a drawable resource into a plain View's background. Each target callback (cleared,
     * loading, ready, failed) writes the background, so placeholder and error drawables land there
     * too, and a null drawable clears it.
     */
    @Override
    public void loadBackgroundResource(Context context, int resId, final View view) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        Glide.with(context).load(resId).into(new CustomViewTarget<View, Drawable>(view) {
            @Override
            public void onResourceCleared(@Nullable Drawable placeholder) {
                getView().setBackground(placeholder);
            }

            @Override
            public void onResourceLoading(@Nullable Drawable placeholder) {
                getView().setBackground(placeholder);
            }

            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                getView().setBackground(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                getView().setBackground(errorDrawable);
            }
        });//使用匿名内部类实现Target
    }
    /**
     * Downloads url into Glide's disk cache on a background thread and then decodes the file
     * itself, so a nine-patch chunk in the image becomes a NinePatchDrawable with its padding
     * instead of a plain bitmap.
     */
    @Override
    public void loadBackgroundFromFile(final Context context, final String url, final View view, final int errorHolderResId) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        // The tag records the URL this view last asked for. The callback below applies its file
        // only while the tag still equals url, so a view reused for another URL in the meantime
        // ignores the stale result.
        view.setTag(view.getId(), url);
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<File>() {
            @Override
            public File run() {
                try {
                    // Integer.MIN_VALUE for both sizes is Glide's Target.SIZE_ORIGINAL, asking for
                    // the source at full size. get() blocks until the download ends, which is why
                    // this runs inside ThreadsUtil.runAsyncWithCallback; a failed or interrupted
                    // download yields null.
                    return Glide.with(context).asFile().load(url).diskCacheStrategy(DiskCacheStrategy.ALL).submit(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                return null;
            }
        }, new ResultCallBack<File>() {
            @Override
            public void result(File file) {
                FileInputStream is = null;
                if (view.getTag(view.getId()) != null && view.getTag(view.getId()).equals(url)) {
                    try {
                        Rect outRect = new Rect();
                        is = new FileInputStream(file);
                        // Decoding fills outRect with the nine-patch padding. A null file makes
                        // the FileInputStream constructor throw, and an undecodable file leaves
                        // bitmap null so the next line throws; both cases end in the catch below.
                        Bitmap bitmap = BitmapFactory.decodeStream(is, outRect, null);
                        Drawable drawable;
                        // Only a valid nine-patch chunk gets the stretchable drawable; any other
                        // image becomes a BitmapDrawable.
                        if (NinePatch.isNinePatchChunk(bitmap.getNinePatchChunk())) {
                            drawable = new NinePatchDrawable(UIUtils.getResources(), bitmap, bitmap.getNinePatchChunk(), outRect, null);
                        } else {
                            drawable = new BitmapDrawable(bitmap);
                        }
                        view.setBackground(drawable);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A negative errorHolderResId means no fallback, leaving the current
                        // background untouched; otherwise it replaces the background.
                        if (errorHolderResId >= 0) {
                            view.setBackgroundResource(errorHolderResId);
                        }
                    } finally {
                        // The stream is closed whether or not decoding succeeded.
                        if (is != null) {
                            try {
                                is.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
    }
    /**
     * Shows url centred inside the view with the given holders. When the first drawable is ready
     * its intrinsic size goes to showWithTag, which repeats the load under a fresh signature only
     * if isSmallBitmap judges it small.
     */
    @Override
    public void loadNetImage(final Context context, final String url, final ImageView imageView, int placeholderResId, int errorResId) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        final RequestOptions options = new RequestOptions();
        options.centerInside().placeholder(placeholderResId).error(errorResId);
        Glide.with(context).load(url).apply(options).dontAnimate().listener(new RequestListener<Drawable>() {
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                showWithTag(context,options, url, imageView,resource.getIntrinsicWidth(),resource.getIntrinsicHeight(), "loadNetImg");
                return false;
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }
        }).into(imageView);
    }
    @Override
    public void loadScaledImage(final Context context, final String url, final ImageView imageView, int placeholderResId, int errorResId, final float scaleRate) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        // The placeholder is shown at once and the view tagged with url under its own id;
        // setCroppedBitmap later compares that tag with its url and drops the bitmap when the view
        // has been reused for another image.
        imageView.setImageResource(placeholderResId);
        imageView.setTag(imageView.getId(), url);
        final RequestOptions options = new RequestOptions();
        options.placeholder(placeholderResId).error(errorResId);
        // The listener may start a follow-up load through showWithTag with these options; the
        // custom target below decides how the decoded bitmap itself is shown.
        Glide.with(context).asBitmap().load(url).apply(options).listener(new RequestListener<Bitmap>() {
            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                showWithTag(context,options, url, imageView,resource.getWidth(),resource.getHeight(), "loadNetImg");
                return false;
            }
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                return false;
            }
        }).into(new CustomViewTarget<ImageView, Bitmap>(imageView) {
            @Override
            public void onResourceCleared(@Nullable Drawable placeholder) {
                // getView() is null-checked here before use, so these callbacks do nothing when it
                // returns null.
                if (getView() != null) {
                    getView().setImageBitmap(null);
                    getView().setImageDrawable(placeholder);
                }
            }
            @Override
            public void onResourceLoading(@Nullable Drawable placeholder) {
                if (getView() != null) {
                    getView().setImageBitmap(null);
                    getView().setImageDrawable(placeholder);
                }
            }
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // Display is left entirely to applyCrop, which may show the bitmap whole, show a
                // cropped part, or discard it when the tag no longer matches url.
                applyCrop(resource, imageView, scaleRate, url);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                if (getView() != null) {
                    getView().setImageBitmap(null);
                    getView().setImageDrawable(errorDrawable);
                }
            }
        });
    }
    /**
     * Grey rectangle while loading and a grey circle on failure, both passed on to loadNetImage.
     */
    @Override
    public void loadShapeDefault(final Context context, final String url, final ImageView imageView) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        int placeHolderResId = R.drawable.shape_default_eaeaea;
        int errorResId = R.drawable.shape_default_circle_eaeaea;
        loadNetImage(context, url, imageView, placeHolderResId, errorResId);
    }
    /**
     * Decodes as a bitmap and blurs it with BlurTransformation(25, 1); in that library the
     * arguments are the blur radius and the down-sampling factor.
     */
    @Override
    public void loadBlurred(Context context, String url, ImageView imageView, int placeholder, int errorholder) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        options.transform(new BlurTransformation(25, 1));
        Glide.with(context).asBitmap()
                .load(url)
                .apply(options).into(imageView);
    }

    /**
     * Blurs with a fixed radius of 20 on an image down-sampled by 2. DiskCacheStrategy.ALL caches
     * both the source data and the transformed result.
     */
    @Override
    public void loadBlurTransform(Context context, String url, ImageView imageView, int radius, int placeholder, int errorholder) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).centerInside().apply(RequestOptions.bitmapTransform(new BlurTransformation(20, 2))).into(imageView);
    }

    /**
     * Plain load with the given placeholder and error ids and Glide's default caching.
     */
    @Override
    public void loadWithHolders(Context context, String url, ImageView imageView, int placeHolderResId, int errorHolderResId) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        options.placeholder(placeHolderResId)
                .error(errorHolderResId);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * startLoadByte is taken before the context check, so the total time logged on success covers
     * the whole request from this call.
     */
    @Override
    public void loadScaledBitmap(final Context context, String url, ImageView imageView, final boolean isScaled) {
        final long startLoadByte = System.currentTimeMillis();
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        // This target is used only when isScaled is true; it zooms the bitmap to the screen size
        // and then crops it around the centre to the view's current size.
        CustomViewTarget target = new CustomViewTarget<ImageView, Bitmap>(imageView) {
            @Override
            public void onResourceCleared(@Nullable Drawable placeholder) {
                getView().setImageBitmap(null);
                getView().setImageDrawable(placeholder);
            }

            @Override
            public void onResourceLoading(@Nullable Drawable placeholder) {
                getView().setImageBitmap(null);
                getView().setImageDrawable(placeholder);
            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                try {
                    long startScaledTime = System.currentTimeMillis();
                    //先缩放到指定区域，再裁剪到布局大小展示
                    Bitmap bitmap = BitmapUtils.zoomImg(resource, AppContextHolder.getScreenWidth(), AppContextHolder.getScreenHeight());
                    // Example: a zoomed bitmap of 1080 x 1920 in a 1000 x 1800 view gives startX
                    // 80 and startY 120, halved to a 1000 x 1800 crop at (40, 60), trimming the
                    // excess equally from both sides.
                    int startX = bitmap.getWidth() - getView().getWidth();
                    int startY = bitmap.getHeight() - getView().getHeight();
                    bitmap = BitmapUtils.cropBitmapCustom(bitmap, startX / 2, startY / 2, getView().getWidth(), getView().getHeight(), true);
                    // 将缩放比后的bitmap展示给图片
                    getView().setImageBitmap(bitmap);
                    long endLoadByte2 = System.currentTimeMillis();
                    Log.e(TAG, "文件流传输+转位图时间：" + (endLoadByte2 - startLoadByte) + "|位图缩放糊时间:" + (endLoadByte2 - startScaledTime));
                } catch (Throwable throwable) {
                    if (!TextUtils.isEmpty(throwable.getMessage())) {
                        Log.e(GlideImageLoader.class.getSimpleName(), throwable.getMessage());
                    }
                    getView().setImageBitmap(resource);
                }
            }
            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                getView().setImageBitmap(null);
                getView().setImageDrawable(errorDrawable);
            }
        };
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        // GlideRoundTransform(10) is applied on both paths, so the bitmap reaches the target or
        // the view already transformed.
        options.transform(new GlideRoundTransform(10));
        RequestBuilder<Bitmap> requestBuilder = Glide.with(context).asBitmap().load(url).apply(options);
        // 判断是否需要缩放处理
        if (isScaled) {
            // 使用GLide加载图片，进行缩放
            requestBuilder.into(target);
        } else {
            // 不进行缩放
            requestBuilder.into(imageView);
        }
    }


    /**
     * Loads a drawable resource id with the given holders, bypassing both the memory and disk
     * caches, so every call decodes the resource afresh.
     */
    @Override
    public void loadResourceWithHolders(Context context, int layoutId, ImageView imageView, int placeholder, int errorholder) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        RequestOptions options = RequestOptions.circleCropTransform();
        options.fitCenter().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
                .placeholder(placeholder)
                .error(errorholder);
        Glide.with(context).load(layoutId).apply(options).into(imageView);
    }

    /**
     * Resource load with placeholder and error ids of 0 and the decoded source data cached on
     * disk.
     */
    @Override
    public void loadResourceNoHolder(Context context, int layoutId, ImageView imageView) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.DATA)
                .placeholder(0)
                .error(0);
        Glide.with(context).load(layoutId).apply(options).into(imageView);
    }
    /**
     * Grey circle for both loading and failure, passed on to loadCircleImage.
     */
    @Override
    public void loadCircleDefault(final Context context, final String url, final ImageView imageView) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        int placeHolderResId = R.drawable.shape_default_circle_eaeaea;
        int errorResId = R.drawable.shape_default_circle_eaeaea;
        loadCircleImage(context, url, imageView, placeHolderResId, errorResId);
    }

    /**
     * Same all-states-to-background target as loadBackgroundResource, here fed from a URL.
     */
    @Override
    public void loadViewBackground(Context context, String url, final View view) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        CustomViewTarget target = new CustomViewTarget<View, Drawable>(view) {
            @Override
            public void onResourceCleared(@Nullable Drawable placeholder) {
                getView().setBackground(placeholder);
            }

            @Override
            public void onResourceLoading(@Nullable Drawable placeholder) {
                getView().setBackground(placeholder);
            }

            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                getView().setBackground(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                getView().setBackground(errorDrawable);
            }
        };
        Glide.with(context).load(url).into(target);//使用匿名内部类实现Target
    }

    /**
     * Passes url to loadFileImage, so it is read as a local file path rather than a network
     * address, with the grey shape as both holders.
     */
    @Override
    public void loadDefaultRound(Context context, String url, ImageView imageView) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        int placeHolderResId = R.drawable.shape_default_eaeaea;
        int errorResId = R.drawable.shape_default_eaeaea;
        loadFileImage(context, url, imageView, placeHolderResId, errorResId);
    }

    /**
     * Shows the resource without any transform and without memory or disk caching.
     */
    @Override
    public void loadResourceNoPlaceholder(Context context, int layoutId, ImageView imageView) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        options.dontTransform().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true);
        Glide.with(context).load(layoutId).apply(options).into(imageView);
    }

    /**
     * Passes 0 for both holder ids to loadCircleWithPlaceholder, so only the rounded-corner
     * transform and caching of that method apply.
     */
    @Override
    public void loadRoundDp(Context context, String url, ImageView imageView, int radio) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        loadCircleWithPlaceholder(context, url, imageView, 0, 0, radio);
    }

    /**
     * Centred-inside resource load with no memory or disk caching; dontAnimate shows it without a
     * cross-fade.
     */
    @Override
    public void loadResourceFade(Context context, int layoutId, ImageView imageView) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        options.centerInside().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true);
        Glide.with(context).load(layoutId).dontAnimate().apply(options).into(imageView);
    }
    /**
     * Circular load with full disk caching. On success the drawable's intrinsic size goes to
     * showWithTag, which may repeat the load when the first resource is judged small.
     */
    @Override
    public void loadCircleImage(final Context context, final String url, final ImageView imageView, int placeHolderResId, int errorHolderResId) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        final RequestOptions options = RequestOptions.circleCropTransform();
        options.fitCenter()
                .placeholder(placeHolderResId)
                .error(errorHolderResId)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(url).dontAnimate().apply(options).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                showWithTag(context,options, url, imageView,resource.getIntrinsicWidth(),resource.getIntrinsicHeight(), "loadCircleImage");
                return false;
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // On failure the error resource is also set as the view's background. The try
                // keeps a bad resource id from throwing out of Glide's callback, and returning
                // false still lets the target show the error drawable.
                try {
                    imageView.setBackgroundResource(errorHolderResId);
                } catch (Throwable e1) {
                    e1.printStackTrace();
                }
                return false;
            }
        }).into(imageView);
    }

    /**
     * Builds a CornerTransform from radius, the four corner flags and heightCropLocation, loads as
     * a bitmap, and passes the result's pixel size to showWithTag.
     */
    @Override
    public void loadCornerImage(final Context context, final String url, final ImageView imageView,
                                int placeholderId_drawable, int radius,
                                boolean exceptLeftTop, boolean exceptRightTop, boolean exceptLeftBottom,
                                boolean exceptRightBottom, int heightCropLocation) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        final RequestOptions options = new RequestOptions();
        options.placeholder(placeholderId_drawable).dontAnimate().circleCrop().transform(new CornerTransform(context,
                radius, exceptLeftTop, exceptRightTop, exceptLeftBottom,
                exceptRightBottom, heightCropLocation));
        Glide.with(context).asBitmap().load(url).apply(options).listener(new RequestListener<Bitmap>() {
            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                showWithTag(context,options, url, imageView,resource.getWidth(),resource.getHeight(), "loadCornerImg");
                return false;
            }
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                return false;
            }
        }).into(imageView);
    }

    /**
     * Background counterpart of loadScaledBitmap: the bitmap is zoomed to the screen size, trimmed
     * by half its excess on each side to the view's current size, and set as a BitmapDrawable
     * background, falling back to the unscaled resource on any Throwable.
     */
    @Override
    public void loadBackgroundBitmap(final Context context, String url, View view) {
        final long startLoadByte = System.currentTimeMillis();
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        CustomViewTarget target = new CustomViewTarget<View, Bitmap>(view) {
            @Override
            public void onResourceCleared(@Nullable Drawable placeholder) {
                getView().setBackground(placeholder);
            }
            @Override
            public void onResourceLoading(@Nullable Drawable placeholder) {
                getView().setBackground(placeholder);
            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                try {
                    long startScaledTime = System.currentTimeMillis();
                    //先缩放到指定区域，再裁剪到布局大小展示
                    Bitmap bitmap = BitmapUtils.zoomImg(resource, AppContextHolder.getScreenWidth(), AppContextHolder.getScreenHeight());
                    int startX = bitmap.getWidth() - getView().getWidth();
                    int startY = bitmap.getHeight() - getView().getHeight();
                    bitmap = BitmapUtils.cropBitmapCustom(bitmap, startX / 2, startY / 2, getView().getWidth(), getView().getHeight(), true);
                    // 将缩放比后的bitmap展示给图片
                    getView().setBackground(new BitmapDrawable(bitmap));
                    long endLoadByte2 = System.currentTimeMillis();
                    Log.e(TAG, "文件流传输+转位图时间：" + (endLoadByte2 - startLoadByte) + "|位图缩放糊时间:" + (endLoadByte2 - startScaledTime));
                } catch (Throwable throwable) {
                    if (!TextUtils.isEmpty(throwable.getMessage())) {
                        Log.e(GlideImageLoader.class.getSimpleName(), throwable.getMessage());
                    }
                    getView().setBackground(new BitmapDrawable(resource));
                }
            }
            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                getView().setBackground(errorDrawable);
            }
        };
        // Both centerInside and GlideRoundTransform(8) are set on the same options before building
        // the request.
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        options.centerInside();
        options.transform(new GlideRoundTransform(8));
        RequestBuilder<Bitmap> requestBuilder = Glide.with(context).asBitmap().load(url).apply(options);
        requestBuilder.into(target);
    }

    /**
     * Resource load with rounded corners of radius radio, holder ids of 0 and the decoded source
     * data cached on disk.
     */
    @Override
    public void loadResourceRound(Context context, int layoutId, ImageView imageView, int radio) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.DATA)
                .placeholder(0)
                .error(0)
                .transform(new GlideRoundTransformCenterCrop(
                        context, radio));
        Glide.with(context).load(layoutId).apply(options).into(imageView);
    }

    /**
     * Grey shape for both holders, with rounded corners of radius radio, through
     * loadRoundWithHolders.
     */
    @Override
    public void loadDefaultRoundDp(Context context, String url, ImageView imageView, int radio) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        int placeHolderResId = R.drawable.shape_default_eaeaea;
        int errorResId = R.drawable.shape_default_eaeaea;
        loadRoundWithHolders(context, url, imageView, placeHolderResId, errorResId, radio);
    }
    /**
     * Reads url as a local file path. Skipping both the memory and disk caches means a file
     * rewritten at the same path shows its new contents on the next call.
     */
    @Override
    public void loadFileImage(Context context, String url, ImageView imageView, int placeHolderResId, int errorHolderResId) {
        if (!ImageLoader2.isContextAlive(context)) {
            return;
        }
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        options.centerInside().placeholder(placeHolderResId).error(errorHolderResId).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true);
        Glide.with(context).load(new File(url)).apply(options).into(imageView);
    }
}
