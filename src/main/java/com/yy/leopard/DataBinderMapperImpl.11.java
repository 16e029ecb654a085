package com.yy.leopard;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.yy.leopard.databinding.DialogLiveExposureBindingImpl;
import com.yy.leopard.databinding.DialogLiveInvitationBindingImpl;
import com.yy.leopard.databinding.DialogLiveMaterialGiftBindingImpl;
import com.yy.leopard.databinding.DialogLoginPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogLookFamilyDescBindingImpl;
import com.yy.leopard.databinding.DialogLookLuckyGiftBindingImpl;
import com.yy.leopard.databinding.DialogLoveVowBindingImpl;
import com.yy.leopard.databinding.DialogMakeFriendRequestBindingImpl;
import com.yy.leopard.databinding.DialogMsgGuideBindingImpl;
import com.yy.leopard.databinding.DialogNearbySayhellowBindingImpl;
import com.yy.leopard.databinding.DialogNewGiftGetBindingImpl;
import com.yy.leopard.databinding.DialogNewHandWelfareBindingImpl;
import com.yy.leopard.databinding.DialogNewMsgNotifyBindingImpl;
import com.yy.leopard.databinding.DialogNoTitleContentBindingImpl;
import com.yy.leopard.databinding.DialogNoviceTaskBindingImpl;
import com.yy.leopard.databinding.DialogOne2oneInvitedBindingImpl;
import com.yy.leopard.databinding.DialogOnekeyResponseBindingImpl;
import com.yy.leopard.databinding.DialogPayInterceptBindingImpl;
import com.yy.leopard.databinding.DialogPrivateChatBindingImpl;
import com.yy.leopard.databinding.DialogQaAnswerSuccessBindingImpl;
import com.yy.leopard.databinding.DialogRealityInterceptBindingImpl;
import com.yy.leopard.databinding.DialogRecommendPopupBindingImpl;
import com.yy.leopard.databinding.DialogRecommendTaskBindingImpl;
import com.yy.leopard.databinding.DialogRedPackRainRewardBindingImpl;
import com.yy.leopard.databinding.DialogRedpacketBindingImpl;
import com.yy.leopard.databinding.DialogRetainUserNextLoginBindingImpl;
import com.yy.leopard.databinding.DialogRetainUserStyle1BindingImpl;
import com.yy.leopard.databinding.DialogRetainUserStyle2BindingImpl;
import com.yy.leopard.databinding.DialogSeachMsgHistoryBindingImpl;
import com.yy.leopard.databinding.DialogSelectLineTypeBindingImpl;
import com.yy.leopard.databinding.DialogSendGiftBindingImpl;
import com.yy.leopard.databinding.DialogSetSayHiBindingImpl;
import com.yy.leopard.databinding.DialogSettingLogoutBindingImpl;
import com.yy.leopard.databinding.DialogShareBindingImpl;
import com.yy.leopard.databinding.DialogShareInviteBindingImpl;
import com.yy.leopard.databinding.DialogShowNoticeBindingImpl;
import com.yy.leopard.databinding.DialogTabMeGuideBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskCollectionQaBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveLineBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoroomBindingImpl;
import com.yy.leopard.databinding.DialogTaskLiveNoticeBindingImpl;
import com.yy.leopard.databinding.DialogTaskManAuthBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcPointsBindingImpl;
import com.yy.leopard.databinding.DialogTaskUgcTipsBindingImpl;
import com.yy.leopard.databinding.DialogThreeChooseFastqaBindingImpl;
import com.yy.leopard.databinding.DialogTopicListAllTextBindingImpl;
import com.yy.leopard.databinding.DialogUserListBindingImpl;
import com.yy.leopard.databinding.DialogVerifyBindingImpl;

