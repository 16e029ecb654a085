package com.yy.leopard;

import android.util.SparseArray;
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
import com.yy.leopard.databinding.ChatItemLeftGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLikeYouRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocalInviteHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemLocationLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOffcialPicTextHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemOnceInputHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRedPacketRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemRightGiftPolicyBindingImpl;
import com.yy.leopard.databinding.ChatItemSayHelloBindingImpl;
import com.yy.leopard.databinding.ChatItemShareAudioRoomLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemShareAudioRoomRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemShowWxCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSourceCardRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemUserinfoCardHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoLineRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVideoRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanIntegralRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatItemWomanPursueRedHolderBindingImpl;
import com.yy.leopard.databinding.ChatPassiveInterceptHolderBindingImpl;
import com.yy.leopard.databinding.ChatQuickReplyBindingImpl;
import com.yy.leopard.databinding.ChatSuperRewardHolderBindingImpl;
import com.yy.leopard.databinding.ChatVipBannerHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomInputViewBindingImpl;
import com.yy.leopard.databinding.ChatroomItemAitMeHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemBasePortraitBindingImpl;
import com.yy.leopard.databinding.ChatroomItemFooterHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemGiftRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemImageRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemShareAudioRoomLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemShareAudioRoomRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemSystemHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemTextRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceLeftHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomItemVoiceRightHolderBindingImpl;
import com.yy.leopard.databinding.ChatroomTopmsgHolderBindingImpl;
import com.yy.leopard.databinding.CoseEnterHeadBindingImpl;
import com.yy.leopard.databinding.Dialog331v1SendGiftBindingImpl;
import com.yy.leopard.databinding.DialogAliInfoCheckBindingImpl;
import com.yy.leopard.databinding.DialogApplyAddFamilyBindingImpl;
import com.yy.leopard.databinding.DialogAudioCallSelectBindingImpl;
import com.yy.leopard.databinding.DialogAudioLineBuyDiamondBindingImpl;
import com.yy.leopard.databinding.DialogAudioLiveInfoBindingImpl;
import com.yy.leopard.databinding.DialogAudioLiveInviteBindingImpl;
import com.yy.leopard.databinding.DialogAudioRoomApplyListBindingImpl;
import com.yy.leopard.databinding.DialogAutoChatGuideBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningRecommendBindingImpl;
import com.yy.leopard.databinding.DialogBeckoningTipsBindingImpl;
import com.yy.leopard.databinding.DialogChageHostBindingImpl;
import com.yy.leopard.databinding.DialogChatGiftWallletBindingImpl;
import com.yy.leopard.databinding.DialogChatIntentionBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomGetRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatRoomSendRedPacketBindingImpl;
import com.yy.leopard.databinding.DialogChatfreeModeBindingImpl;
import com.yy.leopard.databinding.DialogChatroomMemberOperateBindingImpl;
import com.yy.leopard.databinding.DialogDifferGuardScoreBindingImpl;
import com.yy.leopard.databinding.DialogDynamicNotifyBindingImpl;
import com.yy.leopard.databinding.DialogDynamicWelcomeBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerQaBindingImpl;
import com.yy.leopard.databinding.DialogEmpowerReceiveGiftBindingImpl;
import com.yy.leopard.databinding.DialogEvalueWomanBindingImpl;
import com.yy.leopard.databinding.DialogFastPlay1v1BindingImpl;
import com.yy.leopard.databinding.DialogFastQaLoadingBindingImpl;
import com.yy.leopard.databinding.DialogFateAssistantAuthBindingImpl;
import com.yy.leopard.databinding.DialogFateRecommendBindingImpl;
import com.yy.leopard.databinding.DialogGetChatCardBindingImpl;
import com.yy.leopard.databinding.DialogGetDiamondBindingImpl;
import com.yy.leopard.databinding.DialogGiftReceivedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedBindingImpl;
import com.yy.leopard.databinding.DialogGiftSendedLightBindingImpl;
import com.yy.leopard.databinding.DialogGoH5BindingImpl;
import com.yy.leopard.databinding.DialogGoSpaceBindingImpl;
import com.yy.leopard.databinding.DialogGrowSystemUpgradeBindingImpl;
import com.yy.leopard.databinding.DialogHalloweenGuideBindingImpl;
import com.yy.leopard.databinding.DialogHalloweenStagePropertyBindingImpl;
import com.yy.leopard.databinding.DialogHomePageTaskBindingImpl;
import com.yy.leopard.databinding.DialogHuodongAwardBindingImpl;
import com.yy.leopard.databinding.DialogInputMoreOperateBindingImpl;
import com.yy.leopard.databinding.DialogInterceptCertificateBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyIntroduceBindingImpl;
import com.yy.leopard.databinding.DialogIntimacyIntroduceInfoBindingImpl;
import com.yy.leopard.databinding.DialogInvitationUpMicBindingImpl;
import com.yy.leopard.databinding.DialogInviteAddFamilyBindingImpl;
import com.yy.leopard.databinding.DialogInviteFlySkyLanternsBindingImpl;
import com.yy.leopard.databinding.DialogLastWeekRankBindingImpl;
import com.yy.leopard.databinding.DialogLightUpGiftBindingImpl;
import com.yy.leopard.databinding.DialogLightUpGiftSuccessBindingImpl;
import com.yy.leopard.databinding.DialogLineInviteMatchBindingImpl;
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
import com.yy.leopard.databinding.ItemTaskCollectContentExampleBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupFooterBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupHeadBindingImpl;
import com.yy.leopard.databinding.ItemTaskGroupNormalBindingImpl;
import com.yy.leopard.databinding.ItemTaskHeadBindingImpl;
import com.yy.leopard.databinding.ItemTodayRankingBindingImpl;
import com.yy.leopard.databinding.ItemTop3AudioRoomBindingImpl;
import com.yy.leopard.databinding.ItemUsercardAuctionRelationBindingImpl;
import com.yy.leopard.databinding.ItemVideoCenterBindingImpl;
import com.yy.leopard.databinding.ItemVipBannerBindingImpl;
import com.yy.leopard.databinding.ItemWomanOrVipSignBindingImpl;
import com.yy.leopard.databinding.LayouWelfareTaskFooterViewBindingImpl;
import com.yy.leopard.databinding.Layout331v1RichMediaBindingImpl;
import com.yy.leopard.databinding.LayoutAudioRoomHostBindingImpl;
import com.yy.leopard.databinding.LayoutAudioRoomTopInfoBindingImpl;
import com.yy.leopard.databinding.LayoutAuthOtherBindingImpl;
import com.yy.leopard.databinding.LayoutCommonTitleBarBindingImpl;
import com.yy.leopard.databinding.LayoutEmptyRoomBindingImpl;
import com.yy.leopard.databinding.LayoutFastQa33TransBindingImpl;
import com.yy.leopard.databinding.LayoutFavorEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutFavorTimerBindingImpl;
import com.yy.leopard.databinding.LayoutGiftReceivedIncludeBindingImpl;
import com.yy.leopard.databinding.LayoutItemFriendShipBindingImpl;
import com.yy.leopard.databinding.LayoutItemImageBrowBindingImpl;
import com.yy.leopard.databinding.LayoutItemRecommendGirlBindingImpl;
import com.yy.leopard.databinding.LayoutLineMatchBindingImpl;
import com.yy.leopard.databinding.LayoutMsgListFamilyBindingImpl;
import com.yy.leopard.databinding.LayoutNoticeGuideBindingImpl;
import com.yy.leopard.databinding.LayoutPrivacyFootViewBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypePhotoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeTextBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVideoBindingImpl;
import com.yy.leopard.databinding.LayoutQaTypeVoiceBindingImpl;
import com.yy.leopard.databinding.LayoutRealCertificationCameraBindingImpl;
import com.yy.leopard.databinding.LayoutRecyclerBindingImpl;
import com.yy.leopard.databinding.LayoutRvEmptyLivedataBindingImpl;
import com.yy.leopard.databinding.LayoutSecretLikeBindingImpl;
import com.yy.leopard.databinding.LayoutVideoCenterUserInfoBindingImpl;
import com.yy.leopard.databinding.LayoutViedeoEmpyBindingImpl;
import com.yy.leopard.databinding.LayoutWelfareCashBindingImpl;
import com.yy.leopard.databinding.NoticeCommentHolderBindingImpl;
import com.yy.leopard.databinding.NoticeLikeVoteHolderBindingImpl;
import com.yy.leopard.databinding.NoticeTurnoverHolderBindingImpl;
import com.yy.leopard.databinding.OnceInputViewBindingImpl;
import com.yy.leopard.databinding.PopSendAudioroomMessageBindingImpl;
import com.yy.leopard.databinding.ReleationFragmentBindingImpl;
import com.yy.leopard.databinding.ShareViewBindingImpl;
import com.yy.leopard.databinding.SomeVipListItemBindingImpl;
import com.yy.leopard.databinding.SomeVipListItemDiff5BindingImpl;
import com.yy.leopard.databinding.SomeholderHeaderLayoutBindingImpl;
import com.yy.leopard.databinding.TaskUgcFailHolderBindingImpl;
import com.yy.leopard.databinding.UserCenterItemBenefitsNormalBindingImpl;
import com.yy.leopard.databinding.UserCenterItemBenefitsVipBindingImpl;
import com.yy.leopard.databinding.UserCenterItemDynamicListBindingImpl;
import com.yy.leopard.databinding.UserCenterItemDynamicTitleBindingImpl;
import com.yy.leopard.databinding.ViewAudioroomMessageListBindingImpl;
import com.yy.leopard.databinding.VoiceoomInputViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binding mapper for this app module. It translates a layout resource id into a small, dense
 * index, so later lookups can switch on a compact integer instead of on generated resource ids.
 * <p>
 * Maps internal layout ids to generated binding classes, split by id range into one method per
 * group so that no single switch grows too large. Each case builds a binding only when the view's
 * tag names the same layout the id does.
 * <p>
 * Maps layout indexes to generated binding classes. The numeric indexes and the tag strings
 * checked in each case have to stay in step: an index that reaches the wrong case builds the wrong
 * binding or throws.
 * <p>
 * Maps internal layout ids to their generated binding classes. Each id resolves to exactly one
 * binding type, and the view tag is checked before that type is built.
 * <p>
 * It also keeps two lookup tables for generated bindings: layout tags to layout resource ids,
 * and variable ids to variable names.
 * <p>
 * For the layoutIdN and LAYOUT_ID_N constants, each one's value always equals the number in its
 * name, so a rename or new value must keep the two matching, or lookups by name will point at a
 * different layout index.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout index constants used to map layouts to their generated bindings.
  private static final int layoutId27 = 27;
  /**
   * Within each run the values climb by 52: 27, 79, 131 and so on up to 651. A run has 13 entries,
   * and the next run starts one higher than the previous run's first value.
   */
  private static final int layoutId79 = 79;
  private static final int layoutId131 = 131;
  private static final int layoutId183 = 183;
  private static final int layoutId235 = 235;
  private static final int layoutId287 = 287;
  private static final int layoutId339 = 339;
  private static final int layoutId391 = 391;
  private static final int layoutId443 = 443;
  private static final int layoutId495 = 495;
  private static final int layoutId547 = 547;
  private static final int layoutId599 = 599;
  private static final int layoutId651 = 651;
  private static final int layoutId28 = 28;
  private static final int layoutId80 = 80;
  private static final int layoutId132 = 132;
  private static final int layoutId184 = 184;
  private static final int layoutId236 = 236;
  private static final int layoutId288 = 288;
  private static final int layoutId340 = 340;
  private static final int layoutId392 = 392;
  private static final int layoutId444 = 444;
  private static final int layoutId496 = 496;
  private static final int layoutId548 = 548;
  private static final int layoutId600 = 600;
  private static final int layoutId652 = 652;
  private static final int layoutId29 = 29;
  private static final int layoutId81 = 81;
  private static final int layoutId133 = 133;
  private static final int layoutId185 = 185;
  private static final int layoutId237 = 237;
  private static final int layoutId289 = 289;
  private static final int layoutId341 = 341;
  private static final int layoutId393 = 393;
  private static final int layoutId445 = 445;
  private static final int layoutId497 = 497;
  private static final int layoutId549 = 549;
  private static final int layoutId601 = 601;
  private static final int layoutId653 = 653;
  private static final int layoutId30 = 30;
  private static final int layoutId82 = 82;
  private static final int layoutId134 = 134;
  private static final int layoutId186 = 186;
  private static final int layoutId238 = 238;
  private static final int layoutId290 = 290;
  private static final int layoutId342 = 342;
  private static final int layoutId394 = 394;
  private static final int layoutId446 = 446;
  private static final int layoutId498 = 498;
  private static final int layoutId550 = 550;
  private static final int layoutId602 = 602;
  private static final int layoutId654 = 654;
  private static final int layoutId31 = 31;
  private static final int layoutId83 = 83;
  private static final int layoutId135 = 135;
  private static final int layoutId187 = 187;
  private static final int layoutId239 = 239;
  private static final int layoutId291 = 291;
  private static final int layoutId343 = 343;
  private static final int layoutId395 = 395;
  private static final int layoutId447 = 447;
  private static final int layoutId499 = 499;
  private static final int layoutId551 = 551;
  private static final int layoutId603 = 603;
  private static final int layoutId655 = 655;
  private static final int layoutId32 = 32;
  private static final int layoutId84 = 84;
  private static final int layoutId136 = 136;
  private static final int layoutId188 = 188;
  private static final int layoutId240 = 240;
  private static final int layoutId292 = 292;
  private static final int layoutId344 = 344;
  private static final int layoutId396 = 396;
  private static final int layoutId448 = 448;
  private static final int layoutId500 = 500;
  private static final int layoutId552 = 552;
  private static final int layoutId604 = 604;
  private static final int layoutId656 = 656;
  private static final int layoutId33 = 33;
  private static final int layoutId85 = 85;
  private static final int layoutId137 = 137;
  private static final int layoutId189 = 189;
  private static final int layoutId241 = 241;
  private static final int layoutId293 = 293;
  private static final int layoutId345 = 345;
  private static final int layoutId397 = 397;
  private static final int layoutId449 = 449;
  private static final int layoutId501 = 501;
  private static final int layoutId553 = 553;
  private static final int layoutId605 = 605;
  private static final int layoutId657 = 657;
  /**
   * From this run on, runs hold 12 entries and stop at 606 instead of reaching 658. The index one
   * step past the last entry is not declared here.
   */
  private static final int layoutId34 = 34;
  private static final int layoutId86 = 86;
  private static final int layoutId138 = 138;
  private static final int layoutId190 = 190;
  private static final int layoutId242 = 242;
  private static final int layoutId294 = 294;
  private static final int layoutId346 = 346;
  private static final int layoutId398 = 398;
  private static final int layoutId450 = 450;
  private static final int layoutId502 = 502;
  private static final int layoutId554 = 554;
  private static final int layoutId606 = 606;
  /**
   * Starting values keep rising by one per run (34, 35, 36 and on). That makes each index unique,
   * so no two names share a value.
   */
  private static final int layoutId35 = 35;
  private static final int layoutId87 = 87;
  private static final int layoutId139 = 139;
  private static final int layoutId191 = 191;
  private static final int layoutId243 = 243;
  private static final int layoutId295 = 295;
  private static final int layoutId347 = 347;
  private static final int layoutId399 = 399;
  private static final int layoutId451 = 451;
  private static final int layoutId503 = 503;
  private static final int layoutId555 = 555;
  private static final int layoutId607 = 607;
  private static final int layoutId36 = 36;
  private static final int layoutId88 = 88;
  private static final int layoutId140 = 140;
  private static final int layoutId192 = 192;
  private static final int layoutId244 = 244;
  private static final int layoutId296 = 296;
  private static final int layoutId348 = 348;
  private static final int layoutId400 = 400;
  private static final int layoutId452 = 452;
  private static final int layoutId504 = 504;
  private static final int layoutId556 = 556;
  private static final int layoutId608 = 608;
  private static final int layoutId37 = 37;
  private static final int layoutId89 = 89;
  private static final int layoutId141 = 141;
  private static final int layoutId193 = 193;
  private static final int layoutId245 = 245;
  private static final int layoutId297 = 297;
  private static final int layoutId349 = 349;
  private static final int layoutId401 = 401;
  private static final int layoutId453 = 453;
  private static final int layoutId505 = 505;
  private static final int layoutId557 = 557;
  private static final int layoutId609 = 609;
  private static final int layoutId38 = 38;
  private static final int layoutId90 = 90;
  private static final int layoutId142 = 142;
  private static final int layoutId194 = 194;
  private static final int layoutId246 = 246;
  private static final int layoutId298 = 298;
  private static final int layoutId350 = 350;
  private static final int layoutId402 = 402;
  private static final int layoutId454 = 454;
  private static final int layoutId506 = 506;
  private static final int layoutId558 = 558;
  private static final int layoutId610 = 610;
  private static final int layoutId39 = 39;
  private static final int layoutId91 = 91;
  private static final int layoutId143 = 143;
  private static final int layoutId195 = 195;
  private static final int layoutId247 = 247;
  private static final int layoutId299 = 299;
  private static final int layoutId351 = 351;
  private static final int layoutId403 = 403;
  private static final int layoutId455 = 455;
  private static final int layoutId507 = 507;
  private static final int layoutId559 = 559;
  private static final int layoutId611 = 611;
  private static final int layoutId40 = 40;
  private static final int layoutId92 = 92;
  private static final int layoutId144 = 144;
  private static final int layoutId196 = 196;
  private static final int layoutId248 = 248;
  private static final int layoutId300 = 300;
  private static final int layoutId352 = 352;
  private static final int layoutId404 = 404;
  private static final int layoutId456 = 456;
  private static final int layoutId508 = 508;
  private static final int layoutId560 = 560;
  private static final int layoutId612 = 612;
  private static final int layoutId41 = 41;
  private static final int layoutId93 = 93;
  private static final int layoutId145 = 145;
  private static final int layoutId197 = 197;
  private static final int layoutId249 = 249;
  private static final int layoutId301 = 301;
  private static final int layoutId353 = 353;
  private static final int layoutId405 = 405;
  private static final int layoutId457 = 457;
  private static final int layoutId509 = 509;
  private static final int layoutId561 = 561;
  private static final int layoutId613 = 613;
  private static final int layoutId42 = 42;
  private static final int layoutId94 = 94;
  private static final int layoutId146 = 146;
  private static final int layoutId198 = 198;
  private static final int layoutId250 = 250;
  private static final int layoutId302 = 302;
  private static final int layoutId354 = 354;
  private static final int layoutId406 = 406;
  private static final int layoutId458 = 458;
  private static final int layoutId510 = 510;
  private static final int layoutId562 = 562;
  private static final int layoutId614 = 614;
  private static final int layoutId43 = 43;
  private static final int layoutId95 = 95;
  private static final int layoutId147 = 147;
  private static final int layoutId199 = 199;
  private static final int layoutId251 = 251;
  private static final int layoutId303 = 303;
  private static final int layoutId355 = 355;
  private static final int layoutId407 = 407;
  private static final int layoutId459 = 459;
  private static final int layoutId511 = 511;
  private static final int layoutId563 = 563;
  private static final int layoutId615 = 615;
  private static final int layoutId44 = 44;
  private static final int layoutId96 = 96;
  private static final int layoutId148 = 148;
  private static final int layoutId200 = 200;
  private static final int layoutId252 = 252;
  private static final int layoutId304 = 304;
  private static final int layoutId356 = 356;
  private static final int layoutId408 = 408;
  private static final int layoutId460 = 460;
  private static final int layoutId512 = 512;
  private static final int layoutId564 = 564;
  private static final int layoutId616 = 616;
  private static final int layoutId45 = 45;
  private static final int layoutId97 = 97;
  private static final int layoutId149 = 149;
  private static final int layoutId201 = 201;
  private static final int layoutId253 = 253;
  private static final int layoutId305 = 305;
  private static final int layoutId357 = 357;
  private static final int layoutId409 = 409;
  private static final int layoutId461 = 461;
  private static final int layoutId513 = 513;
  private static final int layoutId565 = 565;
  private static final int layoutId617 = 617;
  private static final int layoutId46 = 46;
  private static final int layoutId98 = 98;
  private static final int layoutId150 = 150;
  private static final int layoutId202 = 202;
  private static final int layoutId254 = 254;
  private static final int layoutId306 = 306;
  private static final int layoutId358 = 358;
  private static final int layoutId410 = 410;
  private static final int layoutId462 = 462;
  private static final int layoutId514 = 514;
  private static final int layoutId566 = 566;
  private static final int layoutId618 = 618;
  private static final int layoutId47 = 47;
  private static final int layoutId99 = 99;
  private static final int layoutId151 = 151;
  private static final int layoutId203 = 203;
  private static final int layoutId255 = 255;
  private static final int layoutId307 = 307;
  private static final int layoutId359 = 359;
  private static final int layoutId411 = 411;
  private static final int layoutId463 = 463;
  private static final int layoutId515 = 515;
  private static final int layoutId567 = 567;
  private static final int layoutId619 = 619;
  private static final int layoutId48 = 48;
  private static final int layoutId100 = 100;
  private static final int layoutId152 = 152;
  private static final int layoutId204 = 204;
  private static final int layoutId256 = 256;
  private static final int layoutId308 = 308;
  private static final int layoutId360 = 360;
  private static final int layoutId412 = 412;
  private static final int layoutId464 = 464;
  private static final int layoutId516 = 516;
  private static final int layoutId568 = 568;
  private static final int layoutId620 = 620;
  private static final int layoutId49 = 49;
  private static final int layoutId101 = 101;
  private static final int layoutId153 = 153;
  private static final int layoutId205 = 205;
  private static final int layoutId257 = 257;
  private static final int layoutId309 = 309;
  private static final int layoutId361 = 361;
  private static final int layoutId413 = 413;
  private static final int layoutId465 = 465;
  private static final int layoutId517 = 517;
  private static final int layoutId569 = 569;
  private static final int layoutId621 = 621;
  private static final int layoutId50 = 50;
  private static final int layoutId102 = 102;
  private static final int layoutId154 = 154;
  private static final int layoutId206 = 206;
  private static final int layoutId258 = 258;
  private static final int layoutId310 = 310;
  private static final int layoutId362 = 362;
  private static final int layoutId414 = 414;
  private static final int layoutId466 = 466;
  private static final int layoutId518 = 518;
  private static final int layoutId570 = 570;
  private static final int layoutId622 = 622;
  private static final int layoutId51 = 51;
  private static final int layoutId103 = 103;
  private static final int layoutId155 = 155;
  private static final int layoutId207 = 207;
  private static final int layoutId259 = 259;
  private static final int layoutId311 = 311;
  private static final int layoutId363 = 363;
  private static final int layoutId415 = 415;
  private static final int layoutId467 = 467;
  private static final int layoutId519 = 519;
  private static final int layoutId571 = 571;
  private static final int layoutId623 = 623;
  private static final int layoutId52 = 52;
  private static final int layoutId104 = 104;
  private static final int layoutId156 = 156;
  private static final int layoutId208 = 208;
  private static final int layoutId260 = 260;
  private static final int layoutId312 = 312;
  private static final int layoutId364 = 364;
  private static final int layoutId416 = 416;
  private static final int layoutId468 = 468;
  private static final int layoutId520 = 520;
  private static final int layoutId572 = 572;
  private static final int layoutId624 = 624;
  /**
   * At this point the starting values wrap to 1, the lowest index in the class, and runs go back
   * to 13 entries, ending at 625. Declaration order does not affect any value, so moving these
   * lines changes nothing at run time.
   */
  private static final int layoutId1 = 1;
  private static final int layoutId53 = 53;
  private static final int layoutId105 = 105;
  private static final int layoutId157 = 157;
  private static final int layoutId209 = 209;
  private static final int layoutId261 = 261;
  private static final int layoutId313 = 313;
  private static final int layoutId365 = 365;
  private static final int layoutId417 = 417;
  private static final int layoutId469 = 469;
  private static final int layoutId521 = 521;
  private static final int layoutId573 = 573;
  private static final int layoutId625 = 625;
  /**
   * The wrapped runs continue one higher per run, from 2 up to 23. Each ends 52 times 12 above its
   * start, for example 2 + 624 = 626.
   */
  private static final int layoutId2 = 2;
  private static final int layoutId54 = 54;
  private static final int layoutId106 = 106;
  private static final int layoutId158 = 158;
  private static final int layoutId210 = 210;
  private static final int layoutId262 = 262;
  private static final int layoutId314 = 314;
  private static final int layoutId366 = 366;
  private static final int layoutId418 = 418;
  private static final int layoutId470 = 470;
  private static final int layoutId522 = 522;
  private static final int layoutId574 = 574;
  private static final int layoutId626 = 626;
  private static final int layoutId3 = 3;
  private static final int layoutId55 = 55;
  private static final int layoutId107 = 107;
  private static final int layoutId159 = 159;
  private static final int layoutId211 = 211;
  private static final int layoutId263 = 263;
  private static final int layoutId315 = 315;
  private static final int layoutId367 = 367;
  private static final int layoutId419 = 419;
  private static final int layoutId471 = 471;
  private static final int layoutId523 = 523;
  private static final int layoutId575 = 575;
  private static final int layoutId627 = 627;
  private static final int layoutId4 = 4;
  private static final int layoutId56 = 56;
  private static final int layoutId108 = 108;
  private static final int layoutId160 = 160;
  private static final int layoutId212 = 212;
  private static final int layoutId264 = 264;
  private static final int layoutId316 = 316;
  private static final int layoutId368 = 368;
  private static final int layoutId420 = 420;
  private static final int layoutId472 = 472;
  private static final int layoutId524 = 524;
  private static final int layoutId576 = 576;
  private static final int layoutId628 = 628;
  private static final int layoutId5 = 5;
  private static final int layoutId57 = 57;
  private static final int layoutId109 = 109;
  private static final int layoutId161 = 161;
  private static final int layoutId213 = 213;
  private static final int layoutId265 = 265;
  private static final int layoutId317 = 317;
  private static final int layoutId369 = 369;
  private static final int layoutId421 = 421;
  private static final int layoutId473 = 473;
  private static final int layoutId525 = 525;
  private static final int layoutId577 = 577;
  private static final int layoutId629 = 629;
  private static final int layoutId6 = 6;
  private static final int layoutId58 = 58;
  private static final int layoutId110 = 110;
  private static final int layoutId162 = 162;
  private static final int layoutId214 = 214;
  private static final int layoutId266 = 266;
  private static final int layoutId318 = 318;
  private static final int layoutId370 = 370;
  private static final int layoutId422 = 422;
  private static final int layoutId474 = 474;
  private static final int layoutId526 = 526;
  private static final int layoutId578 = 578;
  private static final int layoutId630 = 630;
  private static final int layoutId7 = 7;
  private static final int layoutId59 = 59;
  private static final int layoutId111 = 111;
  private static final int layoutId163 = 163;
  private static final int layoutId215 = 215;
  private static final int layoutId267 = 267;
  private static final int layoutId319 = 319;
  private static final int layoutId371 = 371;
  private static final int layoutId423 = 423;
  private static final int layoutId475 = 475;
  private static final int layoutId527 = 527;
  private static final int layoutId579 = 579;
  private static final int layoutId631 = 631;
  private static final int layoutId8 = 8;
  private static final int layoutId60 = 60;
  private static final int layoutId112 = 112;
  private static final int layoutId164 = 164;
  private static final int layoutId216 = 216;
  private static final int layoutId268 = 268;
  private static final int layoutId320 = 320;
  private static final int layoutId372 = 372;
  private static final int layoutId424 = 424;
  private static final int layoutId476 = 476;
  private static final int layoutId528 = 528;
  private static final int layoutId580 = 580;
  private static final int layoutId632 = 632;
  /**
   * Each case label is layoutId9 plus an offset, so this must stay a compile-time constant (static
   * final with a literal) for the switch to compile. Changing it shifts every case id in
   * bindingForLayouts201To250: with 9, the first case is 9 + 192 = 201 and the last is 9 + 241 = 250.
   */
  private static final int layoutId9 = 9;
  private static final int layoutId61 = 61;
  private static final int layoutId113 = 113;
  private static final int layoutId165 = 165;
  private static final int layoutId217 = 217;
  private static final int layoutId269 = 269;
  private static final int layoutId321 = 321;
  private static final int layoutId373 = 373;
  private static final int layoutId425 = 425;
  private static final int layoutId477 = 477;
  private static final int layoutId529 = 529;
  private static final int layoutId581 = 581;
  private static final int layoutId633 = 633;
  private static final int layoutId10 = 10;
  private static final int layoutId62 = 62;
  private static final int layoutId114 = 114;
  private static final int layoutId166 = 166;
  private static final int layoutId218 = 218;
  private static final int layoutId270 = 270;
  private static final int layoutId322 = 322;
  private static final int layoutId374 = 374;
  private static final int layoutId426 = 426;
  private static final int layoutId478 = 478;
  private static final int layoutId530 = 530;
  private static final int layoutId582 = 582;
  private static final int layoutId634 = 634;
  private static final int layoutId11 = 11;
  private static final int layoutId63 = 63;
  private static final int layoutId115 = 115;
  private static final int layoutId167 = 167;
  private static final int layoutId219 = 219;
  private static final int layoutId271 = 271;
  private static final int layoutId323 = 323;
  private static final int layoutId375 = 375;
  private static final int layoutId427 = 427;
  private static final int layoutId479 = 479;
  private static final int layoutId531 = 531;
  private static final int layoutId583 = 583;
  private static final int layoutId635 = 635;
  private static final int layoutId12 = 12;
  private static final int layoutId64 = 64;
  private static final int layoutId116 = 116;
  private static final int layoutId168 = 168;
  private static final int layoutId220 = 220;
  private static final int layoutId272 = 272;
  private static final int layoutId324 = 324;
  private static final int layoutId376 = 376;
  private static final int layoutId428 = 428;
  private static final int layoutId480 = 480;
  private static final int layoutId532 = 532;
  private static final int layoutId584 = 584;
  private static final int layoutId636 = 636;
  private static final int layoutId13 = 13;
  private static final int layoutId65 = 65;
  private static final int layoutId117 = 117;
  private static final int layoutId169 = 169;
  private static final int layoutId221 = 221;
  private static final int layoutId273 = 273;
  private static final int layoutId325 = 325;
  private static final int layoutId377 = 377;
  private static final int layoutId429 = 429;
  private static final int layoutId481 = 481;
  private static final int layoutId533 = 533;
  private static final int layoutId585 = 585;
  private static final int layoutId637 = 637;
  private static final int layoutId14 = 14;
  private static final int layoutId66 = 66;
  private static final int layoutId118 = 118;
  private static final int layoutId170 = 170;
  private static final int layoutId222 = 222;
  private static final int layoutId274 = 274;
  private static final int layoutId326 = 326;
  private static final int layoutId378 = 378;
  private static final int layoutId430 = 430;
  private static final int layoutId482 = 482;
  private static final int layoutId534 = 534;
  private static final int layoutId586 = 586;
  private static final int layoutId638 = 638;
  private static final int layoutId15 = 15;
  private static final int layoutId67 = 67;
  private static final int layoutId119 = 119;
  private static final int layoutId171 = 171;
  private static final int layoutId223 = 223;
  private static final int layoutId275 = 275;
  private static final int layoutId327 = 327;
  private static final int layoutId379 = 379;
  private static final int layoutId431 = 431;
  private static final int layoutId483 = 483;
  private static final int layoutId535 = 535;
  private static final int layoutId587 = 587;
  private static final int layoutId639 = 639;
  private static final int layoutId16 = 16;
  private static final int layoutId68 = 68;
  private static final int layoutId120 = 120;
  private static final int layoutId172 = 172;
  private static final int layoutId224 = 224;
  private static final int layoutId276 = 276;
  private static final int layoutId328 = 328;
  private static final int layoutId380 = 380;
  private static final int layoutId432 = 432;
  private static final int layoutId484 = 484;
  private static final int layoutId536 = 536;
  private static final int layoutId588 = 588;
  private static final int layoutId640 = 640;
  private static final int layoutId17 = 17;
  private static final int layoutId69 = 69;
  private static final int layoutId121 = 121;
  private static final int layoutId173 = 173;
  private static final int layoutId225 = 225;
  private static final int layoutId277 = 277;
  private static final int layoutId329 = 329;
  private static final int layoutId381 = 381;
  private static final int layoutId433 = 433;
  private static final int layoutId485 = 485;
  private static final int layoutId537 = 537;
  private static final int layoutId589 = 589;
  private static final int layoutId641 = 641;
  private static final int layoutId18 = 18;
  private static final int layoutId70 = 70;
  private static final int layoutId122 = 122;
  private static final int layoutId174 = 174;
  private static final int layoutId226 = 226;
  private static final int layoutId278 = 278;
  private static final int layoutId330 = 330;
  private static final int layoutId382 = 382;
  private static final int layoutId434 = 434;
  private static final int layoutId486 = 486;
  private static final int layoutId538 = 538;
  private static final int layoutId590 = 590;
  private static final int layoutId642 = 642;
  private static final int layoutId19 = 19;
  private static final int layoutId71 = 71;
  private static final int layoutId123 = 123;
  private static final int layoutId175 = 175;
  private static final int layoutId227 = 227;
  private static final int layoutId279 = 279;
  private static final int layoutId331 = 331;
  private static final int layoutId383 = 383;
  private static final int layoutId435 = 435;
  private static final int layoutId487 = 487;
  private static final int layoutId539 = 539;
  private static final int layoutId591 = 591;
  private static final int layoutId643 = 643;
  private static final int layoutId20 = 20;
  private static final int layoutId72 = 72;
  private static final int layoutId124 = 124;
  private static final int layoutId176 = 176;
  private static final int layoutId228 = 228;
  private static final int layoutId280 = 280;
  private static final int layoutId332 = 332;
  private static final int layoutId384 = 384;
  private static final int layoutId436 = 436;
  private static final int layoutId488 = 488;
  private static final int layoutId540 = 540;
  private static final int layoutId592 = 592;
  private static final int layoutId644 = 644;
  private static final int layoutId21 = 21;
  private static final int layoutId73 = 73;
  private static final int layoutId125 = 125;
  private static final int layoutId177 = 177;
  private static final int layoutId229 = 229;
  private static final int layoutId281 = 281;
  private static final int layoutId333 = 333;
  private static final int layoutId385 = 385;
  private static final int layoutId437 = 437;
  private static final int layoutId489 = 489;
  private static final int layoutId541 = 541;
  private static final int layoutId593 = 593;
  private static final int layoutId645 = 645;
  private static final int layoutId22 = 22;
  private static final int layoutId74 = 74;
  private static final int layoutId126 = 126;
  private static final int layoutId178 = 178;
  private static final int layoutId230 = 230;
  private static final int layoutId282 = 282;
  private static final int layoutId334 = 334;
  private static final int layoutId386 = 386;
  private static final int layoutId438 = 438;
  private static final int layoutId490 = 490;
  private static final int layoutId542 = 542;
  private static final int layoutId594 = 594;
  private static final int layoutId646 = 646;
  /**
   * This is the last run declared. Its top value, 647, sits below the overall maximum of 657 held
   * by layoutId33.
   */
  private static final int layoutId23 = 23;
  private static final int layoutId75 = 75;
  private static final int layoutId127 = 127;
  private static final int layoutId179 = 179;
  private static final int layoutId231 = 231;
  private static final int layoutId283 = 283;
  private static final int layoutId335 = 335;
  private static final int layoutId387 = 387;
  private static final int layoutId439 = 439;
  private static final int layoutId491 = 491;
  private static final int layoutId543 = 543;
  private static final int layoutId595 = 595;
  private static final int layoutId647 = 647;

  private static final int BASE_ID = 1;

  /**
   * Evaluates to 2. It is the multiplier for the "bottomLine" slot, so with BASE_ID at 1 that
   * variable gets id 2 and the sequence stays unbroken.
   */
  private static final int LAYOUT_ID_BASE2 = 1 * 2;

  private static final int BINDER_VERSION = 3;

  private static final int BINDING_VERSION = 4;

  private static final int batchSize = 5;

  private static final int MISC_LAYOUT_GROUP = 6;

  private static final int ACTIVITY_LAYOUT_GROUP = 7;

  private static final int LAYOUT_ID_OFFSET = 8;

  private static final int bindingTypeTen = 10;

  private static final int bindingTypeEleven = 11;

  private static final int LAYOUT_BLOCK_SIZE = 12;

  private static final int VERSION = 13;

  /**
   * Declared but not read anywhere in this class; the number has no meaning within the code here.
   */
  private static final int bindingTypeFourteen = 14;

  private static final int bindingTypeSixteen = 16;

  private static final int FIRST_LAYOUT_ID = 1;

  private static final int LAYOUT_ID_BASE = 105;

  /**
   * Maps layout resource ids to the binder's internal layout indices.
   * Keys are R.layout resource ids and values are local ids, which pick a helper in getDataBinder.
   * The initial capacity of 657 equals the highest local id.
   * <p>
   * 657 is only the initial capacity. A SparseIntArray grows past it when more entries are added,
   * so this number does not cap how many layouts can be registered.
   */
  private static final SparseIntArray LAYOUT_ID_LOOKUP = new SparseIntArray(657);

  /**
   * Each named index must equal the literal position its case sits at in getLayoutBinding. A switch
   * rejects two cases with the same value at compile time, but it cannot catch a constant that
   * points at the wrong layout.
   */
  private static final int LAYOUT_ID_A_LIKE_LIST = 1;

  /**
   * Must stay equal to the index given to activity_assistant in fillLayoutIds (15). Renumbering
   * the table without updating this constant would make code that compares against it match a
   * different layout.
   */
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
    fillLayoutIds();
    initLayoutIdToBindingId();
  }

  /**
   * Populates LAYOUT_ID_LOOKUP with one entry per bound layout up to 500; initLayoutIdToBindingId
   * adds the entries from 501 to 657. The indices here run 1 through 500
   * without gaps, in alphabetical order of layout name. Index 0 is never assigned.
   * SparseIntArray.get(key) returns 0 for a missing key, so 0 can safely mean "not a bound
   * layout". Keep that value free if entries are added. Calling this twice is harmless: put on an
   * existing key overwrites the value, so the mapping stays the same. SparseIntArray is not
   * synchronized, so filling must finish before any other thread reads the table.
   */
  private static void fillLayoutIds() {
    // A local alias for the shared table, so the long run of put calls stays short.
    SparseIntArray array = LAYOUT_ID_LOOKUP;
    // Keys are R.layout constants resolved at build time. Renaming or deleting a layout file
    // breaks compilation here rather than failing at lookup time. Each value is that layout's
    // position in the dense index space.
    array.put(com.yy.leopard.R.layout.a_like_list, 1);
    array.put(com.yy.leopard.R.layout.a_love_vow_publish, 2);
    array.put(com.yy.leopard.R.layout.a_main, 3);
    array.put(com.yy.leopard.R.layout.a_member_info, 4);
    array.put(com.yy.leopard.R.layout.a_publish_dynamic, 5);
    array.put(com.yy.leopard.R.layout.activity_account_complaint, 6);
    array.put(com.yy.leopard.R.layout.activity_account_upload, 7);
    array.put(com.yy.leopard.R.layout.activity_action_assistant, 8);
    array.put(com.yy.leopard.R.layout.activity_action_details, 9);
    array.put(com.yy.leopard.R.layout.activity_action_details_list, 10);
    array.put(com.yy.leopard.R.layout.activity_active_store, 11);
    array.put(com.yy.leopard.R.layout.activity_admin_chat, 12);
    array.put(com.yy.leopard.R.layout.activity_ait_me, 13);
    array.put(com.yy.leopard.R.layout.activity_ali_mark, 14);
    // This index (15) is the one LAYOUT_ID_ACTIVITY_ASSISTANT refers to. Shifting entries above
    // this line changes it.
    array.put(com.yy.leopard.R.layout.activity_assistant, 15);
    array.put(com.yy.leopard.R.layout.activity_assistant_man, 16);
    array.put(com.yy.leopard.R.layout.activity_auction_relation, 17);
    array.put(com.yy.leopard.R.layout.activity_auction_results, 18);
    array.put(com.yy.leopard.R.layout.activity_auction_rule, 19);
    array.put(com.yy.leopard.R.layout.activity_audience_list, 20);
    array.put(com.yy.leopard.R.layout.activity_audio_called, 21);
    array.put(com.yy.leopard.R.layout.activity_audio_line, 22);
    array.put(com.yy.leopard.R.layout.activity_audio_match, 23);
    array.put(com.yy.leopard.R.layout.activity_audio_room, 24);
    array.put(com.yy.leopard.R.layout.activity_audio_room_rank, 25);
    array.put(com.yy.leopard.R.layout.activity_audio_wait, 26);
    array.put(com.yy.leopard.R.layout.activity_audioline_setting, 27);
    array.put(com.yy.leopard.R.layout.activity_base_web_view, 28);
    array.put(com.yy.leopard.R.layout.activity_beckoning_image, 29);
    array.put(com.yy.leopard.R.layout.activity_beckoning_list, 30);
    array.put(com.yy.leopard.R.layout.activity_best_qa, 31);
    array.put(com.yy.leopard.R.layout.activity_cash_card, 32);
    array.put(com.yy.leopard.R.layout.activity_chat, 33);
    array.put(com.yy.leopard.R.layout.activity_chat_square, 34);
    array.put(com.yy.leopard.R.layout.activity_chatroom, 35);
    array.put(com.yy.leopard.R.layout.activity_collection, 36);
    array.put(com.yy.leopard.R.layout.activity_color_egg, 37);
    array.put(com.yy.leopard.R.layout.activity_color_egg_show_all_msg, 38);
    array.put(com.yy.leopard.R.layout.activity_cose_shell, 39);
    array.put(com.yy.leopard.R.layout.activity_cover_video, 40);
    array.put(com.yy.leopard.R.layout.activity_create_family, 41);
    array.put(com.yy.leopard.R.layout.activity_dating_charm, 42);
    array.put(com.yy.leopard.R.layout.activity_dynamic_image_browse, 43);
    array.put(com.yy.leopard.R.layout.activity_dynamic_list, 44);
    array.put(com.yy.leopard.R.layout.activity_edit_chat_words, 45);
    array.put(com.yy.leopard.R.layout.activity_family_audioroom_list, 46);
    array.put(com.yy.leopard.R.layout.activity_family_audit, 47);
    array.put(com.yy.leopard.R.layout.activity_family_audit_search, 48);
    array.put(com.yy.leopard.R.layout.activity_family_details, 49);
    array.put(com.yy.leopard.R.layout.activity_family_guest_setting, 50);
    array.put(com.yy.leopard.R.layout.activity_family_list, 51);
    array.put(com.yy.leopard.R.layout.activity_family_list_search, 52);
    array.put(com.yy.leopard.R.layout.activity_family_setting, 53);
    array.put(com.yy.leopard.R.layout.activity_family_treasury, 54);
    array.put(com.yy.leopard.R.layout.activity_family_treasury_box, 55);
    array.put(com.yy.leopard.R.layout.activity_fast_qa, 56);
    array.put(com.yy.leopard.R.layout.activity_fast_qa_answer, 57);
    array.put(com.yy.leopard.R.layout.activity_fast_qa_history, 58);
    array.put(com.yy.leopard.R.layout.activity_favor, 59);
    array.put(com.yy.leopard.R.layout.activity_follow, 60);
    array.put(com.yy.leopard.R.layout.activity_friend_ship, 61);
    array.put(com.yy.leopard.R.layout.activity_future_expect, 62);
    array.put(com.yy.leopard.R.layout.activity_get_integral, 63);
    array.put(com.yy.leopard.R.layout.activity_gift_show, 64);
    array.put(com.yy.leopard.R.layout.activity_gift_wall_detail, 65);
    array.put(com.yy.leopard.R.layout.activity_girl_answer, 66);
    array.put(com.yy.leopard.R.layout.activity_history_fast_qa, 67);
    array.put(com.yy.leopard.R.layout.activity_id_number_mark, 68);
    array.put(com.yy.leopard.R.layout.activity_input_invide_code, 69);
    array.put(com.yy.leopard.R.layout.activity_input_phone, 70);
    array.put(com.yy.leopard.R.layout.activity_input_phone_code, 71);
    array.put(com.yy.leopard.R.layout.activity_interaction_notice, 72);
    array.put(com.yy.leopard.R.layout.activity_invide_page, 73);
    array.put(com.yy.leopard.R.layout.activity_like_me, 74);
    array.put(com.yy.leopard.R.layout.activity_like_you_boy, 75);
    array.put(com.yy.leopard.R.layout.activity_like_you_boy_diff5, 76);
    array.put(com.yy.leopard.R.layout.activity_line_match, 77);
    array.put(com.yy.leopard.R.layout.activity_live_list, 78);
    array.put(com.yy.leopard.R.layout.activity_login, 79);
    array.put(com.yy.leopard.R.layout.activity_man_task_center, 80);
    array.put(com.yy.leopard.R.layout.activity_match, 81);
    array.put(com.yy.leopard.R.layout.activity_member_info_man, 82);
    array.put(com.yy.leopard.R.layout.activity_members_recommend, 83);
    array.put(com.yy.leopard.R.layout.activity_mi_ji, 84);
    array.put(com.yy.leopard.R.layout.activity_modify_pwd, 85);
    array.put(com.yy.leopard.R.layout.activity_modify_show_pwd, 86);
    array.put(com.yy.leopard.R.layout.activity_my_bre_team, 87);
    array.put(com.yy.leopard.R.layout.activity_my_certification, 88);
    array.put(com.yy.leopard.R.layout.activity_my_space, 89);
    array.put(com.yy.leopard.R.layout.activity_new_show, 90);
    array.put(com.yy.leopard.R.layout.activity_normal_message_list, 91);
    array.put(com.yy.leopard.R.layout.activity_other_gift_show, 92);
    array.put(com.yy.leopard.R.layout.activity_other_person_info, 93);
    array.put(com.yy.leopard.R.layout.activity_other_person_space_new, 94);
    array.put(com.yy.leopard.R.layout.activity_painted_eggshell, 95);
    array.put(com.yy.leopard.R.layout.activity_patriarch_award, 96);
    array.put(com.yy.leopard.R.layout.activity_pay_complete, 97);
    array.put(com.yy.leopard.R.layout.activity_pay_intercept_view, 98);
    array.put(com.yy.leopard.R.layout.activity_phone_mark, 99);
    array.put(com.yy.leopard.R.layout.activity_point, 100);
    array.put(com.yy.leopard.R.layout.activity_point_detail, 101);
    array.put(com.yy.leopard.R.layout.activity_point_rule, 102);
    array.put(com.yy.leopard.R.layout.activity_pray_square, 103);
    array.put(com.yy.leopard.R.layout.activity_pre_page, 104);
    array.put(com.yy.leopard.R.layout.activity_privacy_space, 105);
    array.put(com.yy.leopard.R.layout.activity_quick_reply_list, 106);
    array.put(com.yy.leopard.R.layout.activity_real_certification, 107);
    array.put(com.yy.leopard.R.layout.activity_recommend_girl, 108);
    array.put(com.yy.leopard.R.layout.activity_recommended_user, 109);
    array.put(com.yy.leopard.R.layout.activity_refill_invide_code, 110);
    array.put(com.yy.leopard.R.layout.activity_register, 111);
    array.put(com.yy.leopard.R.layout.activity_report, 112);
    array.put(com.yy.leopard.R.layout.activity_reset_pwd, 113);
    array.put(com.yy.leopard.R.layout.activity_see_favor, 114);
    array.put(com.yy.leopard.R.layout.activity_select_sex, 115);
    array.put(com.yy.leopard.R.layout.activity_setting, 116);
    array.put(com.yy.leopard.R.layout.activity_setting_about_us, 117);
    array.put(com.yy.leopard.R.layout.activity_setting_account_safe, 118);
    array.put(com.yy.leopard.R.layout.activity_setting_authority, 119);
    array.put(com.yy.leopard.R.layout.activity_setting_help, 120);
    array.put(com.yy.leopard.R.layout.activity_setting_interest, 121);
    array.put(com.yy.leopard.R.layout.activity_setting_logout, 122);
    array.put(com.yy.leopard.R.layout.activity_setting_nickname, 123);
    array.put(com.yy.leopard.R.layout.activity_setting_notice, 124);
    array.put(com.yy.leopard.R.layout.activity_setting_privacy, 125);
    array.put(com.yy.leopard.R.layout.activity_setting_sign, 126);
    array.put(com.yy.leopard.R.layout.activity_setting_tag, 127);
    array.put(com.yy.leopard.R.layout.activity_setting_upload_head, 128);
    array.put(com.yy.leopard.R.layout.activity_setting_user_info, 129);
    array.put(com.yy.leopard.R.layout.activity_splash, 130);
    array.put(com.yy.leopard.R.layout.activity_square_details, 131);
    array.put(com.yy.leopard.R.layout.activity_square_list, 132);
    array.put(com.yy.leopard.R.layout.activity_square_list_diff5, 133);
    array.put(com.yy.leopard.R.layout.activity_summer_heart, 134);
    array.put(com.yy.leopard.R.layout.activity_super_reward, 135);
    array.put(com.yy.leopard.R.layout.activity_svga_show, 136);
    array.put(com.yy.leopard.R.layout.activity_system_audio_called, 137);
    array.put(com.yy.leopard.R.layout.activity_task, 138);
    array.put(com.yy.leopard.R.layout.activity_task_collection, 139);
    array.put(com.yy.leopard.R.layout.activity_task_collection_resubmit, 140);
    array.put(com.yy.leopard.R.layout.activity_task_fast_qa, 141);
    array.put(com.yy.leopard.R.layout.activity_task_ugc, 142);
    array.put(com.yy.leopard.R.layout.activity_text, 143);
    array.put(com.yy.leopard.R.layout.activity_today_ranking, 144);
    array.put(com.yy.leopard.R.layout.activity_topic_details, 145);
    array.put(com.yy.leopard.R.layout.activity_topic_list_all_pic, 146);
    array.put(com.yy.leopard.R.layout.activity_topic_list_all_text, 147);
    array.put(com.yy.leopard.R.layout.activity_universal_set, 148);
    array.put(com.yy.leopard.R.layout.activity_up_material, 149);
    array.put(com.yy.leopard.R.layout.activity_update_ali_info, 150);
    array.put(com.yy.leopard.R.layout.activity_upload_portrait, 151);
    array.put(com.yy.leopard.R.layout.activity_user_dialog, 152);
    array.put(com.yy.leopard.R.layout.activity_usercenter, 153);
    array.put(com.yy.leopard.R.layout.activity_video_call, 154);
    array.put(com.yy.leopard.R.layout.activity_video_called, 155);
    array.put(com.yy.leopard.R.layout.activity_video_line, 156);
    array.put(com.yy.leopard.R.layout.activity_video_square, 157);
    array.put(com.yy.leopard.R.layout.activity_viedeo_center, 158);
    array.put(com.yy.leopard.R.layout.activity_vip_area, 159);
    array.put(com.yy.leopard.R.layout.activity_visitor, 160);
    array.put(com.yy.leopard.R.layout.activity_voice_signature, 161);
    array.put(com.yy.leopard.R.layout.activity_weixin_mark, 162);
    array.put(com.yy.leopard.R.layout.activity_welfare, 163);
    array.put(com.yy.leopard.R.layout.activity_withdraw_cash_history, 164);
    array.put(com.yy.leopard.R.layout.activity_wonderful_moment, 165);
    // From here on, the entries are chat row holders. Indices continue the same sequence, so
    // inserting a new layout in alphabetical order forces every later index to be renumbered.
    // Appending after the last entry avoids that.
    array.put(com.yy.leopard.R.layout.chat_1v1_holder, 166);
    array.put(com.yy.leopard.R.layout.chat_admin_text_left_holder, 167);
    array.put(com.yy.leopard.R.layout.chat_appraise_holder, 168);
    array.put(com.yy.leopard.R.layout.chat_gift_wallet_holder, 169);
    array.put(com.yy.leopard.R.layout.chat_initiative_intercept_holder, 170);
    array.put(com.yy.leopard.R.layout.chat_item_assistant_contact, 171);
    array.put(com.yy.leopard.R.layout.chat_item_assistant_gift, 172);
    array.put(com.yy.leopard.R.layout.chat_item_audio_guide, 173);
    array.put(com.yy.leopard.R.layout.chat_item_audio_line_left_holder, 174);
    array.put(com.yy.leopard.R.layout.chat_item_audio_line_right_holder, 175);
    array.put(com.yy.leopard.R.layout.chat_item_base_portrait, 176);
    array.put(com.yy.leopard.R.layout.chat_item_call_back_holder, 177);
    array.put(com.yy.leopard.R.layout.chat_item_date_invite, 178);
    array.put(com.yy.leopard.R.layout.chat_item_disatnce_tip_holder, 179);
    array.put(com.yy.leopard.R.layout.chat_item_dynamic_left_holder, 180);
    array.put(com.yy.leopard.R.layout.chat_item_fast_blind_date_invite_holder, 181);
    array.put(com.yy.leopard.R.layout.chat_item_fast_qa_holder, 182);
    array.put(com.yy.leopard.R.layout.chat_item_fast_qa_list_holder, 183);
    array.put(com.yy.leopard.R.layout.chat_item_fast_qa_list_new_holder, 184);
    array.put(com.yy.leopard.R.layout.chat_item_favor_grade_holder, 185);
    array.put(com.yy.leopard.R.layout.chat_item_favor_grade_left_holder, 186);
    array.put(com.yy.leopard.R.layout.chat_item_favor_grade_right_holder, 187);
    array.put(com.yy.leopard.R.layout.chat_item_gift_left_holder, 188);
    array.put(com.yy.leopard.R.layout.chat_item_gift_right_holder, 189);
    array.put(com.yy.leopard.R.layout.chat_item_girl_ask_qa_holder, 190);
    array.put(com.yy.leopard.R.layout.chat_item_girl_fast_qa_holder, 191);
    array.put(com.yy.leopard.R.layout.chat_item_halloween_answer_left_holder, 192);
    array.put(com.yy.leopard.R.layout.chat_item_halloween_answer_right_holder, 193);
    array.put(com.yy.leopard.R.layout.chat_item_halloween_qa, 194);
    array.put(com.yy.leopard.R.layout.chat_item_image_left_holder, 195);
    array.put(com.yy.leopard.R.layout.chat_item_image_right_holder, 196);
    array.put(com.yy.leopard.R.layout.chat_item_inputing_left_holder, 197);
    array.put(com.yy.leopard.R.layout.chat_item_interact_recommend, 198);
    array.put(com.yy.leopard.R.layout.chat_item_intimacy_unlock, 199);
    array.put(com.yy.leopard.R.layout.chat_item_intimacy_up_four, 200);
    array.put(com.yy.leopard.R.layout.chat_item_left_gift_policy, 201);
    array.put(com.yy.leopard.R.layout.chat_item_like_you_left_holder, 202);
    array.put(com.yy.leopard.R.layout.chat_item_like_you_right_holder, 203);
    array.put(com.yy.leopard.R.layout.chat_item_local_invite_holder, 204);
    array.put(com.yy.leopard.R.layout.chat_item_location_left_holder, 205);
    array.put(com.yy.leopard.R.layout.chat_item_offcial_pic_text_holder, 206);
    array.put(com.yy.leopard.R.layout.chat_item_once_input_holder, 207);
    array.put(com.yy.leopard.R.layout.chat_item_red_packet_left_holder, 208);
    array.put(com.yy.leopard.R.layout.chat_item_red_packet_right_holder, 209);
    array.put(com.yy.leopard.R.layout.chat_item_right_gift_policy, 210);
    array.put(com.yy.leopard.R.layout.chat_item_say_hello, 211);
    array.put(com.yy.leopard.R.layout.chat_item_share_audio_room_left_holder, 212);
    array.put(com.yy.leopard.R.layout.chat_item_share_audio_room_right_holder, 213);
    array.put(com.yy.leopard.R.layout.chat_item_show_wx_card_holder, 214);
    array.put(com.yy.leopard.R.layout.chat_item_source_card_left_holder, 215);
    array.put(com.yy.leopard.R.layout.chat_item_source_card_right_holder, 216);
    array.put(com.yy.leopard.R.layout.chat_item_system_holder, 217);
    array.put(com.yy.leopard.R.layout.chat_item_text_left_holder, 218);
    array.put(com.yy.leopard.R.layout.chat_item_text_right_holder, 219);
    array.put(com.yy.leopard.R.layout.chat_item_userinfo_card_holder, 220);
    array.put(com.yy.leopard.R.layout.chat_item_video_left_holder, 221);
    array.put(com.yy.leopard.R.layout.chat_item_video_line_left_holder, 222);
    array.put(com.yy.leopard.R.layout.chat_item_video_line_right_holder, 223);
    array.put(com.yy.leopard.R.layout.chat_item_video_right_holder, 224);
    array.put(com.yy.leopard.R.layout.chat_item_voice_left_holder, 225);
    array.put(com.yy.leopard.R.layout.chat_item_voice_right_holder, 226);
    array.put(com.yy.leopard.R.layout.chat_item_woman_integral_red_holder, 227);
    array.put(com.yy.leopard.R.layout.chat_item_woman_pursue_red_holder, 228);
    array.put(com.yy.leopard.R.layout.chat_passive_intercept_holder, 229);
    array.put(com.yy.leopard.R.layout.chat_quick_reply, 230);
    array.put(com.yy.leopard.R.layout.chat_super_reward_holder, 231);
    array.put(com.yy.leopard.R.layout.chat_vip_banner_holder, 232);
    array.put(com.yy.leopard.R.layout.chatroom_input_view, 233);
    array.put(com.yy.leopard.R.layout.chatroom_item_ait_me_holder, 234);
    array.put(com.yy.leopard.R.layout.chatroom_item_base_portrait, 235);
    array.put(com.yy.leopard.R.layout.chatroom_item_footer_holder, 236);
    array.put(com.yy.leopard.R.layout.chatroom_item_gift_left_holder, 237);
    array.put(com.yy.leopard.R.layout.chatroom_item_gift_right_holder, 238);
    array.put(com.yy.leopard.R.layout.chatroom_item_image_left_holder, 239);
    array.put(com.yy.leopard.R.layout.chatroom_item_image_right_holder, 240);
    array.put(com.yy.leopard.R.layout.chatroom_item_share_audio_room_left_holder, 241);
    array.put(com.yy.leopard.R.layout.chatroom_item_share_audio_room_right_holder, 242);
    array.put(com.yy.leopard.R.layout.chatroom_item_system_holder, 243);
    array.put(com.yy.leopard.R.layout.chatroom_item_text_left_holder, 244);
    array.put(com.yy.leopard.R.layout.chatroom_item_text_right_holder, 245);
    array.put(com.yy.leopard.R.layout.chatroom_item_voice_left_holder, 246);
    array.put(com.yy.leopard.R.layout.chatroom_item_voice_right_holder, 247);
    array.put(com.yy.leopard.R.layout.chatroom_topmsg_holder, 248);
    array.put(com.yy.leopard.R.layout.cose_enter_head, 249);
    // Dialog layouts begin at 250. Their names sort alphabetically after "cose_enter_head", which
    // is why they sit here.
    array.put(com.yy.leopard.R.layout.dialog_33_1v1_send_gift, 250);
    array.put(com.yy.leopard.R.layout.dialog_ali_info_check, 251);
    array.put(com.yy.leopard.R.layout.dialog_apply_add_family, 252);
    array.put(com.yy.leopard.R.layout.dialog_audio_call_select, 253);
    array.put(com.yy.leopard.R.layout.dialog_audio_line_buy_diamond, 254);
    array.put(com.yy.leopard.R.layout.dialog_audio_live_info, 255);
    array.put(com.yy.leopard.R.layout.dialog_audio_live_invite, 256);
    array.put(com.yy.leopard.R.layout.dialog_audio_room_apply_list, 257);
    array.put(com.yy.leopard.R.layout.dialog_auto_chat_guide, 258);
    array.put(com.yy.leopard.R.layout.dialog_beckoning_recommend, 259);
    array.put(com.yy.leopard.R.layout.dialog_beckoning_tips, 260);
    array.put(com.yy.leopard.R.layout.dialog_chage_host, 261);
    array.put(com.yy.leopard.R.layout.dialog_chat_gift_walllet, 262);
    array.put(com.yy.leopard.R.layout.dialog_chat_intention, 263);
    array.put(com.yy.leopard.R.layout.dialog_chat_room_get_red_packet, 264);
    array.put(com.yy.leopard.R.layout.dialog_chat_room_send_red_packet, 265);
    array.put(com.yy.leopard.R.layout.dialog_chatfree_mode, 266);
    array.put(com.yy.leopard.R.layout.dialog_chatroom_member_operate, 267);
    array.put(com.yy.leopard.R.layout.dialog_differ_guard_score, 268);
    array.put(com.yy.leopard.R.layout.dialog_dynamic_notify, 269);
    array.put(com.yy.leopard.R.layout.dialog_dynamic_welcome, 270);
    array.put(com.yy.leopard.R.layout.dialog_empower_qa, 271);
    array.put(com.yy.leopard.R.layout.dialog_empower_receive_gift, 272);
    array.put(com.yy.leopard.R.layout.dialog_evalue_woman, 273);
    array.put(com.yy.leopard.R.layout.dialog_fast_play_1v1, 274);
    array.put(com.yy.leopard.R.layout.dialog_fast_qa_loading, 275);
    array.put(com.yy.leopard.R.layout.dialog_fate_assistant_auth, 276);
    array.put(com.yy.leopard.R.layout.dialog_fate_recommend, 277);
    array.put(com.yy.leopard.R.layout.dialog_get_chat_card, 278);
    array.put(com.yy.leopard.R.layout.dialog_get_diamond, 279);
    array.put(com.yy.leopard.R.layout.dialog_gift_received, 280);
    array.put(com.yy.leopard.R.layout.dialog_gift_sended, 281);
    array.put(com.yy.leopard.R.layout.dialog_gift_sended_light, 282);
    array.put(com.yy.leopard.R.layout.dialog_go_h5, 283);
    array.put(com.yy.leopard.R.layout.dialog_go_space, 284);
    array.put(com.yy.leopard.R.layout.dialog_grow_system_upgrade, 285);
    array.put(com.yy.leopard.R.layout.dialog_halloween_guide, 286);
    array.put(com.yy.leopard.R.layout.dialog_halloween_stage_property, 287);
    array.put(com.yy.leopard.R.layout.dialog_home_page_task, 288);
    array.put(com.yy.leopard.R.layout.dialog_huodong_award, 289);
    array.put(com.yy.leopard.R.layout.dialog_input_more_operate, 290);
    array.put(com.yy.leopard.R.layout.dialog_intercept_certificate, 291);
    array.put(com.yy.leopard.R.layout.dialog_intimacy_introduce, 292);
    array.put(com.yy.leopard.R.layout.dialog_intimacy_introduce_info, 293);
    array.put(com.yy.leopard.R.layout.dialog_invitation_up_mic, 294);
    array.put(com.yy.leopard.R.layout.dialog_invite_add_family, 295);
    array.put(com.yy.leopard.R.layout.dialog_invite_fly_sky_lanterns, 296);
    array.put(com.yy.leopard.R.layout.dialog_last_week_rank, 297);
    array.put(com.yy.leopard.R.layout.dialog_light_up_gift, 298);
    array.put(com.yy.leopard.R.layout.dialog_light_up_gift_success, 299);
    array.put(com.yy.leopard.R.layout.dialog_line_invite_match, 300);
    array.put(com.yy.leopard.R.layout.dialog_live_exposure, 301);
    array.put(com.yy.leopard.R.layout.dialog_live_invitation, 302);
    array.put(com.yy.leopard.R.layout.dialog_live_material_gift, 303);
    array.put(com.yy.leopard.R.layout.dialog_login_pay_intercept, 304);
    array.put(com.yy.leopard.R.layout.dialog_look_family_desc, 305);
    array.put(com.yy.leopard.R.layout.dialog_look_lucky_gift, 306);
    array.put(com.yy.leopard.R.layout.dialog_love_vow, 307);
    array.put(com.yy.leopard.R.layout.dialog_make_friend_request, 308);
    array.put(com.yy.leopard.R.layout.dialog_msg_guide, 309);
    array.put(com.yy.leopard.R.layout.dialog_nearby_sayhellow, 310);
    array.put(com.yy.leopard.R.layout.dialog_new_gift_get, 311);
    array.put(com.yy.leopard.R.layout.dialog_new_hand_welfare, 312);
    array.put(com.yy.leopard.R.layout.dialog_new_msg_notify, 313);
    array.put(com.yy.leopard.R.layout.dialog_no_title_content, 314);
    array.put(com.yy.leopard.R.layout.dialog_novice_task, 315);
    array.put(com.yy.leopard.R.layout.dialog_one2one_invited, 316);
    array.put(com.yy.leopard.R.layout.dialog_onekey_response, 317);
    array.put(com.yy.leopard.R.layout.dialog_pay_intercept, 318);
    array.put(com.yy.leopard.R.layout.dialog_private_chat, 319);
    array.put(com.yy.leopard.R.layout.dialog_qa_answer_success, 320);
    array.put(com.yy.leopard.R.layout.dialog_reality_intercept, 321);
    array.put(com.yy.leopard.R.layout.dialog_recommend_popup, 322);
    array.put(com.yy.leopard.R.layout.dialog_recommend_task, 323);
    array.put(com.yy.leopard.R.layout.dialog_red_pack_rain_reward, 324);
    array.put(com.yy.leopard.R.layout.dialog_redpacket, 325);
    array.put(com.yy.leopard.R.layout.dialog_retain_user_next_login, 326);
    array.put(com.yy.leopard.R.layout.dialog_retain_user_style1, 327);
    array.put(com.yy.leopard.R.layout.dialog_retain_user_style2, 328);
    array.put(com.yy.leopard.R.layout.dialog_seach_msg_history, 329);
    array.put(com.yy.leopard.R.layout.dialog_select_line_type, 330);
    array.put(com.yy.leopard.R.layout.dialog_send_gift, 331);
    array.put(com.yy.leopard.R.layout.dialog_set_say_hi, 332);
    array.put(com.yy.leopard.R.layout.dialog_setting_logout, 333);
    array.put(com.yy.leopard.R.layout.dialog_share, 334);
    array.put(com.yy.leopard.R.layout.dialog_share_invite, 335);
    array.put(com.yy.leopard.R.layout.dialog_show_notice, 336);
    array.put(com.yy.leopard.R.layout.dialog_tab_me_guide, 337);
    array.put(com.yy.leopard.R.layout.dialog_task_collect_points, 338);
    array.put(com.yy.leopard.R.layout.dialog_task_collection_qa, 339);
    array.put(com.yy.leopard.R.layout.dialog_task_live_invite, 340);
    array.put(com.yy.leopard.R.layout.dialog_task_live_line, 341);
    array.put(com.yy.leopard.R.layout.dialog_task_live_noroom, 342);
    array.put(com.yy.leopard.R.layout.dialog_task_live_notice, 343);
    array.put(com.yy.leopard.R.layout.dialog_task_man_auth, 344);
    array.put(com.yy.leopard.R.layout.dialog_task_ugc_points, 345);
    array.put(com.yy.leopard.R.layout.dialog_task_ugc_tips, 346);
    array.put(com.yy.leopard.R.layout.dialog_three_choose_fastqa, 347);
    array.put(com.yy.leopard.R.layout.dialog_topic_list_all_text, 348);
    array.put(com.yy.leopard.R.layout.dialog_user_list, 349);
    array.put(com.yy.leopard.R.layout.dialog_verify, 350);
    array.put(com.yy.leopard.R.layout.dialog_videocall_guide, 351);
    array.put(com.yy.leopard.R.layout.dialog_vip_man_exposure, 352);
    array.put(com.yy.leopard.R.layout.dialog_vip_repeat_buy, 353);
    array.put(com.yy.leopard.R.layout.dialog_welcome, 354);
    array.put(com.yy.leopard.R.layout.dialog_welcome_woman, 355);
    array.put(com.yy.leopard.R.layout.dialog_welf_first_enter, 356);
    array.put(com.yy.leopard.R.layout.dialog_woman_or_vip_sign, 357);
    array.put(com.yy.leopard.R.layout.dialog_woman_pursue_redpacked, 358);
    array.put(com.yy.leopard.R.layout.dialog_womangrow_level, 359);
    // The diff6_ variants are separate layout resources with their own indices. A screen that
    // inflates a variant resolves to that variant's index, not to the index of the base layout.
    array.put(com.yy.leopard.R.layout.diff6_a_publish_dynamic, 360);
    array.put(com.yy.leopard.R.layout.diff6_activity_dynamic_list, 361);
    array.put(com.yy.leopard.R.layout.diff6_activity_square_list, 362);
    array.put(com.yy.leopard.R.layout.diff6_f_friend, 363);
    array.put(com.yy.leopard.R.layout.diff6_fragment_fate, 364);
    array.put(com.yy.leopard.R.layout.diff6_fragment_home, 365);
    array.put(com.yy.leopard.R.layout.diff6_fragment_me, 366);
    array.put(com.yy.leopard.R.layout.diff6_fragment_other_person_space, 367);
    array.put(com.yy.leopard.R.layout.diff6_fragment_square_attention_list, 368);
    array.put(com.yy.leopard.R.layout.diff6_fragment_square_recommend_list, 369);
    array.put(com.yy.leopard.R.layout.diff6_holder_friends_member, 370);
    array.put(com.yy.leopard.R.layout.diff6_holder_space_base_info, 371);
    array.put(com.yy.leopard.R.layout.diff6_holder_space_bottom, 372);
    array.put(com.yy.leopard.R.layout.diff6_holder_space_dynamic_title, 373);
    array.put(com.yy.leopard.R.layout.diff6_holder_space_other_signature, 374);
    array.put(com.yy.leopard.R.layout.diff6_holder_space_signature, 375);
    array.put(com.yy.leopard.R.layout.diff6_holder_space_userinfo, 376);
    array.put(com.yy.leopard.R.layout.diff6_holder_square_recommend_head, 377);
    array.put(com.yy.leopard.R.layout.diff6_item_home, 378);
    array.put(com.yy.leopard.R.layout.diff6_item_me, 379);
    array.put(com.yy.leopard.R.layout.diff6_item_square_advert, 380);
    // Ordering is by plain character order, so "f_" and "fl_" names come after all "diff6_" names
    // and before "fragment_".
    array.put(com.yy.leopard.R.layout.f_friend, 381);
    array.put(com.yy.leopard.R.layout.f_friend_diff5, 382);
    array.put(com.yy.leopard.R.layout.f_gift_content, 383);
    array.put(com.yy.leopard.R.layout.f_mytab, 384);
    array.put(com.yy.leopard.R.layout.fl_answer_image, 385);
    array.put(com.yy.leopard.R.layout.fl_answer_text, 386);
    array.put(com.yy.leopard.R.layout.fl_answer_voice, 387);
    // Fragment layouts occupy 388 through 450.
    array.put(com.yy.leopard.R.layout.fragment_attend_audioroom_info, 388);
    array.put(com.yy.leopard.R.layout.fragment_auction_bid_num, 389);
    array.put(com.yy.leopard.R.layout.fragment_auction_dealed, 390);
    array.put(com.yy.leopard.R.layout.fragment_auction_start, 391);
    array.put(com.yy.leopard.R.layout.fragment_audioroom_appointment_mic_info, 392);
    array.put(com.yy.leopard.R.layout.fragment_audioroom_auction_mic_info, 393);
    array.put(com.yy.leopard.R.layout.fragment_audioroom_heart_rank1, 394);
    array.put(com.yy.leopard.R.layout.fragment_audioroom_heart_rank2, 395);
    array.put(com.yy.leopard.R.layout.fragment_audioroom_heart_rank3, 396);
    array.put(com.yy.leopard.R.layout.fragment_audioroom_normal_mic_info, 397);
    array.put(com.yy.leopard.R.layout.fragment_audioroom_rank, 398);
    array.put(com.yy.leopard.R.layout.fragment_cose, 399);
    array.put(com.yy.leopard.R.layout.fragment_cose_nearby, 400);
    array.put(com.yy.leopard.R.layout.fragment_cose_vip_show, 401);
    array.put(com.yy.leopard.R.layout.fragment_create_audioroom, 402);
    array.put(com.yy.leopard.R.layout.fragment_each_friend_list, 403);
    array.put(com.yy.leopard.R.layout.fragment_emperor_info, 404);
    array.put(com.yy.leopard.R.layout.fragment_family_audit, 405);
    array.put(com.yy.leopard.R.layout.fragment_family_list, 406);
    array.put(com.yy.leopard.R.layout.fragment_fast_qa_33, 407);
    array.put(com.yy.leopard.R.layout.fragment_fast_qa_46, 408);
    array.put(com.yy.leopard.R.layout.fragment_favor_get, 409);
    array.put(com.yy.leopard.R.layout.fragment_females_user_center, 410);
    array.put(com.yy.leopard.R.layout.fragment_follow_me, 411);
    array.put(com.yy.leopard.R.layout.fragment_followed, 412);
    array.put(com.yy.leopard.R.layout.fragment_friend_ship, 413);
    array.put(com.yy.leopard.R.layout.fragment_gift_not_send, 414);
    array.put(com.yy.leopard.R.layout.fragment_gift_show, 415);
    array.put(com.yy.leopard.R.layout.fragment_intimacy, 416);
    array.put(com.yy.leopard.R.layout.fragment_invite_audioroom, 417);
    array.put(com.yy.leopard.R.layout.fragment_invitee_bre, 418);
    array.put(com.yy.leopard.R.layout.fragment_like_you, 419);
    array.put(com.yy.leopard.R.layout.fragment_like_you_diff5, 420);
    array.put(com.yy.leopard.R.layout.fragment_live, 421);
    array.put(com.yy.leopard.R.layout.fragment_lucky_guy, 422);
    array.put(com.yy.leopard.R.layout.fragment_mach_one_vs_one_diff5, 423);
    array.put(com.yy.leopard.R.layout.fragment_match_prepare, 424);
    array.put(com.yy.leopard.R.layout.fragment_match_wait, 425);
    array.put(com.yy.leopard.R.layout.fragment_message, 426);
    array.put(com.yy.leopard.R.layout.fragment_modify_audioroom_info, 427);
    array.put(com.yy.leopard.R.layout.fragment_new_cose_diff5, 428);
    array.put(com.yy.leopard.R.layout.fragment_new_square_diff5, 429);
    array.put(com.yy.leopard.R.layout.fragment_new_trans_link, 430);
    array.put(com.yy.leopard.R.layout.fragment_other_person_space, 431);
    array.put(com.yy.leopard.R.layout.fragment_party, 432);
    array.put(com.yy.leopard.R.layout.fragment_pk_match_success, 433);
    array.put(com.yy.leopard.R.layout.fragment_pk_winner, 434);
    array.put(com.yy.leopard.R.layout.fragment_plural_trans_link, 435);
    array.put(com.yy.leopard.R.layout.fragment_quick_task, 436);
    array.put(com.yy.leopard.R.layout.fragment_select_playtype_audioroom, 437);
    array.put(com.yy.leopard.R.layout.fragment_set_auction_price, 438);
    array.put(com.yy.leopard.R.layout.fragment_share_audio_room, 439);
    array.put(com.yy.leopard.R.layout.fragment_show_audioroom_control_center, 440);
    array.put(com.yy.leopard.R.layout.fragment_show_audioroom_info, 441);
    array.put(com.yy.leopard.R.layout.fragment_show_audioroom_more_pannel, 442);
    array.put(com.yy.leopard.R.layout.fragment_space_giftwall, 443);
    array.put(com.yy.leopard.R.layout.fragment_square_attention_list, 444);
    array.put(com.yy.leopard.R.layout.fragment_square_recommend_list, 445);
    array.put(com.yy.leopard.R.layout.fragment_summoned_enter_audioroom, 446);
    array.put(com.yy.leopard.R.layout.fragment_task, 447);
    array.put(com.yy.leopard.R.layout.fragment_user_account_error, 448);
    array.put(com.yy.leopard.R.layout.fragment_user_center, 449);
    array.put(com.yy.leopard.R.layout.fragment_voiceroom_list, 450);
    // Holder layouts start at 451. Names with digits, such as holder_33_..., sort before letters.
    array.put(com.yy.leopard.R.layout.holder_33_1v1_know_each, 451);
    array.put(com.yy.leopard.R.layout.holder_33_1v1_send_gift, 452);
    array.put(com.yy.leopard.R.layout.holder_33_1v1_send_gift_new, 453);
    array.put(com.yy.leopard.R.layout.holder_ad, 454);
    array.put(com.yy.leopard.R.layout.holder_ad_chat, 455);
    array.put(com.yy.leopard.R.layout.holder_ad_chat_mini, 456);
    array.put(com.yy.leopard.R.layout.holder_area_select, 457);
    array.put(com.yy.leopard.R.layout.holder_audio_line_call, 458);
    array.put(com.yy.leopard.R.layout.holder_audio_line_user_info, 459);
    array.put(com.yy.leopard.R.layout.holder_audio_room_full_barrage, 460);
    array.put(com.yy.leopard.R.layout.holder_audio_room_luckgift, 461);
    array.put(com.yy.leopard.R.layout.holder_audio_room_summerheart, 462);
    array.put(com.yy.leopard.R.layout.holder_audio_wait, 463);
    array.put(com.yy.leopard.R.layout.holder_auidoroom_rank_head, 464);
    array.put(com.yy.leopard.R.layout.holder_auth_info, 465);
    array.put(com.yy.leopard.R.layout.holder_birthday_select, 466);
    array.put(com.yy.leopard.R.layout.holder_boy_1v1_46, 467);
    array.put(com.yy.leopard.R.layout.holder_chat_fast_blind_date_qa, 468);
    array.put(com.yy.leopard.R.layout.holder_chat_head_intercept, 469);
    array.put(com.yy.leopard.R.layout.holder_complete_new_task, 470);
    array.put(com.yy.leopard.R.layout.holder_cose_live, 471);
    array.put(com.yy.leopard.R.layout.holder_cover_video_play, 472);
    array.put(com.yy.leopard.R.layout.holder_edit_chat_words, 473);
    array.put(com.yy.leopard.R.layout.holder_family, 474);
    array.put(com.yy.leopard.R.layout.holder_fast_blind_date_send_gift, 475);
    array.put(com.yy.leopard.R.layout.holder_fast_qa_choose, 476);
    array.put(com.yy.leopard.R.layout.holder_fast_qa_image, 477);
    array.put(com.yy.leopard.R.layout.holder_fast_qa_private_qa, 478);
    array.put(com.yy.leopard.R.layout.holder_fast_qa_private_qa_46, 479);
    array.put(com.yy.leopard.R.layout.holder_fast_qa_task_choose, 480);
    array.put(com.yy.leopard.R.layout.holder_fast_qa_task_collect_image, 481);
    array.put(com.yy.leopard.R.layout.holder_fast_qa_task_collect_voice, 482);
    array.put(com.yy.leopard.R.layout.holder_fast_qa_task_image, 483);
    array.put(com.yy.leopard.R.layout.holder_fast_qa_task_voice, 484);
    array.put(com.yy.leopard.R.layout.holder_fast_qa_voice, 485);
    array.put(com.yy.leopard.R.layout.holder_friends_beckon, 486);
    array.put(com.yy.leopard.R.layout.holder_friends_member, 487);
    array.put(com.yy.leopard.R.layout.holder_full_barrage, 488);
    array.put(com.yy.leopard.R.layout.holder_full_screen_radio_gift, 489);
    array.put(com.yy.leopard.R.layout.holder_girl_1v1_46, 490);
    array.put(com.yy.leopard.R.layout.holder_guide_girl_to_like, 491);
    array.put(com.yy.leopard.R.layout.holder_item_recommend, 492);
    array.put(com.yy.leopard.R.layout.holder_match_1v1_46, 493);
    array.put(com.yy.leopard.R.layout.holder_match_one_v_one, 494);
    array.put(com.yy.leopard.R.layout.holder_match_one_v_one_diff5, 495);
    array.put(com.yy.leopard.R.layout.holder_myspce_wonderful, 496);
    array.put(com.yy.leopard.R.layout.holder_novice_task, 497);
    array.put(com.yy.leopard.R.layout.holder_private_qa_audio, 498);
    array.put(com.yy.leopard.R.layout.holder_private_qa_choose, 499);
    // This is the highest index assigned here; initLayoutIdToBindingId goes on from 501 to 657.
    // The table was created with capacity 657, which is only
    // an initial size. SparseIntArray grows on demand, so going past 657 entries needs no change
    // to that number. A larger count only saves reallocation. Any new index must be above 657 and
    // must not repeat an existing one. Two layouts sharing an index would be treated as the same
    // layout by whatever reads this table.
    array.put(com.yy.leopard.R.layout.holder_private_qa_head_rule, 500);
  }

  /**
   * Each local id must stay unique and inside 1..700, or the block switch in getDataBinder finds
   * no case and the lookup returns null. This method fills local ids 501..657, which fall in
   * blocks 10 to 13.
   */
  private static void initLayoutIdToBindingId() {
    LAYOUT_ID_LOOKUP.put(R.layout.holder_private_qa_image, 501);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_private_qa_last_anim, 502);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_private_qa_text_left, 503);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_private_qa_text_right, 504);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_private_qa_video, 505);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_private_qa_wait_left, 506);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_room_audio_guests, 507);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_scroll_head, 508);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_sign_welfare, 509);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_about_me, 510);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_base_info, 511);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_bottom, 512);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_contact_information, 513);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_dynamic, 514);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_dynamic_menu, 515);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_dynamic_title, 516);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_family, 517);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_gift_wall, 518);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_grow_system_level, 519);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_label, 520);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_privacy, 521);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_say_hello, 522);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_signature, 523);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_userinfo, 524);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_wonderful_five, 525);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_wonderful_four, 526);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_wonderful_one, 527);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_wonderful_six, 528);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_wonderful_three, 529);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_space_wonderful_two, 530);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_square_advert_list, 531);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_square_recommend_head, 532);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_square_recommend_head_firstpage, 533);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_strategy_users, 534);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_voiceroom_list, 535);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_wait_answer, 536);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_wait_matching, 537);
    LAYOUT_ID_LOOKUP.put(R.layout.holder_wonderful_empty, 538);
    LAYOUT_ID_LOOKUP.put(R.layout.include_nearby_sayhello_head, 539);
    LAYOUT_ID_LOOKUP.put(R.layout.item_activity_assistant, 540);
    LAYOUT_ID_LOOKUP.put(R.layout.item_auction_relation, 541);
    LAYOUT_ID_LOOKUP.put(R.layout.item_auction_relation_label, 542);
    LAYOUT_ID_LOOKUP.put(R.layout.item_auction_results, 543);
    LAYOUT_ID_LOOKUP.put(R.layout.item_audio_room_auction_mic, 544);
    LAYOUT_ID_LOOKUP.put(R.layout.item_audio_room_audience, 545);
    LAYOUT_ID_LOOKUP.put(R.layout.item_audio_room_bider_info, 546);
    LAYOUT_ID_LOOKUP.put(R.layout.item_audio_room_mic, 547);
    LAYOUT_ID_LOOKUP.put(R.layout.item_audio_room_pk_group, 548);
    LAYOUT_ID_LOOKUP.put(R.layout.item_audio_room_pk_mic, 549);
    LAYOUT_ID_LOOKUP.put(R.layout.item_audio_room_rank, 550);
    LAYOUT_ID_LOOKUP.put(R.layout.item_audioroom_auction_content_set, 551);
    LAYOUT_ID_LOOKUP.put(R.layout.item_audioroom_family_list, 552);
    LAYOUT_ID_LOOKUP.put(R.layout.item_audioroom_list, 553);
    LAYOUT_ID_LOOKUP.put(R.layout.item_audioroom_theme, 554);
    LAYOUT_ID_LOOKUP.put(R.layout.item_best_qa, 555);
    LAYOUT_ID_LOOKUP.put(R.layout.item_bre_invitee_list, 556);
    LAYOUT_ID_LOOKUP.put(R.layout.item_cash_card, 557);
    LAYOUT_ID_LOOKUP.put(R.layout.item_certification, 558);
    LAYOUT_ID_LOOKUP.put(R.layout.item_chat_girl_heart, 559);
    LAYOUT_ID_LOOKUP.put(R.layout.item_chat_square, 560);
    LAYOUT_ID_LOOKUP.put(R.layout.item_chat_userinfo_card_video, 561);
    LAYOUT_ID_LOOKUP.put(R.layout.item_color_egg_msg, 562);
    LAYOUT_ID_LOOKUP.put(R.layout.item_family, 563);
    LAYOUT_ID_LOOKUP.put(R.layout.item_family_audit, 564);
    LAYOUT_ID_LOOKUP.put(R.layout.item_family_award_condition, 565);
    LAYOUT_ID_LOOKUP.put(R.layout.item_family_member_audioroom, 566);
    LAYOUT_ID_LOOKUP.put(R.layout.item_family_treasury_box, 567);
    LAYOUT_ID_LOOKUP.put(R.layout.item_family_treasury_rank, 568);
    LAYOUT_ID_LOOKUP.put(R.layout.item_famiy_members, 569);
    LAYOUT_ID_LOOKUP.put(R.layout.item_fate_recommend, 570);
    LAYOUT_ID_LOOKUP.put(R.layout.item_favor_get, 571);
    LAYOUT_ID_LOOKUP.put(R.layout.item_holder_auth, 572);
    LAYOUT_ID_LOOKUP.put(R.layout.item_hot_topic_layout, 573);
    LAYOUT_ID_LOOKUP.put(R.layout.item_intimacy_0, 574);
    LAYOUT_ID_LOOKUP.put(R.layout.item_intimacy_1, 575);
    LAYOUT_ID_LOOKUP.put(R.layout.item_intimacy_2, 576);
    LAYOUT_ID_LOOKUP.put(R.layout.item_intimacy_3, 577);
    LAYOUT_ID_LOOKUP.put(R.layout.item_list_dynamic_cose, 578);
    LAYOUT_ID_LOOKUP.put(R.layout.item_man_focus, 579);
    LAYOUT_ID_LOOKUP.put(R.layout.item_man_task, 580);
    LAYOUT_ID_LOOKUP.put(R.layout.item_man_task_head, 581);
    LAYOUT_ID_LOOKUP.put(R.layout.item_msg_novice_task, 582);
    LAYOUT_ID_LOOKUP.put(R.layout.item_mytab_header_female, 583);
    LAYOUT_ID_LOOKUP.put(R.layout.item_new_1_cose_diff5, 584);
    LAYOUT_ID_LOOKUP.put(R.layout.item_new_2_cose_diff5, 585);
    LAYOUT_ID_LOOKUP.put(R.layout.item_new_privacy_space, 586);
    LAYOUT_ID_LOOKUP.put(R.layout.item_new_square_1_list_diff5, 587);
    LAYOUT_ID_LOOKUP.put(R.layout.item_new_square_2_list_diff5, 588);
    LAYOUT_ID_LOOKUP.put(R.layout.item_new_square_3_list_diff5, 589);
    LAYOUT_ID_LOOKUP.put(R.layout.item_novice_task, 590);
    LAYOUT_ID_LOOKUP.put(R.layout.item_point_detail, 591);
    LAYOUT_ID_LOOKUP.put(R.layout.item_publish_dynamic_footer, 592);
    LAYOUT_ID_LOOKUP.put(R.layout.item_quick_task, 593);
    LAYOUT_ID_LOOKUP.put(R.layout.item_square_advert, 594);
    LAYOUT_ID_LOOKUP.put(R.layout.item_square_details_header, 595);
    LAYOUT_ID_LOOKUP.put(R.layout.item_strategy_user, 596);
    LAYOUT_ID_LOOKUP.put(R.layout.item_summerheart_effect, 597);
    LAYOUT_ID_LOOKUP.put(R.layout.item_summerheart_rank1, 598);
    LAYOUT_ID_LOOKUP.put(R.layout.item_summerheart_rank2, 599);
    LAYOUT_ID_LOOKUP.put(R.layout.item_task, 600);
    LAYOUT_ID_LOOKUP.put(R.layout.item_task_collect_content_example, 601);
    LAYOUT_ID_LOOKUP.put(R.layout.item_task_group_footer, 602);
    LAYOUT_ID_LOOKUP.put(R.layout.item_task_group_head, 603);
    LAYOUT_ID_LOOKUP.put(R.layout.item_task_group_normal, 604);
    LAYOUT_ID_LOOKUP.put(R.layout.item_task_head, 605);
    LAYOUT_ID_LOOKUP.put(R.layout.item_today_ranking, 606);
    LAYOUT_ID_LOOKUP.put(R.layout.item_top3_audio_room, 607);
    LAYOUT_ID_LOOKUP.put(R.layout.item_usercard_auction_relation, 608);
    LAYOUT_ID_LOOKUP.put(R.layout.item_video_center, 609);
    LAYOUT_ID_LOOKUP.put(R.layout.item_vip_banner, 610);
    LAYOUT_ID_LOOKUP.put(R.layout.item_woman_or_vip_sign, 611);
    LAYOUT_ID_LOOKUP.put(R.layout.layou_welfare_task_footer_view, 612);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_33_1v1_rich_media, 613);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_audio_room_host, 614);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_audio_room_top_info, 615);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_auth_other, 616);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_common_title_bar, 617);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_room, 618);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_fast_qa_33_trans, 619);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_favor_empy, 620);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_favor_timer, 621);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_gift_received_include, 622);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_item_friend_ship, 623);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_item_image_brow, 624);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_item_recommend_girl, 625);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_line_match, 626);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_msg_list_family, 627);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_notice_guide, 628);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_privacy_foot_view, 629);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_type_photo, 630);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_type_text, 631);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_type_video, 632);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_type_voice, 633);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_real_certification_camera, 634);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler, 635);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_rv_empty_livedata, 636);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_secret_like, 637);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_video_center_user_info, 638);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_viedeo_empy, 639);
    LAYOUT_ID_LOOKUP.put(R.layout.layout_welfare_cash, 640);
    LAYOUT_ID_LOOKUP.put(R.layout.notice_comment_holder, 641);
    LAYOUT_ID_LOOKUP.put(R.layout.notice_like_vote_holder, 642);
    LAYOUT_ID_LOOKUP.put(R.layout.notice_turnover_holder, 643);
    LAYOUT_ID_LOOKUP.put(R.layout.once_input_view, 644);
    LAYOUT_ID_LOOKUP.put(R.layout.pop_send_audioroom_message, 645);
    LAYOUT_ID_LOOKUP.put(R.layout.releation_fragment, 646);
    LAYOUT_ID_LOOKUP.put(R.layout.share_view, 647);
    LAYOUT_ID_LOOKUP.put(R.layout.some_vip_list_item, 648);
    LAYOUT_ID_LOOKUP.put(R.layout.some_vip_list_item_diff5, 649);
    LAYOUT_ID_LOOKUP.put(R.layout.someholder_header_layout, 650);
    LAYOUT_ID_LOOKUP.put(R.layout.task_ugc_fail_holder, 651);
    LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_benefits_normal, 652);
    LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_benefits_vip, 653);
    LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_dynamic_list, 654);
    LAYOUT_ID_LOOKUP.put(R.layout.user_center_item_dynamic_title, 655);
    LAYOUT_ID_LOOKUP.put(R.layout.view_audioroom_message_list, 656);
    LAYOUT_ID_LOOKUP.put(R.layout.voiceoom_input_view, 657);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.gift.DataBinderMapperImpl());
    result.add(new com.renmevo.engine.DataBinderMapperImpl());
    result.add(new com.yy.qxqlive.DataBinderMapperImpl());
    result.add(new com.yy.util.DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null Integer from the map is turned into 0 below, because unboxing null directly would
    // throw a NullPointerException.
    Integer tmpVal =  LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = VariableIdNames.variableNames.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout id that was never put, so 0 means "not one of this
    // module's layouts" and falls through to return null, letting the mapper for another module
    // answer.
    int localizedLayoutId = LAYOUT_ID_LOOKUP.get(layoutId);
    // Every id stored in LAYOUT_ID_LOOKUP is positive, so this test only separates known layouts
    // from the 0 returned for unknown ones.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root view's tag is passed to every helper unchanged, so a layout inflated without a
      // tag is rejected here, before any helper runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper creates the bindings for one block of 50 local ids
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return getLayoutBinding(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return createBinding(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return createActivityBinding(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return createBindingForLayout(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return bindingForLayouts201To250(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return createLayoutBinding(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return createDataBinding(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return bindingForLayouts351To400(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return bindingForLayouts401To450(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return bindingForLayouts451To500(component, view, localizedLayoutId, tag);
        }
        case 10: {
          return bindingForLayouts501To550(component, view, localizedLayoutId, tag);
        }
        case 11: {
          return bindingForLayouts551To600(component, view, localizedLayoutId, tag);
        }
        case 12: {
          return createBindingForLayouts601To650(component, view, localizedLayoutId, tag);
        }
        case 13: {
          return createMiscBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    if(view == null || view.length == 0) {
      return null;
    }
    if(LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    if(view[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // A known layout whose first view has a tag still ends here, so this overload never returns a
    // binding.
    return null;
  }

  // Creates the binding for layout indexes 1 to 50 after checking the view's tag.
  private final ViewDataBinding getLayoutBinding(DataBindingComponent component, View view, int layoutIndex, Object tag) {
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
        // 50 is the highest index this method handles. getDataBinder sends larger indexes, which
        // LAYOUT_ID_LOOKUP also holds, to the helpers for their own blocks.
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

  /**
   * Maps layout ids to their binding classes for the activity_family_list through activity_point
   * layouts, which are ordered by name. The ids are plain ints that switch statements can use as
   * case labels.
   * <p>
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

  /**
   * Maps layout ids 151 through 200 to their binding classes. Each id pairs with exactly one layout
   * name and one binding class, so renaming a layout means changing its tag literal, its error
   * message and its import together.
   * <p>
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
    // which marks the id as unknown to this method.
    return null;
  }

  // Creates the binding for layout ids 201..250 after checking the root view's tag.
  private final ViewDataBinding bindingForLayouts201To250(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Ids are matched exactly, one case per layout, and each label must be unique or the switch
    // will not compile. An id outside 201..250 skips every case and falls through to the null
    // return below.
    switch(localizedLayoutId) {
      // 9 + 192 = 201, the lowest id this method handles. Each case below adds one to the offset,
      // so the ids run without gaps up to 250.
      case  (layoutId9  + 192 ): {
        // The literal is placed first so that a null tag gives false instead of a
        // NullPointerException. A view with no tag then reaches the throw and never gets a
        // binding.
        if ("layout/chat_item_left_gift_policy_0".equals(tag)) {
          // This is built only when the tag names this exact layout with the "_0" suffix. A view
          // inflated from another layout, or from a different variant of this one, would carry
          // another tag and is rejected here.
          return new ChatItemLeftGiftPolicyBindingImpl(component, view);
        }
        // The received tag is put into the message, so a mismatch shows which layout the view
        // really came from. Null appears as "null".
        throw new IllegalArgumentException("The tag for chat_item_left_gift_policy is invalid. Received: " + tag);
      }
      // 202. From here on each case checks its own tag and throws its own message in the same way
      // as the first case.
      case  (layoutId9  + 193 ): {
        if ("layout/chat_item_like_you_left_holder_0".equals(tag)) {
          return new ChatItemLikeYouLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_like_you_left_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 194 ): {
        if ("layout/chat_item_like_you_right_holder_0".equals(tag)) {
          return new ChatItemLikeYouRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_like_you_right_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 195 ): {
        if ("layout/chat_item_local_invite_holder_0".equals(tag)) {
          return new ChatItemLocalInviteHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_local_invite_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 196 ): {
        if ("layout/chat_item_location_left_holder_0".equals(tag)) {
          return new ChatItemLocationLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_location_left_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 197 ): {
        if ("layout/chat_item_offcial_pic_text_holder_0".equals(tag)) {
          return new ChatItemOffcialPicTextHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_offcial_pic_text_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 198 ): {
        if ("layout/chat_item_once_input_holder_0".equals(tag)) {
          return new ChatItemOnceInputHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_once_input_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 199 ): {
        if ("layout/chat_item_red_packet_left_holder_0".equals(tag)) {
          return new ChatItemRedPacketLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_red_packet_left_holder is invalid. Received: " + tag);
      }
      // 209. The tag string and the class do not always follow the same spelling, so keep each
      // pair matched as written.
      case  (layoutId9  + 200 ): {
        if ("layout/chat_item_red_packet_right_holder_0".equals(tag)) {
          return new ChatItemRedPacketRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_red_packet_right_holder is invalid. Received: " + tag);
      }
      // 210. The left and right variants of an item are separate cases and separate layouts. A tag
      // for one side never builds the binding for the other.
      case  (layoutId9  + 201 ): {
        if ("layout/chat_item_right_gift_policy_0".equals(tag)) {
          return new ChatItemRightGiftPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_right_gift_policy is invalid. Received: " + tag);
      }
      case  (layoutId9  + 202 ): {
        if ("layout/chat_item_say_hello_0".equals(tag)) {
          return new ChatItemSayHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_say_hello is invalid. Received: " + tag);
      }
      case  (layoutId9  + 203 ): {
        if ("layout/chat_item_share_audio_room_left_holder_0".equals(tag)) {
          return new ChatItemShareAudioRoomLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_share_audio_room_left_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 204 ): {
        if ("layout/chat_item_share_audio_room_right_holder_0".equals(tag)) {
          return new ChatItemShareAudioRoomRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_share_audio_room_right_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 205 ): {
        if ("layout/chat_item_show_wx_card_holder_0".equals(tag)) {
          return new ChatItemShowWxCardHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_show_wx_card_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 206 ): {
        if ("layout/chat_item_source_card_left_holder_0".equals(tag)) {
          return new ChatItemSourceCardLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_source_card_left_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 207 ): {
        if ("layout/chat_item_source_card_right_holder_0".equals(tag)) {
          return new ChatItemSourceCardRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_source_card_right_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 208 ): {
        if ("layout/chat_item_system_holder_0".equals(tag)) {
          return new ChatItemSystemHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_system_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 209 ): {
        if ("layout/chat_item_text_left_holder_0".equals(tag)) {
          return new ChatItemTextLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_text_left_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 210 ): {
        if ("layout/chat_item_text_right_holder_0".equals(tag)) {
          return new ChatItemTextRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_text_right_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 211 ): {
        if ("layout/chat_item_userinfo_card_holder_0".equals(tag)) {
          return new ChatItemUserinfoCardHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_userinfo_card_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 212 ): {
        if ("layout/chat_item_video_left_holder_0".equals(tag)) {
          return new ChatItemVideoLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_left_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 213 ): {
        if ("layout/chat_item_video_line_left_holder_0".equals(tag)) {
          return new ChatItemVideoLineLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_line_left_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 214 ): {
        if ("layout/chat_item_video_line_right_holder_0".equals(tag)) {
          return new ChatItemVideoLineRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_line_right_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 215 ): {
        if ("layout/chat_item_video_right_holder_0".equals(tag)) {
          return new ChatItemVideoRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_video_right_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 216 ): {
        if ("layout/chat_item_voice_left_holder_0".equals(tag)) {
          return new ChatItemVoiceLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_voice_left_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 217 ): {
        if ("layout/chat_item_voice_right_holder_0".equals(tag)) {
          return new ChatItemVoiceRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_voice_right_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 218 ): {
        if ("layout/chat_item_woman_integral_red_holder_0".equals(tag)) {
          // 9 + 218 = 227. A case that is added or removed must keep the offsets consecutive,
          // because the range stated above this method depends on them.
          return new ChatItemWomanIntegralRedHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_woman_integral_red_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 219 ): {
        if ("layout/chat_item_woman_pursue_red_holder_0".equals(tag)) {
          return new ChatItemWomanPursueRedHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_woman_pursue_red_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 220 ): {
        if ("layout/chat_passive_intercept_holder_0".equals(tag)) {
          return new ChatPassiveInterceptHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_passive_intercept_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 221 ): {
        if ("layout/chat_quick_reply_0".equals(tag)) {
          return new ChatQuickReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_quick_reply is invalid. Received: " + tag);
      }
      case  (layoutId9  + 222 ): {
        if ("layout/chat_super_reward_holder_0".equals(tag)) {
          return new ChatSuperRewardHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_super_reward_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 223 ): {
        if ("layout/chat_vip_banner_holder_0".equals(tag)) {
          return new ChatVipBannerHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_vip_banner_holder is invalid. Received: " + tag);
      }
      // 233. This case is an input view, not a list item, but it is checked the same way.
      case  (layoutId9  + 224 ): {
        if ("layout/chatroom_input_view_0".equals(tag)) {
          return new ChatroomInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_input_view is invalid. Received: " + tag);
      }
      case  (layoutId9  + 225 ): {
        if ("layout/chatroom_item_ait_me_holder_0".equals(tag)) {
          return new ChatroomItemAitMeHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_ait_me_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 226 ): {
        if ("layout/chatroom_item_base_portrait_0".equals(tag)) {
          return new ChatroomItemBasePortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_base_portrait is invalid. Received: " + tag);
      }
      case  (layoutId9  + 227 ): {
        if ("layout/chatroom_item_footer_holder_0".equals(tag)) {
          return new ChatroomItemFooterHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_footer_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 228 ): {
        if ("layout/chatroom_item_gift_left_holder_0".equals(tag)) {
          return new ChatroomItemGiftLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_gift_left_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 229 ): {
        if ("layout/chatroom_item_gift_right_holder_0".equals(tag)) {
          return new ChatroomItemGiftRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_gift_right_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 230 ): {
        if ("layout/chatroom_item_image_left_holder_0".equals(tag)) {
          return new ChatroomItemImageLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_image_left_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 231 ): {
        if ("layout/chatroom_item_image_right_holder_0".equals(tag)) {
          return new ChatroomItemImageRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_image_right_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 232 ): {
        if ("layout/chatroom_item_share_audio_room_left_holder_0".equals(tag)) {
          return new ChatroomItemShareAudioRoomLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_share_audio_room_left_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 233 ): {
        if ("layout/chatroom_item_share_audio_room_right_holder_0".equals(tag)) {
          return new ChatroomItemShareAudioRoomRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_share_audio_room_right_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 234 ): {
        if ("layout/chatroom_item_system_holder_0".equals(tag)) {
          return new ChatroomItemSystemHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_system_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 235 ): {
        if ("layout/chatroom_item_text_left_holder_0".equals(tag)) {
          return new ChatroomItemTextLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_text_left_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 236 ): {
        if ("layout/chatroom_item_text_right_holder_0".equals(tag)) {
          return new ChatroomItemTextRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_text_right_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 237 ): {
        if ("layout/chatroom_item_voice_left_holder_0".equals(tag)) {
          return new ChatroomItemVoiceLeftHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_voice_left_holder is invalid. Received: " + tag);
      }
      case  (layoutId9  + 238 ): {
        if ("layout/chatroom_item_voice_right_holder_0".equals(tag)) {
          return new ChatroomItemVoiceRightHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_item_voice_right_holder is invalid. Received: " + tag);
      }
      // 9 + 239 = 248.
      case  (layoutId9  + 239 ): {
        if ("layout/chatroom_topmsg_holder_0".equals(tag)) {
          return new ChatroomTopmsgHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatroom_topmsg_holder is invalid. Received: " + tag);
      }
      // 249.
      case  (layoutId9  + 240 ): {
        if ("layout/cose_enter_head_0".equals(tag)) {
          return new CoseEnterHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cose_enter_head is invalid. Received: " + tag);
      }
      // 9 + 241 = 250, the highest id handled here. A layout numbered above it needs a case
      // outside this method.
      case  (layoutId9  + 241 ): {
        // The digits in this tag belong to the layout name itself. Only the trailing "_0" is the
        // suffix that every other case uses as well.
        if ("layout/dialog_33_1v1_send_gift_0".equals(tag)) {
          return new Dialog331v1SendGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_33_1v1_send_gift is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matches, because every case either returns a binding or throws.
    // Callers must handle null for ids outside this range, which differs from the exception thrown
    // when the id matches but the tag does not.
    return null;
  }

  /**
   * Maps layout ids to their generated dialog binding classes. Each supported layout has exactly one
   * case, and each case accepts exactly one root-view tag string. Adding a dialog layout means
   * adding a matching case, tag literal and import together; if any of the three is left out, that
   * layout cannot be bound through this class.
   */
  // Creates the dialog binding for a layout id after checking the root view's tag.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the mapper's own index for a layout, not an Android resource id. The cases
    // shown cover the contiguous range 251 through 300, one id per dialog layout in alphabetical
    // order of layout name. Any id outside the handled cases falls through to the final return, so
    // callers must treat a null result as "not handled here" rather than as an error.
    switch(internalId) {
      // Each case has its own braces so the if and throw stay scoped to that id. Every case ends
      // in either a return or a throw, so no case can fall through into the next one even though
      // there is no break.
      case 251: {
        // The tag is compared by calling equals on the string literal rather than on tag. A null
        // tag therefore makes the check false instead of throwing NullPointerException, and it
        // reaches the IllegalArgumentException below with "null" in the message. The tag has the
        // form "layout/" plus the layout file name plus "_0". Only that exact string is accepted
        // for id 251; a tag for any other layout, or for a variant with a different suffix, is
        // rejected even though the id matches.
        if ("layout/dialog_ali_info_check_0".equals(tag)) {
          // The binding is built on the view that was passed in, using the component that was
          // passed in. No new view is inflated here, so the view must already be the inflated root
          // of dialog_ali_info_check.
          return new DialogAliInfoCheckBindingImpl(component, view);
        }
        // A matching id with a wrong tag throws instead of returning null. This keeps a view
        // inflated from one layout from being bound with another layout's binding class, whose
        // field lookups would not line up with the actual view tree. The message repeats the
        // received tag so that the mismatched layout can be identified from the exception alone.
        throw new IllegalArgumentException("The tag for dialog_ali_info_check is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/dialog_apply_add_family_0".equals(tag)) {
          return new DialogApplyAddFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_apply_add_family is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/dialog_audio_call_select_0".equals(tag)) {
          return new DialogAudioCallSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_call_select is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/dialog_audio_line_buy_diamond_0".equals(tag)) {
          return new DialogAudioLineBuyDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_line_buy_diamond is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/dialog_audio_live_info_0".equals(tag)) {
          return new DialogAudioLiveInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_live_info is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/dialog_audio_live_invite_0".equals(tag)) {
          return new DialogAudioLiveInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_live_invite is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/dialog_audio_room_apply_list_0".equals(tag)) {
          return new DialogAudioRoomApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audio_room_apply_list is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/dialog_auto_chat_guide_0".equals(tag)) {
          return new DialogAutoChatGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_chat_guide is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/dialog_beckoning_recommend_0".equals(tag)) {
          return new DialogBeckoningRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_beckoning_recommend is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/dialog_beckoning_tips_0".equals(tag)) {
          return new DialogBeckoningTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_beckoning_tips is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/dialog_chage_host_0".equals(tag)) {
          // "chage" is spelled the same way here as in the layout file name it comes from. The tag
          // literal and the class name have to keep that same spelling for the check to pass.
          return new DialogChageHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chage_host is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/dialog_chat_gift_walllet_0".equals(tag)) {
          // The triple "l" in "walllet" appears in the layout name, the tag and the binding class
          // alike. All three spellings must stay identical. Correcting only one of them would make
          // the tag check fail or the class reference fail to resolve.
          return new DialogChatGiftWallletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_gift_walllet is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/dialog_chat_intention_0".equals(tag)) {
          return new DialogChatIntentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_intention is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/dialog_chat_room_get_red_packet_0".equals(tag)) {
          return new DialogChatRoomGetRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_room_get_red_packet is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/dialog_chat_room_send_red_packet_0".equals(tag)) {
          return new DialogChatRoomSendRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_room_send_red_packet is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/dialog_chatfree_mode_0".equals(tag)) {
          return new DialogChatfreeModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chatfree_mode is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/dialog_chatroom_member_operate_0".equals(tag)) {
          return new DialogChatroomMemberOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chatroom_member_operate is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/dialog_differ_guard_score_0".equals(tag)) {
          return new DialogDifferGuardScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_differ_guard_score is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/dialog_dynamic_notify_0".equals(tag)) {
          return new DialogDynamicNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_notify is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/dialog_dynamic_welcome_0".equals(tag)) {
          return new DialogDynamicWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dynamic_welcome is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/dialog_empower_qa_0".equals(tag)) {
          return new DialogEmpowerQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_empower_qa is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/dialog_empower_receive_gift_0".equals(tag)) {
          return new DialogEmpowerReceiveGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_empower_receive_gift is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/dialog_evalue_woman_0".equals(tag)) {
          return new DialogEvalueWomanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_evalue_woman is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/dialog_fast_play_1v1_0".equals(tag)) {
          // The "1v1" in the class name and the tag is kept exactly as in the layout file name.
          // The tag literal must match the layout name character for character, digits included,
          // or every inflation of this dialog will throw.
          return new DialogFastPlay1v1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fast_play_1v1 is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/dialog_fast_qa_loading_0".equals(tag)) {
          return new DialogFastQaLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fast_qa_loading is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/dialog_fate_assistant_auth_0".equals(tag)) {
          return new DialogFateAssistantAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fate_assistant_auth is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/dialog_fate_recommend_0".equals(tag)) {
          return new DialogFateRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fate_recommend is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/dialog_get_chat_card_0".equals(tag)) {
          return new DialogGetChatCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_chat_card is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/dialog_get_diamond_0".equals(tag)) {
          return new DialogGetDiamondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_diamond is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/dialog_gift_received_0".equals(tag)) {
          return new DialogGiftReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_received is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/dialog_gift_sended_0".equals(tag)) {
          return new DialogGiftSendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_sended is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/dialog_gift_sended_light_0".equals(tag)) {
          return new DialogGiftSendedLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_sended_light is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/dialog_go_h5_0".equals(tag)) {
          return new DialogGoH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_go_h5 is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/dialog_go_space_0".equals(tag)) {
          return new DialogGoSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_go_space is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/dialog_grow_system_upgrade_0".equals(tag)) {
          return new DialogGrowSystemUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grow_system_upgrade is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/dialog_halloween_guide_0".equals(tag)) {
          return new DialogHalloweenGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_halloween_guide is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/dialog_halloween_stage_property_0".equals(tag)) {
          return new DialogHalloweenStagePropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_halloween_stage_property is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/dialog_home_page_task_0".equals(tag)) {
          return new DialogHomePageTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_page_task is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/dialog_huodong_award_0".equals(tag)) {
          return new DialogHuodongAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_huodong_award is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/dialog_input_more_operate_0".equals(tag)) {
          return new DialogInputMoreOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_more_operate is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/dialog_intercept_certificate_0".equals(tag)) {
          return new DialogInterceptCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intercept_certificate is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/dialog_intimacy_introduce_0".equals(tag)) {
          return new DialogIntimacyIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intimacy_introduce is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/dialog_intimacy_introduce_info_0".equals(tag)) {
          return new DialogIntimacyIntroduceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_intimacy_introduce_info is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/dialog_invitation_up_mic_0".equals(tag)) {
          return new DialogInvitationUpMicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invitation_up_mic is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/dialog_invite_add_family_0".equals(tag)) {
          return new DialogInviteAddFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_add_family is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/dialog_invite_fly_sky_lanterns_0".equals(tag)) {
          return new DialogInviteFlySkyLanternsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_fly_sky_lanterns is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/dialog_last_week_rank_0".equals(tag)) {
          return new DialogLastWeekRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_last_week_rank is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/dialog_light_up_gift_0".equals(tag)) {
          return new DialogLightUpGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_light_up_gift is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/dialog_light_up_gift_success_0".equals(tag)) {
          return new DialogLightUpGiftSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_light_up_gift_success is invalid. Received: " + tag);
      }
      case 300: {
        // This is the highest id handled in this method. An id of 301 or above, like one of 250 or
        // below, gets null from this method rather than an exception.
        if ("layout/dialog_line_invite_match_0".equals(tag)) {
          return new DialogLineInviteMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_line_invite_match is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases. A null here is distinct from a tag
    // mismatch, which always throws. Returning null means "no binding for this id in this method",
    // and nothing is created or checked for the view in that case.
    return null;
  }

  /**
   * Fixed at 11 while every layout id here lies in 301 to 350, which fits a scheme of 50 ids per
   * section starting at 301 for index 6. Nothing in this class reads the value, so the link
   * between index and id range is not checked anywhere shown.
   */
  private static final int SECTION_INDEX = 11;

  /**
   * Layout ids in this section run contiguously from 301 to 350, one per dialog binding, and each id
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
   * Generated mapper that creates dialog bindings for layout ids 301 to 350, checking each layout tag
   * before returning the matching binding implementation.
   * <p>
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

  // Creates the binding for layout ids 351..400 after checking the root view's tag.
  private final ViewDataBinding bindingForLayouts351To400(DataBindingComponent component, View view, int layoutId, Object tag) {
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
          // This tag and the one at 393 differ only in the middle word, normal versus auction.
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

  /**
   * Group number for this mapper's layout tables; it is not read by the method shown here.
   */
  private static final int LAYOUT_GROUP = 13;

  // Creates the binding for layout ids 401..450 after checking the view's tag.
  private final ViewDataBinding bindingForLayouts401To450(DataBindingComponent component, View view,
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

  /**
   * Maps layout IDs to generated binding classes; this part covers IDs 451 to 500, and an ID outside
   * that range falls through to the default and yields null rather than an exception.
   */
  // Creates a binding for each layout ID in the 451-500 range, checking the layout tag before building it.
  private final ViewDataBinding bindingForLayouts451To500(DataBindingComponent component,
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

  // Creates the binding for layout ids 551..600 after checking the view's tag.
  private final ViewDataBinding bindingForLayouts551To600(DataBindingComponent component, View view,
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

  private static final int LAYOUT_CHUNK_INDEX = 5;

  // Creates the binding for the internal layout ids 601 to 650, checking the view's tag first.
  private final ViewDataBinding createBindingForLayouts601To650(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Only ids 601 to 650 are handled here. Each case pairs one id with exactly one tag string and
    // one binding class, so an id, its tag and its class must be changed together.
    switch(localizedLayoutId) {
      case 601: {
        // The literal is the receiver of equals, so a null tag does not throw here. It fails the
        // match and reaches the IllegalArgumentException below, whose message then reads
        // "Received: null".
        if ("layout/item_task_collect_content_example_0".equals(tag)) {
          return new ItemTaskCollectContentExampleBindingImpl(bindingComponent, view);
        }
        // A known id with a wrong tag throws, while an unknown id returns null at the default
        // branch. The caller can tell "not in this range" apart from "view does not belong to this
        // layout".
        throw new IllegalArgumentException("The tag for item_task_collect_content_example is invalid. Received: " + tag);
      }
      case 602: {
        if ("layout/item_task_group_footer_0".equals(tag)) {
          return new ItemTaskGroupFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_footer is invalid. Received: " + tag);
      }
      case 603: {
        if ("layout/item_task_group_head_0".equals(tag)) {
          return new ItemTaskGroupHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_head is invalid. Received: " + tag);
      }
      case 604: {
        if ("layout/item_task_group_normal_0".equals(tag)) {
          return new ItemTaskGroupNormalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_group_normal is invalid. Received: " + tag);
      }
      case 605: {
        if ("layout/item_task_head_0".equals(tag)) {
          return new ItemTaskHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_task_head is invalid. Received: " + tag);
      }
      case 606: {
        if ("layout/item_today_ranking_0".equals(tag)) {
          return new ItemTodayRankingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_today_ranking is invalid. Received: " + tag);
      }
      case 607: {
        if ("layout/item_top3_audio_room_0".equals(tag)) {
          return new ItemTop3AudioRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_top3_audio_room is invalid. Received: " + tag);
      }
      case 608: {
        if ("layout/item_usercard_auction_relation_0".equals(tag)) {
          return new ItemUsercardAuctionRelationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_usercard_auction_relation is invalid. Received: " + tag);
      }
      case 609: {
        if ("layout/item_video_center_0".equals(tag)) {
          return new ItemVideoCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_center is invalid. Received: " + tag);
      }
      case 610: {
        if ("layout/item_vip_banner_0".equals(tag)) {
          return new ItemVipBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_banner is invalid. Received: " + tag);
      }
      case 611: {
        if ("layout/item_woman_or_vip_sign_0".equals(tag)) {
          return new ItemWomanOrVipSignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_woman_or_vip_sign is invalid. Received: " + tag);
      }
      case 612: {
        // The tag, the message and the class all use the spelling "layou_" without the final t.
        // Correcting it in only one of the three places would make this case throw for every view.
        if ("layout/layou_welfare_task_footer_view_0".equals(tag)) {
          return new LayouWelfareTaskFooterViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layou_welfare_task_footer_view is invalid. Received: " + tag);
      }
      case 613: {
        // The tag "layout_33_1v1_rich_media" maps to the class Layout331v1RichMediaBindingImpl.
        // The digits and underscores do not carry over one to one, so match on the tag, not on the
        // class name.
        if ("layout/layout_33_1v1_rich_media_0".equals(tag)) {
          return new Layout331v1RichMediaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_33_1v1_rich_media is invalid. Received: " + tag);
      }
      case 614: {
        if ("layout/layout_audio_room_host_0".equals(tag)) {
          return new LayoutAudioRoomHostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_audio_room_host is invalid. Received: " + tag);
      }
      case 615: {
        if ("layout/layout_audio_room_top_info_0".equals(tag)) {
          return new LayoutAudioRoomTopInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_audio_room_top_info is invalid. Received: " + tag);
      }
      case 616: {
        if ("layout/layout_auth_other_0".equals(tag)) {
          return new LayoutAuthOtherBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_auth_other is invalid. Received: " + tag);
      }
      case 617: {
        if ("layout/layout_common_title_bar_0".equals(tag)) {
          return new LayoutCommonTitleBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_title_bar is invalid. Received: " + tag);
      }
      case 618: {
        if ("layout/layout_empty_room_0".equals(tag)) {
          return new LayoutEmptyRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_room is invalid. Received: " + tag);
      }
      case 619: {
        if ("layout/layout_fast_qa_33_trans_0".equals(tag)) {
          return new LayoutFastQa33TransBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_fast_qa_33_trans is invalid. Received: " + tag);
      }
      case 620: {
        // "empy" is spelled the same way in the tag, the message and the class. The tag string
        // must match it exactly as written.
        if ("layout/layout_favor_empy_0".equals(tag)) {
          return new LayoutFavorEmpyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_favor_empy is invalid. Received: " + tag);
      }
      case 621: {
        if ("layout/layout_favor_timer_0".equals(tag)) {
          return new LayoutFavorTimerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_favor_timer is invalid. Received: " + tag);
      }
      case 622: {
        if ("layout/layout_gift_received_include_0".equals(tag)) {
          return new LayoutGiftReceivedIncludeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_received_include is invalid. Received: " + tag);
      }
      case 623: {
        if ("layout/layout_item_friend_ship_0".equals(tag)) {
          return new LayoutItemFriendShipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_friend_ship is invalid. Received: " + tag);
      }
      case 624: {
        if ("layout/layout_item_image_brow_0".equals(tag)) {
          return new LayoutItemImageBrowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_image_brow is invalid. Received: " + tag);
      }
      case 625: {
        if ("layout/layout_item_recommend_girl_0".equals(tag)) {
          return new LayoutItemRecommendGirlBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_recommend_girl is invalid. Received: " + tag);
      }
      case 626: {
        if ("layout/layout_line_match_0".equals(tag)) {
          return new LayoutLineMatchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_line_match is invalid. Received: " + tag);
      }
      case 627: {
        if ("layout/layout_msg_list_family_0".equals(tag)) {
          return new LayoutMsgListFamilyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_msg_list_family is invalid. Received: " + tag);
      }
      case 628: {
        if ("layout/layout_notice_guide_0".equals(tag)) {
          return new LayoutNoticeGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_notice_guide is invalid. Received: " + tag);
      }
      case 629: {
        if ("layout/layout_privacy_foot_view_0".equals(tag)) {
          return new LayoutPrivacyFootViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_privacy_foot_view is invalid. Received: " + tag);
      }
      case 630: {
        if ("layout/layout_qa_type_photo_0".equals(tag)) {
          return new LayoutQaTypePhotoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_photo is invalid. Received: " + tag);
      }
      case 631: {
        if ("layout/layout_qa_type_text_0".equals(tag)) {
          return new LayoutQaTypeTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_text is invalid. Received: " + tag);
      }
      case 632: {
        if ("layout/layout_qa_type_video_0".equals(tag)) {
          return new LayoutQaTypeVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_video is invalid. Received: " + tag);
      }
      case 633: {
        if ("layout/layout_qa_type_voice_0".equals(tag)) {
          return new LayoutQaTypeVoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_type_voice is invalid. Received: " + tag);
      }
      case 634: {
        if ("layout/layout_real_certification_camera_0".equals(tag)) {
          return new LayoutRealCertificationCameraBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_real_certification_camera is invalid. Received: " + tag);
      }
      case 635: {
        if ("layout/layout_recycler_0".equals(tag)) {
          return new LayoutRecyclerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler is invalid. Received: " + tag);
      }
      case 636: {
        if ("layout/layout_rv_empty_livedata_0".equals(tag)) {
          return new LayoutRvEmptyLivedataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_rv_empty_livedata is invalid. Received: " + tag);
      }
      case 637: {
        if ("layout/layout_secret_like_0".equals(tag)) {
          return new LayoutSecretLikeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_secret_like is invalid. Received: " + tag);
      }
      case 638: {
        if ("layout/layout_video_center_user_info_0".equals(tag)) {
          return new LayoutVideoCenterUserInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_center_user_info is invalid. Received: " + tag);
      }
      case 639: {
        // The tag keeps the spelling "viedeo_empy", and the class LayoutViedeoEmpyBindingImpl
        // follows it. Any rename has to update both together.
        if ("layout/layout_viedeo_empy_0".equals(tag)) {
          return new LayoutViedeoEmpyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_viedeo_empy is invalid. Received: " + tag);
      }
      case 640: {
        if ("layout/layout_welfare_cash_0".equals(tag)) {
          return new LayoutWelfareCashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_welfare_cash is invalid. Received: " + tag);
      }
      case 641: {
        if ("layout/notice_comment_holder_0".equals(tag)) {
          return new NoticeCommentHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for notice_comment_holder is invalid. Received: " + tag);
      }
      case 642: {
        if ("layout/notice_like_vote_holder_0".equals(tag)) {
          return new NoticeLikeVoteHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for notice_like_vote_holder is invalid. Received: " + tag);
      }
      case 643: {
        if ("layout/notice_turnover_holder_0".equals(tag)) {
          return new NoticeTurnoverHolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for notice_turnover_holder is invalid. Received: " + tag);
      }
      case 644: {
        if ("layout/once_input_view_0".equals(tag)) {
          return new OnceInputViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for once_input_view is invalid. Received: " + tag);
      }
      case 645: {
        if ("layout/pop_send_audioroom_message_0".equals(tag)) {
          return new PopSendAudioroomMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_send_audioroom_message is invalid. Received: " + tag);
      }
      case 646: {
        // The tag keeps the spelling "releation", as does ReleationFragmentBindingImpl. The
        // comparison is case- and spelling-exact.
        if ("layout/releation_fragment_0".equals(tag)) {
          return new ReleationFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for releation_fragment is invalid. Received: " + tag);
      }
      case 647: {
        if ("layout/share_view_0".equals(tag)) {
          return new ShareViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_view is invalid. Received: " + tag);
      }
      case 648: {
        if ("layout/some_vip_list_item_0".equals(tag)) {
          return new SomeVipListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for some_vip_list_item is invalid. Received: " + tag);
      }
      case 649: {
        if ("layout/some_vip_list_item_diff5_0".equals(tag)) {
          return new SomeVipListItemDiff5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for some_vip_list_item_diff5 is invalid. Received: " + tag);
      }
      // 650 is the upper bound of this method's range. An id above it reaches the default branch
      // below and yields null, not an exception.
      case 650: {
        if ("layout/someholder_header_layout_0".equals(tag)) {
          return new SomeholderHeaderLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for someholder_header_layout is invalid. Received: " + tag);
      }
      // Null here means this method has no binding for the id, for example 600 or 651. It does not
      // mean the tag was wrong, since wrong tags for handled ids always throw above.
      default:
        return null;
    }
  }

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
   * Maps "layout/<name>_0" tags to their layout resource ids.
   * <p>
   * This class is nested so that the tag-to-id map is filled only when getLayoutId first touches
   * it, not when the mapper itself loads.
   */
  public static class LayoutIdLookup {
    /**
     * The capacity of 657 matches the size of LAYOUT_ID_LOOKUP.
     * The capacity of 657 is rounded up to a table of 1024 buckets. At the default load factor of
     * 0.75, that holds 768 entries before the first resize. The 657 tags registered below fit
     * under that limit. Adding more than 111 further tags would trigger a rehash while the map is
     * being filled.
     * putLayoutKeys adds 500 of them and populateLayoutIds2 the other 157, both into this one map.
     * The map is static, mutable and not synchronized, so populate it fully before any concurrent
     * reads.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer> (657);

    /**
     * A second name for layoutIds, not a second map: putLayoutKeys fills the shared map through
     * it, so getLayoutId sees those tags as well.
     */
    public static final HashMap<String, Integer> INSTANCE = layoutIds;

    static {
      putLayoutKeys();
      populateLayoutIds2();
    }

    // Registers one range of layout tags with their layout resource ids.
    private static void putLayoutKeys()
    {
        // Keys are kept in alphabetical order of layout name. HashMap ignores insertion order, so
        // lookups are unaffected. The ordering only makes a duplicated or missing tag easy to spot
        // when adding a layout.
        INSTANCE.put("layout/a_like_list_0", com.yy.leopard.R.layout.a_like_list);
        INSTANCE.put("layout/a_love_vow_publish_0", com.yy.leopard.R.layout.a_love_vow_publish);
        INSTANCE.put("layout/a_main_0", com.yy.leopard.R.layout.a_main);
        INSTANCE.put("layout/a_member_info_0", com.yy.leopard.R.layout.a_member_info);
        INSTANCE.put("layout/a_publish_dynamic_0", com.yy.leopard.R.layout.a_publish_dynamic);
        INSTANCE.put("layout/activity_account_complaint_0", com.yy.leopard.R.layout.activity_account_complaint);
        INSTANCE.put("layout/activity_account_upload_0", com.yy.leopard.R.layout.activity_account_upload);
        INSTANCE.put("layout/activity_action_assistant_0", com.yy.leopard.R.layout.activity_action_assistant);
        INSTANCE.put("layout/activity_action_details_0", com.yy.leopard.R.layout.activity_action_details);
        INSTANCE.put("layout/activity_action_details_list_0", com.yy.leopard.R.layout.activity_action_details_list);
        INSTANCE.put("layout/activity_active_store_0", com.yy.leopard.R.layout.activity_active_store);
        INSTANCE.put("layout/activity_admin_chat_0", com.yy.leopard.R.layout.activity_admin_chat);
        INSTANCE.put("layout/activity_ait_me_0", com.yy.leopard.R.layout.activity_ait_me);
        INSTANCE.put("layout/activity_ali_mark_0", com.yy.leopard.R.layout.activity_ali_mark);
        INSTANCE.put("layout/activity_assistant_0", com.yy.leopard.R.layout.activity_assistant);
        INSTANCE.put("layout/activity_assistant_man_0", com.yy.leopard.R.layout.activity_assistant_man);
        INSTANCE.put("layout/activity_auction_relation_0", com.yy.leopard.R.layout.activity_auction_relation);
        INSTANCE.put("layout/activity_auction_results_0", com.yy.leopard.R.layout.activity_auction_results);
        INSTANCE.put("layout/activity_auction_rule_0", com.yy.leopard.R.layout.activity_auction_rule);
        INSTANCE.put("layout/activity_audience_list_0", com.yy.leopard.R.layout.activity_audience_list);
        INSTANCE.put("layout/activity_audio_called_0", com.yy.leopard.R.layout.activity_audio_called);
        INSTANCE.put("layout/activity_audio_line_0", com.yy.leopard.R.layout.activity_audio_line);
        INSTANCE.put("layout/activity_audio_match_0", com.yy.leopard.R.layout.activity_audio_match);
        INSTANCE.put("layout/activity_audio_room_0", com.yy.leopard.R.layout.activity_audio_room);
        INSTANCE.put("layout/activity_audio_room_rank_0", com.yy.leopard.R.layout.activity_audio_room_rank);
        INSTANCE.put("layout/activity_audio_wait_0", com.yy.leopard.R.layout.activity_audio_wait);
        INSTANCE.put("layout/activity_audioline_setting_0", com.yy.leopard.R.layout.activity_audioline_setting);
        INSTANCE.put("layout/activity_base_web_view_0", com.yy.leopard.R.layout.activity_base_web_view);
        INSTANCE.put("layout/activity_beckoning_image_0", com.yy.leopard.R.layout.activity_beckoning_image);
        INSTANCE.put("layout/activity_beckoning_list_0", com.yy.leopard.R.layout.activity_beckoning_list);
        INSTANCE.put("layout/activity_best_qa_0", com.yy.leopard.R.layout.activity_best_qa);
        INSTANCE.put("layout/activity_cash_card_0", com.yy.leopard.R.layout.activity_cash_card);
        INSTANCE.put("layout/activity_chat_0", com.yy.leopard.R.layout.activity_chat);
        INSTANCE.put("layout/activity_chat_square_0", com.yy.leopard.R.layout.activity_chat_square);
        INSTANCE.put("layout/activity_chatroom_0", com.yy.leopard.R.layout.activity_chatroom);
        INSTANCE.put("layout/activity_collection_0", com.yy.leopard.R.layout.activity_collection);
        INSTANCE.put("layout/activity_color_egg_0", com.yy.leopard.R.layout.activity_color_egg);
        INSTANCE.put("layout/activity_color_egg_show_all_msg_0", com.yy.leopard.R.layout.activity_color_egg_show_all_msg);
        INSTANCE.put("layout/activity_cose_shell_0", com.yy.leopard.R.layout.activity_cose_shell);
        INSTANCE.put("layout/activity_cover_video_0", com.yy.leopard.R.layout.activity_cover_video);
        INSTANCE.put("layout/activity_create_family_0", com.yy.leopard.R.layout.activity_create_family);
        INSTANCE.put("layout/activity_dating_charm_0", com.yy.leopard.R.layout.activity_dating_charm);
        INSTANCE.put("layout/activity_dynamic_image_browse_0", com.yy.leopard.R.layout.activity_dynamic_image_browse);
        INSTANCE.put("layout/activity_dynamic_list_0", com.yy.leopard.R.layout.activity_dynamic_list);
        INSTANCE.put("layout/activity_edit_chat_words_0", com.yy.leopard.R.layout.activity_edit_chat_words);
        INSTANCE.put("layout/activity_family_audioroom_list_0", com.yy.leopard.R.layout.activity_family_audioroom_list);
        INSTANCE.put("layout/activity_family_audit_0", com.yy.leopard.R.layout.activity_family_audit);
        INSTANCE.put("layout/activity_family_audit_search_0", com.yy.leopard.R.layout.activity_family_audit_search);
        INSTANCE.put("layout/activity_family_details_0", com.yy.leopard.R.layout.activity_family_details);
        INSTANCE.put("layout/activity_family_guest_setting_0", com.yy.leopard.R.layout.activity_family_guest_setting);
        INSTANCE.put("layout/activity_family_list_0", com.yy.leopard.R.layout.activity_family_list);
        INSTANCE.put("layout/activity_family_list_search_0", com.yy.leopard.R.layout.activity_family_list_search);
        INSTANCE.put("layout/activity_family_setting_0", com.yy.leopard.R.layout.activity_family_setting);
        INSTANCE.put("layout/activity_family_treasury_0", com.yy.leopard.R.layout.activity_family_treasury);
        INSTANCE.put("layout/activity_family_treasury_box_0", com.yy.leopard.R.layout.activity_family_treasury_box);
        INSTANCE.put("layout/activity_fast_qa_0", com.yy.leopard.R.layout.activity_fast_qa);
        INSTANCE.put("layout/activity_fast_qa_answer_0", com.yy.leopard.R.layout.activity_fast_qa_answer);
        INSTANCE.put("layout/activity_fast_qa_history_0", com.yy.leopard.R.layout.activity_fast_qa_history);
        INSTANCE.put("layout/activity_favor_0", com.yy.leopard.R.layout.activity_favor);
        INSTANCE.put("layout/activity_follow_0", com.yy.leopard.R.layout.activity_follow);
        INSTANCE.put("layout/activity_friend_ship_0", com.yy.leopard.R.layout.activity_friend_ship);
        INSTANCE.put("layout/activity_future_expect_0", com.yy.leopard.R.layout.activity_future_expect);
        INSTANCE.put("layout/activity_get_integral_0", com.yy.leopard.R.layout.activity_get_integral);
        INSTANCE.put("layout/activity_gift_show_0", com.yy.leopard.R.layout.activity_gift_show);
        INSTANCE.put("layout/activity_gift_wall_detail_0", com.yy.leopard.R.layout.activity_gift_wall_detail);
        INSTANCE.put("layout/activity_girl_answer_0", com.yy.leopard.R.layout.activity_girl_answer);
        INSTANCE.put("layout/activity_history_fast_qa_0", com.yy.leopard.R.layout.activity_history_fast_qa);
        INSTANCE.put("layout/activity_id_number_mark_0", com.yy.leopard.R.layout.activity_id_number_mark);
        INSTANCE.put("layout/activity_input_invide_code_0", com.yy.leopard.R.layout.activity_input_invide_code);
        INSTANCE.put("layout/activity_input_phone_0", com.yy.leopard.R.layout.activity_input_phone);
        INSTANCE.put("layout/activity_input_phone_code_0", com.yy.leopard.R.layout.activity_input_phone_code);
        INSTANCE.put("layout/activity_interaction_notice_0", com.yy.leopard.R.layout.activity_interaction_notice);
        INSTANCE.put("layout/activity_invide_page_0", com.yy.leopard.R.layout.activity_invide_page);
        INSTANCE.put("layout/activity_like_me_0", com.yy.leopard.R.layout.activity_like_me);
        INSTANCE.put("layout/activity_like_you_boy_0", com.yy.leopard.R.layout.activity_like_you_boy);
        INSTANCE.put("layout/activity_like_you_boy_diff5_0", com.yy.leopard.R.layout.activity_like_you_boy_diff5);
        INSTANCE.put("layout/activity_line_match_0", com.yy.leopard.R.layout.activity_line_match);
        INSTANCE.put("layout/activity_live_list_0", com.yy.leopard.R.layout.activity_live_list);
        INSTANCE.put("layout/activity_login_0", com.yy.leopard.R.layout.activity_login);
        INSTANCE.put("layout/activity_man_task_center_0", com.yy.leopard.R.layout.activity_man_task_center);
        INSTANCE.put("layout/activity_match_0", com.yy.leopard.R.layout.activity_match);
        INSTANCE.put("layout/activity_member_info_man_0", com.yy.leopard.R.layout.activity_member_info_man);
        INSTANCE.put("layout/activity_members_recommend_0", com.yy.leopard.R.layout.activity_members_recommend);
        INSTANCE.put("layout/activity_mi_ji_0", com.yy.leopard.R.layout.activity_mi_ji);
        INSTANCE.put("layout/activity_modify_pwd_0", com.yy.leopard.R.layout.activity_modify_pwd);
        INSTANCE.put("layout/activity_modify_show_pwd_0", com.yy.leopard.R.layout.activity_modify_show_pwd);
        INSTANCE.put("layout/activity_my_bre_team_0", com.yy.leopard.R.layout.activity_my_bre_team);
        INSTANCE.put("layout/activity_my_certification_0", com.yy.leopard.R.layout.activity_my_certification);
        INSTANCE.put("layout/activity_my_space_0", com.yy.leopard.R.layout.activity_my_space);
        INSTANCE.put("layout/activity_new_show_0", com.yy.leopard.R.layout.activity_new_show);
        INSTANCE.put("layout/activity_normal_message_list_0", com.yy.leopard.R.layout.activity_normal_message_list);
        INSTANCE.put("layout/activity_other_gift_show_0", com.yy.leopard.R.layout.activity_other_gift_show);
        INSTANCE.put("layout/activity_other_person_info_0", com.yy.leopard.R.layout.activity_other_person_info);
        INSTANCE.put("layout/activity_other_person_space_new_0", com.yy.leopard.R.layout.activity_other_person_space_new);
        INSTANCE.put("layout/activity_painted_eggshell_0", com.yy.leopard.R.layout.activity_painted_eggshell);
        INSTANCE.put("layout/activity_patriarch_award_0", com.yy.leopard.R.layout.activity_patriarch_award);
        INSTANCE.put("layout/activity_pay_complete_0", com.yy.leopard.R.layout.activity_pay_complete);
        INSTANCE.put("layout/activity_pay_intercept_view_0", com.yy.leopard.R.layout.activity_pay_intercept_view);
        INSTANCE.put("layout/activity_phone_mark_0", com.yy.leopard.R.layout.activity_phone_mark);
        INSTANCE.put("layout/activity_point_0", com.yy.leopard.R.layout.activity_point);
        INSTANCE.put("layout/activity_point_detail_0", com.yy.leopard.R.layout.activity_point_detail);
        INSTANCE.put("layout/activity_point_rule_0", com.yy.leopard.R.layout.activity_point_rule);
        INSTANCE.put("layout/activity_pray_square_0", com.yy.leopard.R.layout.activity_pray_square);
        INSTANCE.put("layout/activity_pre_page_0", com.yy.leopard.R.layout.activity_pre_page);
        INSTANCE.put("layout/activity_privacy_space_0", com.yy.leopard.R.layout.activity_privacy_space);
        INSTANCE.put("layout/activity_quick_reply_list_0", com.yy.leopard.R.layout.activity_quick_reply_list);
        INSTANCE.put("layout/activity_real_certification_0", com.yy.leopard.R.layout.activity_real_certification);
        INSTANCE.put("layout/activity_recommend_girl_0", com.yy.leopard.R.layout.activity_recommend_girl);
        INSTANCE.put("layout/activity_recommended_user_0", com.yy.leopard.R.layout.activity_recommended_user);
        INSTANCE.put("layout/activity_refill_invide_code_0", com.yy.leopard.R.layout.activity_refill_invide_code);
        INSTANCE.put("layout/activity_register_0", com.yy.leopard.R.layout.activity_register);
        INSTANCE.put("layout/activity_report_0", com.yy.leopard.R.layout.activity_report);
        INSTANCE.put("layout/activity_reset_pwd_0", com.yy.leopard.R.layout.activity_reset_pwd);
        INSTANCE.put("layout/activity_see_favor_0", com.yy.leopard.R.layout.activity_see_favor);
        INSTANCE.put("layout/activity_select_sex_0", com.yy.leopard.R.layout.activity_select_sex);
        INSTANCE.put("layout/activity_setting_0", com.yy.leopard.R.layout.activity_setting);
        INSTANCE.put("layout/activity_setting_about_us_0", com.yy.leopard.R.layout.activity_setting_about_us);
        INSTANCE.put("layout/activity_setting_account_safe_0", com.yy.leopard.R.layout.activity_setting_account_safe);
        INSTANCE.put("layout/activity_setting_authority_0", com.yy.leopard.R.layout.activity_setting_authority);
        INSTANCE.put("layout/activity_setting_help_0", com.yy.leopard.R.layout.activity_setting_help);
        INSTANCE.put("layout/activity_setting_interest_0", com.yy.leopard.R.layout.activity_setting_interest);
        INSTANCE.put("layout/activity_setting_logout_0", com.yy.leopard.R.layout.activity_setting_logout);
        INSTANCE.put("layout/activity_setting_nickname_0", com.yy.leopard.R.layout.activity_setting_nickname);
        INSTANCE.put("layout/activity_setting_notice_0", com.yy.leopard.R.layout.activity_setting_notice);
        INSTANCE.put("layout/activity_setting_privacy_0", com.yy.leopard.R.layout.activity_setting_privacy);
        INSTANCE.put("layout/activity_setting_sign_0", com.yy.leopard.R.layout.activity_setting_sign);
        INSTANCE.put("layout/activity_setting_tag_0", com.yy.leopard.R.layout.activity_setting_tag);
        INSTANCE.put("layout/activity_setting_upload_head_0", com.yy.leopard.R.layout.activity_setting_upload_head);
        INSTANCE.put("layout/activity_setting_user_info_0", com.yy.leopard.R.layout.activity_setting_user_info);
        INSTANCE.put("layout/activity_splash_0", com.yy.leopard.R.layout.activity_splash);
        INSTANCE.put("layout/activity_square_details_0", com.yy.leopard.R.layout.activity_square_details);
        INSTANCE.put("layout/activity_square_list_0", com.yy.leopard.R.layout.activity_square_list);
        INSTANCE.put("layout/activity_square_list_diff5_0", com.yy.leopard.R.layout.activity_square_list_diff5);
        INSTANCE.put("layout/activity_summer_heart_0", com.yy.leopard.R.layout.activity_summer_heart);
        INSTANCE.put("layout/activity_super_reward_0", com.yy.leopard.R.layout.activity_super_reward);
        INSTANCE.put("layout/activity_svga_show_0", com.yy.leopard.R.layout.activity_svga_show);
        INSTANCE.put("layout/activity_system_audio_called_0", com.yy.leopard.R.layout.activity_system_audio_called);
        INSTANCE.put("layout/activity_task_0", com.yy.leopard.R.layout.activity_task);
        INSTANCE.put("layout/activity_task_collection_0", com.yy.leopard.R.layout.activity_task_collection);
        INSTANCE.put("layout/activity_task_collection_resubmit_0", com.yy.leopard.R.layout.activity_task_collection_resubmit);
        INSTANCE.put("layout/activity_task_fast_qa_0", com.yy.leopard.R.layout.activity_task_fast_qa);
        INSTANCE.put("layout/activity_task_ugc_0", com.yy.leopard.R.layout.activity_task_ugc);
        INSTANCE.put("layout/activity_text_0", com.yy.leopard.R.layout.activity_text);
        INSTANCE.put("layout/activity_today_ranking_0", com.yy.leopard.R.layout.activity_today_ranking);
        INSTANCE.put("layout/activity_topic_details_0", com.yy.leopard.R.layout.activity_topic_details);
        INSTANCE.put("layout/activity_topic_list_all_pic_0", com.yy.leopard.R.layout.activity_topic_list_all_pic);
        INSTANCE.put("layout/activity_topic_list_all_text_0", com.yy.leopard.R.layout.activity_topic_list_all_text);
        INSTANCE.put("layout/activity_universal_set_0", com.yy.leopard.R.layout.activity_universal_set);
        INSTANCE.put("layout/activity_up_material_0", com.yy.leopard.R.layout.activity_up_material);
        INSTANCE.put("layout/activity_update_ali_info_0", com.yy.leopard.R.layout.activity_update_ali_info);
        INSTANCE.put("layout/activity_upload_portrait_0", com.yy.leopard.R.layout.activity_upload_portrait);
        INSTANCE.put("layout/activity_user_dialog_0", com.yy.leopard.R.layout.activity_user_dialog);
        INSTANCE.put("layout/activity_usercenter_0", com.yy.leopard.R.layout.activity_usercenter);
        INSTANCE.put("layout/activity_video_call_0", com.yy.leopard.R.layout.activity_video_call);
        INSTANCE.put("layout/activity_video_called_0", com.yy.leopard.R.layout.activity_video_called);
        INSTANCE.put("layout/activity_video_line_0", com.yy.leopard.R.layout.activity_video_line);
        INSTANCE.put("layout/activity_video_square_0", com.yy.leopard.R.layout.activity_video_square);
        INSTANCE.put("layout/activity_viedeo_center_0", com.yy.leopard.R.layout.activity_viedeo_center);
        INSTANCE.put("layout/activity_vip_area_0", com.yy.leopard.R.layout.activity_vip_area);
        INSTANCE.put("layout/activity_visitor_0", com.yy.leopard.R.layout.activity_visitor);
        INSTANCE.put("layout/activity_voice_signature_0", com.yy.leopard.R.layout.activity_voice_signature);
        INSTANCE.put("layout/activity_weixin_mark_0", com.yy.leopard.R.layout.activity_weixin_mark);
        INSTANCE.put("layout/activity_welfare_0", com.yy.leopard.R.layout.activity_welfare);
        INSTANCE.put("layout/activity_withdraw_cash_history_0", com.yy.leopard.R.layout.activity_withdraw_cash_history);
        INSTANCE.put("layout/activity_wonderful_moment_0", com.yy.leopard.R.layout.activity_wonderful_moment);
        // Layout names here no longer start with "activity_", but the key format stays the same.
        // Only the name part between "layout/" and "_0" changes.
        INSTANCE.put("layout/chat_1v1_holder_0", com.yy.leopard.R.layout.chat_1v1_holder);
        INSTANCE.put("layout/chat_admin_text_left_holder_0", com.yy.leopard.R.layout.chat_admin_text_left_holder);
        INSTANCE.put("layout/chat_appraise_holder_0", com.yy.leopard.R.layout.chat_appraise_holder);
        INSTANCE.put("layout/chat_gift_wallet_holder_0", com.yy.leopard.R.layout.chat_gift_wallet_holder);
        INSTANCE.put("layout/chat_initiative_intercept_holder_0", com.yy.leopard.R.layout.chat_initiative_intercept_holder);
        INSTANCE.put("layout/chat_item_assistant_contact_0", com.yy.leopard.R.layout.chat_item_assistant_contact);
        INSTANCE.put("layout/chat_item_assistant_gift_0", com.yy.leopard.R.layout.chat_item_assistant_gift);
        INSTANCE.put("layout/chat_item_audio_guide_0", com.yy.leopard.R.layout.chat_item_audio_guide);
        INSTANCE.put("layout/chat_item_audio_line_left_holder_0", com.yy.leopard.R.layout.chat_item_audio_line_left_holder);
        INSTANCE.put("layout/chat_item_audio_line_right_holder_0", com.yy.leopard.R.layout.chat_item_audio_line_right_holder);
        INSTANCE.put("layout/chat_item_base_portrait_0", com.yy.leopard.R.layout.chat_item_base_portrait);
        INSTANCE.put("layout/chat_item_call_back_holder_0", com.yy.leopard.R.layout.chat_item_call_back_holder);
        INSTANCE.put("layout/chat_item_date_invite_0", com.yy.leopard.R.layout.chat_item_date_invite);
        INSTANCE.put("layout/chat_item_disatnce_tip_holder_0", com.yy.leopard.R.layout.chat_item_disatnce_tip_holder);
        INSTANCE.put("layout/chat_item_dynamic_left_holder_0", com.yy.leopard.R.layout.chat_item_dynamic_left_holder);
        INSTANCE.put("layout/chat_item_fast_blind_date_invite_holder_0", com.yy.leopard.R.layout.chat_item_fast_blind_date_invite_holder);
        INSTANCE.put("layout/chat_item_fast_qa_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_holder);
        INSTANCE.put("layout/chat_item_fast_qa_list_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_list_holder);
        INSTANCE.put("layout/chat_item_fast_qa_list_new_holder_0", com.yy.leopard.R.layout.chat_item_fast_qa_list_new_holder);
        INSTANCE.put("layout/chat_item_favor_grade_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_holder);
        INSTANCE.put("layout/chat_item_favor_grade_left_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_left_holder);
        INSTANCE.put("layout/chat_item_favor_grade_right_holder_0", com.yy.leopard.R.layout.chat_item_favor_grade_right_holder);
        INSTANCE.put("layout/chat_item_gift_left_holder_0", com.yy.leopard.R.layout.chat_item_gift_left_holder);
        INSTANCE.put("layout/chat_item_gift_right_holder_0", com.yy.leopard.R.layout.chat_item_gift_right_holder);
        INSTANCE.put("layout/chat_item_girl_ask_qa_holder_0", com.yy.leopard.R.layout.chat_item_girl_ask_qa_holder);
        INSTANCE.put("layout/chat_item_girl_fast_qa_holder_0", com.yy.leopard.R.layout.chat_item_girl_fast_qa_holder);
        INSTANCE.put("layout/chat_item_halloween_answer_left_holder_0", com.yy.leopard.R.layout.chat_item_halloween_answer_left_holder);
        INSTANCE.put("layout/chat_item_halloween_answer_right_holder_0", com.yy.leopard.R.layout.chat_item_halloween_answer_right_holder);
        INSTANCE.put("layout/chat_item_halloween_qa_0", com.yy.leopard.R.layout.chat_item_halloween_qa);
        INSTANCE.put("layout/chat_item_image_left_holder_0", com.yy.leopard.R.layout.chat_item_image_left_holder);
        INSTANCE.put("layout/chat_item_image_right_holder_0", com.yy.leopard.R.layout.chat_item_image_right_holder);
        INSTANCE.put("layout/chat_item_inputing_left_holder_0", com.yy.leopard.R.layout.chat_item_inputing_left_holder);
        INSTANCE.put("layout/chat_item_interact_recommend_0", com.yy.leopard.R.layout.chat_item_interact_recommend);
        INSTANCE.put("layout/chat_item_intimacy_unlock_0", com.yy.leopard.R.layout.chat_item_intimacy_unlock);
        INSTANCE.put("layout/chat_item_intimacy_up_four_0", com.yy.leopard.R.layout.chat_item_intimacy_up_four);
        INSTANCE.put("layout/chat_item_left_gift_policy_0", com.yy.leopard.R.layout.chat_item_left_gift_policy);
        INSTANCE.put("layout/chat_item_like_you_left_holder_0", com.yy.leopard.R.layout.chat_item_like_you_left_holder);
        INSTANCE.put("layout/chat_item_like_you_right_holder_0", com.yy.leopard.R.layout.chat_item_like_you_right_holder);
        INSTANCE.put("layout/chat_item_local_invite_holder_0", com.yy.leopard.R.layout.chat_item_local_invite_holder);
        INSTANCE.put("layout/chat_item_location_left_holder_0", com.yy.leopard.R.layout.chat_item_location_left_holder);
        INSTANCE.put("layout/chat_item_offcial_pic_text_holder_0", com.yy.leopard.R.layout.chat_item_offcial_pic_text_holder);
        INSTANCE.put("layout/chat_item_once_input_holder_0", com.yy.leopard.R.layout.chat_item_once_input_holder);
        INSTANCE.put("layout/chat_item_red_packet_left_holder_0", com.yy.leopard.R.layout.chat_item_red_packet_left_holder);
        INSTANCE.put("layout/chat_item_red_packet_right_holder_0", com.yy.leopard.R.layout.chat_item_red_packet_right_holder);
        INSTANCE.put("layout/chat_item_right_gift_policy_0", com.yy.leopard.R.layout.chat_item_right_gift_policy);
        INSTANCE.put("layout/chat_item_say_hello_0", com.yy.leopard.R.layout.chat_item_say_hello);
        INSTANCE.put("layout/chat_item_share_audio_room_left_holder_0", com.yy.leopard.R.layout.chat_item_share_audio_room_left_holder);
        INSTANCE.put("layout/chat_item_share_audio_room_right_holder_0", com.yy.leopard.R.layout.chat_item_share_audio_room_right_holder);
        INSTANCE.put("layout/chat_item_show_wx_card_holder_0", com.yy.leopard.R.layout.chat_item_show_wx_card_holder);
        INSTANCE.put("layout/chat_item_source_card_left_holder_0", com.yy.leopard.R.layout.chat_item_source_card_left_holder);
        INSTANCE.put("layout/chat_item_source_card_right_holder_0", com.yy.leopard.R.layout.chat_item_source_card_right_holder);
        INSTANCE.put("layout/chat_item_system_holder_0", com.yy.leopard.R.layout.chat_item_system_holder);
        INSTANCE.put("layout/chat_item_text_left_holder_0", com.yy.leopard.R.layout.chat_item_text_left_holder);
        INSTANCE.put("layout/chat_item_text_right_holder_0", com.yy.leopard.R.layout.chat_item_text_right_holder);
        INSTANCE.put("layout/chat_item_userinfo_card_holder_0", com.yy.leopard.R.layout.chat_item_userinfo_card_holder);
        INSTANCE.put("layout/chat_item_video_left_holder_0", com.yy.leopard.R.layout.chat_item_video_left_holder);
        INSTANCE.put("layout/chat_item_video_line_left_holder_0", com.yy.leopard.R.layout.chat_item_video_line_left_holder);
        INSTANCE.put("layout/chat_item_video_line_right_holder_0", com.yy.leopard.R.layout.chat_item_video_line_right_holder);
        INSTANCE.put("layout/chat_item_video_right_holder_0", com.yy.leopard.R.layout.chat_item_video_right_holder);
        INSTANCE.put("layout/chat_item_voice_left_holder_0", com.yy.leopard.R.layout.chat_item_voice_left_holder);
        INSTANCE.put("layout/chat_item_voice_right_holder_0", com.yy.leopard.R.layout.chat_item_voice_right_holder);
        INSTANCE.put("layout/chat_item_woman_integral_red_holder_0", com.yy.leopard.R.layout.chat_item_woman_integral_red_holder);
        INSTANCE.put("layout/chat_item_woman_pursue_red_holder_0", com.yy.leopard.R.layout.chat_item_woman_pursue_red_holder);
        INSTANCE.put("layout/chat_passive_intercept_holder_0", com.yy.leopard.R.layout.chat_passive_intercept_holder);
        INSTANCE.put("layout/chat_quick_reply_0", com.yy.leopard.R.layout.chat_quick_reply);
        INSTANCE.put("layout/chat_super_reward_holder_0", com.yy.leopard.R.layout.chat_super_reward_holder);
        INSTANCE.put("layout/chat_vip_banner_holder_0", com.yy.leopard.R.layout.chat_vip_banner_holder);
        INSTANCE.put("layout/chatroom_input_view_0", com.yy.leopard.R.layout.chatroom_input_view);
        INSTANCE.put("layout/chatroom_item_ait_me_holder_0", com.yy.leopard.R.layout.chatroom_item_ait_me_holder);
        INSTANCE.put("layout/chatroom_item_base_portrait_0", com.yy.leopard.R.layout.chatroom_item_base_portrait);
        INSTANCE.put("layout/chatroom_item_footer_holder_0", com.yy.leopard.R.layout.chatroom_item_footer_holder);
        INSTANCE.put("layout/chatroom_item_gift_left_holder_0", com.yy.leopard.R.layout.chatroom_item_gift_left_holder);
        INSTANCE.put("layout/chatroom_item_gift_right_holder_0", com.yy.leopard.R.layout.chatroom_item_gift_right_holder);
        INSTANCE.put("layout/chatroom_item_image_left_holder_0", com.yy.leopard.R.layout.chatroom_item_image_left_holder);
        INSTANCE.put("layout/chatroom_item_image_right_holder_0", com.yy.leopard.R.layout.chatroom_item_image_right_holder);
        INSTANCE.put("layout/chatroom_item_share_audio_room_left_holder_0", com.yy.leopard.R.layout.chatroom_item_share_audio_room_left_holder);
        INSTANCE.put("layout/chatroom_item_share_audio_room_right_holder_0", com.yy.leopard.R.layout.chatroom_item_share_audio_room_right_holder);
        INSTANCE.put("layout/chatroom_item_system_holder_0", com.yy.leopard.R.layout.chatroom_item_system_holder);
        INSTANCE.put("layout/chatroom_item_text_left_holder_0", com.yy.leopard.R.layout.chatroom_item_text_left_holder);
        INSTANCE.put("layout/chatroom_item_text_right_holder_0", com.yy.leopard.R.layout.chatroom_item_text_right_holder);
        INSTANCE.put("layout/chatroom_item_voice_left_holder_0", com.yy.leopard.R.layout.chatroom_item_voice_left_holder);
        INSTANCE.put("layout/chatroom_item_voice_right_holder_0", com.yy.leopard.R.layout.chatroom_item_voice_right_holder);
        INSTANCE.put("layout/chatroom_topmsg_holder_0", com.yy.leopard.R.layout.chatroom_topmsg_holder);
        INSTANCE.put("layout/cose_enter_head_0", com.yy.leopard.R.layout.cose_enter_head);
        INSTANCE.put("layout/dialog_33_1v1_send_gift_0", com.yy.leopard.R.layout.dialog_33_1v1_send_gift);
        INSTANCE.put("layout/dialog_ali_info_check_0", com.yy.leopard.R.layout.dialog_ali_info_check);
        INSTANCE.put("layout/dialog_apply_add_family_0", com.yy.leopard.R.layout.dialog_apply_add_family);
        INSTANCE.put("layout/dialog_audio_call_select_0", com.yy.leopard.R.layout.dialog_audio_call_select);
        INSTANCE.put("layout/dialog_audio_line_buy_diamond_0", com.yy.leopard.R.layout.dialog_audio_line_buy_diamond);
        INSTANCE.put("layout/dialog_audio_live_info_0", com.yy.leopard.R.layout.dialog_audio_live_info);
        INSTANCE.put("layout/dialog_audio_live_invite_0", com.yy.leopard.R.layout.dialog_audio_live_invite);
        INSTANCE.put("layout/dialog_audio_room_apply_list_0", com.yy.leopard.R.layout.dialog_audio_room_apply_list);
        INSTANCE.put("layout/dialog_auto_chat_guide_0", com.yy.leopard.R.layout.dialog_auto_chat_guide);
        INSTANCE.put("layout/dialog_beckoning_recommend_0", com.yy.leopard.R.layout.dialog_beckoning_recommend);
        INSTANCE.put("layout/dialog_beckoning_tips_0", com.yy.leopard.R.layout.dialog_beckoning_tips);
        INSTANCE.put("layout/dialog_chage_host_0", com.yy.leopard.R.layout.dialog_chage_host);
        INSTANCE.put("layout/dialog_chat_gift_walllet_0", com.yy.leopard.R.layout.dialog_chat_gift_walllet);
        INSTANCE.put("layout/dialog_chat_intention_0", com.yy.leopard.R.layout.dialog_chat_intention);
        INSTANCE.put("layout/dialog_chat_room_get_red_packet_0", com.yy.leopard.R.layout.dialog_chat_room_get_red_packet);
        INSTANCE.put("layout/dialog_chat_room_send_red_packet_0", com.yy.leopard.R.layout.dialog_chat_room_send_red_packet);
        INSTANCE.put("layout/dialog_chatfree_mode_0", com.yy.leopard.R.layout.dialog_chatfree_mode);
        INSTANCE.put("layout/dialog_chatroom_member_operate_0", com.yy.leopard.R.layout.dialog_chatroom_member_operate);
        INSTANCE.put("layout/dialog_differ_guard_score_0", com.yy.leopard.R.layout.dialog_differ_guard_score);
        INSTANCE.put("layout/dialog_dynamic_notify_0", com.yy.leopard.R.layout.dialog_dynamic_notify);
        INSTANCE.put("layout/dialog_dynamic_welcome_0", com.yy.leopard.R.layout.dialog_dynamic_welcome);
        INSTANCE.put("layout/dialog_empower_qa_0", com.yy.leopard.R.layout.dialog_empower_qa);
        INSTANCE.put("layout/dialog_empower_receive_gift_0", com.yy.leopard.R.layout.dialog_empower_receive_gift);
        INSTANCE.put("layout/dialog_evalue_woman_0", com.yy.leopard.R.layout.dialog_evalue_woman);
        INSTANCE.put("layout/dialog_fast_play_1v1_0", com.yy.leopard.R.layout.dialog_fast_play_1v1);
        INSTANCE.put("layout/dialog_fast_qa_loading_0", com.yy.leopard.R.layout.dialog_fast_qa_loading);
        INSTANCE.put("layout/dialog_fate_assistant_auth_0", com.yy.leopard.R.layout.dialog_fate_assistant_auth);
        INSTANCE.put("layout/dialog_fate_recommend_0", com.yy.leopard.R.layout.dialog_fate_recommend);
        INSTANCE.put("layout/dialog_get_chat_card_0", com.yy.leopard.R.layout.dialog_get_chat_card);
        INSTANCE.put("layout/dialog_get_diamond_0", com.yy.leopard.R.layout.dialog_get_diamond);
        INSTANCE.put("layout/dialog_gift_received_0", com.yy.leopard.R.layout.dialog_gift_received);
        INSTANCE.put("layout/dialog_gift_sended_0", com.yy.leopard.R.layout.dialog_gift_sended);
        INSTANCE.put("layout/dialog_gift_sended_light_0", com.yy.leopard.R.layout.dialog_gift_sended_light);
        INSTANCE.put("layout/dialog_go_h5_0", com.yy.leopard.R.layout.dialog_go_h5);
        INSTANCE.put("layout/dialog_go_space_0", com.yy.leopard.R.layout.dialog_go_space);
        INSTANCE.put("layout/dialog_grow_system_upgrade_0", com.yy.leopard.R.layout.dialog_grow_system_upgrade);
        INSTANCE.put("layout/dialog_halloween_guide_0", com.yy.leopard.R.layout.dialog_halloween_guide);
        INSTANCE.put("layout/dialog_halloween_stage_property_0", com.yy.leopard.R.layout.dialog_halloween_stage_property);
        INSTANCE.put("layout/dialog_home_page_task_0", com.yy.leopard.R.layout.dialog_home_page_task);
        INSTANCE.put("layout/dialog_huodong_award_0", com.yy.leopard.R.layout.dialog_huodong_award);
        INSTANCE.put("layout/dialog_input_more_operate_0", com.yy.leopard.R.layout.dialog_input_more_operate);
        INSTANCE.put("layout/dialog_intercept_certificate_0", com.yy.leopard.R.layout.dialog_intercept_certificate);
        INSTANCE.put("layout/dialog_intimacy_introduce_0", com.yy.leopard.R.layout.dialog_intimacy_introduce);
        INSTANCE.put("layout/dialog_intimacy_introduce_info_0", com.yy.leopard.R.layout.dialog_intimacy_introduce_info);
        INSTANCE.put("layout/dialog_invitation_up_mic_0", com.yy.leopard.R.layout.dialog_invitation_up_mic);
        INSTANCE.put("layout/dialog_invite_add_family_0", com.yy.leopard.R.layout.dialog_invite_add_family);
        INSTANCE.put("layout/dialog_invite_fly_sky_lanterns_0", com.yy.leopard.R.layout.dialog_invite_fly_sky_lanterns);
        INSTANCE.put("layout/dialog_last_week_rank_0", com.yy.leopard.R.layout.dialog_last_week_rank);
        INSTANCE.put("layout/dialog_light_up_gift_0", com.yy.leopard.R.layout.dialog_light_up_gift);
        INSTANCE.put("layout/dialog_light_up_gift_success_0", com.yy.leopard.R.layout.dialog_light_up_gift_success);
        INSTANCE.put("layout/dialog_line_invite_match_0", com.yy.leopard.R.layout.dialog_line_invite_match);
        INSTANCE.put("layout/dialog_live_exposure_0", com.yy.leopard.R.layout.dialog_live_exposure);
        INSTANCE.put("layout/dialog_live_invitation_0", com.yy.leopard.R.layout.dialog_live_invitation);
        INSTANCE.put("layout/dialog_live_material_gift_0", com.yy.leopard.R.layout.dialog_live_material_gift);
        INSTANCE.put("layout/dialog_login_pay_intercept_0", com.yy.leopard.R.layout.dialog_login_pay_intercept);
        INSTANCE.put("layout/dialog_look_family_desc_0", com.yy.leopard.R.layout.dialog_look_family_desc);
        INSTANCE.put("layout/dialog_look_lucky_gift_0", com.yy.leopard.R.layout.dialog_look_lucky_gift);
        INSTANCE.put("layout/dialog_love_vow_0", com.yy.leopard.R.layout.dialog_love_vow);
        INSTANCE.put("layout/dialog_make_friend_request_0", com.yy.leopard.R.layout.dialog_make_friend_request);
        INSTANCE.put("layout/dialog_msg_guide_0", com.yy.leopard.R.layout.dialog_msg_guide);
        INSTANCE.put("layout/dialog_nearby_sayhellow_0", com.yy.leopard.R.layout.dialog_nearby_sayhellow);
        INSTANCE.put("layout/dialog_new_gift_get_0", com.yy.leopard.R.layout.dialog_new_gift_get);
        INSTANCE.put("layout/dialog_new_hand_welfare_0", com.yy.leopard.R.layout.dialog_new_hand_welfare);
        INSTANCE.put("layout/dialog_new_msg_notify_0", com.yy.leopard.R.layout.dialog_new_msg_notify);
        INSTANCE.put("layout/dialog_no_title_content_0", com.yy.leopard.R.layout.dialog_no_title_content);
        INSTANCE.put("layout/dialog_novice_task_0", com.yy.leopard.R.layout.dialog_novice_task);
        INSTANCE.put("layout/dialog_one2one_invited_0", com.yy.leopard.R.layout.dialog_one2one_invited);
        INSTANCE.put("layout/dialog_onekey_response_0", com.yy.leopard.R.layout.dialog_onekey_response);
        INSTANCE.put("layout/dialog_pay_intercept_0", com.yy.leopard.R.layout.dialog_pay_intercept);
        INSTANCE.put("layout/dialog_private_chat_0", com.yy.leopard.R.layout.dialog_private_chat);
        INSTANCE.put("layout/dialog_qa_answer_success_0", com.yy.leopard.R.layout.dialog_qa_answer_success);
        INSTANCE.put("layout/dialog_reality_intercept_0", com.yy.leopard.R.layout.dialog_reality_intercept);
        INSTANCE.put("layout/dialog_recommend_popup_0", com.yy.leopard.R.layout.dialog_recommend_popup);
        INSTANCE.put("layout/dialog_recommend_task_0", com.yy.leopard.R.layout.dialog_recommend_task);
        INSTANCE.put("layout/dialog_red_pack_rain_reward_0", com.yy.leopard.R.layout.dialog_red_pack_rain_reward);
        INSTANCE.put("layout/dialog_redpacket_0", com.yy.leopard.R.layout.dialog_redpacket);
        INSTANCE.put("layout/dialog_retain_user_next_login_0", com.yy.leopard.R.layout.dialog_retain_user_next_login);
        INSTANCE.put("layout/dialog_retain_user_style1_0", com.yy.leopard.R.layout.dialog_retain_user_style1);
        INSTANCE.put("layout/dialog_retain_user_style2_0", com.yy.leopard.R.layout.dialog_retain_user_style2);
        INSTANCE.put("layout/dialog_seach_msg_history_0", com.yy.leopard.R.layout.dialog_seach_msg_history);
        INSTANCE.put("layout/dialog_select_line_type_0", com.yy.leopard.R.layout.dialog_select_line_type);
        INSTANCE.put("layout/dialog_send_gift_0", com.yy.leopard.R.layout.dialog_send_gift);
        INSTANCE.put("layout/dialog_set_say_hi_0", com.yy.leopard.R.layout.dialog_set_say_hi);
        INSTANCE.put("layout/dialog_setting_logout_0", com.yy.leopard.R.layout.dialog_setting_logout);
        INSTANCE.put("layout/dialog_share_0", com.yy.leopard.R.layout.dialog_share);
        INSTANCE.put("layout/dialog_share_invite_0", com.yy.leopard.R.layout.dialog_share_invite);
        INSTANCE.put("layout/dialog_show_notice_0", com.yy.leopard.R.layout.dialog_show_notice);
        INSTANCE.put("layout/dialog_tab_me_guide_0", com.yy.leopard.R.layout.dialog_tab_me_guide);
        INSTANCE.put("layout/dialog_task_collect_points_0", com.yy.leopard.R.layout.dialog_task_collect_points);
        INSTANCE.put("layout/dialog_task_collection_qa_0", com.yy.leopard.R.layout.dialog_task_collection_qa);
        INSTANCE.put("layout/dialog_task_live_invite_0", com.yy.leopard.R.layout.dialog_task_live_invite);
        INSTANCE.put("layout/dialog_task_live_line_0", com.yy.leopard.R.layout.dialog_task_live_line);
        INSTANCE.put("layout/dialog_task_live_noroom_0", com.yy.leopard.R.layout.dialog_task_live_noroom);
        INSTANCE.put("layout/dialog_task_live_notice_0", com.yy.leopard.R.layout.dialog_task_live_notice);
        INSTANCE.put("layout/dialog_task_man_auth_0", com.yy.leopard.R.layout.dialog_task_man_auth);
        INSTANCE.put("layout/dialog_task_ugc_points_0", com.yy.leopard.R.layout.dialog_task_ugc_points);
        INSTANCE.put("layout/dialog_task_ugc_tips_0", com.yy.leopard.R.layout.dialog_task_ugc_tips);
        INSTANCE.put("layout/dialog_three_choose_fastqa_0", com.yy.leopard.R.layout.dialog_three_choose_fastqa);
        INSTANCE.put("layout/dialog_topic_list_all_text_0", com.yy.leopard.R.layout.dialog_topic_list_all_text);
        INSTANCE.put("layout/dialog_user_list_0", com.yy.leopard.R.layout.dialog_user_list);
        INSTANCE.put("layout/dialog_verify_0", com.yy.leopard.R.layout.dialog_verify);
        INSTANCE.put("layout/dialog_videocall_guide_0", com.yy.leopard.R.layout.dialog_videocall_guide);
        INSTANCE.put("layout/dialog_vip_man_exposure_0", com.yy.leopard.R.layout.dialog_vip_man_exposure);
        INSTANCE.put("layout/dialog_vip_repeat_buy_0", com.yy.leopard.R.layout.dialog_vip_repeat_buy);
        INSTANCE.put("layout/dialog_welcome_0", com.yy.leopard.R.layout.dialog_welcome);
        INSTANCE.put("layout/dialog_welcome_woman_0", com.yy.leopard.R.layout.dialog_welcome_woman);
        INSTANCE.put("layout/dialog_welf_first_enter_0", com.yy.leopard.R.layout.dialog_welf_first_enter);
        INSTANCE.put("layout/dialog_woman_or_vip_sign_0", com.yy.leopard.R.layout.dialog_woman_or_vip_sign);
        INSTANCE.put("layout/dialog_woman_pursue_redpacked_0", com.yy.leopard.R.layout.dialog_woman_pursue_redpacked);
        INSTANCE.put("layout/dialog_womangrow_level_0", com.yy.leopard.R.layout.dialog_womangrow_level);
        // The "diff6_" and "_diff5" layouts are separate resources with their own tags. Each needs
        // its own entry, because the map does no fallback from a variant to its base name.
        INSTANCE.put("layout/diff6_a_publish_dynamic_0", com.yy.leopard.R.layout.diff6_a_publish_dynamic);
        INSTANCE.put("layout/diff6_activity_dynamic_list_0", com.yy.leopard.R.layout.diff6_activity_dynamic_list);
        INSTANCE.put("layout/diff6_activity_square_list_0", com.yy.leopard.R.layout.diff6_activity_square_list);
        INSTANCE.put("layout/diff6_f_friend_0", com.yy.leopard.R.layout.diff6_f_friend);
        INSTANCE.put("layout/diff6_fragment_fate_0", com.yy.leopard.R.layout.diff6_fragment_fate);
        INSTANCE.put("layout/diff6_fragment_home_0", com.yy.leopard.R.layout.diff6_fragment_home);
        INSTANCE.put("layout/diff6_fragment_me_0", com.yy.leopard.R.layout.diff6_fragment_me);
        INSTANCE.put("layout/diff6_fragment_other_person_space_0", com.yy.leopard.R.layout.diff6_fragment_other_person_space);
        INSTANCE.put("layout/diff6_fragment_square_attention_list_0", com.yy.leopard.R.layout.diff6_fragment_square_attention_list);
        INSTANCE.put("layout/diff6_fragment_square_recommend_list_0", com.yy.leopard.R.layout.diff6_fragment_square_recommend_list);
        INSTANCE.put("layout/diff6_holder_friends_member_0", com.yy.leopard.R.layout.diff6_holder_friends_member);
        INSTANCE.put("layout/diff6_holder_space_base_info_0", com.yy.leopard.R.layout.diff6_holder_space_base_info);
        INSTANCE.put("layout/diff6_holder_space_bottom_0", com.yy.leopard.R.layout.diff6_holder_space_bottom);
        INSTANCE.put("layout/diff6_holder_space_dynamic_title_0", com.yy.leopard.R.layout.diff6_holder_space_dynamic_title);
        INSTANCE.put("layout/diff6_holder_space_other_signature_0", com.yy.leopard.R.layout.diff6_holder_space_other_signature);
        INSTANCE.put("layout/diff6_holder_space_signature_0", com.yy.leopard.R.layout.diff6_holder_space_signature);
        INSTANCE.put("layout/diff6_holder_space_userinfo_0", com.yy.leopard.R.layout.diff6_holder_space_userinfo);
        INSTANCE.put("layout/diff6_holder_square_recommend_head_0", com.yy.leopard.R.layout.diff6_holder_square_recommend_head);
        INSTANCE.put("layout/diff6_item_home_0", com.yy.leopard.R.layout.diff6_item_home);
        INSTANCE.put("layout/diff6_item_me_0", com.yy.leopard.R.layout.diff6_item_me);
        INSTANCE.put("layout/diff6_item_square_advert_0", com.yy.leopard.R.layout.diff6_item_square_advert);
        INSTANCE.put("layout/f_friend_0", com.yy.leopard.R.layout.f_friend);
        INSTANCE.put("layout/f_friend_diff5_0", com.yy.leopard.R.layout.f_friend_diff5);
        INSTANCE.put("layout/f_gift_content_0", com.yy.leopard.R.layout.f_gift_content);
        INSTANCE.put("layout/f_mytab_0", com.yy.leopard.R.layout.f_mytab);
        INSTANCE.put("layout/fl_answer_image_0", com.yy.leopard.R.layout.fl_answer_image);
        INSTANCE.put("layout/fl_answer_text_0", com.yy.leopard.R.layout.fl_answer_text);
        INSTANCE.put("layout/fl_answer_voice_0", com.yy.leopard.R.layout.fl_answer_voice);
        INSTANCE.put("layout/fragment_attend_audioroom_info_0", com.yy.leopard.R.layout.fragment_attend_audioroom_info);
        INSTANCE.put("layout/fragment_auction_bid_num_0", com.yy.leopard.R.layout.fragment_auction_bid_num);
        INSTANCE.put("layout/fragment_auction_dealed_0", com.yy.leopard.R.layout.fragment_auction_dealed);
        INSTANCE.put("layout/fragment_auction_start_0", com.yy.leopard.R.layout.fragment_auction_start);
        INSTANCE.put("layout/fragment_audioroom_appointment_mic_info_0", com.yy.leopard.R.layout.fragment_audioroom_appointment_mic_info);
        INSTANCE.put("layout/fragment_audioroom_auction_mic_info_0", com.yy.leopard.R.layout.fragment_audioroom_auction_mic_info);
        INSTANCE.put("layout/fragment_audioroom_heart_rank1_0", com.yy.leopard.R.layout.fragment_audioroom_heart_rank1);
        INSTANCE.put("layout/fragment_audioroom_heart_rank2_0", com.yy.leopard.R.layout.fragment_audioroom_heart_rank2);
        INSTANCE.put("layout/fragment_audioroom_heart_rank3_0", com.yy.leopard.R.layout.fragment_audioroom_heart_rank3);
        INSTANCE.put("layout/fragment_audioroom_normal_mic_info_0", com.yy.leopard.R.layout.fragment_audioroom_normal_mic_info);
        INSTANCE.put("layout/fragment_audioroom_rank_0", com.yy.leopard.R.layout.fragment_audioroom_rank);
        INSTANCE.put("layout/fragment_cose_0", com.yy.leopard.R.layout.fragment_cose);
        INSTANCE.put("layout/fragment_cose_nearby_0", com.yy.leopard.R.layout.fragment_cose_nearby);
        INSTANCE.put("layout/fragment_cose_vip_show_0", com.yy.leopard.R.layout.fragment_cose_vip_show);
        INSTANCE.put("layout/fragment_create_audioroom_0", com.yy.leopard.R.layout.fragment_create_audioroom);
        INSTANCE.put("layout/fragment_each_friend_list_0", com.yy.leopard.R.layout.fragment_each_friend_list);
        INSTANCE.put("layout/fragment_emperor_info_0", com.yy.leopard.R.layout.fragment_emperor_info);
        INSTANCE.put("layout/fragment_family_audit_0", com.yy.leopard.R.layout.fragment_family_audit);
        INSTANCE.put("layout/fragment_family_list_0", com.yy.leopard.R.layout.fragment_family_list);
        INSTANCE.put("layout/fragment_fast_qa_33_0", com.yy.leopard.R.layout.fragment_fast_qa_33);
        INSTANCE.put("layout/fragment_fast_qa_46_0", com.yy.leopard.R.layout.fragment_fast_qa_46);
        INSTANCE.put("layout/fragment_favor_get_0", com.yy.leopard.R.layout.fragment_favor_get);
        INSTANCE.put("layout/fragment_females_user_center_0", com.yy.leopard.R.layout.fragment_females_user_center);
        INSTANCE.put("layout/fragment_follow_me_0", com.yy.leopard.R.layout.fragment_follow_me);
        INSTANCE.put("layout/fragment_followed_0", com.yy.leopard.R.layout.fragment_followed);
        INSTANCE.put("layout/fragment_friend_ship_0", com.yy.leopard.R.layout.fragment_friend_ship);
        INSTANCE.put("layout/fragment_gift_not_send_0", com.yy.leopard.R.layout.fragment_gift_not_send);
        INSTANCE.put("layout/fragment_gift_show_0", com.yy.leopard.R.layout.fragment_gift_show);
        INSTANCE.put("layout/fragment_intimacy_0", com.yy.leopard.R.layout.fragment_intimacy);
        INSTANCE.put("layout/fragment_invite_audioroom_0", com.yy.leopard.R.layout.fragment_invite_audioroom);
        INSTANCE.put("layout/fragment_invitee_bre_0", com.yy.leopard.R.layout.fragment_invitee_bre);
        INSTANCE.put("layout/fragment_like_you_0", com.yy.leopard.R.layout.fragment_like_you);
        INSTANCE.put("layout/fragment_like_you_diff5_0", com.yy.leopard.R.layout.fragment_like_you_diff5);
        INSTANCE.put("layout/fragment_live_0", com.yy.leopard.R.layout.fragment_live);
        INSTANCE.put("layout/fragment_lucky_guy_0", com.yy.leopard.R.layout.fragment_lucky_guy);
        INSTANCE.put("layout/fragment_mach_one_vs_one_diff5_0", com.yy.leopard.R.layout.fragment_mach_one_vs_one_diff5);
        INSTANCE.put("layout/fragment_match_prepare_0", com.yy.leopard.R.layout.fragment_match_prepare);
        INSTANCE.put("layout/fragment_match_wait_0", com.yy.leopard.R.layout.fragment_match_wait);
        INSTANCE.put("layout/fragment_message_0", com.yy.leopard.R.layout.fragment_message);
        INSTANCE.put("layout/fragment_modify_audioroom_info_0", com.yy.leopard.R.layout.fragment_modify_audioroom_info);
        INSTANCE.put("layout/fragment_new_cose_diff5_0", com.yy.leopard.R.layout.fragment_new_cose_diff5);
        INSTANCE.put("layout/fragment_new_square_diff5_0", com.yy.leopard.R.layout.fragment_new_square_diff5);
        INSTANCE.put("layout/fragment_new_trans_link_0", com.yy.leopard.R.layout.fragment_new_trans_link);
        INSTANCE.put("layout/fragment_other_person_space_0", com.yy.leopard.R.layout.fragment_other_person_space);
        INSTANCE.put("layout/fragment_party_0", com.yy.leopard.R.layout.fragment_party);
        INSTANCE.put("layout/fragment_pk_match_success_0", com.yy.leopard.R.layout.fragment_pk_match_success);
        INSTANCE.put("layout/fragment_pk_winner_0", com.yy.leopard.R.layout.fragment_pk_winner);
        INSTANCE.put("layout/fragment_plural_trans_link_0", com.yy.leopard.R.layout.fragment_plural_trans_link);
        INSTANCE.put("layout/fragment_quick_task_0", com.yy.leopard.R.layout.fragment_quick_task);
        INSTANCE.put("layout/fragment_select_playtype_audioroom_0", com.yy.leopard.R.layout.fragment_select_playtype_audioroom);
        INSTANCE.put("layout/fragment_set_auction_price_0", com.yy.leopard.R.layout.fragment_set_auction_price);
        INSTANCE.put("layout/fragment_share_audio_room_0", com.yy.leopard.R.layout.fragment_share_audio_room);
        INSTANCE.put("layout/fragment_show_audioroom_control_center_0", com.yy.leopard.R.layout.fragment_show_audioroom_control_center);
        INSTANCE.put("layout/fragment_show_audioroom_info_0", com.yy.leopard.R.layout.fragment_show_audioroom_info);
        INSTANCE.put("layout/fragment_show_audioroom_more_pannel_0", com.yy.leopard.R.layout.fragment_show_audioroom_more_pannel);
        INSTANCE.put("layout/fragment_space_giftwall_0", com.yy.leopard.R.layout.fragment_space_giftwall);
        INSTANCE.put("layout/fragment_square_attention_list_0", com.yy.leopard.R.layout.fragment_square_attention_list);
        INSTANCE.put("layout/fragment_square_recommend_list_0", com.yy.leopard.R.layout.fragment_square_recommend_list);
        INSTANCE.put("layout/fragment_summoned_enter_audioroom_0", com.yy.leopard.R.layout.fragment_summoned_enter_audioroom);
        INSTANCE.put("layout/fragment_task_0", com.yy.leopard.R.layout.fragment_task);
        INSTANCE.put("layout/fragment_user_account_error_0", com.yy.leopard.R.layout.fragment_user_account_error);
        INSTANCE.put("layout/fragment_user_center_0", com.yy.leopard.R.layout.fragment_user_center);
        INSTANCE.put("layout/fragment_voiceroom_list_0", com.yy.leopard.R.layout.fragment_voiceroom_list);
        INSTANCE.put("layout/holder_33_1v1_know_each_0", com.yy.leopard.R.layout.holder_33_1v1_know_each);
        INSTANCE.put("layout/holder_33_1v1_send_gift_0", com.yy.leopard.R.layout.holder_33_1v1_send_gift);
        INSTANCE.put("layout/holder_33_1v1_send_gift_new_0", com.yy.leopard.R.layout.holder_33_1v1_send_gift_new);
        INSTANCE.put("layout/holder_ad_0", com.yy.leopard.R.layout.holder_ad);
        INSTANCE.put("layout/holder_ad_chat_0", com.yy.leopard.R.layout.holder_ad_chat);
        INSTANCE.put("layout/holder_ad_chat_mini_0", com.yy.leopard.R.layout.holder_ad_chat_mini);
        INSTANCE.put("layout/holder_area_select_0", com.yy.leopard.R.layout.holder_area_select);
        INSTANCE.put("layout/holder_audio_line_call_0", com.yy.leopard.R.layout.holder_audio_line_call);
        INSTANCE.put("layout/holder_audio_line_user_info_0", com.yy.leopard.R.layout.holder_audio_line_user_info);
        INSTANCE.put("layout/holder_audio_room_full_barrage_0", com.yy.leopard.R.layout.holder_audio_room_full_barrage);
        INSTANCE.put("layout/holder_audio_room_luckgift_0", com.yy.leopard.R.layout.holder_audio_room_luckgift);
        INSTANCE.put("layout/holder_audio_room_summerheart_0", com.yy.leopard.R.layout.holder_audio_room_summerheart);
        INSTANCE.put("layout/holder_audio_wait_0", com.yy.leopard.R.layout.holder_audio_wait);
        INSTANCE.put("layout/holder_auidoroom_rank_head_0", com.yy.leopard.R.layout.holder_auidoroom_rank_head);
        INSTANCE.put("layout/holder_auth_info_0", com.yy.leopard.R.layout.holder_auth_info);
        INSTANCE.put("layout/holder_birthday_select_0", com.yy.leopard.R.layout.holder_birthday_select);
        INSTANCE.put("layout/holder_boy_1v1_46_0", com.yy.leopard.R.layout.holder_boy_1v1_46);
        INSTANCE.put("layout/holder_chat_fast_blind_date_qa_0", com.yy.leopard.R.layout.holder_chat_fast_blind_date_qa);
        INSTANCE.put("layout/holder_chat_head_intercept_0", com.yy.leopard.R.layout.holder_chat_head_intercept);
        INSTANCE.put("layout/holder_complete_new_task_0", com.yy.leopard.R.layout.holder_complete_new_task);
        INSTANCE.put("layout/holder_cose_live_0", com.yy.leopard.R.layout.holder_cose_live);
        INSTANCE.put("layout/holder_cover_video_play_0", com.yy.leopard.R.layout.holder_cover_video_play);
        INSTANCE.put("layout/holder_edit_chat_words_0", com.yy.leopard.R.layout.holder_edit_chat_words);
        INSTANCE.put("layout/holder_family_0", com.yy.leopard.R.layout.holder_family);
        INSTANCE.put("layout/holder_fast_blind_date_send_gift_0", com.yy.leopard.R.layout.holder_fast_blind_date_send_gift);
        INSTANCE.put("layout/holder_fast_qa_choose_0", com.yy.leopard.R.layout.holder_fast_qa_choose);
        INSTANCE.put("layout/holder_fast_qa_image_0", com.yy.leopard.R.layout.holder_fast_qa_image);
        INSTANCE.put("layout/holder_fast_qa_private_qa_0", com.yy.leopard.R.layout.holder_fast_qa_private_qa);
        INSTANCE.put("layout/holder_fast_qa_private_qa_46_0", com.yy.leopard.R.layout.holder_fast_qa_private_qa_46);
        INSTANCE.put("layout/holder_fast_qa_task_choose_0", com.yy.leopard.R.layout.holder_fast_qa_task_choose);
        INSTANCE.put("layout/holder_fast_qa_task_collect_image_0", com.yy.leopard.R.layout.holder_fast_qa_task_collect_image);
        INSTANCE.put("layout/holder_fast_qa_task_collect_voice_0", com.yy.leopard.R.layout.holder_fast_qa_task_collect_voice);
        INSTANCE.put("layout/holder_fast_qa_task_image_0", com.yy.leopard.R.layout.holder_fast_qa_task_image);
        INSTANCE.put("layout/holder_fast_qa_task_voice_0", com.yy.leopard.R.layout.holder_fast_qa_task_voice);
        INSTANCE.put("layout/holder_fast_qa_voice_0", com.yy.leopard.R.layout.holder_fast_qa_voice);
        INSTANCE.put("layout/holder_friends_beckon_0", com.yy.leopard.R.layout.holder_friends_beckon);
        INSTANCE.put("layout/holder_friends_member_0", com.yy.leopard.R.layout.holder_friends_member);
        INSTANCE.put("layout/holder_full_barrage_0", com.yy.leopard.R.layout.holder_full_barrage);
        INSTANCE.put("layout/holder_full_screen_radio_gift_0", com.yy.leopard.R.layout.holder_full_screen_radio_gift);
        INSTANCE.put("layout/holder_girl_1v1_46_0", com.yy.leopard.R.layout.holder_girl_1v1_46);
        INSTANCE.put("layout/holder_guide_girl_to_like_0", com.yy.leopard.R.layout.holder_guide_girl_to_like);
        INSTANCE.put("layout/holder_item_recommend_0", com.yy.leopard.R.layout.holder_item_recommend);
        INSTANCE.put("layout/holder_match_1v1_46_0", com.yy.leopard.R.layout.holder_match_1v1_46);
        INSTANCE.put("layout/holder_match_one_v_one_0", com.yy.leopard.R.layout.holder_match_one_v_one);
        INSTANCE.put("layout/holder_match_one_v_one_diff5_0", com.yy.leopard.R.layout.holder_match_one_v_one_diff5);
        INSTANCE.put("layout/holder_myspce_wonderful_0", com.yy.leopard.R.layout.holder_myspce_wonderful);
        INSTANCE.put("layout/holder_novice_task_0", com.yy.leopard.R.layout.holder_novice_task);
        INSTANCE.put("layout/holder_private_qa_audio_0", com.yy.leopard.R.layout.holder_private_qa_audio);
        INSTANCE.put("layout/holder_private_qa_choose_0", com.yy.leopard.R.layout.holder_private_qa_choose);
        INSTANCE.put("layout/holder_private_qa_head_rule_0", com.yy.leopard.R.layout.holder_private_qa_head_rule);
    }

    /**
     * Each key is "layout/" plus the layout file name plus the "_0" suffix, and the value is that
     * layout's resource id. A lookup must build the key the same way, or get() returns null.
     * Unboxing that null into an int would throw. The method only ever calls put, so calling it
     * twice rewrites the same values and changes nothing. Two entries with the same key would keep
     * only the last value.
     */
    private static void populateLayoutIds2() {
      layoutIds.put("layout/holder_private_qa_image_0", R.layout.holder_private_qa_image);
      layoutIds.put("layout/holder_private_qa_last_anim_0", R.layout.holder_private_qa_last_anim);
      layoutIds.put("layout/holder_private_qa_text_left_0", R.layout.holder_private_qa_text_left);
      layoutIds.put("layout/holder_private_qa_text_right_0", R.layout.holder_private_qa_text_right);
      layoutIds.put("layout/holder_private_qa_video_0", R.layout.holder_private_qa_video);
      layoutIds.put("layout/holder_private_qa_wait_left_0", R.layout.holder_private_qa_wait_left);
      layoutIds.put("layout/holder_room_audio_guests_0", R.layout.holder_room_audio_guests);
      layoutIds.put("layout/holder_scroll_head_0", R.layout.holder_scroll_head);
      layoutIds.put("layout/holder_sign_welfare_0", R.layout.holder_sign_welfare);
      layoutIds.put("layout/holder_space_about_me_0", R.layout.holder_space_about_me);
      layoutIds.put("layout/holder_space_base_info_0", R.layout.holder_space_base_info);
      layoutIds.put("layout/holder_space_bottom_0", R.layout.holder_space_bottom);
      layoutIds.put("layout/holder_space_contact_information_0", R.layout.holder_space_contact_information);
      layoutIds.put("layout/holder_space_dynamic_0", R.layout.holder_space_dynamic);
      layoutIds.put("layout/holder_space_dynamic_menu_0", R.layout.holder_space_dynamic_menu);
      layoutIds.put("layout/holder_space_dynamic_title_0", R.layout.holder_space_dynamic_title);
      layoutIds.put("layout/holder_space_family_0", R.layout.holder_space_family);
      layoutIds.put("layout/holder_space_gift_wall_0", R.layout.holder_space_gift_wall);
      layoutIds.put("layout/holder_space_grow_system_level_0", R.layout.holder_space_grow_system_level);
      layoutIds.put("layout/holder_space_label_0", R.layout.holder_space_label);
      layoutIds.put("layout/holder_space_privacy_0", R.layout.holder_space_privacy);
      layoutIds.put("layout/holder_space_say_hello_0", R.layout.holder_space_say_hello);
      layoutIds.put("layout/holder_space_signature_0", R.layout.holder_space_signature);
      layoutIds.put("layout/holder_space_userinfo_0", R.layout.holder_space_userinfo);
      layoutIds.put("layout/holder_space_wonderful_five_0", R.layout.holder_space_wonderful_five);
      layoutIds.put("layout/holder_space_wonderful_four_0", R.layout.holder_space_wonderful_four);
      layoutIds.put("layout/holder_space_wonderful_one_0", R.layout.holder_space_wonderful_one);
      layoutIds.put("layout/holder_space_wonderful_six_0", R.layout.holder_space_wonderful_six);
      layoutIds.put("layout/holder_space_wonderful_three_0", R.layout.holder_space_wonderful_three);
      layoutIds.put("layout/holder_space_wonderful_two_0", R.layout.holder_space_wonderful_two);
      layoutIds.put("layout/holder_square_advert_list_0", R.layout.holder_square_advert_list);
      layoutIds.put("layout/holder_square_recommend_head_0", R.layout.holder_square_recommend_head);
      layoutIds.put("layout/holder_square_recommend_head_firstpage_0", R.layout.holder_square_recommend_head_firstpage);
      layoutIds.put("layout/holder_strategy_users_0", R.layout.holder_strategy_users);
      layoutIds.put("layout/holder_voiceroom_list_0", R.layout.holder_voiceroom_list);
      layoutIds.put("layout/holder_wait_answer_0", R.layout.holder_wait_answer);
      layoutIds.put("layout/holder_wait_matching_0", R.layout.holder_wait_matching);
      layoutIds.put("layout/holder_wonderful_empty_0", R.layout.holder_wonderful_empty);
      layoutIds.put("layout/include_nearby_sayhello_head_0", R.layout.include_nearby_sayhello_head);
      layoutIds.put("layout/item_activity_assistant_0", R.layout.item_activity_assistant);
      layoutIds.put("layout/item_auction_relation_0", R.layout.item_auction_relation);
      layoutIds.put("layout/item_auction_relation_label_0", R.layout.item_auction_relation_label);
      layoutIds.put("layout/item_auction_results_0", R.layout.item_auction_results);
      layoutIds.put("layout/item_audio_room_auction_mic_0", R.layout.item_audio_room_auction_mic);
      layoutIds.put("layout/item_audio_room_audience_0", R.layout.item_audio_room_audience);
      layoutIds.put("layout/item_audio_room_bider_info_0", R.layout.item_audio_room_bider_info);
      layoutIds.put("layout/item_audio_room_mic_0", R.layout.item_audio_room_mic);
      layoutIds.put("layout/item_audio_room_pk_group_0", R.layout.item_audio_room_pk_group);
      layoutIds.put("layout/item_audio_room_pk_mic_0", R.layout.item_audio_room_pk_mic);
      layoutIds.put("layout/item_audio_room_rank_0", R.layout.item_audio_room_rank);
      layoutIds.put("layout/item_audioroom_auction_content_set_0", R.layout.item_audioroom_auction_content_set);
      layoutIds.put("layout/item_audioroom_family_list_0", R.layout.item_audioroom_family_list);
      layoutIds.put("layout/item_audioroom_list_0", R.layout.item_audioroom_list);
      layoutIds.put("layout/item_audioroom_theme_0", R.layout.item_audioroom_theme);
      layoutIds.put("layout/item_best_qa_0", R.layout.item_best_qa);
      layoutIds.put("layout/item_bre_invitee_list_0", R.layout.item_bre_invitee_list);
      layoutIds.put("layout/item_cash_card_0", R.layout.item_cash_card);
      layoutIds.put("layout/item_certification_0", R.layout.item_certification);
      layoutIds.put("layout/item_chat_girl_heart_0", R.layout.item_chat_girl_heart);
      layoutIds.put("layout/item_chat_square_0", R.layout.item_chat_square);
      layoutIds.put("layout/item_chat_userinfo_card_video_0", R.layout.item_chat_userinfo_card_video);
      layoutIds.put("layout/item_color_egg_msg_0", R.layout.item_color_egg_msg);
      layoutIds.put("layout/item_family_0", R.layout.item_family);
      layoutIds.put("layout/item_family_audit_0", R.layout.item_family_audit);
      layoutIds.put("layout/item_family_award_condition_0", R.layout.item_family_award_condition);
      layoutIds.put("layout/item_family_member_audioroom_0", R.layout.item_family_member_audioroom);
      layoutIds.put("layout/item_family_treasury_box_0", R.layout.item_family_treasury_box);
      layoutIds.put("layout/item_family_treasury_rank_0", R.layout.item_family_treasury_rank);
      layoutIds.put("layout/item_famiy_members_0", R.layout.item_famiy_members);
      layoutIds.put("layout/item_fate_recommend_0", R.layout.item_fate_recommend);
      layoutIds.put("layout/item_favor_get_0", R.layout.item_favor_get);
      layoutIds.put("layout/item_holder_auth_0", R.layout.item_holder_auth);
      layoutIds.put("layout/item_hot_topic_layout_0", R.layout.item_hot_topic_layout);
      // The layout name already ends in "_0", so the key gets a second suffix and becomes
      // "item_intimacy_0_0". Removing either "_0" would make the lookup miss.
      layoutIds.put("layout/item_intimacy_0_0", R.layout.item_intimacy_0);
      layoutIds.put("layout/item_intimacy_1_0", R.layout.item_intimacy_1);
      layoutIds.put("layout/item_intimacy_2_0", R.layout.item_intimacy_2);
      layoutIds.put("layout/item_intimacy_3_0", R.layout.item_intimacy_3);
      layoutIds.put("layout/item_list_dynamic_cose_0", R.layout.item_list_dynamic_cose);
      layoutIds.put("layout/item_man_focus_0", R.layout.item_man_focus);
      layoutIds.put("layout/item_man_task_0", R.layout.item_man_task);
      layoutIds.put("layout/item_man_task_head_0", R.layout.item_man_task_head);
      layoutIds.put("layout/item_msg_novice_task_0", R.layout.item_msg_novice_task);
      layoutIds.put("layout/item_mytab_header_female_0", R.layout.item_mytab_header_female);
      // Names may contain digits and "diff5". Each key copies its layout name exactly and adds
      // "_0", with no other change.
      layoutIds.put("layout/item_new_1_cose_diff5_0", R.layout.item_new_1_cose_diff5);
      layoutIds.put("layout/item_new_2_cose_diff5_0", R.layout.item_new_2_cose_diff5);
      layoutIds.put("layout/item_new_privacy_space_0", R.layout.item_new_privacy_space);
      layoutIds.put("layout/item_new_square_1_list_diff5_0", R.layout.item_new_square_1_list_diff5);
      layoutIds.put("layout/item_new_square_2_list_diff5_0", R.layout.item_new_square_2_list_diff5);
      layoutIds.put("layout/item_new_square_3_list_diff5_0", R.layout.item_new_square_3_list_diff5);
      layoutIds.put("layout/item_novice_task_0", R.layout.item_novice_task);
      layoutIds.put("layout/item_point_detail_0", R.layout.item_point_detail);
      layoutIds.put("layout/item_publish_dynamic_footer_0", R.layout.item_publish_dynamic_footer);
      layoutIds.put("layout/item_quick_task_0", R.layout.item_quick_task);
      layoutIds.put("layout/item_square_advert_0", R.layout.item_square_advert);
      layoutIds.put("layout/item_square_details_header_0", R.layout.item_square_details_header);
      layoutIds.put("layout/item_strategy_user_0", R.layout.item_strategy_user);
      layoutIds.put("layout/item_summerheart_effect_0", R.layout.item_summerheart_effect);
      layoutIds.put("layout/item_summerheart_rank1_0", R.layout.item_summerheart_rank1);
      layoutIds.put("layout/item_summerheart_rank2_0", R.layout.item_summerheart_rank2);
      layoutIds.put("layout/item_task_0", R.layout.item_task);
      layoutIds.put("layout/item_task_collect_content_example_0", R.layout.item_task_collect_content_example);
      layoutIds.put("layout/item_task_group_footer_0", R.layout.item_task_group_footer);
      layoutIds.put("layout/item_task_group_head_0", R.layout.item_task_group_head);
      layoutIds.put("layout/item_task_group_normal_0", R.layout.item_task_group_normal);
      layoutIds.put("layout/item_task_head_0", R.layout.item_task_head);
      layoutIds.put("layout/item_today_ranking_0", R.layout.item_today_ranking);
      layoutIds.put("layout/item_top3_audio_room_0", R.layout.item_top3_audio_room);
      layoutIds.put("layout/item_usercard_auction_relation_0", R.layout.item_usercard_auction_relation);
      layoutIds.put("layout/item_video_center_0", R.layout.item_video_center);
      layoutIds.put("layout/item_vip_banner_0", R.layout.item_vip_banner);
      layoutIds.put("layout/item_woman_or_vip_sign_0", R.layout.item_woman_or_vip_sign);
      // The key copies the resource name character for character, so renaming the layout file
      // means changing this key too.
      layoutIds.put("layout/layou_welfare_task_footer_view_0", R.layout.layou_welfare_task_footer_view);
      layoutIds.put("layout/layout_33_1v1_rich_media_0", R.layout.layout_33_1v1_rich_media);
      layoutIds.put("layout/layout_audio_room_host_0", R.layout.layout_audio_room_host);
      layoutIds.put("layout/layout_audio_room_top_info_0", R.layout.layout_audio_room_top_info);
      layoutIds.put("layout/layout_auth_other_0", R.layout.layout_auth_other);
      layoutIds.put("layout/layout_common_title_bar_0", R.layout.layout_common_title_bar);
      layoutIds.put("layout/layout_empty_room_0", R.layout.layout_empty_room);
      layoutIds.put("layout/layout_fast_qa_33_trans_0", R.layout.layout_fast_qa_33_trans);
      layoutIds.put("layout/layout_favor_empy_0", R.layout.layout_favor_empy);
      layoutIds.put("layout/layout_favor_timer_0", R.layout.layout_favor_timer);
      layoutIds.put("layout/layout_gift_received_include_0", R.layout.layout_gift_received_include);
      layoutIds.put("layout/layout_item_friend_ship_0", R.layout.layout_item_friend_ship);
      layoutIds.put("layout/layout_item_image_brow_0", R.layout.layout_item_image_brow);
      layoutIds.put("layout/layout_item_recommend_girl_0", R.layout.layout_item_recommend_girl);
      layoutIds.put("layout/layout_line_match_0", R.layout.layout_line_match);
      layoutIds.put("layout/layout_msg_list_family_0", R.layout.layout_msg_list_family);
      layoutIds.put("layout/layout_notice_guide_0", R.layout.layout_notice_guide);
      layoutIds.put("layout/layout_privacy_foot_view_0", R.layout.layout_privacy_foot_view);
      layoutIds.put("layout/layout_qa_type_photo_0", R.layout.layout_qa_type_photo);
      layoutIds.put("layout/layout_qa_type_text_0", R.layout.layout_qa_type_text);
      layoutIds.put("layout/layout_qa_type_video_0", R.layout.layout_qa_type_video);
      layoutIds.put("layout/layout_qa_type_voice_0", R.layout.layout_qa_type_voice);
      layoutIds.put("layout/layout_real_certification_camera_0", R.layout.layout_real_certification_camera);
      layoutIds.put("layout/layout_recycler_0", R.layout.layout_recycler);
      layoutIds.put("layout/layout_rv_empty_livedata_0", R.layout.layout_rv_empty_livedata);
      layoutIds.put("layout/layout_secret_like_0", R.layout.layout_secret_like);
      layoutIds.put("layout/layout_video_center_user_info_0", R.layout.layout_video_center_user_info);
      layoutIds.put("layout/layout_viedeo_empy_0", R.layout.layout_viedeo_empy);
      layoutIds.put("layout/layout_welfare_cash_0", R.layout.layout_welfare_cash);
      layoutIds.put("layout/notice_comment_holder_0", R.layout.notice_comment_holder);
      layoutIds.put("layout/notice_like_vote_holder_0", R.layout.notice_like_vote_holder);
      layoutIds.put("layout/notice_turnover_holder_0", R.layout.notice_turnover_holder);
      layoutIds.put("layout/once_input_view_0", R.layout.once_input_view);
      layoutIds.put("layout/pop_send_audioroom_message_0", R.layout.pop_send_audioroom_message);
      layoutIds.put("layout/releation_fragment_0", R.layout.releation_fragment);
      layoutIds.put("layout/share_view_0", R.layout.share_view);
      layoutIds.put("layout/some_vip_list_item_0", R.layout.some_vip_list_item);
      layoutIds.put("layout/some_vip_list_item_diff5_0", R.layout.some_vip_list_item_diff5);
      layoutIds.put("layout/someholder_header_layout_0", R.layout.someholder_header_layout);
      layoutIds.put("layout/task_ugc_fail_holder_0", R.layout.task_ugc_fail_holder);
      layoutIds.put("layout/user_center_item_benefits_normal_0", R.layout.user_center_item_benefits_normal);
      layoutIds.put("layout/user_center_item_benefits_vip_0", R.layout.user_center_item_benefits_vip);
      layoutIds.put("layout/user_center_item_dynamic_list_0", R.layout.user_center_item_dynamic_list);
      layoutIds.put("layout/user_center_item_dynamic_title_0", R.layout.user_center_item_dynamic_title);
      layoutIds.put("layout/view_audioroom_message_list_0", R.layout.view_audioroom_message_list);
      layoutIds.put("layout/voiceoom_input_view_0", R.layout.voiceoom_input_view);
    }

    /**
     * The private constructor keeps this holder from being instantiated; it exists only for its
     * static map.
     */
    private LayoutIdLookup() {}
  }

  /** Names of the data binding variables, keyed by variable id. */
  public static class VariableIdNames {
    /**
     * The capacity of 19 matches the 19 entries put below, ids 0 to 18, so the array never grows
     * during static initialization. Adding a variable means raising this number so the capacity
     * stays matched.
     */
    public static final SparseArray<String> variableNames = new SparseArray<>(19);
    static {
      // Id 0 is "_all", the slot that stands for every variable at once. Named variables therefore
      // start at 1.
      variableNames.put(0, "_all");
      // Ids follow the alphabetical order of the names, so a new variable in the middle shifts
      // every later id. Anything that stores these ids as numbers would then point at the wrong
      // name.
      variableNames.put(1, "audioRoomInfo");
      // BASE_ID * LAYOUT_ID_BASE2 is 1 * 2 = 2. Changing either constant moves "bottomLine" and
      // can collide with another slot. For example, BASE_ID = 2 would give 4 here, while
      // "currentpostion" also lands at 2 * 3 = 6 and "audioRoomInfo" stays at a literal 1, so the
      // sequence breaks.
      variableNames.put(BASE_ID * LAYOUT_ID_BASE2, "bottomLine");
      // From here on each id is BASE_ID times the position in the list. With BASE_ID at 1 that is
      // simply 3, 4, and so on up to 18. Every key must stay distinct: a repeated id makes
      // SparseArray.put replace the earlier name, so that name silently disappears.
      variableNames.put(BASE_ID * 3, "currentpostion");
      variableNames.put(BASE_ID * 4, "edge");
      variableNames.put(BASE_ID * 5, "giftAnimalState");
      variableNames.put(BASE_ID * 6, "isManager");
      // "item" sits at id 7. A lookup such as get(7) returns this name, and get on an id with no
      // entry returns null.
      variableNames.put(BASE_ID * 7, "item");
      variableNames.put(BASE_ID * 8, "listType");
      variableNames.put(BASE_ID * 9, "position");
      variableNames.put(BASE_ID * 10, "rankTop1");
      variableNames.put(BASE_ID * 11, "rankTop2");
      variableNames.put(BASE_ID * 12, "rankTop3");
      variableNames.put(BASE_ID * 13, "rankType");
      variableNames.put(BASE_ID * 14, "selectPostion");
      variableNames.put(BASE_ID * 15, "signDay");
      variableNames.put(BASE_ID * 16, "signItem");
      variableNames.put(BASE_ID * 17, "themeBean");
      // This is the last id, 18, which is the 19th entry counting id 0 and matches the initial
      // capacity.
      variableNames.put(BASE_ID * 18, "topicBean");
    }

    /**
     * The private constructor stops instances from being created, so the table is only reached
     * through the static field.
     */
    private VariableIdNames() {}
  }
}
