/*
 * Holds typed handles for the twenty views that the fragment_fast_qa_46 layout exposes, and the
 * static ways to obtain them. bind attaches to an existing view, and inflate creates the layout.
 * Both fill in DataBindingUtil.getDefaultComponent() when no component is given and pass
 * R.layout.fragment_fast_qa_46 to the ViewDataBinding helpers. FragmentFastQa46BindingImpl finds
 * the views by id in one walk of the tree and supplies them through the constructor. Some field
 * names differ from the view ids they hold, so matching a field to its id goes through the slot
 * index in FragmentFastQa46BindingImpl.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class FragmentFastQa46Binding extends ViewDataBinding {
    
    /**
     * Holds the view with id R.id.cl_progress (slot 17 in FragmentFastQa46BindingImpl), not an id
     * named after this field.
     */
    @NonNull
    public final ConstraintLayout clProgressRoot;
    
    /**
     * The root of the layout, taken from slot 0.
     */
    @NonNull
    public final ConstraintLayout constraintRoot;
    
    @NonNull
    public final FrameLayout flBoyHolder;
    
    @NonNull
    public final FrameLayout flGirlHolder;
    
    @NonNull
    public final FrameLayout flPrivateQa;
    
    @NonNull
    public final ImageView ivBg;
    
    @NonNull
    public final ImageView ivClose;
    
    @NonNull
    public final ImageView ivDontSpeakBoy;
    
    @NonNull
    public final ImageView ivDontSpeakGirl;
    
    @NonNull
    public final LinearLayout layoutLinkQa;
    
    /**
     * Holds the view with id R.id.lottie_binggo, slot 9.
     */
    @NonNull
    public final SubLottieAnimationView lottieBingo;
    
    @NonNull
    public final FrameLayout matchHolder;
    
    @NonNull
    public final ProgressBar progress;
    
    @NonNull
    public final TextView tvCameraMsg;
    
    /**
     * Holds the view with id R.id.tv_link_ntroduce_myself, slot 6.
     */
    @NonNull
    public final TextView tvLinkIntroduceMyself;
    
    @NonNull
    public final TextView tvLinkShowHeart;
    
    @NonNull
    public final TextView tvManCameraPrompt;
    
    @NonNull
    public final TextView tvManTakeMask;
    
    @NonNull
    public final TextView tvProgressContent;
    
    @NonNull
    public final TextView tvVoicePop;
    
    /**
     * Twenty positional view arguments. FragmentFastQa46BindingImpl casts its array slots in
     * exactly this order, so reordering parameters here without reordering those casts would
     * assign views to the wrong fields or fail a cast. FragmentFastQa46BindingImpl passes 0 for
     * _localFieldCount.
     */
    public FragmentFastQa46Binding(Object _bindingComponent, View _root, int _localFieldCount,
          ConstraintLayout clProgressRoot, ConstraintLayout constraintRoot, FrameLayout flBoyHolder,
          FrameLayout flGirlHolder, FrameLayout flPrivateQa, ImageView ivBg, ImageView ivClose,
          ImageView ivDontSpeakBoy, ImageView ivDontSpeakGirl, LinearLayout layoutLinkQa,
          SubLottieAnimationView lottieBingo, FrameLayout matchHolder, ProgressBar progress,
          TextView tvCameraMsg, TextView tvLinkIntroduceMyself, TextView tvLinkShowHeart,
          TextView tvManCameraPrompt, TextView tvManTakeMask, TextView tvProgressContent,
          TextView tvVoicePop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clProgressRoot = clProgressRoot;
        this.constraintRoot = constraintRoot;
        this.flBoyHolder = flBoyHolder;
        this.flGirlHolder = flGirlHolder;
        this.flPrivateQa = flPrivateQa;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivDontSpeakBoy = ivDontSpeakBoy;
        this.ivDontSpeakGirl = ivDontSpeakGirl;
        this.layoutLinkQa = layoutLinkQa;
        this.lottieBingo = lottieBingo;
        this.matchHolder = matchHolder;
        this.progress = progress;
        this.tvCameraMsg = tvCameraMsg;
        this.tvLinkIntroduceMyself = tvLinkIntroduceMyself;
        this.tvLinkShowHeart = tvLinkShowHeart;
        this.tvManCameraPrompt = tvManCameraPrompt;
        this.tvManTakeMask = tvManTakeMask;
        this.tvProgressContent = tvProgressContent;
        this.tvVoicePop = tvVoicePop;
    }
    
    /**
     * Uses the default component, which is null unless one was set.
     */
    public static FragmentFastQa46Binding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentFastQa46Binding bindWithComponent(@NonNull View view,
                                                     @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of fragment_fast_qa_46.
        return (FragmentFastQa46Binding)bind(bindingComponent, view, R.layout.fragment_fast_qa_46);
    }
    
    @NonNull
    public static FragmentFastQa46Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root's layout params are not resolved against a container, and the
        // view is not attached.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static FragmentFastQa46Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout params.
        return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static FragmentFastQa46Binding inflateWithParent(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object bindingComponent) {
        return (FragmentFastQa46Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fast_qa_46, root, attachToRoot, bindingComponent);
    }
    
    @Deprecated
    @NonNull
    public static FragmentFastQa46Binding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                        @Nullable Object bindingComponent) {
        return (FragmentFastQa46Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fast_qa_46, null, false, bindingComponent);
    }
}
