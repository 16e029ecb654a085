/*
 * Declares the same operations as the chat DAO, but for TABLE_CHAT_V2, and inserts use ROLLBACK
 * instead of REPLACE on conflict.
 */
package com.yy.leopard.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.yy.leopard.entities.ChatV2;

import java.util.List;

@Dao
public interface ChatDaoV2 {

    @Query("SELECT * FROM TABLE_CHAT_V2")
    List<ChatV2> getAllChat();

    /**
     * A conflicting insert fails and rolls back the surrounding transaction instead of overwriting
     * the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.ROLLBACK)
    long[] insertChats(ChatV2... chats);

    @Delete
    int deleteChats(ChatV2... chats);

    @Query("SELECT * FROM TABLE_CHAT_V2 WHERE msgId = :msgId")
    ChatV2 getChatByMsgId(String msgId);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateChats(ChatV2... chats);

}
