/*
 * Keeps one process-wide helper around the Hyphenate EMClient. init configures the SDK with
 * auto-login off and registers one connection listener and one message listener, while login,
 * joinChatRoom, logout and asyncFetchHistoryMessage forward to the SDK and relay results to
 * optional caller callbacks. Incoming messages are sorted by chat type and type code: some become
 * EventBus events, group and mentioned chat-room messages are stored through
 * EaseImMessageDaoUtils, and family join requests go to JoinFamilyMessageDaoUtils. The
 * isLonginSuccess flag is shared by login and logout, so init must run before login, and a
 * repeated login is skipped until logout or a login error clears the flag.
 */
package com.yy.leopard.easeim;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMMessageListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMCursorResult;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMOptions;
import com.hyphenate.util.EMLog;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.easeim.db.entities.EaseImMessage;
import com.yy.leopard.easeim.db.entities.JoinFamilyMessage;
import com.yy.leopard.easeim.db.utils.EaseImMessageDaoUtils;
import com.yy.leopard.easeim.db.utils.JoinFamilyMessageDaoUtils;
import com.yy.leopard.easeim.event.RefreshChatRoomEvent;
import com.yy.leopard.easeim.event.RefreshFamilyGuestTipsEvent;
import com.yy.leopard.easeim.event.RefreshLeaveOutFamilyEvent;
import com.yy.leopard.easeim.utils.DataUtils;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.entities.ChatV2;
import com.yy.leopard.entities.RedPack;
import com.yy.leopard.event.FestivalAttackEvent;
import com.yy.leopard.event.HalloweenRankChangeEvent;
import com.yy.leopard.event.ReceivedChatV2Event;
import com.yy.leopard.event.RedPackRainEvent;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.util.util.YYKit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Singleton with a private constructor; callers reach it only through getInstance.
 */
public class EmClientHelper {

	private static final String TAG = "EmClientHelper";

	/**
	 * Created lazily by getInstance on first use.
	 */
	private static EmClientHelper mInstance;

	/**
	 * Set to true by initSDK and never reset in this class.
	 */
	public boolean isSDKInit;

	/**
	 * Context handed to init, stored by initSDK.
	 */
	private Context mianContext;

	private EmClientHelper() {
	}

	/**
	 * Double-checked creation: the outer null test skips the lock once the instance exists, and
	 * the inner test stops a second thread that was waiting on the lock from building another
	 * instance.
	 */
	public static EmClientHelper getInstance() {
		if (null == mInstance) {
			synchronized (EmClientHelper.class) {
				if (null == mInstance) {
					mInstance = new EmClientHelper();
				}
			}
		}
		return mInstance;
	}

	/**
	 * Registered with the SDK in initSDK; it only logs, and onDisconnected includes the SDK error
	 * code in the log.
	 */
	public EMConnectionListener connectionListener = new EMConnectionListener() {

		@Override
		public void onConnected() {
			EMLog.d("global listener]", "onConnected");
		}

		@Override
		public void onDisconnected(int error) {
			EMLog.d("global listener]", "onDisconnect" + error);

		}
	};

