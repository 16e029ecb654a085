/*
 * Keeps a list of pending gift entries per male user id for the current user. The list is cached
 * in a static field and loaded lazily from a stored JSON object whose id is "key_chat_gift_wallet"
 * plus the current uid. Reads go through checkData, which loads the cache once, and cleanData
 * drops the cache so the next read reloads it. Lookups remove expired entries and insert a system
 * chat message for each one. insertChatGiftWalletBean and updateChatGiftWalletBean change only the
 * stored record, while addWalletBean makes the matching change in memory.
 */
package com.yy.leopard.business.msg.chat.utils;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.main.bean.ChatGiftWalletBean;
import com.yy.leopard.business.msg.constants.ITypeId;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.db.utils.MessageBeanDaoUtil;
import com.yy.leopard.db.utils.ObjectsDaoUtil;
import com.yy.leopard.entities.MessageBean;
import com.yy.leopard.entities.ObjectBean;

import java.util.ArrayList;
import java.util.List;

/**
 * ChatGiftWalletDaoUtil
 * 小哥哥潜在的礼物，礼物钱包的工具类
 */
public class ChatGiftWalletDaoUtil {
	/**
	 * 内存中的钱包缓存
	 */
	private static List<ChatGiftWalletBean> walletBeanList;

	/**
	 * 向内存中的钱包添加礼物，type为2时移除
	 */
	public static void addWalletBean(ChatGiftWalletBean chatGiftWalletBean) {
		if (chatGiftWalletBean == null) {
			return;
		}
		// Loading first means the change is applied on top of the stored entries rather than to an
		// empty list.
		checkData();
		// Type 2 removes the first entry for this maleUserId, as updateChatGiftWalletBean does in
		// storage. Any other type appends, with no check for duplicates.
		if (chatGiftWalletBean.getType() == 2) {
			for (int i = 0; i < walletBeanList.size(); i++) {
				if (walletBeanList.get(i).getMaleUserId().equals(chatGiftWalletBean.getMaleUserId())) {
					walletBeanList.remove(i);
					break;
				}
			}
		} else {
			walletBeanList.add(chatGiftWalletBean);
		}
	}

	/**
	 * 检查数据的有效性
	 */
	private static void checkData() {
		// Loads only while the cache is null, so a list already built, even an empty one, is kept;
		// if no record is stored the cache becomes an empty list.
		if (walletBeanList == null) {
			walletBeanList= new ArrayList<>();
			String wallet_id = "key_chat_gift_wallet" + UserUtil.getUid();
			ObjectBean objectBean = ObjectsDaoUtil.getObjectById(wallet_id);
			if (objectBean != null) {
				List<ChatGiftWalletBean> chatGiftWalletBeans = JSON.parseArray(objectBean.getJson(), ChatGiftWalletBean.class);
				walletBeanList.addAll(chatGiftWalletBeans);
			}
		}
	}

	/**
	 * 清空钱包
	 */
	public static void cleanData() {
		// Setting the field to null makes the next checkData reload from storage, for example
		// after the uid changes.
		if (walletBeanList != null) {
			walletBeanList.clear();
			walletBeanList = null;
		}
	}

	/**
	 * 获取小哥哥送的礼物
	 *
	 * @param maleUserId
	 * @return
	 */
	public static ChatGiftWalletBean getChatGiftWalletBean(String maleUserId) {
		checkData();
		// tmp is reset to null on each miss, so after the loop it holds the first entry for
		// maleUserId or null.
		ChatGiftWalletBean tmp = null;
		if (walletBeanList != null) {
			for (int i = 0; i < walletBeanList.size(); i++) {
				tmp = walletBeanList.get(i);
				if (tmp.getMaleUserId().equals(maleUserId)) {
					break;
				} else {
					tmp = null;
				}
			}
		}

		if (tmp != null) {
			// Expiry uses the local clock in milliseconds; the entry leaves the cache only, and a
			// fixed system message is shown as coming from that male user.
			if (System.currentTimeMillis() > tmp.getExpireTime()) {//已经过期了，删掉
				walletBeanList.remove(tmp);
				MessageBean messageBean = ToolsUtil.createMessageBean(ITypeId.SYSTEM,
						"\u5c0f\u54e5\u54e5\u96be\u8fc7\u7684\u5e26\u7740\u793c\u7269\u79bb\u5f00\u4e86\uff0c\u793c\u7269\u672a\u8fdb\u5165\u94b1\u5305", 0,
						"", tmp.getMaleUserId(), tmp.getNickName(), tmp.getUserIcon());
				// The send time comes from the server-synced clock rather than the local one used
				// for the expiry check.
				messageBean.setSendTime(TimeSyncUtil.getServerTime() + 1);
				MessageBeanDaoUtil.insertMessage(messageBean, null);
				return null;
			}
		}
		return tmp;
	}

