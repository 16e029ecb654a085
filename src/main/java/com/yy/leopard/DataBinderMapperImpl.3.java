package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.ActivityFamilyListBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyListSearchBindingImpl;
import com.yy.leopard.databinding.ActivityFamilySettingBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyTreasuryBindingImpl;
import com.yy.leopard.databinding.ActivityFamilyTreasuryBoxBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityFastQaHistoryBindingImpl;
import com.yy.leopard.databinding.ActivityFavorBindingImpl;
import com.yy.leopard.databinding.ActivityFollowBindingImpl;
import com.yy.leopard.databinding.ActivityFriendShipBindingImpl;
import com.yy.leopard.databinding.ActivityFutureExpectBindingImpl;
import com.yy.leopard.databinding.ActivityGetIntegralBindingImpl;
import com.yy.leopard.databinding.ActivityGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityGiftWallDetailBindingImpl;
import com.yy.leopard.databinding.ActivityGirlAnswerBindingImpl;
import com.yy.leopard.databinding.ActivityHistoryFastQaBindingImpl;
import com.yy.leopard.databinding.ActivityIdNumberMarkBindingImpl;
import com.yy.leopard.databinding.ActivityInputInvideCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneBindingImpl;
import com.yy.leopard.databinding.ActivityInputPhoneCodeBindingImpl;
import com.yy.leopard.databinding.ActivityInteractionNoticeBindingImpl;
import com.yy.leopard.databinding.ActivityInvidePageBindingImpl;
import com.yy.leopard.databinding.ActivityLikeMeBindingImpl;
import com.yy.leopard.databinding.ActivityLikeYouBoyBindingImpl;
import com.yy.leopard.databinding.ActivityLikeYouBoyDiff5BindingImpl;
import com.yy.leopard.databinding.ActivityLineMatchBindingImpl;
import com.yy.leopard.databinding.ActivityLiveListBindingImpl;
import com.yy.leopard.databinding.ActivityLoginBindingImpl;
import com.yy.leopard.databinding.ActivityManTaskCenterBindingImpl;
import com.yy.leopard.databinding.ActivityMatchBindingImpl;
import com.yy.leopard.databinding.ActivityMemberInfoManBindingImpl;
import com.yy.leopard.databinding.ActivityMembersRecommendBindingImpl;
import com.yy.leopard.databinding.ActivityMiJiBindingImpl;
import com.yy.leopard.databinding.ActivityModifyPwdBindingImpl;
import com.yy.leopard.databinding.ActivityModifyShowPwdBindingImpl;
import com.yy.leopard.databinding.ActivityMyBreTeamBindingImpl;
import com.yy.leopard.databinding.ActivityMyCertificationBindingImpl;
import com.yy.leopard.databinding.ActivityMySpaceBindingImpl;
import com.yy.leopard.databinding.ActivityNewShowBindingImpl;
import com.yy.leopard.databinding.ActivityNormalMessageListBindingImpl;
import com.yy.leopard.databinding.ActivityOtherGiftShowBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonInfoBindingImpl;
import com.yy.leopard.databinding.ActivityOtherPersonSpaceNewBindingImpl;
import com.yy.leopard.databinding.ActivityPaintedEggshellBindingImpl;
import com.yy.leopard.databinding.ActivityPatriarchAwardBindingImpl;
import com.yy.leopard.databinding.ActivityPayCompleteBindingImpl;
import com.yy.leopard.databinding.ActivityPayInterceptViewBindingImpl;
import com.yy.leopard.databinding.ActivityPhoneMarkBindingImpl;
import com.yy.leopard.databinding.ActivityPointBindingImpl;

