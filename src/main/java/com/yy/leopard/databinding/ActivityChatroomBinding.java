/*
 * Holds typed references to the views of the chat room layout, R.layout.activity_chatroom, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, which
 * build the layout's binding and return it cast to this type. The concrete binding locates each
 * view and hands it to the constructor below. The references are final and set once at
 * construction, so callers read them directly once inflate or bind returns, for example
 * binding.chatroomMessageRecycler to attach an adapter.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.opensource.svgaplayer.SVGAImageView;
import com.stx.xhb.androidx.XBanner;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.input.ChatRoomInputView;
import com.yy.leopard.widget.FallingView;
import com.yy.leopard.widget.HtmlTextView;
import com.yy.leopard.widget.NavigationBar;
import com.yy.leopard.widget.barrage.ui.BarrageView;

/**
 * 聊天室
 */
public abstract class ActivityChatroomBinding extends ViewDataBinding {
    @NonNull
    public final BarrageView barrageView;

    @NonNull
    public final XBanner bottomBanner;

    @NonNull
    public final RecyclerView chatGifRecycler;

    @NonNull
    public final FrameLayout chatroomAitmeLayout;

    @NonNull
    public final ChatRoomInputView chatroomInput;

    @NonNull
    public final ImageView chatroomIvBlurBg;

    @NonNull
    public final ImageView chatroomIvListBg;

    @NonNull
    public final ImageView chatroomIvListHead;

    @NonNull
    public final ImageView chatroomIvNewmsg;

    @NonNull
    public final ImageView chatroomIvRight;

    @NonNull
    public final FrameLayout chatroomLayoutApply;

    @NonNull
    public final RecyclerView chatroomMessageRecycler;

    @NonNull
    public final SwipeRefreshLayout chatroomSwiperefresh;

    @NonNull
    public final NavigationBar chatroomTitlebar;

    @NonNull
    public final TextView chatroomTvAitmeCount;

    /**
     * The layout's root view: the concrete binding takes it from slot 0 of the mapped views rather
     * than finding it through the id table.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final FallingView fallingView;

    /**
     * A ConstraintLayout Group, so changing its visibility shows or hides together all the views
     * it references rather than one view.
     */
    @NonNull
    public final Group gAwardResult;

    /**
     * Also a Group, so it toggles several views at once, like gAwardResult.
     */
    @NonNull
    public final Group gRedPackCountDown;

    @NonNull
    public final FrameLayout giftContainer;

    @NonNull
    public final ImageView ivHalloweenEnter;

    @NonNull
    public final ImageView ivRedPackCountDown;

    @NonNull
    public final FrameLayout layoutAd;

    @NonNull
    public final ConstraintLayout layoutAddRommGuide;

    @NonNull
    public final ConstraintLayout layoutAudioroomGuide;

    @NonNull
    public final ConstraintLayout layoutBarrage;

    @NonNull
    public final LinearLayout layoutChatRoomSign;

    @NonNull
    public final LinearLayout layoutChatRoomTask;

    @NonNull
    public final FrameLayout layoutMemberenter;

    @NonNull
    public final LinearLayout llFlotation;

    @NonNull
    public final SVGAImageView svgaGift;

    @NonNull
    public final FrameLayout topMessageContainer;

    @NonNull
    public final TextView tvAddRoom;

    @NonNull
    public final TextView tvAwardCount;

    @NonNull
    public final TextView tvAwardName;

    @NonNull
    public final TextView tvBarrageValue;

    @NonNull
    public final TextView tvGotoFamilyAudioroomList;

    @NonNull
    public final HtmlTextView tvHalloweenRankChange;

    @NonNull
    public final TextView tvMemberAudioroomCount;

    @NonNull
    public final TextView tvRedPackCountDown;

