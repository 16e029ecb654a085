/*
 * Stores and reads notification rows through the Room notice DAO and tells the UI to reload
 * afterwards. Most work is queued with ThreadsUtil.runAsyncWithCallback. The DAO call runs inside
 * the ThreadRequest while holding the NoticeBeanDaoUtil class lock, so it cannot overlap another
 * DAO call made under that lock. The second callback then posts EventBus events:
 * RefreshNoticeEvent after a save or after any write that changed rows, plus RefreshChatEvent with
 * the sender id after saves and single-notice updates. saveNotice also collapses repeated system
 * notices, records force-pop payloads and creates a conversation.
 */
package com.yy.leopard.db.utils;

import android.text.TextUtils;

import androidx.room.Delete;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.friends.MessagesInboxDaoUtil;
import com.yy.leopard.business.friends.RefreshChatEvent;
import com.yy.leopard.business.msg.notice.bean.ForcePopEvent;
import com.yy.leopard.business.msg.notice.bean.RefreshNoticeEvent;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.entities.NoticeBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NoticeBeanDaoUtil {

    /**
     * Two pairs of read-state values are used. unreadFlag and readFlag go to the group count and
     * group mark-read queries. unreadStatus and readStatus go to countUnread, markRead and
     * setIsRead. Both pairs use "0" for unread and "1" for read.
     */
    public static final String unreadFlag = "0";
    public static final String readFlag = "1";
    public static final String extraFlag = "2";
    public static final long ID_NOT_SAVE = -10;//返回值：已有通知被更新而未插入新记录
    public static final String unreadStatus = "0";
    public static final String readStatus = "1";
    /**
     * Key looked up in a notice's ext JSON; when it is present, saveNotice stores the ext and
     * posts ForcePopEvent.
     */
    public static final String forcePopKey = "forcePop";
    public static final String popContentKey = "popContent";

    /**
     * Updates the notice in the background. Only when at least one row changed does it pass the
     * count to callBack and post both refresh events; with zero rows, callBack is never called.
     * The synchronized modifier covers only the scheduling; the inner block takes the same class
     * lock on the worker thread.
     */
    public static synchronized void updateNoticeWithCallback(final NoticeBean bean, final ResultCallBack<Integer> callBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                synchronized (NoticeBeanDaoUtil.class) {
                    return AppDatabase.getmInstance().noticeBeanDao().updateNotices(bean);
                }
            }
        }, new ResultCallBack<Integer>() {
            @Override
            public void result(Integer o) {
                if (o > 0) {
                    callBack.result(o);

                    EventBus.getDefault().post(new RefreshNoticeEvent());
                    EventBus.getDefault().post(new RefreshChatEvent(bean.getSendId()));
                }
            }
        });
    }

    /**
     * 根据参数查询对应数据
     *
     * @param group
     * @return
     */
    public static synchronized List<NoticeBean> queryNotices(final String group, final ResultCallBack<List<NoticeBean>> callBack) {
        // The uid is read on the calling thread, so the query uses the user logged in at call time
        // even if the task runs later.
        String uidStr = UserUtil.getUid() + "";
        List<NoticeBean> result = null;
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<List<NoticeBean>>() {
            @Override
            public List<NoticeBean> run() {
                synchronized (NoticeBeanDaoUtil.class) {
                    return AppDatabase.getmInstance().noticeBeanDao().findNotices(uidStr, group);
                }
            }
        }, new ResultCallBack<List<NoticeBean>>() {
            @Override
            public void result(List<NoticeBean> noticeBeans) {
                callBack.result(noticeBeans);
            }
        });

        return result;
    }


    /**
     * Runs on the caller's thread and waits for the class lock, then counts the current user's
     * notices in the group that carry unreadFlag.
     */
    public static int getUnreadCountByGroup(int group) {
        String uidStr = UserUtil.getUid() + "";
        synchronized (NoticeBeanDaoUtil.class) {
            return AppDatabase.getmInstance().noticeBeanDao().countGroupUnread(uidStr, group, unreadFlag);
        }
    }

    public static void saveNotice(final NoticeBean bean) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Long>() {
            @Override
            public Long run() {
                synchronized (NoticeBeanDaoUtil.class) {
                    // For notice id 20004, a stored notice from the same sender to the same
                    // recipient is reused. If that stored notice has a msgId, it is marked unread
                    // and updated, nothing is inserted, and ID_NOT_SAVE (-10) is returned.
                    // Otherwise the normal path runs.
                    if ("20004".equals(bean.getId())) {
                        NoticeBean maybeOldBean = AppDatabase.getmInstance().noticeBeanDao().findSystemNotice(bean.getToUserId() + "", bean.getSendId() + "");
                        if (maybeOldBean != null && !TextUtils.isEmpty(maybeOldBean.getMsgId())) {
                            maybeOldBean.setIsRead(Integer.valueOf(unreadStatus));
                            AppDatabase.getmInstance().noticeBeanDao().updateNotices(maybeOldBean);
                            return ID_NOT_SAVE;
                        } else {
                            // Before inserting, the stored sender icon and nickname for this
                            // sender are refreshed for the current user, so older rows match the
                            // new notice; the insert id is returned.
                            AppDatabase.getmInstance().noticeBeanDao().updateSenderInfo(UserUtil.getUidString(), bean.getSendId(), bean.getSendUserIcon(), bean.getSendUserNickName(), "0");
                            return AppDatabase.getmInstance().noticeBeanDao().insertNotice(bean);
                        }
                    } else {
                        AppDatabase.getmInstance().noticeBeanDao().updateSenderInfo(UserUtil.getUidString(), bean.getSendId(), bean.getSendUserIcon(), bean.getSendUserNickName(), "0");
                        return AppDatabase.getmInstance().noticeBeanDao().insertNotice(bean);
                    }
                }
            }
        }, new ResultCallBack<Long>() {
            // Runs whatever the worker returned, including ID_NOT_SAVE, so reused notices also
            // trigger the force-pop check, the conversation step and the refresh events.
            @Override
            public void result(Long id) {
                LogUtil.error(getClass().getSimpleName(), bean.toString());
                // Group 1 skips force-pop handling and conversation creation; the refresh events
                // below are still posted.
                if (bean.getGroup() != 1) {
                    String ext = bean.getExt();
                    JSONObject jsonObject = JSON.parseObject(ext);
                    // Example: an ext containing "forcePop" is saved as a raw string per user
                    // under ext_force_pop before ForcePopEvent is posted, so the listener can read
                    // it back. An ext without the key only reaches the conversation step.
                    if (null != jsonObject && jsonObject.containsKey(forcePopKey)) {
                        ShareUtil.putStringWithUserId("ext_force_pop", ext);
                        EventBus.getDefault().post(new ForcePopEvent());
                    }
                    MessagesInboxDaoUtil.createConversationByNoticeBean(bean);
                }

                EventBus.getDefault().post(new RefreshNoticeEvent());
                EventBus.getDefault().post(new RefreshChatEvent(bean.getSendId()));
            }
        });
    }


    /**
     * 更新数据
     *
     * @param bean
     */
    public static synchronized void updateNoticeReadState(final NoticeBean bean) {
        // Same background update as updateNoticeWithCallback but with no caller callback; events
        // go out only when rows changed.
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                synchronized (NoticeBeanDaoUtil.class) {
                    return AppDatabase.getmInstance().noticeBeanDao().updateNotices(bean);
                }
            }
        }, new ResultCallBack<Integer>() {
            @Override
            public void result(Integer o) {
                if (o > 0) {
                    EventBus.getDefault().post(new RefreshNoticeEvent());
                    EventBus.getDefault().post(new RefreshChatEvent(bean.getSendId()));
                }
            }
        });
    }

    /**
     * 查询最新的关注的未读消息个数
     *
     * @return
     */
    public static int getUnReadAttendNoticeCount() {
        // Synchronous: counts, on the caller's thread under the class lock, the current user's
        // notices whose status is unreadStatus.
        synchronized (NoticeBeanDaoUtil.class) {
            AppDatabase.getmInstance().noticeBeanDao();
            AppDatabase.getmInstance().noticeBeanDao().countUnread(UserUtil.getUidString(), unreadStatus);
            return AppDatabase.getmInstance().noticeBeanDao().countUnread(UserUtil.getUidString(), unreadStatus);
        }
    }

    /**
     * 刷新消息中心消息个数
     */
    public static void refreshNoticeCount() {
        // Writes rather than counts. It calls markRead for the current uid with readStatus and
        // posts only RefreshNoticeEvent, and only when rows changed.
        String uidStr = UserUtil.getUid() + "";
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                synchronized (NoticeBeanDaoUtil.class) {
                    return AppDatabase.getmInstance().noticeBeanDao().markRead(uidStr, readStatus);
                }
            }
        }, new ResultCallBack<Integer>() {
            @Override
            public void result(Integer o) {
                if (o > 0) {
                    EventBus.getDefault().post(new RefreshNoticeEvent());
                }
            }
        });
    }

    //标记当前分组为已读
    public static synchronized void markGroupAsRead(final int group) {
        // Marks the group read with readFlag for the uid captured here, then posts
        // RefreshNoticeEvent if rows changed; the caller gets no result.
        String uidStr = UserUtil.getUid() + "";
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                synchronized (NoticeBeanDaoUtil.class) {
                    return AppDatabase.getmInstance().noticeBeanDao().markGroupRead(uidStr, group, readFlag);
                }
            }
        }, new ResultCallBack<Integer>() {
            @Override
            public void result(Integer o) {
                if (o > 0) {
                    EventBus.getDefault().post(new RefreshNoticeEvent());
                }
            }
        });

    }

    /**
     * 根据通知id查找NoticeBean
     *
     * @param msgId
     */
    public static synchronized NoticeBean getNoticeByMsgId(String msgId) {
        return AppDatabase.getmInstance().noticeBeanDao().findByMsgId(msgId);
    }

    /**
     * 删除通知
     *
     * @param bean
     */
    @Delete
    public static synchronized void deleteNotice(NoticeBean bean) {
        // Synchronous delete under the class lock that posts no refresh event, so callers must
        // refresh any shown list themselves.
        AppDatabase.getmInstance().noticeBeanDao().deleteNotice(bean);
    }
}
