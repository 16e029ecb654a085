package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.DialogVideocallGuideBindingImpl;
import com.yy.leopard.databinding.DialogVipManExposureBindingImpl;
import com.yy.leopard.databinding.DialogVipRepeatBuyBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogWelcomeWomanBindingImpl;
import com.yy.leopard.databinding.DialogWelfFirstEnterBindingImpl;
import com.yy.leopard.databinding.DialogWomanOrVipSignBindingImpl;
import com.yy.leopard.databinding.DialogWomanPursueRedpackedBindingImpl;
import com.yy.leopard.databinding.DialogWomangrowLevelBindingImpl;
import com.yy.leopard.databinding.Diff6APublishDynamicBindingImpl;
import com.yy.leopard.databinding.Diff6ActivityDynamicListBindingImpl;
import com.yy.leopard.databinding.Diff6ActivitySquareListBindingImpl;
import com.yy.leopard.databinding.Diff6FFriendBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentFateBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentHomeBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentMeBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentOtherPersonSpaceBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentSquareAttentionListBindingImpl;
import com.yy.leopard.databinding.Diff6FragmentSquareRecommendListBindingImpl;
import com.yy.leopard.databinding.Diff6HolderFriendsMemberBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceBaseInfoBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceBottomBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceDynamicTitleBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceOtherSignatureBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceSignatureBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSpaceUserinfoBindingImpl;
import com.yy.leopard.databinding.Diff6HolderSquareRecommendHeadBindingImpl;
import com.yy.leopard.databinding.Diff6ItemHomeBindingImpl;
import com.yy.leopard.databinding.Diff6ItemMeBindingImpl;
import com.yy.leopard.databinding.Diff6ItemSquareAdvertBindingImpl;
import com.yy.leopard.databinding.FFriendBindingImpl;
import com.yy.leopard.databinding.FFriendDiff5BindingImpl;
import com.yy.leopard.databinding.FGiftContentBindingImpl;
import com.yy.leopard.databinding.FMytabBindingImpl;
import com.yy.leopard.databinding.FlAnswerImageBindingImpl;
import com.yy.leopard.databinding.FlAnswerTextBindingImpl;
import com.yy.leopard.databinding.FlAnswerVoiceBindingImpl;
import com.yy.leopard.databinding.FragmentAttendAudioroomInfoBindingImpl;
import com.yy.leopard.databinding.FragmentAuctionBidNumBindingImpl;
import com.yy.leopard.databinding.FragmentAuctionDealedBindingImpl;
import com.yy.leopard.databinding.FragmentAuctionStartBindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomAppointmentMicInfoBindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomAuctionMicInfoBindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomHeartRank1BindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomHeartRank2BindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomHeartRank3BindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomNormalMicInfoBindingImpl;
import com.yy.leopard.databinding.FragmentAudioroomRankBindingImpl;
import com.yy.leopard.databinding.FragmentCoseBindingImpl;
import com.yy.leopard.databinding.FragmentCoseNearbyBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BLOCK_SIZE = 12;

  // Creates the binding for layout ids 351..400 after checking the root view's tag.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Each case number is fixed to exactly one layout and one binding class. Moving a layout to
    // another number means changing the tag string, the constructor and the message together, or a
    // view will get a binding for a different layout.
    switch(layoutId) {
        // Case 351 is the bottom of the range. Every case from here to 400 follows the same
        // pattern: match the tag, construct the binding with the given component and view, or
        // throw.
        case 351: {
          // The tag is compared with the literal's equals(), not tag.equals(), so a null or
          // non-String tag simply fails the match and reaches the throw instead of causing a
          // NullPointerException. The "_0" suffix is part of the expected tag, so a tag for the
          // same layout name with any other suffix is rejected here.
          if ("layout/dialog_videocall_guide_0".equals(tag)) {
            // The binding is constructed from the component and view exactly as received. This
            // method does not inspect or change either one before passing it on, so whatever the
            // caller supplies is what the binding receives.
            return new DialogVideocallGuideBindingImpl(component, view);
          }
          // This throw is reached only when the id matched but the tag did not. The received tag
          // is included as written, so a missing tag shows up as "Received: null". This points to
          // a view from another layout being passed in with this id.
          throw new IllegalArgumentException("The tag for dialog_videocall_guide is invalid. Received: " + tag);
        }
        case 352: {
          if ("layout/dialog_vip_man_exposure_0".equals(tag)) {
            return new DialogVipManExposureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_man_exposure is invalid. Received: " + tag);
        }
        case 353: {
          if ("layout/dialog_vip_repeat_buy_0".equals(tag)) {
            return new DialogVipRepeatBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_repeat_buy is invalid. Received: " + tag);
        }
        case 354: {
          if ("layout/dialog_welcome_0".equals(tag)) {
            return new DialogWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_welcome is invalid. Received: " + tag);
        }
        case 355: {
          if ("layout/dialog_welcome_woman_0".equals(tag)) {
            return new DialogWelcomeWomanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_welcome_woman is invalid. Received: " + tag);
        }
        case 356: {
          if ("layout/dialog_welf_first_enter_0".equals(tag)) {
            return new DialogWelfFirstEnterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_welf_first_enter is invalid. Received: " + tag);
        }
        case 357: {
          if ("layout/dialog_woman_or_vip_sign_0".equals(tag)) {
            return new DialogWomanOrVipSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_woman_or_vip_sign is invalid. Received: " + tag);
        }
        case 358: {
          if ("layout/dialog_woman_pursue_redpacked_0".equals(tag)) {
            return new DialogWomanPursueRedpackedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_woman_pursue_redpacked is invalid. Received: " + tag);
        }
        case 359: {
          if ("layout/dialog_womangrow_level_0".equals(tag)) {
            return new DialogWomangrowLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_womangrow_level is invalid. Received: " + tag);
        }
        case 360: {
          // The diff6_ layouts run from 360 through 380 as one contiguous group. Inserting a new
          // layout inside this group shifts the numbers that follow, so every later case would
          // need renumbering along with its tag and binding class.
          if ("layout/diff6_a_publish_dynamic_0".equals(tag)) {
            return new Diff6APublishDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diff6_a_publish_dynamic is invalid. Received: " + tag);
        }
        case 361: {
          if ("layout/diff6_activity_dynamic_list_0".equals(tag)) {
            return new Diff6ActivityDynamicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diff6_activity_dynamic_list is invalid. Received: " + tag);
        }
        case 362: {
          if ("layout/diff6_activity_square_list_0".equals(tag)) {
            return new Diff6ActivitySquareListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diff6_activity_square_list is invalid. Received: " + tag);
        }
        case 363: {
          if ("layout/diff6_f_friend_0".equals(tag)) {
            return new Diff6FFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diff6_f_friend is invalid. Received: " + tag);
        }
        case 364: {
          if ("layout/diff6_fragment_fate_0".equals(tag)) {
            return new Diff6FragmentFateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diff6_fragment_fate is invalid. Received: " + tag);
        }
        case 365: {
          if ("layout/diff6_fragment_home_0".equals(tag)) {
            return new Diff6FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diff6_fragment_home is invalid. Received: " + tag);
        }
        case 366: {
          if ("layout/diff6_fragment_me_0".equals(tag)) {
            return new Diff6FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diff6_fragment_me is invalid. Received: " + tag);
        }
        case 367: {
          if ("layout/diff6_fragment_other_person_space_0".equals(tag)) {
            return new Diff6FragmentOtherPersonSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diff6_fragment_other_person_space is invalid. Received: " + tag);
        }
        case 368: {
          if ("layout/diff6_fragment_square_attention_list_0".equals(tag)) {
            return new Diff6FragmentSquareAttentionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diff6_fragment_square_attention_list is invalid. Received: " + tag);
        }
        case 369: {
          if ("layout/diff6_fragment_square_recommend_list_0".equals(tag)) {
            return new Diff6FragmentSquareRecommendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diff6_fragment_square_recommend_list is invalid. Received: " + tag);
        }
        case 370: {
          if ("layout/diff6_holder_friends_member_0".equals(tag)) {
            return new Diff6HolderFriendsMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diff6_holder_friends_member is invalid. Received: " + tag);
        }
        case 371: {
          if ("layout/diff6_holder_space_base_info_0".equals(tag)) {
            return new Diff6HolderSpaceBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diff6_holder_space_base_info is invalid. Received: " + tag);
        }
        case 372: {
          if ("layout/diff6_holder_space_bottom_0".equals(tag)) {
            return new Diff6HolderSpaceBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diff6_holder_space_bottom is invalid. Received: " + tag);
        }
        case 373: {
          if ("layout/diff6_holder_space_dynamic_title_0".equals(tag)) {
            return new Diff6HolderSpaceDynamicTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diff6_holder_space_dynamic_title is invalid. Received: " + tag);
        }
        case 374: {
          if ("layout/diff6_holder_space_other_signature_0".equals(tag)) {
            return new Diff6HolderSpaceOtherSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diff6_holder_space_other_signature is invalid. Received: " + tag);
        }
        case 375: {
          if ("layout/diff6_holder_space_signature_0".equals(tag)) {
            return new Diff6HolderSpaceSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diff6_holder_space_signature is invalid. Received: " + tag);
        }
        case 376: {
          if ("layout/diff6_holder_space_userinfo_0".equals(tag)) {
            return new Diff6HolderSpaceUserinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diff6_holder_space_userinfo is invalid. Received: " + tag);
        }
        case 377: {
          if ("layout/diff6_holder_square_recommend_head_0".equals(tag)) {
            return new Diff6HolderSquareRecommendHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diff6_holder_square_recommend_head is invalid. Received: " + tag);
        }
        case 378: {
          if ("layout/diff6_item_home_0".equals(tag)) {
            return new Diff6ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diff6_item_home is invalid. Received: " + tag);
        }
        case 379: {
          if ("layout/diff6_item_me_0".equals(tag)) {
            return new Diff6ItemMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diff6_item_me is invalid. Received: " + tag);
        }
        case 380: {
          if ("layout/diff6_item_square_advert_0".equals(tag)) {
            return new Diff6ItemSquareAdvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diff6_item_square_advert is invalid. Received: " + tag);
        }
        // The f_friend, diff6_f_friend and f_friend_diff5 layouts are separate cases with separate
        // binding classes. A view built from one must not be bound with another's id, because the
        // tag check will reject it.
        case 381: {
          if ("layout/f_friend_0".equals(tag)) {
            return new FFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_friend is invalid. Received: " + tag);
        }
        // Only the exact tag "layout/f_friend_diff5_0" reaches FFriendDiff5BindingImpl. The
        // shorter "layout/f_friend_0" is handled only by case 381, so the two never overlap.
        case 382: {
          if ("layout/f_friend_diff5_0".equals(tag)) {
            return new FFriendDiff5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_friend_diff5 is invalid. Received: " + tag);
        }
        case 383: {
          if ("layout/f_gift_content_0".equals(tag)) {
            return new FGiftContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_gift_content is invalid. Received: " + tag);
        }
        case 384: {
          if ("layout/f_mytab_0".equals(tag)) {
            return new FMytabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for f_mytab is invalid. Received: " + tag);
        }
        case 385: {
          if ("layout/fl_answer_image_0".equals(tag)) {
            return new FlAnswerImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fl_answer_image is invalid. Received: " + tag);
        }
        case 386: {
          if ("layout/fl_answer_text_0".equals(tag)) {
            return new FlAnswerTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fl_answer_text is invalid. Received: " + tag);
        }
        case 387: {
          if ("layout/fl_answer_voice_0".equals(tag)) {
            return new FlAnswerVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fl_answer_voice is invalid. Received: " + tag);
        }
        case 388: {
          if ("layout/fragment_attend_audioroom_info_0".equals(tag)) {
            return new FragmentAttendAudioroomInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attend_audioroom_info is invalid. Received: " + tag);
        }
        case 389: {
          if ("layout/fragment_auction_bid_num_0".equals(tag)) {
            return new FragmentAuctionBidNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auction_bid_num is invalid. Received: " + tag);
        }
        case 390: {
          if ("layout/fragment_auction_dealed_0".equals(tag)) {
            return new FragmentAuctionDealedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auction_dealed is invalid. Received: " + tag);
        }
        case 391: {
          if ("layout/fragment_auction_start_0".equals(tag)) {
            return new FragmentAuctionStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auction_start is invalid. Received: " + tag);
        }
        case 392: {
          if ("layout/fragment_audioroom_appointment_mic_info_0".equals(tag)) {
            return new FragmentAudioroomAppointmentMicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audioroom_appointment_mic_info is invalid. Received: " + tag);
        }
        case 393: {
          if ("layout/fragment_audioroom_auction_mic_info_0".equals(tag)) {
            return new FragmentAudioroomAuctionMicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audioroom_auction_mic_info is invalid. Received: " + tag);
        }
        // The rank1, rank2 and rank3 layouts take three consecutive ids, 394, 395 and 396, and
        // each needs its own tag. Swapping any two case numbers without swapping their tags makes
        // both lookups throw.
        case 394: {
          if ("layout/fragment_audioroom_heart_rank1_0".equals(tag)) {
            return new FragmentAudioroomHeartRank1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audioroom_heart_rank1 is invalid. Received: " + tag);
        }
        case 395: {
          if ("layout/fragment_audioroom_heart_rank2_0".equals(tag)) {
            return new FragmentAudioroomHeartRank2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audioroom_heart_rank2 is invalid. Received: " + tag);
        }
        case 396: {
          if ("layout/fragment_audioroom_heart_rank3_0".equals(tag)) {
            return new FragmentAudioroomHeartRank3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audioroom_heart_rank3 is invalid. Received: " + tag);
        }
        case 397: {
          // This tag and the one at 318 differ only in the middle word, normal versus auction.
          // Copying a case without updating both the tag string and the constructed class produces
          // a binding whose type does not match the layout it was checked against.
          if ("layout/fragment_audioroom_normal_mic_info_0".equals(tag)) {
            return new FragmentAudioroomNormalMicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audioroom_normal_mic_info is invalid. Received: " + tag);
        }
        case 398: {
          if ("layout/fragment_audioroom_rank_0".equals(tag)) {
            return new FragmentAudioroomRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audioroom_rank is invalid. Received: " + tag);
        }
        case 399: {
          if ("layout/fragment_cose_0".equals(tag)) {
            return new FragmentCoseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cose is invalid. Received: " + tag);
        }
        // Case 400 is the top of the range this method handles. Ids above it return null at the
        // end of the method, just as ids below 351 do.
        case 400: {
          if ("layout/fragment_cose_nearby_0".equals(tag)) {
            return new FragmentCoseNearbyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cose_nearby is invalid. Received: " + tag);
        }
    }
    // Any layout id outside 351..400 falls through to null instead of throwing. The caller can
    // tell "not in this block" apart from "in this block but wrong tag" only because these two
    // outcomes differ, so keep them distinct.
    return null;
  }

}
