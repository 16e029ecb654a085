/*
 * Checks how MessagesInboxDaoUtil folds messages into one inbox row per conversation: which
 * messages raise the unread count, which message's content the row keeps, and the unread totals
 * across conversations. put builds a MessageBean, hands it to createConversationByNoticeBean and
 * waits for the callback, so each call finishes before the next one starts. A second test checks
 * that MessageBeanDaoUtil carries an invite status change from a sent message through to its
 * conversation row.
 */
package com.yy.leopard.business.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.db.utils.MessageBeanDaoUtil;
import com.yy.leopard.entities.MessageBean;
import com.yy.leopard.socketio.IMTestSupport;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The inbox row of a conversation: what counts as unread, and the unread totals. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class InboxRulesTest {

    private static MessageInboxBean put(String from, String to, long time) throws Exception {
        MessageBean message = new MessageBean();
        message.setSendId(from);
        message.setReceiveId(to);
        // Content is "m" plus the time, so the row's content shows which message it kept.
        message.setContent("m" + time);
        message.setSendTime(time);
        AtomicReference<MessageInboxBean> row = new AtomicReference<>();
        MessagesInboxDaoUtil.createConversationByNoticeBean(message, new ResultCallBack<MessageInboxBean>() {
            @Override
            public void result(MessageInboxBean value) {
                row.set(value);
            }
        });
        // await's result is ignored; if the callback never fires, null is returned and the
        // caller's assertion fails.
        IMTestSupport.await(() -> row.get() != null);
        return row.get();
    }

    @Test
    public void onlyNewerMessagesFromTheOtherSideCountAsUnread() throws Exception {
        IMTestSupport.signIn("");
        String me = String.valueOf(IMTestSupport.ME);
        // Two messages from user 7 to me, at times 100 and 200, both count as unread.
        put("7", me, 100);
        put("7", me, 200);
        put(me, "7", 300);
        // At 150 it is older than the row's latest message at 300, so the count stays 2 and the
        // content stays m300.
        MessageInboxBean row = put("7", me, 150); // an update of an older message
        assertEquals(2, row.getUreadCount());
        assertEquals("m300", row.getContent());
        put("8", me, 100);
        // 2 unread from user 7 plus 1 from user 8 gives 3.
        assertEquals(3, MessagesInboxDaoUtil.getAllUnReadCount());
        assertEquals(2, MessagesInboxDaoUtil.getUnReadCount(me, "7"));
        assertEquals("7", MessagesInboxDaoUtil.getLastUnReadMsg(0).getUserId());
        // Writes 0 straight through the DAO for user 7's conversation, leaving only user 8's
        // single unread.
        AppDatabase.getmInstance().messageInboxDao().updateUnReadCount(0, "7", me);
        assertEquals(1, MessagesInboxDaoUtil.getAllUnReadCount());
    }

    @Test
    public void anInviteStatusOfAMessageISentReachesItsConversation() throws Exception {
        IMTestSupport.signIn("");
        String me = String.valueOf(IMTestSupport.ME);
        MessageBean invite = new MessageBean();
        invite.setSendId(me);
        invite.setReceiveId("9");
        invite.setMsgId("d1");
        invite.setTypeId("10061");
        invite.setExt("{\"isAccept\":1}");
        invite.setSendTime(100);
        // No callback is given, so the test polls the database for the inbox row instead.
        MessageBeanDaoUtil.insertMessage(invite, null);
        assertTrue(IMTestSupport.await(() -> AppDatabase.getmInstance().messageInboxDao().getMsgInbox(me, "9") != null));
        MessageBeanDaoUtil.updateInviteStatus(invite, 2);
        // The status change is written asynchronously, so the test polls until the row shows 2.
        assertTrue(IMTestSupport.await(() -> AppDatabase.getmInstance().messageInboxDao().getMsgInbox(me, "9").getDataInviteStatus() == 2));
    }
}
