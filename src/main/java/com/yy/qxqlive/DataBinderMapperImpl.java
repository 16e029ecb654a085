/*
 * Maps each layout resource id of the live module to a binding class in two steps.
 * INTERNAL_LAYOUT_ID_LOOKUP turns the R.layout id into a small local id. getDataBinder then
 * switches on that local id and checks the root view's tag before building the binding.
 * LayoutIdHolder maps the same tags back to R.layout ids for getLayoutId. Each layout therefore
 * appears four times: as a constant, in the lookup, as a switch case and in LayoutIdHolder. Adding
 * or renaming one means changing all four.
 */
package com.yy.qxqlive;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.databinding.ActivityLiveBindingImpl;
import com.yy.qxqlive.databinding.ActivityLiveAudEndBindingImpl;
import com.yy.qxqlive.databinding.ActivityLiveEndBindingImpl;
import com.yy.qxqlive.databinding.ActivityPayCompleteBindingImpl;
import com.yy.qxqlive.databinding.ActivityPayInterceptBindingImpl;
import com.yy.qxqlive.databinding.ActivityPayLiveBindingImpl;
import com.yy.qxqlive.databinding.DialogApplyContinueBindingImpl;
import com.yy.qxqlive.databinding.DialogApplyListBindingImpl;
import com.yy.qxqlive.databinding.DialogHintMakeFriendBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveBatchMsgBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveBottomBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveChatFriendsBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveIdCardBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveInviteBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveInviteTwoBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveJianguanMsgBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveMsgBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveOnlineBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveRecordRuleBindingImpl;
import com.yy.qxqlive.databinding.DialogLiveSendGiftBindingImpl;
import com.yy.qxqlive.databinding.DialogOrderWomanBindingImpl;
import com.yy.qxqlive.databinding.DialogOtherInfoBindingImpl;
import com.yy.qxqlive.databinding.DialogQuestionListBindingImpl;
import com.yy.qxqlive.databinding.HolderNoBroacdBindingImpl;
import com.yy.qxqlive.databinding.HolderOnlineIconBindingImpl;
import com.yy.qxqlive.databinding.HolderQuestionAnimBindingImpl;
import com.yy.qxqlive.databinding.HolderWomanDescBindingImpl;
import com.yy.qxqlive.databinding.ItemApplyBroadcastBindingImpl;
import com.yy.qxqlive.databinding.ItemApplyListBindingImpl;
import com.yy.qxqlive.databinding.ItemFriendApplyBindingImpl;
import com.yy.qxqlive.databinding.ItemIconBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveCallFriendBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveChatChannelInputBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveChatComeInBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveChatFriendBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveChatNullBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveChatQuestionBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveChatShowGiftBindingImpl;
import com.yy.qxqlive.databinding.ItemLiveChatSystemNoticeBindingImpl;
import com.yy.qxqlive.databinding.ItemOrderWomanBindingImpl;
import com.yy.qxqlive.databinding.ItemRegulatoryBindingImpl;
import com.yy.qxqlive.databinding.ItemRoomUserBindingImpl;
import com.yy.qxqlive.databinding.ItemWomanBroadcastQuestionBindingImpl;
import com.yy.qxqlive.databinding.LayoutRtmBindingImpl;
import com.yy.qxqlive.databinding.LiveActivityBaseWebViewBindingImpl;
import com.yy.qxqlive.databinding.LiveFGiftContentBindingImpl;
import com.yy.qxqlive.databinding.ActivityLiveLikeBindingImpl;
import com.yy.qxqlive.databinding.ActivityLiveLoadingBindingImpl;
import com.yy.qxqlive.databinding.ActivityLiveRecordBindingImpl;
import com.yy.qxqlive.databinding.HolderApplyBroadcastBindingImpl;
import com.yy.qxqlive.databinding.HolderAudienceHolderBindingImpl;
import com.yy.qxqlive.databinding.HolderBroadcastHolderBindingImpl;
import com.yy.qxqlive.databinding.HolderLiveComeInBindingImpl;
import com.yy.qxqlive.databinding.HolderLiveGiftItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the live module's layout resource ids to binding classes; a layout missing from the tables
 * below gets no binding here and falls through to the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
	/**
	 * Local ids start at 1 because SparseIntArray.get returns 0 for a key it lacks, so 0 is kept
	 * to mean "not a layout of this module". Each id is a case label below and must stay positive
	 * and distinct.
	 */
	private static final int LAYOUT_ID_ACTIVITY_LIVE = 1;

	private static final int LAYOUT_ID_ACTIVITY_LIVE_AUD_END = 2;

	/**
	 * Ids follow the list order with no gaps, from 1 up to 54; a new layout can take 55.
	 */
	private static final int LAYOUT_ID_ACTIVITY_LIVE_END = 3;

	private static final int LAYOUT_ID_ACTIVITY_PAY_COMPLETE = 4;

	private static final int LAYOUT_ID_ACTIVITY_PAY_INTERCEPT = 5;

	private static final int LAYOUT_ID_ACTIVITY_PAY_LIVE = 6;

	private static final int LAYOUT_ID_DIALOG_APPLY_CONTINUE = 7;

	private static final int LAYOUT_ID_DIALOG_APPLY_LIST = 8;

	private static final int LAYOUT_ID_DIALOG_HINT_MAKE_FRIEND = 9;

	private static final int LAYOUT_ID_DIALOG_LIVE_BATCH_MSG = 10;

	private static final int LAYOUT_ID_DIALOG_LIVE_BOTTOM = 11;

	private static final int LAYOUT_ID_DIALOG_LIVE_CHAT_FRIENDS = 12;

	private static final int LAYOUT_ID_DIALOG_LIVE_ID_CARD = 13;

	private static final int LAYOUT_ID_DIALOG_LIVE_INVITE = 14;

	private static final int LAYOUT_ID_DIALOG_LIVE_INVITE_TWO = 15;

	private static final int LAYOUT_ID_DIALOG_LIVE_JIANGUAN_MSG = 16;

	private static final int LAYOUT_ID_DIALOG_LIVE_MSG = 17;

	private static final int LAYOUT_ID_DIALOG_LIVE_ONLINE = 18;

	private static final int LAYOUT_ID_DIALOG_LIVE_RECORD_RULE = 19;

	private static final int LAYOUT_ID_DIALOG_LIVE_SEND_GIFT = 20;

	private static final int LAYOUT_ID_DIALOG_ORDER_WOMAN = 21;

	private static final int LAYOUT_ID_DIALOG_OTHER_INFO = 22;

	private static final int LAYOUT_ID_DIALOG_QUESTION_LIST = 23;

	/**
	 * The holder_ layouts take ids 24 to 27; the values carry no meaning beyond being unique.
	 */
	private static final int LAYOUT_ID_HOLDER_NO_BROACD = 24;

	private static final int LAYOUT_ID_HOLDER_ONLINE_ICON = 25;

	private static final int LAYOUT_ID_HOLDER_QUESTION_ANIM = 26;

	private static final int LAYOUT_ID_HOLDER_WOMAN_DESC = 27;

	/**
	 * The item_ layouts run from 28 to 43.
	 */
	private static final int LAYOUT_ID_ITEM_APPLY_BROADCAST = 28;

	private static final int LAYOUT_ID_ITEM_APPLY_LIST = 29;

	private static final int LAYOUT_ID_ITEM_FRIEND_APPLY = 30;

	private static final int LAYOUT_ID_ITEM_ICON = 31;

	private static final int LAYOUT_ID_ITEM_LIVE_CALL_FRIEND = 32;

	private static final int LAYOUT_ID_ITEM_LIVE_CHAT_CHANNEL_INPUT = 33;

	private static final int LAYOUT_ID_ITEM_LIVE_CHAT_COME_IN = 34;

	private static final int LAYOUT_ID_ITEM_LIVE_CHAT_FRIEND = 35;

	private static final int LAYOUT_ID_ITEM_LIVE_CHAT_NULL = 36;

	private static final int LAYOUT_ID_ITEM_LIVE_CHAT_QUESTION = 37;

	private static final int LAYOUT_ID_ITEM_LIVE_CHAT_SHOW_GIFT = 38;

	private static final int LAYOUT_ID_ITEM_LIVE_CHAT_SYSTEM_NOTICE = 39;

	private static final int LAYOUT_ID_ITEM_ORDER_WOMAN = 40;

	private static final int LAYOUT_ID_ITEM_REGULATORY = 41;

	private static final int LAYOUT_ID_ITEM_ROOM_USER = 42;

	private static final int LAYOUT_ID_ITEM_WOMAN_BROADCAST_QUESTION = 43;

	/**
	 * Ids 44 to 46 close the alphabetical run; the ids after it are outside that order.
	 */
	private static final int LAYOUT_ID_LAYOUT_RTM = 44;

	private static final int LAYOUT_ID_LIVE_ACTIVITY_BASE_WEB_VIEW = 45;

	private static final int LAYOUT_ID_LIVE_F_GIFT_CONTENT = 46;

	/**
	 * Ids 47 to 54 break the alphabetical order of the ones above. Only distinctness matters,
	 * since the ids are only used as map values and case labels and are never sorted or compared
	 * by size.
	 */
	private static final int LAYOUT_ID_ACTIVITY_LIVE_LIKE = 47;

	private static final int LAYOUT_ID_ACTIVITY_LIVE_LOADING = 48;

	private static final int LAYOUT_ID_ACTIVITY_LIVE_RECORD = 49;

	private static final int LAYOUT_ID_HOLDER_APPLY_BROADCAST = 50;

	private static final int LAYOUT_ID_HOLDER_AUDIENCE_HOLDER = 51;

	private static final int LAYOUT_ID_HOLDER_BROADCAST_HOLDER = 52;

	private static final int LAYOUT_ID_HOLDER_LIVE_COME_IN = 53;

	private static final int LAYOUT_ID_HOLDER_LIVE_GIFT_ITEM = 54;

	/**
	 * 46 is only the starting capacity; SparseIntArray grows as keys are added, so all 54 entries
	 * fit.
	 */
	private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

	static {
		// Key is the app's R.layout id and value the local id. For example activity_live's
		// resource id maps to 1, and getDataBinder later switches on that 1.
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ID_ACTIVITY_LIVE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_aud_end, LAYOUT_ID_ACTIVITY_LIVE_AUD_END);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_end, LAYOUT_ID_ACTIVITY_LIVE_END);
		// The layout is named activity_pay_complete_live while its constant and binding class drop
		// the _live suffix. The tag check below uses the layout name.
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_complete_live, LAYOUT_ID_ACTIVITY_PAY_COMPLETE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_intercept, LAYOUT_ID_ACTIVITY_PAY_INTERCEPT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_live, LAYOUT_ID_ACTIVITY_PAY_LIVE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_apply_continue, LAYOUT_ID_DIALOG_APPLY_CONTINUE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_apply_list, LAYOUT_ID_DIALOG_APPLY_LIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_make_friend, LAYOUT_ID_DIALOG_HINT_MAKE_FRIEND);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_batch_msg, LAYOUT_ID_DIALOG_LIVE_BATCH_MSG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_bottom, LAYOUT_ID_DIALOG_LIVE_BOTTOM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_chat_friends, LAYOUT_ID_DIALOG_LIVE_CHAT_FRIENDS);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_id_card, LAYOUT_ID_DIALOG_LIVE_ID_CARD);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_invite, LAYOUT_ID_DIALOG_LIVE_INVITE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_invite_two, LAYOUT_ID_DIALOG_LIVE_INVITE_TWO);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_jianguan_msg, LAYOUT_ID_DIALOG_LIVE_JIANGUAN_MSG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_msg, LAYOUT_ID_DIALOG_LIVE_MSG);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_online, LAYOUT_ID_DIALOG_LIVE_ONLINE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_record_rule, LAYOUT_ID_DIALOG_LIVE_RECORD_RULE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_send_gift, LAYOUT_ID_DIALOG_LIVE_SEND_GIFT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_woman, LAYOUT_ID_DIALOG_ORDER_WOMAN);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_other_info, LAYOUT_ID_DIALOG_OTHER_INFO);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_question_list, LAYOUT_ID_DIALOG_QUESTION_LIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_no_broacd, LAYOUT_ID_HOLDER_NO_BROACD);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_online_icon, LAYOUT_ID_HOLDER_ONLINE_ICON);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_question_anim, LAYOUT_ID_HOLDER_QUESTION_ANIM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_woman_desc, LAYOUT_ID_HOLDER_WOMAN_DESC);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_broadcast, LAYOUT_ID_ITEM_APPLY_BROADCAST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_list, LAYOUT_ID_ITEM_APPLY_LIST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_apply, LAYOUT_ID_ITEM_FRIEND_APPLY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon, LAYOUT_ID_ITEM_ICON);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_call_friend, LAYOUT_ID_ITEM_LIVE_CALL_FRIEND);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_channel_input, LAYOUT_ID_ITEM_LIVE_CHAT_CHANNEL_INPUT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_come_in, LAYOUT_ID_ITEM_LIVE_CHAT_COME_IN);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_friend, LAYOUT_ID_ITEM_LIVE_CHAT_FRIEND);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_null, LAYOUT_ID_ITEM_LIVE_CHAT_NULL);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_question, LAYOUT_ID_ITEM_LIVE_CHAT_QUESTION);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_show_gift, LAYOUT_ID_ITEM_LIVE_CHAT_SHOW_GIFT);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_chat_system_notice, LAYOUT_ID_ITEM_LIVE_CHAT_SYSTEM_NOTICE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_woman, LAYOUT_ID_ITEM_ORDER_WOMAN);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_regulatory, LAYOUT_ID_ITEM_REGULATORY);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_user, LAYOUT_ID_ITEM_ROOM_USER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_woman_broadcast_question, LAYOUT_ID_ITEM_WOMAN_BROADCAST_QUESTION);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rtm, LAYOUT_ID_LAYOUT_RTM);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_base_web_view, LAYOUT_ID_LIVE_ACTIVITY_BASE_WEB_VIEW);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_f_gift_content, LAYOUT_ID_LIVE_F_GIFT_CONTENT);
		// Entries for ids 47 to 54; their order in this block does not matter, only that each
		// R.layout key appears once.
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_like, LAYOUT_ID_ACTIVITY_LIVE_LIKE);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_loading, LAYOUT_ID_ACTIVITY_LIVE_LOADING);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_record, LAYOUT_ID_ACTIVITY_LIVE_RECORD);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_apply_broadcast, LAYOUT_ID_HOLDER_APPLY_BROADCAST);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_audience_holder, LAYOUT_ID_HOLDER_AUDIENCE_HOLDER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_broadcast_holder, LAYOUT_ID_HOLDER_BROADCAST_HOLDER);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_live_come_in, LAYOUT_ID_HOLDER_LIVE_COME_IN);
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.holder_live_gift_item, LAYOUT_ID_HOLDER_LIVE_GIFT_ITEM);
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
		// Unknown layouts come back as 0, the default of SparseIntArray.get.
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		// Layouts of other modules skip the tag checks entirely and reach the final return null.
		if(localizedLayoutId > 0) {
			// Data binding stores "layout/<name>_0" as the tag of a binding layout's root view, so
			// the tag proves the view was inflated from that layout.
			final Object tag = view.getTag();
			if(tag == null) {
				// A known layout whose root has no tag is an error, not a miss, so it throws
				// instead of returning null.
				throw new RuntimeException("view must have a tag");
			}
			// Each case accepts exactly one tag string and throws for any other, so a view from a
			// different layout, or an untagged variant, cannot get this binding.
			switch(localizedLayoutId) {
				// Example: a view inflated from activity_live carries "layout/activity_live_0" and
				// gets an ActivityLiveBindingImpl built on it.
				case  LAYOUT_ID_ACTIVITY_LIVE: {
					if ("layout/activity_live_0".equals(tag)) {
						return new ActivityLiveBindingImpl(component, view);
					}
					// The message names the layout and echoes the received tag, so a mismatched
					// inflate can be traced.
					throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_ACTIVITY_LIVE_AUD_END: {
					if ("layout/activity_live_aud_end_0".equals(tag)) {
						return new ActivityLiveAudEndBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_live_aud_end is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_ACTIVITY_LIVE_END: {
					if ("layout/activity_live_end_0".equals(tag)) {
						return new ActivityLiveEndBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_live_end is invalid. Received: " + tag);
				}
				// The tag is checked against the layout name, activity_pay_complete_live, not
				// against the constant or the binding class name.
				case  LAYOUT_ID_ACTIVITY_PAY_COMPLETE: {
					if ("layout/activity_pay_complete_live_0".equals(tag)) {
						return new ActivityPayCompleteBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_pay_complete_live is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_ACTIVITY_PAY_INTERCEPT: {
					if ("layout/activity_pay_intercept_0".equals(tag)) {
						return new ActivityPayInterceptBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_pay_intercept is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_ACTIVITY_PAY_LIVE: {
					if ("layout/activity_pay_live_0".equals(tag)) {
						return new ActivityPayLiveBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_pay_live is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_DIALOG_APPLY_CONTINUE: {
					if ("layout/dialog_apply_continue_0".equals(tag)) {
						return new DialogApplyContinueBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_apply_continue is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_DIALOG_APPLY_LIST: {
					if ("layout/dialog_apply_list_0".equals(tag)) {
						return new DialogApplyListBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_apply_list is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_DIALOG_HINT_MAKE_FRIEND: {
					if ("layout/dialog_hint_make_friend_0".equals(tag)) {
						return new DialogHintMakeFriendBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_hint_make_friend is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_DIALOG_LIVE_BATCH_MSG: {
					if ("layout/dialog_live_batch_msg_0".equals(tag)) {
						return new DialogLiveBatchMsgBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_live_batch_msg is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_DIALOG_LIVE_BOTTOM: {
					if ("layout/dialog_live_bottom_0".equals(tag)) {
						return new DialogLiveBottomBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_live_bottom is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_DIALOG_LIVE_CHAT_FRIENDS: {
					if ("layout/dialog_live_chat_friends_0".equals(tag)) {
						return new DialogLiveChatFriendsBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_live_chat_friends is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_DIALOG_LIVE_ID_CARD: {
					if ("layout/dialog_live_id_card_0".equals(tag)) {
						return new DialogLiveIdCardBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_live_id_card is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_DIALOG_LIVE_INVITE: {
					if ("layout/dialog_live_invite_0".equals(tag)) {
						return new DialogLiveInviteBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_live_invite is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_DIALOG_LIVE_INVITE_TWO: {
					if ("layout/dialog_live_invite_two_0".equals(tag)) {
						return new DialogLiveInviteTwoBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_live_invite_two is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_DIALOG_LIVE_JIANGUAN_MSG: {
					if ("layout/dialog_live_jianguan_msg_0".equals(tag)) {
						return new DialogLiveJianguanMsgBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_live_jianguan_msg is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_DIALOG_LIVE_MSG: {
					if ("layout/dialog_live_msg_0".equals(tag)) {
						return new DialogLiveMsgBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_live_msg is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_DIALOG_LIVE_ONLINE: {
					if ("layout/dialog_live_online_0".equals(tag)) {
						return new DialogLiveOnlineBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_live_online is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_DIALOG_LIVE_RECORD_RULE: {
					if ("layout/dialog_live_record_rule_0".equals(tag)) {
						return new DialogLiveRecordRuleBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_live_record_rule is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_DIALOG_LIVE_SEND_GIFT: {
					if ("layout/dialog_live_send_gift_0".equals(tag)) {
						return new DialogLiveSendGiftBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_live_send_gift is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_DIALOG_ORDER_WOMAN: {
					if ("layout/dialog_order_woman_0".equals(tag)) {
						return new DialogOrderWomanBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_order_woman is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_DIALOG_OTHER_INFO: {
					if ("layout/dialog_other_info_0".equals(tag)) {
						return new DialogOtherInfoBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_other_info is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_DIALOG_QUESTION_LIST: {
					if ("layout/dialog_question_list_0".equals(tag)) {
						return new DialogQuestionListBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for dialog_question_list is invalid. Received: " + tag);
				}
				// The tag must match the layout's own spelling, holder_no_broacd, character for
				// character.
				case  LAYOUT_ID_HOLDER_NO_BROACD: {
					if ("layout/holder_no_broacd_0".equals(tag)) {
						return new HolderNoBroacdBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for holder_no_broacd is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_HOLDER_ONLINE_ICON: {
					if ("layout/holder_online_icon_0".equals(tag)) {
						return new HolderOnlineIconBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for holder_online_icon is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_HOLDER_QUESTION_ANIM: {
					if ("layout/holder_question_anim_0".equals(tag)) {
						return new HolderQuestionAnimBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for holder_question_anim is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_HOLDER_WOMAN_DESC: {
					if ("layout/holder_woman_desc_0".equals(tag)) {
						return new HolderWomanDescBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for holder_woman_desc is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_ITEM_APPLY_BROADCAST: {
					if ("layout/item_apply_broadcast_0".equals(tag)) {
						return new ItemApplyBroadcastBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_apply_broadcast is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_ITEM_APPLY_LIST: {
					if ("layout/item_apply_list_0".equals(tag)) {
						return new ItemApplyListBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_apply_list is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_ITEM_FRIEND_APPLY: {
					if ("layout/item_friend_apply_0".equals(tag)) {
						return new ItemFriendApplyBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_friend_apply is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_ITEM_ICON: {
					if ("layout/item_icon_0".equals(tag)) {
						return new ItemIconBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_icon is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_ITEM_LIVE_CALL_FRIEND: {
					if ("layout/item_live_call_friend_0".equals(tag)) {
						return new ItemLiveCallFriendBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_live_call_friend is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_ITEM_LIVE_CHAT_CHANNEL_INPUT: {
					if ("layout/item_live_chat_channel_input_0".equals(tag)) {
						return new ItemLiveChatChannelInputBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_live_chat_channel_input is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_ITEM_LIVE_CHAT_COME_IN: {
					if ("layout/item_live_chat_come_in_0".equals(tag)) {
						return new ItemLiveChatComeInBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_live_chat_come_in is invalid. Received: " + tag);
				}
				// item_live_chat_friend is a separate case from dialog_live_chat_friends, with its
				// own tag and binding class.
				case  LAYOUT_ID_ITEM_LIVE_CHAT_FRIEND: {
					if ("layout/item_live_chat_friend_0".equals(tag)) {
						return new ItemLiveChatFriendBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_live_chat_friend is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_ITEM_LIVE_CHAT_NULL: {
					if ("layout/item_live_chat_null_0".equals(tag)) {
						return new ItemLiveChatNullBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_live_chat_null is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_ITEM_LIVE_CHAT_QUESTION: {
					if ("layout/item_live_chat_question_0".equals(tag)) {
						return new ItemLiveChatQuestionBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_live_chat_question is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_ITEM_LIVE_CHAT_SHOW_GIFT: {
					if ("layout/item_live_chat_show_gift_0".equals(tag)) {
						return new ItemLiveChatShowGiftBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_live_chat_show_gift is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_ITEM_LIVE_CHAT_SYSTEM_NOTICE: {
					if ("layout/item_live_chat_system_notice_0".equals(tag)) {
						return new ItemLiveChatSystemNoticeBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_live_chat_system_notice is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_ITEM_ORDER_WOMAN: {
					if ("layout/item_order_woman_0".equals(tag)) {
						return new ItemOrderWomanBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_order_woman is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_ITEM_REGULATORY: {
					if ("layout/item_regulatory_0".equals(tag)) {
						return new ItemRegulatoryBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_regulatory is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_ITEM_ROOM_USER: {
					if ("layout/item_room_user_0".equals(tag)) {
						return new ItemRoomUserBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_room_user is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_ITEM_WOMAN_BROADCAST_QUESTION: {
					if ("layout/item_woman_broadcast_question_0".equals(tag)) {
						return new ItemWomanBroadcastQuestionBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for item_woman_broadcast_question is invalid. Received: " + tag);
				}
				// layout_rtm's tag begins with the "layout/" prefix followed by the layout name,
				// giving "layout/layout_rtm_0".
				case  LAYOUT_ID_LAYOUT_RTM: {
					if ("layout/layout_rtm_0".equals(tag)) {
						return new LayoutRtmBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for layout_rtm is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_LIVE_ACTIVITY_BASE_WEB_VIEW: {
					if ("layout/live_activity_base_web_view_0".equals(tag)) {
						return new LiveActivityBaseWebViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for live_activity_base_web_view is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_LIVE_F_GIFT_CONTENT: {
					if ("layout/live_f_gift_content_0".equals(tag)) {
						return new LiveFGiftContentBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for live_f_gift_content is invalid. Received: " + tag);
				}
				// First of the cases for ids 47 to 54; case order in the switch does not affect
				// which one matches.
				case  LAYOUT_ID_ACTIVITY_LIVE_LIKE: {
					if ("layout/activity_live_like_0".equals(tag)) {
						return new ActivityLiveLikeBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_live_like is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_ACTIVITY_LIVE_LOADING: {
					if ("layout/activity_live_loading_0".equals(tag)) {
						return new ActivityLiveLoadingBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_live_loading is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_ACTIVITY_LIVE_RECORD: {
					if ("layout/activity_live_record_0".equals(tag)) {
						return new ActivityLiveRecordBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for activity_live_record is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_HOLDER_APPLY_BROADCAST: {
					if ("layout/holder_apply_broadcast_0".equals(tag)) {
						return new HolderApplyBroadcastBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for holder_apply_broadcast is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_HOLDER_AUDIENCE_HOLDER: {
					if ("layout/holder_audience_holder_0".equals(tag)) {
						return new HolderAudienceHolderBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for holder_audience_holder is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_HOLDER_BROADCAST_HOLDER: {
					if ("layout/holder_broadcast_holder_0".equals(tag)) {
						return new HolderBroadcastHolderBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for holder_broadcast_holder is invalid. Received: " + tag);
				}
				case  LAYOUT_ID_HOLDER_LIVE_COME_IN: {
					if ("layout/holder_live_come_in_0".equals(tag)) {
						return new HolderLiveComeInBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for holder_live_come_in is invalid. Received: " + tag);
				}
				// Last case; with all 54 ids covered, a local id above 0 always reaches one of
				// these returns or throws.
				case  LAYOUT_ID_HOLDER_LIVE_GIFT_ITEM: {
					if ("layout/holder_live_gift_item_0".equals(tag)) {
						return new HolderLiveGiftItemBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for holder_live_gift_item is invalid. Received: " + tag);
				}
			}
		}
		// Reached only for layouts that are not in the lookup table.
		return null;
	}

	@Override
	public int getLayoutId(String tag) {
		// A null tag maps to 0 instead of being passed to the map.
		if (tag == null) {
			return 0;
		}
		// Tags that are not in LayoutIdHolder give 0. Example: "layout/item_icon_0" gives
		// R.layout.item_icon, and "layout/unknown_0" gives 0.
		Integer tmpVal = LayoutIdHolder.layoutIds.get(tag);
		return tmpVal == null ? 0 : tmpVal;
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
			int layoutId) {
		// The multi-view form is used for layouts whose root yields several views; no views means
		// no binding.
		if (views == null || views.length == 0) {
			return null;
		}
		// Same R.layout to local id lookup as the single-view form.
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		if(localizedLayoutId > 0) {
			// The first view's tag stands for the whole group, and an untagged first view of a
			// known layout throws.
			final Object tag = views[0].getTag();
			if(tag == null) {
				throw new RuntimeException("view must have a tag");
			}
			// No case is listed, so even a known layout with a tagged first view ends at return
			// null.
			switch(localizedLayoutId) {
			}
		}
		return null;
	}

	@Override
	public String convertBrIdToString(int id) {
		// Only id 0 has a name; any other id returns null.
		String tmpVal = BrIdHolder.brNames.get(id);
		return tmpVal;
	}

	@Override
	public List<DataBinderMapper> collectDependencies() {
		// The list is sized for the three mappers added below and built fresh on each call.
		ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
		// The data binding library's own base-adapters mapper.
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		// The engine mapper binds nothing itself and in turn names the base-adapters mapper again.
		result.add(new com.renmevo.engine.DataBinderMapperImpl());
		result.add(new com.yy.util.DataBinderMapperImpl());
		return result;
	}

	/**
	 * Holds the names of binding ids, looked up by convertBrIdToString.
	 */
	public static class BrIdHolder {
		public static final SparseArray<String> brNames = new SparseArray<String>(1);

		static {
			// Id 0 is the only entry, so every other id has no name.
			brNames.put(0, "_all");
		}

		/**
		 * Private constructor: the holder is used only through its static map.
		 */
		private BrIdHolder() {
		}
	}

	/**
	 * Maps root-view tags back to R.layout ids for getLayoutId.
	 */
	public static class LayoutIdHolder {
		/**
		 * 46 is a starting capacity; HashMap resizes as the 54 tags are added.
		 */
		public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(46);

		static {
			// Each key must be the exact tag string that getDataBinder checks for the same layout,
			// or getLayoutId and getDataBinder disagree.
			layoutIds.put("layout/activity_live_0", R.layout.activity_live);
			layoutIds.put("layout/activity_live_aud_end_0", R.layout.activity_live_aud_end);
			layoutIds.put("layout/activity_live_end_0", R.layout.activity_live_end);
			// Keyed by the layout name activity_pay_complete_live, matching the tag checked in
			// getDataBinder.
			layoutIds.put("layout/activity_pay_complete_live_0", R.layout.activity_pay_complete_live);
			layoutIds.put("layout/activity_pay_intercept_0", R.layout.activity_pay_intercept);
			layoutIds.put("layout/activity_pay_live_0", R.layout.activity_pay_live);
			layoutIds.put("layout/dialog_apply_continue_0", R.layout.dialog_apply_continue);
			layoutIds.put("layout/dialog_apply_list_0", R.layout.dialog_apply_list);
			layoutIds.put("layout/dialog_hint_make_friend_0", R.layout.dialog_hint_make_friend);
			layoutIds.put("layout/dialog_live_batch_msg_0", R.layout.dialog_live_batch_msg);
			layoutIds.put("layout/dialog_live_bottom_0", R.layout.dialog_live_bottom);
			layoutIds.put("layout/dialog_live_chat_friends_0", R.layout.dialog_live_chat_friends);
			layoutIds.put("layout/dialog_live_id_card_0", R.layout.dialog_live_id_card);
			layoutIds.put("layout/dialog_live_invite_0", R.layout.dialog_live_invite);
			layoutIds.put("layout/dialog_live_invite_two_0", R.layout.dialog_live_invite_two);
			layoutIds.put("layout/dialog_live_jianguan_msg_0", R.layout.dialog_live_jianguan_msg);
			layoutIds.put("layout/dialog_live_msg_0", R.layout.dialog_live_msg);
			layoutIds.put("layout/dialog_live_online_0", R.layout.dialog_live_online);
			layoutIds.put("layout/dialog_live_record_rule_0", R.layout.dialog_live_record_rule);
			layoutIds.put("layout/dialog_live_send_gift_0", R.layout.dialog_live_send_gift);
			layoutIds.put("layout/dialog_order_woman_0", R.layout.dialog_order_woman);
			layoutIds.put("layout/dialog_other_info_0", R.layout.dialog_other_info);
			layoutIds.put("layout/dialog_question_list_0", R.layout.dialog_question_list);
			layoutIds.put("layout/holder_no_broacd_0", R.layout.holder_no_broacd);
			layoutIds.put("layout/holder_online_icon_0", R.layout.holder_online_icon);
			layoutIds.put("layout/holder_question_anim_0", R.layout.holder_question_anim);
			layoutIds.put("layout/holder_woman_desc_0", R.layout.holder_woman_desc);
			layoutIds.put("layout/item_apply_broadcast_0", R.layout.item_apply_broadcast);
			layoutIds.put("layout/item_apply_list_0", R.layout.item_apply_list);
			layoutIds.put("layout/item_friend_apply_0", R.layout.item_friend_apply);
			layoutIds.put("layout/item_icon_0", R.layout.item_icon);
			layoutIds.put("layout/item_live_call_friend_0", R.layout.item_live_call_friend);
			layoutIds.put("layout/item_live_chat_channel_input_0", R.layout.item_live_chat_channel_input);
			layoutIds.put("layout/item_live_chat_come_in_0", R.layout.item_live_chat_come_in);
			layoutIds.put("layout/item_live_chat_friend_0", R.layout.item_live_chat_friend);
			layoutIds.put("layout/item_live_chat_null_0", R.layout.item_live_chat_null);
			layoutIds.put("layout/item_live_chat_question_0", R.layout.item_live_chat_question);
			layoutIds.put("layout/item_live_chat_show_gift_0", R.layout.item_live_chat_show_gift);
			layoutIds.put("layout/item_live_chat_system_notice_0", R.layout.item_live_chat_system_notice);
			layoutIds.put("layout/item_order_woman_0", R.layout.item_order_woman);
			layoutIds.put("layout/item_regulatory_0", R.layout.item_regulatory);
			layoutIds.put("layout/item_room_user_0", R.layout.item_room_user);
			layoutIds.put("layout/item_woman_broadcast_question_0", R.layout.item_woman_broadcast_question);
			layoutIds.put("layout/layout_rtm_0", R.layout.layout_rtm);
			layoutIds.put("layout/live_activity_base_web_view_0", R.layout.live_activity_base_web_view);
			layoutIds.put("layout/live_f_gift_content_0", R.layout.live_f_gift_content);
			// Tags for ids 47 to 54 follow, in the same order as the lookup table; order has no
			// effect on HashMap lookups.
			layoutIds.put("layout/activity_live_like_0", R.layout.activity_live_like);
			layoutIds.put("layout/activity_live_loading_0", R.layout.activity_live_loading);
			layoutIds.put("layout/activity_live_record_0", R.layout.activity_live_record);
			layoutIds.put("layout/holder_apply_broadcast_0", R.layout.holder_apply_broadcast);
			layoutIds.put("layout/holder_audience_holder_0", R.layout.holder_audience_holder);
			layoutIds.put("layout/holder_broadcast_holder_0", R.layout.holder_broadcast_holder);
			layoutIds.put("layout/holder_live_come_in_0", R.layout.holder_live_come_in);
			layoutIds.put("layout/holder_live_gift_item_0", R.layout.holder_live_gift_item);
		}

		/**
		 * The holder is never instantiated; it exists only for its static map.
		 */
		private LayoutIdHolder() {
		}
	}
}
