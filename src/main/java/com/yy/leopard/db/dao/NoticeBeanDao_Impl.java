/*
 * Stores and reads notice rows in the SQLite table table_notice through Room, copying nineteen
 * columns to and from same-named NoticeBean getters and setters. The constructor builds statement
 * holders once and reuses them: an insert-or-replace adapter, a delete adapter and a full-row
 * update adapter keyed on _msgId, and three shared UPDATE statements that change read state or
 * sender details for many rows at once. Each read takes a pooled query, binds its arguments by
 * position, walks the cursor into new beans, and closes the cursor and releases the query in a
 * finally block. Every method first runs Room's suspending-transaction check, and each write runs
 * inside its own transaction that commits only if the statement completes without throwing.
 */
package com.yy.leopard.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.yy.leopard.entities.NoticeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method here blocks the calling thread until the database work has finished and returns
 * plain values, not observable wrappers.
 */
public final class NoticeBeanDao_Impl implements NoticeBeanDao {
    /**
     * The same database instance is handed to every statement holder built in the constructor, and
     * the write methods open and close their transactions on it.
     */
    private final RoomDatabase __db;
    /**
     * Deletes by _msgId alone, so of the bean passed in only that key matters and all other fields
     * are ignored.
     */
    private final EntityDeletionOrUpdateAdapter<NoticeBean> __deletionAdapterOfNoticeBean;
    /**
     * Holds the compiled insert for reuse across calls, so its placeholder order and its bind
     * method must always change together.
     */
    private final EntityInsertionAdapter<NoticeBean> __insertionAdapterOfNoticeBean;
    /**
     * Rewrites every column of the row whose _msgId equals the bean's, including _msgId itself
     * with the same value.
     */
    private final EntityDeletionOrUpdateAdapter<NoticeBean> __updateAdapterOfNoticeBean;
    /**
     * Reused by markGroupRead on every call; each acquire must be matched by a release so the next
     * caller gets the statement back.
     */
    private final SharedSQLiteStatement __updateIsReadByGroup;
    /**
     * Sets isRead only on one user's rows whose id is the text '20004'; despite the field name, no
     * sendId condition takes part.
     */
    private final SharedSQLiteStatement __updateIsReadBySender;
    /**
     * Only updateSenderInfo acquires this statement.
     */
    private final SharedSQLiteStatement __updateSenderInfo;

