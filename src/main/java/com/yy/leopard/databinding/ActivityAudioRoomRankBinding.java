/*
 * Holds typed references to four views of the activity_audio_room_rank layout (a tab strip, a view
 * pager, a title frame and a cover view). It also offers static entry points that either inflate
 * that layout or bind a view that is already inflated. The short inflate and bind overloads fetch
 * the default component from DataBindingUtil and forward to the deprecated component-taking
 * variants. Those variants hand the layout id to ViewDataBinding and cast the result to this type.
 * A subclass maps the views and passes them into the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.R;
import com.yy.leopard.widget.viewpager.PagerSlidingTabSupStrip;

public abstract class ActivityAudioRoomRankBinding extends ViewDataBinding{
    @NonNull
    public final PagerSlidingTabSupStrip audioroomRankTab;
    @NonNull
    public final ViewPager audioroomRankViewpager;
    @NonNull
    public final FrameLayout titleLayout;
    @NonNull
    public final View viewCover;

    /**
     * Stores the views supplied by the subclass; _localFieldCount tells ViewDataBinding how many
     * observable fields it must track.
     */
    public ActivityAudioRoomRankBinding(Object _bindingComponent, View _root, int _localFieldCount, PagerSlidingTabSupStrip audioroomRankTab, ViewPager audioroomRankViewpager, FrameLayout titleLayout, View viewCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioroomRankTab = audioroomRankTab;
        this.audioroomRankViewpager = audioroomRankViewpager;
        this.titleLayout = titleLayout;
        this.viewCover = viewCover;
    }

    //--------- #region Static Method Utils ---------

    @NonNull
    public static ActivityAudioRoomRankBinding inflate(@NonNull LayoutInflater inflater) {
         // Inflates with no parent and no attach, so the root comes back detached.
         return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityAudioRoomRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
          // parent supplies layout params for the inflated root, and attachToParent decides
          // whether the root is added to it.
          return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    
    public static ActivityAudioRoomRankBinding bind(@NonNull View view) {
         // Binds a view already inflated from activity_audio_room_rank, using the default
         // component.
         return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    //--------- #endregion Static Method Utils ---------

    //--------- #region Binder Getter Method Utils ---------

    /** Get data binding with specified binding component. */
    @Deprecated
    @NonNull
    public static ActivityAudioRoomRankBinding inflateWithComponent (@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing the layout id is what makes the returned binding castable to this type.
        return (ActivityAudioRoomRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_audio_room_rank, null, false, component);
    }
    
    /** Get data binding with specified binding component. */
    @Deprecated
    @NonNull
    public static ActivityAudioRoomRankBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAudioRoomRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_audio_room_rank, root, attachToRoot, component);
    }
    
     /** Get data binding with specified binding component. */
    @Deprecated
    public static ActivityAudioRoomRankBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view under activity_audio_room_rank and casts it to
        // this type.
        return (ActivityAudioRoomRankBinding) ViewDataBinding.bind(component, view, R.layout.activity_audio_room_rank);
    }

    //--------- #endregion Binder Getter Method Utils ---------
}
