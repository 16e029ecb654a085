package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.HolderPrivateQaImageBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaLastAnimBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaTextLeftBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaTextRightBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaVideoBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaWaitLeftBindingImpl;
import com.yy.leopard.databinding.HolderRoomAudioGuestsBindingImpl;
import com.yy.leopard.databinding.HolderScrollHeadBindingImpl;
import com.yy.leopard.databinding.HolderSignWelfareBindingImpl;
import com.yy.leopard.databinding.HolderSpaceAboutMeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBaseInfoBindingImpl;
import com.yy.leopard.databinding.HolderSpaceBottomBindingImpl;
import com.yy.leopard.databinding.HolderSpaceContactInformationBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicMenuBindingImpl;
import com.yy.leopard.databinding.HolderSpaceDynamicTitleBindingImpl;
import com.yy.leopard.databinding.HolderSpaceFamilyBindingImpl;
import com.yy.leopard.databinding.HolderSpaceGiftWallBindingImpl;
import com.yy.leopard.databinding.HolderSpaceGrowSystemLevelBindingImpl;
import com.yy.leopard.databinding.HolderSpaceLabelBindingImpl;
import com.yy.leopard.databinding.HolderSpacePrivacyBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSayHelloBindingImpl;
import com.yy.leopard.databinding.HolderSpaceSignatureBindingImpl;
import com.yy.leopard.databinding.HolderSpaceUserinfoBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFiveBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulFourBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulOneBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulSixBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulThreeBindingImpl;
import com.yy.leopard.databinding.HolderSpaceWonderfulTwoBindingImpl;
import com.yy.leopard.databinding.HolderSquareAdvertListBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadBindingImpl;
import com.yy.leopard.databinding.HolderSquareRecommendHeadFirstpageBindingImpl;
import com.yy.leopard.databinding.HolderStrategyUsersBindingImpl;
import com.yy.leopard.databinding.HolderVoiceroomListBindingImpl;
import com.yy.leopard.databinding.HolderWaitAnswerBindingImpl;
import com.yy.leopard.databinding.HolderWaitMatchingBindingImpl;
import com.yy.leopard.databinding.HolderWonderfulEmptyBindingImpl;
import com.yy.leopard.databinding.IncludeNearbySayhelloHeadBindingImpl;
import com.yy.leopard.databinding.ItemActivityAssistantBindingImpl;
import com.yy.leopard.databinding.ItemAuctionRelationBindingImpl;
import com.yy.leopard.databinding.ItemAuctionRelationLabelBindingImpl;
import com.yy.leopard.databinding.ItemAuctionResultsBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomAuctionMicBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomAudienceBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomBiderInfoBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomMicBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomPkGroupBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomPkMicBindingImpl;
import com.yy.leopard.databinding.ItemAudioRoomRankBindingImpl;

