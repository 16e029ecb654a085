/*
 * Declares the Room queries over TABLE_MESSAGE: inserts, updates and deletes of MessageBean rows,
 * lookups by msgId or clientMsgId, and conversation queries between two user ids. Conversation
 * queries match rows in both directions, and most of them keep only rows with isShow = 1. Setting
 * isShow to 0 through updateShowState therefore drops a conversation from those reads without
 * deleting its rows.
 */
package com.yy.leopard.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.yy.leopard.entities.MessageBean;

import java.util.List;

/**
 * A method returning one MessageBean yields the first row of its result, or null when none match,
 * so ORDER BY sendTime ASC makes it pick the earliest message. searchMessages and
 * findByGiftPackage wrap their text argument in % wildcards, so it matches anywhere inside content
 * or ext, and a % or _ inside the argument also acts as a wildcard.
 */
@Dao
public interface MessageBeanDao {

    // 1. 基础插入/更新
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertMessages(MessageBean... message);

    /**
     * Matches the row by its primary key and returns how many rows changed, 0 if none did.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateMessage(MessageBean message);

    // 2. 基础删除
    @Delete
    void deleteMessage(MessageBean messages);

    // 3. 主要查询
    @Query("SELECT * FROM TABLE_MESSAGE")
    List<MessageBean> getAllMessageBean();

    @Query("SELECT * FROM TABLE_MESSAGE WHERE msgId = :msgId")
    MessageBean findByMsgId(String msgId);

    @Query("SELECT * FROM TABLE_MESSAGE WHERE clientMsgId = :clientMsgId")
    MessageBean findByClientMsgId(String clientMsgId);

    /**
     * The comparison is strict: with time 1000, a message sent at 1000 is excluded and one sent at
     * 1001 is included. No ORDER BY is given, so the rows come in whatever order SQLite returns
     * them.
     */
    @Query("SELECT * FROM TABLE_MESSAGE WHERE " +
            "sendTime >:time")
    List<MessageBean> findSentAfter(long time);

    // 4. 会话相关
    @Query("SELECT * FROM TABLE_MESSAGE WHERE ((sendId = :sendId AND receiveId = :receiveId) OR " +
            "(sendId = :receiveId AND receiveId = :sendId)) AND isShow = 1 ORDER BY sendTime ASC")
    List<MessageBean> findConversation(String sendId, String receiveId);

    /**
     * Sorting by sendTime DESC with LIMIT 1 yields the newest visible message sent either way
     * between the two users.
     */
    @Query("SELECT * FROM TABLE_MESSAGE WHERE ((sendId = :sendId AND receiveId = :receiveId) OR " +
            "(sendId = :receiveId AND receiveId = :sendId)) AND isShow = 1 ORDER BY sendTime DESC LIMIT 1")
    MessageBean findLatestMessage(String sendId, String receiveId);

    /**
     * Returns the conversation's hidden rows in no particular order.
     */
    @Query("SELECT * FROM TABLE_MESSAGE WHERE ((sendId = :sendId AND receiveId = :receiveId) OR " +
            "(sendId = :receiveId AND receiveId = :sendId)) AND isShow = 0")
    List<MessageBean> findHiddenMessages(String sendId, String receiveId);

    /**
     * Sets isShow on both directions at once, whatever the current value. The count returned
     * covers every matched row.
     */
    @Query("UPDATE TABLE_MESSAGE SET isShow = :isShow WHERE ((sendId = :sendId AND receiveId = :receiveId) OR " +
            "(sendId = :receiveId AND receiveId = :sendId))")
    int updateShowState(String sendId, String receiveId, int isShow);

    /**
     * Unlike the other conversation filters, this one is one-way: only messages from sendId to
     * receiveId change, so replies in the other direction keep their msgStatus.
     */
    @Query("UPDATE TABLE_MESSAGE SET msgStatus = :msgStatus WHERE sendId = :sendId AND receiveId = :receiveId")
    int updateReadState(String sendId, String receiveId, int msgStatus);

