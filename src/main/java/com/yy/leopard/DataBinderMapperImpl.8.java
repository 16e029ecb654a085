package com.yy.leopard;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ActivityUploadPortraitBindingImpl;
import com.yy.leopard.databinding.ActivityUserDialogBindingImpl;
import com.yy.leopard.databinding.ActivityUsercenterBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCallBindingImpl;
import com.yy.leopard.databinding.ActivityVideoCalledBindingImpl;
import com.yy.leopard.databinding.ActivityVideoLineBindingImpl;
import com.yy.leopard.databinding.ActivityVideoSquareBindingImpl;
import com.yy.leopard.databinding.ActivityViedeoCenterBindingImpl;
import com.yy.leopard.databinding.ActivityVipAreaBindingImpl;
import com.yy.leopard.databinding.ActivityVisitorBindingImpl;
import com.yy.leopard.databinding.ActivityVoiceSignatureBindingImpl;
import com.yy.leopard.databinding.ActivityWeixinMarkBindingImpl;
import com.yy.leopard.databinding.ActivityWelfareBindingImpl;
import com.yy.leopard.databinding.ActivityWithdrawCashHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityWonderfulMomentBindingImpl;
import com.yy.leopard.databinding.Chat1v1HolderBindingImpl;
import com.yy.leopard.databinding.ChatAdminTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatAppraiseHolderBindingImpl;
import com.yy.leopard.databinding.ChatGiftWalletHolderBindingImpl;
import com.yy.leopard.databinding.ChatInitiativeInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantContactBindingImpl;
import com.yy.leopard.databinding.ChatItemAssistantGiftBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioGuideBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemAudioLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatItemCallBackHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDateInviteBindingImpl;
import com.yy.leopard.databinding.ChatItemDisatnceTipHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemDynamicLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastBlindDateInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFastQaListNewHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemFavorGradeRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlAskQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemGirlFastQaHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenAnswerLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenAnswerRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemHalloweenQaBindingImpl;
import com.yy.leopard.databinding.ChatItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInputingLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemInteractRecommendBindingImpl;
import com.yy.leopard.databinding.ChatItemIntimacyUnlockBindingImpl;
import com.yy.leopard.databinding.ChatItemIntimacyUpFourBindingImpl;

