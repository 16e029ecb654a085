/*
 * Holds the views of the dialog_task_live_invite layout as eight final fields: a plain View, a
 * button, two images and four text views. Inflating the layout or binding an existing view of it
 * both return the concrete subclass for that layout, cast to this type. Overloads without a
 * component argument pass DataBindingUtil's default component to the ones that take it. Those call
 * ViewDataBinding.inflateInternal or bind.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogTaskLiveInviteBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so only View methods such as visibility, background or click
     * listeners are available without a cast.
     */
    @NonNull
    public final View overlayView;

    @NonNull
    public final Button inviteButton;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView actionText;

    /**
     * Fields are set once from the views the subclass passes in this order and are never
     * reassigned afterwards.
     */
    public DialogTaskLiveInviteBinding(Object bindingComponent, View root, int localFieldCount,
            @NonNull View overlayView, @NonNull Button inviteButton, @NonNull ImageView imageView,
            @NonNull ImageView avatarImage, @NonNull TextView titleText, @NonNull TextView contentText,
            @NonNull TextView timeText, @NonNull TextView actionText) {
        super(bindingComponent, root, localFieldCount);
        this.overlayView = overlayView;
        this.inviteButton = inviteButton;
        this.imageView = imageView;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.contentText = contentText;
        this.timeText = timeText;
        this.actionText = actionText;
    }

    /**
     * Returns an unattached root, so the caller supplies the parent, for example a dialog's
     * content view.
     */
    @NonNull
    public static DialogTaskLiveInviteBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToViewGroup true adds the root to viewGroup immediately; false only uses viewGroup for
     * layout parameters.
     */
    @NonNull
    public static DialogTaskLiveInviteBinding inflateLayout(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        return inflateLayout(inflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTaskLiveInviteBinding inflateLayout(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object bindingComponent) {
        return (DialogTaskLiveInviteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_task_live_invite,
                viewGroup, attachToViewGroup, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogTaskLiveInviteBinding inflateLayout(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (DialogTaskLiveInviteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_task_live_invite,
                null, false, bindingComponent);
    }

    /**
     * For a view already inflated from dialog_task_live_invite. The layout id passed on tells the
     * binder which binding class to build.
     */
    public static DialogTaskLiveInviteBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTaskLiveInviteBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogTaskLiveInviteBinding) bind(bindingComponent, view, R.layout.dialog_task_live_invite);
    }
}
