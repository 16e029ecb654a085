// Stand-in for EasyFloat (com.lzf.easyfloat): a float view laid over the activity in front (all activities for
// FOREGROUND, the given one for ONLY_CURRENT), left out of filtered activities, kept by tag.
package com.lzf.easyfloat;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnInvokeView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class EasyFloat {
    private static final Map<String, Builder> FLOATS = new HashMap<>();

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static View getFloatView(String tag) {
        Builder b = FLOATS.get(tag);
        return b == null ? null : b.view;
    }

    public static void show(String tag) {
        Builder b = FLOATS.get(tag);
        if (b != null) {
            b.hidden = false;
            b.view.setVisibility(b.filtered() ? View.GONE : View.VISIBLE);
        }
    }

    public static void hide(String tag) {
        Builder b = FLOATS.get(tag);
        if (b != null) {
            b.hidden = true;
            b.view.setVisibility(View.GONE);
        }
    }

    public static void dismiss(String tag) {
        Builder b = FLOATS.remove(tag);
        if (b != null) {
            b.detach();
            b.activity.getApplication().unregisterActivityLifecycleCallbacks(b.follower);
        }
    }

    public static class Builder {
        private Activity activity;
        private int layoutId;
        private OnInvokeView invokeView;
        private int x;
        private int y;
        private String tag = "default";
        private ShowPattern showPattern = ShowPattern.ONLY_CURRENT;
        private final Set<Class<?>> filter = new HashSet<>();
        private View view;
        private boolean hidden;
        private final Application.ActivityLifecycleCallbacks follower = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity a) {
                // BACKGROUND and ALL_TIME take the FOREGROUND path here, following each resumed
                // activity, whereas EasyFloat shows BACKGROUND floats only while the app is in the
                // background.
                if (showPattern != ShowPattern.ONLY_CURRENT) {
                    activity = a;
                    attach();
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
            }
        };

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setLayout(int layoutId, OnInvokeView invokeView) {
            this.layoutId = layoutId;
            this.invokeView = invokeView;
            return this;
        }

        public Builder setLocation(int x, int y) {
            this.x = x;
            this.y = y;
            return this;
        }

        /**
         * Ignored: the float can never be dragged in this stub, unlike EasyFloat.
         */
        public Builder setDragEnable(boolean dragEnable) {
            return this;
        }

        /**
         * Ignored: the float never snaps to a side in this stub, unlike EasyFloat.
         */
        public Builder setSidePattern(SidePattern sidePattern) {
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setShowPattern(ShowPattern showPattern) {
            this.showPattern = showPattern;
            return this;
        }

        public Builder setFilter(Class<?>... classes) {
            filter.addAll(Arrays.asList(classes));
            return this;
        }

        public void show() {
            dismiss(tag);
            view = LayoutInflater.from(activity).inflate(layoutId, new FrameLayout(activity), false);
            if (invokeView != null) {
                invokeView.invoke(view);
            }
            FLOATS.put(tag, this);
            activity.getApplication().registerActivityLifecycleCallbacks(follower);
            attach();
        }

        boolean filtered() {
            return filter.contains(activity.getClass());
        }

        void detach() {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        void attach() {
            // The view goes into the activity's decor view, not a system overlay window as
            // EasyFloat uses for app-wide floats, so it never shows outside the app.
            detach();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.leftMargin = x;
            lp.topMargin = y;
            ((ViewGroup) activity.getWindow().getDecorView()).addView(view, lp);
            view.setVisibility(hidden || filtered() ? View.GONE : View.VISIBLE);
        }
    }
}
