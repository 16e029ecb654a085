/*
 * Gives final, typed references to the views of the activity_live layout, so callers reach each
 * one directly instead of searching by id. Instances come from the static inflate and bind
 * methods, which pass the layout id and the default DataBindingUtil component to ViewDataBinding.
 * A concrete subclass then pulls the views out of an index-keyed array and feeds them, strictly by
 * position, to the constructor, which copies each into its field. The fields are final, so a
 * binding always points at the views of the tree it was built for.
 */
package com.yy.qxqlive.databinding;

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

import com.humrousz.sequence.AnimationImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.yy.qxqlive.R;
import com.yy.qxqlive.widget.heartlayout.HeartSurfaceView;

public abstract class ActivityLiveBinding extends ViewDataBinding {
  /**
   * Filled from binding slot 7, the view with id iv_broadcast_icon.
   */
  @NonNull
  public final ImageView broadcastIcon;

  /**
   * Slot 34, id iv_ctrl_broadcast.
   */
  @NonNull
  public final ImageView ctrlBroadcastIcon;

  @NonNull
  public final ImageView heartIcon;

  /**
   * Slot 16, id iv_icon_online.
   */
  @NonNull
  public final ImageView onlineIcon;

  /**
   * Slot 15, id v_online_dot. It is typed only as View, so no image or text calls are available on
   * it without a cast.
   */
  @NonNull
  public final View onlineDot;

  /**
   * Slot 5, id iv_live_close_room.
   */
  @NonNull
  public final ImageView liveCloseRoomIcon;

  @NonNull
  public final ImageView liveGiftIcon;

  @NonNull
  public final ImageView liveQuestionIcon;

  @NonNull
  public final ImageView redDotQuestionIcon;

  /**
   * Slot 32, id v_red_dot. The subclass casts it to ImageView, so that element in the layout must
   * be an ImageView or a subclass of it, or construction throws ClassCastException.
   */
  @NonNull
  public final ImageView redDot;

  /**
   * Slot 30, id v_red_dot_msg, cast to ImageView the same way.
   */
  @NonNull
  public final ImageView redDotMsg;

  @NonNull
  public final ImageView regulatoryIcon;

  @NonNull
  public final TextView applyAlreadyText;

  @NonNull
  public final TextView applyNumberText;

  @NonNull
  public final TextView applyTitleText;

  @NonNull
  public final TextView applyTitleWomanText;

  /**
   * Slot 40, id bt_apply_broad.
   */
  @NonNull
  public final TextView startButton;

  /**
   * Slot 35, id bt_broacd_ctrl.
   */
  @NonNull
  public final TextView broadcastCtrlButton;

  @NonNull
  public final TextView broadcastIdText;

  @NonNull
  public final TextView broadcastNameText;

  @NonNull
  public final TextView followStatusText;

  @NonNull
  public final TextView liveMoreChatText;

  @NonNull
  public final TextView liveQuestionText;

  @NonNull
  public final TextView msgText;

  @NonNull
  public final TextView onlineContentText;

  @NonNull
  public final TextView onlineNumberText;

  @NonNull
  public final TextView orderText;

  @NonNull
  public final TextView regulatoryText;

  @NonNull
  public final TextView timeCountdownText;

  @NonNull
  public final TextView tipsText;

  /**
   * Slot 48, id live_gift_anim.
   */
  @NonNull
  public final AnimationImageView liveGiftAnim;

  /**
   * Slot 47, id fresco_sequence_image.
   */
  @NonNull
  public final AnimationImageView sequenceImage;

  /**
   * Slot 0 is the layout's root view rather than an id from the table. The subclass clears its tag
   * after mapping.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Slot 36. As a ConstraintLayout Group, a change to its visibility applies to every view it
   * references, so those views show or hide together.
   */
  @NonNull
  public final Group chatGroup;

  /**
   * Slot 60, id group_apply_connection.
   */
  @NonNull
  public final Group applyConnectionGroup;

  /**
   * Slot 13, id group_online_number.
   */
  @NonNull
  public final Group onlineNumberGroup;

  /**
   * Slot 55, id group_regulatory.
   */
  @NonNull
  public final Group regulatoryGroup;

  /**
   * Slot 56, id layou_apply.
   */
  @NonNull
  public final ConstraintLayout layouApply;