	/**
	 * Registered with the chat manager in initSDK. Only received and recalled messages are acted
	 * on; the other callbacks just log.
	 */
	public EMMessageListener msgListener = new EMMessageListener() {

		@Override
		public void onMessageReceived(List<EMMessage> messages) {
			EMLog.d("msgListener listener]", "onMessageReceived");
			// Three buckets per batch: roomDtoList is stored in the message table, groupDtoList is
			// posted to the UI as one RefreshChatRoomEvent, and familyDtoList is stored as
			// join-family requests.
			List<EaseImMessage> roomDtoList = new ArrayList<>();
			List<EaseImMessage> groupDtoList = new ArrayList<>();
			List<JoinFamilyMessage> familyDtoList = new ArrayList<>();
			for (EMMessage message : messages) {
				// Messages that DataUtils cannot turn into a Chat are skipped and land in no
				// bucket.
				Chat chat = DataUtils.getChatByEMmessage(message);
				if (null == chat) {
					continue;
				}
				EaseImMessage dto = new EaseImMessage(message.getTo(), chat);
				// Group messages with a known special type code are turned into EventBus events
				// and are not stored; only the remaining group types fall through to roomDtoList.
				if (message.getChatType() == EMMessage.ChatType.GroupChat) {
					if ("-30009".equals(dto.getMsgType())) {
						// For -30009 the JSON under the ext key "chat" is parsed as ChatV2, and
						// its recipient is set to the current user's uid before the event is
						// posted.
						String newChat = ChatUtils.getExtString(dto.getExt(), "chat");
						ChatV2 chatV2 = JsonUtils.fromJson(newChat, ChatV2.class);
						chatV2.setToUser(UserUtil.getUidString());
						EventBus.getDefault().post(new ReceivedChatV2Event(chatV2));
					} else if ("-30008".equals(dto.getMsgType())) {//红包雨
						// Unlike the other codes, -30008 parses the whole ext string as a RedPack
						// rather than its "chat" key, then tags it with the message's Hyphenate
						// group id.
						RedPack redPack = JsonUtils.fromJson(dto.getExt(), RedPack.class);
						redPack.setHxGroupId(dto.getHxGroupId());
						EventBus.getDefault().post(new RedPackRainEvent(redPack));
					} else if ("-30010".equals(dto.getMsgType())) {
						String data = ChatUtils.getExtString(dto.getExt(), "chat");
						// The festival codes differ only in the arguments passed to
						// FestivalAttackEvent: -30010 passes 2, -30011 passes 1, and -30013 passes
						// 0 plus a trailing 1. Each takes the message text from the Chat parsed
						// out of ext["chat"].
						EventBus.getDefault().post(new FestivalAttackEvent(2, JSON.parseObject(data, Chat.class).getMsg()));
					} else if ("-30011".equals(dto.getMsgType())) {
						String data = ChatUtils.getExtString(dto.getExt(), "chat");
						EventBus.getDefault().post(new FestivalAttackEvent(1, JSON.parseObject(data, Chat.class).getMsg()));
					} else if ("-30012".equals(dto.getMsgType())) {//万圣节排行榜变动提示群消息
						String data = ChatUtils.getExtString(dto.getExt(), "chat");
						EventBus.getDefault().post(new HalloweenRankChangeEvent(JSON.parseObject(data, Chat.class).getMsg()));
					} else if ("-30013".equals(dto.getMsgType())) {
						String data = ChatUtils.getExtString(dto.getExt(), "chat");
						EventBus.getDefault().post(new FestivalAttackEvent(0, JSON.parseObject(data, Chat.class).getMsg(), 1));
					} else if ("-30014".equals(dto.getMsgType())) {
						String data = ChatUtils.getExtString(dto.getExt(), "chat");
						// The first event argument comes from ext["type"]. For example, "3" gives
						// FestivalAttackEvent(3, msg, 1). A value that is not a decimal integer
						// makes Integer.parseInt throw NumberFormatException.
						int type = Integer.parseInt(ChatUtils.getExtString(dto.getExt(), "type"));
						EventBus.getDefault().post(new FestivalAttackEvent(type, JSON.parseObject(data, Chat.class).getMsg(), 1));
					} else {
						// Any group type not matched above is kept for storage.
						roomDtoList.add(dto);
					}
				} else if (message.getChatType() == EMMessage.ChatType.Chat) {
					// One-to-one messages are handled only for codes -30002, -30003, -30006 and
					// -30007; other one-to-one types are dropped without being stored or posted.
					if (chat.getType().equals("-30002") || chat.getType().equals("-30003")) {

						JoinFamilyMessage joinFamilyMessage = new JoinFamilyMessage(message.getTo(), chat);
						familyDtoList.add(joinFamilyMessage);

						// Analytics payload for each join request: the family id comes from the
						// JoinFamilyMessage's chat room id, together with the sender and the type
						// code.
						Map<String, String> map = new HashMap<>();
						map.put("familyid", joinFamilyMessage.getChatRoomId());
						map.put("fromuserid", chat.getFrom());
						map.put("messagetype", chat.getType());
						UmsAgentApiManager.sendEvent("xqApplyJoinFamilyFromRingIM", map);
					} else if (chat.getType().equals("-30006")) {
						// Posts a leave-family refresh with argument 0 and stores nothing.
						EventBus.getDefault().post(new RefreshLeaveOutFamilyEvent(0));
					} else if (chat.getType().equals("-30007")) {
						EventBus.getDefault().post(new RefreshFamilyGuestTipsEvent(dto));
					}
				} else if (message.getChatType() == EMMessage.ChatType.ChatRoom) {
					if (dto.getHasAitMe() == 1) {
						roomDtoList.add(dto);
					}
					groupDtoList.add(dto);
				}
			}
			if (!roomDtoList.isEmpty()) {
				// One insert call covers the whole batch of stored group messages and mentioned
				// chat-room messages.
				EaseImMessageDaoUtils.insert(roomDtoList.toArray(new EaseImMessage[roomDtoList.size()]), true, null);
			}
			if (!groupDtoList.isEmpty()) {
				// Chat-room messages of type -30001 get isRedPacketShowed set to -1 before the
				// batch is posted; this marking runs after the insert call above.
				for (EaseImMessage easeImMessage1 : groupDtoList) {
					if ("-30001".equals(easeImMessage1.getMsgType())) {
						easeImMessage1.setIsRedPacketShowed(-1);
					}

				}
				EventBus.getDefault().post(new RefreshChatRoomEvent(groupDtoList));
			}
			// Called unconditionally, so an empty list is passed when the batch held no join
			// request.
			JoinFamilyMessageDaoUtils.insert(familyDtoList, null);// 插入数据库

		}

		@Override
		public void onCmdMessageReceived(List<EMMessage> messages) {
			EMLog.d("msgListener listener]", "onCmdMessageReceived");
		}

		@Override
		public void onMessageRead(List<EMMessage> messages) {
			EMLog.d("msgListener listener]", "onMessageRead");
		}

		@Override
		public void onMessageDelivered(List<EMMessage> message) {
			EMLog.d("msgListener listener]", "onMessageDelivered");
		}

		@Override
		public void onMessageRecalled(List<EMMessage> messages) {
			EMLog.d("msgListener listener]", "onMessageRecalled");
			// Only chat-room and group recalls are handled; one-to-one recalls are ignored.
			for (EMMessage msg : messages) {
				if (msg.getChatType() == EMMessage.ChatType.ChatRoom ||
						msg.getChatType() == EMMessage.ChatType.GroupChat) {
					Chat chat = DataUtils.getChatByEMmessage(msg);
					if (null == chat) {
						continue;
					} else {
						// The EaseImMessage is rebuilt only to obtain the uuid that the delete
						// matches on, together with the target id, message id and chat type.
						EaseImMessage dto = new EaseImMessage(msg.getTo(), chat);
						EaseImMessageDaoUtils.deleteMessageByMsgId(msg.getTo(), msg.getMsgId(), msg.getChatType(), dto.getUuid());
					}
				}
			}

		}

		@Override
		public void onMessageChanged(EMMessage message, Object change) {
			EMLog.d("msgListener listener]", "onMessageChanged");
		}
	};