/**
 * Maps layout ids to their binding classes for the activity_family_list through activity_point
 * layouts, which are ordered by name. The ids are plain ints that switch statements can use as
 * case labels.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ID_BASE2 = 2;

  /**
   * Layout ids are 1 plus an offset, so they run without gaps from 51 for this one to 100 for
   * LAYOUT_ACTIVITYPOINT. Every constant must stay distinct, because two equal values would give
   * duplicate case labels in createBinding and the class would not compile.
   */
  private static final int LAYOUT_ACTIVITYFAMILYLIST = 1 + 50;

  private static final int LAYOUT_ACTIVITYFAMILYLISTSEARCH = 1 + 51;

  private static final int LAYOUT_ACTIVITYFAMILYSETTING = 1 + 52;

  private static final int LAYOUT_ACTIVITYFAMILYTREASURY = 1 + 53;

  private static final int LAYOUT_ACTIVITYFAMILYTREASURYBOX = 1 + 54;

  private static final int LAYOUT_ACTIVITYFASTQA = 1 + 55;

  private static final int LAYOUT_ACTIVITYFASTQAANSWER = 1 + 56;

  private static final int LAYOUT_ACTIVITYFASTQAHISTORY = 1 + 57;

  private static final int LAYOUT_ACTIVITYFAVOR = 1 + 58;

  private static final int LAYOUT_ACTIVITYFOLLOW = 1 + 59;

  private static final int LAYOUT_ACTIVITYFRIENDSHIP = 1 + 60;

  private static final int LAYOUT_ACTIVITYFUTUREEXPECT = 1 + 61;

  private static final int LAYOUT_ACTIVITYGETINTEGRAL = 1 + 62;

  private static final int LAYOUT_ACTIVITYGIFTSHOW = 1 + 63;

  private static final int LAYOUT_ACTIVITYGIFTWALLDETAIL = 1 + 64;

  private static final int LAYOUT_ACTIVITYGIRLANSWER = 1 + 65;

  private static final int LAYOUT_ACTIVITYHISTORYFASTQA = 1 + 66;

  private static final int LAYOUT_ACTIVITYIDNUMBERMARK = 1 + 67;

  private static final int LAYOUT_ACTIVITYINPUTINVIDECODE = 1 + 68;

  private static final int LAYOUT_ACTIVITYINPUTPHONE = 1 + 69;

  private static final int LAYOUT_ACTIVITYINPUTPHONECODE = 1 + 70;

  private static final int LAYOUT_ACTIVITYINTERACTIONNOTICE = 1 + 71;

  private static final int LAYOUT_ACTIVITYINVIDEPAGE = 1 + 72;

  private static final int LAYOUT_ACTIVITYLIKEME = 1 + 73;

  private static final int LAYOUT_ACTIVITYLIKEYOUBOY = 1 + 74;

  private static final int LAYOUT_ACTIVITYLIKEYOUBOYDIFF5 = 1 + 75;

  private static final int LAYOUT_ACTIVITYLINEMATCH = 1 + 76;

  private static final int LAYOUT_ACTIVITYLIVELIST = 1 + 77;

  private static final int LAYOUT_ACTIVITYLOGIN = 1 + 78;

  private static final int LAYOUT_ACTIVITYMANTASKCENTER = 1 + 79;

  private static final int LAYOUT_ACTIVITYMATCH = 1 + 80;

  private static final int LAYOUT_ACTIVITYMEMBERINFOMAN = 1 + 81;

  private static final int LAYOUT_ACTIVITYMEMBERSRECOMMEND = 1 + 82;

  private static final int LAYOUT_ACTIVITYMIJI = 1 + 83;

  private static final int LAYOUT_ACTIVITYMODIFYPWD = 1 + 84;

  private static final int LAYOUT_ACTIVITYMODIFYSHOWPWD = 1 + 85;

  private static final int LAYOUT_ACTIVITYMYBRETEAM = 1 + 86;

  private static final int LAYOUT_ACTIVITYMYCERTIFICATION = 1 + 87;

  private static final int LAYOUT_ACTIVITYMYSPACE = 1 + 88;

  private static final int LAYOUT_ACTIVITYNEWSHOW = 1 + 89;

  private static final int LAYOUT_ACTIVITYNORMALMESSAGELIST = 1 + 90;

  private static final int LAYOUT_ACTIVITYOTHERGIFTSHOW = 1 + 91;

  private static final int LAYOUT_ACTIVITYOTHERPERSONINFO = 1 + 92;

  private static final int LAYOUT_ACTIVITYOTHERPERSONSPACENEW = 1 + 93;

  private static final int LAYOUT_ACTIVITYPAINTEDEGGSHELL = 1 + 94;

  private static final int LAYOUT_ACTIVITYPATRIARCHAWARD = 1 + 95;

  private static final int LAYOUT_ACTIVITYPAYCOMPLETE = 1 + 96;

  private static final int LAYOUT_ACTIVITYPAYINTERCEPTVIEW = 1 + 97;

  private static final int LAYOUT_ACTIVITYPHONEMARK = 1 + 98;

  /**
   * This is the last id in the range: 1 + 99 = 100. A new layout put after it would take 101, and
   * it also needs its own case in createBinding.
   */
  private static final int LAYOUT_ACTIVITYPOINT = 1 + 99;

  /**
   * Builds the binding class for one layout id after checking that the view's tag names the
   * matching layout file. An id outside 51 to 100 matches no case and gets null, so callers must
   * treat null as "not handled here". A known id with a wrong or null tag throws instead of
   * returning null, so a view inflated from a different layout is never bound to the wrong class.
   */
  private final ViewDataBinding createBinding(DataBindingComponent beanContext, View view, int type,
      Object tag) {
    // Each case needs three things to agree: the constant, the tag string and the binding class.
    // If one layout's entries are changed without the others, every view of that layout hits the
    // exception below.
    switch ( type) {
      case  LAYOUT_ACTIVITYFAMILYLIST:{
        // The literal goes first in equals, so a null tag does not throw a NullPointerException.
        // It fails the check and is reported as "Received: null".
        if (!"layout/activity_family_list_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_family_list is invalid. Received: " +  tag);
        }
        return new ActivityFamilyListBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYFAMILYLISTSEARCH:{
        if (!"layout/activity_family_list_search_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_family_list_search is invalid. Received: " +  tag);
        }
        return new ActivityFamilyListSearchBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYFAMILYSETTING:{
        if (!"layout/activity_family_setting_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_family_setting is invalid. Received: " +  tag);
        }
        return new ActivityFamilySettingBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYFAMILYTREASURY:{
        if (!"layout/activity_family_treasury_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_family_treasury is invalid. Received: " +  tag);
        }
        return new ActivityFamilyTreasuryBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYFAMILYTREASURYBOX:{
        if (!"layout/activity_family_treasury_box_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_family_treasury_box is invalid. Received: " +  tag);
        }
        return new ActivityFamilyTreasuryBoxBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYFASTQA:{
        if (!"layout/activity_fast_qa_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_fast_qa is invalid. Received: " +  tag);
        }
        return new ActivityFastQaBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYFASTQAANSWER:{
        if (!"layout/activity_fast_qa_answer_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_fast_qa_answer is invalid. Received: " +  tag);
        }
        return new ActivityFastQaAnswerBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYFASTQAHISTORY:{
        if (!"layout/activity_fast_qa_history_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_fast_qa_history is invalid. Received: " +  tag);
        }
        return new ActivityFastQaHistoryBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYFAVOR:{
        if (!"layout/activity_favor_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_favor is invalid. Received: " +  tag);
        }
        return new ActivityFavorBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYFOLLOW:{
        if (!"layout/activity_follow_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " +  tag);
        }
        return new ActivityFollowBindingImpl(beanContext, view);
      }
      // The constant drops the underscore, but the tag keeps it: "activity_friend_ship", not
      // "activity_friendship".
      case  LAYOUT_ACTIVITYFRIENDSHIP:{
        if (!"layout/activity_friend_ship_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_friend_ship is invalid. Received: " +  tag);
        }
        return new ActivityFriendShipBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYFUTUREEXPECT:{
        if (!"layout/activity_future_expect_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_future_expect is invalid. Received: " +  tag);
        }
        return new ActivityFutureExpectBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYGETINTEGRAL:{
        if (!"layout/activity_get_integral_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_get_integral is invalid. Received: " +  tag);
        }
        return new ActivityGetIntegralBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYGIFTSHOW:{
        if (!"layout/activity_gift_show_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_gift_show is invalid. Received: " +  tag);
        }
        return new ActivityGiftShowBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYGIFTWALLDETAIL:{
        if (!"layout/activity_gift_wall_detail_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_gift_wall_detail is invalid. Received: " +  tag);
        }
        return new ActivityGiftWallDetailBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYGIRLANSWER:{
        if (!"layout/activity_girl_answer_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_girl_answer is invalid. Received: " +  tag);
        }
        return new ActivityGirlAnswerBindingImpl(beanContext, view);
      }
      // This is not the same layout as LAYOUT_ACTIVITYFASTQAHISTORY. The words appear in a
      // different order and the two bind different classes, so they must not be swapped.
      case  LAYOUT_ACTIVITYHISTORYFASTQA:{
        if (!"layout/activity_history_fast_qa_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_history_fast_qa is invalid. Received: " +  tag);
        }
        return new ActivityHistoryFastQaBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYIDNUMBERMARK:{
        if (!"layout/activity_id_number_mark_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_id_number_mark is invalid. Received: " +  tag);
        }
        return new ActivityIdNumberMarkBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYINPUTINVIDECODE:{
        if (!"layout/activity_input_invide_code_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_input_invide_code is invalid. Received: " +  tag);
        }
        return new ActivityInputInvideCodeBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYINPUTPHONE:{
        if (!"layout/activity_input_phone_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_input_phone is invalid. Received: " +  tag);
        }
        return new ActivityInputPhoneBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYINPUTPHONECODE:{
        if (!"layout/activity_input_phone_code_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_input_phone_code is invalid. Received: " +  tag);
        }
        return new ActivityInputPhoneCodeBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYINTERACTIONNOTICE:{
        if (!"layout/activity_interaction_notice_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_interaction_notice is invalid. Received: " +  tag);
        }
        return new ActivityInteractionNoticeBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYINVIDEPAGE:{
        if (!"layout/activity_invide_page_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_invide_page is invalid. Received: " +  tag);
        }
        return new ActivityInvidePageBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYLIKEME:{
        if (!"layout/activity_like_me_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_like_me is invalid. Received: " +  tag);
        }
        return new ActivityLikeMeBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYLIKEYOUBOY:{
        if (!"layout/activity_like_you_boy_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_like_you_boy is invalid. Received: " +  tag);
        }
        return new ActivityLikeYouBoyBindingImpl(beanContext, view);
      }
      // This layout's name ends in "diff5", so its tag is "layout/activity_like_you_boy_diff5_0".
      // Only the trailing "_0" is added; the digit 5 is part of the name.
      case  LAYOUT_ACTIVITYLIKEYOUBOYDIFF5:{
        if (!"layout/activity_like_you_boy_diff5_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_like_you_boy_diff5 is invalid. Received: " +  tag);
        }
        return new ActivityLikeYouBoyDiff5BindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYLINEMATCH:{
        if (!"layout/activity_line_match_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_line_match is invalid. Received: " +  tag);
        }
        return new ActivityLineMatchBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYLIVELIST:{
        if (!"layout/activity_live_list_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_live_list is invalid. Received: " +  tag);
        }
        return new ActivityLiveListBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYLOGIN:{
        if (!"layout/activity_login_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " +  tag);
        }
        return new ActivityLoginBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYMANTASKCENTER:{
        if (!"layout/activity_man_task_center_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_man_task_center is invalid. Received: " +  tag);
        }
        return new ActivityManTaskCenterBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYMATCH:{
        if (!"layout/activity_match_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_match is invalid. Received: " +  tag);
        }
        return new ActivityMatchBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYMEMBERINFOMAN:{
        if (!"layout/activity_member_info_man_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_member_info_man is invalid. Received: " +  tag);
        }
        return new ActivityMemberInfoManBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYMEMBERSRECOMMEND:{
        if (!"layout/activity_members_recommend_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_members_recommend is invalid. Received: " +  tag);
        }
        return new ActivityMembersRecommendBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYMIJI:{
        if (!"layout/activity_mi_ji_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_mi_ji is invalid. Received: " +  tag);
        }
        return new ActivityMiJiBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYMODIFYPWD:{
        if (!"layout/activity_modify_pwd_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_modify_pwd is invalid. Received: " +  tag);
        }
        return new ActivityModifyPwdBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYMODIFYSHOWPWD:{
        if (!"layout/activity_modify_show_pwd_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_modify_show_pwd is invalid. Received: " +  tag);
        }
        return new ActivityModifyShowPwdBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYMYBRETEAM:{
        if (!"layout/activity_my_bre_team_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_my_bre_team is invalid. Received: " +  tag);
        }
        return new ActivityMyBreTeamBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYMYCERTIFICATION:{
        if (!"layout/activity_my_certification_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_my_certification is invalid. Received: " +  tag);
        }
        return new ActivityMyCertificationBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYMYSPACE:{
        if (!"layout/activity_my_space_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_my_space is invalid. Received: " +  tag);
        }
        return new ActivityMySpaceBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYNEWSHOW:{
        if (!"layout/activity_new_show_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_new_show is invalid. Received: " +  tag);
        }
        return new ActivityNewShowBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYNORMALMESSAGELIST:{
        if (!"layout/activity_normal_message_list_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_normal_message_list is invalid. Received: " +  tag);
        }
        return new ActivityNormalMessageListBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYOTHERGIFTSHOW:{
        if (!"layout/activity_other_gift_show_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_other_gift_show is invalid. Received: " +  tag);
        }
        return new ActivityOtherGiftShowBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYOTHERPERSONINFO:{
        if (!"layout/activity_other_person_info_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_other_person_info is invalid. Received: " +  tag);
        }
        return new ActivityOtherPersonInfoBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYOTHERPERSONSPACENEW:{
        if (!"layout/activity_other_person_space_new_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_other_person_space_new is invalid. Received: " +  tag);
        }
        return new ActivityOtherPersonSpaceNewBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYPAINTEDEGGSHELL:{
        if (!"layout/activity_painted_eggshell_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_painted_eggshell is invalid. Received: " +  tag);
        }
        return new ActivityPaintedEggshellBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYPATRIARCHAWARD:{
        if (!"layout/activity_patriarch_award_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_patriarch_award is invalid. Received: " +  tag);
        }
        return new ActivityPatriarchAwardBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYPAYCOMPLETE:{
        if (!"layout/activity_pay_complete_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_pay_complete is invalid. Received: " +  tag);
        }
        return new ActivityPayCompleteBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYPAYINTERCEPTVIEW:{
        if (!"layout/activity_pay_intercept_view_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_pay_intercept_view is invalid. Received: " +  tag);
        }
        return new ActivityPayInterceptViewBindingImpl(beanContext, view);
      }
      case  LAYOUT_ACTIVITYPHONEMARK:{
        if (!"layout/activity_phone_mark_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_phone_mark is invalid. Received: " +  tag);
        }
        return new ActivityPhoneMarkBindingImpl(beanContext, view);
      }
      // The tag has the form "layout/<name>_0", the same form used by every other case. This is
      // the last entry, so its return sits just above the fall-through null.
      case  LAYOUT_ACTIVITYPOINT:{
        if (!"layout/activity_point_0".equals( tag)) {
          throw new IllegalArgumentException("The tag for activity_point is invalid. Received: " +  tag);
        }
        return new ActivityPointBindingImpl(beanContext, view);
      }
    }
    // Reached only when no case matched the type. No exception is thrown here, unlike a tag
    // mismatch.
    return null;
  }
}
