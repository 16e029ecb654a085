/*
 * Exposes the play icon, the cover view and the CustomVideoView of the holder_cover_video_play
 * layout as typed fields. It offers static factories that either inflate that layout or attach to
 * a view tree already inflated from it. The shorter factories add DataBindingUtil's default
 * component and forward to the variants that take one. Those variants call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.holder_cover_video_play.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quabevo.hymvideoview.CustomVideoView;
import com.yy.leopard.R;

public abstract class HolderCoverVideoPlayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final View vCover;
    @NonNull
    public final CustomVideoView videoView;
    /**
     * Keeps the three views as final fields and passes _localFieldCount through to
     * ViewDataBinding.
     */
    public HolderCoverVideoPlayBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivPlay, View vCover, CustomVideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlay = ivPlay;
        this.vCover = vCover;
        this.videoView = videoView;
    }

    @NonNull
    public static HolderCoverVideoPlayBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HolderCoverVideoPlayBinding inflateLayoutWithGroup(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the inflated root is added to parent as part of the call;
        // when it is false, parent only supplies layout parameters.
        return inflateLayoutWithGroup(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderCoverVideoPlayBinding inflateLayoutWithGroup(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<HolderCoverVideoPlayBinding>inflateInternal(inflater, R.layout.holder_cover_video_play, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static HolderCoverVideoPlayBinding inflateLayout(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent means the layout parameters of the root in the XML are not applied
        // against any container.
        return ViewDataBinding.<HolderCoverVideoPlayBinding>inflateInternal(inflater, R.layout.holder_cover_video_play, null, false, component);
    }

    public static HolderCoverVideoPlayBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderCoverVideoPlayBinding bindViewWithComponent(@NonNull View view,
        @Nullable Object component) {
        // The cast narrows the ViewDataBinding that bind returns for this layout id to this type.
        return (com.yy.leopard.databinding.HolderCoverVideoPlayBinding)bind(component, view, R.layout.holder_cover_video_play);
    }
}
