/*
 * Exercises the Room database through the DAO helpers and DAOs the app calls. It covers user
 * inserts with callbacks and the current-user read, setting saves keyed by id, object reads
 * bounded by a given value, and the read-state update on messages. Each test signs in through
 * IMTestSupport first. The database instance persists between tests, so the teardown empties every
 * table on a worker thread and waits for it. Results from callback-based helpers are awaited by
 * polling a shared reference.
 */
package com.yy.leopard.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.db.utils.ObjectsDaoUtil;
import com.yy.leopard.db.utils.SettingBeanDaoUtil;
import com.yy.leopard.db.utils.UserDaoUtil;
import com.yy.leopard.entities.MessageBean;
import com.yy.leopard.entities.ObjectBean;
import com.yy.leopard.entities.SettingBean;
import com.yy.leopard.entities.User;
import com.yy.leopard.socketio.IMTestSupport;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The Room store keeps users, settings, objects and messages as the DAO helpers use them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LocalStoreTest {

    /** The database outlives the test, so its rows are dropped (off the main thread, as Room asks). */
    @After
    public void tearDown() throws InterruptedException {
        // The join keeps the next test from starting while the clear is still running.
        Thread clear = new Thread(() -> AppDatabase.getmInstance().clearAllTables());
        clear.start();
        clear.join();
    }

    /**
     * Builds a user whose nickname is u plus its id, for example u7, with the given current flag;
     * the tests pass 1 for the current user.
     */
    private static User user(long id, int current) {
        User user = new User();
        user.setUserId(id);
        user.setNickName("u" + id);
        user.setIsCurrentUser(current);
        return user;
    }

    @Test
    public void usersAreStoredAndTheCurrentOneIsRead() throws Exception {
        IMTestSupport.signIn("");
        AtomicReference<List<User>> all = new AtomicReference<>();
        // The first insert gets no callback; only the second insert's callback starts the read.
        UserDaoUtil.insertUser(user(7, 0), null);
        UserDaoUtil.insertUser(user(8, 1), new ResultCallBack<long[]>() {
            @Override
            public void result(long[] ids) {
                // Reading inside the second insert's callback means user 8 is stored before the
                // list is fetched.
                UserDaoUtil.getAllUsers(new ResultCallBack<List<User>>() {
                    @Override
                    public void result(List<User> users) {
                        all.set(users);
                    }
                });
            }
        });
        // Polls until the callback chain has set the list, so the assertions below see the result.
        IMTestSupport.await(() -> all.get() != null);
        assertEquals(2, all.get().size());
        // Of users 7 and 8, only 8 was stored with current flag 1.
        assertEquals(8, UserDaoUtil.getCurrentUser().getUserId());
    }

    @Test
    public void savingASettingTwiceKeepsOneRowWithTheLastValues() {
        IMTestSupport.signIn("");
        SettingBean first = new SettingBean();
        first.setId("gift");
        first.setVersion(1);
        SettingBeanDaoUtil.saveSetting(first);
        SettingBean second = new SettingBean();
        second.setId("gift");
        second.setVersion(2);
        // Both saves use id gift; the second, with version 2, must replace the first rather than
        // add a row.
        SettingBeanDaoUtil.saveSetting(second);
        assertEquals(2, SettingBeanDaoUtil.getSettingById("gift").getVersion());
        // A single row in the whole table shows that the replace left no duplicate.
        assertEquals(1, AppDatabase.getmInstance().settingBeanDao().getAllSettingBean().size());
    }

    @Test
    public void anObjectUpdatedBeforeTheExpiryIsNotGiven() {
        IMTestSupport.signIn("");
        AppDatabase.getmInstance().objectBeanDao().insertObjects(new ObjectBean("k", 1, 100, "{}"));
        // Asked with 99 the row is returned; asked with 100 it is not, so the boundary value
        // itself already excludes the row.
        assertNotNull(ObjectsDaoUtil.getObjectByIdAndExpiry("k", 99));
        assertNull(ObjectsDaoUtil.getObjectByIdAndExpiry("k", 100));
    }

    @Test
    public void markingReadChangesOnlyMessagesFromThatSender() {
        IMTestSupport.signIn("");
        List<MessageBean> list = new ArrayList<>();
        // Two messages to 1001, one from sender 7 and one from sender 8, otherwise identical.
        for (String from : new String[]{"7", "8"}) {
            MessageBean bean = new MessageBean();
            bean.setSendId(from);
            bean.setReceiveId("1001");
            bean.setIsShow(1);
            list.add(bean);
        }
        AppDatabase.getmInstance().messageBeanDao().insertMessages(list.toArray(new MessageBean[0]));
        // The return value is the number of changed rows: 1, the message from sender 7 only.
        assertEquals(1, AppDatabase.getmInstance().messageBeanDao().updateReadState("7", "1001", MessageBean.MSG_READED));
        assertEquals(MessageBean.MSG_READED, AppDatabase.getmInstance().messageBeanDao().findConversation("7", "1001").get(0).getMsgStatus());
        // Sender 8's message keeps status 0, so the update left other senders alone.
        assertEquals(0, AppDatabase.getmInstance().messageBeanDao().findConversation("8", "1001").get(0).getMsgStatus());
    }
}
