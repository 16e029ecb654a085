/*
 * Holds typed references to the views of the fragment_gift_panel_board layout and offers the
 * static entry points that create or attach a binding for it. The class is abstract, and every
 * field is final and set once through the constructor, which FragmentGiftPanelBoardBindingImpl
 * calls with views it has located in the inflated tree. Callers either inflate the layout through
 * one of the four inflate overloads, all of which end in ViewDataBinding.inflateInternal with the
 * same layout id, or wrap an already inflated root with bind. After that, code reaches the panel's
 * views through these fields rather than by looking each one up.
 */
package com.example.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.gift.R;
import com.example.gift.widget.DotGuideView;

public abstract class FragmentGiftPanelBoardBinding extends ViewDataBinding {
    @NonNull
    public final View bg;
    @NonNull
    public final ConstraintLayout clAudioRoomTop;
    @NonNull
    public final ConstraintLayout clCount;
    @NonNull
    public final ConstraintLayout clGiftList;
    @NonNull
    public final ConstraintLayout clNaming;
    @NonNull
    public final ConstraintLayout clTarget;
    @NonNull
    public final DotGuideView dotGuide;
    @NonNull
    public final View emptyBg;
    @NonNull
    public final Group gAudioRoomMany;
    @NonNull
    public final Group gAudioRoomOne;
    @NonNull
    public final Group gEmpty;
    @NonNull
    public final ImageView imageView1;
    /**
     * Unlike its neighbours this field is a binding object, not a view: it wraps the views of an
     * included layout. The Impl registers it as a contained binding and forwards lifecycle,
     * invalidation and execution to it.
     */
    @NonNull
    public final LayoutSendOneGiftBinding layoutSendOneGift;
    @NonNull
    public final ImageView ivAudioRoomTarget;
    @NonNull
    public final ImageView ivAudioRoomTargetAll;
    @NonNull
    public final ImageView ivNaming2;
    @NonNull
    public final ImageView ivNamingGift;
    @NonNull
    public final FrameLayout layoutAd;
    @NonNull
    public final View line;
    @NonNull
    public final RecyclerView recyclerAudioRoomTarget;
    @NonNull
    public final RecyclerView recyclerCount;
    @NonNull
    public final RecyclerView recyclerTarget;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView tvAudioRoomTarget;
    @NonNull
    public final TextView tvBlindBox;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvDiamondCount;
    @NonNull
    public final TextView tvMemberTitle;
    @NonNull
    public final TextView tvNamingGift;
    @NonNull
    public final TextView tvNamingUserName;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvSendGift;
    @NonNull
    public final TextView tvTarget;
    @NonNull
    public final TextView tvTitleBag;
    @NonNull
    public final TextView tvTitleGift;
    @NonNull
    public final TextView tvTitleProp;
    @NonNull
    public final TextView tvTitleStore;
    @NonNull
    public final View vUnderline;
    @NonNull
    public final ViewPager viewPagerBag;
    @NonNull
    public final ViewPager viewPagerGift;

