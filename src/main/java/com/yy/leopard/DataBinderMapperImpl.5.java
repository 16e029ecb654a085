package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ItemAudioroomAuctionContentSetBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomFamilyListBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomListBindingImpl;
import com.yy.leopard.databinding.ItemAudioroomThemeBindingImpl;
import com.yy.leopard.databinding.ItemBestQaBindingImpl;
import com.yy.leopard.databinding.ItemBreInviteeListBindingImpl;
import com.yy.leopard.databinding.ItemCashCardBindingImpl;
import com.yy.leopard.databinding.ItemCertificationBindingImpl;
import com.yy.leopard.databinding.ItemChatGirlHeartBindingImpl;
import com.yy.leopard.databinding.ItemChatSquareBindingImpl;
import com.yy.leopard.databinding.ItemChatUserinfoCardVideoBindingImpl;
import com.yy.leopard.databinding.ItemColorEggMsgBindingImpl;
import com.yy.leopard.databinding.ItemFamilyAuditBindingImpl;
import com.yy.leopard.databinding.ItemFamilyAwardConditionBindingImpl;
import com.yy.leopard.databinding.ItemFamilyBindingImpl;
import com.yy.leopard.databinding.ItemFamilyMemberAudioroomBindingImpl;
import com.yy.leopard.databinding.ItemFamilyTreasuryBoxBindingImpl;
import com.yy.leopard.databinding.ItemFamilyTreasuryRankBindingImpl;
import com.yy.leopard.databinding.ItemFamiyMembersBindingImpl;
import com.yy.leopard.databinding.ItemFateRecommendBindingImpl;
import com.yy.leopard.databinding.ItemFavorGetBindingImpl;
import com.yy.leopard.databinding.ItemHolderAuthBindingImpl;
import com.yy.leopard.databinding.ItemHotTopicLayoutBindingImpl;
import com.yy.leopard.databinding.ItemIntimacy0BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy1BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy2BindingImpl;
import com.yy.leopard.databinding.ItemIntimacy3BindingImpl;
import com.yy.leopard.databinding.ItemListDynamicCoseBindingImpl;
import com.yy.leopard.databinding.ItemManFocusBindingImpl;
import com.yy.leopard.databinding.ItemManTaskBindingImpl;
import com.yy.leopard.databinding.ItemManTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemMsgNoviceTaskBindingImpl;
import com.yy.leopard.databinding.ItemMytabHeaderFemaleBindingImpl;
import com.yy.leopard.databinding.ItemNew1CoseDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNew2CoseDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNewPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ItemNewSquare1ListDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNewSquare2ListDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNewSquare3ListDiff5BindingImpl;
import com.yy.leopard.databinding.ItemNoviceTaskBindingImpl;
import com.yy.leopard.databinding.ItemPointDetailBindingImpl;
import com.yy.leopard.databinding.ItemPublishDynamicFooterBindingImpl;
import com.yy.leopard.databinding.ItemQuickTaskBindingImpl;
import com.yy.leopard.databinding.ItemSquareAdvertBindingImpl;
import com.yy.leopard.databinding.ItemSquareDetailsHeaderBindingImpl;
import com.yy.leopard.databinding.ItemStrategyUserBindingImpl;
import com.yy.leopard.databinding.ItemSummerheartEffectBindingImpl;
import com.yy.leopard.databinding.ItemSummerheartRank1BindingImpl;
import com.yy.leopard.databinding.ItemSummerheartRank2BindingImpl;
import com.yy.leopard.databinding.ItemTaskBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int BINDING_VERSION = 4;

  // Creates the binding for layout ids 551..600 after checking the view's tag.
  private final ViewDataBinding createBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case either returns a new binding or throws, so no case falls through to the next one.
    // Ids outside 551..600 skip every case and reach the null return below.
    switch (internalId) {
      // The case numbers run without gaps from 551 to 600, one per binding class imported above.
      // Keeping the cases in this dense order lets the switch cover the whole range with no unused
      // slots.
      case 551: {
        // The literal sits on the left of equals, so a view with no tag at all (null) does not
        // throw a NullPointerException here. It fails the match and reaches the
        // IllegalArgumentException below, whose message then reads "Received: null". The expected
        // tag is "layout/" plus the layout name plus "_0". For example, id 551 accepts only
        // "layout/item_audioroom_auction_content_set_0", and any other variant of that name is
        // rejected.
        if ("layout/item_audioroom_auction_content_set_0".equals(tag)) {
          return new ItemAudioroomAuctionContentSetBindingImpl(component, view);
        }
        // A mismatch means the view was not inflated from the layout this id stands for. Building
        // the binding anyway would wire fields to the wrong view tree, so the error is raised
        // here, with the received tag in the message.
        throw new IllegalArgumentException("The tag for item_audioroom_auction_content_set is invalid. Received: " + tag);
      }
      case 552: {
        if ("layout/item_audioroom_family_list_0".equals(tag)) {
          return new ItemAudioroomFamilyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audioroom_family_list is invalid. Received: " + tag);
      }
      case 553: {
        if ("layout/item_audioroom_list_0".equals(tag)) {
          return new ItemAudioroomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audioroom_list is invalid. Received: " + tag);
      }
      case 554: {
        if ("layout/item_audioroom_theme_0".equals(tag)) {
          return new ItemAudioroomThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audioroom_theme is invalid. Received: " + tag);
      }
      case 555: {
        if ("layout/item_best_qa_0".equals(tag)) {
          return new ItemBestQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_best_qa is invalid. Received: " + tag);
      }
      case 556: {
        if ("layout/item_bre_invitee_list_0".equals(tag)) {
          return new ItemBreInviteeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bre_invitee_list is invalid. Received: " + tag);
      }
      case 557: {
        if ("layout/item_cash_card_0".equals(tag)) {
          return new ItemCashCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cash_card is invalid. Received: " + tag);
      }
      case 558: {
        if ("layout/item_certification_0".equals(tag)) {
          return new ItemCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_certification is invalid. Received: " + tag);
      }
      case 559: {
        if ("layout/item_chat_girl_heart_0".equals(tag)) {
          return new ItemChatGirlHeartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_girl_heart is invalid. Received: " + tag);
      }
      case 560: {
        if ("layout/item_chat_square_0".equals(tag)) {
          return new ItemChatSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_square is invalid. Received: " + tag);
      }
      case 561: {
        if ("layout/item_chat_userinfo_card_video_0".equals(tag)) {
          return new ItemChatUserinfoCardVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_userinfo_card_video is invalid. Received: " + tag);
      }
      case 562: {
        if ("layout/item_color_egg_msg_0".equals(tag)) {
          return new ItemColorEggMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_egg_msg is invalid. Received: " + tag);
      }
      case 563: {
        if ("layout/item_family_0".equals(tag)) {
          return new ItemFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family is invalid. Received: " + tag);
      }
      case 564: {
        if ("layout/item_family_audit_0".equals(tag)) {
          return new ItemFamilyAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_audit is invalid. Received: " + tag);
      }
      case 565: {
        if ("layout/item_family_award_condition_0".equals(tag)) {
          return new ItemFamilyAwardConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_award_condition is invalid. Received: " + tag);
      }
      case 566: {
        if ("layout/item_family_member_audioroom_0".equals(tag)) {
          return new ItemFamilyMemberAudioroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_member_audioroom is invalid. Received: " + tag);
      }
      case 567: {
        if ("layout/item_family_treasury_box_0".equals(tag)) {
          return new ItemFamilyTreasuryBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_treasury_box is invalid. Received: " + tag);
      }
      case 568: {
        if ("layout/item_family_treasury_rank_0".equals(tag)) {
          return new ItemFamilyTreasuryRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_treasury_rank is invalid. Received: " + tag);
      }
      case 569: {
        // The spelling "famiy" is matched exactly, character for character, in the tag string, the
        // class name and the message. Correcting only one of them would make every view for id 569
        // fail the tag check.
        if ("layout/item_famiy_members_0".equals(tag)) {
          return new ItemFamiyMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_famiy_members is invalid. Received: " + tag);
      }
      case 570: {
        if ("layout/item_fate_recommend_0".equals(tag)) {
          return new ItemFateRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fate_recommend is invalid. Received: " + tag);
      }
      case 571: {
        if ("layout/item_favor_get_0".equals(tag)) {
          return new ItemFavorGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favor_get is invalid. Received: " + tag);
      }
      case 572: {
        if ("layout/item_holder_auth_0".equals(tag)) {
          return new ItemHolderAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holder_auth is invalid. Received: " + tag);
      }
      case 573: {
        if ("layout/item_hot_topic_layout_0".equals(tag)) {
          return new ItemHotTopicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_topic_layout is invalid. Received: " + tag);
      }
      case 574: {
        // For the numbered intimacy layouts the "_0" suffix comes after the layout's own digit.
        // For example, item_intimacy_0 expects "layout/item_intimacy_0_0", not
        // "layout/item_intimacy_0". Ids 574 to 577 each accept only their own digit, so a view
        // tagged for item_intimacy_1 is rejected under id 574.
        if ("layout/item_intimacy_0_0".equals(tag)) {
          return new ItemIntimacy0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_0 is invalid. Received: " + tag);
      }
      case 575: {
        if ("layout/item_intimacy_1_0".equals(tag)) {
          return new ItemIntimacy1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_1 is invalid. Received: " + tag);
      }
      case 576: {
        if ("layout/item_intimacy_2_0".equals(tag)) {
          return new ItemIntimacy2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_2 is invalid. Received: " + tag);
      }
      case 577: {
        if ("layout/item_intimacy_3_0".equals(tag)) {
          return new ItemIntimacy3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intimacy_3 is invalid. Received: " + tag);
      }
      case 578: {
        if ("layout/item_list_dynamic_cose_0".equals(tag)) {
          return new ItemListDynamicCoseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_dynamic_cose is invalid. Received: " + tag);
      }
      case 579: {
        if ("layout/item_man_focus_0".equals(tag)) {
          return new ItemManFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_man_focus is invalid. Received: " + tag);
      }
      case 580: {
        if ("layout/item_man_task_0".equals(tag)) {
          return new ItemManTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_man_task is invalid. Received: " + tag);
      }
      case 581: {
        if ("layout/item_man_task_head_0".equals(tag)) {
          return new ItemManTaskHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_man_task_head is invalid. Received: " + tag);
      }
      case 582: {
        if ("layout/item_msg_novice_task_0".equals(tag)) {
          return new ItemMsgNoviceTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_novice_task is invalid. Received: " + tag);
      }
      case 583: {
        if ("layout/item_mytab_header_female_0".equals(tag)) {
          return new ItemMytabHeaderFemaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mytab_header_female is invalid. Received: " + tag);
      }
      case 584: {
        // The digit inside the name (1 or 2 here, 1 to 3 for the square lists) is part of the
        // layout name itself. Each of ids 584 to 589 therefore maps to a distinct binding class,
        // and their tags cannot be swapped between cases.
        if ("layout/item_new_1_cose_diff5_0".equals(tag)) {
          return new ItemNew1CoseDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_1_cose_diff5 is invalid. Received: " + tag);
      }
      case 585: {
        if ("layout/item_new_2_cose_diff5_0".equals(tag)) {
          return new ItemNew2CoseDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_2_cose_diff5 is invalid. Received: " + tag);
      }
      case 586: {
        if ("layout/item_new_privacy_space_0".equals(tag)) {
          return new ItemNewPrivacySpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_privacy_space is invalid. Received: " + tag);
      }
      case 587: {
        if ("layout/item_new_square_1_list_diff5_0".equals(tag)) {
          return new ItemNewSquare1ListDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_square_1_list_diff5 is invalid. Received: " + tag);
      }
      case 588: {
        if ("layout/item_new_square_2_list_diff5_0".equals(tag)) {
          return new ItemNewSquare2ListDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_square_2_list_diff5 is invalid. Received: " + tag);
      }
      case 589: {
        if ("layout/item_new_square_3_list_diff5_0".equals(tag)) {
          return new ItemNewSquare3ListDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_square_3_list_diff5 is invalid. Received: " + tag);
      }
      case 590: {
        if ("layout/item_novice_task_0".equals(tag)) {
          return new ItemNoviceTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_novice_task is invalid. Received: " + tag);
      }
      case 591: {
        if ("layout/item_point_detail_0".equals(tag)) {
          return new ItemPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_detail is invalid. Received: " + tag);
      }
      case 592: {
        if ("layout/item_publish_dynamic_footer_0".equals(tag)) {
          return new ItemPublishDynamicFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_dynamic_footer is invalid. Received: " + tag);
      }
      case 593: {
        if ("layout/item_quick_task_0".equals(tag)) {
          return new ItemQuickTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_task is invalid. Received: " + tag);
      }
      case 594: {
        if ("layout/item_square_advert_0".equals(tag)) {
          return new ItemSquareAdvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_advert is invalid. Received: " + tag);
      }
      case 595: {
        if ("layout/item_square_details_header_0".equals(tag)) {
          return new ItemSquareDetailsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_details_header is invalid. Received: " + tag);
      }
      case 596: {
        if ("layout/item_strategy_user_0".equals(tag)) {
          return new ItemStrategyUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_strategy_user is invalid. Received: " + tag);
      }
      case 597: {
        if ("layout/item_summerheart_effect_0".equals(tag)) {
          return new ItemSummerheartEffectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summerheart_effect is invalid. Received: " + tag);
      }
      case 598: {
        // rank1 and rank2 differ by one character in both the tag and the class. A copy-paste slip
        // between ids 598 and 599 would only surface when such a view is bound, as an
        // IllegalArgumentException.
        if ("layout/item_summerheart_rank1_0".equals(tag)) {
          return new ItemSummerheartRank1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summerheart_rank1 is invalid. Received: " + tag);
      }
      case 599: {
        if ("layout/item_summerheart_rank2_0".equals(tag)) {
          return new ItemSummerheartRank2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summerheart_rank2 is invalid. Received: " + tag);
      }
      case 600: {
        // Id 600 is the upper bound of this method's range. Any id above it is never matched in
        // this switch and returns null.
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
    }
    // Returning null rather than throwing signals only that this range does not own the id. A
    // caller can then try another range or report an unknown layout. Any id added to the switch
    // must also get a case here, or it silently comes back as null.
    return null;
  }
}