// Generated mapper that creates dialog bindings for layout ids 301 to 350, checking each layout tag
// before returning the matching binding implementation.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Fixed at 11 while every layout id here lies in 301 to 350, which fits a scheme of 50 ids per
   * section starting at 301 for index 6. Nothing in this class reads the value, so the link
   * between index and id range is not checked anywhere shown.
   */
  private static final int SECTION_INDEX = 11;

  /**
   * Layout ids in this class run contiguously from 301 to 350, one per dialog binding, and each id
   * must stay unique across the switch. Two constants sharing a value would be a duplicate case
   * label, and Java rejects that at compile time.
   */
  private static final int LAYOUT_DIALOGLIVEEXPOSURE = 301;

  private static final int LAYOUT_DIALOGLIVEINVITATION = 302;

  private static final int LAYOUT_DIALOGLIVEMATERIALGIFT = 303;

  private static final int LAYOUT_DIALOGLOGINPAYINTERCEPT = 304;

  private static final int LAYOUT_DIALOGLOOKFAMILYDESC = 305;

  private static final int LAYOUT_DIALOGLOOKLUCKYGIFT = 306;

  private static final int LAYOUT_DIALOGLOVEVOW = 307;

  private static final int LAYOUT_DIALOGMAKEFRIENDREQUEST = 308;

  private static final int LAYOUT_DIALOGMSGGUIDE = 309;

  private static final int LAYOUT_DIALOGNEARBYSAYHELLOW = 310;

  private static final int LAYOUT_DIALOGNEWGIFTGET = 311;

  private static final int LAYOUT_DIALOGNEWHANDWELFARE = 312;

  private static final int LAYOUT_DIALOGNEWMSGNOTIFY = 313;

  private static final int LAYOUT_DIALOGNOTITLECONTENT = 314;

  private static final int LAYOUT_DIALOGNOVICETASK = 315;

  private static final int LAYOUT_DIALOGONE2ONEINVITED = 316;

  private static final int LAYOUT_DIALOGONEKEYRESPONSE = 317;

  private static final int LAYOUT_DIALOGPAYINTERCEPT = 318;

  private static final int LAYOUT_DIALOGPRIVATECHAT = 319;

  private static final int LAYOUT_DIALOGQAANSWERSUCCESS = 320;

  private static final int LAYOUT_DIALOGREALITYINTERCEPT = 321;

  private static final int LAYOUT_DIALOGRECOMMENDPOPUP = 322;

  private static final int LAYOUT_DIALOGRECOMMENDTASK = 323;

  private static final int LAYOUT_DIALOGREDPACKRAINREWARD = 324;

  private static final int LAYOUT_DIALOGREDPACKET = 325;

  private static final int LAYOUT_DIALOGRETAINUSERNEXTLOGIN = 326;

  private static final int LAYOUT_DIALOGRETAINUSERSTYLE1 = 327;

  private static final int LAYOUT_DIALOGRETAINUSERSTYLE2 = 328;

  private static final int LAYOUT_DIALOGSEACHMSGHISTORY = 329;

  private static final int LAYOUT_DIALOGSELECTLINETYPE = 330;

  private static final int LAYOUT_DIALOGSENDGIFT = 331;

  private static final int LAYOUT_DIALOGSETSAYHI = 332;

  private static final int LAYOUT_DIALOGSETTINGLOGOUT = 333;

  private static final int LAYOUT_DIALOGSHARE = 334;

  private static final int LAYOUT_DIALOGSHAREINVITE = 335;

  private static final int LAYOUT_DIALOGSHOWNOTICE = 336;

  private static final int LAYOUT_DIALOGTABMEGUIDE = 337;

  private static final int LAYOUT_DIALOGTASKCOLLECTPOINTS = 338;

  private static final int LAYOUT_DIALOGTASKCOLLECTIONQA = 339;

  private static final int LAYOUT_DIALOGTASKLIVEINVITE = 340;

  private static final int LAYOUT_DIALOGTASKLIVELINE = 341;

  private static final int LAYOUT_DIALOGTASKLIVENOROOM = 342;

  private static final int LAYOUT_DIALOGTASKLIVENOTICE = 343;

  private static final int LAYOUT_DIALOGTASKMANAUTH = 344;

  private static final int LAYOUT_DIALOGTASKUGCPOINTS = 345;

  private static final int LAYOUT_DIALOGTASKUGCTIPS = 346;

  private static final int LAYOUT_DIALOGTHREECHOOSEFASTQA = 347;

  private static final int LAYOUT_DIALOGTOPICLISTALLTEXT = 348;

  private static final int LAYOUT_DIALOGUSERLIST = 349;

  private static final int LAYOUT_DIALOGVERIFY = 350;

  /**
   * Turns an internal layout id and the root view's tag into the binding for that dialog. The id
   * picks the case and the tag must then match that layout exactly. A known id with a wrong or
   * null tag throws IllegalArgumentException, while an unknown id returns null.
   */
  private final ViewDataBinding createDataBinding(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // The case order follows the constants, but order has no effect on behavior. Each case either
    // returns or throws, so no case can fall through into the next.
    switch(internalId) {
        case LAYOUT_DIALOGLIVEEXPOSURE: {
          // The expected tag is "layout/" plus the layout file name plus "_0", the form data
          // binding stamps on a layout's root view. Calling equals on the literal keeps a null tag
          // from causing a NullPointerException; null simply fails the match and reaches the throw
          // below.
          if ("layout/dialog_live_exposure_0".equals(tag)) {
            // The binding is built from the view that was already inflated; no new view is created
            // here. The component passed in may be null, and it goes to the constructor unchanged.
            return new DialogLiveExposureBindingImpl(bindingComponent, view);
          }
          // The message includes the received tag, so a view inflated from a different layout or
          // an edited variant shows the mismatched tag in the stack trace. Note that when the tag
          // is null the message reads "Received: null".
          throw new IllegalArgumentException("The tag for dialog_live_exposure is invalid. Received: " + tag);
        }
        // From this case on, every case follows the same check-then-construct-or-throw pattern.
        // Any change to a layout file name has to be made both in the tag literal and in the error
        // text, or the two will disagree.
        case  LAYOUT_DIALOGLIVEINVITATION: {
          if ("layout/dialog_live_invitation_0".equals(tag)) {
            return new DialogLiveInvitationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVEMATERIALGIFT: {
          if ("layout/dialog_live_material_gift_0".equals(tag)) {
            return new DialogLiveMaterialGiftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_material_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGINPAYINTERCEPT: {
          if ("layout/dialog_login_pay_intercept_0".equals(tag)) {
            return new DialogLoginPayInterceptBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_pay_intercept is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOOKFAMILYDESC: {
          if ("layout/dialog_look_family_desc_0".equals(tag)) {
            return new DialogLookFamilyDescBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_look_family_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOOKLUCKYGIFT: {
          if ("layout/dialog_look_lucky_gift_0".equals(tag)) {
            return new DialogLookLuckyGiftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_look_lucky_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOVEVOW: {
          if ("layout/dialog_love_vow_0".equals(tag)) {
            return new DialogLoveVowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_love_vow is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAKEFRIENDREQUEST: {
          if ("layout/dialog_make_friend_request_0".equals(tag)) {
            return new DialogMakeFriendRequestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_make_friend_request is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMSGGUIDE: {
          if ("layout/dialog_msg_guide_0".equals(tag)) {
            return new DialogMsgGuideBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_msg_guide is invalid. Received: " + tag);
        }
        // "sayhellow" has to match the layout file name exactly as it stands. The tag comparison
        // allows no variants.
        case  LAYOUT_DIALOGNEARBYSAYHELLOW: {
          if ("layout/dialog_nearby_sayhellow_0".equals(tag)) {
            return new DialogNearbySayhellowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nearby_sayhellow is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWGIFTGET: {
          if ("layout/dialog_new_gift_get_0".equals(tag)) {
            return new DialogNewGiftGetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_gift_get is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWHANDWELFARE: {
          if ("layout/dialog_new_hand_welfare_0".equals(tag)) {
            return new DialogNewHandWelfareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_hand_welfare is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWMSGNOTIFY: {
          if ("layout/dialog_new_msg_notify_0".equals(tag)) {
            return new DialogNewMsgNotifyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_msg_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTITLECONTENT: {
          if ("layout/dialog_no_title_content_0".equals(tag)) {
            return new DialogNoTitleContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_title_content is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOVICETASK: {
          if ("layout/dialog_novice_task_0".equals(tag)) {
            return new DialogNoviceTaskBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_novice_task is invalid. Received: " + tag);
        }
        // The tag uses the lowercase "one2one" from the layout file, while the class name is
        // DialogOne2oneInvitedBindingImpl. The two must keep matching the file independently.
        case  LAYOUT_DIALOGONE2ONEINVITED: {
          if ("layout/dialog_one2one_invited_0".equals(tag)) {
            return new DialogOne2oneInvitedBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_one2one_invited is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGONEKEYRESPONSE: {
          if ("layout/dialog_onekey_response_0".equals(tag)) {
            return new DialogOnekeyResponseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_onekey_response is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYINTERCEPT: {
          if ("layout/dialog_pay_intercept_0".equals(tag)) {
            return new DialogPayInterceptBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_intercept is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVATECHAT: {
          if ("layout/dialog_private_chat_0".equals(tag)) {
            return new DialogPrivateChatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_private_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQAANSWERSUCCESS: {
          if ("layout/dialog_qa_answer_success_0".equals(tag)) {
            return new DialogQaAnswerSuccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_qa_answer_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREALITYINTERCEPT: {
          if ("layout/dialog_reality_intercept_0".equals(tag)) {
            return new DialogRealityInterceptBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reality_intercept is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECOMMENDPOPUP: {
          if ("layout/dialog_recommend_popup_0".equals(tag)) {
            return new DialogRecommendPopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recommend_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECOMMENDTASK: {
          if ("layout/dialog_recommend_task_0".equals(tag)) {
            return new DialogRecommendTaskBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recommend_task is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREDPACKRAINREWARD: {
          if ("layout/dialog_red_pack_rain_reward_0".equals(tag)) {
            return new DialogRedPackRainRewardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_pack_rain_reward is invalid. Received: " + tag);
        }
        // "dialog_redpacket" and "dialog_red_pack_rain_reward" are separate layouts with separate
        // ids. Because tag matching is exact, the similar names cannot stand in for each other.
        case  LAYOUT_DIALOGREDPACKET: {
          if ("layout/dialog_redpacket_0".equals(tag)) {
            return new DialogRedpacketBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_redpacket is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRETAINUSERNEXTLOGIN: {
          if ("layout/dialog_retain_user_next_login_0".equals(tag)) {
            return new DialogRetainUserNextLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_retain_user_next_login is invalid. Received: " + tag);
        }
        // The style1 and style2 layouts use different ids and different binding classes. A view
        // inflated from one layout will not match the other's tag, and the case throws.
        case  LAYOUT_DIALOGRETAINUSERSTYLE1: {
          if ("layout/dialog_retain_user_style1_0".equals(tag)) {
            return new DialogRetainUserStyle1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_retain_user_style1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRETAINUSERSTYLE2: {
          if ("layout/dialog_retain_user_style2_0".equals(tag)) {
            return new DialogRetainUserStyle2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_retain_user_style2 is invalid. Received: " + tag);
        }
        // The spelling "seach" is shared by the layout name, the tag literal and the binding
        // class. Correcting only one of them breaks the tag match for this dialog.
        case  LAYOUT_DIALOGSEACHMSGHISTORY: {
          if ("layout/dialog_seach_msg_history_0".equals(tag)) {
            return new DialogSeachMsgHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_seach_msg_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTLINETYPE: {
          if ("layout/dialog_select_line_type_0".equals(tag)) {
            return new DialogSelectLineTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_line_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSENDGIFT: {
          if ("layout/dialog_send_gift_0".equals(tag)) {
            return new DialogSendGiftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_send_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETSAYHI: {
          if ("layout/dialog_set_say_hi_0".equals(tag)) {
            return new DialogSetSayHiBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_say_hi is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTINGLOGOUT: {
          if ("layout/dialog_setting_logout_0".equals(tag)) {
            return new DialogSettingLogoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHAREINVITE: {
          if ("layout/dialog_share_invite_0".equals(tag)) {
            return new DialogShareInviteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWNOTICE: {
          if ("layout/dialog_show_notice_0".equals(tag)) {
            return new DialogShowNoticeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTABMEGUIDE: {
          if ("layout/dialog_tab_me_guide_0".equals(tag)) {
            return new DialogTabMeGuideBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tab_me_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTASKCOLLECTPOINTS: {
          if ("layout/dialog_task_collect_points_0".equals(tag)) {
            return new DialogTaskCollectPointsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_collect_points is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTASKCOLLECTIONQA: {
          if ("layout/dialog_task_collection_qa_0".equals(tag)) {
            return new DialogTaskCollectionQaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_collection_qa is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTASKLIVEINVITE: {
          if ("layout/dialog_task_live_invite_0".equals(tag)) {
            return new DialogTaskLiveInviteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_live_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTASKLIVELINE: {
          if ("layout/dialog_task_live_line_0".equals(tag)) {
            return new DialogTaskLiveLineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_live_line is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTASKLIVENOROOM: {
          if ("layout/dialog_task_live_noroom_0".equals(tag)) {
            return new DialogTaskLiveNoroomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_live_noroom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTASKLIVENOTICE: {
          if ("layout/dialog_task_live_notice_0".equals(tag)) {
            return new DialogTaskLiveNoticeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_live_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTASKMANAUTH: {
          if ("layout/dialog_task_man_auth_0".equals(tag)) {
            return new DialogTaskManAuthBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_man_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTASKUGCPOINTS: {
          if ("layout/dialog_task_ugc_points_0".equals(tag)) {
            return new DialogTaskUgcPointsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_ugc_points is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTASKUGCTIPS: {
          if ("layout/dialog_task_ugc_tips_0".equals(tag)) {
            return new DialogTaskUgcTipsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_ugc_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTHREECHOOSEFASTQA: {
          if ("layout/dialog_three_choose_fastqa_0".equals(tag)) {
            return new DialogThreeChooseFastqaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_three_choose_fastqa is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTOPICLISTALLTEXT: {
          if ("layout/dialog_topic_list_all_text_0".equals(tag)) {
            return new DialogTopicListAllTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_topic_list_all_text is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERLIST: {
          if ("layout/dialog_user_list_0".equals(tag)) {
            return new DialogUserListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_list is invalid. Received: " + tag);
        }
        // This is the last id in the section, 350. A new dialog layout added here would take 351
        // only if this section's range allows it; otherwise the shared id arithmetic would collide
        // with the next section.
        case  LAYOUT_DIALOGVERIFY: {
          if ("layout/dialog_verify_0".equals(tag)) {
            return new DialogVerifyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verify is invalid. Received: " + tag);
        }
    }
    // Any id outside 301 to 350 falls through the switch and gets null here rather than an
    // exception, so a null result means "not in this section", not "bad tag". A caller that covers
    // several sections can read null as the cue to try another mapper.
    return null;
  }
}
