/*
 * Maps MessageInboxBean objects to and from table_message_inbox. Entity writes go through Room
 * insertion and update adapters, while every query and bulk statement goes through four shared
 * helpers (queryList, queryOne, queryLong, execute) that bind arguments by position with bindArgs.
 * Reads build beans column by column with readEntity, and writes bind all 38 columns with
 * bindEntity in the order of COLUMNS. Almost every query is scoped to the current user by matching
 * fromUserId or receiveId against that user's id, and it picks the conversation by the other
 * user's id in userId. Each write runs inside its own transaction, and nothing here checks the
 * calling thread.
 */
package com.yy.leopard.business.friends;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Room's implementation of MessageInboxDao (what the annotation processor builds): each query is the
 * DAO annotation's SQL with its arguments bound as parameters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageInboxDao_Impl implements MessageInboxDao {
  // Column order fixes the bind index: bindEntity binds position n to the nth name here, and the
  // update statement lists the same columns in the same order. A column added to the bean must
  // therefore be added here, to the SET list, to bindEntity, to readEntity and to the placeholder
  // count.
  private static final String COLUMNS = "`_id`,`userId`,`nickName`,`receiveIcon`,`receiveId`,`fromUserId`,`ureadCount`,`content`,`sendTime`,`isShow`,`vipLevel`,`alipaySign`,`conversationType`,`conversationFrom`,`typeId`,`ext`,`isSecret`,`isShadowShow`,`lastReadedTime`,`otherLastReadedTime`,`expireTime`,`isReply`,`isCreate`,`subtitle`,`onLineStatus`,`sendStatus`,`relationLevel`,`relationTag`,`dataInviteStatus`,`drama1V1Complete`,`specialMsgStatus`,`redPacketsStatus`,`friendGrade`,`isRedWoman`,`sex`,`newMailBox`,`chatFreeMode`,`rewardId`";

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MessageInboxBean> __insertionAdapterOfMessageInboxBean;

  private final EntityDeletionOrUpdateAdapter<MessageInboxBean> __updateAdapterOfMessageInboxBean;

  public MessageInboxDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMessageInboxBean = new EntityInsertionAdapter<MessageInboxBean>(__db) {
      @Override
      public String createQuery() {
        // nullif binds an _id of 0 as NULL, so a bean that was never stored does not take key 0.
        // OR REPLACE makes a bean read earlier, which carries its _id, overwrite its old row
        // instead of failing.
        return "INSERT OR REPLACE INTO `table_message_inbox` (" + COLUMNS + ") VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageInboxBean value) {
        bindEntity(stmt, value);
      }
    };
    this.__updateAdapterOfMessageInboxBean = new EntityDeletionOrUpdateAdapter<MessageInboxBean>(__db) {
      @Override
      public String createQuery() {
        // All 38 columns are rewritten, including _id, which is set to its own value; OR REPLACE
        // lets the write remove any other row it would clash with on a unique constraint.
        return "UPDATE OR REPLACE `table_message_inbox` SET `_id` = ?,`userId` = ?,`nickName` = ?,`receiveIcon` = ?,`receiveId` = ?,`fromUserId` = ?,`ureadCount` = ?,`content` = ?,`sendTime` = ?,`isShow` = ?,`vipLevel` = ?,`alipaySign` = ?,`conversationType` = ?,`conversationFrom` = ?,`typeId` = ?,`ext` = ?,`isSecret` = ?,`isShadowShow` = ?,`lastReadedTime` = ?,`otherLastReadedTime` = ?,`expireTime` = ?,`isReply` = ?,`isCreate` = ?,`subtitle` = ?,`onLineStatus` = ?,`sendStatus` = ?,`relationLevel` = ?,`relationTag` = ?,`dataInviteStatus` = ?,`drama1V1Complete` = ?,`specialMsgStatus` = ?,`redPacketsStatus` = ?,`friendGrade` = ?,`isRedWoman` = ?,`sex` = ?,`newMailBox` = ?,`chatFreeMode` = ?,`rewardId` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageInboxBean value) {
        // Positions 1 to 38 fill the SET list; the same _id is bound again at 39 for the WHERE
        // clause.
        bindEntity(stmt, value);
        stmt.bindLong(39, value.get_id());
      }
    };
  }

  // Numeric fields are always bound as longs, so a 0 in the bean is stored as 0; String fields
  // bind NULL when the bean holds null.
  private static void bindEntity(SupportSQLiteStatement stmt, MessageInboxBean value) {
    // Position 1 is the _id that the insert statement passes through nullif.
    stmt.bindLong(1, value.get_id());
    if (value.getUserId() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getUserId());
    }
    if (value.getNickName() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getNickName());
    }
    if (value.getReceiveIcon() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getReceiveIcon());
    }
    if (value.getReceiveId() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getReceiveId());
    }
    if (value.getFromUserId() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getFromUserId());
    }
    stmt.bindLong(7, value.getUreadCount());
    if (value.getContent() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getContent());
    }
    stmt.bindLong(9, value.getSendTime());
    stmt.bindLong(10, value.getIsShow());
    stmt.bindLong(11, value.getVipLevel());
    stmt.bindLong(12, value.getAlipaySign());
    stmt.bindLong(13, value.getConversationType());
    if (value.getConversationFrom() == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindString(14, value.getConversationFrom());
    }
    if (value.getTypeId() == null) {
      stmt.bindNull(15);
    } else {
      stmt.bindString(15, value.getTypeId());
    }
    if (value.getExt() == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindString(16, value.getExt());
    }
    stmt.bindLong(17, value.getIsSecret());
    stmt.bindLong(18, value.getIsShadowShow());
    stmt.bindLong(19, value.getLastReadedTime());
    stmt.bindLong(20, value.getOtherLastReadedTime());
    stmt.bindLong(21, value.getExpireTime());
    stmt.bindLong(22, value.getIsReply());
    stmt.bindLong(23, value.getIsCreate());
    stmt.bindLong(24, value.getSubtitle());
    stmt.bindLong(25, value.getOnLineStatus());
    stmt.bindLong(26, value.getSendStatus());
    stmt.bindLong(27, value.getRelationLevel());
    if (value.getRelationTag() == null) {
      stmt.bindNull(28);
    } else {
      stmt.bindString(28, value.getRelationTag());
    }
    stmt.bindLong(29, value.getDataInviteStatus());
    stmt.bindLong(30, value.getDrama1V1Complete());
    stmt.bindLong(31, value.getSpecialMsgStatus());
    stmt.bindLong(32, value.getRedPacketsStatus());
    stmt.bindLong(33, value.getFriendGrade());
    stmt.bindLong(34, value.getIsRedWoman());
    stmt.bindLong(35, value.getSex());
    stmt.bindLong(36, value.getNewMailBox());
    stmt.bindLong(37, value.getChatFreeMode());
    if (value.getRewardId() == null) {
      stmt.bindNull(38);
    } else {
      stmt.bindString(38, value.getRewardId());
    }
  }

  // Starts from a default bean, so a column missing from the cursor (getColumnIndex returns -1)
  // leaves that field at the bean's default instead of failing; SELECT * returns all of them.
  private static MessageInboxBean readEntity(Cursor cursor) {
    final MessageInboxBean item = new MessageInboxBean();
    int index;
    index = cursor.getColumnIndex("_id");
    if (index != -1) item.set_id(cursor.getLong(index));
    index = cursor.getColumnIndex("userId");
    if (index != -1) item.setUserId(cursor.isNull(index) ? null : cursor.getString(index));
    index = cursor.getColumnIndex("nickName");
    if (index != -1) item.setNickName(cursor.isNull(index) ? null : cursor.getString(index));
    index = cursor.getColumnIndex("receiveIcon");
    if (index != -1) item.setReceiveIcon(cursor.isNull(index) ? null : cursor.getString(index));
    index = cursor.getColumnIndex("receiveId");
    if (index != -1) item.setReceiveId(cursor.isNull(index) ? null : cursor.getString(index));
    index = cursor.getColumnIndex("fromUserId");
    if (index != -1) item.setFromUserId(cursor.isNull(index) ? null : cursor.getString(index));
    index = cursor.getColumnIndex("ureadCount");
    if (index != -1) item.setUreadCount(cursor.getInt(index));
    index = cursor.getColumnIndex("content");
    if (index != -1) item.setContent(cursor.isNull(index) ? null : cursor.getString(index));
    index = cursor.getColumnIndex("sendTime");
    if (index != -1) item.setSendTime(cursor.getLong(index));
    index = cursor.getColumnIndex("isShow");
    if (index != -1) item.setIsShow(cursor.getInt(index));
    index = cursor.getColumnIndex("vipLevel");
    if (index != -1) item.setVipLevel(cursor.getInt(index));
    index = cursor.getColumnIndex("alipaySign");
    if (index != -1) item.setAlipaySign(cursor.getInt(index));
    index = cursor.getColumnIndex("conversationType");
    if (index != -1) item.setConversationType(cursor.getInt(index));
    index = cursor.getColumnIndex("conversationFrom");
    if (index != -1) item.setConversationFrom(cursor.isNull(index) ? null : cursor.getString(index));
    index = cursor.getColumnIndex("typeId");
    if (index != -1) item.setTypeId(cursor.isNull(index) ? null : cursor.getString(index));
    index = cursor.getColumnIndex("ext");
    if (index != -1) item.setExt(cursor.isNull(index) ? null : cursor.getString(index));
    index = cursor.getColumnIndex("isSecret");
    if (index != -1) item.setIsSecret(cursor.getInt(index));
    index = cursor.getColumnIndex("isShadowShow");
    if (index != -1) item.setIsShadowShow(cursor.getInt(index));
    index = cursor.getColumnIndex("lastReadedTime");
    if (index != -1) item.setLastReadedTime(cursor.getLong(index));
    index = cursor.getColumnIndex("otherLastReadedTime");
    if (index != -1) item.setOtherLastReadedTime(cursor.getLong(index));
    index = cursor.getColumnIndex("expireTime");
    if (index != -1) item.setExpireTime(cursor.getLong(index));
    index = cursor.getColumnIndex("isReply");
    if (index != -1) item.setIsReply(cursor.getInt(index));
    index = cursor.getColumnIndex("isCreate");
    if (index != -1) item.setIsCreate(cursor.getInt(index));
    index = cursor.getColumnIndex("subtitle");
    if (index != -1) item.setSubtitle(cursor.getInt(index));
    index = cursor.getColumnIndex("onLineStatus");
    if (index != -1) item.setOnLineStatus(cursor.getInt(index));
    index = cursor.getColumnIndex("sendStatus");
    if (index != -1) item.setSendStatus(cursor.getInt(index));
    index = cursor.getColumnIndex("relationLevel");
    if (index != -1) item.setRelationLevel(cursor.getInt(index));
    index = cursor.getColumnIndex("relationTag");
    if (index != -1) item.setRelationTag(cursor.isNull(index) ? null : cursor.getString(index));
    index = cursor.getColumnIndex("dataInviteStatus");
    if (index != -1) item.setDataInviteStatus(cursor.getInt(index));
    index = cursor.getColumnIndex("drama1V1Complete");
    if (index != -1) item.setDrama1V1Complete(cursor.getInt(index));
    index = cursor.getColumnIndex("specialMsgStatus");
    if (index != -1) item.setSpecialMsgStatus(cursor.getInt(index));
    index = cursor.getColumnIndex("redPacketsStatus");
    if (index != -1) item.setRedPacketsStatus(cursor.getInt(index));
    index = cursor.getColumnIndex("friendGrade");
    if (index != -1) item.setFriendGrade(cursor.getInt(index));
    index = cursor.getColumnIndex("isRedWoman");
    if (index != -1) item.setIsRedWoman(cursor.getInt(index));
    index = cursor.getColumnIndex("sex");
    if (index != -1) item.setSex(cursor.getInt(index));
    index = cursor.getColumnIndex("newMailBox");
    if (index != -1) item.setNewMailBox(cursor.getInt(index));
    index = cursor.getColumnIndex("chatFreeMode");
    if (index != -1) item.setChatFreeMode(cursor.getInt(index));
    index = cursor.getColumnIndex("rewardId");
    if (index != -1) item.setRewardId(cursor.isNull(index) ? null : cursor.getString(index));
    return item;
  }

  // SQLite parameters are numbered from 1, so args[i] goes to position i + 1; for example, args
  // (0, "42", "7") bind 0 as a long at 1 and the strings at 2 and 3.
  private static void bindArgs(SupportSQLiteProgram statement, Object... args) {
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        statement.bindNull(i + 1);
      } else if (args[i] instanceof String) {
        statement.bindString(i + 1, (String) args[i]);
      } else {
        // Any other type is cast to Number, so every argument must be null, a String or a Number;
        // int, long and similar types all become longs.
        statement.bindLong(i + 1, ((Number) args[i]).longValue());
      }
    }
  }

  private List<MessageInboxBean> queryList(String sql, Object... args) {
    // Room pools these query objects; the one taken here is sized to the argument count and handed
    // back by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, args.length);
    bindArgs(_statement, args);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<MessageInboxBean> _result = new ArrayList<MessageInboxBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readEntity(_cursor));
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  private MessageInboxBean queryOne(String sql, Object... args) {
    final List<MessageInboxBean> _list = queryList(sql, args);
    // No LIMIT is added, so every matching row is read and the first in the query's order wins;
    // without ORDER BY that order is SQLite's choice.
    return _list.isEmpty() ? null : _list.get(0);
  }

  /** The first column of the first row, 0 when there is none (SUM over no rows is NULL: 0 too). */
  private long queryLong(String sql, Object... args) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, args.length);
    bindArgs(_statement, args);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only column 0 of the first row is read; with several matching rows the rest are ignored.
      return _cursor.moveToFirst() ? _cursor.getLong(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private int execute(final String sql, Object... args) {
    __db.assertNotSuspendingTransaction();
    // A new shared statement is built on every call, so compiled statements are not reused between
    // calls.
    final SharedSQLiteStatement _shared = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return sql;
      }
    };
    final SupportSQLiteStatement _stmt = _shared.acquire();
    bindArgs(_stmt, args);
    // The single update runs in its own transaction: setTransactionSuccessful before
    // endTransaction commits it, while an exception skips that call and endTransaction rolls back.
    __db.beginTransaction();
    try {
      // Returns the number of rows changed, 0 when nothing matched.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The statement goes back to the shared holder only after the transaction has ended.
      _shared.release(_stmt);
    }
  }

  @Override
  public int getUnReadMsgCount(final String mUid) {
    // Sums unread over the current user's shown conversations outside the new mailbox, leaving out
    // any row whose userId is the user's own id.
    return (int) queryLong("SELECT SUM(ureadCount) FROM TABLE_MESSAGE_INBOX WHERE (fromUserId = ? OR receiveId = ?) AND isShow = 1 AND userId != ? AND newMailBox = 0", mUid, mUid, mUid);
  }

  @Override
  public int getUnReadMsgCountWithNewMailBox(final String mUid, final int newMailBox) {
    return (int) queryLong("SELECT SUM(ureadCount) FROM TABLE_MESSAGE_INBOX WHERE (fromUserId = ? OR receiveId = ?) AND isShow = 1 AND userId != ? AND newMailBox = ?", mUid, mUid, mUid, newMailBox);
  }

  @Override
  public int getNormalUnReadMsgCount(final String mUid) {
    // With getVipUnReadMsgCount this splits the total by vipLevel, chatFreeMode and the sender ids
    // 1 and 3; a row whose chatFreeMode is neither 0 nor 1 matches neither query.
    return (int) queryLong("SELECT SUM(ureadCount) FROM TABLE_MESSAGE_INBOX WHERE (fromUserId = ? OR receiveId = ?) AND isShow = 1 AND userId != ? AND newMailBox = 0 AND (vipLevel<=0 AND chatFreeMode == 0) AND fromUserId!=1 AND 3!=fromUserId", mUid, mUid, mUid);
  }

  @Override
  public int getVipUnReadMsgCount(final String mUid) {
    return (int) queryLong("SELECT SUM(ureadCount) FROM TABLE_MESSAGE_INBOX WHERE (fromUserId = ? OR receiveId = ?) AND isShow = 1 AND userId != ? AND newMailBox = 0 AND (vipLevel>0 OR chatFreeMode == 1 OR fromUserId=1 OR 3=fromUserId)", mUid, mUid, mUid);
  }

  @Override
  public List<MessageInboxBean> getMsgInbox(final String uid) {
    // Rows with a higher isSecret come first, then the newest sendTime first within each isSecret
    // value.
    return queryList("SELECT * FROM TABLE_MESSAGE_INBOX WHERE (fromUserId = ? OR receiveId = ?) AND userId != ? AND isShow = 1 AND newMailBox = 0 ORDER BY isSecret DESC, sendTime DESC", uid, uid, uid);
  }

  @Override
  public List<MessageInboxBean> getMsgInboxWithNewMailBox(final String uid, final int newMailBox) {
    return queryList("SELECT * FROM TABLE_MESSAGE_INBOX WHERE (fromUserId = ? OR receiveId = ?) AND userId != ? AND isShow = 1 AND newMailBox = ? ORDER BY isSecret DESC, sendTime DESC", uid, uid, uid, newMailBox);
  }

  @Override
  public long[] insert(final MessageInboxBean... list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All beans go in under one transaction, so a failure part way rolls back the whole batch;
      // the returned row ids follow the order of the arguments.
      final long[] _result = __insertionAdapterOfMessageInboxBean.insertAndReturnIdsArray(list);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public MessageInboxBean getMsgInbox(final String uid, final String otherId) {
    // No isShow filter here, so hidden conversations are found too, and a caller can update an
    // existing row instead of adding a second one.
    return queryOne("SELECT * FROM TABLE_MESSAGE_INBOX WHERE ((fromUserId = ? OR receiveId = ?) AND userId = ?) ", uid, uid, otherId);
  }

  @Override
  public MessageInboxBean getOneGiftMsgInboxById(final String uid, final String otherId, final String giftPackageId) {
    // ext is matched as a substring with LIKE, which ignores ASCII case and treats % and _ in the
    // id as wildcards, so id 5 also matches an ext holding 15.
    return queryOne("SELECT * FROM TABLE_MESSAGE_INBOX WHERE ((fromUserId = ? OR receiveId = ?) AND userId = ? AND ext LIKE '%' || ? || '%')", uid, uid, otherId, giftPackageId);
  }

  @Override
  public int update(final MessageInboxBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle matches the row by _id and returns how many rows changed, 0 when no row has that
      // _id.
      final int _total = __updateAdapterOfMessageInboxBean.handle(bean);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateUnReadCount(final int count, final String otherId, final String mUid) {
    // Arguments follow the placeholders: new count, the other user's id, then the current user's
    // id twice.
    return execute("UPDATE TABLE_MESSAGE_INBOX SET ureadCount =? WHERE (userId =? AND (fromUserId = ? OR receiveId = ?))", count, otherId, mUid, mUid);
  }

  @Override
  public int updateAllUnReadCount() {
    // Clears every row in the table, whatever its user.
    return execute("UPDATE TABLE_MESSAGE_INBOX SET ureadCount = 0 ");
  }

  @Override
  public int updateLastReadTime(final long time, final String otherId, final String mUid) {
    return execute("UPDATE TABLE_MESSAGE_INBOX SET lastReadedTime =? WHERE (userId =? AND (fromUserId = ? OR receiveId = ?))", time, otherId, mUid, mUid);
  }

  @Override
  public int delete(final String uid, final String mUid) {
    return execute("DELETE FROM TABLE_MESSAGE_INBOX WHERE (userId = ? AND (fromUserId = ? OR receiveId = ?))", uid, mUid, mUid);
  }

  @Override
  public int updateRedPackageStatus(final int redPacketsStatus, final String otherId, final String mUid) {
    // Only moves the status forward: redPacketsStatus is bound twice, and a row changes only if
    // its current status is above 0 and below the new one. Asking for 2 updates rows at 1 but
    // leaves rows at 0, 2 or 3.
    return execute("UPDATE TABLE_MESSAGE_INBOX SET redPacketsStatus =? WHERE (userId =? AND (fromUserId = ? OR receiveId = ?) AND (redPacketsStatus > 0 AND redPacketsStatus < ?))", redPacketsStatus, otherId, mUid, mUid, redPacketsStatus);
  }

  @Override
  public int deleteByRedPacketsStatus(final int redPacketsStatus) {
    // Removes every row at or past the given status, whatever user it belongs to.
    return execute("DELETE FROM TABLE_MESSAGE_INBOX WHERE (redPacketsStatus >= ?)", redPacketsStatus);
  }

  @Override
  public int getUnReadMsgCount(final String mUid, final String otherId) {
    // Reads the first matching row's count; a hidden row or no row gives 0.
    return (int) queryLong("SELECT ureadCount FROM TABLE_MESSAGE_INBOX WHERE (fromUserId = ? OR receiveId = ?) AND isShow = 1 AND userId = ?", mUid, mUid, otherId);
  }

  @Override
  public MessageInboxBean getLastUnreadMsg(final String mUid, final List<String> excludeUids) {
    final StringBuilder _sb = StringUtil.newStringBuilder();
    // The IN list gets one placeholder per excluded id, bound after the two user id arguments in
    // the same order as the placeholders.
    _sb.append("SELECT * FROM TABLE_MESSAGE_INBOX WHERE (fromUserId = ? OR receiveId = ?) AND isShow = 1 AND ureadCount > 0 AND userId NOT IN (");
    StringUtil.appendPlaceholders(_sb, excludeUids.size());
    _sb.append(") ORDER BY sendTime DESC ");
    final List<Object> _args = new ArrayList<Object>();
    _args.add(mUid);
    _args.add(mUid);
    _args.addAll(excludeUids);
    // ORDER BY sendTime DESC makes the first row, the one queryOne returns, the newest unread
    // conversation.
    return queryOne(_sb.toString(), _args.toArray());
  }

  @Override
  public long getRelation(final String mUid, final String otherId) {
    // The row's key, 0 when there is no row; getPeimaryKey runs the same lookup with its arguments
    // in the other order.
    return queryLong("SELECT _id FROM TABLE_MESSAGE_INBOX WHERE ((fromUserId = ? OR receiveId = ?) AND userId = ?) ", mUid, mUid, otherId);
  }

  @Override
  public long getPeimaryKey(final String otherId, final String mUid) {
    return queryLong("SELECT _id FROM TABLE_MESSAGE_INBOX WHERE (userId =? AND (fromUserId = ? OR receiveId = ?))", otherId, mUid, mUid);
  }

  @Override
  public int getUnReadCount(final String otherId, final String mUid) {
    return (int) queryLong("SELECT ureadCount FROM TABLE_MESSAGE_INBOX WHERE (userId =? AND (fromUserId = ? OR receiveId = ?))", otherId, mUid, mUid);
  }

  @Override
  public int updateFriendGrade(final int friendGrade, final String otherId, final String mUid) {
    // Rows with a negative friendGrade keep it; only grades of 0 or more are overwritten.
    return execute("UPDATE TABLE_MESSAGE_INBOX SET friendGrade =? WHERE (userId =? AND (fromUserId = ? OR receiveId = ?) AND (friendGrade >= 0))", friendGrade, otherId, mUid, mUid);
  }

  @Override
  public int updateVipLevel(final int vipLevel, final String otherId) {
    // Matched by the other user's id alone, so every row for that user changes, whoever the
    // current user is.
    return execute("UPDATE TABLE_MESSAGE_INBOX SET vipLevel =? WHERE (userId =?)", vipLevel, otherId);
  }

  @Override
  public int updateOtherReadMsgTime(final long otherLastReadedTime, final String otherId, final String mUid) {
    // Stores when the other user last read this conversation; the time comes from the caller.
    return execute("UPDATE TABLE_MESSAGE_INBOX SET otherLastReadedTime =? WHERE (userId =? AND (fromUserId = ? OR receiveId = ?))", otherLastReadedTime, otherId, mUid, mUid);
  }
}