	/**
	 * 获取钱包内的总数目
	 *
	 * @return
	 */
	public static int getTotalWalletCount() {
		// Expired entries are still counted here because no expiry check is made.
		checkData();
		return walletBeanList.size();
	}


	/**
	 * 根据小哥哥Id 判断小哥哥是否真存在
	 *
	 * @param maleUserId
	 * @return
	 */
	public static boolean hasChatGiftWallet(String maleUserId) {

		// The lookup has side effects: an expired entry is removed and its message is inserted.
		return getChatGiftWalletBean(maleUserId) != null;
	}

	/**
	 * 新增
	 */
	public static void insertChatGiftWalletBean(ChatGiftWalletBean chatGiftWalletBean, ResultCallBack<long[]> resultCallBack) {
		String wallet_id = "key_chat_gift_wallet" + UserUtil.getUid();
		// Only type 1 is written; any other type does nothing and the callback is not invoked.
		if (chatGiftWalletBean.getType() == 1) {

			ObjectBean objectBean = new ObjectBean();
			objectBean.setId(wallet_id);
			// The record's JSON holds a list containing only this entry.
			List<ChatGiftWalletBean> list = new ArrayList<>();
			list.add(chatGiftWalletBean);
			objectBean.setJson(JSON.toJSONString(list));
			ObjectsDaoUtil.insertObject(objectBean, resultCallBack);
		}
	}

	/**
	 * 清理所有过期的礼物
	 */
	public static void updateAllChatGiftWallet(ResultCallBack<Integer> resultCallBack) {
		checkData();
		String wallet_id = "key_chat_gift_wallet" + UserUtil.getUid();
		// The stored record is read only so it can be rewritten; the entries checked come from the
		// cache.
		ObjectBean objectBean = ObjectsDaoUtil.getObjectById(wallet_id);
		if (objectBean != null) {
			List<ChatGiftWalletBean> removeList = new ArrayList<>();
			// Each expired entry gets its own message; with two of five expired, two messages are
			// inserted and three entries are written back.
			for (int i = 0; i < walletBeanList.size(); i++) {
				ChatGiftWalletBean tmp = walletBeanList.get(i);
				if (System.currentTimeMillis() > tmp.getExpireTime()) {//已经过期了，删掉
					removeList.add(tmp);
					MessageBean messageBean = ToolsUtil.createMessageBean(ITypeId.SYSTEM,
							"\u5c0f\u54e5\u54e5\u96be\u8fc7\u7684\u5e26\u7740\u793c\u7269\u79bb\u5f00\u4e86\uff0c\u793c\u7269\u672a\u8fdb\u5165\u94b1\u5305", 0,
							"", tmp.getMaleUserId(), tmp.getNickName(), tmp.getUserIcon());
					messageBean.setSendTime(TimeSyncUtil.getServerTime() + 1);
					MessageBeanDaoUtil.insertMessage(messageBean, null);
				}
			}

			// The record is saved only when at least one entry expired.
			if (!removeList.isEmpty()) {
				//删除所有过期的礼物
				walletBeanList.removeAll(removeList);
				// The remaining in-memory list is written into the record, which is then saved.
				objectBean.setJson(JSON.toJSONString(walletBeanList));
				ObjectsDaoUtil.saveObject(objectBean, null);
			}
		}
	}

	/**
	 * 更新，type为2时移除，type为1时新增
	 */
	public static void updateChatGiftWalletBean(ChatGiftWalletBean chatGiftWalletBean, ResultCallBack<Integer> resultCallBack) {
		String wallet_id = "key_chat_gift_wallet" + UserUtil.getUid();
		ObjectBean objectBean = ObjectsDaoUtil.getObjectById(wallet_id);
		if (objectBean != null) {
			// Works on the stored list, not on the cache.
			List<ChatGiftWalletBean> chatGiftWalletBeans = JSON.parseArray(objectBean.getJson(), ChatGiftWalletBean.class);
			if (chatGiftWalletBean.getType() == 2) {
				ChatGiftWalletBean rowGift = null;
				// Only the first entry with a matching maleUserId is removed.
				for (int i = 0; i < chatGiftWalletBeans.size(); i++) {
					ChatGiftWalletBean tmp = chatGiftWalletBeans.get(i);
					if (tmp.getMaleUserId().equals(chatGiftWalletBean.getMaleUserId())) {
						rowGift = tmp;
						break;
					}
				}

				if (rowGift != null) {
					chatGiftWalletBeans.remove(rowGift);
				}

			} else if (chatGiftWalletBean.getType() == 1) {
				chatGiftWalletBeans.add(chatGiftWalletBean);
			}

			// For types other than 1 and 2, the list is re-saved unchanged; nothing is saved when
			// no record exists.
			objectBean.setJson(JSON.toJSONString(chatGiftWalletBeans));
			ObjectsDaoUtil.saveObject(objectBean, resultCallBack);
		}
	}
}