	/**
	 * Set to true in login's onSuccess and back to false in login's onError and in logout.
	 */
	private boolean isLonginSuccess;

	public boolean isLonginSuccess() {
		return isLonginSuccess;
	}

	/**
	 * first calling initSDK
	 */
	public void init(Context context) {
		// initSDK sets isSDKInit to true before returning it, so debug mode is turned on whenever
		// init runs.
		if (initSDK(context)) {
			EMClient.getInstance().setDebugMode(true);
		}
	}


	public void login(String userName, String password, EMCallBack emCallBack) {
		// When already logged in, the call returns at once and the caller's callback is never
		// invoked.
		if (isLonginSuccess) {
			return;
		}
		// Ends any existing SDK session and clears the flag before the new login starts.
		logout();
		EMClient.getInstance().login(userName, password, new EMCallBack() {
			@Override
			public void onSuccess() {
				// Conversations are loaded and the flag is set before the caller's onSuccess runs,
				// so the caller sees a ready, logged-in state.
				EMClient.getInstance().chatManager().loadAllConversations();
				isLonginSuccess = true;
				EMLog.d("login listener", "onSuccess");
				if (emCallBack != null) {
					emCallBack.onSuccess();
				}
			}

			@Override
			public void onProgress(int progress, String status) {
				if (emCallBack != null) {
					emCallBack.onProgress(progress, status);
				}
			}

			@Override
			public void onError(int code, String error) {
				// Clearing the flag on failure lets a later login call try again instead of
				// returning early.
				isLonginSuccess = false;
				EMLog.d("login listener", "onError  " + code + "  error");
				if (emCallBack != null) {
					emCallBack.onError(code, error);
				}
			}
		});
	}

	/**
	 * Forwards to the SDK chat-room manager; the caller's callback may be null and then only the
	 * log line runs.
	 */
	public void joinChatRoom(String chatRoomId, EMValueCallBack<EMChatRoom> callBack) {
		EMClient.getInstance().chatroomManager().joinChatRoom(chatRoomId, new EMValueCallBack<EMChatRoom>() {
			@Override
			public void onSuccess(EMChatRoom value) {
				EMLog.d("joinChatRoom listener", "onSuccess  " + value.getName() + "  error" + value.getId());
				if (callBack != null) {
					callBack.onSuccess(value);
				}
			}

			@Override
			public void onError(int error, String errorMsg) {
				EMLog.d("joinChatRoom listener", "onError  " + error + "  errorMsg");
				if (callBack != null) {
					callBack.onError(error, errorMsg);
				}
			}
		});
	}

	public void logout() {
		// The flag is cleared before the SDK logout, so a later login is not skipped even if the
		// SDK call fails.
		isLonginSuccess = false;
		EMClient.getInstance().logout(false);
	}

	private boolean initSDK(Context context) {
		EMOptions options = new EMOptions();
		// With auto-login off, a session exists only after an explicit login call.
		options.setAutoLogin(false);
		options.setAppKey(YYKit.hxAppKey);
		EMClient.getInstance().init(context, options);
		EMClient.getInstance().addConnectionListener(connectionListener);
		EMClient.getInstance().chatManager().addMessageListener(msgListener);
		isSDKInit = true;
		this.mianContext = context;
		return isSDKInit();
	}

	private boolean isSDKInit() {
		return isSDKInit;
	}

	/**
	 * Fetches one page of server history, at most 50 messages, for the given conversation starting
	 * from startMsgId; the result goes straight to the caller's callback.
	 */
	public void asyncFetchHistoryMessage(String chatId, EMConversation.EMConversationType conversationType, String startMsgId, EMValueCallBack<EMCursorResult<EMMessage>> callback) {
		EMLog.d("asyncFetchHistoryMessage", "start  asyncFetchHistoryMessage");
		EMClient.getInstance().chatManager().asyncFetchHistoryMessage(
				chatId,
				conversationType, 50, startMsgId, callback);


	}


}
