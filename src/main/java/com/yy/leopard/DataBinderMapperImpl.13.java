package com.yy.leopard;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.FragmentCoseVipShowBindingImpl;
import com.yy.leopard.databinding.FragmentCreateAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentEachFriendListBindingImpl;
import com.yy.leopard.databinding.FragmentEmperorInfoBindingImpl;
import com.yy.leopard.databinding.FragmentFamilyAuditBindingImpl;
import com.yy.leopard.databinding.FragmentFamilyListBindingImpl;
import com.yy.leopard.databinding.FragmentFastQa33BindingImpl;
import com.yy.leopard.databinding.FragmentFastQa46BindingImpl;
import com.yy.leopard.databinding.FragmentFavorGetBindingImpl;
import com.yy.leopard.databinding.FragmentFemalesUserCenterBindingImpl;
import com.yy.leopard.databinding.FragmentFollowMeBindingImpl;
import com.yy.leopard.databinding.FragmentFollowedBindingImpl;
import com.yy.leopard.databinding.FragmentFriendShipBindingImpl;
import com.yy.leopard.databinding.FragmentGiftNotSendBindingImpl;
import com.yy.leopard.databinding.FragmentGiftShowBindingImpl;
import com.yy.leopard.databinding.FragmentIntimacyBindingImpl;
import com.yy.leopard.databinding.FragmentInviteAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentInviteeBreBindingImpl;
import com.yy.leopard.databinding.FragmentLikeYouBindingImpl;
import com.yy.leopard.databinding.FragmentLikeYouDiff5BindingImpl;
import com.yy.leopard.databinding.FragmentLiveBindingImpl;
import com.yy.leopard.databinding.FragmentLuckyGuyBindingImpl;
import com.yy.leopard.databinding.FragmentMachOneVsOneDiff5BindingImpl;
import com.yy.leopard.databinding.FragmentMatchPrepareBindingImpl;
import com.yy.leopard.databinding.FragmentMatchWaitBindingImpl;
import com.yy.leopard.databinding.FragmentMessageBindingImpl;
import com.yy.leopard.databinding.FragmentModifyAudioroomInfoBindingImpl;
import com.yy.leopard.databinding.FragmentNewCoseDiff5BindingImpl;
import com.yy.leopard.databinding.FragmentNewSquareDiff5BindingImpl;
import com.yy.leopard.databinding.FragmentNewTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentOtherPersonSpaceBindingImpl;
import com.yy.leopard.databinding.FragmentPartyBindingImpl;
import com.yy.leopard.databinding.FragmentPkMatchSuccessBindingImpl;
import com.yy.leopard.databinding.FragmentPkWinnerBindingImpl;
import com.yy.leopard.databinding.FragmentPluralTransLinkBindingImpl;
import com.yy.leopard.databinding.FragmentQuickTaskBindingImpl;
import com.yy.leopard.databinding.FragmentSelectPlaytypeAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentSetAuctionPriceBindingImpl;
import com.yy.leopard.databinding.FragmentShareAudioRoomBindingImpl;
import com.yy.leopard.databinding.FragmentShowAudioroomControlCenterBindingImpl;
import com.yy.leopard.databinding.FragmentShowAudioroomInfoBindingImpl;
import com.yy.leopard.databinding.FragmentShowAudioroomMorePannelBindingImpl;
import com.yy.leopard.databinding.FragmentSpaceGiftwallBindingImpl;
import com.yy.leopard.databinding.FragmentSquareAttentionListBindingImpl;
import com.yy.leopard.databinding.FragmentSquareRecommendListBindingImpl;
import com.yy.leopard.databinding.FragmentSummonedEnterAudioroomBindingImpl;
import com.yy.leopard.databinding.FragmentTaskBindingImpl;
import com.yy.leopard.databinding.FragmentUserAccountErrorBindingImpl;
import com.yy.leopard.databinding.FragmentUserCenterBindingImpl;
import com.yy.leopard.databinding.FragmentVoiceroomListBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Group number for this mapper's layout tables; it is not read by the method shown here.
   */
  private static final int LAYOUT_GROUP = 13;

  // Creates the binding for layout ids 401..450 after checking the view's tag.
  private final ViewDataBinding createLayoutBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each internalId maps to exactly one layout, and the matching binding class is chosen by that
    // id alone. The tag only confirms that the view really was inflated from that layout. Adding a
    // layout means adding a case with a new, unused id, and keeping the id, tag string and binding
    // class in step. A mismatch between them only shows up at runtime, as the exception below.
    switch(internalId) {
      // The first id handled by this method. Lower ids are not matched here and also return null.
      case 401: {
        // The tag must match exactly, including the "layout/" prefix and the "_0" suffix. The
        // comparison is made on the literal, so a null tag is also rejected here rather than
        // causing a NullPointerException. If the layout file is renamed or moved to a
        // resource-qualified folder, its tag changes, and this check then throws.
        if ("layout/fragment_cose_vip_show_0".equals(tag)) {
          // A fresh binding is built on every call. Nothing is cached, so repeated calls for the
          // same view create separate binding objects.
          return new FragmentCoseVipShowBindingImpl(component, view);
        }
        // The exception reports the received tag, or "null", so the failing view can be found. It
        // is thrown instead of returning null so that a view inflated from a different layout, or
        // with its tag stripped, is not bound to the wrong class.
        throw new IllegalArgumentException("The tag for fragment_cose_vip_show is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/fragment_create_audioroom_0".equals(tag)) {
          return new FragmentCreateAudioroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_audioroom is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/fragment_each_friend_list_0".equals(tag)) {
          return new FragmentEachFriendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_each_friend_list is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/fragment_emperor_info_0".equals(tag)) {
          return new FragmentEmperorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emperor_info is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/fragment_family_audit_0".equals(tag)) {
          return new FragmentFamilyAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_audit is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/fragment_family_list_0".equals(tag)) {
          return new FragmentFamilyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_family_list is invalid. Received: " + tag);
      }
      case 407: {
        // Layouts whose names differ only by a numeric suffix, such as fast_qa_33 and fast_qa_46,
        // have separate ids and binding classes. Each tag must carry its own suffix before the
        // trailing "_0".
        if ("layout/fragment_fast_qa_33_0".equals(tag)) {
          return new FragmentFastQa33BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_qa_33 is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/fragment_fast_qa_46_0".equals(tag)) {
          return new FragmentFastQa46BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_qa_46 is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/fragment_favor_get_0".equals(tag)) {
          return new FragmentFavorGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favor_get is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/fragment_females_user_center_0".equals(tag)) {
          return new FragmentFemalesUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_females_user_center is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/fragment_follow_me_0".equals(tag)) {
          return new FragmentFollowMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_me is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/fragment_followed_0".equals(tag)) {
          return new FragmentFollowedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followed is invalid. Received: " + tag);
      }
      case 413: {
        // The tag is read from the view at runtime, so a view whose tag was overwritten by app
        // code also fails this check.
        if ("layout/fragment_friend_ship_0".equals(tag)) {
          return new FragmentFriendShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend_ship is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/fragment_gift_not_send_0".equals(tag)) {
          return new FragmentGiftNotSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_not_send is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/fragment_gift_show_0".equals(tag)) {
          return new FragmentGiftShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_show is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/fragment_intimacy_0".equals(tag)) {
          return new FragmentIntimacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intimacy is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/fragment_invite_audioroom_0".equals(tag)) {
          return new FragmentInviteAudioroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_audioroom is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/fragment_invitee_bre_0".equals(tag)) {
          return new FragmentInviteeBreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitee_bre is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/fragment_like_you_0".equals(tag)) {
          return new FragmentLikeYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_like_you is invalid. Received: " + tag);
      }
      case 420: {
        // The "_diff5" layouts get their own ids and binding classes, apart from the similarly
        // named base layouts. Binding a view from one with the other's class fails the tag check.
        if ("layout/fragment_like_you_diff5_0".equals(tag)) {
          return new FragmentLikeYouDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_like_you_diff5 is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/fragment_lucky_guy_0".equals(tag)) {
          return new FragmentLuckyGuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lucky_guy is invalid. Received: " + tag);
      }
      case 423: {
        // The tag string must follow the layout file name exactly as spelled, since it is compared
        // character by character.
        if ("layout/fragment_mach_one_vs_one_diff5_0".equals(tag)) {
          return new FragmentMachOneVsOneDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mach_one_vs_one_diff5 is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/fragment_match_prepare_0".equals(tag)) {
          return new FragmentMatchPrepareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_prepare is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/fragment_match_wait_0".equals(tag)) {
          return new FragmentMatchWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_wait is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/fragment_modify_audioroom_info_0".equals(tag)) {
          return new FragmentModifyAudioroomInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modify_audioroom_info is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/fragment_new_cose_diff5_0".equals(tag)) {
          return new FragmentNewCoseDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_cose_diff5 is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/fragment_new_square_diff5_0".equals(tag)) {
          return new FragmentNewSquareDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_square_diff5 is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/fragment_new_trans_link_0".equals(tag)) {
          return new FragmentNewTransLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_trans_link is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/fragment_other_person_space_0".equals(tag)) {
          return new FragmentOtherPersonSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_person_space is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/fragment_party_0".equals(tag)) {
          return new FragmentPartyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_party is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/fragment_pk_match_success_0".equals(tag)) {
          return new FragmentPkMatchSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pk_match_success is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/fragment_pk_winner_0".equals(tag)) {
          return new FragmentPkWinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pk_winner is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/fragment_plural_trans_link_0".equals(tag)) {
          return new FragmentPluralTransLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plural_trans_link is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/fragment_quick_task_0".equals(tag)) {
          return new FragmentQuickTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_task is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/fragment_select_playtype_audioroom_0".equals(tag)) {
          return new FragmentSelectPlaytypeAudioroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_playtype_audioroom is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/fragment_set_auction_price_0".equals(tag)) {
          return new FragmentSetAuctionPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_auction_price is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/fragment_share_audio_room_0".equals(tag)) {
          return new FragmentShareAudioRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_audio_room is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/fragment_show_audioroom_control_center_0".equals(tag)) {
          return new FragmentShowAudioroomControlCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_audioroom_control_center is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/fragment_show_audioroom_info_0".equals(tag)) {
          return new FragmentShowAudioroomInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_audioroom_info is invalid. Received: " + tag);
      }
      case 442: {
        // The spelling "pannel" is part of the layout name, so the tag keeps it as it stands.
        if ("layout/fragment_show_audioroom_more_pannel_0".equals(tag)) {
          return new FragmentShowAudioroomMorePannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_audioroom_more_pannel is invalid. Received: " + tag);
      }
      case 443: {
        if ("layout/fragment_space_giftwall_0".equals(tag)) {
          return new FragmentSpaceGiftwallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_space_giftwall is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/fragment_square_attention_list_0".equals(tag)) {
          return new FragmentSquareAttentionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_attention_list is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/fragment_square_recommend_list_0".equals(tag)) {
          return new FragmentSquareRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_recommend_list is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/fragment_summoned_enter_audioroom_0".equals(tag)) {
          return new FragmentSummonedEnterAudioroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_summoned_enter_audioroom is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/fragment_user_account_error_0".equals(tag)) {
          return new FragmentUserAccountErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_account_error is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/fragment_user_center_0".equals(tag)) {
          return new FragmentUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
      }
      // The last id in this range. Ids above 450 are not matched here and reach the null return
      // below.
      case 450: {
        if ("layout/fragment_voiceroom_list_0".equals(tag)) {
          // All successful branches return immediately, so no case falls through into the next
          // one.
          return new FragmentVoiceroomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voiceroom_list is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 401..450 falls through to here and returns null instead of throwing.
    // Callers must treat null as "not handled by this group" and must not dereference the result.
    // Only a known id paired with the wrong tag raises an exception.
    return null;
  }

}