  /**
   * Slot 52, id layout_heart, a HeartSurfaceView from this module's widget package.
   */
  @NonNull
  public final HeartSurfaceView layoutHeart;

  /**
   * Slot 21, id cl_more_chat_tag.
   */
  @NonNull
  public final ConstraintLayout moreChatTagLayout;

  /**
   * Slot 51, id fl_come_in_root. The FrameLayout fields that follow come from slots 43, 2, 3, 42,
   * 1, 65, 46, 63, 12, 4, 49, 50 and 45, in field order.
   */
  @NonNull
  public final FrameLayout comeInRootLayout;

  @NonNull
  public final FrameLayout friendGuestLayout;

  @NonNull
  public final FrameLayout audienceManLayout;

  @NonNull
  public final FrameLayout audienceWomanLayout;

  @NonNull
  public final FrameLayout friendBroadLayout;

  @NonNull
  public final FrameLayout broadcastViewLayout;

  @NonNull
  public final FrameLayout memberEnterLayout;

  @NonNull
  public final FrameLayout voteHolderLayout;

  @NonNull
  public final FrameLayout giftContainer;

  @NonNull
  public final FrameLayout onlineIconLayout;

  @NonNull
  public final FrameLayout womanDescLayout;

  @NonNull
  public final FrameLayout questionAnimLayout;

  @NonNull
  public final FrameLayout giftLayout;

  @NonNull
  public final FrameLayout womanApplyLayout;

  /**
   * Slot 33; questionLayout below comes from slot 26.
   */
  @NonNull
  public final LinearLayout ctrlBroadcastLayout;

  @NonNull
  public final LinearLayout questionLayout;

  /**
   * Slot 20, id recycler.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Slot 64, id svga_gift, an SVGAImageView from the com.opensource.svgaplayer package.
   */
  @NonNull
  public final SVGAImageView svgaGift;

  /**
   * Slot 57, id view_apply_mic. This and the plain View fields below are typed View only and come
   * from slots 11, 6, 29, 14, 24, 31 and 22.
   */
  @NonNull
  public final View applyMicView;

  @NonNull
  public final View holderBg;

  @NonNull
  public final View broadcastDescBg;

  @NonNull
  public final View msgBg;

  @NonNull
  public final View onlineNumberBg;

  @NonNull
  public final View questionBg;

  @NonNull
  public final View ctrlBg;

  @NonNull
  public final View liveMoreChatView;

