/*
 * Declares Room access to TABLE_CHAT: read all rows or one by msgId, insert with conflicting rows
 * replaced, and delete or update the given entities. Inserts return row ids; deletes and updates
 * return changed-row counts.
 */
package com.yy.leopard.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.yy.leopard.entities.Chat;

import java.util.List;

@Dao
public interface ChatDao {

    @Query("SELECT * FROM TABLE_CHAT")
    List<Chat> getAllChat();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertChats(Chat... chats);

    @Delete
    int deleteChats(Chat... chats);

    @Query("SELECT * FROM TABLE_CHAT WHERE msgId = :msgId")
    Chat getChatByMsgId(String msgId);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateChats(Chat... chats);

}
