package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ActivityPointDetailBindingImpl;
import com.yy.leopard.databinding.ActivityPointRuleBindingImpl;
import com.yy.leopard.databinding.ActivityPraySquareBindingImpl;
import com.yy.leopard.databinding.ActivityPrePageBindingImpl;
import com.yy.leopard.databinding.ActivityPrivacySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityQuickReplyListBindingImpl;
import com.yy.leopard.databinding.ActivityRealCertificationBindingImpl;
import com.yy.leopard.databinding.ActivityRecommendGirlBindingImpl;
import com.yy.leopard.databinding.ActivityRecommendedUserBindingImpl;
import com.yy.leopard.databinding.ActivityRefillInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityRegisterBindingImpl;
import com.yy.leopard.databinding.ActivityReportBindingImpl;
import com.yy.leopard.databinding.ActivityResetPwdBindingImpl;
import com.yy.leopard.databinding.ActivitySeeFavorBindingImpl;
import com.yy.leopard.databinding.ActivitySelectSexBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAboutUsBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAccountSafeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingAuthorityBindingImpl;
import com.yy.leopard.databinding.ActivitySettingBindingImpl;
import com.yy.leopard.databinding.ActivitySettingHelpBindingImpl;
import com.yy.leopard.databinding.ActivitySettingInterestBindingImpl;
import com.yy.leopard.databinding.ActivitySettingLogoutBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNicknameBindingImpl;
import com.yy.leopard.databinding.ActivitySettingNoticeBindingImpl;
import com.yy.leopard.databinding.ActivitySettingPrivacyBindingImpl;
import com.yy.leopard.databinding.ActivitySettingSignBindingImpl;
import com.yy.leopard.databinding.ActivitySettingTagBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUploadHeadBindingImpl;
import com.yy.leopard.databinding.ActivitySettingUserInfoBindingImpl;
import com.yy.leopard.databinding.ActivitySplashBindingImpl;
import com.yy.leopard.databinding.ActivitySquareDetailsBindingImpl;
import com.yy.leopard.databinding.ActivitySquareListBindingImpl;
import com.yy.leopard.databinding.ActivitySquareListDiff5BindingImpl;
import com.yy.leopard.databinding.ActivitySummerHeartBindingImpl;
import com.yy.leopard.databinding.ActivitySuperRewardBindingImpl;
import com.yy.leopard.databinding.ActivitySvgaShowBindingImpl;
import com.yy.leopard.databinding.ActivitySystemAudioCalledBindingImpl;
import com.yy.leopard.databinding.ActivityTaskBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionBindingImpl;
import com.yy.leopard.databinding.ActivityTaskCollectionResubmitBindingImpl;
import com.yy.leopard.databinding.ActivityTaskFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityTaskUgcBindingImpl;
import com.yy.leopard.databinding.ActivityTextBindingImpl;
import com.yy.leopard.databinding.ActivityTodayRankingBindingImpl;
import com.yy.leopard.databinding.ActivityTopicDetailsBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllPicBindingImpl;
import com.yy.leopard.databinding.ActivityTopicListAllTextBindingImpl;
import com.yy.leopard.databinding.ActivityUniversalSetBindingImpl;
import com.yy.leopard.databinding.ActivityUpMaterialBindingImpl;
import com.yy.leopard.databinding.ActivityUpdateAliInfoBindingImpl;
import com.yy.leopard.databinding.TaskUgcFailHolderBindingImpl;
import com.yy.leopard.databinding.UserCenterItemBenefitsNormalBindingImpl;
import com.yy.leopard.databinding.UserCenterItemBenefitsVipBindingImpl;
import com.yy.leopard.databinding.UserCenterItemDynamicListBindingImpl;
import com.yy.leopard.databinding.UserCenterItemDynamicTitleBindingImpl;
import com.yy.leopard.databinding.ViewAudioroomMessageListBindingImpl;
import com.yy.leopard.databinding.VoiceoomInputViewBindingImpl;