    /**
     * Only prepares statement holders; no SQL runs until a DAO method is called.
     */
    public NoticeBeanDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfNoticeBean = new EntityInsertionAdapter<NoticeBean>(roomDatabase) {

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // OR REPLACE deletes any row that clashes on a unique or primary key and inserts
                // the new one, so inserting a bean whose key already exists overwrites it instead
                // of failing. The seventeenth placeholder is wrapped in nullif(?, 0), so a _msgId
                // of 0 is stored as NULL while 42 is stored as 42.
                return "INSERT OR REPLACE INTO `table_notice` (`id`,`title`,`hasContent`,`group`,`noticeLink`,`contentLink`,`content`,`contentType`,`contentUrl`,`sendId`,`isRead`,`sendTime`,`lifeTime`,`sendUserIcon`,`sendUserNickName`,`toUserId`,`_msgId`,`msgId`,`ext`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, NoticeBean noticeBean) {
                if (noticeBean.getId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, noticeBean.getId());
                }
                if (noticeBean.getTitle() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, noticeBean.getTitle());
                }
                // hasContent and group are ints widened to long, so there is no null branch for
                // them.
                supportSQLiteStatement.bindLong(3, noticeBean.getHasContent());
                supportSQLiteStatement.bindLong(4, noticeBean.getGroup());
                if (noticeBean.getNoticeLink() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, noticeBean.getNoticeLink());
                }
                if (noticeBean.getContentLink() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, noticeBean.getContentLink());
                }
                if (noticeBean.getContent() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, noticeBean.getContent());
                }
                if (noticeBean.getContentType() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, noticeBean.getContentType());
                }
                if (noticeBean.getContentUrl() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, noticeBean.getContentUrl());
                }
                if (noticeBean.getSendId() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, noticeBean.getSendId());
                }
                // isRead is written as a number from an int getter, while the read-state methods
                // below receive isRead as a String and bind it as text.
                supportSQLiteStatement.bindLong(11, noticeBean.getIsRead());
                if (noticeBean.getSendTime() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, noticeBean.getSendTime());
                }
                if (noticeBean.getLifeTime() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, noticeBean.getLifeTime());
                }
                if (noticeBean.getSendUserIcon() == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindString(14, noticeBean.getSendUserIcon());
                }
                if (noticeBean.getSendUserNickName() == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, noticeBean.getSendUserNickName());
                }
                if (noticeBean.getToUserId() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, noticeBean.getToUserId());
                }
                // Bound as the plain number; the nullif in the SQL, not this code, turns 0 into
                // NULL.
                supportSQLiteStatement.bindLong(17, noticeBean.get_msgId());
                if (noticeBean.getMsgId() == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindString(18, noticeBean.getMsgId());
                }
                if (noticeBean.getExt() == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindString(19, noticeBean.getExt());
                }
            }
        };
        // Used only by deleteNotice.
        this.__deletionAdapterOfNoticeBean = new EntityDeletionOrUpdateAdapter<NoticeBean>(roomDatabase) {

            @Override // androidx.room.EntityDeletionOrUpdateAdapter, androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // If no row carries the given _msgId, nothing is deleted and no error is raised.
                return "DELETE FROM `table_notice` WHERE `_msgId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, NoticeBean noticeBean) {
                // Uses the bean's current _msgId. A bean still holding 0 matches no row that was
                // inserted through the adapter above with that 0, because nullif stored it as NULL
                // and NULL never equals 0.
                supportSQLiteStatement.bindLong(1, noticeBean.get_msgId());
            }
        };
        // Used by updateNotices once per bean in the array.
        this.__updateAdapterOfNoticeBean = new EntityDeletionOrUpdateAdapter<NoticeBean>(roomDatabase) {

            @Override // androidx.room.EntityDeletionOrUpdateAdapter, androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // OR REPLACE settles any unique-key clash the update causes by deleting the other
                // row instead of failing. The WHERE clause uses the same _msgId that the SET list
                // writes, so this statement never changes a row's key.
                return "UPDATE OR REPLACE `table_notice` SET `id` = ?,`title` = ?,`hasContent` = ?,`group` = ?,`noticeLink` = ?,`contentLink` = ?,`content` = ?,`contentType` = ?,`contentUrl` = ?,`sendId` = ?,`isRead` = ?,`sendTime` = ?,`lifeTime` = ?,`sendUserIcon` = ?,`sendUserNickName` = ?,`toUserId` = ?,`_msgId` = ?,`msgId` = ?,`ext` = ? WHERE `_msgId` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, NoticeBean noticeBean) {
                if (noticeBean.getId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, noticeBean.getId());
                }
                if (noticeBean.getTitle() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, noticeBean.getTitle());
                }
                supportSQLiteStatement.bindLong(3, noticeBean.getHasContent());
                supportSQLiteStatement.bindLong(4, noticeBean.getGroup());
                if (noticeBean.getNoticeLink() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, noticeBean.getNoticeLink());
                }
                if (noticeBean.getContentLink() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, noticeBean.getContentLink());
                }
                if (noticeBean.getContent() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, noticeBean.getContent());
                }
                if (noticeBean.getContentType() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, noticeBean.getContentType());
                }
                if (noticeBean.getContentUrl() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, noticeBean.getContentUrl());
                }
                if (noticeBean.getSendId() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, noticeBean.getSendId());
                }
                supportSQLiteStatement.bindLong(11, noticeBean.getIsRead());
                if (noticeBean.getSendTime() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, noticeBean.getSendTime());
                }
                if (noticeBean.getLifeTime() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, noticeBean.getLifeTime());
                }
                if (noticeBean.getSendUserIcon() == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindString(14, noticeBean.getSendUserIcon());
                }
                if (noticeBean.getSendUserNickName() == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindString(15, noticeBean.getSendUserNickName());
                }
                if (noticeBean.getToUserId() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, noticeBean.getToUserId());
                }
                // Unlike the insert, 0 is written here as 0, because the SET list has no nullif.
                supportSQLiteStatement.bindLong(17, noticeBean.get_msgId());
                if (noticeBean.getMsgId() == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindString(18, noticeBean.getMsgId());
                }
                if (noticeBean.getExt() == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindString(19, noticeBean.getExt());
                }
                // Bound from the same getter as position 17, so the row located is the row being
                // rewritten. A bean with no matching row changes nothing and adds 0 to the count
                // that updateNotices returns.
                supportSQLiteStatement.bindLong(20, noticeBean.get_msgId());
            }
        };
        // Placeholder 1 is the new isRead value and placeholder 2 the user. markRead binds them in
        // that order, which is the reverse of its parameter order.
        this.__updateIsReadBySender = new SharedSQLiteStatement(roomDatabase) {

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Touches only rows whose id is exactly the text '20004', the same subset that
                // countUnread and findSystemNotice read.
                return "UPDATE TABLE_NOTICE SET isRead = ? WHERE toUserId = ?  AND id = '20004' ";
            }
        };
        this.__updateSenderInfo = new SharedSQLiteStatement(roomDatabase) {

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Excludes rows whose id is '20004', so rows in markRead's subset keep their icon
                // and nickname. Placeholders in order: icon, nickname, user, sender, group.
                return "UPDATE TABLE_NOTICE SET sendUserIcon = ?, sendUserNickName = ? WHERE toUserId = ? AND sendId =? AND id != '20004' AND `group` = ?";
            }
        };
        this.__updateIsReadByGroup = new SharedSQLiteStatement(roomDatabase) {

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Covers every row of the user in one group except those with id '20004', the
                // opposite of markRead's subset. Placeholders in order: isRead, user, group.
                return "UPDATE TABLE_NOTICE SET isRead = ? WHERE toUserId = ? AND id != '20004' AND `group` = ?";
            }
        };
    }

    /**
     * Returns the user's rows in one group, excluding id '20004' rows, with the largest sendTime
     * first as SQLite compares the stored values. It returns an empty list, never null, when
     * nothing matches.
     */
    @Override // com.yy.leopard.db.dao.NoticeBeanDao
    public List<NoticeBean> findGroupNotices(String toUserId, String group) {
        // acquire takes a query object from Room's pool sized for two arguments. It must be
        // released after use, which the finally block does.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM TABLE_NOTICE WHERE toUserId = ? AND id != '20004' AND `group` = ? ORDER BY sendTime DESC", 2);
        // A null argument binds NULL. Because toUserId = NULL is never true in SQL, a null user
        // yields an empty list, not the rows that have no user.
        if (toUserId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, toUserId);
        }
        if (group == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, group);
        }
        // Room guard that throws if this blocking call is made from a coroutine context that
        // carries a suspending transaction this thread is not running.
        this.__db.assertNotSuspendingTransaction();
        // false tells DBUtil not to copy the result into memory, so the cursor stays open over the
        // database until it is closed below. null means the query cannot be cancelled.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws if a name is absent, so renaming a column without updating these strings
            // fails here instead of reading the wrong data.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "title");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "hasContent");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "group");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "noticeLink");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "contentLink");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "content");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "contentType");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "contentUrl");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "sendId");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "isRead");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "sendTime");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "lifeTime");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "sendUserIcon");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "sendUserNickName");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "toUserId");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "_msgId");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "msgId");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "ext");
            // Presized to the row count, which on an SQLite cursor can force the whole result to
            // be counted before iteration starts.
            List<NoticeBean> arrayList = new ArrayList<>(query.getCount());
            // Each row produces a new bean. For an empty result, moveToNext returns false at once
            // and the empty list is returned.
            while (query.moveToNext()) {
                NoticeBean noticeBean = new NoticeBean();
                noticeBean.setId(query.getString(columnIndexOrThrow));
                noticeBean.setTitle(query.getString(columnIndexOrThrow2));
                // Android's SQLite cursor returns 0 from getInt for a NULL value, so a NULL
                // hasContent, group, isRead or _msgId reads back as 0, while NULL text columns
                // come back as null.
                noticeBean.setHasContent(query.getInt(columnIndexOrThrow3));
                noticeBean.setGroup(query.getInt(columnIndexOrThrow4));
                noticeBean.setNoticeLink(query.getString(columnIndexOrThrow5));
                noticeBean.setContentLink(query.getString(columnIndexOrThrow6));
                noticeBean.setContent(query.getString(columnIndexOrThrow7));
                noticeBean.setContentType(query.getString(columnIndexOrThrow8));
                noticeBean.setContentUrl(query.getString(columnIndexOrThrow9));
                noticeBean.setSendId(query.getString(columnIndexOrThrow10));
                noticeBean.setIsRead(query.getInt(columnIndexOrThrow11));
                noticeBean.setSendTime(query.getString(columnIndexOrThrow12));
                noticeBean.setLifeTime(query.getString(columnIndexOrThrow13));
                noticeBean.setSendUserIcon(query.getString(columnIndexOrThrow14));
                noticeBean.setSendUserNickName(query.getString(columnIndexOrThrow15));
                noticeBean.setToUserId(query.getString(columnIndexOrThrow16));
                // Reading _msgId back lets a returned bean go straight to deleteNotice or
                // updateNotices, which both key on it.
                noticeBean.set_msgId(query.getInt(columnIndexOrThrow17));
                noticeBean.setMsgId(query.getString(columnIndexOrThrow18));
                noticeBean.setExt(query.getString(columnIndexOrThrow19));
                arrayList.add(noticeBean);
            }
            return arrayList;
        } finally {
            // Closing the cursor and releasing the query in finally frees both even when mapping a
            // row throws. The query object must not be touched after release.
            query.close();
            acquire.release();
        }
    }

    /**
     * Maps rows the same way as findGroupNotices, but also drops rows whose sendId is the text '3'
     * and puts the smallest sendTime first.
     */
    @Override // com.yy.leopard.db.dao.NoticeBeanDao
    public List<NoticeBean> findNotices(String toUserId, String group) {
        // A != comparison with NULL is not true, so rows whose sendId or id is NULL are excluded
        // along with those holding '3' or '20004'.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM TABLE_NOTICE WHERE toUserId = ? AND sendId != '3' AND id != '20004' AND `group` = ? ORDER BY sendTime ASC", 2);
        if (toUserId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, toUserId);
        }
        if (group == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, group);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "title");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "hasContent");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "group");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "noticeLink");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "contentLink");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "content");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "contentType");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "contentUrl");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "sendId");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "isRead");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "sendTime");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "lifeTime");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "sendUserIcon");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "sendUserNickName");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "toUserId");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "_msgId");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "msgId");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "ext");
            List<NoticeBean> arrayList = new ArrayList<>(query.getCount());
            // An empty result skips the loop and returns an empty list.
            while (query.moveToNext()) {
                NoticeBean noticeBean = new NoticeBean();
                noticeBean.setId(query.getString(columnIndexOrThrow));
                noticeBean.setTitle(query.getString(columnIndexOrThrow2));
                noticeBean.setHasContent(query.getInt(columnIndexOrThrow3));
                noticeBean.setGroup(query.getInt(columnIndexOrThrow4));
                noticeBean.setNoticeLink(query.getString(columnIndexOrThrow5));
                noticeBean.setContentLink(query.getString(columnIndexOrThrow6));
                noticeBean.setContent(query.getString(columnIndexOrThrow7));
                noticeBean.setContentType(query.getString(columnIndexOrThrow8));
                noticeBean.setContentUrl(query.getString(columnIndexOrThrow9));
                noticeBean.setSendId(query.getString(columnIndexOrThrow10));
                noticeBean.setIsRead(query.getInt(columnIndexOrThrow11));
                noticeBean.setSendTime(query.getString(columnIndexOrThrow12));
                noticeBean.setLifeTime(query.getString(columnIndexOrThrow13));
                noticeBean.setSendUserIcon(query.getString(columnIndexOrThrow14));
                noticeBean.setSendUserNickName(query.getString(columnIndexOrThrow15));
                noticeBean.setToUserId(query.getString(columnIndexOrThrow16));
                noticeBean.set_msgId(query.getInt(columnIndexOrThrow17));
                noticeBean.setMsgId(query.getString(columnIndexOrThrow18));
                noticeBean.setExt(query.getString(columnIndexOrThrow19));
                arrayList.add(noticeBean);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Returns every row from one sender to one user. There is no id filter, so rows with id
     * '20004' are included, and with no ORDER BY the list order is whatever SQLite produces.
     */
    @Override // com.yy.leopard.db.dao.NoticeBeanDao
    public List<NoticeBean> findBySender(String toUserId, String sendId) {
        // A NULL toUserId or sendId in either argument matches no row, so the list is empty.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM TABLE_NOTICE WHERE toUserId = ? AND sendId = ?", 2);
        if (toUserId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, toUserId);
        }
        if (sendId == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, sendId);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "title");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "hasContent");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "group");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "noticeLink");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "contentLink");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "content");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "contentType");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "contentUrl");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "sendId");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "isRead");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "sendTime");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "lifeTime");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "sendUserIcon");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "sendUserNickName");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "toUserId");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "_msgId");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "msgId");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "ext");
            // Never null; an empty list means the sender has no stored rows for this user.
            List<NoticeBean> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                NoticeBean noticeBean = new NoticeBean();
                noticeBean.setId(query.getString(columnIndexOrThrow));
                noticeBean.setTitle(query.getString(columnIndexOrThrow2));
                noticeBean.setHasContent(query.getInt(columnIndexOrThrow3));
                noticeBean.setGroup(query.getInt(columnIndexOrThrow4));
                noticeBean.setNoticeLink(query.getString(columnIndexOrThrow5));
                noticeBean.setContentLink(query.getString(columnIndexOrThrow6));
                noticeBean.setContent(query.getString(columnIndexOrThrow7));
                noticeBean.setContentType(query.getString(columnIndexOrThrow8));
                noticeBean.setContentUrl(query.getString(columnIndexOrThrow9));
                noticeBean.setSendId(query.getString(columnIndexOrThrow10));
                noticeBean.setIsRead(query.getInt(columnIndexOrThrow11));
                noticeBean.setSendTime(query.getString(columnIndexOrThrow12));
                noticeBean.setLifeTime(query.getString(columnIndexOrThrow13));
                noticeBean.setSendUserIcon(query.getString(columnIndexOrThrow14));
                noticeBean.setSendUserNickName(query.getString(columnIndexOrThrow15));
                noticeBean.setToUserId(query.getString(columnIndexOrThrow16));
                noticeBean.set_msgId(query.getInt(columnIndexOrThrow17));
                noticeBean.setMsgId(query.getString(columnIndexOrThrow18));
                noticeBean.setExt(query.getString(columnIndexOrThrow19));
                arrayList.add(noticeBean);
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Returns at most one bean: the first matching row, or null when none matches. With several
     * matches, which row comes first is not fixed, because there is no ORDER BY.
     */
    @Override // com.yy.leopard.db.dao.NoticeBeanDao
    public NoticeBean findSystemNotice(String toUserId, String sendId) {
        // Unlike findBySender, this also requires id '20004', so it only ever returns a row from
        // the subset that markRead updates.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM TABLE_NOTICE WHERE toUserId = ? AND sendId = ? AND id = '20004'", 2);
        if (toUserId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, toUserId);
        }
        if (sendId == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, sendId);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "title");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "hasContent");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "group");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "noticeLink");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "contentLink");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "content");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "contentType");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "contentUrl");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "sendId");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "isRead");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "sendTime");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "lifeTime");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "sendUserIcon");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "sendUserNickName");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "toUserId");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "_msgId");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "msgId");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "ext");
            // Stays null when moveToFirst finds no row, so callers must handle a null result.
            NoticeBean noticeBean = null;
            // Only the first row is mapped; any further matching rows are left unread in the
            // cursor.
            if (query.moveToFirst()) {
                NoticeBean noticeBean2 = new NoticeBean();
                noticeBean2.setId(query.getString(columnIndexOrThrow));
                noticeBean2.setTitle(query.getString(columnIndexOrThrow2));
                noticeBean2.setHasContent(query.getInt(columnIndexOrThrow3));
                noticeBean2.setGroup(query.getInt(columnIndexOrThrow4));
                noticeBean2.setNoticeLink(query.getString(columnIndexOrThrow5));
                noticeBean2.setContentLink(query.getString(columnIndexOrThrow6));
                noticeBean2.setContent(query.getString(columnIndexOrThrow7));
                noticeBean2.setContentType(query.getString(columnIndexOrThrow8));
                noticeBean2.setContentUrl(query.getString(columnIndexOrThrow9));
                noticeBean2.setSendId(query.getString(columnIndexOrThrow10));
                noticeBean2.setIsRead(query.getInt(columnIndexOrThrow11));
                noticeBean2.setSendTime(query.getString(columnIndexOrThrow12));
                noticeBean2.setLifeTime(query.getString(columnIndexOrThrow13));
                noticeBean2.setSendUserIcon(query.getString(columnIndexOrThrow14));
                noticeBean2.setSendUserNickName(query.getString(columnIndexOrThrow15));
                noticeBean2.setToUserId(query.getString(columnIndexOrThrow16));
                noticeBean2.set_msgId(query.getInt(columnIndexOrThrow17));
                noticeBean2.setMsgId(query.getString(columnIndexOrThrow18));
                noticeBean2.setExt(query.getString(columnIndexOrThrow19));
                noticeBean = noticeBean2;
            }
            return noticeBean;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Looks up by the text msgId column, not by the numeric _msgId key that delete and update use,
     * and returns the first match or null.
     */
    @Override // com.yy.leopard.db.dao.NoticeBeanDao
    public NoticeBean findByMsgId(String msgId) {
        // A null msgId binds NULL and, because msgId = NULL is never true, always yields null.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM TABLE_NOTICE WHERE msgId = ?", 1);
        if (msgId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, msgId);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "title");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "hasContent");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "group");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "noticeLink");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "contentLink");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "content");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "contentType");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "contentUrl");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "sendId");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "isRead");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "sendTime");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "lifeTime");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "sendUserIcon");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "sendUserNickName");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query, "toUserId");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query, "_msgId");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query, "msgId");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query, "ext");
            NoticeBean noticeBean = null;
            if (query.moveToFirst()) {
                NoticeBean noticeBean2 = new NoticeBean();
                noticeBean2.setId(query.getString(columnIndexOrThrow));
                noticeBean2.setTitle(query.getString(columnIndexOrThrow2));
                noticeBean2.setHasContent(query.getInt(columnIndexOrThrow3));
                noticeBean2.setGroup(query.getInt(columnIndexOrThrow4));
                noticeBean2.setNoticeLink(query.getString(columnIndexOrThrow5));
                noticeBean2.setContentLink(query.getString(columnIndexOrThrow6));
                noticeBean2.setContent(query.getString(columnIndexOrThrow7));
                noticeBean2.setContentType(query.getString(columnIndexOrThrow8));
                noticeBean2.setContentUrl(query.getString(columnIndexOrThrow9));
                noticeBean2.setSendId(query.getString(columnIndexOrThrow10));
                noticeBean2.setIsRead(query.getInt(columnIndexOrThrow11));
                noticeBean2.setSendTime(query.getString(columnIndexOrThrow12));
                noticeBean2.setLifeTime(query.getString(columnIndexOrThrow13));
                noticeBean2.setSendUserIcon(query.getString(columnIndexOrThrow14));
                noticeBean2.setSendUserNickName(query.getString(columnIndexOrThrow15));
                noticeBean2.setToUserId(query.getString(columnIndexOrThrow16));
                noticeBean2.set_msgId(query.getInt(columnIndexOrThrow17));
                noticeBean2.setMsgId(query.getString(columnIndexOrThrow18));
                noticeBean2.setExt(query.getString(columnIndexOrThrow19));
                noticeBean = noticeBean2;
            }
            return noticeBean;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Counts the user's id '20004' rows whose isRead equals the given String, which is bound as
     * text.
     */
    @Override // com.yy.leopard.db.dao.NoticeBeanDao
    public int countUnread(String toUserId, String isRead) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM TABLE_NOTICE  WHERE toUserId = ? AND id = '20004' AND isRead= ?", 2);
        if (toUserId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, toUserId);
        }
        if (isRead == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, isRead);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // COUNT(*) without GROUP BY always yields exactly one row, so the 0 fallback applies
            // only if the cursor is empty. Column 0 is the only column.
            return query.moveToFirst() ? query.getInt(0) : 0;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Counts, within the same set of rows markGroupRead changes for this user and group, those
     * whose isRead equals the given value.
     */
    @Override // com.yy.leopard.db.dao.NoticeBeanDao
    public int countGroupUnread(String toUserId, int group, String isRead) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM TABLE_NOTICE  WHERE toUserId = ? AND id != '20004' AND `group` = ? AND isRead= ?", 3);
        if (toUserId == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, toUserId);
        }
        // bindLong widens the int group, so this compares against an integer, while
        // findGroupNotices and updateSenderInfo bind group as text.
        acquire.bindLong(2, group);
        if (isRead == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, isRead);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // A user or group with no rows gives 0, not an exception.
            return query.moveToFirst() ? query.getInt(0) : 0;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Returns the row ID that SQLite reports for the insert, or -1 if the insert did not succeed
     * without throwing. With OR REPLACE, an existing row with the same key is removed first and
     * its replacement gets the reported ID.
     */
    @Override // com.yy.leopard.db.dao.NoticeBeanDao
    public long insertNotice(NoticeBean noticeBean) {
        this.__db.assertNotSuspendingTransaction();
        // endTransaction commits only if setTransactionSuccessful ran first, so an exception from
        // the insert rolls the write back and propagates to the caller.
        this.__db.beginTransaction();
        try {
            long insertAndReturnId = this.__insertionAdapterOfNoticeBean.insertAndReturnId(noticeBean);
            this.__db.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Removes the row whose _msgId equals the bean's. The count from handle is discarded, so the
     * caller cannot tell whether a row existed.
     */
    @Override // com.yy.leopard.db.dao.NoticeBeanDao
    public void deleteNotice(NoticeBean noticeBean) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfNoticeBean.handle(noticeBean);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Updates every bean in one transaction and returns the total number of rows changed. An empty
     * array changes nothing and returns 0, and if any update throws, none of the batch is kept.
     */
    @Override // com.yy.leopard.db.dao.NoticeBeanDao
    public int updateNotices(NoticeBean... noticeBeans) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // handleMultiple runs the shared statement once per bean and adds up the affected-row
            // counts. For example, three beans of which one has no stored row give 2.
            int handleMultiple = this.__updateAdapterOfNoticeBean.handleMultiple(noticeBeans) + 0;
            this.__db.setTransactionSuccessful();
            return handleMultiple;
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Sets isRead on the user's id '20004' rows and returns how many rows matched.
     */
    @Override // com.yy.leopard.db.dao.NoticeBeanDao
    public int markRead(String toUserId, String isRead) {
        this.__db.assertNotSuspendingTransaction();
        // acquire hands out the shared compiled statement, and the binds below overwrite whatever
        // the previous caller left in it.
        SupportSQLiteStatement acquire = this.__updateIsReadBySender.acquire();
        if (isRead == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, isRead);
        }
        if (toUserId == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, toUserId);
        }
        // Binding happens before the transaction starts, and only the execute step runs inside it.
        this.__db.beginTransaction();
        try {
            int executeUpdateDelete = acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
            return executeUpdateDelete;
        } finally {
            this.__db.endTransaction();
            // release returns the statement for the next acquire. It runs in finally so that an
            // exception does not leave the statement checked out.
            this.__updateIsReadBySender.release(acquire);
        }
    }

    /**
     * Sets isRead on every row of the user in one group except id '20004' rows and returns the
     * number matched. With group 2 holding three such rows for the user, the result is 3.
     */
    @Override // com.yy.leopard.db.dao.NoticeBeanDao
    public int markGroupRead(String toUserId, int group, String isRead) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__updateIsReadByGroup.acquire();
        if (isRead == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, isRead);
        }
        if (toUserId == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, toUserId);
        }
        // The group int is bound third, after isRead and the user, following the placeholder order
        // in the SQL rather than the parameter order.
        acquire.bindLong(3, group);
        this.__db.beginTransaction();
        try {
            int executeUpdateDelete = acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
            return executeUpdateDelete;
        } finally {
            this.__db.endTransaction();
            // Released after endTransaction, so the statement is handed back only once the write
            // has committed or rolled back.
            this.__updateIsReadByGroup.release(acquire);
        }
    }

    /**
     * Writes a new icon and nickname onto every stored row from one sender to one user in one
     * group, skipping id '20004' rows, and returns the number of rows changed.
     */
    @Override // com.yy.leopard.db.dao.NoticeBeanDao
    public int updateSenderInfo(String toUserId, String sendId, String icon, String name, String group) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.__updateSenderInfo.acquire();
        // Arguments are bound in the SQL's order, which is icon, name, user, sender, group, not
        // the parameter order. Reordering the SQL requires reordering these binds.
        if (icon == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, icon);
        }
        if (name == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, name);
        }
        if (toUserId == null) {
            acquire.bindNull(3);
        } else {
            acquire.bindString(3, toUserId);
        }
        if (sendId == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindString(4, sendId);
        }
        if (group == null) {
            acquire.bindNull(5);
        } else {
            acquire.bindString(5, group);
        }
        // A null toUserId, sendId or group binds NULL, which matches no row, so the call then
        // commits an empty change and returns 0.
        this.__db.beginTransaction();
        try {
            int executeUpdateDelete = acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
            return executeUpdateDelete;
        } finally {
            this.__db.endTransaction();
            // Released in finally for the same reason as in markRead, so the next updateSenderInfo
            // call can acquire the statement again.
            this.__updateSenderInfo.release(acquire);
        }
    }
}
