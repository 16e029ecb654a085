/*
 * Declares the Room queries for join-family messages. Inserts and updates replace rows on
 * conflict, one query counts unread messages, and another lists messages by chatroom, recipient,
 * type and apply type.
 */
package com.yy.leopard.easeim.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.yy.leopard.easeim.db.entities.JoinFamilyMessage;

import java.util.List;

@Dao
public interface JoinFamilyMessageDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(JoinFamilyMessage... imJoinFamilyMessages);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    int update(JoinFamilyMessage... easeImMessages);

    /**
     * Returns a count rather than a flag, and fixes applyType to 1, whereas the list query takes
     * the apply type as an argument.
     */
    @Query("SELECT COUNT(*) FROM joinfamilymessage WHERE chatRoomId = :chatroomId AND toUserId = :toUserId  AND applyType = 1 AND msgType = :msgType AND msgTime > :lastReadTime")
    int hasNewMessage(String chatroomId, String toUserId, String msgType, long lastReadTime);

    @Query("SELECT * FROM JoinFamilyMessage WHERE  chatroomId = :chatroomId AND toUserId = :toUserId AND msgType = :msgType AND applyType = :appType ORDER BY handleStatus ASC")
    List<JoinFamilyMessage> getMessageListByMsgType(String chatroomId, String toUserId, String msgType, int appType);
}