/**
 * Maps layout ids 151 through 200 to their binding classes. Each id pairs with exactly one layout
 * name and one binding class, so renaming a layout means changing its tag literal, its error
 * message and its import together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ID_OFFSET = 8;

  /**
   * Builds the binding for a view that has already been inflated. The id picks the layout, and the
   * tag checks that the view really came from that layout. The result is null for any id outside
   * 151 to 200. For an id inside that range it is a new binding, or an IllegalArgumentException if
   * the tag does not match.
   */
  private final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The cases run in an unbroken sequence from 151 to 200. Adding a layout needs a new case with
    // an unused id, and reusing an id would pair one view with two different binding classes.
    switch (layoutId) {
          // Every case follows the same pattern. The literal is written first in the equals call,
          // so a null tag simply fails the comparison and reaches the throw, with "Received: null"
          // in the message.
          case 151: {
            // The comparison is exact and case-sensitive against "layout/<name>_0". A tag such as
            // "layout/activity_upload_portrait_1" fails here even though the layout name matches.
            if ("layout/activity_upload_portrait_0".equals(tag)) {
              return new ActivityUploadPortraitBindingImpl(component, view);
            }
            // The id matched but the tag did not, so the view belongs to some other layout. The
            // exception is thrown rather than null returned, so that a mismatch is not mistaken
            // for an unknown id.
            throw new IllegalArgumentException("The tag for activity_upload_portrait is invalid. Received: " + tag);
          }
          case 152: {
            if ("layout/activity_user_dialog_0".equals(tag)) {
              return new ActivityUserDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_user_dialog is invalid. Received: " + tag);
          }
          case 153: {
            if ("layout/activity_usercenter_0".equals(tag)) {
              return new ActivityUsercenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_usercenter is invalid. Received: " + tag);
          }
          case 154: {
            if ("layout/activity_video_call_0".equals(tag)) {
              return new ActivityVideoCallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
          }
          case 155: {
            if ("layout/activity_video_called_0".equals(tag)) {
              return new ActivityVideoCalledBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_video_called is invalid. Received: " + tag);
          }
          case 156: {
            if ("layout/activity_video_line_0".equals(tag)) {
              return new ActivityVideoLineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_video_line is invalid. Received: " + tag);
          }
          case 157: {
            if ("layout/activity_video_square_0".equals(tag)) {
              return new ActivityVideoSquareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_video_square is invalid. Received: " + tag);
          }
          case 158: {
            // The literal, the class name and the message must keep the layout name spelled
            // exactly as it is. Any change to that spelling in one place breaks the match with the
            // others.
            if ("layout/activity_viedeo_center_0".equals(tag)) {
              return new ActivityViedeoCenterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_viedeo_center is invalid. Received: " + tag);
          }
          case 159: {
            if ("layout/activity_vip_area_0".equals(tag)) {
              return new ActivityVipAreaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_vip_area is invalid. Received: " + tag);
          }
          case 160: {
            if ("layout/activity_visitor_0".equals(tag)) {
              return new ActivityVisitorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_visitor is invalid. Received: " + tag);
          }
          case 161: {
            if ("layout/activity_voice_signature_0".equals(tag)) {
              return new ActivityVoiceSignatureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_voice_signature is invalid. Received: " + tag);
          }
          case 162: {
            if ("layout/activity_weixin_mark_0".equals(tag)) {
              return new ActivityWeixinMarkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_weixin_mark is invalid. Received: " + tag);
          }
          case 163: {
            if ("layout/activity_welfare_0".equals(tag)) {
              return new ActivityWelfareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_welfare is invalid. Received: " + tag);
          }
          case 164: {
            if ("layout/activity_withdraw_cash_history_0".equals(tag)) {
              return new ActivityWithdrawCashHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_withdraw_cash_history is invalid. Received: " + tag);
          }
          case 165: {
            if ("layout/activity_wonderful_moment_0".equals(tag)) {
              return new ActivityWonderfulMomentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wonderful_moment is invalid. Received: " + tag);
          }
          case 166: {
            if ("layout/chat_1v1_holder_0".equals(tag)) {
              return new Chat1v1HolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_1v1_holder is invalid. Received: " + tag);
          }
          case 167: {
            if ("layout/chat_admin_text_left_holder_0".equals(tag)) {
              return new ChatAdminTextLeftHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_admin_text_left_holder is invalid. Received: " + tag);
          }
          case 168: {
            if ("layout/chat_appraise_holder_0".equals(tag)) {
              return new ChatAppraiseHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_appraise_holder is invalid. Received: " + tag);
          }
          case 169: {
            if ("layout/chat_gift_wallet_holder_0".equals(tag)) {
              return new ChatGiftWalletHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_gift_wallet_holder is invalid. Received: " + tag);
          }
          case 170: {
            if ("layout/chat_initiative_intercept_holder_0".equals(tag)) {
              return new ChatInitiativeInterceptHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_initiative_intercept_holder is invalid. Received: " + tag);
          }
          case 171: {
            if ("layout/chat_item_assistant_contact_0".equals(tag)) {
              return new ChatItemAssistantContactBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_assistant_contact is invalid. Received: " + tag);
          }
          case 172: {
            if ("layout/chat_item_assistant_gift_0".equals(tag)) {
              return new ChatItemAssistantGiftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_assistant_gift is invalid. Received: " + tag);
          }
          case 173: {
            if ("layout/chat_item_audio_guide_0".equals(tag)) {
              return new ChatItemAudioGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_audio_guide is invalid. Received: " + tag);
          }
          case 174: {
            if ("layout/chat_item_audio_line_left_holder_0".equals(tag)) {
              return new ChatItemAudioLineLeftHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_audio_line_left_holder is invalid. Received: " + tag);
          }
          case 175: {
            if ("layout/chat_item_audio_line_right_holder_0".equals(tag)) {
              return new ChatItemAudioLineRightHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_audio_line_right_holder is invalid. Received: " + tag);
          }
          case 176: {
            if ("layout/chat_item_base_portrait_0".equals(tag)) {
              return new ChatItemBasePortraitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_base_portrait is invalid. Received: " + tag);
          }
          case 177: {
            if ("layout/chat_item_call_back_holder_0".equals(tag)) {
              return new ChatItemCallBackHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_call_back_holder is invalid. Received: " + tag);
          }
          case 178: {
            if ("layout/chat_item_date_invite_0".equals(tag)) {
              return new ChatItemDateInviteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_date_invite is invalid. Received: " + tag);
          }
          case 179: {
            // The spelling in this tag has to match the layout name character for character, or
            // every view from that layout will fail the check and throw.
            if ("layout/chat_item_disatnce_tip_holder_0".equals(tag)) {
              return new ChatItemDisatnceTipHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_disatnce_tip_holder is invalid. Received: " + tag);
          }
          case 180: {
            if ("layout/chat_item_dynamic_left_holder_0".equals(tag)) {
              return new ChatItemDynamicLeftHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_dynamic_left_holder is invalid. Received: " + tag);
          }
          case 181: {
            if ("layout/chat_item_fast_blind_date_invite_holder_0".equals(tag)) {
              return new ChatItemFastBlindDateInviteHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_fast_blind_date_invite_holder is invalid. Received: " + tag);
          }
          case 182: {
            if ("layout/chat_item_fast_qa_holder_0".equals(tag)) {
              return new ChatItemFastQaHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_fast_qa_holder is invalid. Received: " + tag);
          }
          case 183: {
            if ("layout/chat_item_fast_qa_list_holder_0".equals(tag)) {
              return new ChatItemFastQaListHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_holder is invalid. Received: " + tag);
          }
          case 184: {
            if ("layout/chat_item_fast_qa_list_new_holder_0".equals(tag)) {
              return new ChatItemFastQaListNewHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_fast_qa_list_new_holder is invalid. Received: " + tag);
          }
          case 185: {
            if ("layout/chat_item_favor_grade_holder_0".equals(tag)) {
              return new ChatItemFavorGradeHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_favor_grade_holder is invalid. Received: " + tag);
          }
          case 186: {
            if ("layout/chat_item_favor_grade_left_holder_0".equals(tag)) {
              return new ChatItemFavorGradeLeftHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_favor_grade_left_holder is invalid. Received: " + tag);
          }
          case 187: {
            if ("layout/chat_item_favor_grade_right_holder_0".equals(tag)) {
              return new ChatItemFavorGradeRightHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_favor_grade_right_holder is invalid. Received: " + tag);
          }
          case 188: {
            if ("layout/chat_item_gift_left_holder_0".equals(tag)) {
              return new ChatItemGiftLeftHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_gift_left_holder is invalid. Received: " + tag);
          }
          case 189: {
            if ("layout/chat_item_gift_right_holder_0".equals(tag)) {
              return new ChatItemGiftRightHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_gift_right_holder is invalid. Received: " + tag);
          }
          case 190: {
            if ("layout/chat_item_girl_ask_qa_holder_0".equals(tag)) {
              return new ChatItemGirlAskQaHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_girl_ask_qa_holder is invalid. Received: " + tag);
          }
          case 191: {
            if ("layout/chat_item_girl_fast_qa_holder_0".equals(tag)) {
              return new ChatItemGirlFastQaHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_girl_fast_qa_holder is invalid. Received: " + tag);
          }
          case 192: {
            if ("layout/chat_item_halloween_answer_left_holder_0".equals(tag)) {
              return new ChatItemHalloweenAnswerLeftHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_halloween_answer_left_holder is invalid. Received: " + tag);
          }
          case 193: {
            if ("layout/chat_item_halloween_answer_right_holder_0".equals(tag)) {
              return new ChatItemHalloweenAnswerRightHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_halloween_answer_right_holder is invalid. Received: " + tag);
          }
          case 194: {
            if ("layout/chat_item_halloween_qa_0".equals(tag)) {
              return new ChatItemHalloweenQaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_halloween_qa is invalid. Received: " + tag);
          }
          case 195: {
            if ("layout/chat_item_image_left_holder_0".equals(tag)) {
              return new ChatItemImageLeftHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_image_left_holder is invalid. Received: " + tag);
          }
          case 196: {
            if ("layout/chat_item_image_right_holder_0".equals(tag)) {
              return new ChatItemImageRightHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_image_right_holder is invalid. Received: " + tag);
          }
          case 197: {
            // This tag is compared exactly as spelled, so it must stay in line with the layout
            // name and with the binding class below.
            if ("layout/chat_item_inputing_left_holder_0".equals(tag)) {
              return new ChatItemInputingLeftHolderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_inputing_left_holder is invalid. Received: " + tag);
          }
          case 198: {
            if ("layout/chat_item_interact_recommend_0".equals(tag)) {
              return new ChatItemInteractRecommendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_interact_recommend is invalid. Received: " + tag);
          }
          case 199: {
            if ("layout/chat_item_intimacy_unlock_0".equals(tag)) {
              return new ChatItemIntimacyUnlockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_intimacy_unlock is invalid. Received: " + tag);
          }
          case 200: {
            if ("layout/chat_item_intimacy_up_four_0".equals(tag)) {
              return new ChatItemIntimacyUpFourBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for chat_item_intimacy_up_four is invalid. Received: " + tag);
          }
    }
    // Reached only when the id falls outside 151 to 200. Callers get null here and no exception,
    // which marks the id as unknown to this mapper.
    return null;
  }

}
