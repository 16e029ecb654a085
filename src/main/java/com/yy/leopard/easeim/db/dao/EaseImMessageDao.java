package com.yy.leopard.easeim.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.yy.leopard.easeim.db.entities.EaseImMessage;

import java.util.List;

/**
 * Every query but getByMsgType and deleteMessageByMsgId filters by currentUserId, so rows of
 * different logged-in users share one table.
 */
@Dao
public interface EaseImMessageDao {

    /**
     * REPLACE deletes the conflicting row and inserts the new one; the returned array holds one
     * row id per argument.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(EaseImMessage... imNoticeMessages);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    int update(EaseImMessage... easeImMessages);

    /**
     * Rows whose msgType starts with "-" are skipped, so a red packet never becomes the group's
     * last message. Returns null when nothing matches.
     */
    @Query("SELECT * FROM ease_im_message WHERE  hxGroupId = :groupId AND currentUserId = :currentUserId AND msgType NOT LIKE '-%' ORDER BY msgTime DESC LIMIT 1")
    EaseImMessage getLastMessageByGroupId(long currentUserId, String groupId);

    @Query("SELECT * FROM ease_im_message WHERE  hxGroupId = :groupId AND currentUserId = :currentUserId AND msgType = :msgType")
    List<EaseImMessage> getRedPacketMessageByGroupId(long currentUserId, String groupId, String msgType);

    /**
     * 获取未读消息的个数（不含msgType以"-"开头的消息）
     *
     * @param lastReadTime 上次的消息更新时间
     * @return 未读个数
     */
    @Query("SELECT COUNT(msgTime) FROM ease_im_message WHERE  hxGroupId = :groupId AND currentUserId = :currentUserId AND msgType NOT LIKE '-%' AND msgTime > :lastReadTime")
    int getUnreadCount(long currentUserId,String groupId,long lastReadTime);


    /**
     * 获取未读艾特消息的个数
     * @param lastReadTime 上次的消息更新时间
     * @return 未读的艾特消息个数
     */
    @Query("SELECT COUNT(hasAitMe) FROM ease_im_message WHERE  hxGroupId = :groupId AND currentUserId = :currentUserId AND hasAitMe = 1 AND msgTime > :lastReadTime")
    int getAitMeUnreadCount(long currentUserId, String groupId, long lastReadTime);

    @Query("SELECT * FROM ease_im_message WHERE  hxGroupId = :groupId AND currentUserId = :currentUserId AND hasAitMe = 1 AND msgTime > :lastReadTime ORDER BY msgTime ASC")
    List<EaseImMessage> getAllAitMeMsgList(long currentUserId, String groupId, long lastReadTime);

    /**
     * "msgType" alone is a bare truth test: SQLite casts it to a number, so "30001" passes but
     * NULL or a value cast to 0 is dropped. "-30001" is non-zero and still passes.
     */
    @Query("SELECT * FROM ease_im_message WHERE  currentUserId = :currentUserId AND hxGroupId = :groupId AND msgType AND msgTime < :firstMsgTime ORDER BY msgTime ASC LIMIT :pageSize")
    List<EaseImMessage> getMessageByGroupIdASC(long currentUserId, String groupId, long firstMsgTime, int pageSize);

    /**
     * Not filtered by currentUserId, so rows stored for any user are returned.
     */
    @Query("SELECT * FROM ease_im_message WHERE msgType = :msgType AND hxGroupId = :groupId")
    List<EaseImMessage> getByMsgType(String msgType, String groupId);

    /**
     * Newest first; callers wanting chronological order must reverse the list.
     */
    @Query("SELECT * FROM ease_im_message WHERE  currentUserId = :currentUserId AND hxGroupId = :groupId AND msgType ORDER BY msgTime DESC LIMIT :pageSize")
    List<EaseImMessage> getMessageByGroupIdDESC(long currentUserId, String groupId, int pageSize);

    @Query("SELECT * FROM ease_im_message WHERE  currentUserId = :currentUserId AND hxGroupId = :groupId AND msgType AND msgTime > :lastMsgTime ORDER BY msgTime ASC")
    List<EaseImMessage> getAllNewMessageById(long currentUserId, String groupId, long lastMsgTime);

    /**
     * msgTime >= includes a packet exactly at lastMsgTime, unlike the strict > in
     * getAllNewMessageById.
     */
    @Query("SELECT * FROM ease_im_message WHERE msgType = '-30001' AND currentUserId = :currentUserId AND hxGroupId = :groupId AND msgType AND msgTime >= :lastMsgTime ORDER BY msgTime ASC")
    List<EaseImMessage> getRedPacketById(long currentUserId, String groupId, long lastMsgTime);

    @Query("DELETE FROM ease_im_message WHERE currentUserId = :currentUserId AND hxGroupId = :groupId ")
    void deleteGroupMsg(long currentUserId, String groupId);

    /**
     * 删除指定消息
     * @param msgId 需要删除的消息id
     * @return 删除的条数
     */
    @Query("DELETE FROM ease_im_message WHERE msgId =:msgId")
    int deleteMessageByMsgId(String msgId);

}
