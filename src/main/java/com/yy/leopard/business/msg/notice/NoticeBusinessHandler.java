/*
 * Runs side effects for chat messages that carry notices, chosen by the chat's type string.
 * handleNoticeChat acts only when moduleType equals HANDLE_BY_TYPE. handleNoticeChatByType then
 * either reloads the user center to update the stored avatar, or posts an event that makes the
 * cose publish list refresh. Other types and other module values do nothing.
 */
package com.yy.leopard.business.msg.notice;

import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.cose.event.UpdateCosePublishStatusEvent;
import com.yy.leopard.business.space.response.UserCenterResponse;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.entities.User;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import org.greenrobot.eventbus.EventBus;

public class NoticeBusinessHandler {
    public static final int HANDLE_BY_TYPE = 1;

    /**
     * [处理聊天内容里面的通知 ]
     */
    public static void handleNoticeChat(Chat chat, int moduleType) {
        switch (moduleType) {
            case HANDLE_BY_TYPE:
                handleNoticeChatByType(chat.getType());
                break;
        }
    }

    /**
     * [需要按照通知类型在这里拦截处理 ]
     */
    public static void handleNoticeChatByType(String type) {
        // type must not be null, because a switch on a String throws on null.
        switch (type) {
            case INoticeType.headAuditingFailure://20006 头像审核失败
            case INoticeType.headAuditingSuccess://20007 头像审核成功
                //对头像特殊处理
                HttpApiManger.getInstance().request("/zone/userCenter", new GeneralRequestCallBack<UserCenterResponse>() {
                    @Override
                    public void onSuccess(UserCenterResponse data) {
                        // The User object carries only the new icon URL and icon status taken from
                        // the response.
                        User user = new User();
                        user.setUserIcon(data.getUserIconUrl());
                        user.setIconStatus(data.getUserIconStatus());
                        UserUtil.updateUser(user);//更新用户头像 status 状态
                    }
                });

                break;
            case INoticeType.coseFailureAudit://20018 cose失败
                //发布cose列表页面刷新状态
                EventBus.getDefault().post(new UpdateCosePublishStatusEvent());
                break;
        }
    }
}
