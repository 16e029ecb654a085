package com.yy.leopard.business.friends;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * A row belongs to the current user when mUid matches fromUserId or receiveId. userId is the other
 * party. Most queries filter on this pair.
 */
@Dao
public interface MessageInboxDao {

    /**
     * Total unread across visible conversations with newMailBox = 0. Rows whose userId is the
     * current user are left out.
     */
    @Query("SELECT SUM(ureadCount) FROM TABLE_MESSAGE_INBOX WHERE (fromUserId = :mUid OR receiveId = :mUid) AND isShow = 1 AND userId != :mUid AND newMailBox = 0")
    int getUnReadMsgCount(String mUid);
    @Query("SELECT SUM(ureadCount) FROM TABLE_MESSAGE_INBOX WHERE (fromUserId = :mUid OR receiveId = :mUid) AND isShow = 1 AND userId != :mUid AND newMailBox = :newMailBox")
    int getUnReadMsgCountWithNewMailBox(String mUid,int newMailBox);

    /**
     * Counts unread where vipLevel <= 0, chatFreeMode = 0, and the sender is neither 1 nor 3. A
     * row with vipLevel <= 0, chatFreeMode other than 0 or 1, and another sender falls into
     * neither this count nor the VIP count.
     */
    @Query("SELECT SUM(ureadCount) FROM TABLE_MESSAGE_INBOX WHERE (fromUserId = :mUid OR receiveId = :mUid) AND isShow = 1 AND userId != :mUid AND newMailBox = 0 AND (vipLevel<=0 AND chatFreeMode == 0) AND fromUserId!=1 AND 3!=fromUserId")
    int getNormalUnReadMsgCount(String mUid);
    /**
     * The VIP count: vipLevel > 0, chatFreeMode = 1, or sender 1 or 3.
     */
    @Query("SELECT SUM(ureadCount) FROM TABLE_MESSAGE_INBOX WHERE (fromUserId = :mUid OR receiveId = :mUid) AND isShow = 1 AND userId != :mUid AND newMailBox = 0 AND (vipLevel>0 OR chatFreeMode == 1 OR fromUserId=1 OR 3=fromUserId)")
    int getVipUnReadMsgCount(String mUid);

    /**
     * Rows with isSecret set come first, then newest by sendTime.
     */
    @Query("SELECT * FROM TABLE_MESSAGE_INBOX WHERE (fromUserId = :uid OR receiveId = :uid) AND userId != :uid AND isShow = 1 AND newMailBox = 0 ORDER BY isSecret DESC, sendTime DESC")
    List<MessageInboxBean> getMsgInbox(String uid);

    @Query("SELECT * FROM TABLE_MESSAGE_INBOX WHERE (fromUserId = :uid OR receiveId = :uid) AND userId != :uid AND isShow = 1 AND newMailBox = :newMailBox ORDER BY isSecret DESC, sendTime DESC")
    List<MessageInboxBean> getMsgInboxWithNewMailBox(String uid,int newMailBox);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(MessageInboxBean... list);

    @Query("SELECT * FROM TABLE_MESSAGE_INBOX WHERE ((fromUserId = :uid OR receiveId = :uid) AND userId = :otherId) ")
    MessageInboxBean getMsgInbox(String uid,  String otherId);

    /**
     * ext is matched as a substring, so the id "12" also matches ext containing "123".
     */
    @Query("SELECT * FROM TABLE_MESSAGE_INBOX WHERE ((fromUserId = :uid OR receiveId = :uid) AND userId = :otherId AND ext LIKE '%' || :giftPackageId || '%')")
    MessageInboxBean getOneGiftMsgInboxById(String uid, String otherId, String giftPackageId);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    int update(MessageInboxBean bean);

    @Query("UPDATE TABLE_MESSAGE_INBOX SET ureadCount =:count WHERE (userId =:otherId AND (fromUserId = :mUid OR receiveId = :mUid))")
    int updateUnReadCount(int count,String otherId,String mUid);

