/*
 * Stores chat-message records of type MessageBean in the SQLite table table_message through the
 * Room library, mapping the 34 columns to bean fields in one fixed order. The constructor prepares
 * reusable insert, delete and update adapters and two shared UPDATE statements, all tied to the
 * single RoomDatabase passed in. Each write method runs its statement inside a transaction that
 * commits only if the statement returns without throwing. Each read method borrows a pooled query,
 * binds its arguments, looks up column positions by name once, copies each row into a new
 * MessageBean, and in a finally block closes the cursor and hands the query back. Most reads and
 * updates cover one pair of users by binding the two ids into both the send and the receive
 * direction, and many also filter on isShow.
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

import com.yy.leopard.entities.MessageBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the MessageBeanDao operations with hand-bound SQL; its fields hold only the database
 * handle and statement helpers built once in the constructor, so one instance serves repeated
 * calls, with coordination left to RoomDatabase and to the shared statements' acquire and release
 * protocol.
 */
public final class MessageBeanDao_Impl implements MessageBeanDao {

	/**
	 * The one database handle that every adapter, shared statement, query and transaction in this
	 * class goes through; because the adapters were built on this same handle, their statements
	 * run inside the transactions opened on it here.
	 */
	private final RoomDatabase __db;
	/**
	 * Holds the INSERT OR REPLACE statement for MessageBean; Room compiles its SQL on first use
	 * and rebinds it for each bean, and only insertMessages drives it.
	 */
	private final EntityInsertionAdapter<MessageBean> __insertionAdapterOfMessageBean;
	/**
	 * Deletes one row per bean by matching clientMsgId alone; its binder ignores every other field
	 * of the bean passed in.
	 */
	private final EntityDeletionOrUpdateAdapter<MessageBean> __deletionAdapterOfMessageBean;
	/**
	 * Rewrites every column of the row whose clientMsgId equals the bean's, using the same first
	 * 34 bind positions as the insertion adapter plus a 35th for the WHERE key.
	 */
	private final EntityDeletionOrUpdateAdapter<MessageBean> __updateAdapterOfMessageBean;
	/**
	 * Shared compiled statement behind updateSenderInfo; each acquire must be matched by a release
	 * so the cached statement becomes free for the next caller.
	 */
	private final SharedSQLiteStatement __preparedStmtOfUpdateSenderInfo;
	/**
	 * Shared compiled statement behind updateShowState, used with the same acquire and release
	 * pairing as the sender-info statement.
	 */
	private final SharedSQLiteStatement __preparedStmtOfUpdateShowState;

