package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.Holder331v1KnowEachBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.Holder331v1SendGiftNewBindingImpl;
import com.yy.leopard.databinding.HolderAdBindingImpl;
import com.yy.leopard.databinding.HolderAdChatBindingImpl;
import com.yy.leopard.databinding.HolderAdChatMiniBindingImpl;
import com.yy.leopard.databinding.HolderAreaSelectBindingImpl;
import com.yy.leopard.databinding.HolderAudioLineCallBindingImpl;
import com.yy.leopard.databinding.HolderAudioLineUserInfoBindingImpl;
import com.yy.leopard.databinding.HolderAudioRoomFullBarrageBindingImpl;
import com.yy.leopard.databinding.HolderAudioRoomLuckgiftBindingImpl;
import com.yy.leopard.databinding.HolderAudioRoomSummerheartBindingImpl;
import com.yy.leopard.databinding.HolderAudioWaitBindingImpl;
import com.yy.leopard.databinding.HolderAuidoroomRankHeadBindingImpl;
import com.yy.leopard.databinding.HolderAuthInfoBindingImpl;
import com.yy.leopard.databinding.HolderBirthdaySelectBindingImpl;
import com.yy.leopard.databinding.HolderBoy1v146BindingImpl;
import com.yy.leopard.databinding.HolderChatFastBlindDateQaBindingImpl;
import com.yy.leopard.databinding.HolderChatHeadInterceptBindingImpl;
import com.yy.leopard.databinding.HolderCompleteNewTaskBindingImpl;
import com.yy.leopard.databinding.HolderCoseLiveBindingImpl;
import com.yy.leopard.databinding.HolderCoverVideoPlayBindingImpl;
import com.yy.leopard.databinding.HolderEditChatWordsBindingImpl;
import com.yy.leopard.databinding.HolderFamilyBindingImpl;
import com.yy.leopard.databinding.HolderFastBlindDateSendGiftBindingImpl;
import com.yy.leopard.databinding.HolderFastQaChooseBindingImpl;
import com.yy.leopard.databinding.HolderFastQaImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaPrivateQa46BindingImpl;
import com.yy.leopard.databinding.HolderFastQaPrivateQaBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskChooseBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskCollectImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskCollectVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskImageBindingImpl;
import com.yy.leopard.databinding.HolderFastQaTaskVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFastQaVoiceBindingImpl;
import com.yy.leopard.databinding.HolderFriendsBeckonBindingImpl;
import com.yy.leopard.databinding.HolderFriendsMemberBindingImpl;
import com.yy.leopard.databinding.HolderFullBarrageBindingImpl;
import com.yy.leopard.databinding.HolderFullScreenRadioGiftBindingImpl;
import com.yy.leopard.databinding.HolderGirl1v146BindingImpl;
import com.yy.leopard.databinding.HolderGuideGirlToLikeBindingImpl;
import com.yy.leopard.databinding.HolderItemRecommendBindingImpl;
import com.yy.leopard.databinding.HolderMatch1v146BindingImpl;
import com.yy.leopard.databinding.HolderMatchOneVOneBindingImpl;
import com.yy.leopard.databinding.HolderMatchOneVOneDiff5BindingImpl;
import com.yy.leopard.databinding.HolderMyspceWonderfulBindingImpl;
import com.yy.leopard.databinding.HolderNoviceTaskBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaAudioBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaChooseBindingImpl;
import com.yy.leopard.databinding.HolderPrivateQaHeadRuleBindingImpl;