/**
 * Maps internal layout ids to generated binding classes, split by id range into one method per
 * group so that no single switch grows too large. Each case builds a binding only when the view's
 * tag names the same layout the id does.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Group index for the mixed layouts in createMiscBinding, ids 651 to 657. Neither group constant
   * is read anywhere in this class, so changing one changes no dispatch here.
   */
  private static final int MISC_BINDING_GROUP = 6;
  /**
   * Group index for the activity layouts in createActivityBinding, ids 101 to 150.
   */
  private static final int ACTIVITY_BINDING_GROUP = 7;

  /**
   * Returns the binding for one of ids 651 to 657. Any other id falls through the switch and
   * yields null rather than an error, so the caller has to check for null or route only these ids
   * here. A known id whose tag does not match throws instead, so a wrong tag is never silently
   * accepted.
   */
  private final ViewDataBinding createMiscBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each id is tied to exactly one tag string and one binding class. Renumbering a case without
    // changing its tag, or the reverse, makes every inflate of that layout throw.
    switch(internalId) {
      case  651: {
        // The tag is compared by calling equals on the string literal, so a null tag is simply a
        // mismatch and ends in the exception with "null" in its message, not a
        // NullPointerException. The "_0" suffix is part of the expected tag and must match
        // exactly.
        if ("layout/task_ugc_fail_holder_0".equals(tag)) {
          return new TaskUgcFailHolderBindingImpl(component, view);
        }
        // Reached when the id is known but the tag differs. This covers a null tag, a tag for
        // another layout, or the same layout with a different suffix.
        throw new IllegalArgumentException("The tag for task_ugc_fail_holder is invalid. Received: " + tag);
      }
      case  652: {
        if ("layout/user_center_item_benefits_normal_0".equals(tag)) {
          return new UserCenterItemBenefitsNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_benefits_normal is invalid. Received: " + tag);
      }
      case  653: {
        if ("layout/user_center_item_benefits_vip_0".equals(tag)) {
          return new UserCenterItemBenefitsVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_benefits_vip is invalid. Received: " + tag);
      }
      case  654: {
        if ("layout/user_center_item_dynamic_list_0".equals(tag)) {
          return new UserCenterItemDynamicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_dynamic_list is invalid. Received: " + tag);
      }
      case  655: {
        if ("layout/user_center_item_dynamic_title_0".equals(tag)) {
          return new UserCenterItemDynamicTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_center_item_dynamic_title is invalid. Received: " + tag);
      }
      case  656: {
        // Two layouts in this group have names that differ from their binding class names. Here
        // the tag is view_audioroom_message_list and the class is
        // ViewAudioroomMessageListBindingImpl. Both must keep these exact spellings.
        if ("layout/view_audioroom_message_list_0".equals(tag)) {
          return new ViewAudioroomMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_audioroom_message_list is invalid. Received: " + tag);
      }
      case  657: {
        // The tag spelling "voiceoom" must match the layout name exactly. A corrected spelling
        // would no longer match and would throw.
        if ("layout/voiceoom_input_view_0".equals(tag)) {
          return new VoiceoomInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voiceoom_input_view is invalid. Received: " + tag);
      }
    }
    // Only reached for ids outside 651 to 657. A null here means this group has no binding for
    // that id; it does not mean the tag was bad.
    return null;
  }

  /**
   * Returns the binding for one of ids 101 to 150, one case per id in a contiguous run. As in the
   * misc group, an unknown id returns null and a known id with a wrong tag throws
   * IllegalArgumentException.
   */
  private final ViewDataBinding createActivityBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The ids run in ascending order that follows the alphabetical order of the layout names. For
    // example, 116 is activity_setting and 129 is activity_setting_user_info. Adding a layout
    // inside the run would shift every later id, so each case's id, tag and class must be updated
    // together.
    switch(internalId) {
      case  101: {
        if ("layout/activity_point_detail_0".equals(tag)) {
          return new ActivityPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_point_rule_0".equals(tag)) {
          return new ActivityPointRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_rule is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_pray_square_0".equals(tag)) {
          return new ActivityPraySquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pray_square is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_pre_page_0".equals(tag)) {
          return new ActivityPrePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_page is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_privacy_space_0".equals(tag)) {
          return new ActivityPrivacySpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_space is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_quick_reply_list_0".equals(tag)) {
          return new ActivityQuickReplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_reply_list is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_real_certification_0".equals(tag)) {
          return new ActivityRealCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_certification is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_recommend_girl_0".equals(tag)) {
          return new ActivityRecommendGirlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_girl is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_recommended_user_0".equals(tag)) {
          return new ActivityRecommendedUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommended_user is invalid. Received: " + tag);
      }
      case  110: {
        // Tag and class both use the spelling "invide". They must stay identical to the layout
        // file name, or the equals check fails.
        if ("layout/activity_refill_invide_code_0".equals(tag)) {
          return new ActivityRefillInvideCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refill_invide_code is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_see_favor_0".equals(tag)) {
          return new ActivitySeeFavorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_see_favor is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_select_sex_0".equals(tag)) {
          return new ActivitySelectSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_sex is invalid. Received: " + tag);
      }
      case  116: {
        // activity_setting is matched exactly. The tags activity_setting_about_us through
        // activity_setting_user_info are separate cases and never match this one.
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_setting_about_us_0".equals(tag)) {
          return new ActivitySettingAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_about_us is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_setting_account_safe_0".equals(tag)) {
          return new ActivitySettingAccountSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_account_safe is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_setting_authority_0".equals(tag)) {
          return new ActivitySettingAuthorityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_authority is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_setting_help_0".equals(tag)) {
          return new ActivitySettingHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_help is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_setting_interest_0".equals(tag)) {
          return new ActivitySettingInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_interest is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_setting_logout_0".equals(tag)) {
          return new ActivitySettingLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_logout is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_setting_nickname_0".equals(tag)) {
          return new ActivitySettingNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_nickname is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_setting_notice_0".equals(tag)) {
          return new ActivitySettingNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_notice is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_setting_privacy_0".equals(tag)) {
          return new ActivitySettingPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_privacy is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_setting_sign_0".equals(tag)) {
          return new ActivitySettingSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_sign is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_setting_tag_0".equals(tag)) {
          return new ActivitySettingTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_tag is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_setting_upload_head_0".equals(tag)) {
          return new ActivitySettingUploadHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_upload_head is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_setting_user_info_0".equals(tag)) {
          return new ActivitySettingUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_user_info is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_square_details_0".equals(tag)) {
          return new ActivitySquareDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_details is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_square_list_0".equals(tag)) {
          return new ActivitySquareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_list is invalid. Received: " + tag);
      }
      case  133: {
        // The "diff5" layout is a separate layout from activity_square_list at 132, with its own
        // id and binding class. The two tags are not interchangeable.
        if ("layout/activity_square_list_diff5_0".equals(tag)) {
          return new ActivitySquareListDiff5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_list_diff5 is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_summer_heart_0".equals(tag)) {
          return new ActivitySummerHeartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_summer_heart is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_super_reward_0".equals(tag)) {
          return new ActivitySuperRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_reward is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/activity_svga_show_0".equals(tag)) {
          return new ActivitySvgaShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_svga_show is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_system_audio_called_0".equals(tag)) {
          return new ActivitySystemAudioCalledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_audio_called is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case  139: {
        // activity_task_collection at 139 and activity_task_collection_resubmit at 140 share a
        // prefix. Only the full tag with its "_0" suffix selects one of them.
        if ("layout/activity_task_collection_0".equals(tag)) {
          return new ActivityTaskCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_collection is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/activity_task_collection_resubmit_0".equals(tag)) {
          return new ActivityTaskCollectionResubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_collection_resubmit is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/activity_task_fast_qa_0".equals(tag)) {
          return new ActivityTaskFastQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_fast_qa is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/activity_task_ugc_0".equals(tag)) {
          return new ActivityTaskUgcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_ugc is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/activity_text_0".equals(tag)) {
          return new ActivityTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/activity_today_ranking_0".equals(tag)) {
          return new ActivityTodayRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_today_ranking is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/activity_topic_details_0".equals(tag)) {
          return new ActivityTopicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_details is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/activity_topic_list_all_pic_0".equals(tag)) {
          return new ActivityTopicListAllPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list_all_pic is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/activity_topic_list_all_text_0".equals(tag)) {
          return new ActivityTopicListAllTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_list_all_text is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/activity_universal_set_0".equals(tag)) {
          return new ActivityUniversalSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_universal_set is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/activity_up_material_0".equals(tag)) {
          return new ActivityUpMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_up_material is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/activity_update_ali_info_0".equals(tag)) {
          return new ActivityUpdateAliInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_ali_info is invalid. Received: " + tag);
      }
    }
    // Only reached for ids outside 101 to 150. The null tells the caller this group does not own
    // the id.
    return null;
  }

}