    /**
     * Stores each argument into the field of the same name with no checks. The parameter order is
     * the order the Impl's argument list must follow, so inserting or reordering a parameter means
     * changing that call at the same position. _localFieldCount is passed on to ViewDataBinding,
     * which sizes its table of observed fields from it; the Impl passes 1 for its single observed
     * included binding.
     */
    public FragmentGiftPanelBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            View bg, ConstraintLayout clAudioRoomTop, ConstraintLayout clCount, ConstraintLayout clGiftList,
                                            ConstraintLayout clNaming, ConstraintLayout clTarget, DotGuideView dotGuide, View emptyBg, Group gAudioRoomMany,
                                            Group gAudioRoomOne, Group gEmpty,
                                            ImageView imageView1,
                                            LayoutSendOneGiftBinding layoutSendOneGift,
                                            ImageView ivAudioRoomTarget, ImageView ivAudioRoomTargetAll, ImageView ivNaming2, ImageView ivNamingGift,
                                            FrameLayout layoutAd, View line, RecyclerView recyclerAudioRoomTarget,
                                            RecyclerView recyclerCount, RecyclerView recyclerTarget, ConstraintLayout rootLayout, TextView textView2,
                                            TextView tvAudioRoomTarget, TextView tvBlindBox, TextView tvCount, TextView tvDiamondCount,
                                            TextView tvMemberTitle,
                                            TextView tvNamingGift, TextView tvNamingUserName, TextView tvPay,
                                            TextView tvSendGift, TextView tvTarget, TextView tvTitleBag, TextView tvTitleGift, TextView tvTitleProp,
                                            TextView tvTitleStore, View vUnderline, ViewPager viewPagerBag, ViewPager viewPagerGift) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.clAudioRoomTop = clAudioRoomTop;
        this.clCount = clCount;
        this.clGiftList = clGiftList;
        this.clNaming = clNaming;
        this.clTarget = clTarget;
        this.dotGuide = dotGuide;
        this.emptyBg = emptyBg;
        this.gAudioRoomMany = gAudioRoomMany;
        this.gAudioRoomOne = gAudioRoomOne;
        this.gEmpty = gEmpty;
        this.imageView1 = imageView1;
        this.layoutSendOneGift = layoutSendOneGift;
        this.ivAudioRoomTarget = ivAudioRoomTarget;
        this.ivAudioRoomTargetAll = ivAudioRoomTargetAll;
        this.ivNaming2 = ivNaming2;
        this.ivNamingGift = ivNamingGift;
        this.layoutAd = layoutAd;
        this.line = line;
        this.recyclerAudioRoomTarget = recyclerAudioRoomTarget;
        this.recyclerCount = recyclerCount;
        this.recyclerTarget = recyclerTarget;
        this.rootLayout = rootLayout;
        this.textView2 = textView2;
        this.tvAudioRoomTarget = tvAudioRoomTarget;
        this.tvBlindBox = tvBlindBox;
        this.tvCount = tvCount;
        this.tvDiamondCount = tvDiamondCount;
        this.tvMemberTitle = tvMemberTitle;
        this.tvNamingGift = tvNamingGift;
        this.tvNamingUserName = tvNamingUserName;
        this.tvPay = tvPay;
        this.tvSendGift = tvSendGift;
        this.tvTarget = tvTarget;
        this.tvTitleBag = tvTitleBag;
        this.tvTitleGift = tvTitleGift;
        this.tvTitleProp = tvTitleProp;
        this.tvTitleStore = tvTitleStore;
        this.vUnderline = vUnderline;
        this.viewPagerBag = viewPagerBag;
        this.viewPagerGift = viewPagerGift;
    }

    /**
     * Inflates with no parent and no attachment, using the default component held by
     * DataBindingUtil; with a null parent, LayoutInflater creates no layout params for the root
     * from its XML attributes.
     */
    @NonNull
    public static FragmentGiftPanelBoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGiftPanelBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Both two-argument paths end here. inflateInternal inflates
        // R.layout.fragment_gift_panel_board and returns the binding for its root, typed through
        // the explicit type argument.
        return ViewDataBinding.<FragmentGiftPanelBoardBinding>inflateInternal(inflater, R.layout.fragment_gift_panel_board,
                null, false, component);
    }

    /**
     * With a parent, the root gets layout params from it; attachToRoot decides whether the root is
     * also added to that parent.
     */
    @NonNull
    public static FragmentGiftPanelBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGiftPanelBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                        @Nullable Object component) {
        return ViewDataBinding.<FragmentGiftPanelBoardBinding>inflateInternal(inflater, R.layout.fragment_gift_panel_board, root,
                attachToRoot, component);
    }

    /**
     * Does not inflate anything: the view must already be the root of an inflated
     * fragment_gift_panel_board layout. The default component is used.
     */
    public static FragmentGiftPanelBoardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGiftPanelBoardBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view by this layout id and casts the result, so the cast
        // holds only while that id resolves to a subclass of this type.
        return (FragmentGiftPanelBoardBinding)bind(component, view, R.layout.fragment_gift_panel_board);
    }
}