	/**
	 * Wires each adapter and shared statement to the given database; no SQL is compiled or run
	 * here, because Room compiles a statement's createQuery text only when that statement is first
	 * acquired, so building this object costs nothing until a method is called.
	 */
	public MessageBeanDao_Impl(RoomDatabase __db) {
		this.__db = __db;
		// Insertion adapter: createQuery supplies the SQL and bind fills its 34 placeholders from
		// one bean; Room calls bind once per bean before each execution.
		this.__insertionAdapterOfMessageBean = new EntityInsertionAdapter<MessageBean>(__db) {
			@Override
			public String createQuery() {
				// The column list and the placeholders follow the same 34-entry order that bind
				// uses, so adding, removing or reordering a column means editing this string and
				// every later bind index together. OR REPLACE makes a row that clashes on a key
				// replace the old row outright, so every old column takes the new bean's value,
				// nulls included. The sixth placeholder is wrapped in nullif, so a clientMsgId of
				// 0 is stored as NULL rather than 0. `from` is backquoted because FROM is an SQL
				// keyword.
				return "INSERT OR REPLACE INTO `table_message` (`boxText`,`photoUrl`,`answerType`,`answerTypeStr`,`mediaId`,`clientMsgId`,`msgId`,`sendId`,`receiveId`,`nickName`,`avatar`,`content`,`sendTime`,`typeId`,`msgStatus`,`sendState`,`sex`,`pic`,`ext`,`isCreateByMyself`,`isShow`,`sourceTypeId`,`sourceMsgid`,`from`,`bigAdventureId`,`otherReadState`,`truthAnswerId`,`truthQuestionMsgId`,`truthQuestionSendId`,`bigAdventureAnswerId`,`isNeedSendDiamond`,`isShowPinkDiamonndNotify`,`receiveGift`,`drama1V1Complete`) VALUES (?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			}

			@Override
			public void bind(SupportSQLiteStatement stmt, MessageBean value) {
				// Android's bindString rejects a null value with IllegalArgumentException, so each
				// nullable string goes through this check and bindNull instead; the same pattern
				// repeats for every text column below.
				if (value.boxText == null) {
					stmt.bindNull(1);
				} else {
					stmt.bindString(1, value.boxText);
				}
				if (value.photoUrl == null) {
					stmt.bindNull(2);
				} else {
					stmt.bindString(2, value.photoUrl);
				}
				// answerType is a primitive int, so it has no null case and is widened to long for
				// bindLong.
				stmt.bindLong(3, value.answerType);
				if (value.answerTypeStr == null) {
					stmt.bindNull(4);
				} else {
					stmt.bindString(4, value.answerTypeStr);
				}
				// mediaId, like boxText, photoUrl and answerTypeStr, is read straight off the
				// bean's field rather than through a getter, here and when rows are read back.
				if (value.mediaId == null) {
					stmt.bindNull(5);
				} else {
					stmt.bindString(5, value.mediaId);
				}
				// Position 6 feeds nullif(?, 0): a bean holding 0 binds 0, which nullif turns into
				// NULL, while a bean holding 57 stores 57. clientMsgId is the column the delete
				// and update adapters match on; if it is declared INTEGER PRIMARY KEY, SQLite
				// assigns the next row id to a NULL, and that id is what insertMessages reports,
				// while 57 replaces any existing row 57.
				stmt.bindLong(6, value.getClientMsgId());
				// msgId is the text findByMsgId searches on; a null msgId is stored as NULL, and
				// such a row can never be found by that lookup because msgId = NULL is never true.
				if (value.getMsgId() == null) {
					stmt.bindNull(7);
				} else {
					stmt.bindString(7, value.getMsgId());
				}
				// sendId and receiveId, positions 8 and 9, are the columns every pair query and
				// pair update in this class filters on, so a row with either stored as NULL drops
				// out of all of them.
				if (value.getSendId() == null) {
					stmt.bindNull(8);
				} else {
					stmt.bindString(8, value.getSendId());
				}
				if (value.getReceiveId() == null) {
					stmt.bindNull(9);
				} else {
					stmt.bindString(9, value.getReceiveId());
				}
				// nickName and avatar at positions 10 and 11 are the two columns updateSenderInfo
				// later overwrites in bulk.
				if (value.getNickName() == null) {
					stmt.bindNull(10);
				} else {
					stmt.bindString(10, value.getNickName());
				}
				if (value.getAvatar() == null) {
					stmt.bindNull(11);
				} else {
					stmt.bindString(11, value.getAvatar());
				}
				// content at position 12 is one of the two columns searchMessages scans with a
				// substring pattern.
				if (value.getContent() == null) {
					stmt.bindNull(12);
				} else {
					stmt.bindString(12, value.getContent());
				}
				// sendTime is bound as a long and is the column every ordered read in this class
				// sorts on, so all writers must use one unit for ORDER BY sendTime and
				// findSentAfter's comparison to agree.
				stmt.bindLong(13, value.getSendTime());
				// typeId is stored as text through bindString; the first-of-type and special-type
				// queries compare it against quoted literals.
				if (value.getTypeId() == null) {
					stmt.bindNull(14);
				} else {
					stmt.bindString(14, value.getTypeId());
				}
				// msgStatus, sendState and sex are primitive ints stored as given; msgStatus is
				// also the column updateReadState overwrites in bulk.
				stmt.bindLong(15, value.getMsgStatus());
				stmt.bindLong(16, value.getSendState());
				stmt.bindLong(17, value.getSex());
				if (value.getPic() == null) {
					stmt.bindNull(18);
				} else {
					stmt.bindString(18, value.getPic());
				}
				// ext at position 19 is the column findByGiftPackage and searchMessages scan with
				// substring LIKE.
				if (value.getExt() == null) {
					stmt.bindNull(19);
				} else {
					stmt.bindString(19, value.getExt());
				}
				// SQLite has no boolean storage class, so isCreateByMyself is written as 1 for
				// true and 0 for false; the read side maps any nonzero value back to true.
				final int _tmp;
				_tmp = value.isCreateByMyself() ? 1 : 0;
				stmt.bindLong(20, _tmp);
				// isShow is stored as a raw int. The pair reads select isShow = 1 or isShow = 0,
				// so a row holding any other value, say 2, is returned by none of them; it still
				// appears in getAllMessageBean, findSentAfter, findByGiftPackage and the two id
				// lookups, which do not filter on isShow.
				stmt.bindLong(21, value.getIsShow());
				if (value.getSourceTypeId() == null) {
					stmt.bindNull(22);
				} else {
					stmt.bindString(22, value.getSourceTypeId());
				}
				if (value.getSourceMsgid() == null) {
					stmt.bindNull(23);
				} else {
					stmt.bindString(23, value.getSourceMsgid());
				}
				// The from value goes to the backquoted `from` column at position 24.
				if (value.getFrom() == null) {
					stmt.bindNull(24);
				} else {
					stmt.bindString(24, value.getFrom());
				}
				if (value.getBigAdventureId() == null) {
					stmt.bindNull(25);
				} else {
					stmt.bindString(25, value.getBigAdventureId());
				}
				// From position 26 to 34 every value is a primitive bound with bindLong, except
				// truthQuestionMsgId at 28, the only text column and the only null branch in this
				// stretch.
				stmt.bindLong(26, value.getOtherReadState());
				stmt.bindLong(27, value.getTruthAnswerId());
				if (value.getTruthQuestionMsgId() == null) {
					stmt.bindNull(28);
				} else {
					stmt.bindString(28, value.getTruthQuestionMsgId());
				}
				stmt.bindLong(29, value.getTruthQuestionSendId());
				stmt.bindLong(30, value.getBigAdventureAnswerId());
				stmt.bindLong(31, value.getIsNeedSendDiamond());
				stmt.bindLong(32, value.getIsShowPinkDiamonndNotify());
				stmt.bindLong(33, value.getReceiveGift());
				// Position 34 is the last placeholder; an index past 34 would be rejected by
				// SQLite as out of range.
				stmt.bindLong(34, value.getDrama1V1Complete());
			}
		};
		// Deletion adapter that builds a key-only DELETE; Room's handle method binds one bean,
		// executes, and reports how many rows went away.
		this.__deletionAdapterOfMessageBean = new EntityDeletionOrUpdateAdapter<MessageBean>(__db) {
			@Override
			public String createQuery() {
				// Matches on clientMsgId alone, so a bean whose id was never stored, such as one
				// still holding 0, deletes nothing and raises no error.
				return "DELETE FROM `table_message` WHERE `clientMsgId` = ?";
			}

			@Override
			public void bind(SupportSQLiteStatement stmt, MessageBean value) {
				// Only the key is bound; no other field of the bean affects deletion.
				stmt.bindLong(1, value.getClientMsgId());
			}
		};
		// Update adapter that rewrites an existing row from a bean, keyed by the bean's own
		// clientMsgId.
		this.__updateAdapterOfMessageBean = new EntityDeletionOrUpdateAdapter<MessageBean>(__db) {
			@Override
			public String createQuery() {
				// Sets all 34 columns, so a bean filled only partly overwrites stored values with
				// whatever it holds, nulls included; the 35th placeholder is the WHERE key. OR
				// REPLACE means that if the new values clash with a unique constraint held by
				// another row, SQLite deletes that other row instead of failing. If no row has the
				// key, nothing is updated and nothing is inserted.
				return "UPDATE OR REPLACE `table_message` SET `boxText` = ?,`photoUrl` = ?,`answerType` = ?,`answerTypeStr` = ?,`mediaId` = ?,`clientMsgId` = ?,`msgId` = ?,`sendId` = ?,`receiveId` = ?,`nickName` = ?,`avatar` = ?,`content` = ?,`sendTime` = ?,`typeId` = ?,`msgStatus` = ?,`sendState` = ?,`sex` = ?,`pic` = ?,`ext` = ?,`isCreateByMyself` = ?,`isShow` = ?,`sourceTypeId` = ?,`sourceMsgid` = ?,`from` = ?,`bigAdventureId` = ?,`otherReadState` = ?,`truthAnswerId` = ?,`truthQuestionMsgId` = ?,`truthQuestionSendId` = ?,`bigAdventureAnswerId` = ?,`isNeedSendDiamond` = ?,`isShowPinkDiamonndNotify` = ?,`receiveGift` = ?,`drama1V1Complete` = ? WHERE `clientMsgId` = ?";
			}

			@Override
			public void bind(SupportSQLiteStatement stmt, MessageBean value) {
				// Same null check as in the insert binder: bindString cannot take null, so NULL is
				// bound explicitly.
				if (value.boxText == null) {
					stmt.bindNull(1);
				} else {
					stmt.bindString(1, value.boxText);
				}
				if (value.photoUrl == null) {
					stmt.bindNull(2);
				} else {
					stmt.bindString(2, value.photoUrl);
				}
				stmt.bindLong(3, value.answerType);
				if (value.answerTypeStr == null) {
					stmt.bindNull(4);
				} else {
					stmt.bindString(4, value.answerTypeStr);
				}
				if (value.mediaId == null) {
					stmt.bindNull(5);
				} else {
					stmt.bindString(5, value.mediaId);
				}
				// Unlike the insert, position 6 here is a plain placeholder without nullif, so
				// clientMsgId is set to the bean's value unchanged; since the WHERE key at 35 is
				// that same value, the row keeps its key.
				stmt.bindLong(6, value.getClientMsgId());
				if (value.getMsgId() == null) {
					stmt.bindNull(7);
				} else {
					stmt.bindString(7, value.getMsgId());
				}
				if (value.getSendId() == null) {
					stmt.bindNull(8);
				} else {
					stmt.bindString(8, value.getSendId());
				}
				if (value.getReceiveId() == null) {
					stmt.bindNull(9);
				} else {
					stmt.bindString(9, value.getReceiveId());
				}
				if (value.getNickName() == null) {
					stmt.bindNull(10);
				} else {
					stmt.bindString(10, value.getNickName());
				}
				if (value.getAvatar() == null) {
					stmt.bindNull(11);
				} else {
					stmt.bindString(11, value.getAvatar());
				}
				if (value.getContent() == null) {
					stmt.bindNull(12);
				} else {
					stmt.bindString(12, value.getContent());
				}
				stmt.bindLong(13, value.getSendTime());
				if (value.getTypeId() == null) {
					stmt.bindNull(14);
				} else {
					stmt.bindString(14, value.getTypeId());
				}
				stmt.bindLong(15, value.getMsgStatus());
				stmt.bindLong(16, value.getSendState());
				stmt.bindLong(17, value.getSex());
				if (value.getPic() == null) {
					stmt.bindNull(18);
				} else {
					stmt.bindString(18, value.getPic());
				}
				if (value.getExt() == null) {
					stmt.bindNull(19);
				} else {
					stmt.bindString(19, value.getExt());
				}
				// Same true-to-1, false-to-0 conversion as the insert binder, so a value written
				// by either path reads back identically.
				final int _tmp;
				_tmp = value.isCreateByMyself() ? 1 : 0;
				stmt.bindLong(20, _tmp);
				// isShow is rewritten here too, so updateMessage can move a message between the
				// visible and hidden sets just as updateShowState does.
				stmt.bindLong(21, value.getIsShow());
				if (value.getSourceTypeId() == null) {
					stmt.bindNull(22);
				} else {
					stmt.bindString(22, value.getSourceTypeId());
				}
				if (value.getSourceMsgid() == null) {
					stmt.bindNull(23);
				} else {
					stmt.bindString(23, value.getSourceMsgid());
				}
				if (value.getFrom() == null) {
					stmt.bindNull(24);
				} else {
					stmt.bindString(24, value.getFrom());
				}
				if (value.getBigAdventureId() == null) {
					stmt.bindNull(25);
				} else {
					stmt.bindString(25, value.getBigAdventureId());
				}
				stmt.bindLong(26, value.getOtherReadState());
				stmt.bindLong(27, value.getTruthAnswerId());
				if (value.getTruthQuestionMsgId() == null) {
					stmt.bindNull(28);
				} else {
					stmt.bindString(28, value.getTruthQuestionMsgId());
				}
				stmt.bindLong(29, value.getTruthQuestionSendId());
				stmt.bindLong(30, value.getBigAdventureAnswerId());
				stmt.bindLong(31, value.getIsNeedSendDiamond());
				stmt.bindLong(32, value.getIsShowPinkDiamonndNotify());
				stmt.bindLong(33, value.getReceiveGift());
				stmt.bindLong(34, value.getDrama1V1Complete());
				// The WHERE key: for a bean with clientMsgId 57 the statement becomes SET ...
				// clientMsgId = 57 ... WHERE clientMsgId = 57, touching at most that row and
				// reporting 1, or 0 when no row 57 exists.
				stmt.bindLong(35, value.getClientMsgId());
			}
		};
		// Shared statement that rewrites the stored avatar and nickName on rows between two users;
		// compiled once and reused by updateSenderInfo.
		this.__preparedStmtOfUpdateSenderInfo = new SharedSQLiteStatement(__db) {
			@Override
			public String createQuery() {
				// The table is written TABLE_MESSAGE here but table_message in the adapters;
				// SQLite identifiers are case-insensitive, so both name the same table. The two
				// ORed clauses cover both directions of the pair, which is why the pair's ids are
				// bound twice in swapped order.
				final String _query = "UPDATE TABLE_MESSAGE SET avatar =?,nickName =? WHERE ((sendId = ? AND receiveId = ?)OR(sendId = ? AND receiveId = ?))";
				return _query;
			}
		};
		this.__preparedStmtOfUpdateShowState = new SharedSQLiteStatement(__db) {
			@Override
			public String createQuery() {
				// Same two-direction pair filter as the sender-info statement, setting isShow on
				// every matching row; the first placeholder is the new isShow value and the next
				// four are the pair ids.
				final String _query = "UPDATE TABLE_MESSAGE SET isShow = ? WHERE ((sendId = ? AND receiveId = ?) OR (sendId = ? AND receiveId = ?))";
				return _query;
			}
		};
	}

	/**
	 * Inserts any number of beans in one transaction, so either every row lands or, if one insert
	 * throws, none do. The returned array holds one row id per bean in argument order; a call with
	 * no beans runs no insert and returns an empty array.
	 */
	@Override
	public long[] insertMessages(final MessageBean... messageBean) {
		// Room throws IllegalStateException here if the calling thread carries a
		// suspending-transaction context without being inside that transaction, stopping access
		// from the wrong coroutine context before any work starts.
		__db.assertNotSuspendingTransaction();
		// The transaction must begin before the adapter runs so that each insert in the batch
		// joins it instead of committing on its own.
		__db.beginTransaction();
		try {
			// Executes the shared insert once per bean, rebinding it each time, and collects each
			// execution's row id; under OR REPLACE a replaced row reports the id of the newly
			// written row.
			final long[] _result = __insertionAdapterOfMessageBean.insertAndReturnIdsArray(messageBean);
			// Reached only if every insert returned normally; skipping it on an exception makes
			// endTransaction roll back the whole batch.
			__db.setTransactionSuccessful();
			return _result;
		} finally {
			// Ends the transaction on every path, committing if it was marked successful and
			// rolling back otherwise; without it the connection would stay inside an open
			// transaction.
			__db.endTransaction();
		}
	}

	/**
	 * Removes the row whose clientMsgId matches the bean; the affected-row count from the adapter
	 * is dropped, so callers cannot tell whether a row existed.
	 */
	@Override
	public void deleteMessage(final MessageBean messageBean) {
		__db.assertNotSuspendingTransaction();
		__db.beginTransaction();
		try {
			// Binds only the bean's clientMsgId and executes the DELETE; zero matching rows is a
			// normal outcome.
			__deletionAdapterOfMessageBean.handle(messageBean);
			__db.setTransactionSuccessful();
		} finally {
			__db.endTransaction();
		}
	}

	/**
	 * Rewrites one stored row from the bean and returns how many rows changed: 1 when a row with
	 * the bean's clientMsgId exists, 0 when none does.
	 */
	@Override
	public int updateMessage(final MessageBean messageBean) {
		__db.assertNotSuspendingTransaction();
		// Starts at 0 so the returned count is exactly what the single handle call reports.
		int _total = 0;
		__db.beginTransaction();
		try {
			// handle binds all 35 positions, runs the UPDATE, and its affected-row count is added
			// to the total.
			_total += __updateAdapterOfMessageBean.handle(messageBean);
			__db.setTransactionSuccessful();
			return _total;
		} finally {
			__db.endTransaction();
		}
	}

	/**
	 * Sets avatar to icon and nickName to name on every row exchanged between mUid and otherId, in
	 * either direction, and returns how many rows changed.
	 */
	@Override
	public int updateSenderInfo(final String icon, final String name, final String mUid,
			final String otherId) {
		__db.assertNotSuspendingTransaction();
		// Takes the cached compiled statement if it is free, or a freshly compiled one otherwise;
		// whichever comes back must be handed to release below.
		final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSenderInfo.acquire();
		// Positions 1 and 2 fill the SET clause; positions 3 to 6 fill the pair filter.
		int _argIndex = 1;
		// A null icon binds NULL, so the avatar column is cleared on every matching row rather
		// than left as it was; name at position 2 behaves the same for nickName.
		if (icon == null) {
			_stmt.bindNull(_argIndex);
		} else {
			_stmt.bindString(_argIndex, icon);
		}
		_argIndex = 2;
		if (name == null) {
			_stmt.bindNull(_argIndex);
		} else {
			_stmt.bindString(_argIndex, name);
		}
		_argIndex = 3;
		// A null mUid binds NULL, and sendId = NULL is never true in SQL, so with a null id
		// neither direction matches and the update touches no rows.
		if (mUid == null) {
			_stmt.bindNull(_argIndex);
		} else {
			_stmt.bindString(_argIndex, mUid);
		}
		// Position 4 completes the first direction: messages sent by mUid to otherId.
		_argIndex = 4;
		if (otherId == null) {
			_stmt.bindNull(_argIndex);
		} else {
			_stmt.bindString(_argIndex, otherId);
		}
		// Positions 5 and 6 swap the ids: with mUid "a" and otherId "b" the filter reads (sendId =
		// 'a' AND receiveId = 'b') OR (sendId = 'b' AND receiveId = 'a'), catching messages both
		// ways.
		_argIndex = 5;
		if (otherId == null) {
			_stmt.bindNull(_argIndex);
		} else {
			_stmt.bindString(_argIndex, otherId);
		}
		_argIndex = 6;
		if (mUid == null) {
			_stmt.bindNull(_argIndex);
		} else {
			_stmt.bindString(_argIndex, mUid);
		}
		// Binding happens before the transaction because it only fills the statement in memory;
		// the transaction wraps the single execution.
		__db.beginTransaction();
		try {
			// Returns the number of rows the UPDATE changed; 0 means the pair has no stored
			// messages.
			final int _result = _stmt.executeUpdateDelete();
			// Marks success only after the UPDATE returned, so an exception skips it and the
			// transaction rolls back.
			__db.setTransactionSuccessful();
			return _result;
		} finally {
			__db.endTransaction();
			// Release sits in finally after endTransaction so the cached statement is freed even
			// when execution throws; if it stayed acquired, each later call would compile a new
			// statement instead of reusing it.
			__preparedStmtOfUpdateSenderInfo.release(_stmt);
		}
	}

	/**
	 * Sets isShow on every message exchanged between sendId and receiveId in either direction and
	 * returns the number of rows changed; despite the parameter order, isShow is bound first
	 * because the SET clause precedes the WHERE clause.
	 */
	@Override
	public int updateShowState(final String sendId, final String receiveId, final int isShow) {
		__db.assertNotSuspendingTransaction();
		final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShowState.acquire();
		int _argIndex = 1;
		// Position 1 is the SET value, bound as a long, so any int, not only 0 or 1, is stored as
		// given.
		_stmt.bindLong(_argIndex, isShow);
		_argIndex = 2;
		// A null sendId binds NULL into positions 2 and 5; since equality with NULL is never true,
		// neither direction matches and nothing changes.
		if (sendId == null) {
			_stmt.bindNull(_argIndex);
		} else {
			_stmt.bindString(_argIndex, sendId);
		}
		// Positions 2 and 3 match messages from sendId to receiveId; positions 4 and 5 swap the
		// two ids to match the reply direction.
		_argIndex = 3;
		if (receiveId == null) {
			_stmt.bindNull(_argIndex);
		} else {
			_stmt.bindString(_argIndex, receiveId);
		}
		_argIndex = 4;
		if (receiveId == null) {
			_stmt.bindNull(_argIndex);
		} else {
			_stmt.bindString(_argIndex, receiveId);
		}
		_argIndex = 5;
		if (sendId == null) {
			_stmt.bindNull(_argIndex);
		} else {
			_stmt.bindString(_argIndex, sendId);
		}
		// The transaction wraps a single UPDATE and commits only when executeUpdateDelete returns
		// normally.
		__db.beginTransaction();
		try {
			final int _result = _stmt.executeUpdateDelete();
			// Reached only when the update ran without throwing.
			__db.setTransactionSuccessful();
			return _result;
		} finally {
			__db.endTransaction();
			// Frees the shared statement for the next updateShowState call, whether or not the
			// update succeeded.
			__preparedStmtOfUpdateShowState.release(_stmt);
		}
	}

	/**
	 * Returns every row in the table, hidden ones included, as a list built fully in memory; the
	 * SQL has no ORDER BY, so callers must not rely on the order.
	 */
	@Override
	public List<MessageBean> getAllMessageBean() {
		// SELECT * returns columns in table order, which is why positions are looked up by name
		// below rather than assumed.
		final String _sql = "SELECT * FROM TABLE_MESSAGE";
		// Borrows a query object from Room's pool sized for zero arguments; it must be released in
		// the finally block to go back to the pool.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
		__db.assertNotSuspendingTransaction();
		// false means the cursor is used as returned rather than copied into memory first, and
		// null means the query cannot be cancelled.
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			// Each column position is looked up by name once, before any row is read;
			// getColumnIndexOrThrow throws IllegalArgumentException when a name is absent, so a
			// table lacking any one of these 34 columns fails the whole call before the list is
			// built.
			final int _cursorIndexOfBoxText = CursorUtil.getColumnIndexOrThrow(_cursor, "boxText");
			final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
			final int _cursorIndexOfAnswerType = CursorUtil.getColumnIndexOrThrow(_cursor, "answerType");
			final int _cursorIndexOfAnswerTypeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "answerTypeStr");
			final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaId");
			final int _cursorIndexOfClientMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMsgId");
			final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
			final int _cursorIndexOfSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "sendId");
			final int _cursorIndexOfReceiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveId");
			final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
			final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
			final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
			final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
			final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
			final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
			final int _cursorIndexOfSendState = CursorUtil.getColumnIndexOrThrow(_cursor, "sendState");
			final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
			final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
			final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
			final int _cursorIndexOfIsCreateByMyself = CursorUtil.getColumnIndexOrThrow(_cursor, "isCreateByMyself");
			final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isShow");
			final int _cursorIndexOfSourceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceTypeId");
			final int _cursorIndexOfSourceMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceMsgid");
			final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
			final int _cursorIndexOfBigAdventureId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureId");
			final int _cursorIndexOfOtherReadState = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReadState");
			final int _cursorIndexOfTruthAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthAnswerId");
			final int _cursorIndexOfTruthQuestionMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionMsgId");
			final int _cursorIndexOfTruthQuestionSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionSendId");
			final int _cursorIndexOfBigAdventureAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureAnswerId");
			final int _cursorIndexOfIsNeedSendDiamond = CursorUtil.getColumnIndexOrThrow(_cursor, "isNeedSendDiamond");
			final int _cursorIndexOfIsShowPinkDiamonndNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowPinkDiamonndNotify");
			final int _cursorIndexOfReceiveGift = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveGift");
			final int _cursorIndexOfDrama1V1Complete = CursorUtil.getColumnIndexOrThrow(_cursor, "drama1V1Complete");
			// The list is presized to the row count, so adding rows in the loop never grows it.
			final List<MessageBean> _result = new ArrayList<MessageBean>(_cursor.getCount());
			// The cursor starts before the first row; for an empty table moveToNext returns false
			// at once and an empty list, not null, is returned.
			while(_cursor.moveToNext()) {
				final MessageBean _item;
				_item = new MessageBean();
				// getString returns null for a NULL cell, so nullable text columns come back as
				// null fields rather than empty strings.
				_item.boxText = _cursor.getString(_cursorIndexOfBoxText);
				_item.photoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
				// getInt on a NULL cell returns 0 on Android's SQLite cursor, so a NULL in any int
				// column reads back as 0.
				_item.answerType = _cursor.getInt(_cursorIndexOfAnswerType);
				_item.answerTypeStr = _cursor.getString(_cursorIndexOfAnswerTypeStr);
				_item.mediaId = _cursor.getString(_cursorIndexOfMediaId);
				final int _tmpClientMsgId;
				// clientMsgId is read into an int and set on the bean, giving each result the key
				// that deleteMessage and updateMessage later match on.
				_tmpClientMsgId = _cursor.getInt(_cursorIndexOfClientMsgId);
				_item.setClientMsgId(_tmpClientMsgId);
				final String _tmpMsgId;
				_tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
				_item.setMsgId(_tmpMsgId);
				final String _tmpSendId;
				_tmpSendId = _cursor.getString(_cursorIndexOfSendId);
				_item.setSendId(_tmpSendId);
				final String _tmpReceiveId;
				_tmpReceiveId = _cursor.getString(_cursorIndexOfReceiveId);
				_item.setReceiveId(_tmpReceiveId);
				final String _tmpNickName;
				_tmpNickName = _cursor.getString(_cursorIndexOfNickName);
				_item.setNickName(_tmpNickName);
				final String _tmpAvatar;
				_tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
				_item.setAvatar(_tmpAvatar);
				final String _tmpContent;
				_tmpContent = _cursor.getString(_cursorIndexOfContent);
				_item.setContent(_tmpContent);
				final long _tmpSendTime;
				_tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
				// sendTime comes back as a long, the value the ordered queries sort on.
				_item.setSendTime(_tmpSendTime);
				final String _tmpTypeId;
				_tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
				_item.setTypeId(_tmpTypeId);
				final int _tmpMsgStatus;
				_tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
				_item.setMsgStatus(_tmpMsgStatus);
				final int _tmpSendState;
				_tmpSendState = _cursor.getInt(_cursorIndexOfSendState);
				_item.setSendState(_tmpSendState);
				final int _tmpSex;
				_tmpSex = _cursor.getInt(_cursorIndexOfSex);
				_item.setSex(_tmpSex);
				final String _tmpPic;
				_tmpPic = _cursor.getString(_cursorIndexOfPic);
				_item.setPic(_tmpPic);
				final String _tmpExt;
				_tmpExt = _cursor.getString(_cursorIndexOfExt);
				_item.setExt(_tmpExt);
				final boolean _tmpIsCreateByMyself;
				final int _tmp;
				_tmp = _cursor.getInt(_cursorIndexOfIsCreateByMyself);
				// Any nonzero stored value becomes true: 1 reads as true, 0 as false, and a stray
				// 2 would also read as true.
				_tmpIsCreateByMyself = _tmp != 0;
				_item.setIsCreateByMyself(_tmpIsCreateByMyself);
				final int _tmpIsShow;
				_tmpIsShow = _cursor.getInt(_cursorIndexOfIsShow);
				_item.setIsShow(_tmpIsShow);
				final String _tmpSourceTypeId;
				_tmpSourceTypeId = _cursor.getString(_cursorIndexOfSourceTypeId);
				_item.setSourceTypeId(_tmpSourceTypeId);
				final String _tmpSourceMsgid;
				_tmpSourceMsgid = _cursor.getString(_cursorIndexOfSourceMsgid);
				_item.setSourceMsgid(_tmpSourceMsgid);
				final String _tmpFrom;
				_tmpFrom = _cursor.getString(_cursorIndexOfFrom);
				_item.setFrom(_tmpFrom);
				final String _tmpBigAdventureId;
				_tmpBigAdventureId = _cursor.getString(_cursorIndexOfBigAdventureId);
				_item.setBigAdventureId(_tmpBigAdventureId);
				final int _tmpOtherReadState;
				_tmpOtherReadState = _cursor.getInt(_cursorIndexOfOtherReadState);
				_item.setOtherReadState(_tmpOtherReadState);
				final int _tmpTruthAnswerId;
				_tmpTruthAnswerId = _cursor.getInt(_cursorIndexOfTruthAnswerId);
				_item.setTruthAnswerId(_tmpTruthAnswerId);
				final String _tmpTruthQuestionMsgId;
				_tmpTruthQuestionMsgId = _cursor.getString(_cursorIndexOfTruthQuestionMsgId);
				_item.setTruthQuestionMsgId(_tmpTruthQuestionMsgId);
				final long _tmpTruthQuestionSendId;
				// truthQuestionSendId and bigAdventureAnswerId are read with getLong into long
				// temporaries, matching their bindLong on the write side.
				_tmpTruthQuestionSendId = _cursor.getLong(_cursorIndexOfTruthQuestionSendId);
				_item.setTruthQuestionSendId(_tmpTruthQuestionSendId);
				final long _tmpBigAdventureAnswerId;
				_tmpBigAdventureAnswerId = _cursor.getLong(_cursorIndexOfBigAdventureAnswerId);
				_item.setBigAdventureAnswerId(_tmpBigAdventureAnswerId);
				final int _tmpIsNeedSendDiamond;
				_tmpIsNeedSendDiamond = _cursor.getInt(_cursorIndexOfIsNeedSendDiamond);
				_item.setIsNeedSendDiamond(_tmpIsNeedSendDiamond);
				final int _tmpIsShowPinkDiamonndNotify;
				_tmpIsShowPinkDiamonndNotify = _cursor.getInt(_cursorIndexOfIsShowPinkDiamonndNotify);
				_item.setIsShowPinkDiamonndNotify(_tmpIsShowPinkDiamonndNotify);
				final int _tmpReceiveGift;
				_tmpReceiveGift = _cursor.getInt(_cursorIndexOfReceiveGift);
				_item.setReceiveGift(_tmpReceiveGift);
				final int _tmpDrama1V1Complete;
				_tmpDrama1V1Complete = _cursor.getInt(_cursorIndexOfDrama1V1Complete);
				_item.setDrama1V1Complete(_tmpDrama1V1Complete);
				// Each row gets its own new bean, so the returned objects share no state with each
				// other or with the cursor.
				_result.add(_item);
			}
			return _result;
		} finally {
			// The cursor is closed first and the pooled query released second, both in finally, so
			// the cursor window and the query slot are returned even when reading a row throws;
			// the query object must not be used after release.
			_cursor.close();
			_statement.release();
		}
	}

	/**
	 * Returns messages between sendId and receiveId, in either direction, whose isShow is exactly
	 * 0; rows with isShow 1 or any other value are left out, and without an ORDER BY the list
	 * order is not defined.
	 */
	@Override
	public List<MessageBean> findHiddenMessages(final String sendId, final String receiveId) {
		// The direction test is parenthesized as a whole, so the isShow = 0 condition applies to
		// both directions rather than only the second.
		final String _sql = "SELECT * FROM TABLE_MESSAGE WHERE (((sendId = ? AND receiveId = ?)OR(sendId = ? AND receiveId = ?)) AND isShow = 0)";
		// Borrows a pooled query with room for the four bound arguments.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
		// Binding order is sendId, receiveId, receiveId, sendId: the first pair matches messages
		// from sendId to receiveId, the swapped second pair matches messages from receiveId back
		// to sendId.
		int _argIndex = 1;
		// A null id binds NULL, which equals nothing in SQL, so the call returns an empty list
		// rather than failing.
		if (sendId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, sendId);
		}
		_argIndex = 2;
		if (receiveId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, receiveId);
		}
		_argIndex = 3;
		if (receiveId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, receiveId);
		}
		_argIndex = 4;
		if (sendId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, sendId);
		}
		// The suspending-transaction check runs after binding here; binding only fills the
		// in-memory query, so no database work precedes the check.
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			// Same by-name column lookup as getAllMessageBean; SELECT * returns the full row, so
			// all 34 names resolve on the expected schema.
			final int _cursorIndexOfBoxText = CursorUtil.getColumnIndexOrThrow(_cursor, "boxText");
			final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
			final int _cursorIndexOfAnswerType = CursorUtil.getColumnIndexOrThrow(_cursor, "answerType");
			final int _cursorIndexOfAnswerTypeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "answerTypeStr");
			final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaId");
			final int _cursorIndexOfClientMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMsgId");
			final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
			final int _cursorIndexOfSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "sendId");
			final int _cursorIndexOfReceiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveId");
			final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
			final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
			final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
			final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
			final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
			final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
			final int _cursorIndexOfSendState = CursorUtil.getColumnIndexOrThrow(_cursor, "sendState");
			final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
			final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
			final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
			final int _cursorIndexOfIsCreateByMyself = CursorUtil.getColumnIndexOrThrow(_cursor, "isCreateByMyself");
			final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isShow");
			final int _cursorIndexOfSourceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceTypeId");
			final int _cursorIndexOfSourceMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceMsgid");
			final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
			final int _cursorIndexOfBigAdventureId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureId");
			final int _cursorIndexOfOtherReadState = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReadState");
			final int _cursorIndexOfTruthAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthAnswerId");
			final int _cursorIndexOfTruthQuestionMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionMsgId");
			final int _cursorIndexOfTruthQuestionSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionSendId");
			final int _cursorIndexOfBigAdventureAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureAnswerId");
			final int _cursorIndexOfIsNeedSendDiamond = CursorUtil.getColumnIndexOrThrow(_cursor, "isNeedSendDiamond");
			final int _cursorIndexOfIsShowPinkDiamonndNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowPinkDiamonndNotify");
			final int _cursorIndexOfReceiveGift = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveGift");
			final int _cursorIndexOfDrama1V1Complete = CursorUtil.getColumnIndexOrThrow(_cursor, "drama1V1Complete");
			// Presized to the number of hidden messages found.
			final List<MessageBean> _result = new ArrayList<MessageBean>(_cursor.getCount());
			// Reads rows in whatever order SQLite returns them; each becomes one MessageBean in
			// the list.
			while(_cursor.moveToNext()) {
				final MessageBean _item;
				_item = new MessageBean();
				_item.boxText = _cursor.getString(_cursorIndexOfBoxText);
				_item.photoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
				_item.answerType = _cursor.getInt(_cursorIndexOfAnswerType);
				_item.answerTypeStr = _cursor.getString(_cursorIndexOfAnswerTypeStr);
				_item.mediaId = _cursor.getString(_cursorIndexOfMediaId);
				final int _tmpClientMsgId;
				_tmpClientMsgId = _cursor.getInt(_cursorIndexOfClientMsgId);
				_item.setClientMsgId(_tmpClientMsgId);
				final String _tmpMsgId;
				_tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
				_item.setMsgId(_tmpMsgId);
				final String _tmpSendId;
				_tmpSendId = _cursor.getString(_cursorIndexOfSendId);
				_item.setSendId(_tmpSendId);
				final String _tmpReceiveId;
				_tmpReceiveId = _cursor.getString(_cursorIndexOfReceiveId);
				_item.setReceiveId(_tmpReceiveId);
				final String _tmpNickName;
				_tmpNickName = _cursor.getString(_cursorIndexOfNickName);
				_item.setNickName(_tmpNickName);
				final String _tmpAvatar;
				_tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
				_item.setAvatar(_tmpAvatar);
				final String _tmpContent;
				_tmpContent = _cursor.getString(_cursorIndexOfContent);
				_item.setContent(_tmpContent);
				final long _tmpSendTime;
				_tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
				_item.setSendTime(_tmpSendTime);
				final String _tmpTypeId;
				_tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
				_item.setTypeId(_tmpTypeId);
				final int _tmpMsgStatus;
				_tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
				_item.setMsgStatus(_tmpMsgStatus);
				final int _tmpSendState;
				_tmpSendState = _cursor.getInt(_cursorIndexOfSendState);
				_item.setSendState(_tmpSendState);
				final int _tmpSex;
				_tmpSex = _cursor.getInt(_cursorIndexOfSex);
				_item.setSex(_tmpSex);
				final String _tmpPic;
				_tmpPic = _cursor.getString(_cursorIndexOfPic);
				_item.setPic(_tmpPic);
				final String _tmpExt;
				_tmpExt = _cursor.getString(_cursorIndexOfExt);
				_item.setExt(_tmpExt);
				final boolean _tmpIsCreateByMyself;
				final int _tmp;
				_tmp = _cursor.getInt(_cursorIndexOfIsCreateByMyself);
				_tmpIsCreateByMyself = _tmp != 0;
				_item.setIsCreateByMyself(_tmpIsCreateByMyself);
				final int _tmpIsShow;
				// isShow is 0 in every row this query returns, given the WHERE clause.
				_tmpIsShow = _cursor.getInt(_cursorIndexOfIsShow);
				_item.setIsShow(_tmpIsShow);
				final String _tmpSourceTypeId;
				_tmpSourceTypeId = _cursor.getString(_cursorIndexOfSourceTypeId);
				_item.setSourceTypeId(_tmpSourceTypeId);
				final String _tmpSourceMsgid;
				_tmpSourceMsgid = _cursor.getString(_cursorIndexOfSourceMsgid);
				_item.setSourceMsgid(_tmpSourceMsgid);
				final String _tmpFrom;
				_tmpFrom = _cursor.getString(_cursorIndexOfFrom);
				_item.setFrom(_tmpFrom);
				final String _tmpBigAdventureId;
				_tmpBigAdventureId = _cursor.getString(_cursorIndexOfBigAdventureId);
				_item.setBigAdventureId(_tmpBigAdventureId);
				final int _tmpOtherReadState;
				_tmpOtherReadState = _cursor.getInt(_cursorIndexOfOtherReadState);
				_item.setOtherReadState(_tmpOtherReadState);
				final int _tmpTruthAnswerId;
				_tmpTruthAnswerId = _cursor.getInt(_cursorIndexOfTruthAnswerId);
				_item.setTruthAnswerId(_tmpTruthAnswerId);
				final String _tmpTruthQuestionMsgId;
				_tmpTruthQuestionMsgId = _cursor.getString(_cursorIndexOfTruthQuestionMsgId);
				_item.setTruthQuestionMsgId(_tmpTruthQuestionMsgId);
				final long _tmpTruthQuestionSendId;
				_tmpTruthQuestionSendId = _cursor.getLong(_cursorIndexOfTruthQuestionSendId);
				_item.setTruthQuestionSendId(_tmpTruthQuestionSendId);
				final long _tmpBigAdventureAnswerId;
				_tmpBigAdventureAnswerId = _cursor.getLong(_cursorIndexOfBigAdventureAnswerId);
				_item.setBigAdventureAnswerId(_tmpBigAdventureAnswerId);
				final int _tmpIsNeedSendDiamond;
				_tmpIsNeedSendDiamond = _cursor.getInt(_cursorIndexOfIsNeedSendDiamond);
				_item.setIsNeedSendDiamond(_tmpIsNeedSendDiamond);
				final int _tmpIsShowPinkDiamonndNotify;
				_tmpIsShowPinkDiamonndNotify = _cursor.getInt(_cursorIndexOfIsShowPinkDiamonndNotify);
				_item.setIsShowPinkDiamonndNotify(_tmpIsShowPinkDiamonndNotify);
				final int _tmpReceiveGift;
				_tmpReceiveGift = _cursor.getInt(_cursorIndexOfReceiveGift);
				_item.setReceiveGift(_tmpReceiveGift);
				final int _tmpDrama1V1Complete;
				_tmpDrama1V1Complete = _cursor.getInt(_cursorIndexOfDrama1V1Complete);
				_item.setDrama1V1Complete(_tmpDrama1V1Complete);
				_result.add(_item);
			}
			// An empty list signals that the pair has no hidden messages.
			return _result;
		} finally {
			// Closing and releasing in finally returns the cursor window and the pooled query even
			// if building a bean throws.
			_cursor.close();
			_statement.release();
		}
	}

	/**
	 * Returns the single visible message between mUid and otherId with the largest sendTime, or
	 * null when they have none; if two rows share that sendTime, the one SQLite yields first is
	 * returned.
	 */
	@Override
	public MessageBean findLatestMessage(final String mUid, final String otherId) {
		// ORDER BY sendTime DESC with LIMIT 1 leaves only the newest row in the cursor; with
		// sendTimes 100, 300 and 200 the row at 300 is returned.
		final String _sql = "SELECT * FROM TABLE_MESSAGE WHERE (((sendId = ? AND receiveId = ?)OR(sendId = ? AND receiveId = ?)) AND isShow = 1)ORDER BY sendTime DESC LIMIT 1";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
		// mUid fills positions 1 and 4 and otherId fills 2 and 3, matching messages mUid sent to
		// otherId and messages mUid received from otherId.
		int _argIndex = 1;
		if (mUid == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, mUid);
		}
		_argIndex = 2;
		if (otherId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, otherId);
		}
		_argIndex = 3;
		if (otherId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, otherId);
		}
		_argIndex = 4;
		if (mUid == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, mUid);
		}
		// Room's suspending-transaction check, run after binding and before the query touches the
		// database.
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			// Column positions are resolved even when the cursor turns out empty, so a missing
			// column still fails the call.
			final int _cursorIndexOfBoxText = CursorUtil.getColumnIndexOrThrow(_cursor, "boxText");
			final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
			final int _cursorIndexOfAnswerType = CursorUtil.getColumnIndexOrThrow(_cursor, "answerType");
			final int _cursorIndexOfAnswerTypeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "answerTypeStr");
			final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaId");
			final int _cursorIndexOfClientMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMsgId");
			final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
			final int _cursorIndexOfSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "sendId");
			final int _cursorIndexOfReceiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveId");
			final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
			final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
			final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
			final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
			final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
			final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
			final int _cursorIndexOfSendState = CursorUtil.getColumnIndexOrThrow(_cursor, "sendState");
			final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
			final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
			final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
			final int _cursorIndexOfIsCreateByMyself = CursorUtil.getColumnIndexOrThrow(_cursor, "isCreateByMyself");
			final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isShow");
			final int _cursorIndexOfSourceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceTypeId");
			final int _cursorIndexOfSourceMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceMsgid");
			final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
			final int _cursorIndexOfBigAdventureId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureId");
			final int _cursorIndexOfOtherReadState = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReadState");
			final int _cursorIndexOfTruthAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthAnswerId");
			final int _cursorIndexOfTruthQuestionMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionMsgId");
			final int _cursorIndexOfTruthQuestionSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionSendId");
			final int _cursorIndexOfBigAdventureAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureAnswerId");
			final int _cursorIndexOfIsNeedSendDiamond = CursorUtil.getColumnIndexOrThrow(_cursor, "isNeedSendDiamond");
			final int _cursorIndexOfIsShowPinkDiamonndNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowPinkDiamonndNotify");
			final int _cursorIndexOfReceiveGift = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveGift");
			final int _cursorIndexOfDrama1V1Complete = CursorUtil.getColumnIndexOrThrow(_cursor, "drama1V1Complete");
			// Declared final and assigned in exactly one branch, so every path either builds a
			// bean or sets null.
			final MessageBean _result;
			// moveToFirst returns false on an empty cursor, which is how "no visible messages"
			// becomes a null result.
			if(_cursor.moveToFirst()) {
				_result = new MessageBean();
				_result.boxText = _cursor.getString(_cursorIndexOfBoxText);
				_result.photoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
				_result.answerType = _cursor.getInt(_cursorIndexOfAnswerType);
				_result.answerTypeStr = _cursor.getString(_cursorIndexOfAnswerTypeStr);
				_result.mediaId = _cursor.getString(_cursorIndexOfMediaId);
				final int _tmpClientMsgId;
				_tmpClientMsgId = _cursor.getInt(_cursorIndexOfClientMsgId);
				_result.setClientMsgId(_tmpClientMsgId);
				final String _tmpMsgId;
				_tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
				_result.setMsgId(_tmpMsgId);
				final String _tmpSendId;
				_tmpSendId = _cursor.getString(_cursorIndexOfSendId);
				_result.setSendId(_tmpSendId);
				final String _tmpReceiveId;
				_tmpReceiveId = _cursor.getString(_cursorIndexOfReceiveId);
				_result.setReceiveId(_tmpReceiveId);
				final String _tmpNickName;
				_tmpNickName = _cursor.getString(_cursorIndexOfNickName);
				_result.setNickName(_tmpNickName);
				final String _tmpAvatar;
				_tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
				_result.setAvatar(_tmpAvatar);
				final String _tmpContent;
				_tmpContent = _cursor.getString(_cursorIndexOfContent);
				_result.setContent(_tmpContent);
				final long _tmpSendTime;
				_tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
				_result.setSendTime(_tmpSendTime);
				final String _tmpTypeId;
				_tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
				_result.setTypeId(_tmpTypeId);
				final int _tmpMsgStatus;
				_tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
				_result.setMsgStatus(_tmpMsgStatus);
				final int _tmpSendState;
				_tmpSendState = _cursor.getInt(_cursorIndexOfSendState);
				_result.setSendState(_tmpSendState);
				final int _tmpSex;
				_tmpSex = _cursor.getInt(_cursorIndexOfSex);
				_result.setSex(_tmpSex);
				final String _tmpPic;
				_tmpPic = _cursor.getString(_cursorIndexOfPic);
				_result.setPic(_tmpPic);
				final String _tmpExt;
				_tmpExt = _cursor.getString(_cursorIndexOfExt);
				_result.setExt(_tmpExt);
				final boolean _tmpIsCreateByMyself;
				final int _tmp;
				_tmp = _cursor.getInt(_cursorIndexOfIsCreateByMyself);
				_tmpIsCreateByMyself = _tmp != 0;
				_result.setIsCreateByMyself(_tmpIsCreateByMyself);
				final int _tmpIsShow;
				// isShow reads back as 1 in any row this query returns.
				_tmpIsShow = _cursor.getInt(_cursorIndexOfIsShow);
				_result.setIsShow(_tmpIsShow);
				final String _tmpSourceTypeId;
				_tmpSourceTypeId = _cursor.getString(_cursorIndexOfSourceTypeId);
				_result.setSourceTypeId(_tmpSourceTypeId);
				final String _tmpSourceMsgid;
				_tmpSourceMsgid = _cursor.getString(_cursorIndexOfSourceMsgid);
				_result.setSourceMsgid(_tmpSourceMsgid);
				final String _tmpFrom;
				_tmpFrom = _cursor.getString(_cursorIndexOfFrom);
				_result.setFrom(_tmpFrom);
				final String _tmpBigAdventureId;
				_tmpBigAdventureId = _cursor.getString(_cursorIndexOfBigAdventureId);
				_result.setBigAdventureId(_tmpBigAdventureId);
				final int _tmpOtherReadState;
				_tmpOtherReadState = _cursor.getInt(_cursorIndexOfOtherReadState);
				_result.setOtherReadState(_tmpOtherReadState);
				final int _tmpTruthAnswerId;
				_tmpTruthAnswerId = _cursor.getInt(_cursorIndexOfTruthAnswerId);
				_result.setTruthAnswerId(_tmpTruthAnswerId);
				final String _tmpTruthQuestionMsgId;
				_tmpTruthQuestionMsgId = _cursor.getString(_cursorIndexOfTruthQuestionMsgId);
				_result.setTruthQuestionMsgId(_tmpTruthQuestionMsgId);
				final long _tmpTruthQuestionSendId;
				_tmpTruthQuestionSendId = _cursor.getLong(_cursorIndexOfTruthQuestionSendId);
				_result.setTruthQuestionSendId(_tmpTruthQuestionSendId);
				final long _tmpBigAdventureAnswerId;
				_tmpBigAdventureAnswerId = _cursor.getLong(_cursorIndexOfBigAdventureAnswerId);
				_result.setBigAdventureAnswerId(_tmpBigAdventureAnswerId);
				final int _tmpIsNeedSendDiamond;
				_tmpIsNeedSendDiamond = _cursor.getInt(_cursorIndexOfIsNeedSendDiamond);
				_result.setIsNeedSendDiamond(_tmpIsNeedSendDiamond);
				final int _tmpIsShowPinkDiamonndNotify;
				_tmpIsShowPinkDiamonndNotify = _cursor.getInt(_cursorIndexOfIsShowPinkDiamonndNotify);
				_result.setIsShowPinkDiamonndNotify(_tmpIsShowPinkDiamonndNotify);
				final int _tmpReceiveGift;
				_tmpReceiveGift = _cursor.getInt(_cursorIndexOfReceiveGift);
				_result.setReceiveGift(_tmpReceiveGift);
				final int _tmpDrama1V1Complete;
				_tmpDrama1V1Complete = _cursor.getInt(_cursorIndexOfDrama1V1Complete);
				_result.setDrama1V1Complete(_tmpDrama1V1Complete);
			} else {
				// No visible message for the pair: callers receive null, not an empty bean.
				_result = null;
			}
			return _result;
		} finally {
			// Closes the one-row cursor and returns the query to the pool on every path, including
			// the null result.
			_cursor.close();
			_statement.release();
		}
	}

	/**
	 * Looks up a row by clientMsgId, which arrives as a String and is bound as text; returns the
	 * first matching row, or null when none match or the argument is null.
	 */
	@Override
	public MessageBean findByClientMsgId(final String clientMsgId) {
		// No isShow filter, so hidden messages are found too.
		final String _sql = "SELECT * FROM TABLE_MESSAGE WHERE clientMsgId = ?";
		// Pooled query sized for one argument.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		// A null id binds NULL; clientMsgId = NULL matches no row, so the method returns null.
		if (clientMsgId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, clientMsgId);
		}
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _cursorIndexOfBoxText = CursorUtil.getColumnIndexOrThrow(_cursor, "boxText");
			final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
			final int _cursorIndexOfAnswerType = CursorUtil.getColumnIndexOrThrow(_cursor, "answerType");
			final int _cursorIndexOfAnswerTypeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "answerTypeStr");
			final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaId");
			final int _cursorIndexOfClientMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMsgId");
			final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
			final int _cursorIndexOfSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "sendId");
			final int _cursorIndexOfReceiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveId");
			final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
			final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
			final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
			final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
			final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
			final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
			final int _cursorIndexOfSendState = CursorUtil.getColumnIndexOrThrow(_cursor, "sendState");
			final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
			final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
			final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
			final int _cursorIndexOfIsCreateByMyself = CursorUtil.getColumnIndexOrThrow(_cursor, "isCreateByMyself");
			final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isShow");
			final int _cursorIndexOfSourceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceTypeId");
			final int _cursorIndexOfSourceMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceMsgid");
			final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
			final int _cursorIndexOfBigAdventureId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureId");
			final int _cursorIndexOfOtherReadState = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReadState");
			final int _cursorIndexOfTruthAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthAnswerId");
			final int _cursorIndexOfTruthQuestionMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionMsgId");
			final int _cursorIndexOfTruthQuestionSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionSendId");
			final int _cursorIndexOfBigAdventureAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureAnswerId");
			final int _cursorIndexOfIsNeedSendDiamond = CursorUtil.getColumnIndexOrThrow(_cursor, "isNeedSendDiamond");
			final int _cursorIndexOfIsShowPinkDiamonndNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowPinkDiamonndNotify");
			final int _cursorIndexOfReceiveGift = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveGift");
			final int _cursorIndexOfDrama1V1Complete = CursorUtil.getColumnIndexOrThrow(_cursor, "drama1V1Complete");
			final MessageBean _result;
			// Only the first row is read, even if the cursor holds more.
			if(_cursor.moveToFirst()) {
				_result = new MessageBean();
				_result.boxText = _cursor.getString(_cursorIndexOfBoxText);
				_result.photoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
				_result.answerType = _cursor.getInt(_cursorIndexOfAnswerType);
				_result.answerTypeStr = _cursor.getString(_cursorIndexOfAnswerTypeStr);
				_result.mediaId = _cursor.getString(_cursorIndexOfMediaId);
				final int _tmpClientMsgId;
				_tmpClientMsgId = _cursor.getInt(_cursorIndexOfClientMsgId);
				_result.setClientMsgId(_tmpClientMsgId);
				final String _tmpMsgId;
				_tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
				_result.setMsgId(_tmpMsgId);
				final String _tmpSendId;
				_tmpSendId = _cursor.getString(_cursorIndexOfSendId);
				_result.setSendId(_tmpSendId);
				final String _tmpReceiveId;
				_tmpReceiveId = _cursor.getString(_cursorIndexOfReceiveId);
				_result.setReceiveId(_tmpReceiveId);
				final String _tmpNickName;
				_tmpNickName = _cursor.getString(_cursorIndexOfNickName);
				_result.setNickName(_tmpNickName);
				final String _tmpAvatar;
				_tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
				_result.setAvatar(_tmpAvatar);
				final String _tmpContent;
				_tmpContent = _cursor.getString(_cursorIndexOfContent);
				_result.setContent(_tmpContent);
				final long _tmpSendTime;
				_tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
				_result.setSendTime(_tmpSendTime);
				final String _tmpTypeId;
				_tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
				_result.setTypeId(_tmpTypeId);
				final int _tmpMsgStatus;
				_tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
				_result.setMsgStatus(_tmpMsgStatus);
				final int _tmpSendState;
				_tmpSendState = _cursor.getInt(_cursorIndexOfSendState);
				_result.setSendState(_tmpSendState);
				final int _tmpSex;
				_tmpSex = _cursor.getInt(_cursorIndexOfSex);
				_result.setSex(_tmpSex);
				final String _tmpPic;
				_tmpPic = _cursor.getString(_cursorIndexOfPic);
				_result.setPic(_tmpPic);
				final String _tmpExt;
				_tmpExt = _cursor.getString(_cursorIndexOfExt);
				_result.setExt(_tmpExt);
				final boolean _tmpIsCreateByMyself;
				final int _tmp;
				_tmp = _cursor.getInt(_cursorIndexOfIsCreateByMyself);
				_tmpIsCreateByMyself = _tmp != 0;
				_result.setIsCreateByMyself(_tmpIsCreateByMyself);
				final int _tmpIsShow;
				_tmpIsShow = _cursor.getInt(_cursorIndexOfIsShow);
				_result.setIsShow(_tmpIsShow);
				final String _tmpSourceTypeId;
				_tmpSourceTypeId = _cursor.getString(_cursorIndexOfSourceTypeId);
				_result.setSourceTypeId(_tmpSourceTypeId);
				final String _tmpSourceMsgid;
				_tmpSourceMsgid = _cursor.getString(_cursorIndexOfSourceMsgid);
				_result.setSourceMsgid(_tmpSourceMsgid);
				final String _tmpFrom;
				_tmpFrom = _cursor.getString(_cursorIndexOfFrom);
				_result.setFrom(_tmpFrom);
				final String _tmpBigAdventureId;
				_tmpBigAdventureId = _cursor.getString(_cursorIndexOfBigAdventureId);
				_result.setBigAdventureId(_tmpBigAdventureId);
				final int _tmpOtherReadState;
				_tmpOtherReadState = _cursor.getInt(_cursorIndexOfOtherReadState);
				_result.setOtherReadState(_tmpOtherReadState);
				final int _tmpTruthAnswerId;
				_tmpTruthAnswerId = _cursor.getInt(_cursorIndexOfTruthAnswerId);
				_result.setTruthAnswerId(_tmpTruthAnswerId);
				final String _tmpTruthQuestionMsgId;
				_tmpTruthQuestionMsgId = _cursor.getString(_cursorIndexOfTruthQuestionMsgId);
				_result.setTruthQuestionMsgId(_tmpTruthQuestionMsgId);
				final long _tmpTruthQuestionSendId;
				_tmpTruthQuestionSendId = _cursor.getLong(_cursorIndexOfTruthQuestionSendId);
				_result.setTruthQuestionSendId(_tmpTruthQuestionSendId);
				final long _tmpBigAdventureAnswerId;
				_tmpBigAdventureAnswerId = _cursor.getLong(_cursorIndexOfBigAdventureAnswerId);
				_result.setBigAdventureAnswerId(_tmpBigAdventureAnswerId);
				final int _tmpIsNeedSendDiamond;
				_tmpIsNeedSendDiamond = _cursor.getInt(_cursorIndexOfIsNeedSendDiamond);
				_result.setIsNeedSendDiamond(_tmpIsNeedSendDiamond);
				final int _tmpIsShowPinkDiamonndNotify;
				_tmpIsShowPinkDiamonndNotify = _cursor.getInt(_cursorIndexOfIsShowPinkDiamonndNotify);
				_result.setIsShowPinkDiamonndNotify(_tmpIsShowPinkDiamonndNotify);
				final int _tmpReceiveGift;
				_tmpReceiveGift = _cursor.getInt(_cursorIndexOfReceiveGift);
				_result.setReceiveGift(_tmpReceiveGift);
				final int _tmpDrama1V1Complete;
				_tmpDrama1V1Complete = _cursor.getInt(_cursorIndexOfDrama1V1Complete);
				_result.setDrama1V1Complete(_tmpDrama1V1Complete);
			} else {
				// Null means no row carries this clientMsgId.
				_result = null;
			}
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

	/**
	 * Looks up a message by its msgId text, hidden or visible, returning the first matching row or
	 * null; with no ORDER BY, duplicate msgIds yield whichever row SQLite returns first.
	 */
	@Override
	public MessageBean findByMsgId(final String msgId) {
		// msgId is stored with bindString, so this is a text comparison; under SQLite's default
		// BINARY collation it must match exactly, case included.
		final String _sql = "SELECT * FROM TABLE_MESSAGE WHERE msgId = ?";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		// A null msgId binds NULL, and msgId = NULL is never true, so null yields a null result.
		if (msgId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, msgId);
		}
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _cursorIndexOfBoxText = CursorUtil.getColumnIndexOrThrow(_cursor, "boxText");
			final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
			final int _cursorIndexOfAnswerType = CursorUtil.getColumnIndexOrThrow(_cursor, "answerType");
			final int _cursorIndexOfAnswerTypeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "answerTypeStr");
			final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaId");
			final int _cursorIndexOfClientMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMsgId");
			final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
			final int _cursorIndexOfSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "sendId");
			final int _cursorIndexOfReceiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveId");
			final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
			final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
			final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
			final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
			final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
			final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
			final int _cursorIndexOfSendState = CursorUtil.getColumnIndexOrThrow(_cursor, "sendState");
			final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
			final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
			final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
			final int _cursorIndexOfIsCreateByMyself = CursorUtil.getColumnIndexOrThrow(_cursor, "isCreateByMyself");
			final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isShow");
			final int _cursorIndexOfSourceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceTypeId");
			final int _cursorIndexOfSourceMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceMsgid");
			final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
			final int _cursorIndexOfBigAdventureId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureId");
			final int _cursorIndexOfOtherReadState = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReadState");
			final int _cursorIndexOfTruthAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthAnswerId");
			final int _cursorIndexOfTruthQuestionMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionMsgId");
			final int _cursorIndexOfTruthQuestionSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionSendId");
			final int _cursorIndexOfBigAdventureAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureAnswerId");
			final int _cursorIndexOfIsNeedSendDiamond = CursorUtil.getColumnIndexOrThrow(_cursor, "isNeedSendDiamond");
			final int _cursorIndexOfIsShowPinkDiamonndNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowPinkDiamonndNotify");
			final int _cursorIndexOfReceiveGift = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveGift");
			final int _cursorIndexOfDrama1V1Complete = CursorUtil.getColumnIndexOrThrow(_cursor, "drama1V1Complete");
			final MessageBean _result;
			// moveToFirst picks the first row and ignores any further matches.
			if(_cursor.moveToFirst()) {
				_result = new MessageBean();
				_result.boxText = _cursor.getString(_cursorIndexOfBoxText);
				_result.photoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
				_result.answerType = _cursor.getInt(_cursorIndexOfAnswerType);
				_result.answerTypeStr = _cursor.getString(_cursorIndexOfAnswerTypeStr);
				_result.mediaId = _cursor.getString(_cursorIndexOfMediaId);
				final int _tmpClientMsgId;
				_tmpClientMsgId = _cursor.getInt(_cursorIndexOfClientMsgId);
				_result.setClientMsgId(_tmpClientMsgId);
				final String _tmpMsgId;
				_tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
				_result.setMsgId(_tmpMsgId);
				final String _tmpSendId;
				_tmpSendId = _cursor.getString(_cursorIndexOfSendId);
				_result.setSendId(_tmpSendId);
				final String _tmpReceiveId;
				_tmpReceiveId = _cursor.getString(_cursorIndexOfReceiveId);
				_result.setReceiveId(_tmpReceiveId);
				final String _tmpNickName;
				_tmpNickName = _cursor.getString(_cursorIndexOfNickName);
				_result.setNickName(_tmpNickName);
				final String _tmpAvatar;
				_tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
				_result.setAvatar(_tmpAvatar);
				final String _tmpContent;
				_tmpContent = _cursor.getString(_cursorIndexOfContent);
				_result.setContent(_tmpContent);
				final long _tmpSendTime;
				_tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
				_result.setSendTime(_tmpSendTime);
				final String _tmpTypeId;
				_tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
				_result.setTypeId(_tmpTypeId);
				final int _tmpMsgStatus;
				_tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
				_result.setMsgStatus(_tmpMsgStatus);
				final int _tmpSendState;
				_tmpSendState = _cursor.getInt(_cursorIndexOfSendState);
				_result.setSendState(_tmpSendState);
				final int _tmpSex;
				_tmpSex = _cursor.getInt(_cursorIndexOfSex);
				_result.setSex(_tmpSex);
				final String _tmpPic;
				_tmpPic = _cursor.getString(_cursorIndexOfPic);
				_result.setPic(_tmpPic);
				final String _tmpExt;
				_tmpExt = _cursor.getString(_cursorIndexOfExt);
				_result.setExt(_tmpExt);
				final boolean _tmpIsCreateByMyself;
				final int _tmp;
				_tmp = _cursor.getInt(_cursorIndexOfIsCreateByMyself);
				_tmpIsCreateByMyself = _tmp != 0;
				_result.setIsCreateByMyself(_tmpIsCreateByMyself);
				final int _tmpIsShow;
				_tmpIsShow = _cursor.getInt(_cursorIndexOfIsShow);
				_result.setIsShow(_tmpIsShow);
				final String _tmpSourceTypeId;
				_tmpSourceTypeId = _cursor.getString(_cursorIndexOfSourceTypeId);
				_result.setSourceTypeId(_tmpSourceTypeId);
				final String _tmpSourceMsgid;
				_tmpSourceMsgid = _cursor.getString(_cursorIndexOfSourceMsgid);
				_result.setSourceMsgid(_tmpSourceMsgid);
				final String _tmpFrom;
				_tmpFrom = _cursor.getString(_cursorIndexOfFrom);
				_result.setFrom(_tmpFrom);
				final String _tmpBigAdventureId;
				_tmpBigAdventureId = _cursor.getString(_cursorIndexOfBigAdventureId);
				_result.setBigAdventureId(_tmpBigAdventureId);
				final int _tmpOtherReadState;
				_tmpOtherReadState = _cursor.getInt(_cursorIndexOfOtherReadState);
				_result.setOtherReadState(_tmpOtherReadState);
				final int _tmpTruthAnswerId;
				_tmpTruthAnswerId = _cursor.getInt(_cursorIndexOfTruthAnswerId);
				_result.setTruthAnswerId(_tmpTruthAnswerId);
				final String _tmpTruthQuestionMsgId;
				_tmpTruthQuestionMsgId = _cursor.getString(_cursorIndexOfTruthQuestionMsgId);
				_result.setTruthQuestionMsgId(_tmpTruthQuestionMsgId);
				final long _tmpTruthQuestionSendId;
				_tmpTruthQuestionSendId = _cursor.getLong(_cursorIndexOfTruthQuestionSendId);
				_result.setTruthQuestionSendId(_tmpTruthQuestionSendId);
				final long _tmpBigAdventureAnswerId;
				_tmpBigAdventureAnswerId = _cursor.getLong(_cursorIndexOfBigAdventureAnswerId);
				_result.setBigAdventureAnswerId(_tmpBigAdventureAnswerId);
				final int _tmpIsNeedSendDiamond;
				_tmpIsNeedSendDiamond = _cursor.getInt(_cursorIndexOfIsNeedSendDiamond);
				_result.setIsNeedSendDiamond(_tmpIsNeedSendDiamond);
				final int _tmpIsShowPinkDiamonndNotify;
				_tmpIsShowPinkDiamonndNotify = _cursor.getInt(_cursorIndexOfIsShowPinkDiamonndNotify);
				_result.setIsShowPinkDiamonndNotify(_tmpIsShowPinkDiamonndNotify);
				final int _tmpReceiveGift;
				_tmpReceiveGift = _cursor.getInt(_cursorIndexOfReceiveGift);
				_result.setReceiveGift(_tmpReceiveGift);
				final int _tmpDrama1V1Complete;
				_tmpDrama1V1Complete = _cursor.getInt(_cursorIndexOfDrama1V1Complete);
				_result.setDrama1V1Complete(_tmpDrama1V1Complete);
			} else {
				// Null when no message has this msgId.
				_result = null;
			}
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

	/**
	 * Returns the earliest visible message between mUid and otherId whose typeId is the text
	 * '-10010', or null when the pair has none.
	 */
	@Override
	public MessageBean findFirstType10010(final String mUid, final String otherId) {
		// typeId is compared with a quoted text literal, matching how bindString stores it. ORDER
		// BY sendTime ASC puts the earliest first; there is no LIMIT, so every match reaches the
		// cursor though only the first is read.
		final String _sql = "SELECT * FROM TABLE_MESSAGE WHERE (((sendId = ? AND receiveId = ?)OR(sendId = ? AND receiveId = ?)) AND isShow = 1 AND typeId = '-10010')ORDER BY sendTime ASC";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
		// mUid goes to positions 1 and 4 and otherId to 2 and 3, the same two-direction pattern as
		// the other pair queries.
		int _argIndex = 1;
		if (mUid == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, mUid);
		}
		_argIndex = 2;
		if (otherId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, otherId);
		}
		_argIndex = 3;
		if (otherId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, otherId);
		}
		_argIndex = 4;
		if (mUid == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, mUid);
		}
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _cursorIndexOfBoxText = CursorUtil.getColumnIndexOrThrow(_cursor, "boxText");
			final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
			final int _cursorIndexOfAnswerType = CursorUtil.getColumnIndexOrThrow(_cursor, "answerType");
			final int _cursorIndexOfAnswerTypeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "answerTypeStr");
			final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaId");
			final int _cursorIndexOfClientMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMsgId");
			final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
			final int _cursorIndexOfSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "sendId");
			final int _cursorIndexOfReceiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveId");
			final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
			final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
			final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
			final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
			final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
			final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
			final int _cursorIndexOfSendState = CursorUtil.getColumnIndexOrThrow(_cursor, "sendState");
			final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
			final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
			final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
			final int _cursorIndexOfIsCreateByMyself = CursorUtil.getColumnIndexOrThrow(_cursor, "isCreateByMyself");
			final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isShow");
			final int _cursorIndexOfSourceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceTypeId");
			final int _cursorIndexOfSourceMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceMsgid");
			final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
			final int _cursorIndexOfBigAdventureId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureId");
			final int _cursorIndexOfOtherReadState = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReadState");
			final int _cursorIndexOfTruthAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthAnswerId");
			final int _cursorIndexOfTruthQuestionMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionMsgId");
			final int _cursorIndexOfTruthQuestionSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionSendId");
			final int _cursorIndexOfBigAdventureAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureAnswerId");
			final int _cursorIndexOfIsNeedSendDiamond = CursorUtil.getColumnIndexOrThrow(_cursor, "isNeedSendDiamond");
			final int _cursorIndexOfIsShowPinkDiamonndNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowPinkDiamonndNotify");
			final int _cursorIndexOfReceiveGift = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveGift");
			final int _cursorIndexOfDrama1V1Complete = CursorUtil.getColumnIndexOrThrow(_cursor, "drama1V1Complete");
			final MessageBean _result;
			// Takes the earliest row; with sendTimes 500 and 200 for two matches, the one at 200
			// is returned.
			if(_cursor.moveToFirst()) {
				_result = new MessageBean();
				_result.boxText = _cursor.getString(_cursorIndexOfBoxText);
				_result.photoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
				_result.answerType = _cursor.getInt(_cursorIndexOfAnswerType);
				_result.answerTypeStr = _cursor.getString(_cursorIndexOfAnswerTypeStr);
				_result.mediaId = _cursor.getString(_cursorIndexOfMediaId);
				final int _tmpClientMsgId;
				_tmpClientMsgId = _cursor.getInt(_cursorIndexOfClientMsgId);
				_result.setClientMsgId(_tmpClientMsgId);
				final String _tmpMsgId;
				_tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
				_result.setMsgId(_tmpMsgId);
				final String _tmpSendId;
				_tmpSendId = _cursor.getString(_cursorIndexOfSendId);
				_result.setSendId(_tmpSendId);
				final String _tmpReceiveId;
				_tmpReceiveId = _cursor.getString(_cursorIndexOfReceiveId);
				_result.setReceiveId(_tmpReceiveId);
				final String _tmpNickName;
				_tmpNickName = _cursor.getString(_cursorIndexOfNickName);
				_result.setNickName(_tmpNickName);
				final String _tmpAvatar;
				_tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
				_result.setAvatar(_tmpAvatar);
				final String _tmpContent;
				_tmpContent = _cursor.getString(_cursorIndexOfContent);
				_result.setContent(_tmpContent);
				final long _tmpSendTime;
				_tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
				_result.setSendTime(_tmpSendTime);
				final String _tmpTypeId;
				_tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
				_result.setTypeId(_tmpTypeId);
				final int _tmpMsgStatus;
				_tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
				_result.setMsgStatus(_tmpMsgStatus);
				final int _tmpSendState;
				_tmpSendState = _cursor.getInt(_cursorIndexOfSendState);
				_result.setSendState(_tmpSendState);
				final int _tmpSex;
				_tmpSex = _cursor.getInt(_cursorIndexOfSex);
				_result.setSex(_tmpSex);
				final String _tmpPic;
				_tmpPic = _cursor.getString(_cursorIndexOfPic);
				_result.setPic(_tmpPic);
				final String _tmpExt;
				_tmpExt = _cursor.getString(_cursorIndexOfExt);
				_result.setExt(_tmpExt);
				final boolean _tmpIsCreateByMyself;
				final int _tmp;
				_tmp = _cursor.getInt(_cursorIndexOfIsCreateByMyself);
				_tmpIsCreateByMyself = _tmp != 0;
				_result.setIsCreateByMyself(_tmpIsCreateByMyself);
				final int _tmpIsShow;
				_tmpIsShow = _cursor.getInt(_cursorIndexOfIsShow);
				_result.setIsShow(_tmpIsShow);
				final String _tmpSourceTypeId;
				_tmpSourceTypeId = _cursor.getString(_cursorIndexOfSourceTypeId);
				_result.setSourceTypeId(_tmpSourceTypeId);
				final String _tmpSourceMsgid;
				_tmpSourceMsgid = _cursor.getString(_cursorIndexOfSourceMsgid);
				_result.setSourceMsgid(_tmpSourceMsgid);
				final String _tmpFrom;
				_tmpFrom = _cursor.getString(_cursorIndexOfFrom);
				_result.setFrom(_tmpFrom);
				final String _tmpBigAdventureId;
				_tmpBigAdventureId = _cursor.getString(_cursorIndexOfBigAdventureId);
				_result.setBigAdventureId(_tmpBigAdventureId);
				final int _tmpOtherReadState;
				_tmpOtherReadState = _cursor.getInt(_cursorIndexOfOtherReadState);
				_result.setOtherReadState(_tmpOtherReadState);
				final int _tmpTruthAnswerId;
				_tmpTruthAnswerId = _cursor.getInt(_cursorIndexOfTruthAnswerId);
				_result.setTruthAnswerId(_tmpTruthAnswerId);
				final String _tmpTruthQuestionMsgId;
				_tmpTruthQuestionMsgId = _cursor.getString(_cursorIndexOfTruthQuestionMsgId);
				_result.setTruthQuestionMsgId(_tmpTruthQuestionMsgId);
				final long _tmpTruthQuestionSendId;
				_tmpTruthQuestionSendId = _cursor.getLong(_cursorIndexOfTruthQuestionSendId);
				_result.setTruthQuestionSendId(_tmpTruthQuestionSendId);
				final long _tmpBigAdventureAnswerId;
				_tmpBigAdventureAnswerId = _cursor.getLong(_cursorIndexOfBigAdventureAnswerId);
				_result.setBigAdventureAnswerId(_tmpBigAdventureAnswerId);
				final int _tmpIsNeedSendDiamond;
				_tmpIsNeedSendDiamond = _cursor.getInt(_cursorIndexOfIsNeedSendDiamond);
				_result.setIsNeedSendDiamond(_tmpIsNeedSendDiamond);
				final int _tmpIsShowPinkDiamonndNotify;
				_tmpIsShowPinkDiamonndNotify = _cursor.getInt(_cursorIndexOfIsShowPinkDiamonndNotify);
				_result.setIsShowPinkDiamonndNotify(_tmpIsShowPinkDiamonndNotify);
				final int _tmpReceiveGift;
				_tmpReceiveGift = _cursor.getInt(_cursorIndexOfReceiveGift);
				_result.setReceiveGift(_tmpReceiveGift);
				final int _tmpDrama1V1Complete;
				_tmpDrama1V1Complete = _cursor.getInt(_cursorIndexOfDrama1V1Complete);
				_result.setDrama1V1Complete(_tmpDrama1V1Complete);
			} else {
				// No visible message of this type between the pair.
				_result = null;
			}
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

	/**
	 * Returns the earliest visible message between mUid and otherId whose typeId is '10041', or
	 * null; unlike the '-10010' lookup, this literal has no minus sign.
	 */
	@Override
	public MessageBean findFirstType10041(final String mUid, final String otherId) {
		// Same shape as the other first-of-type queries: both directions, isShow = 1, exact text
		// match on typeId, ascending sendTime with no LIMIT.
		final String _sql = "SELECT * FROM TABLE_MESSAGE WHERE (((sendId = ? AND receiveId = ?)OR(sendId = ? AND receiveId = ?)) AND isShow = 1 AND typeId = '10041')ORDER BY sendTime ASC";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
		int _argIndex = 1;
		if (mUid == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, mUid);
		}
		_argIndex = 2;
		if (otherId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, otherId);
		}
		_argIndex = 3;
		if (otherId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, otherId);
		}
		_argIndex = 4;
		if (mUid == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, mUid);
		}
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _cursorIndexOfBoxText = CursorUtil.getColumnIndexOrThrow(_cursor, "boxText");
			final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
			final int _cursorIndexOfAnswerType = CursorUtil.getColumnIndexOrThrow(_cursor, "answerType");
			final int _cursorIndexOfAnswerTypeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "answerTypeStr");
			final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaId");
			final int _cursorIndexOfClientMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMsgId");
			final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
			final int _cursorIndexOfSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "sendId");
			final int _cursorIndexOfReceiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveId");
			final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
			final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
			final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
			final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
			final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
			final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
			final int _cursorIndexOfSendState = CursorUtil.getColumnIndexOrThrow(_cursor, "sendState");
			final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
			final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
			final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
			final int _cursorIndexOfIsCreateByMyself = CursorUtil.getColumnIndexOrThrow(_cursor, "isCreateByMyself");
			final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isShow");
			final int _cursorIndexOfSourceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceTypeId");
			final int _cursorIndexOfSourceMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceMsgid");
			final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
			final int _cursorIndexOfBigAdventureId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureId");
			final int _cursorIndexOfOtherReadState = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReadState");
			final int _cursorIndexOfTruthAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthAnswerId");
			final int _cursorIndexOfTruthQuestionMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionMsgId");
			final int _cursorIndexOfTruthQuestionSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionSendId");
			final int _cursorIndexOfBigAdventureAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureAnswerId");
			final int _cursorIndexOfIsNeedSendDiamond = CursorUtil.getColumnIndexOrThrow(_cursor, "isNeedSendDiamond");
			final int _cursorIndexOfIsShowPinkDiamonndNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowPinkDiamonndNotify");
			final int _cursorIndexOfReceiveGift = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveGift");
			final int _cursorIndexOfDrama1V1Complete = CursorUtil.getColumnIndexOrThrow(_cursor, "drama1V1Complete");
			final MessageBean _result;
			// The earliest match wins; later messages of this type are never read off the cursor.
			if(_cursor.moveToFirst()) {
				_result = new MessageBean();
				_result.boxText = _cursor.getString(_cursorIndexOfBoxText);
				_result.photoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
				_result.answerType = _cursor.getInt(_cursorIndexOfAnswerType);
				_result.answerTypeStr = _cursor.getString(_cursorIndexOfAnswerTypeStr);
				_result.mediaId = _cursor.getString(_cursorIndexOfMediaId);
				final int _tmpClientMsgId;
				_tmpClientMsgId = _cursor.getInt(_cursorIndexOfClientMsgId);
				_result.setClientMsgId(_tmpClientMsgId);
				final String _tmpMsgId;
				_tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
				_result.setMsgId(_tmpMsgId);
				final String _tmpSendId;
				_tmpSendId = _cursor.getString(_cursorIndexOfSendId);
				_result.setSendId(_tmpSendId);
				final String _tmpReceiveId;
				_tmpReceiveId = _cursor.getString(_cursorIndexOfReceiveId);
				_result.setReceiveId(_tmpReceiveId);
				final String _tmpNickName;
				_tmpNickName = _cursor.getString(_cursorIndexOfNickName);
				_result.setNickName(_tmpNickName);
				final String _tmpAvatar;
				_tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
				_result.setAvatar(_tmpAvatar);
				final String _tmpContent;
				_tmpContent = _cursor.getString(_cursorIndexOfContent);
				_result.setContent(_tmpContent);
				final long _tmpSendTime;
				_tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
				_result.setSendTime(_tmpSendTime);
				final String _tmpTypeId;
				_tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
				_result.setTypeId(_tmpTypeId);
				final int _tmpMsgStatus;
				_tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
				_result.setMsgStatus(_tmpMsgStatus);
				final int _tmpSendState;
				_tmpSendState = _cursor.getInt(_cursorIndexOfSendState);
				_result.setSendState(_tmpSendState);
				final int _tmpSex;
				_tmpSex = _cursor.getInt(_cursorIndexOfSex);
				_result.setSex(_tmpSex);
				final String _tmpPic;
				_tmpPic = _cursor.getString(_cursorIndexOfPic);
				_result.setPic(_tmpPic);
				final String _tmpExt;
				_tmpExt = _cursor.getString(_cursorIndexOfExt);
				_result.setExt(_tmpExt);
				final boolean _tmpIsCreateByMyself;
				final int _tmp;
				_tmp = _cursor.getInt(_cursorIndexOfIsCreateByMyself);
				_tmpIsCreateByMyself = _tmp != 0;
				_result.setIsCreateByMyself(_tmpIsCreateByMyself);
				final int _tmpIsShow;
				_tmpIsShow = _cursor.getInt(_cursorIndexOfIsShow);
				_result.setIsShow(_tmpIsShow);
				final String _tmpSourceTypeId;
				_tmpSourceTypeId = _cursor.getString(_cursorIndexOfSourceTypeId);
				_result.setSourceTypeId(_tmpSourceTypeId);
				final String _tmpSourceMsgid;
				_tmpSourceMsgid = _cursor.getString(_cursorIndexOfSourceMsgid);
				_result.setSourceMsgid(_tmpSourceMsgid);
				final String _tmpFrom;
				_tmpFrom = _cursor.getString(_cursorIndexOfFrom);
				_result.setFrom(_tmpFrom);
				final String _tmpBigAdventureId;
				_tmpBigAdventureId = _cursor.getString(_cursorIndexOfBigAdventureId);
				_result.setBigAdventureId(_tmpBigAdventureId);
				final int _tmpOtherReadState;
				_tmpOtherReadState = _cursor.getInt(_cursorIndexOfOtherReadState);
				_result.setOtherReadState(_tmpOtherReadState);
				final int _tmpTruthAnswerId;
				_tmpTruthAnswerId = _cursor.getInt(_cursorIndexOfTruthAnswerId);
				_result.setTruthAnswerId(_tmpTruthAnswerId);
				final String _tmpTruthQuestionMsgId;
				_tmpTruthQuestionMsgId = _cursor.getString(_cursorIndexOfTruthQuestionMsgId);
				_result.setTruthQuestionMsgId(_tmpTruthQuestionMsgId);
				final long _tmpTruthQuestionSendId;
				_tmpTruthQuestionSendId = _cursor.getLong(_cursorIndexOfTruthQuestionSendId);
				_result.setTruthQuestionSendId(_tmpTruthQuestionSendId);
				final long _tmpBigAdventureAnswerId;
				_tmpBigAdventureAnswerId = _cursor.getLong(_cursorIndexOfBigAdventureAnswerId);
				_result.setBigAdventureAnswerId(_tmpBigAdventureAnswerId);
				final int _tmpIsNeedSendDiamond;
				_tmpIsNeedSendDiamond = _cursor.getInt(_cursorIndexOfIsNeedSendDiamond);
				_result.setIsNeedSendDiamond(_tmpIsNeedSendDiamond);
				final int _tmpIsShowPinkDiamonndNotify;
				_tmpIsShowPinkDiamonndNotify = _cursor.getInt(_cursorIndexOfIsShowPinkDiamonndNotify);
				_result.setIsShowPinkDiamonndNotify(_tmpIsShowPinkDiamonndNotify);
				final int _tmpReceiveGift;
				_tmpReceiveGift = _cursor.getInt(_cursorIndexOfReceiveGift);
				_result.setReceiveGift(_tmpReceiveGift);
				final int _tmpDrama1V1Complete;
				_tmpDrama1V1Complete = _cursor.getInt(_cursorIndexOfDrama1V1Complete);
				_result.setDrama1V1Complete(_tmpDrama1V1Complete);
			} else {
				// Null when the pair has no visible '10041' message.
				_result = null;
			}
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

	/**
	 * Returns the earliest visible message between mUid and otherId whose typeId is '10049', or
	 * null when there is none.
	 */
	@Override
	public MessageBean findFirstType10049(final String mUid, final String otherId) {
		// Identical to the '10041' query except for the typeId literal.
		final String _sql = "SELECT * FROM TABLE_MESSAGE WHERE (((sendId = ? AND receiveId = ?)OR(sendId = ? AND receiveId = ?)) AND isShow = 1 AND typeId = '10049')ORDER BY sendTime ASC";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
		int _argIndex = 1;
		if (mUid == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, mUid);
		}
		_argIndex = 2;
		if (otherId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, otherId);
		}
		_argIndex = 3;
		if (otherId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, otherId);
		}
		_argIndex = 4;
		if (mUid == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, mUid);
		}
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _cursorIndexOfBoxText = CursorUtil.getColumnIndexOrThrow(_cursor, "boxText");
			final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
			final int _cursorIndexOfAnswerType = CursorUtil.getColumnIndexOrThrow(_cursor, "answerType");
			final int _cursorIndexOfAnswerTypeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "answerTypeStr");
			final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaId");
			final int _cursorIndexOfClientMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMsgId");
			final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
			final int _cursorIndexOfSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "sendId");
			final int _cursorIndexOfReceiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveId");
			final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
			final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
			final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
			final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
			final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
			final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
			final int _cursorIndexOfSendState = CursorUtil.getColumnIndexOrThrow(_cursor, "sendState");
			final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
			final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
			final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
			final int _cursorIndexOfIsCreateByMyself = CursorUtil.getColumnIndexOrThrow(_cursor, "isCreateByMyself");
			final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isShow");
			final int _cursorIndexOfSourceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceTypeId");
			final int _cursorIndexOfSourceMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceMsgid");
			final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
			final int _cursorIndexOfBigAdventureId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureId");
			final int _cursorIndexOfOtherReadState = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReadState");
			final int _cursorIndexOfTruthAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthAnswerId");
			final int _cursorIndexOfTruthQuestionMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionMsgId");
			final int _cursorIndexOfTruthQuestionSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionSendId");
			final int _cursorIndexOfBigAdventureAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureAnswerId");
			final int _cursorIndexOfIsNeedSendDiamond = CursorUtil.getColumnIndexOrThrow(_cursor, "isNeedSendDiamond");
			final int _cursorIndexOfIsShowPinkDiamonndNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowPinkDiamonndNotify");
			final int _cursorIndexOfReceiveGift = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveGift");
			final int _cursorIndexOfDrama1V1Complete = CursorUtil.getColumnIndexOrThrow(_cursor, "drama1V1Complete");
			final MessageBean _result;
			// Reads only the first, earliest row.
			if(_cursor.moveToFirst()) {
				_result = new MessageBean();
				_result.boxText = _cursor.getString(_cursorIndexOfBoxText);
				_result.photoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
				_result.answerType = _cursor.getInt(_cursorIndexOfAnswerType);
				_result.answerTypeStr = _cursor.getString(_cursorIndexOfAnswerTypeStr);
				_result.mediaId = _cursor.getString(_cursorIndexOfMediaId);
				final int _tmpClientMsgId;
				_tmpClientMsgId = _cursor.getInt(_cursorIndexOfClientMsgId);
				_result.setClientMsgId(_tmpClientMsgId);
				final String _tmpMsgId;
				_tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
				_result.setMsgId(_tmpMsgId);
				final String _tmpSendId;
				_tmpSendId = _cursor.getString(_cursorIndexOfSendId);
				_result.setSendId(_tmpSendId);
				final String _tmpReceiveId;
				_tmpReceiveId = _cursor.getString(_cursorIndexOfReceiveId);
				_result.setReceiveId(_tmpReceiveId);
				final String _tmpNickName;
				_tmpNickName = _cursor.getString(_cursorIndexOfNickName);
				_result.setNickName(_tmpNickName);
				final String _tmpAvatar;
				_tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
				_result.setAvatar(_tmpAvatar);
				final String _tmpContent;
				_tmpContent = _cursor.getString(_cursorIndexOfContent);
				_result.setContent(_tmpContent);
				final long _tmpSendTime;
				_tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
				_result.setSendTime(_tmpSendTime);
				final String _tmpTypeId;
				_tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
				_result.setTypeId(_tmpTypeId);
				final int _tmpMsgStatus;
				_tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
				_result.setMsgStatus(_tmpMsgStatus);
				final int _tmpSendState;
				_tmpSendState = _cursor.getInt(_cursorIndexOfSendState);
				_result.setSendState(_tmpSendState);
				final int _tmpSex;
				_tmpSex = _cursor.getInt(_cursorIndexOfSex);
				_result.setSex(_tmpSex);
				final String _tmpPic;
				_tmpPic = _cursor.getString(_cursorIndexOfPic);
				_result.setPic(_tmpPic);
				final String _tmpExt;
				_tmpExt = _cursor.getString(_cursorIndexOfExt);
				_result.setExt(_tmpExt);
				final boolean _tmpIsCreateByMyself;
				final int _tmp;
				_tmp = _cursor.getInt(_cursorIndexOfIsCreateByMyself);
				_tmpIsCreateByMyself = _tmp != 0;
				_result.setIsCreateByMyself(_tmpIsCreateByMyself);
				final int _tmpIsShow;
				_tmpIsShow = _cursor.getInt(_cursorIndexOfIsShow);
				_result.setIsShow(_tmpIsShow);
				final String _tmpSourceTypeId;
				_tmpSourceTypeId = _cursor.getString(_cursorIndexOfSourceTypeId);
				_result.setSourceTypeId(_tmpSourceTypeId);
				final String _tmpSourceMsgid;
				_tmpSourceMsgid = _cursor.getString(_cursorIndexOfSourceMsgid);
				_result.setSourceMsgid(_tmpSourceMsgid);
				final String _tmpFrom;
				_tmpFrom = _cursor.getString(_cursorIndexOfFrom);
				_result.setFrom(_tmpFrom);
				final String _tmpBigAdventureId;
				_tmpBigAdventureId = _cursor.getString(_cursorIndexOfBigAdventureId);
				_result.setBigAdventureId(_tmpBigAdventureId);
				final int _tmpOtherReadState;
				_tmpOtherReadState = _cursor.getInt(_cursorIndexOfOtherReadState);
				_result.setOtherReadState(_tmpOtherReadState);
				final int _tmpTruthAnswerId;
				_tmpTruthAnswerId = _cursor.getInt(_cursorIndexOfTruthAnswerId);
				_result.setTruthAnswerId(_tmpTruthAnswerId);
				final String _tmpTruthQuestionMsgId;
				_tmpTruthQuestionMsgId = _cursor.getString(_cursorIndexOfTruthQuestionMsgId);
				_result.setTruthQuestionMsgId(_tmpTruthQuestionMsgId);
				final long _tmpTruthQuestionSendId;
				_tmpTruthQuestionSendId = _cursor.getLong(_cursorIndexOfTruthQuestionSendId);
				_result.setTruthQuestionSendId(_tmpTruthQuestionSendId);
				final long _tmpBigAdventureAnswerId;
				_tmpBigAdventureAnswerId = _cursor.getLong(_cursorIndexOfBigAdventureAnswerId);
				_result.setBigAdventureAnswerId(_tmpBigAdventureAnswerId);
				final int _tmpIsNeedSendDiamond;
				_tmpIsNeedSendDiamond = _cursor.getInt(_cursorIndexOfIsNeedSendDiamond);
				_result.setIsNeedSendDiamond(_tmpIsNeedSendDiamond);
				final int _tmpIsShowPinkDiamonndNotify;
				_tmpIsShowPinkDiamonndNotify = _cursor.getInt(_cursorIndexOfIsShowPinkDiamonndNotify);
				_result.setIsShowPinkDiamonndNotify(_tmpIsShowPinkDiamonndNotify);
				final int _tmpReceiveGift;
				_tmpReceiveGift = _cursor.getInt(_cursorIndexOfReceiveGift);
				_result.setReceiveGift(_tmpReceiveGift);
				final int _tmpDrama1V1Complete;
				_tmpDrama1V1Complete = _cursor.getInt(_cursorIndexOfDrama1V1Complete);
				_result.setDrama1V1Complete(_tmpDrama1V1Complete);
			} else {
				// Null when the pair has no visible '10049' message.
				_result = null;
			}
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

	/**
	 * Returns the earliest visible message between mUid and otherId whose typeId is '10041' or
	 * '10049', so its result equals whichever of findFirstType10041 and findFirstType10049 comes
	 * first in time.
	 */
	@Override
	public MessageBean findFirstTypeInvite(final String mUid, final String otherId) {
		// The parentheses around the two typeId tests keep the OR inside the AND chain; without
		// them any '10049' row would match regardless of pair or isShow. Example: a '10049'
		// message at sendTime 100 and a '10041' one at 200 give the '10049' row.
		final String _sql = "SELECT * FROM TABLE_MESSAGE WHERE (((sendId = ? AND receiveId = ?)OR(sendId = ? AND receiveId = ?)) AND isShow = 1 AND (typeId = '10041' OR typeId = '10049'))ORDER BY sendTime ASC";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
		int _argIndex = 1;
		if (mUid == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, mUid);
		}
		_argIndex = 2;
		if (otherId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, otherId);
		}
		_argIndex = 3;
		if (otherId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, otherId);
		}
		_argIndex = 4;
		if (mUid == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, mUid);
		}
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _cursorIndexOfBoxText = CursorUtil.getColumnIndexOrThrow(_cursor, "boxText");
			final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
			final int _cursorIndexOfAnswerType = CursorUtil.getColumnIndexOrThrow(_cursor, "answerType");
			final int _cursorIndexOfAnswerTypeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "answerTypeStr");
			final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaId");
			final int _cursorIndexOfClientMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMsgId");
			final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
			final int _cursorIndexOfSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "sendId");
			final int _cursorIndexOfReceiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveId");
			final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
			final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
			final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
			final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
			final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
			final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
			final int _cursorIndexOfSendState = CursorUtil.getColumnIndexOrThrow(_cursor, "sendState");
			final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
			final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
			final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
			final int _cursorIndexOfIsCreateByMyself = CursorUtil.getColumnIndexOrThrow(_cursor, "isCreateByMyself");
			final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isShow");
			final int _cursorIndexOfSourceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceTypeId");
			final int _cursorIndexOfSourceMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceMsgid");
			final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
			final int _cursorIndexOfBigAdventureId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureId");
			final int _cursorIndexOfOtherReadState = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReadState");
			final int _cursorIndexOfTruthAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthAnswerId");
			final int _cursorIndexOfTruthQuestionMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionMsgId");
			final int _cursorIndexOfTruthQuestionSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionSendId");
			final int _cursorIndexOfBigAdventureAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureAnswerId");
			final int _cursorIndexOfIsNeedSendDiamond = CursorUtil.getColumnIndexOrThrow(_cursor, "isNeedSendDiamond");
			final int _cursorIndexOfIsShowPinkDiamonndNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowPinkDiamonndNotify");
			final int _cursorIndexOfReceiveGift = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveGift");
			final int _cursorIndexOfDrama1V1Complete = CursorUtil.getColumnIndexOrThrow(_cursor, "drama1V1Complete");
			final MessageBean _result;
			// First row of the ascending order, whichever of the two types it is; the typeId on
			// the returned bean tells which one matched.
			if(_cursor.moveToFirst()) {
				_result = new MessageBean();
				_result.boxText = _cursor.getString(_cursorIndexOfBoxText);
				_result.photoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
				_result.answerType = _cursor.getInt(_cursorIndexOfAnswerType);
				_result.answerTypeStr = _cursor.getString(_cursorIndexOfAnswerTypeStr);
				_result.mediaId = _cursor.getString(_cursorIndexOfMediaId);
				final int _tmpClientMsgId;
				_tmpClientMsgId = _cursor.getInt(_cursorIndexOfClientMsgId);
				_result.setClientMsgId(_tmpClientMsgId);
				final String _tmpMsgId;
				_tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
				_result.setMsgId(_tmpMsgId);
				final String _tmpSendId;
				_tmpSendId = _cursor.getString(_cursorIndexOfSendId);
				_result.setSendId(_tmpSendId);
				final String _tmpReceiveId;
				_tmpReceiveId = _cursor.getString(_cursorIndexOfReceiveId);
				_result.setReceiveId(_tmpReceiveId);
				final String _tmpNickName;
				_tmpNickName = _cursor.getString(_cursorIndexOfNickName);
				_result.setNickName(_tmpNickName);
				final String _tmpAvatar;
				_tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
				_result.setAvatar(_tmpAvatar);
				final String _tmpContent;
				_tmpContent = _cursor.getString(_cursorIndexOfContent);
				_result.setContent(_tmpContent);
				final long _tmpSendTime;
				_tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
				_result.setSendTime(_tmpSendTime);
				final String _tmpTypeId;
				_tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
				_result.setTypeId(_tmpTypeId);
				final int _tmpMsgStatus;
				_tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
				_result.setMsgStatus(_tmpMsgStatus);
				final int _tmpSendState;
				_tmpSendState = _cursor.getInt(_cursorIndexOfSendState);
				_result.setSendState(_tmpSendState);
				final int _tmpSex;
				_tmpSex = _cursor.getInt(_cursorIndexOfSex);
				_result.setSex(_tmpSex);
				final String _tmpPic;
				_tmpPic = _cursor.getString(_cursorIndexOfPic);
				_result.setPic(_tmpPic);
				final String _tmpExt;
				_tmpExt = _cursor.getString(_cursorIndexOfExt);
				_result.setExt(_tmpExt);
				final boolean _tmpIsCreateByMyself;
				final int _tmp;
				_tmp = _cursor.getInt(_cursorIndexOfIsCreateByMyself);
				_tmpIsCreateByMyself = _tmp != 0;
				_result.setIsCreateByMyself(_tmpIsCreateByMyself);
				final int _tmpIsShow;
				_tmpIsShow = _cursor.getInt(_cursorIndexOfIsShow);
				_result.setIsShow(_tmpIsShow);
				final String _tmpSourceTypeId;
				_tmpSourceTypeId = _cursor.getString(_cursorIndexOfSourceTypeId);
				_result.setSourceTypeId(_tmpSourceTypeId);
				final String _tmpSourceMsgid;
				_tmpSourceMsgid = _cursor.getString(_cursorIndexOfSourceMsgid);
				_result.setSourceMsgid(_tmpSourceMsgid);
				final String _tmpFrom;
				_tmpFrom = _cursor.getString(_cursorIndexOfFrom);
				_result.setFrom(_tmpFrom);
				final String _tmpBigAdventureId;
				_tmpBigAdventureId = _cursor.getString(_cursorIndexOfBigAdventureId);
				_result.setBigAdventureId(_tmpBigAdventureId);
				final int _tmpOtherReadState;
				_tmpOtherReadState = _cursor.getInt(_cursorIndexOfOtherReadState);
				_result.setOtherReadState(_tmpOtherReadState);
				final int _tmpTruthAnswerId;
				_tmpTruthAnswerId = _cursor.getInt(_cursorIndexOfTruthAnswerId);
				_result.setTruthAnswerId(_tmpTruthAnswerId);
				final String _tmpTruthQuestionMsgId;
				_tmpTruthQuestionMsgId = _cursor.getString(_cursorIndexOfTruthQuestionMsgId);
				_result.setTruthQuestionMsgId(_tmpTruthQuestionMsgId);
				final long _tmpTruthQuestionSendId;
				_tmpTruthQuestionSendId = _cursor.getLong(_cursorIndexOfTruthQuestionSendId);
				_result.setTruthQuestionSendId(_tmpTruthQuestionSendId);
				final long _tmpBigAdventureAnswerId;
				_tmpBigAdventureAnswerId = _cursor.getLong(_cursorIndexOfBigAdventureAnswerId);
				_result.setBigAdventureAnswerId(_tmpBigAdventureAnswerId);
				final int _tmpIsNeedSendDiamond;
				_tmpIsNeedSendDiamond = _cursor.getInt(_cursorIndexOfIsNeedSendDiamond);
				_result.setIsNeedSendDiamond(_tmpIsNeedSendDiamond);
				final int _tmpIsShowPinkDiamonndNotify;
				_tmpIsShowPinkDiamonndNotify = _cursor.getInt(_cursorIndexOfIsShowPinkDiamonndNotify);
				_result.setIsShowPinkDiamonndNotify(_tmpIsShowPinkDiamonndNotify);
				final int _tmpReceiveGift;
				_tmpReceiveGift = _cursor.getInt(_cursorIndexOfReceiveGift);
				_result.setReceiveGift(_tmpReceiveGift);
				final int _tmpDrama1V1Complete;
				_tmpDrama1V1Complete = _cursor.getInt(_cursorIndexOfDrama1V1Complete);
				_result.setDrama1V1Complete(_tmpDrama1V1Complete);
			} else {
				// Null only when neither type appears among the pair's visible messages.
				_result = null;
			}
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

	/**
	 * Returns the earliest visible message between mUid and otherId whose typeId is '-10121', or
	 * null.
	 */
	@Override
	public MessageBean findFirstType10121(final String mUid, final String otherId) {
		// Same pair, visibility and ordering rules as the other first-of-type queries, with the
		// negative literal '-10121'.
		final String _sql = "SELECT * FROM TABLE_MESSAGE WHERE (((sendId = ? AND receiveId = ?)OR(sendId = ? AND receiveId = ?)) AND isShow = 1 AND typeId = '-10121')ORDER BY sendTime ASC";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
		int _argIndex = 1;
		if (mUid == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, mUid);
		}
		_argIndex = 2;
		if (otherId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, otherId);
		}
		_argIndex = 3;
		if (otherId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, otherId);
		}
		_argIndex = 4;
		if (mUid == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, mUid);
		}
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _cursorIndexOfBoxText = CursorUtil.getColumnIndexOrThrow(_cursor, "boxText");
			final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
			final int _cursorIndexOfAnswerType = CursorUtil.getColumnIndexOrThrow(_cursor, "answerType");
			final int _cursorIndexOfAnswerTypeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "answerTypeStr");
			final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaId");
			final int _cursorIndexOfClientMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMsgId");
			final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
			final int _cursorIndexOfSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "sendId");
			final int _cursorIndexOfReceiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveId");
			final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
			final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
			final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
			final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
			final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
			final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
			final int _cursorIndexOfSendState = CursorUtil.getColumnIndexOrThrow(_cursor, "sendState");
			final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
			final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
			final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
			final int _cursorIndexOfIsCreateByMyself = CursorUtil.getColumnIndexOrThrow(_cursor, "isCreateByMyself");
			final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isShow");
			final int _cursorIndexOfSourceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceTypeId");
			final int _cursorIndexOfSourceMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceMsgid");
			final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
			final int _cursorIndexOfBigAdventureId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureId");
			final int _cursorIndexOfOtherReadState = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReadState");
			final int _cursorIndexOfTruthAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthAnswerId");
			final int _cursorIndexOfTruthQuestionMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionMsgId");
			final int _cursorIndexOfTruthQuestionSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionSendId");
			final int _cursorIndexOfBigAdventureAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureAnswerId");
			final int _cursorIndexOfIsNeedSendDiamond = CursorUtil.getColumnIndexOrThrow(_cursor, "isNeedSendDiamond");
			final int _cursorIndexOfIsShowPinkDiamonndNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowPinkDiamonndNotify");
			final int _cursorIndexOfReceiveGift = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveGift");
			final int _cursorIndexOfDrama1V1Complete = CursorUtil.getColumnIndexOrThrow(_cursor, "drama1V1Complete");
			final MessageBean _result;
			// The earliest match is read; the rest of the cursor is discarded when it closes.
			if(_cursor.moveToFirst()) {
				_result = new MessageBean();
				_result.boxText = _cursor.getString(_cursorIndexOfBoxText);
				_result.photoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
				_result.answerType = _cursor.getInt(_cursorIndexOfAnswerType);
				_result.answerTypeStr = _cursor.getString(_cursorIndexOfAnswerTypeStr);
				_result.mediaId = _cursor.getString(_cursorIndexOfMediaId);
				final int _tmpClientMsgId;
				_tmpClientMsgId = _cursor.getInt(_cursorIndexOfClientMsgId);
				_result.setClientMsgId(_tmpClientMsgId);
				final String _tmpMsgId;
				_tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
				_result.setMsgId(_tmpMsgId);
				final String _tmpSendId;
				_tmpSendId = _cursor.getString(_cursorIndexOfSendId);
				_result.setSendId(_tmpSendId);
				final String _tmpReceiveId;
				_tmpReceiveId = _cursor.getString(_cursorIndexOfReceiveId);
				_result.setReceiveId(_tmpReceiveId);
				final String _tmpNickName;
				_tmpNickName = _cursor.getString(_cursorIndexOfNickName);
				_result.setNickName(_tmpNickName);
				final String _tmpAvatar;
				_tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
				_result.setAvatar(_tmpAvatar);
				final String _tmpContent;
				_tmpContent = _cursor.getString(_cursorIndexOfContent);
				_result.setContent(_tmpContent);
				final long _tmpSendTime;
				_tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
				_result.setSendTime(_tmpSendTime);
				final String _tmpTypeId;
				_tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
				_result.setTypeId(_tmpTypeId);
				final int _tmpMsgStatus;
				_tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
				_result.setMsgStatus(_tmpMsgStatus);
				final int _tmpSendState;
				_tmpSendState = _cursor.getInt(_cursorIndexOfSendState);
				_result.setSendState(_tmpSendState);
				final int _tmpSex;
				_tmpSex = _cursor.getInt(_cursorIndexOfSex);
				_result.setSex(_tmpSex);
				final String _tmpPic;
				_tmpPic = _cursor.getString(_cursorIndexOfPic);
				_result.setPic(_tmpPic);
				final String _tmpExt;
				_tmpExt = _cursor.getString(_cursorIndexOfExt);
				_result.setExt(_tmpExt);
				final boolean _tmpIsCreateByMyself;
				final int _tmp;
				_tmp = _cursor.getInt(_cursorIndexOfIsCreateByMyself);
				_tmpIsCreateByMyself = _tmp != 0;
				_result.setIsCreateByMyself(_tmpIsCreateByMyself);
				final int _tmpIsShow;
				_tmpIsShow = _cursor.getInt(_cursorIndexOfIsShow);
				_result.setIsShow(_tmpIsShow);
				final String _tmpSourceTypeId;
				_tmpSourceTypeId = _cursor.getString(_cursorIndexOfSourceTypeId);
				_result.setSourceTypeId(_tmpSourceTypeId);
				final String _tmpSourceMsgid;
				_tmpSourceMsgid = _cursor.getString(_cursorIndexOfSourceMsgid);
				_result.setSourceMsgid(_tmpSourceMsgid);
				final String _tmpFrom;
				_tmpFrom = _cursor.getString(_cursorIndexOfFrom);
				_result.setFrom(_tmpFrom);
				final String _tmpBigAdventureId;
				_tmpBigAdventureId = _cursor.getString(_cursorIndexOfBigAdventureId);
				_result.setBigAdventureId(_tmpBigAdventureId);
				final int _tmpOtherReadState;
				_tmpOtherReadState = _cursor.getInt(_cursorIndexOfOtherReadState);
				_result.setOtherReadState(_tmpOtherReadState);
				final int _tmpTruthAnswerId;
				_tmpTruthAnswerId = _cursor.getInt(_cursorIndexOfTruthAnswerId);
				_result.setTruthAnswerId(_tmpTruthAnswerId);
				final String _tmpTruthQuestionMsgId;
				_tmpTruthQuestionMsgId = _cursor.getString(_cursorIndexOfTruthQuestionMsgId);
				_result.setTruthQuestionMsgId(_tmpTruthQuestionMsgId);
				final long _tmpTruthQuestionSendId;
				_tmpTruthQuestionSendId = _cursor.getLong(_cursorIndexOfTruthQuestionSendId);
				_result.setTruthQuestionSendId(_tmpTruthQuestionSendId);
				final long _tmpBigAdventureAnswerId;
				_tmpBigAdventureAnswerId = _cursor.getLong(_cursorIndexOfBigAdventureAnswerId);
				_result.setBigAdventureAnswerId(_tmpBigAdventureAnswerId);
				final int _tmpIsNeedSendDiamond;
				_tmpIsNeedSendDiamond = _cursor.getInt(_cursorIndexOfIsNeedSendDiamond);
				_result.setIsNeedSendDiamond(_tmpIsNeedSendDiamond);
				final int _tmpIsShowPinkDiamonndNotify;
				_tmpIsShowPinkDiamonndNotify = _cursor.getInt(_cursorIndexOfIsShowPinkDiamonndNotify);
				_result.setIsShowPinkDiamonndNotify(_tmpIsShowPinkDiamonndNotify);
				final int _tmpReceiveGift;
				_tmpReceiveGift = _cursor.getInt(_cursorIndexOfReceiveGift);
				_result.setReceiveGift(_tmpReceiveGift);
				final int _tmpDrama1V1Complete;
				_tmpDrama1V1Complete = _cursor.getInt(_cursorIndexOfDrama1V1Complete);
				_result.setDrama1V1Complete(_tmpDrama1V1Complete);
			} else {
				// Null when the pair has no visible '-10121' message.
				_result = null;
			}
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

	/**
	 * Returns every visible message between mUid and otherId, oldest first; an empty list means no
	 * visible messages, and rows with isShow other than 1 never appear.
	 */
	@Override
	public List<MessageBean> findConversation(final String mUid, final String otherId) {
		// ORDER BY sendTime ASC gives chronological order, so messages at 300, 100 and 200 come
		// back as 100, 200, 300; rows with equal sendTime have no defined order between them.
		final String _sql = "SELECT * FROM TABLE_MESSAGE WHERE (((sendId = ? AND receiveId = ?)OR(sendId = ? AND receiveId = ?)) AND isShow = 1)ORDER BY sendTime ASC";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
		// Same two-direction binding: mUid at 1 and 4, otherId at 2 and 3.
		int _argIndex = 1;
		if (mUid == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, mUid);
		}
		_argIndex = 2;
		if (otherId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, otherId);
		}
		_argIndex = 3;
		if (otherId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, otherId);
		}
		_argIndex = 4;
		if (mUid == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, mUid);
		}
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _cursorIndexOfBoxText = CursorUtil.getColumnIndexOrThrow(_cursor, "boxText");
			final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
			final int _cursorIndexOfAnswerType = CursorUtil.getColumnIndexOrThrow(_cursor, "answerType");
			final int _cursorIndexOfAnswerTypeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "answerTypeStr");
			final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaId");
			final int _cursorIndexOfClientMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMsgId");
			final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
			final int _cursorIndexOfSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "sendId");
			final int _cursorIndexOfReceiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveId");
			final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
			final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
			final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
			final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
			final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
			final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
			final int _cursorIndexOfSendState = CursorUtil.getColumnIndexOrThrow(_cursor, "sendState");
			final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
			final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
			final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
			final int _cursorIndexOfIsCreateByMyself = CursorUtil.getColumnIndexOrThrow(_cursor, "isCreateByMyself");
			final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isShow");
			final int _cursorIndexOfSourceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceTypeId");
			final int _cursorIndexOfSourceMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceMsgid");
			final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
			final int _cursorIndexOfBigAdventureId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureId");
			final int _cursorIndexOfOtherReadState = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReadState");
			final int _cursorIndexOfTruthAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthAnswerId");
			final int _cursorIndexOfTruthQuestionMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionMsgId");
			final int _cursorIndexOfTruthQuestionSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionSendId");
			final int _cursorIndexOfBigAdventureAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureAnswerId");
			final int _cursorIndexOfIsNeedSendDiamond = CursorUtil.getColumnIndexOrThrow(_cursor, "isNeedSendDiamond");
			final int _cursorIndexOfIsShowPinkDiamonndNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowPinkDiamonndNotify");
			final int _cursorIndexOfReceiveGift = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveGift");
			final int _cursorIndexOfDrama1V1Complete = CursorUtil.getColumnIndexOrThrow(_cursor, "drama1V1Complete");
			// Presized to the number of visible messages in the conversation.
			final List<MessageBean> _result = new ArrayList<MessageBean>(_cursor.getCount());
			// Walks the rows in ascending sendTime order, so list position follows time.
			while(_cursor.moveToNext()) {
				final MessageBean _item;
				_item = new MessageBean();
				// Five columns are assigned as fields directly and the rest through setters,
				// mirroring how the binders read them.
				_item.boxText = _cursor.getString(_cursorIndexOfBoxText);
				_item.photoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
				_item.answerType = _cursor.getInt(_cursorIndexOfAnswerType);
				_item.answerTypeStr = _cursor.getString(_cursorIndexOfAnswerTypeStr);
				_item.mediaId = _cursor.getString(_cursorIndexOfMediaId);
				final int _tmpClientMsgId;
				_tmpClientMsgId = _cursor.getInt(_cursorIndexOfClientMsgId);
				_item.setClientMsgId(_tmpClientMsgId);
				final String _tmpMsgId;
				_tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
				_item.setMsgId(_tmpMsgId);
				final String _tmpSendId;
				_tmpSendId = _cursor.getString(_cursorIndexOfSendId);
				_item.setSendId(_tmpSendId);
				final String _tmpReceiveId;
				_tmpReceiveId = _cursor.getString(_cursorIndexOfReceiveId);
				_item.setReceiveId(_tmpReceiveId);
				final String _tmpNickName;
				_tmpNickName = _cursor.getString(_cursorIndexOfNickName);
				_item.setNickName(_tmpNickName);
				final String _tmpAvatar;
				_tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
				_item.setAvatar(_tmpAvatar);
				final String _tmpContent;
				_tmpContent = _cursor.getString(_cursorIndexOfContent);
				_item.setContent(_tmpContent);
				final long _tmpSendTime;
				_tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
				_item.setSendTime(_tmpSendTime);
				final String _tmpTypeId;
				_tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
				_item.setTypeId(_tmpTypeId);
				final int _tmpMsgStatus;
				_tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
				_item.setMsgStatus(_tmpMsgStatus);
				final int _tmpSendState;
				_tmpSendState = _cursor.getInt(_cursorIndexOfSendState);
				_item.setSendState(_tmpSendState);
				final int _tmpSex;
				_tmpSex = _cursor.getInt(_cursorIndexOfSex);
				_item.setSex(_tmpSex);
				final String _tmpPic;
				_tmpPic = _cursor.getString(_cursorIndexOfPic);
				_item.setPic(_tmpPic);
				final String _tmpExt;
				_tmpExt = _cursor.getString(_cursorIndexOfExt);
				_item.setExt(_tmpExt);
				final boolean _tmpIsCreateByMyself;
				final int _tmp;
				_tmp = _cursor.getInt(_cursorIndexOfIsCreateByMyself);
				_tmpIsCreateByMyself = _tmp != 0;
				_item.setIsCreateByMyself(_tmpIsCreateByMyself);
				final int _tmpIsShow;
				_tmpIsShow = _cursor.getInt(_cursorIndexOfIsShow);
				_item.setIsShow(_tmpIsShow);
				final String _tmpSourceTypeId;
				_tmpSourceTypeId = _cursor.getString(_cursorIndexOfSourceTypeId);
				_item.setSourceTypeId(_tmpSourceTypeId);
				final String _tmpSourceMsgid;
				_tmpSourceMsgid = _cursor.getString(_cursorIndexOfSourceMsgid);
				_item.setSourceMsgid(_tmpSourceMsgid);
				final String _tmpFrom;
				_tmpFrom = _cursor.getString(_cursorIndexOfFrom);
				_item.setFrom(_tmpFrom);
				final String _tmpBigAdventureId;
				_tmpBigAdventureId = _cursor.getString(_cursorIndexOfBigAdventureId);
				_item.setBigAdventureId(_tmpBigAdventureId);
				final int _tmpOtherReadState;
				_tmpOtherReadState = _cursor.getInt(_cursorIndexOfOtherReadState);
				_item.setOtherReadState(_tmpOtherReadState);
				final int _tmpTruthAnswerId;
				_tmpTruthAnswerId = _cursor.getInt(_cursorIndexOfTruthAnswerId);
				_item.setTruthAnswerId(_tmpTruthAnswerId);
				final String _tmpTruthQuestionMsgId;
				_tmpTruthQuestionMsgId = _cursor.getString(_cursorIndexOfTruthQuestionMsgId);
				_item.setTruthQuestionMsgId(_tmpTruthQuestionMsgId);
				final long _tmpTruthQuestionSendId;
				_tmpTruthQuestionSendId = _cursor.getLong(_cursorIndexOfTruthQuestionSendId);
				_item.setTruthQuestionSendId(_tmpTruthQuestionSendId);
				final long _tmpBigAdventureAnswerId;
				_tmpBigAdventureAnswerId = _cursor.getLong(_cursorIndexOfBigAdventureAnswerId);
				_item.setBigAdventureAnswerId(_tmpBigAdventureAnswerId);
				final int _tmpIsNeedSendDiamond;
				_tmpIsNeedSendDiamond = _cursor.getInt(_cursorIndexOfIsNeedSendDiamond);
				_item.setIsNeedSendDiamond(_tmpIsNeedSendDiamond);
				final int _tmpIsShowPinkDiamonndNotify;
				_tmpIsShowPinkDiamonndNotify = _cursor.getInt(_cursorIndexOfIsShowPinkDiamonndNotify);
				_item.setIsShowPinkDiamonndNotify(_tmpIsShowPinkDiamonndNotify);
				final int _tmpReceiveGift;
				_tmpReceiveGift = _cursor.getInt(_cursorIndexOfReceiveGift);
				_item.setReceiveGift(_tmpReceiveGift);
				final int _tmpDrama1V1Complete;
				_tmpDrama1V1Complete = _cursor.getInt(_cursorIndexOfDrama1V1Complete);
				_item.setDrama1V1Complete(_tmpDrama1V1Complete);
				// Appending keeps cursor order, so the list stays sorted by sendTime.
				_result.add(_item);
			}
			// Never null; an empty list for a pair with no visible messages.
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

	/**
	 * Returns visible messages between mUid and otherId whose typeId is one of seven listed text
	 * values, oldest first.
	 */
	@Override
	public List<MessageBean> findSpecialTypes(final String mUid, final String otherId) {
		// The seven typeId tests are ORed inside their own parentheses so the pair and isShow
		// conditions apply to each; a row must equal one literal exactly, so any typeId outside
		// the list is excluded.
		final String _sql = "SELECT * FROM TABLE_MESSAGE WHERE (((sendId = ? AND receiveId = ?)OR(sendId = ? AND receiveId = ?)) AND isShow = 1 AND (typeId='10061' OR typeId='13001' OR typeId='10062' OR typeId='10093' OR typeId='10083' OR typeId='-100094' OR typeId='10118'))ORDER BY sendTime ASC";
		// Four arguments, bound in the usual two-direction order.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
		int _argIndex = 1;
		if (mUid == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, mUid);
		}
		_argIndex = 2;
		if (otherId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, otherId);
		}
		_argIndex = 3;
		if (otherId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, otherId);
		}
		_argIndex = 4;
		if (mUid == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, mUid);
		}
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _cursorIndexOfBoxText = CursorUtil.getColumnIndexOrThrow(_cursor, "boxText");
			final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
			final int _cursorIndexOfAnswerType = CursorUtil.getColumnIndexOrThrow(_cursor, "answerType");
			final int _cursorIndexOfAnswerTypeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "answerTypeStr");
			final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaId");
			final int _cursorIndexOfClientMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMsgId");
			final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
			final int _cursorIndexOfSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "sendId");
			final int _cursorIndexOfReceiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveId");
			final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
			final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
			final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
			final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
			final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
			final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
			final int _cursorIndexOfSendState = CursorUtil.getColumnIndexOrThrow(_cursor, "sendState");
			final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
			final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
			final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
			final int _cursorIndexOfIsCreateByMyself = CursorUtil.getColumnIndexOrThrow(_cursor, "isCreateByMyself");
			final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isShow");
			final int _cursorIndexOfSourceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceTypeId");
			final int _cursorIndexOfSourceMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceMsgid");
			final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
			final int _cursorIndexOfBigAdventureId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureId");
			final int _cursorIndexOfOtherReadState = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReadState");
			final int _cursorIndexOfTruthAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthAnswerId");
			final int _cursorIndexOfTruthQuestionMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionMsgId");
			final int _cursorIndexOfTruthQuestionSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionSendId");
			final int _cursorIndexOfBigAdventureAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureAnswerId");
			final int _cursorIndexOfIsNeedSendDiamond = CursorUtil.getColumnIndexOrThrow(_cursor, "isNeedSendDiamond");
			final int _cursorIndexOfIsShowPinkDiamonndNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowPinkDiamonndNotify");
			final int _cursorIndexOfReceiveGift = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveGift");
			final int _cursorIndexOfDrama1V1Complete = CursorUtil.getColumnIndexOrThrow(_cursor, "drama1V1Complete");
			// Presized to the number of matching rows.
			final List<MessageBean> _result = new ArrayList<MessageBean>(_cursor.getCount());
			// Rows arrive oldest first and are appended in that order.
			while(_cursor.moveToNext()) {
				final MessageBean _item;
				_item = new MessageBean();
				_item.boxText = _cursor.getString(_cursorIndexOfBoxText);
				_item.photoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
				_item.answerType = _cursor.getInt(_cursorIndexOfAnswerType);
				_item.answerTypeStr = _cursor.getString(_cursorIndexOfAnswerTypeStr);
				_item.mediaId = _cursor.getString(_cursorIndexOfMediaId);
				final int _tmpClientMsgId;
				_tmpClientMsgId = _cursor.getInt(_cursorIndexOfClientMsgId);
				_item.setClientMsgId(_tmpClientMsgId);
				final String _tmpMsgId;
				_tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
				_item.setMsgId(_tmpMsgId);
				final String _tmpSendId;
				_tmpSendId = _cursor.getString(_cursorIndexOfSendId);
				_item.setSendId(_tmpSendId);
				final String _tmpReceiveId;
				_tmpReceiveId = _cursor.getString(_cursorIndexOfReceiveId);
				_item.setReceiveId(_tmpReceiveId);
				final String _tmpNickName;
				_tmpNickName = _cursor.getString(_cursorIndexOfNickName);
				_item.setNickName(_tmpNickName);
				final String _tmpAvatar;
				_tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
				_item.setAvatar(_tmpAvatar);
				final String _tmpContent;
				_tmpContent = _cursor.getString(_cursorIndexOfContent);
				_item.setContent(_tmpContent);
				final long _tmpSendTime;
				_tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
				_item.setSendTime(_tmpSendTime);
				final String _tmpTypeId;
				_tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
				_item.setTypeId(_tmpTypeId);
				final int _tmpMsgStatus;
				_tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
				_item.setMsgStatus(_tmpMsgStatus);
				final int _tmpSendState;
				_tmpSendState = _cursor.getInt(_cursorIndexOfSendState);
				_item.setSendState(_tmpSendState);
				final int _tmpSex;
				_tmpSex = _cursor.getInt(_cursorIndexOfSex);
				_item.setSex(_tmpSex);
				final String _tmpPic;
				_tmpPic = _cursor.getString(_cursorIndexOfPic);
				_item.setPic(_tmpPic);
				final String _tmpExt;
				_tmpExt = _cursor.getString(_cursorIndexOfExt);
				_item.setExt(_tmpExt);
				final boolean _tmpIsCreateByMyself;
				final int _tmp;
				_tmp = _cursor.getInt(_cursorIndexOfIsCreateByMyself);
				_tmpIsCreateByMyself = _tmp != 0;
				_item.setIsCreateByMyself(_tmpIsCreateByMyself);
				final int _tmpIsShow;
				_tmpIsShow = _cursor.getInt(_cursorIndexOfIsShow);
				_item.setIsShow(_tmpIsShow);
				final String _tmpSourceTypeId;
				_tmpSourceTypeId = _cursor.getString(_cursorIndexOfSourceTypeId);
				_item.setSourceTypeId(_tmpSourceTypeId);
				final String _tmpSourceMsgid;
				_tmpSourceMsgid = _cursor.getString(_cursorIndexOfSourceMsgid);
				_item.setSourceMsgid(_tmpSourceMsgid);
				final String _tmpFrom;
				_tmpFrom = _cursor.getString(_cursorIndexOfFrom);
				_item.setFrom(_tmpFrom);
				final String _tmpBigAdventureId;
				_tmpBigAdventureId = _cursor.getString(_cursorIndexOfBigAdventureId);
				_item.setBigAdventureId(_tmpBigAdventureId);
				final int _tmpOtherReadState;
				_tmpOtherReadState = _cursor.getInt(_cursorIndexOfOtherReadState);
				_item.setOtherReadState(_tmpOtherReadState);
				final int _tmpTruthAnswerId;
				_tmpTruthAnswerId = _cursor.getInt(_cursorIndexOfTruthAnswerId);
				_item.setTruthAnswerId(_tmpTruthAnswerId);
				final String _tmpTruthQuestionMsgId;
				_tmpTruthQuestionMsgId = _cursor.getString(_cursorIndexOfTruthQuestionMsgId);
				_item.setTruthQuestionMsgId(_tmpTruthQuestionMsgId);
				final long _tmpTruthQuestionSendId;
				_tmpTruthQuestionSendId = _cursor.getLong(_cursorIndexOfTruthQuestionSendId);
				_item.setTruthQuestionSendId(_tmpTruthQuestionSendId);
				final long _tmpBigAdventureAnswerId;
				_tmpBigAdventureAnswerId = _cursor.getLong(_cursorIndexOfBigAdventureAnswerId);
				_item.setBigAdventureAnswerId(_tmpBigAdventureAnswerId);
				final int _tmpIsNeedSendDiamond;
				_tmpIsNeedSendDiamond = _cursor.getInt(_cursorIndexOfIsNeedSendDiamond);
				_item.setIsNeedSendDiamond(_tmpIsNeedSendDiamond);
				final int _tmpIsShowPinkDiamonndNotify;
				_tmpIsShowPinkDiamonndNotify = _cursor.getInt(_cursorIndexOfIsShowPinkDiamonndNotify);
				_item.setIsShowPinkDiamonndNotify(_tmpIsShowPinkDiamonndNotify);
				final int _tmpReceiveGift;
				_tmpReceiveGift = _cursor.getInt(_cursorIndexOfReceiveGift);
				_item.setReceiveGift(_tmpReceiveGift);
				final int _tmpDrama1V1Complete;
				_tmpDrama1V1Complete = _cursor.getInt(_cursorIndexOfDrama1V1Complete);
				_item.setDrama1V1Complete(_tmpDrama1V1Complete);
				_result.add(_item);
			}
			// Empty when none of the listed types occurs in the pair's visible messages.
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

	/**
	 * Returns every row, across all conversations and regardless of isShow, whose sendTime is
	 * strictly greater than time; the order is not defined because there is no ORDER BY.
	 */
	@Override
	public List<MessageBean> findSentAfter(final long time) {
		// The comparison is strict: with time 1000, a row sent at 1000 is left out and one at 1001
		// is included.
		final String _sql = "SELECT * FROM TABLE_MESSAGE WHERE sendTime >?";
		// Pooled query sized for the single time argument.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		// time is a primitive long, so there is no null case, and it must be in the same unit as
		// the stored sendTime values.
		_statement.bindLong(_argIndex, time);
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _cursorIndexOfBoxText = CursorUtil.getColumnIndexOrThrow(_cursor, "boxText");
			final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
			final int _cursorIndexOfAnswerType = CursorUtil.getColumnIndexOrThrow(_cursor, "answerType");
			final int _cursorIndexOfAnswerTypeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "answerTypeStr");
			final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaId");
			final int _cursorIndexOfClientMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMsgId");
			final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
			final int _cursorIndexOfSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "sendId");
			final int _cursorIndexOfReceiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveId");
			final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
			final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
			final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
			final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
			final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
			final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
			final int _cursorIndexOfSendState = CursorUtil.getColumnIndexOrThrow(_cursor, "sendState");
			final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
			final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
			final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
			final int _cursorIndexOfIsCreateByMyself = CursorUtil.getColumnIndexOrThrow(_cursor, "isCreateByMyself");
			final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isShow");
			final int _cursorIndexOfSourceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceTypeId");
			final int _cursorIndexOfSourceMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceMsgid");
			final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
			final int _cursorIndexOfBigAdventureId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureId");
			final int _cursorIndexOfOtherReadState = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReadState");
			final int _cursorIndexOfTruthAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthAnswerId");
			final int _cursorIndexOfTruthQuestionMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionMsgId");
			final int _cursorIndexOfTruthQuestionSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionSendId");
			final int _cursorIndexOfBigAdventureAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureAnswerId");
			final int _cursorIndexOfIsNeedSendDiamond = CursorUtil.getColumnIndexOrThrow(_cursor, "isNeedSendDiamond");
			final int _cursorIndexOfIsShowPinkDiamonndNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowPinkDiamonndNotify");
			final int _cursorIndexOfReceiveGift = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveGift");
			final int _cursorIndexOfDrama1V1Complete = CursorUtil.getColumnIndexOrThrow(_cursor, "drama1V1Complete");
			// Presized to the number of newer rows.
			final List<MessageBean> _result = new ArrayList<MessageBean>(_cursor.getCount());
			// Each row after the cut-off becomes one bean, hidden rows included.
			while(_cursor.moveToNext()) {
				final MessageBean _item;
				_item = new MessageBean();
				_item.boxText = _cursor.getString(_cursorIndexOfBoxText);
				_item.photoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
				_item.answerType = _cursor.getInt(_cursorIndexOfAnswerType);
				_item.answerTypeStr = _cursor.getString(_cursorIndexOfAnswerTypeStr);
				_item.mediaId = _cursor.getString(_cursorIndexOfMediaId);
				final int _tmpClientMsgId;
				_tmpClientMsgId = _cursor.getInt(_cursorIndexOfClientMsgId);
				_item.setClientMsgId(_tmpClientMsgId);
				final String _tmpMsgId;
				_tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
				_item.setMsgId(_tmpMsgId);
				final String _tmpSendId;
				_tmpSendId = _cursor.getString(_cursorIndexOfSendId);
				_item.setSendId(_tmpSendId);
				final String _tmpReceiveId;
				_tmpReceiveId = _cursor.getString(_cursorIndexOfReceiveId);
				_item.setReceiveId(_tmpReceiveId);
				final String _tmpNickName;
				_tmpNickName = _cursor.getString(_cursorIndexOfNickName);
				_item.setNickName(_tmpNickName);
				final String _tmpAvatar;
				_tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
				_item.setAvatar(_tmpAvatar);
				final String _tmpContent;
				_tmpContent = _cursor.getString(_cursorIndexOfContent);
				_item.setContent(_tmpContent);
				final long _tmpSendTime;
				_tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
				_item.setSendTime(_tmpSendTime);
				final String _tmpTypeId;
				_tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
				_item.setTypeId(_tmpTypeId);
				final int _tmpMsgStatus;
				_tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
				_item.setMsgStatus(_tmpMsgStatus);
				final int _tmpSendState;
				_tmpSendState = _cursor.getInt(_cursorIndexOfSendState);
				_item.setSendState(_tmpSendState);
				final int _tmpSex;
				_tmpSex = _cursor.getInt(_cursorIndexOfSex);
				_item.setSex(_tmpSex);
				final String _tmpPic;
				_tmpPic = _cursor.getString(_cursorIndexOfPic);
				_item.setPic(_tmpPic);
				final String _tmpExt;
				_tmpExt = _cursor.getString(_cursorIndexOfExt);
				_item.setExt(_tmpExt);
				final boolean _tmpIsCreateByMyself;
				final int _tmp;
				_tmp = _cursor.getInt(_cursorIndexOfIsCreateByMyself);
				_tmpIsCreateByMyself = _tmp != 0;
				_item.setIsCreateByMyself(_tmpIsCreateByMyself);
				final int _tmpIsShow;
				_tmpIsShow = _cursor.getInt(_cursorIndexOfIsShow);
				_item.setIsShow(_tmpIsShow);
				final String _tmpSourceTypeId;
				_tmpSourceTypeId = _cursor.getString(_cursorIndexOfSourceTypeId);
				_item.setSourceTypeId(_tmpSourceTypeId);
				final String _tmpSourceMsgid;
				_tmpSourceMsgid = _cursor.getString(_cursorIndexOfSourceMsgid);
				_item.setSourceMsgid(_tmpSourceMsgid);
				final String _tmpFrom;
				_tmpFrom = _cursor.getString(_cursorIndexOfFrom);
				_item.setFrom(_tmpFrom);
				final String _tmpBigAdventureId;
				_tmpBigAdventureId = _cursor.getString(_cursorIndexOfBigAdventureId);
				_item.setBigAdventureId(_tmpBigAdventureId);
				final int _tmpOtherReadState;
				_tmpOtherReadState = _cursor.getInt(_cursorIndexOfOtherReadState);
				_item.setOtherReadState(_tmpOtherReadState);
				final int _tmpTruthAnswerId;
				_tmpTruthAnswerId = _cursor.getInt(_cursorIndexOfTruthAnswerId);
				_item.setTruthAnswerId(_tmpTruthAnswerId);
				final String _tmpTruthQuestionMsgId;
				_tmpTruthQuestionMsgId = _cursor.getString(_cursorIndexOfTruthQuestionMsgId);
				_item.setTruthQuestionMsgId(_tmpTruthQuestionMsgId);
				final long _tmpTruthQuestionSendId;
				_tmpTruthQuestionSendId = _cursor.getLong(_cursorIndexOfTruthQuestionSendId);
				_item.setTruthQuestionSendId(_tmpTruthQuestionSendId);
				final long _tmpBigAdventureAnswerId;
				_tmpBigAdventureAnswerId = _cursor.getLong(_cursorIndexOfBigAdventureAnswerId);
				_item.setBigAdventureAnswerId(_tmpBigAdventureAnswerId);
				final int _tmpIsNeedSendDiamond;
				_tmpIsNeedSendDiamond = _cursor.getInt(_cursorIndexOfIsNeedSendDiamond);
				_item.setIsNeedSendDiamond(_tmpIsNeedSendDiamond);
				final int _tmpIsShowPinkDiamonndNotify;
				_tmpIsShowPinkDiamonndNotify = _cursor.getInt(_cursorIndexOfIsShowPinkDiamonndNotify);
				_item.setIsShowPinkDiamonndNotify(_tmpIsShowPinkDiamonndNotify);
				final int _tmpReceiveGift;
				_tmpReceiveGift = _cursor.getInt(_cursorIndexOfReceiveGift);
				_item.setReceiveGift(_tmpReceiveGift);
				final int _tmpDrama1V1Complete;
				_tmpDrama1V1Complete = _cursor.getInt(_cursorIndexOfDrama1V1Complete);
				_item.setDrama1V1Complete(_tmpDrama1V1Complete);
				_result.add(_item);
			}
			// Empty when nothing was sent after time.
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

	/**
	 * Returns one message between mUid and otherId whose ext text contains giftPackageId anywhere,
	 * regardless of isShow, or null; with several matches and no ORDER BY, the row SQLite yields
	 * first is returned.
	 */
	@Override
	public MessageBean findByGiftPackage(final String mUid, final String otherId,
			final String giftPackageId) {
		// '%' || ? || '%' builds a substring pattern, so giftPackageId "12" also matches an ext
		// containing "123" or "812". Percent and underscore inside the argument act as LIKE
		// wildcards, and SQLite's default LIKE ignores ASCII case.
		final String _sql = "SELECT * FROM TABLE_MESSAGE WHERE (((sendId = ? AND receiveId = ?)OR(sendId = ? AND receiveId = ?)) AND ext LIKE '%' || ? || '%')";
		// Five arguments: the four pair ids, then the search text.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
		int _argIndex = 1;
		if (mUid == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, mUid);
		}
		_argIndex = 2;
		if (otherId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, otherId);
		}
		_argIndex = 3;
		if (otherId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, otherId);
		}
		_argIndex = 4;
		if (mUid == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, mUid);
		}
		// The search text is the fifth and last placeholder, after the four pair ids.
		_argIndex = 5;
		// A null giftPackageId binds NULL; the concatenation then yields NULL, nothing matches,
		// and the method returns null.
		if (giftPackageId == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, giftPackageId);
		}
		__db.assertNotSuspendingTransaction();
		// The cursor opens here; no row is read until moveToFirst below.
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _cursorIndexOfBoxText = CursorUtil.getColumnIndexOrThrow(_cursor, "boxText");
			final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
			final int _cursorIndexOfAnswerType = CursorUtil.getColumnIndexOrThrow(_cursor, "answerType");
			final int _cursorIndexOfAnswerTypeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "answerTypeStr");
			final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaId");
			final int _cursorIndexOfClientMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMsgId");
			final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
			final int _cursorIndexOfSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "sendId");
			final int _cursorIndexOfReceiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveId");
			final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
			final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
			final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
			final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
			final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
			final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
			final int _cursorIndexOfSendState = CursorUtil.getColumnIndexOrThrow(_cursor, "sendState");
			final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
			final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
			final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
			final int _cursorIndexOfIsCreateByMyself = CursorUtil.getColumnIndexOrThrow(_cursor, "isCreateByMyself");
			final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isShow");
			final int _cursorIndexOfSourceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceTypeId");
			final int _cursorIndexOfSourceMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceMsgid");
			final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
			final int _cursorIndexOfBigAdventureId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureId");
			final int _cursorIndexOfOtherReadState = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReadState");
			final int _cursorIndexOfTruthAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthAnswerId");
			final int _cursorIndexOfTruthQuestionMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionMsgId");
			final int _cursorIndexOfTruthQuestionSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionSendId");
			final int _cursorIndexOfBigAdventureAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureAnswerId");
			final int _cursorIndexOfIsNeedSendDiamond = CursorUtil.getColumnIndexOrThrow(_cursor, "isNeedSendDiamond");
			final int _cursorIndexOfIsShowPinkDiamonndNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowPinkDiamonndNotify");
			final int _cursorIndexOfReceiveGift = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveGift");
			final int _cursorIndexOfDrama1V1Complete = CursorUtil.getColumnIndexOrThrow(_cursor, "drama1V1Complete");
			final MessageBean _result;
			// Takes the first matching row only.
			if(_cursor.moveToFirst()) {
				_result = new MessageBean();
				_result.boxText = _cursor.getString(_cursorIndexOfBoxText);
				_result.photoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
				_result.answerType = _cursor.getInt(_cursorIndexOfAnswerType);
				_result.answerTypeStr = _cursor.getString(_cursorIndexOfAnswerTypeStr);
				_result.mediaId = _cursor.getString(_cursorIndexOfMediaId);
				final int _tmpClientMsgId;
				_tmpClientMsgId = _cursor.getInt(_cursorIndexOfClientMsgId);
				_result.setClientMsgId(_tmpClientMsgId);
				final String _tmpMsgId;
				_tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
				_result.setMsgId(_tmpMsgId);
				final String _tmpSendId;
				_tmpSendId = _cursor.getString(_cursorIndexOfSendId);
				_result.setSendId(_tmpSendId);
				final String _tmpReceiveId;
				_tmpReceiveId = _cursor.getString(_cursorIndexOfReceiveId);
				_result.setReceiveId(_tmpReceiveId);
				final String _tmpNickName;
				_tmpNickName = _cursor.getString(_cursorIndexOfNickName);
				_result.setNickName(_tmpNickName);
				final String _tmpAvatar;
				_tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
				_result.setAvatar(_tmpAvatar);
				final String _tmpContent;
				_tmpContent = _cursor.getString(_cursorIndexOfContent);
				_result.setContent(_tmpContent);
				final long _tmpSendTime;
				_tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
				_result.setSendTime(_tmpSendTime);
				final String _tmpTypeId;
				_tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
				_result.setTypeId(_tmpTypeId);
				final int _tmpMsgStatus;
				_tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
				_result.setMsgStatus(_tmpMsgStatus);
				final int _tmpSendState;
				_tmpSendState = _cursor.getInt(_cursorIndexOfSendState);
				_result.setSendState(_tmpSendState);
				final int _tmpSex;
				_tmpSex = _cursor.getInt(_cursorIndexOfSex);
				_result.setSex(_tmpSex);
				final String _tmpPic;
				_tmpPic = _cursor.getString(_cursorIndexOfPic);
				_result.setPic(_tmpPic);
				final String _tmpExt;
				_tmpExt = _cursor.getString(_cursorIndexOfExt);
				_result.setExt(_tmpExt);
				final boolean _tmpIsCreateByMyself;
				final int _tmp;
				_tmp = _cursor.getInt(_cursorIndexOfIsCreateByMyself);
				_tmpIsCreateByMyself = _tmp != 0;
				_result.setIsCreateByMyself(_tmpIsCreateByMyself);
				final int _tmpIsShow;
				_tmpIsShow = _cursor.getInt(_cursorIndexOfIsShow);
				_result.setIsShow(_tmpIsShow);
				final String _tmpSourceTypeId;
				_tmpSourceTypeId = _cursor.getString(_cursorIndexOfSourceTypeId);
				_result.setSourceTypeId(_tmpSourceTypeId);
				final String _tmpSourceMsgid;
				_tmpSourceMsgid = _cursor.getString(_cursorIndexOfSourceMsgid);
				_result.setSourceMsgid(_tmpSourceMsgid);
				final String _tmpFrom;
				_tmpFrom = _cursor.getString(_cursorIndexOfFrom);
				_result.setFrom(_tmpFrom);
				final String _tmpBigAdventureId;
				_tmpBigAdventureId = _cursor.getString(_cursorIndexOfBigAdventureId);
				_result.setBigAdventureId(_tmpBigAdventureId);
				final int _tmpOtherReadState;
				_tmpOtherReadState = _cursor.getInt(_cursorIndexOfOtherReadState);
				_result.setOtherReadState(_tmpOtherReadState);
				final int _tmpTruthAnswerId;
				_tmpTruthAnswerId = _cursor.getInt(_cursorIndexOfTruthAnswerId);
				_result.setTruthAnswerId(_tmpTruthAnswerId);
				final String _tmpTruthQuestionMsgId;
				_tmpTruthQuestionMsgId = _cursor.getString(_cursorIndexOfTruthQuestionMsgId);
				_result.setTruthQuestionMsgId(_tmpTruthQuestionMsgId);
				final long _tmpTruthQuestionSendId;
				_tmpTruthQuestionSendId = _cursor.getLong(_cursorIndexOfTruthQuestionSendId);
				_result.setTruthQuestionSendId(_tmpTruthQuestionSendId);
				final long _tmpBigAdventureAnswerId;
				_tmpBigAdventureAnswerId = _cursor.getLong(_cursorIndexOfBigAdventureAnswerId);
				_result.setBigAdventureAnswerId(_tmpBigAdventureAnswerId);
				final int _tmpIsNeedSendDiamond;
				_tmpIsNeedSendDiamond = _cursor.getInt(_cursorIndexOfIsNeedSendDiamond);
				_result.setIsNeedSendDiamond(_tmpIsNeedSendDiamond);
				final int _tmpIsShowPinkDiamonndNotify;
				_tmpIsShowPinkDiamonndNotify = _cursor.getInt(_cursorIndexOfIsShowPinkDiamonndNotify);
				_result.setIsShowPinkDiamonndNotify(_tmpIsShowPinkDiamonndNotify);
				final int _tmpReceiveGift;
				_tmpReceiveGift = _cursor.getInt(_cursorIndexOfReceiveGift);
				_result.setReceiveGift(_tmpReceiveGift);
				final int _tmpDrama1V1Complete;
				_tmpDrama1V1Complete = _cursor.getInt(_cursorIndexOfDrama1V1Complete);
				_result.setDrama1V1Complete(_tmpDrama1V1Complete);
			} else {
				// Null when no message of the pair mentions the id in ext.
				_result = null;
			}
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

	/**
	 * Searches every visible message in which mUid is sender or receiver, across all
	 * conversations, for text contained in content or ext, returning matches in undefined order.
	 */
	@Override
	public List<MessageBean> searchMessages(final String mUid, final String content) {
		// Each direction test names a single column, so any partner counts. The same text is
		// tested against content and ext with substring LIKE: "hi" matches "Hi there" under
		// SQLite's default ASCII case folding, and an empty search string becomes '%%', which
		// matches any non-NULL content or ext, returning nearly all of mUid's visible messages.
		final String _sql = "SELECT * FROM TABLE_MESSAGE WHERE (((sendId = ?)OR(receiveId = ?)) AND isShow = 1 AND (content LIKE '%' || ? || '%' OR ext LIKE '%' || ? || '%'))";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
		// mUid fills positions 1 and 2, one for each direction; content fills 3 and 4, one for
		// each searched column.
		int _argIndex = 1;
		if (mUid == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, mUid);
		}
		_argIndex = 2;
		if (mUid == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, mUid);
		}
		_argIndex = 3;
		// A null search text makes both patterns NULL, so no row matches and the list comes back
		// empty.
		if (content == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, content);
		}
		_argIndex = 4;
		if (content == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, content);
		}
		__db.assertNotSuspendingTransaction();
		// A pattern that starts with % cannot use an index, so SQLite checks content and ext of
		// every candidate row, and the cost grows with the user's message count.
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _cursorIndexOfBoxText = CursorUtil.getColumnIndexOrThrow(_cursor, "boxText");
			final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
			final int _cursorIndexOfAnswerType = CursorUtil.getColumnIndexOrThrow(_cursor, "answerType");
			final int _cursorIndexOfAnswerTypeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "answerTypeStr");
			final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaId");
			final int _cursorIndexOfClientMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientMsgId");
			final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
			final int _cursorIndexOfSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "sendId");
			final int _cursorIndexOfReceiveId = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveId");
			final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
			final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
			final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
			final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
			final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
			final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
			final int _cursorIndexOfSendState = CursorUtil.getColumnIndexOrThrow(_cursor, "sendState");
			final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
			final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
			final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
			final int _cursorIndexOfIsCreateByMyself = CursorUtil.getColumnIndexOrThrow(_cursor, "isCreateByMyself");
			final int _cursorIndexOfIsShow = CursorUtil.getColumnIndexOrThrow(_cursor, "isShow");
			final int _cursorIndexOfSourceTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceTypeId");
			final int _cursorIndexOfSourceMsgid = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceMsgid");
			final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
			final int _cursorIndexOfBigAdventureId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureId");
			final int _cursorIndexOfOtherReadState = CursorUtil.getColumnIndexOrThrow(_cursor, "otherReadState");
			final int _cursorIndexOfTruthAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthAnswerId");
			final int _cursorIndexOfTruthQuestionMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionMsgId");
			final int _cursorIndexOfTruthQuestionSendId = CursorUtil.getColumnIndexOrThrow(_cursor, "truthQuestionSendId");
			final int _cursorIndexOfBigAdventureAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "bigAdventureAnswerId");
			final int _cursorIndexOfIsNeedSendDiamond = CursorUtil.getColumnIndexOrThrow(_cursor, "isNeedSendDiamond");
			final int _cursorIndexOfIsShowPinkDiamonndNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowPinkDiamonndNotify");
			final int _cursorIndexOfReceiveGift = CursorUtil.getColumnIndexOrThrow(_cursor, "receiveGift");
			final int _cursorIndexOfDrama1V1Complete = CursorUtil.getColumnIndexOrThrow(_cursor, "drama1V1Complete");
			// Presized to the number of hits.
			final List<MessageBean> _result = new ArrayList<MessageBean>(_cursor.getCount());
			// Each matching row, from any of mUid's conversations, becomes one bean.
			while(_cursor.moveToNext()) {
				final MessageBean _item;
				_item = new MessageBean();
				_item.boxText = _cursor.getString(_cursorIndexOfBoxText);
				_item.photoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
				_item.answerType = _cursor.getInt(_cursorIndexOfAnswerType);
				_item.answerTypeStr = _cursor.getString(_cursorIndexOfAnswerTypeStr);
				_item.mediaId = _cursor.getString(_cursorIndexOfMediaId);
				final int _tmpClientMsgId;
				_tmpClientMsgId = _cursor.getInt(_cursorIndexOfClientMsgId);
				_item.setClientMsgId(_tmpClientMsgId);
				final String _tmpMsgId;
				_tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
				_item.setMsgId(_tmpMsgId);
				final String _tmpSendId;
				_tmpSendId = _cursor.getString(_cursorIndexOfSendId);
				_item.setSendId(_tmpSendId);
				final String _tmpReceiveId;
				_tmpReceiveId = _cursor.getString(_cursorIndexOfReceiveId);
				_item.setReceiveId(_tmpReceiveId);
				final String _tmpNickName;
				_tmpNickName = _cursor.getString(_cursorIndexOfNickName);
				_item.setNickName(_tmpNickName);
				final String _tmpAvatar;
				_tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
				_item.setAvatar(_tmpAvatar);
				final String _tmpContent;
				_tmpContent = _cursor.getString(_cursorIndexOfContent);
				_item.setContent(_tmpContent);
				final long _tmpSendTime;
				_tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
				_item.setSendTime(_tmpSendTime);
				final String _tmpTypeId;
				_tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
				_item.setTypeId(_tmpTypeId);
				final int _tmpMsgStatus;
				_tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
				_item.setMsgStatus(_tmpMsgStatus);
				final int _tmpSendState;
				_tmpSendState = _cursor.getInt(_cursorIndexOfSendState);
				_item.setSendState(_tmpSendState);
				final int _tmpSex;
				_tmpSex = _cursor.getInt(_cursorIndexOfSex);
				_item.setSex(_tmpSex);
				final String _tmpPic;
				_tmpPic = _cursor.getString(_cursorIndexOfPic);
				_item.setPic(_tmpPic);
				final String _tmpExt;
				_tmpExt = _cursor.getString(_cursorIndexOfExt);
				_item.setExt(_tmpExt);
				final boolean _tmpIsCreateByMyself;
				final int _tmp;
				_tmp = _cursor.getInt(_cursorIndexOfIsCreateByMyself);
				_tmpIsCreateByMyself = _tmp != 0;
				_item.setIsCreateByMyself(_tmpIsCreateByMyself);
				final int _tmpIsShow;
				_tmpIsShow = _cursor.getInt(_cursorIndexOfIsShow);
				_item.setIsShow(_tmpIsShow);
				final String _tmpSourceTypeId;
				_tmpSourceTypeId = _cursor.getString(_cursorIndexOfSourceTypeId);
				_item.setSourceTypeId(_tmpSourceTypeId);
				final String _tmpSourceMsgid;
				_tmpSourceMsgid = _cursor.getString(_cursorIndexOfSourceMsgid);
				_item.setSourceMsgid(_tmpSourceMsgid);
				final String _tmpFrom;
				_tmpFrom = _cursor.getString(_cursorIndexOfFrom);
				_item.setFrom(_tmpFrom);
				final String _tmpBigAdventureId;
				_tmpBigAdventureId = _cursor.getString(_cursorIndexOfBigAdventureId);
				_item.setBigAdventureId(_tmpBigAdventureId);
				final int _tmpOtherReadState;
				_tmpOtherReadState = _cursor.getInt(_cursorIndexOfOtherReadState);
				_item.setOtherReadState(_tmpOtherReadState);
				final int _tmpTruthAnswerId;
				_tmpTruthAnswerId = _cursor.getInt(_cursorIndexOfTruthAnswerId);
				_item.setTruthAnswerId(_tmpTruthAnswerId);
				final String _tmpTruthQuestionMsgId;
				_tmpTruthQuestionMsgId = _cursor.getString(_cursorIndexOfTruthQuestionMsgId);
				_item.setTruthQuestionMsgId(_tmpTruthQuestionMsgId);
				final long _tmpTruthQuestionSendId;
				_tmpTruthQuestionSendId = _cursor.getLong(_cursorIndexOfTruthQuestionSendId);
				_item.setTruthQuestionSendId(_tmpTruthQuestionSendId);
				final long _tmpBigAdventureAnswerId;
				_tmpBigAdventureAnswerId = _cursor.getLong(_cursorIndexOfBigAdventureAnswerId);
				_item.setBigAdventureAnswerId(_tmpBigAdventureAnswerId);
				final int _tmpIsNeedSendDiamond;
				_tmpIsNeedSendDiamond = _cursor.getInt(_cursorIndexOfIsNeedSendDiamond);
				_item.setIsNeedSendDiamond(_tmpIsNeedSendDiamond);
				final int _tmpIsShowPinkDiamonndNotify;
				_tmpIsShowPinkDiamonndNotify = _cursor.getInt(_cursorIndexOfIsShowPinkDiamonndNotify);
				_item.setIsShowPinkDiamonndNotify(_tmpIsShowPinkDiamonndNotify);
				final int _tmpReceiveGift;
				_tmpReceiveGift = _cursor.getInt(_cursorIndexOfReceiveGift);
				_item.setReceiveGift(_tmpReceiveGift);
				final int _tmpDrama1V1Complete;
				_tmpDrama1V1Complete = _cursor.getInt(_cursorIndexOfDrama1V1Complete);
				_item.setDrama1V1Complete(_tmpDrama1V1Complete);
				_result.add(_item);
			}
			// Empty, never null, when nothing matches.
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

	/**
	 * Sets msgStatus on messages sent by sendId to receiveId only; messages in the reverse
	 * direction are untouched, unlike the pair updates above. Returns the count of changed rows.
	 */
	@Override
	public int updateReadState(final String sendId, final String receiveId, final int msgStatus) {
		__db.assertNotSuspendingTransaction();
		// Compiles this UPDATE afresh on every call instead of reusing a shared statement, so each
		// call pays the compile cost; bind positions are the literals 1, 2 and 3.
		final SupportSQLiteStatement _stmt = __db.compileStatement("UPDATE TABLE_MESSAGE SET msgStatus = ? WHERE sendId = ? AND receiveId = ?");
		// msgStatus fills the SET clause first, then the two ids fill the WHERE clause.
		_stmt.bindLong(1, msgStatus);
		// A null id binds NULL, which matches no row, so the update changes nothing and returns 0.
		if (sendId == null) {
			_stmt.bindNull(2);
		} else {
			_stmt.bindString(2, sendId);
		}
		if (receiveId == null) {
			_stmt.bindNull(3);
		} else {
			_stmt.bindString(3, receiveId);
		}
		// Begins the transaction only after binding, as the other update methods do.
		__db.beginTransaction();
		try {
			// Runs inside the transaction begun above and returns the number of rows changed.
			final int _result = _stmt.executeUpdateDelete();
			__db.setTransactionSuccessful();
			return _result;
		} finally {
			// Ends the transaction on every path; there is no shared statement to release here.
			__db.endTransaction();
		}
	}
}