  /**
   * Parameter order differs from field order. The subclass passes casts of bindings[40],
   * bindings[35], bindings[36] and onward purely by position. Reordering, adding or removing a
   * parameter here without the same change there stores the wrong view in a field or makes a cast
   * throw ClassCastException.
   */
  public ActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView startButton, TextView broadcastCtrlButton, Group chatGroup,
      ConstraintLayout moreChatTagLayout, ConstraintLayout rootLayout,
      FrameLayout audienceManLayout, FrameLayout audienceWomanLayout,
      FrameLayout broadcastViewLayout, FrameLayout comeInRootLayout, FrameLayout friendBroadLayout,
      FrameLayout friendGuestLayout, FrameLayout giftLayout, FrameLayout onlineIconLayout,
      FrameLayout questionAnimLayout, FrameLayout voteHolderLayout, FrameLayout womanApplyLayout,
      FrameLayout womanDescLayout, AnimationImageView sequenceImage, FrameLayout giftContainer,
      Group applyConnectionGroup, Group onlineNumberGroup, Group regulatoryGroup,
      ImageView broadcastIcon, ImageView ctrlBroadcastIcon, ImageView heartIcon,
      ImageView onlineIcon, ImageView liveCloseRoomIcon, ImageView liveGiftIcon,
      ImageView liveQuestionIcon, ImageView redDotQuestionIcon, ImageView regulatoryIcon,
      ConstraintLayout layouApply, HeartSurfaceView layoutHeart, FrameLayout memberEnterLayout,
      AnimationImageView liveGiftAnim, LinearLayout ctrlBroadcastLayout,
      LinearLayout questionLayout, RecyclerView recycler, SVGAImageView svgaGift,
      TextView applyAlreadyText, TextView applyNumberText, TextView applyTitleText,
      TextView applyTitleWomanText, TextView broadcastIdText, TextView broadcastNameText,
      TextView followStatusText, TextView liveMoreChatText, TextView liveQuestionText,
      TextView msgText, TextView onlineContentText, TextView onlineNumberText,
      TextView orderText, TextView regulatoryText, TextView timeCountdownText,
      TextView tipsText, View broadcastDescBg, View ctrlBg, View holderBg, View msgBg,
      View onlineDot, View onlineNumberBg, View questionBg, ImageView redDot,
      ImageView redDotMsg, View applyMicView, View liveMoreChatView) {
    // The local field count is forwarded unchanged; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.broadcastIcon = broadcastIcon;
    this.ctrlBroadcastIcon = ctrlBroadcastIcon;
    this.heartIcon = heartIcon;
    this.onlineIcon = onlineIcon;
    this.onlineDot = onlineDot;
    this.liveCloseRoomIcon = liveCloseRoomIcon;
    this.liveGiftIcon = liveGiftIcon;
    this.liveQuestionIcon = liveQuestionIcon;
    this.redDotQuestionIcon = redDotQuestionIcon;
    this.redDot = redDot;
    this.redDotMsg = redDotMsg;
    this.regulatoryIcon = regulatoryIcon;
    this.applyAlreadyText = applyAlreadyText;
    this.applyNumberText = applyNumberText;
    this.applyTitleText = applyTitleText;
    this.applyTitleWomanText = applyTitleWomanText;
    this.startButton = startButton;
    this.broadcastCtrlButton = broadcastCtrlButton;
    this.broadcastIdText = broadcastIdText;
    this.broadcastNameText = broadcastNameText;
    this.followStatusText = followStatusText;
    this.liveMoreChatText = liveMoreChatText;
    this.liveQuestionText = liveQuestionText;
    this.msgText = msgText;
    this.onlineContentText = onlineContentText;
    this.onlineNumberText = onlineNumberText;
    this.orderText = orderText;
    this.regulatoryText = regulatoryText;
    this.timeCountdownText = timeCountdownText;
    this.tipsText = tipsText;
    this.liveGiftAnim = liveGiftAnim;
    this.sequenceImage = sequenceImage;
    this.rootLayout = rootLayout;
    this.chatGroup = chatGroup;
    this.applyConnectionGroup = applyConnectionGroup;
    this.onlineNumberGroup = onlineNumberGroup;
    this.regulatoryGroup = regulatoryGroup;
    this.layouApply = layouApply;
    this.layoutHeart = layoutHeart;
    this.moreChatTagLayout = moreChatTagLayout;
    this.comeInRootLayout = comeInRootLayout;
    this.friendGuestLayout = friendGuestLayout;
    this.audienceManLayout = audienceManLayout;
    this.audienceWomanLayout = audienceWomanLayout;
    this.friendBroadLayout = friendBroadLayout;
    this.broadcastViewLayout = broadcastViewLayout;
    this.memberEnterLayout = memberEnterLayout;
    this.voteHolderLayout = voteHolderLayout;
    this.giftContainer = giftContainer;
    this.onlineIconLayout = onlineIconLayout;
    this.womanDescLayout = womanDescLayout;
    this.questionAnimLayout = questionAnimLayout;
    this.giftLayout = giftLayout;
    this.womanApplyLayout = womanApplyLayout;
    this.ctrlBroadcastLayout = ctrlBroadcastLayout;
    this.questionLayout = questionLayout;
    this.recycler = recycler;
    this.svgaGift = svgaGift;
    this.applyMicView = applyMicView;
    this.holderBg = holderBg;
    this.broadcastDescBg = broadcastDescBg;
    this.msgBg = msgBg;
    this.onlineNumberBg = onlineNumberBg;
    this.questionBg = questionBg;
    this.ctrlBg = ctrlBg;
    this.liveMoreChatView = liveMoreChatView;
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout_ parameters are not applied and
    // the caller must add the root view itself, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, null, false, component);
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the null-parent variant above. Both ask
    // ViewDataBinding to inflate activity_live and return the binding for it.
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, root, attachToRoot, component);
  }

  public static ActivityLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree that is already inflated instead of creating a new one, and casts the result to
    // this type.
    return (ActivityLiveBinding)bind(component, view, R.layout.activity_live);
  }
}
