/*
 * Static helpers that forward each request, with the view's context, to the ImageLoader2 instance,
 * where circle and rounded shapes are handled.
 */
package com.renmevo.engine.core.adapter;

import android.widget.ImageView;

import app.image.ImageLoader2;

/**
 * Image setters the item bindings call; each loads into the view with the view's own context.
 * A placeholder of 0 means none.
 */
public class ImageLoader {

    public static void loadImage(ImageView view, String url) {
        ImageLoader2.getInstance().loadImage(view.getContext(), url, view);
    }

    public static void loadImage(ImageView view, String url, int placeholder) {
        // The same placeholder goes into both of the loader's drawable arguments.
        ImageLoader2.getInstance().loadImage(view.getContext(), url, view, placeholder, placeholder);
    }

    public static void loadAvatar(ImageView view, String url, int placeholder) {
        ImageLoader2.getInstance().loadCircleImage(view.getContext(), url, view, placeholder, placeholder);
    }

    public static void loadRoundedImage(ImageView view, String url, int radiusDp, int placeholder) {
        // radiusDp is passed through unconverted.
        ImageLoader2.getInstance().loadRoundImage(view.getContext(), url, view, placeholder, placeholder, radiusDp);
    }

    public static void setSrc(ImageView view, int resId) {
        // Sets a local resource directly, without going through ImageLoader2.
        view.setImageResource(resId);
    }
}