/**
 * Maps internal layout ids to their generated binding classes. Each id resolves to exactly one
 * binding type, and the view tag is checked before that type is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_THIRD = 3;

  // Creates the binding for internal layout ids 501 to 550; the view's tag must match the layout.
  private final ViewDataBinding bindingForLayouts501To550(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Ids outside 501 to 550 match no case and fall through to the null return below. Callers must
    // treat null as "not handled here" and not as a failed bind.
    switch(localizedLayoutId) {
      // Every case follows the same shape: compare the tag, build on a match, otherwise throw.
      // Because each branch either returns or throws, no case can fall through into the next, so
      // the cases need no break statements.
      case 501: {
        // The literal is the receiver of equals, so a null tag simply fails the check. It then
        // reaches the exception with "Received: null" in its message instead of causing a
        // NullPointerException. Only the "_0" form of the tag is accepted; a tag for the same
        // layout with any other suffix throws.
        if ("layout/holder_private_qa_image_0".equals(tag)) {
          // The component and view are passed through unchanged. The binding is built from the
          // view that carried the matching tag, so a view inflated from a different layout never
          // reaches this constructor.
          return new HolderPrivateQaImageBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, separates a known id with a mismatched tag
        // from an id this method does not cover. A caller that sees null can look elsewhere, while
        // a bad tag stops immediately.
        throw new IllegalArgumentException("The tag for holder_private_qa_image is invalid. Received: " + tag);
      }
      case 502: {
        if ("layout/holder_private_qa_last_anim_0".equals(tag)) {
          return new HolderPrivateQaLastAnimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_last_anim is invalid. Received: " + tag);
      }
      case 503: {
        if ("layout/holder_private_qa_text_left_0".equals(tag)) {
          return new HolderPrivateQaTextLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_text_left is invalid. Received: " + tag);
      }
      case 504: {
        if ("layout/holder_private_qa_text_right_0".equals(tag)) {
          return new HolderPrivateQaTextRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_text_right is invalid. Received: " + tag);
      }
      case 505: {
        if ("layout/holder_private_qa_video_0".equals(tag)) {
          return new HolderPrivateQaVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_video is invalid. Received: " + tag);
      }
      case 506: {
        if ("layout/holder_private_qa_wait_left_0".equals(tag)) {
          return new HolderPrivateQaWaitLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_wait_left is invalid. Received: " + tag);
      }
      // The ids run in one unbroken sequence across the different layout groups, so the numbering
      // follows position and not naming. Inserting or removing a case means the ids passed in must
      // shift to match, or the wrong layout's tag will be compared.
      case 507: {
        if ("layout/holder_room_audio_guests_0".equals(tag)) {
          return new HolderRoomAudioGuestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_room_audio_guests is invalid. Received: " + tag);
      }
      case 508: {
        if ("layout/holder_scroll_head_0".equals(tag)) {
          return new HolderScrollHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_scroll_head is invalid. Received: " + tag);
      }
      case 509: {
        if ("layout/holder_sign_welfare_0".equals(tag)) {
          return new HolderSignWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_sign_welfare is invalid. Received: " + tag);
      }
      case 510: {
        if ("layout/holder_space_about_me_0".equals(tag)) {
          return new HolderSpaceAboutMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_about_me is invalid. Received: " + tag);
      }
      case 511: {
        if ("layout/holder_space_base_info_0".equals(tag)) {
          return new HolderSpaceBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_base_info is invalid. Received: " + tag);
      }
      case 512: {
        if ("layout/holder_space_bottom_0".equals(tag)) {
          return new HolderSpaceBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_bottom is invalid. Received: " + tag);
      }
      case 513: {
        if ("layout/holder_space_contact_information_0".equals(tag)) {
          return new HolderSpaceContactInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_contact_information is invalid. Received: " + tag);
      }
      case 514: {
        if ("layout/holder_space_dynamic_0".equals(tag)) {
          return new HolderSpaceDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_dynamic is invalid. Received: " + tag);
      }
      case 515: {
        if ("layout/holder_space_dynamic_menu_0".equals(tag)) {
          return new HolderSpaceDynamicMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_dynamic_menu is invalid. Received: " + tag);
      }
      case 516: {
        if ("layout/holder_space_dynamic_title_0".equals(tag)) {
          return new HolderSpaceDynamicTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_dynamic_title is invalid. Received: " + tag);
      }
      case 517: {
        if ("layout/holder_space_family_0".equals(tag)) {
          return new HolderSpaceFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_family is invalid. Received: " + tag);
      }
      case 518: {
        if ("layout/holder_space_gift_wall_0".equals(tag)) {
          return new HolderSpaceGiftWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_gift_wall is invalid. Received: " + tag);
      }
      case 519: {
        if ("layout/holder_space_grow_system_level_0".equals(tag)) {
          return new HolderSpaceGrowSystemLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_grow_system_level is invalid. Received: " + tag);
      }
      case 520: {
        if ("layout/holder_space_label_0".equals(tag)) {
          return new HolderSpaceLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_label is invalid. Received: " + tag);
      }
      case 521: {
        if ("layout/holder_space_privacy_0".equals(tag)) {
          return new HolderSpacePrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_privacy is invalid. Received: " + tag);
      }
      case 522: {
        if ("layout/holder_space_say_hello_0".equals(tag)) {
          return new HolderSpaceSayHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_say_hello is invalid. Received: " + tag);
      }
      case 523: {
        if ("layout/holder_space_signature_0".equals(tag)) {
          return new HolderSpaceSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_signature is invalid. Received: " + tag);
      }
      case 524: {
        if ("layout/holder_space_userinfo_0".equals(tag)) {
          return new HolderSpaceUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_userinfo is invalid. Received: " + tag);
      }
      // The numeric order here follows the alphabetical order of the layout names: five, four,
      // one, six, three, two. A new variant has to take the id its name sorts to, not the next
      // number in counting order.
      case 525: {
        if ("layout/holder_space_wonderful_five_0".equals(tag)) {
          return new HolderSpaceWonderfulFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_five is invalid. Received: " + tag);
      }
      case 526: {
        if ("layout/holder_space_wonderful_four_0".equals(tag)) {
          return new HolderSpaceWonderfulFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_four is invalid. Received: " + tag);
      }
      case 527: {
        if ("layout/holder_space_wonderful_one_0".equals(tag)) {
          return new HolderSpaceWonderfulOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_one is invalid. Received: " + tag);
      }
      case 528: {
        if ("layout/holder_space_wonderful_six_0".equals(tag)) {
          return new HolderSpaceWonderfulSixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_six is invalid. Received: " + tag);
      }
      case 529: {
        if ("layout/holder_space_wonderful_three_0".equals(tag)) {
          return new HolderSpaceWonderfulThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_three is invalid. Received: " + tag);
      }
      case 530: {
        if ("layout/holder_space_wonderful_two_0".equals(tag)) {
          return new HolderSpaceWonderfulTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_space_wonderful_two is invalid. Received: " + tag);
      }
      case 531: {
        if ("layout/holder_square_advert_list_0".equals(tag)) {
          return new HolderSquareAdvertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_square_advert_list is invalid. Received: " + tag);
      }
      case 532: {
        if ("layout/holder_square_recommend_head_0".equals(tag)) {
          return new HolderSquareRecommendHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_square_recommend_head is invalid. Received: " + tag);
      }
      // This id and the one before share a name prefix. The full tag string is compared, so
      // holder_square_recommend_head never matches the firstpage layout, and the reverse is also
      // true.
      case 533: {
        if ("layout/holder_square_recommend_head_firstpage_0".equals(tag)) {
          return new HolderSquareRecommendHeadFirstpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_square_recommend_head_firstpage is invalid. Received: " + tag);
      }
      case 534: {
        if ("layout/holder_strategy_users_0".equals(tag)) {
          return new HolderStrategyUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_strategy_users is invalid. Received: " + tag);
      }
      case 535: {
        if ("layout/holder_voiceroom_list_0".equals(tag)) {
          return new HolderVoiceroomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_voiceroom_list is invalid. Received: " + tag);
      }
      case 536: {
        if ("layout/holder_wait_answer_0".equals(tag)) {
          return new HolderWaitAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_wait_answer is invalid. Received: " + tag);
      }
      case 537: {
        if ("layout/holder_wait_matching_0".equals(tag)) {
          return new HolderWaitMatchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_wait_matching is invalid. Received: " + tag);
      }
      case 538: {
        if ("layout/holder_wonderful_empty_0".equals(tag)) {
          return new HolderWonderfulEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_wonderful_empty is invalid. Received: " + tag);
      }
      case 539: {
        if ("layout/include_nearby_sayhello_head_0".equals(tag)) {
          return new IncludeNearbySayhelloHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_nearby_sayhello_head is invalid. Received: " + tag);
      }
      case 540: {
        if ("layout/item_activity_assistant_0".equals(tag)) {
          return new ItemActivityAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_assistant is invalid. Received: " + tag);
      }
      case 541: {
        if ("layout/item_auction_relation_0".equals(tag)) {
          return new ItemAuctionRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auction_relation is invalid. Received: " + tag);
      }
      // The tag includes the "_label" part, so a view tagged for item_auction_relation is rejected
      // here even though it shares the prefix.
      case 542: {
        if ("layout/item_auction_relation_label_0".equals(tag)) {
          return new ItemAuctionRelationLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auction_relation_label is invalid. Received: " + tag);
      }
      case 543: {
        if ("layout/item_auction_results_0".equals(tag)) {
          return new ItemAuctionResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auction_results is invalid. Received: " + tag);
      }
      case 544: {
        if ("layout/item_audio_room_auction_mic_0".equals(tag)) {
          return new ItemAudioRoomAuctionMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_room_auction_mic is invalid. Received: " + tag);
      }
      case 545: {
        if ("layout/item_audio_room_audience_0".equals(tag)) {
          return new ItemAudioRoomAudienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_room_audience is invalid. Received: " + tag);
      }
      case 546: {
        if ("layout/item_audio_room_bider_info_0".equals(tag)) {
          return new ItemAudioRoomBiderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_room_bider_info is invalid. Received: " + tag);
      }
      case 547: {
        if ("layout/item_audio_room_mic_0".equals(tag)) {
          return new ItemAudioRoomMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_room_mic is invalid. Received: " + tag);
      }
      case 548: {
        if ("layout/item_audio_room_pk_group_0".equals(tag)) {
          return new ItemAudioRoomPkGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_room_pk_group is invalid. Received: " + tag);
      }
      case 549: {
        if ("layout/item_audio_room_pk_mic_0".equals(tag)) {
          return new ItemAudioRoomPkMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_room_pk_mic is invalid. Received: " + tag);
      }
      // This is the last id in this method's range. An id of 551 or above matches no case and gets
      // null.
      case 550: {
        if ("layout/item_audio_room_rank_0".equals(tag)) {
          return new ItemAudioRoomRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_room_rank is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched, because every matched case returns or throws before this
    // point. Returning null lets callers try another lookup and does not signal an error.
    return null;
  }
}