/**
 * Maps layout IDs to generated binding classes; this part covers IDs 451 to 500, and an ID outside
 * that range falls through to the default and yields null rather than an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Declared but not read anywhere in this class; the number has no meaning within the code here.
   */
  private static final int bindingTypeFourteen = 14;

  // Creates a binding for each layout ID in the 451-500 range, checking the layout tag before building it.
  private final ViewDataBinding createBindingForLayout2(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Each case requires the view's tag to equal "layout/<name>_0" exactly. A null tag, or a tag
    // for a different layout or a different configuration suffix, throws IllegalArgumentException
    // instead of building a binding against the wrong view tree.
    switch(layoutId) {
      // The tag is compared with "literal".equals(tag), so a null tag returns false and reaches
      // the throw instead of raising a NullPointerException.
      case 451: {
        if ("layout/holder_33_1v1_know_each_0".equals(tag)) {
          return new Holder331v1KnowEachBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix, and it
        // includes the tag that was actually received, such as null or another layout's tag, so a
        // mismatch can be traced.
        throw new IllegalArgumentException("The tag for holder_33_1v1_know_each is invalid. Received: " + tag);
      }
      // Cases 452 and 453 are separate layouts with separate binding classes even though their
      // names share a prefix. The full tag string must match exactly, so
      // "holder_33_1v1_send_gift_new_0" never satisfies case 452.
      case 452: {
        if ("layout/holder_33_1v1_send_gift_0".equals(tag)) {
          return new Holder331v1SendGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift is invalid. Received: " + tag);
      }
      case 453: {
        if ("layout/holder_33_1v1_send_gift_new_0".equals(tag)) {
          return new Holder331v1SendGiftNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_33_1v1_send_gift_new is invalid. Received: " + tag);
      }
      case 454: {
        if ("layout/holder_ad_0".equals(tag)) {
          return new HolderAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_ad is invalid. Received: " + tag);
      }
      case 455: {
        if ("layout/holder_ad_chat_0".equals(tag)) {
          return new HolderAdChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_ad_chat is invalid. Received: " + tag);
      }
      // Case 455 and case 456 differ only in the "_mini" suffix. Because the match is exact, each
      // tag reaches only its own binding class.
      case 456: {
        if ("layout/holder_ad_chat_mini_0".equals(tag)) {
          return new HolderAdChatMiniBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_ad_chat_mini is invalid. Received: " + tag);
      }
      case 457: {
        if ("layout/holder_area_select_0".equals(tag)) {
          return new HolderAreaSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_area_select is invalid. Received: " + tag);
      }
      case 458: {
        if ("layout/holder_audio_line_call_0".equals(tag)) {
          return new HolderAudioLineCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_line_call is invalid. Received: " + tag);
      }
      case 459: {
        if ("layout/holder_audio_line_user_info_0".equals(tag)) {
          return new HolderAudioLineUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_line_user_info is invalid. Received: " + tag);
      }
      case 460: {
        if ("layout/holder_audio_room_full_barrage_0".equals(tag)) {
          return new HolderAudioRoomFullBarrageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_room_full_barrage is invalid. Received: " + tag);
      }
      case 461: {
        if ("layout/holder_audio_room_luckgift_0".equals(tag)) {
          return new HolderAudioRoomLuckgiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_room_luckgift is invalid. Received: " + tag);
      }
      case 462: {
        if ("layout/holder_audio_room_summerheart_0".equals(tag)) {
          return new HolderAudioRoomSummerheartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_room_summerheart is invalid. Received: " + tag);
      }
      case 463: {
        if ("layout/holder_audio_wait_0".equals(tag)) {
          return new HolderAudioWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_audio_wait is invalid. Received: " + tag);
      }
      // The spelling "auidoroom" appears in the tag and the error text exactly as written.
      // Renaming it in one place and not the other would make every view of this layout fail the
      // check and throw.
      case 464: {
        if ("layout/holder_auidoroom_rank_head_0".equals(tag)) {
          return new HolderAuidoroomRankHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_auidoroom_rank_head is invalid. Received: " + tag);
      }
      case 465: {
        if ("layout/holder_auth_info_0".equals(tag)) {
          return new HolderAuthInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_auth_info is invalid. Received: " + tag);
      }
      case 466: {
        if ("layout/holder_birthday_select_0".equals(tag)) {
          return new HolderBirthdaySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_birthday_select is invalid. Received: " + tag);
      }
      case 467: {
        if ("layout/holder_boy_1v1_46_0".equals(tag)) {
          return new HolderBoy1v146BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_boy_1v1_46 is invalid. Received: " + tag);
      }
      case 468: {
        if ("layout/holder_chat_fast_blind_date_qa_0".equals(tag)) {
          return new HolderChatFastBlindDateQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_chat_fast_blind_date_qa is invalid. Received: " + tag);
      }
      case 469: {
        if ("layout/holder_chat_head_intercept_0".equals(tag)) {
          return new HolderChatHeadInterceptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_chat_head_intercept is invalid. Received: " + tag);
      }
      case 470: {
        if ("layout/holder_complete_new_task_0".equals(tag)) {
          return new HolderCompleteNewTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_complete_new_task is invalid. Received: " + tag);
      }
      case 471: {
        if ("layout/holder_cose_live_0".equals(tag)) {
          return new HolderCoseLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_cose_live is invalid. Received: " + tag);
      }
      case 472: {
        if ("layout/holder_cover_video_play_0".equals(tag)) {
          return new HolderCoverVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_cover_video_play is invalid. Received: " + tag);
      }
      case 473: {
        if ("layout/holder_edit_chat_words_0".equals(tag)) {
          return new HolderEditChatWordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_edit_chat_words is invalid. Received: " + tag);
      }
      case 474: {
        if ("layout/holder_family_0".equals(tag)) {
          return new HolderFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_family is invalid. Received: " + tag);
      }
      case 475: {
        if ("layout/holder_fast_blind_date_send_gift_0".equals(tag)) {
          return new HolderFastBlindDateSendGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_blind_date_send_gift is invalid. Received: " + tag);
      }
      case 476: {
        if ("layout/holder_fast_qa_choose_0".equals(tag)) {
          return new HolderFastQaChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_choose is invalid. Received: " + tag);
      }
      case 477: {
        if ("layout/holder_fast_qa_image_0".equals(tag)) {
          return new HolderFastQaImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_image is invalid. Received: " + tag);
      }
      // Cases 478 and 479 differ only in the "_46" suffix; they are distinct layouts, and each ID
      // accepts only its own tag.
      case 478: {
        if ("layout/holder_fast_qa_private_qa_0".equals(tag)) {
          return new HolderFastQaPrivateQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa is invalid. Received: " + tag);
      }
      case 479: {
        if ("layout/holder_fast_qa_private_qa_46_0".equals(tag)) {
          return new HolderFastQaPrivateQa46BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_private_qa_46 is invalid. Received: " + tag);
      }
      case 480: {
        if ("layout/holder_fast_qa_task_choose_0".equals(tag)) {
          return new HolderFastQaTaskChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_choose is invalid. Received: " + tag);
      }
      case 481: {
        if ("layout/holder_fast_qa_task_collect_image_0".equals(tag)) {
          return new HolderFastQaTaskCollectImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_image is invalid. Received: " + tag);
      }
      case 482: {
        if ("layout/holder_fast_qa_task_collect_voice_0".equals(tag)) {
          return new HolderFastQaTaskCollectVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_collect_voice is invalid. Received: " + tag);
      }
      case 483: {
        if ("layout/holder_fast_qa_task_image_0".equals(tag)) {
          return new HolderFastQaTaskImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_image is invalid. Received: " + tag);
      }
      case 484: {
        if ("layout/holder_fast_qa_task_voice_0".equals(tag)) {
          return new HolderFastQaTaskVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_task_voice is invalid. Received: " + tag);
      }
      case 485: {
        if ("layout/holder_fast_qa_voice_0".equals(tag)) {
          return new HolderFastQaVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_fast_qa_voice is invalid. Received: " + tag);
      }
      case 486: {
        if ("layout/holder_friends_beckon_0".equals(tag)) {
          return new HolderFriendsBeckonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_friends_beckon is invalid. Received: " + tag);
      }
      case 487: {
        if ("layout/holder_friends_member_0".equals(tag)) {
          return new HolderFriendsMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_friends_member is invalid. Received: " + tag);
      }
      case 488: {
        if ("layout/holder_full_barrage_0".equals(tag)) {
          return new HolderFullBarrageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_full_barrage is invalid. Received: " + tag);
      }
      case 489: {
        if ("layout/holder_full_screen_radio_gift_0".equals(tag)) {
          return new HolderFullScreenRadioGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_full_screen_radio_gift is invalid. Received: " + tag);
      }
      case 490: {
        if ("layout/holder_girl_1v1_46_0".equals(tag)) {
          return new HolderGirl1v146BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_girl_1v1_46 is invalid. Received: " + tag);
      }
      case 491: {
        if ("layout/holder_guide_girl_to_like_0".equals(tag)) {
          return new HolderGuideGirlToLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_guide_girl_to_like is invalid. Received: " + tag);
      }
      case 492: {
        if ("layout/holder_item_recommend_0".equals(tag)) {
          return new HolderItemRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_item_recommend is invalid. Received: " + tag);
      }
      case 493: {
        if ("layout/holder_match_1v1_46_0".equals(tag)) {
          return new HolderMatch1v146BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_match_1v1_46 is invalid. Received: " + tag);
      }
      case 494: {
        if ("layout/holder_match_one_v_one_0".equals(tag)) {
          return new HolderMatchOneVOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_match_one_v_one is invalid. Received: " + tag);
      }
      // Case 494 and case 495 differ only in the "_diff5" suffix. The two tags are distinct
      // strings, so neither case accepts the other's view.
      case 495: {
        if ("layout/holder_match_one_v_one_diff5_0".equals(tag)) {
          return new HolderMatchOneVOneDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_match_one_v_one_diff5 is invalid. Received: " + tag);
      }
      // The spelling "myspce" is matched literally against the tag, so it must stay identical to
      // the layout's tag string.
      case 496: {
        if ("layout/holder_myspce_wonderful_0".equals(tag)) {
          return new HolderMyspceWonderfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_myspce_wonderful is invalid. Received: " + tag);
      }
      case 497: {
        if ("layout/holder_novice_task_0".equals(tag)) {
          return new HolderNoviceTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_novice_task is invalid. Received: " + tag);
      }
      case 498: {
        if ("layout/holder_private_qa_audio_0".equals(tag)) {
          return new HolderPrivateQaAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_audio is invalid. Received: " + tag);
      }
      case 499: {
        if ("layout/holder_private_qa_choose_0".equals(tag)) {
          return new HolderPrivateQaChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_choose is invalid. Received: " + tag);
      }
      // Case 500 is the top of the range this method handles; IDs above it are not matched here.
      case 500: {
        if ("layout/holder_private_qa_head_rule_0".equals(tag)) {
          return new HolderPrivateQaHeadRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_private_qa_head_rule is invalid. Received: " + tag);
      }
      // Returning null rather than throwing lets a caller treat an ID outside 451 to 500 as not
      // handled by this method. Within the range, a bad tag always throws and never returns null.
      default:
        return null;
    }
  }

}