    /**
     * Forwards the component, root and observed-field count to ViewDataBinding, then copies each
     * view argument into its field. The parameter order is fixed, and the concrete binding must
     * pass views in exactly this order: many neighbours share a type, such as five ImageViews in a
     * row, so a swap would still compile but would wire the wrong view.
     */
    public ActivityChatroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BarrageView barrageView, XBanner bottomBanner, RecyclerView chatGifRecycler,
            FrameLayout chatroomAitmeLayout, ChatRoomInputView chatroomInput,
            ImageView chatroomIvBlurBg, ImageView chatroomIvListBg, ImageView chatroomIvListHead,
            ImageView chatroomIvNewmsg, ImageView chatroomIvRight, FrameLayout chatroomLayoutApply,
            RecyclerView chatroomMessageRecycler, SwipeRefreshLayout chatroomSwiperefresh,
            NavigationBar chatroomTitlebar, TextView chatroomTvAitmeCount,
            ConstraintLayout rootLayout, FallingView fallingView, Group gAwardResult,
            Group gRedPackCountDown, FrameLayout giftContainer, ImageView ivHalloweenEnter,
            ImageView ivRedPackCountDown, FrameLayout layoutAd, ConstraintLayout layoutAddRommGuide,
            ConstraintLayout layoutAudioroomGuide, ConstraintLayout layoutBarrage,
            LinearLayout layoutChatRoomSign, LinearLayout layoutChatRoomTask,
            FrameLayout layoutMemberenter, LinearLayout llFlotation, SVGAImageView svgaGift,
            FrameLayout topMessageContainer, TextView tvAddRoom, TextView tvAwardCount,
            TextView tvAwardName, TextView tvBarrageValue, TextView tvGotoFamilyAudioroomList,
            HtmlTextView tvHalloweenRankChange, TextView tvMemberAudioroomCount,
            TextView tvRedPackCountDown) {
        // _localFieldCount is the number of observable fields the binding watches; the concrete
        // binding passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrageView = barrageView;
        this.bottomBanner = bottomBanner;
        this.chatGifRecycler = chatGifRecycler;
        this.chatroomAitmeLayout = chatroomAitmeLayout;
        this.chatroomInput = chatroomInput;
        this.chatroomIvBlurBg = chatroomIvBlurBg;
        this.chatroomIvListBg = chatroomIvListBg;
        this.chatroomIvListHead = chatroomIvListHead;
        this.chatroomIvNewmsg = chatroomIvNewmsg;
        this.chatroomIvRight = chatroomIvRight;
        this.chatroomLayoutApply = chatroomLayoutApply;
        this.chatroomMessageRecycler = chatroomMessageRecycler;
        this.chatroomSwiperefresh = chatroomSwiperefresh;
        this.chatroomTitlebar = chatroomTitlebar;
        this.chatroomTvAitmeCount = chatroomTvAitmeCount;
        this.rootLayout = rootLayout;
        this.fallingView = fallingView;
        this.gAwardResult = gAwardResult;
        this.gRedPackCountDown = gRedPackCountDown;
        this.giftContainer = giftContainer;
        this.ivHalloweenEnter = ivHalloweenEnter;
        this.ivRedPackCountDown = ivRedPackCountDown;
        this.layoutAd = layoutAd;
        this.layoutAddRommGuide = layoutAddRommGuide;
        this.layoutAudioroomGuide = layoutAudioroomGuide;
        this.layoutBarrage = layoutBarrage;
        this.layoutChatRoomSign = layoutChatRoomSign;
        this.layoutChatRoomTask = layoutChatRoomTask;
        this.layoutMemberenter = layoutMemberenter;
        this.llFlotation = llFlotation;
        this.svgaGift = svgaGift;
        this.topMessageContainer = topMessageContainer;
        this.tvAddRoom = tvAddRoom;
        this.tvAwardCount = tvAwardCount;
        this.tvAwardName = tvAwardName;
        this.tvBarrageValue = tvBarrageValue;
        this.tvGotoFamilyAudioroomList = tvGotoFamilyAudioroomList;
        this.tvHalloweenRankChange = tvHalloweenRankChange;
        this.tvMemberAudioroomCount = tvMemberAudioroomCount;
        this.tvRedPackCountDown = tvRedPackCountDown;
    }

    /**
     * Delegates to the four-argument form, using the app-wide default component from
     * DataBindingUtil.
     */
    @NonNull
    public static ActivityChatroomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChatroomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates R.layout.activity_chatroom through inflateInternal. As with
        // LayoutInflater.inflate, the new tree is added to root only when root is non-null and
        // attachToRoot is true.
        return ViewDataBinding.<ActivityChatroomBinding>inflateInternal(inflater, R.layout.activity_chatroom, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, for example for an activity's content view, by delegating with
     * the default component.
     */
    @NonNull
    public static ActivityChatroomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChatroomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attach, the root's XML layout params are not resolved against
        // any parent, and the caller must add the returned root view itself.
        return ViewDataBinding.<ActivityChatroomBinding>inflateInternal(inflater, R.layout.activity_chatroom, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component; unlike inflate,
     * it creates no views.
     */
    public static ActivityChatroomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChatroomBinding bind(@NonNull View view,
            @Nullable Object component) {
        // ViewDataBinding.bind returns the general binding type, so the cast narrows it; view is
        // expected to be the root of R.layout.activity_chatroom.
        return (ActivityChatroomBinding)ViewDataBinding.bind(component, view, R.layout.activity_chatroom);
    }
}
