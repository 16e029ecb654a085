/*
 * Opens the screen that a tapped notice points to. The target is the notice_link string from the
 * notify configuration for the notice's id. Each known link maps to one activity launch, using the
 * notice's sender id or extras as arguments, and unknown links do nothing. Every branch casts the
 * context to Activity.
 */
package com.yy.leopard.business.msg.notice;

import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.msg.notice.bean.InteractionExt;
import com.yy.leopard.business.setting.SettingUploadHeadActivity;
import com.yy.leopard.business.setting.SettingUserInfoActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.activity.AboutMeUploadActivity;
import com.yy.leopard.business.space.bean.AboutMeView;
import com.yy.leopard.business.square.SquareDetailsActivity;
import com.yy.leopard.business.wonderful.WonderfulMomentActivity;
import com.yy.leopard.config.ConfigNotifyUtil;
import com.yy.leopard.entities.NoticeBean;

public class NoticeIntentHandler {
    public static void openActByNotice(Context context, NoticeBean noticeBean) {
        String intentTag = ConfigNotifyUtil.notifyType(noticeBean.getId()).getNotice_link();
        // A String switch, so a null notice_link throws instead of falling through.
        switch (intentTag) {
            case "editInfo":
                SettingUserInfoActivity.openActivity((Activity) context, 4);
                break;
            case "uploadPic":
                SettingUploadHeadActivity.openActivity((Activity) context, 3);
                break;
            case "uploadShowTime":
                WonderfulMomentActivity.openActivity((Activity) context, null, 18);
                break;
            case "exceptVoice":
                AboutMeView itemData = new AboutMeView();
                itemData.setType((Integer) noticeBean.getExtra("type"));
                itemData.setDesc((String) noticeBean.getExtra("content"));
                // The "type" extra must be an Integer, because it is unboxed here as the upload
                // type.
                AboutMeUploadActivity.openActivityForResult((Activity) context, (Integer) noticeBean.getExtra("type"), 12);
                break;
            case "toOtherSpace":
                // When the sender is "1" and a userId extra is present, the profile of that userId
                // opens instead of the sender's.
                if ("1".equals(noticeBean.getSendId()) && noticeBean.getExtra("userId") != null) {//特殊处理系统消息
                    // The extra can be an Integer or a Long; an Integer is widened, so 123 becomes
                    // 123L, and any other type opens nothing.
                    if (noticeBean.getExtra("userId") instanceof Integer) {
                        OtherSpaceActivity.openActivity(((Activity) context), Long.valueOf((int) noticeBean.getExtra("userId")), 4);
                    } else if (noticeBean.getExtra("userId") instanceof Long) {
                        OtherSpaceActivity.openActivity(((Activity) context), (long) noticeBean.getExtra("userId"), 4);
                    }

                } else {
                    // Parses the sender id string, so "1024" opens profile 1024L; this branch also
                    // runs when the sender is "1" but there is no userId extra.
                    OtherSpaceActivity.openActivity(((Activity) context), Long.valueOf(noticeBean.getSendId()), 4);
                }
                break;
            case "friendDynamicDetail":
                //动态详情
                Gson gson = new Gson();
                Object object = noticeBean.getExtra("interaction");
                // Without the interaction extra, a toast is shown and no screen opens.
                if (null == object) {
                    ToolsUtil.showToast("互动通知 缺失interaction key");
                    return;
                }
                // Parses the string form of the extra as JSON to read the dynamic id.
                InteractionExt interactionExt = gson.fromJson(object.toString(), InteractionExt.class);
                SquareDetailsActivity.openActivity((Activity) context, interactionExt.getDynamicId(), 6);
                break;
        }
    }
}
