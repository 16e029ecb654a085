/*
 * A LottieAnimationView that installs its own failure listener, which logs composition parse
 * errors at debug level, from every constructor. It also holds a plain long value that callers set
 * and read back and that this class never uses itself.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieListener;

public class SubLottieAnimationView extends LottieAnimationView {

    /**
     * The tag takes the parent class's simple name, so log lines show LottieAnimationView rather
     * than this subclass.
     */
    private static final String TAG = LottieAnimationView.class.getSimpleName();

    /**
     * One shared, stateless listener instance is reused by every view; it only logs the throwable.
     */
    private static final LottieListener<Throwable> DEFAULT_FAILURE_LISTENER =
            new LottieListener<Throwable>() {
                @Override
                public void onResult(Throwable result) {
                    Log.d(TAG, "Unable to parse composition", result);
                }
            };

    private long time=0;

    public SubLottieAnimationView(Context context) {
        this(context, null);
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public SubLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SubLottieAnimationView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // The one- and two-argument constructors both delegate here, so every instance gets the
        // listener.
        setFailureListener(DEFAULT_FAILURE_LISTENER);
    }
}