    /**
     * Clears unread on every row in the table, for all owners, not only the current user.
     */
    @Query("UPDATE TABLE_MESSAGE_INBOX SET ureadCount = 0 ")
    int updateAllUnReadCount();

    @Query("UPDATE TABLE_MESSAGE_INBOX SET lastReadedTime =:time WHERE (userId =:otherId AND (fromUserId = :mUid OR receiveId = :mUid))")
    int updateLastReadTime(long time,String otherId,String mUid);

    @Query("DELETE FROM TABLE_MESSAGE_INBOX WHERE (userId = :uid AND (fromUserId = :mUid OR receiveId = :mUid))")
    int delete(String uid, String mUid);

    /**
     * Status only moves forward. It changes when the current value is above 0 and below the new
     * one, so 0 and higher values stay as they are.
     */
    @Query("UPDATE TABLE_MESSAGE_INBOX SET redPacketsStatus =:redPacketsStatus WHERE (userId =:otherId AND (fromUserId = :mUid OR receiveId = :mUid) AND (redPacketsStatus > 0 AND redPacketsStatus < :redPacketsStatus))")
    int updateRedPackageStatus(int redPacketsStatus,String otherId,String mUid);

    /**
     * Removes rows for all owners whose status has reached the given value or gone past it.
     */
    @Query("DELETE FROM TABLE_MESSAGE_INBOX WHERE (redPacketsStatus >= :redPacketsStatus)")
    int deleteByRedPacketsStatus(int redPacketsStatus);
    @Query("SELECT ureadCount FROM TABLE_MESSAGE_INBOX WHERE (fromUserId = :mUid OR receiveId = :mUid) AND isShow = 1 AND userId = :otherId")
    int getUnReadMsgCount(String mUid, String otherId);


    /**
     * Only the first row is returned. Because of the descending sendTime order, that is the most
     * recent unread conversation.
     */
    @Query("SELECT * FROM TABLE_MESSAGE_INBOX WHERE (fromUserId = :mUid OR receiveId = :mUid) AND isShow = 1 AND ureadCount > 0 AND userId NOT IN (:excludeUids) ORDER BY sendTime DESC ")
    MessageInboxBean getLastUnreadMsg(String mUid, List<String> excludeUids);

    @Query("SELECT _id FROM TABLE_MESSAGE_INBOX WHERE ((fromUserId = :mUid OR receiveId = :mUid) AND userId = :otherId) ")
    long getRelation(String mUid, String otherId);

    @Query("SELECT _id FROM TABLE_MESSAGE_INBOX WHERE (userId =:otherId AND (fromUserId = :mUid OR receiveId = :mUid))")
    long getPeimaryKey(String otherId,String mUid);

    @Query("SELECT ureadCount FROM TABLE_MESSAGE_INBOX WHERE (userId =:otherId AND (fromUserId = :mUid OR receiveId = :mUid))")
    int getUnReadCount(String otherId,String mUid);


    /**
     * Rows with a negative friendGrade are left untouched.
     */
    @Query("UPDATE TABLE_MESSAGE_INBOX SET friendGrade =:friendGrade WHERE (userId =:otherId AND (fromUserId = :mUid OR receiveId = :mUid) AND (friendGrade >= 0))")
    int updateFriendGrade(int friendGrade,String otherId,String mUid);
    /**
     * Not scoped to mUid. Every row with this other party is updated, whichever account owns it.
     */
    @Query("UPDATE TABLE_MESSAGE_INBOX SET vipLevel =:vipLevel WHERE (userId =:otherId)")
    int updateVipLevel(int vipLevel,String otherId);

    @Query("UPDATE TABLE_MESSAGE_INBOX SET otherLastReadedTime =:otherLastReadedTime WHERE (userId =:otherId AND (fromUserId = :mUid OR receiveId = :mUid))")
    int updateOtherReadMsgTime(long otherLastReadedTime,String otherId,String mUid);
}
