package com.yy.leopard;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.databinding.ALikeListBindingImpl;
import com.yy.leopard.databinding.ALoveVowPublishBindingImpl;
import com.yy.leopard.databinding.AMainBindingImpl;
import com.yy.leopard.databinding.AMemberInfoBindingImpl;
import com.yy.leopard.databinding.APublishDynamicBindingImpl;
import com.yy.leopard.databinding.ActivityAccountComplaintBindingImpl;
import com.yy.leopard.databinding.ActivityAccountUploadBindingImpl;
import com.yy.leopard.databinding.ActivityActionAssistantBindingImpl;
import com.yy.leopard.databinding.ActivityActionDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityActionDetailsListBindingImpl;
import com.yy.leopard.databinding.ActivityActiveStoreBindingImpl;
import com.yy.leopard.databinding.ActivityAdminChatBindingImpl;
import com.yy.leopard.databinding.ActivityAitMeBindingImpl;
import com.yy.leopard.databinding.ActivityAliMarkBindingImpl;
import com.yy.leopard.databinding.ActivityAssistantBindingImpl;
import com.yy.leopard.databinding.ActivityAssistantManBindingImpl;
import com.yy.leopard.databinding.ActivityAuctionRelationBindingImpl;
import com.yy.leopard.databinding.ActivityAuctionResultsBindingImpl;
import com.yy.leopard.databinding.ActivityAuctionRuleBindingImpl;
import com.yy.leopard.databinding.ActivityAudienceListBindingImpl;
import com.yy.leopard.databinding.ActivityAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityAudioLineBindingImpl;
import com.yy.leopard.databinding.ActivityAudioMatchBindingImpl;
import com.yy.leopard.databinding.ActivityAudioRoomBindingImpl;
import com.yy.leopard.databinding.ActivityAudioRoomRankBindingImpl;
import com.yy.leopard.databinding.ActivityAudioWaitBindingImpl;
import com.yy.leopard.databinding.ActivityAudiolineSettingBindingImpl;
import com.yy.leopard.databinding.ActivityBaseWebViewBindingImpl;
import com.yy.leopard.databinding.ActivityBeckoningImageBindingImpl;
import com.yy.leopard.databinding.ActivityBeckoningListBindingImpl;
import com.yy.leopard.databinding.ActivityBestQaBindingImpl;
import com.yy.leopard.databinding.ActivityCashCardBindingImpl;
import com.yy.leopard.databinding.ActivityChatBindingImpl;
import com.yy.leopard.databinding.ActivityChatSquareBindingImpl;
import com.yy.leopard.databinding.ActivityChatroomBindingImpl;
import com.yy.leopard.databinding.ActivityCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityColorEggBindingImpl;
import com.yy.leopard.databinding.ActivityColorEggShowAllMsgBindingImpl;
import com.yy.leopard.databinding.ActivityCoseShellBindingImpl;
import com.yy.leopard.databinding.ActivityCoverVideoBindingImpl;
import com.yy.leopard.databinding.ActivityCreateFamilyBindingImpl;
import com.yy.leopard.databinding.ActivityDatingCharmBindingImpl;
import com.yy.leopard.databinding.ActivityDynamicImageBrowseBindingImpl;
import com.yy.leopard.databinding.ActivityDynamicListBindingImpl;
import com.yy.leopard.databinding.ActivityEditChatWordsBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyAudioroomListBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyAuditBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyAuditSearchBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyGuestSettingBindingImpl;

/**
 * Maps layout indexes to generated binding classes. The numeric indexes and the tag strings
 * checked in each case have to stay in step: an index that reaches the wrong case builds the wrong
 * binding or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * 657 is only the initial capacity. A SparseIntArray grows past it when more entries are added,
   * so this number does not cap how many layouts can be registered.
   */
  private static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(657);

  /**
   * Each named index must equal the literal position its case sits at in createBinding. A switch
   * rejects two cases with the same value at compile time, but it cannot catch a constant that
   * points at the wrong layout.
   */
  private static final int LAYOUT_ID_A_LIKE_LIST = 1;

  private static final int LAYOUT_ID_ACTIVITY_ASSISTANT = 15;

  private static final int LAYOUT_ID_ACTIVITY_ASSISTANT_MAN = 16;

  private static final int LAYOUT_ID_ACTIVITY_AUDIO_ROOM = 24;

  private static final int LAYOUT_ID_ACTIVITY_AUDIO_ROOM_RANK = 25;

  private static final int LAYOUT_ID_ACTIVITY_AUDIO_WAIT = 26;

  private static final int LAYOUT_ID_76 = 76;

  private static final int LAYOUT_ID_77 = 77;

  private static final int LAYOUT_ID_78 = 78;

  private static final int LAYOUT_ID_128 = 128;

  private static final int LAYOUT_ID_129 = 129;

  private static final int LAYOUT_ID_130 = 130;

  private static final int LAYOUT_ID_180 = 180;

  private static final int LAYOUT_ID_181 = 181;

  private static final int LAYOUT_ID_182 = 182;

  private static final int LAYOUT_ID_232 = 232;

  private static final int LAYOUT_ID_233 = 233;

  private static final int LAYOUT_ID_234 = 234;

  private static final int LAYOUT_ID_284 = 284;

  private static final int LAYOUT_ID_285 = 285;

  private static final int LAYOUT_ID_286 = 286;

  private static final int LAYOUT_ID_336 = 336;

  private static final int LAYOUT_ID_337 = 337;

  private static final int LAYOUT_ID_338 = 338;

  private static final int LAYOUT_ID_388 = 388;

  private static final int LAYOUT_ID_389 = 389;

  private static final int LAYOUT_ID_390 = 390;

  private static final int LAYOUT_ID_440 = 440;

  private static final int LAYOUT_ID_441 = 441;

  private static final int LAYOUT_ID_442 = 442;

  private static final int LAYOUT_ID_492 = 492;

  private static final int LAYOUT_ID_493 = 493;

  private static final int LAYOUT_ID_494 = 494;

  private static final int LAYOUT_ID_544 = 544;

  private static final int LAYOUT_ID_545 = 545;

  private static final int LAYOUT_ID_546 = 546;

  private static final int LAYOUT_ID_596 = 596;

  private static final int LAYOUT_ID_597 = 597;

  private static final int LAYOUT_ID_598 = 598;

  private static final int LAYOUT_ID_648 = 648;

  private static final int LAYOUT_ID_649 = 649;

  private static final int LAYOUT_ID_650 = 650;

  // Fills LAYOUT_ID_LOOKUP in two steps.
  static {
    // Both steps run once, when the class is initialised. Anything that reads LAYOUT_ID_LOOKUP
    // from inside this class's own static initialisation, before this block ends, sees it partly
    // filled or empty.
    initLayoutIdLookupFirst();
    initLayoutIdLookupSecond();
  }

  // Creates the binding for layout indexes 1 to 50 after checking the view's tag.
  private final ViewDataBinding createBinding(DataBindingComponent component, View view, int layoutIndex, Object tag) {
      // Every case follows the same pattern: the exact tag string selects the binding class, and
      // any other tag throws. Within this range, a mismatch between index and tag is treated as an
      // error and is never passed through silently.
      switch(layoutIndex) {
        case  LAYOUT_ID_A_LIKE_LIST: {
          // The literal is the receiver of equals, so a null tag does not cause a
          // NullPointerException. It fails the match and reaches the throw below, where the
          // message reads "Received: null".
          if ("layout/a_like_list_0".equals(tag)) {
            // A new binding object is built on every call. Nothing in this method caches or reuses
            // an earlier binding for the same view.
            return new ALikeListBindingImpl(component, view);
          }
          // The match is exact and case-sensitive. A tag with a different trailing variant number,
          // for example "layout/a_like_list_1", is rejected here even though it names the same
          // layout.
          throw new IllegalArgumentException("The tag for a_like_list is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/a_love_vow_publish_0".equals(tag)) {
            return new ALoveVowPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_love_vow_publish is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/a_main_0".equals(tag)) {
            return new AMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_main is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/a_member_info_0".equals(tag)) {
            return new AMemberInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_member_info is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/a_publish_dynamic_0".equals(tag)) {
            return new APublishDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_publish_dynamic is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_account_complaint_0".equals(tag)) {
            return new ActivityAccountComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_complaint is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_account_upload_0".equals(tag)) {
            return new ActivityAccountUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_upload is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_action_assistant_0".equals(tag)) {
            return new ActivityActionAssistantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_action_assistant is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_action_details_0".equals(tag)) {
            return new ActivityActionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_action_details is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_action_details_list_0".equals(tag)) {
            return new ActivityActionDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_action_details_list is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_active_store_0".equals(tag)) {
            return new ActivityActiveStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_active_store is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_admin_chat_0".equals(tag)) {
            return new ActivityAdminChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_admin_chat is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_ait_me_0".equals(tag)) {
            return new ActivityAitMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ait_me is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_ali_mark_0".equals(tag)) {
            return new ActivityAliMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ali_mark is invalid. Received: " + tag);
        }
        // This case and the next one use named constants (15 and 16). Their values must keep
        // matching the literal sequence around them, 14 before and 17 after, so that the
        // index-to-layout mapping stays unchanged.
        case  LAYOUT_ID_ACTIVITY_ASSISTANT: {
          if ("layout/activity_assistant_0".equals(tag)) {
            return new ActivityAssistantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assistant is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_ACTIVITY_ASSISTANT_MAN: {
          if ("layout/activity_assistant_man_0".equals(tag)) {
            return new ActivityAssistantManBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assistant_man is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_auction_relation_0".equals(tag)) {
            return new ActivityAuctionRelationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auction_relation is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_auction_results_0".equals(tag)) {
            return new ActivityAuctionResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auction_results is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_auction_rule_0".equals(tag)) {
            return new ActivityAuctionRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auction_rule is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_audience_list_0".equals(tag)) {
            return new ActivityAudienceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audience_list is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_audio_called_0".equals(tag)) {
            return new ActivityAudioCalledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_called is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_audio_line_0".equals(tag)) {
            return new ActivityAudioLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_line is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_audio_match_0".equals(tag)) {
            return new ActivityAudioMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_match is invalid. Received: " + tag);
        }
        // Indexes 24, 25 and 26 also go through named constants. If one of them is renumbered, its
        // case no longer sits between 23 and 27. If it collides with an existing literal case,
        // compilation fails.
        case  LAYOUT_ID_ACTIVITY_AUDIO_ROOM: {
          if ("layout/activity_audio_room_0".equals(tag)) {
            return new ActivityAudioRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_ACTIVITY_AUDIO_ROOM_RANK: {
          if ("layout/activity_audio_room_rank_0".equals(tag)) {
            return new ActivityAudioRoomRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_room_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ID_ACTIVITY_AUDIO_WAIT: {
          if ("layout/activity_audio_wait_0".equals(tag)) {
            return new ActivityAudioWaitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_wait is invalid. Received: " + tag);
        }
        // From here through 50 the labels are plain literals. They must stay unique and contiguous
        // with the named ones above, so that every index from 1 to 50 reaches exactly one binding.
        case  27: {
          if ("layout/activity_audioline_setting_0".equals(tag)) {
            return new ActivityAudiolineSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audioline_setting is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_base_web_view_0".equals(tag)) {
            return new ActivityBaseWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_web_view is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/activity_beckoning_image_0".equals(tag)) {
            return new ActivityBeckoningImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_beckoning_image is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_beckoning_list_0".equals(tag)) {
            return new ActivityBeckoningListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_beckoning_list is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_best_qa_0".equals(tag)) {
            return new ActivityBestQaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_best_qa is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/activity_cash_card_0".equals(tag)) {
            return new ActivityCashCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_card is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/activity_chat_square_0".equals(tag)) {
            return new ActivityChatSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_square is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/activity_chatroom_0".equals(tag)) {
            return new ActivityChatroomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chatroom is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/activity_color_egg_0".equals(tag)) {
            return new ActivityColorEggBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_egg is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/activity_color_egg_show_all_msg_0".equals(tag)) {
            return new ActivityColorEggShowAllMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_egg_show_all_msg is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/activity_cose_shell_0".equals(tag)) {
            return new ActivityCoseShellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cose_shell is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/activity_cover_video_0".equals(tag)) {
            return new ActivityCoverVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cover_video is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/activity_create_family_0".equals(tag)) {
            return new ActivityCreateFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_family is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/activity_dating_charm_0".equals(tag)) {
            return new ActivityDatingCharmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dating_charm is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/activity_dynamic_image_browse_0".equals(tag)) {
            return new ActivityDynamicImageBrowseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_image_browse is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/activity_dynamic_list_0".equals(tag)) {
            return new ActivityDynamicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_list is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/activity_edit_chat_words_0".equals(tag)) {
            return new ActivityEditChatWordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_chat_words is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/activity_family_audioroom_list_0".equals(tag)) {
            return new ActivityFamilyAudioroomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_audioroom_list is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/activity_family_audit_0".equals(tag)) {
            return new ActivityFamilyAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_audit is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/activity_family_audit_search_0".equals(tag)) {
            return new ActivityFamilyAuditSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_audit_search is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/activity_family_details_0".equals(tag)) {
            return new ActivityFamilyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_details is invalid. Received: " + tag);
        }
        // 50 is the highest index this method handles. Larger indexes fall through to the null
        // return below, even if LAYOUT_ID_LOOKUP holds entries for them.
        case  50: {
          if ("layout/activity_family_guest_setting_0".equals(tag)) {
            return new ActivityFamilyGuestSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_guest_setting is invalid. Received: " + tag);
        }
      }
    // Reached only when no case matched, because every case either returns or throws. Callers rely
    // on the null value to tell an index this method does not handle apart from a tag that failed
    // to match.
    return null;
  }

}