    // 5. 特定类型消息
    @Query("SELECT * FROM TABLE_MESSAGE WHERE ((sendId = :sendId AND receiveId = :receiveId) OR " +
            "(sendId = :receiveId AND receiveId = :sendId)) AND isShow = 1 AND typeId = '10041'" +
            "ORDER BY sendTime ASC")
    MessageBean findFirstType10041(String sendId, String receiveId);
    /**
     * The literal compared here is '-10121', minus sign included. typeId is compared as text, so a
     * stored value must equal this string exactly.
     */
    @Query("SELECT * FROM TABLE_MESSAGE WHERE ((sendId = :sendId AND receiveId = :receiveId) OR " +
            "(sendId = :receiveId AND receiveId = :sendId)) AND isShow = 1 AND typeId = '-10121'" +
            "ORDER BY sendTime ASC")
    MessageBean findFirstType10121(String sendId, String receiveId);
    @Query("SELECT * FROM TABLE_MESSAGE WHERE ((sendId = :sendId AND receiveId = :receiveId) OR " +
            "(sendId = :receiveId AND receiveId = :sendId)) AND isShow = 1 AND typeId = '10049'" +
            "ORDER BY sendTime ASC")
    MessageBean findFirstType10049(String sendId, String receiveId);

    /**
     * This also compares typeId as text, against the literal '-10010'.
     */
    @Query("SELECT * FROM TABLE_MESSAGE WHERE ((sendId = :sendId AND receiveId = :receiveId) OR " +
            "(sendId = :receiveId AND receiveId = :sendId)) AND isShow = 1 AND typeId = '-10010'" +
            "ORDER BY sendTime ASC")
    MessageBean findFirstType10010(String sendId, String receiveId);

    /**
     * Returns every visible message in the conversation whose typeId equals one of the seven
     * listed strings, oldest first.
     */
    @Query("SELECT * FROM TABLE_MESSAGE WHERE ((sendId = :sendId AND receiveId = :receiveId) OR " +
            "(sendId = :receiveId AND receiveId = :sendId)) AND isShow = 1 " +
            "AND (typeId='10061' OR typeId='13001' OR typeId='10062' OR typeId='10093' " +
            "OR typeId='10083' OR typeId='-100094' OR typeId='10118')" +
            "ORDER BY sendTime ASC")
    List<MessageBean> findSpecialTypes(String sendId, String receiveId);

    /**
     * Takes the earliest visible message of either listed type, so it returns whichever of the two
     * came first.
     */
    @Query("SELECT * FROM TABLE_MESSAGE WHERE ((sendId = :sendId AND receiveId = :receiveId) OR " +
            "(sendId = :receiveId AND receiveId = :sendId)) AND isShow = 1 " +
            "AND (typeId = '10041' OR typeId = '10049')" +
            "ORDER BY sendTime ASC")
    MessageBean findFirstTypeInvite(String sendId, String receiveId);

    // 6. 发送者信息更新
    @Query("UPDATE TABLE_MESSAGE SET avatar =:icon,nickName =:name " +
            "WHERE ((sendId = :sendId AND receiveId = :receiveId)OR" +
            "(sendId = :receiveId AND receiveId = :sendId))")
    int updateSenderInfo(String icon, String name, String sendId, String receiveId);

    // 7.消息搜索
    @Query("SELECT * FROM TABLE_MESSAGE WHERE ((sendId = :sendId)OR" +
            "(receiveId = :sendId)) AND isShow = 1 AND " +
            "(content LIKE '%' || :content || '%' OR " +
            "ext LIKE '%' || :content || '%')")
    List<MessageBean> searchMessages(String sendId, String content);

    // 8. 礼包消息
    @Query("SELECT * FROM TABLE_MESSAGE WHERE (((sendId = :sendId AND receiveId = :receiveId)OR" +
            "(sendId = :receiveId AND receiveId = :sendId)) AND ext LIKE '%' || :content || '%')")
    MessageBean findByGiftPackage(String sendId, String receiveId, String content);
}
