/*
 * Room queries over TABLE_NOTICE, each scoped to one recipient by toUserId. Rows with id '20004'
 * are handled apart from the rest. One set of methods reads, counts and marks only those rows,
 * while the group methods exclude them and filter by `group`, which is quoted because GROUP is an
 * SQL keyword.
 */
package com.yy.leopard.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.yy.leopard.entities.NoticeBean;

import java.util.List;

@Dao
public interface NoticeBeanDao {

    // 1. 基础插入/更新
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertNotice(NoticeBean noticeBean);

    /**
     * Updates each notice by its primary key and returns the total number of rows changed.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    int updateNotices(NoticeBean... noticeBeans);

    @Delete
    void deleteNotice(NoticeBean noticeBean);

    // 2. 基础查询
    @Query("SELECT * FROM TABLE_NOTICE WHERE msgId = :msgId")
    NoticeBean findByMsgId(String msgId);

    // 3. 按分组查询
    @Query("SELECT * FROM TABLE_NOTICE WHERE toUserId = :toUserId AND sendId != '3' AND id != '20004' AND `group` = :group ORDER BY sendTime ASC")
    List<NoticeBean> findNotices(String toUserId, String group);

    /**
     * Unlike findNotices, this keeps rows whose sendId is '3' and lists the newest first.
     */
    @Query("SELECT * FROM TABLE_NOTICE WHERE toUserId = :toUserId AND id != '20004' AND `group` = :group ORDER BY sendTime DESC")
    List<NoticeBean> findGroupNotices(String toUserId, String group);

    /**
     * Counts only rows in the group whose isRead equals the given value, leaving out id '20004'.
     */
    @Query("SELECT COUNT(*) FROM TABLE_NOTICE  WHERE toUserId = :toUserId AND id != '20004' AND `group` = :group AND isRead= :isRead")
    int countGroupUnread(String toUserId, int isRead, String group);

    // 4. 按发送者及 id 20004 的通知
    @Query("SELECT * FROM TABLE_NOTICE WHERE toUserId = :toUserId AND sendId = :sendId AND " +
            "id = '20004'")
    NoticeBean findSystemNotice(String toUserId, String sendId);

    /**
     * Returns both the '20004' rows and the grouped rows from that sender.
     */
    @Query("SELECT * FROM TABLE_NOTICE WHERE toUserId = :toUserId AND sendId = :sendId")
    List<NoticeBean> findBySender(String toUserId, String sendId);

    /**
     * Counts only id '20004' rows, across every group.
     */
    @Query("SELECT COUNT(*) FROM TABLE_NOTICE  WHERE toUserId = :toUserId AND id = '20004' AND isRead= :isRead")
    int countUnread(String toUserId, String isRead);

    /**
     * The arguments run isRead first, then toUserId. All of the recipient's '20004' rows change at
     * once.
     */
    @Query("UPDATE TABLE_NOTICE SET isRead = :isRead WHERE toUserId = :toUserId  AND id = '20004' ")
    int markRead(String isRead,String toUserId);

    // 5. 发送者信息更新
    @Query("UPDATE TABLE_NOTICE SET sendUserIcon = :icon, sendUserNickName = :name WHERE " +
            "toUserId = :toUserId AND sendId =:sendId AND id != '20004' AND `group` = :group")
    int updateSenderInfo(String icon, String name, String toUserId, String sendId, String group);

    // 6. 消息状态管理
    @Query("UPDATE TABLE_NOTICE SET isRead = :isRead WHERE toUserId = :toUserId AND id != '20004' AND `group` = :group")
    int markGroupRead(String toUserId, int isRead , String group);
}
