/*
 * Shows a system message in the chat room and adds one action to it, depending on the message type
 * string. Type "30007" reveals a separate welcome button that calls clickWelcom on the hosting
 * activity. Types "-30007" and "30011" instead append a comma and a blue clickable span to the
 * content text. The "-30007" span calls clickJoinFamily on the activity. The "30011" span logs an
 * analytics event and requests the handRedRain endpoint, then toasts the server's message on
 * success. The activity callbacks fire only when the activity implements
 * ChatRoomMsgOperationListener.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.msg.chat.inter.ChatRoomMsgOperationListener;
import com.yy.leopard.business.msg.chat.ui.ChatRoomActivity;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.ChatroomItemSystemHolderBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.leopard.widget.NoLineColorClickableSpan;

import java.util.HashMap;
import java.util.Map;

/**
 * 聊天室系统消息
 */
public class ChatRoomItemSystemHolder extends ChatRoomBaseHolder<ChatroomItemSystemHolderBinding> {

    public ChatRoomItemSystemHolder() {
        super(R.layout.chatroom_item_system_holder);
    }

    @Override
    public void refreshView() {
        setContentText(mBinding.tvContent, getData().getMsgContent(), false);
        // The welcome button is reset first, because a recycled holder may still carry the
        // listener and visibility from an earlier "30007" message.
        mBinding.tvWelcome.setOnClickListener(null);
        mBinding.tvWelcome.setVisibility(View.GONE);
        // The suffix span is built on top of the text that setContentText has just placed in
        // tvContent, so the original content stays in front of the appended action.
        CharSequence originalText = mBinding.tvContent.getText();
        SpanUtils spanUtils = new SpanUtils().append(originalText);
        SpannableStringBuilder builder = null;
        if (getData().getMsgType().equals("30007")) {
            mBinding.tvWelcome.setVisibility(View.VISIBLE);
            mBinding.tvWelcome.setText("点击欢迎");
            mBinding.tvWelcome.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getActivity() instanceof ChatRoomMsgOperationListener) {
                        ((ChatRoomMsgOperationListener) getActivity()).clickWelcom(getData());
                    }
                }
            });
        } else if (getData().getMsgType().equals("-30007")) {
            builder = spanUtils.append("，").append("申请加入").setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#00AAE9")) {
                @Override
                public void onClick(@NonNull View widget) {
                    if (getActivity() instanceof ChatRoomMsgOperationListener) {
                        ((ChatRoomMsgOperationListener) getActivity()).clickJoinFamily();
                    }
                }
            }).create();
        }else if (getData().getMsgType().equals("30011")) {
            builder = spanUtils.append("，").append("马上助力").setClickSpan(new NoLineColorClickableSpan(Color.parseColor("#00AAE9")) {
                @Override
                public void onClick(@NonNull View widget) {
                    Map<String, Object> map = new HashMap<>();
                    // The request body carries redRainId, read from the ext, and the sender's id.
                    // chatRoomId is added only when the host is a ChatRoomActivity; otherwise it
                    // stays null and is passed to the analytics call as null.
                    String redRainId = ChatUtils.getExtString(getData().getExt(), "redRainId");
                    map.put("redRainId", redRainId);
                    map.put("otherUserId",getData().getFromId());
                    String chatRoomId = null;
                    FragmentActivity activity = getActivity();
                    if(activity!=null && activity instanceof ChatRoomActivity){
                        chatRoomId = ((ChatRoomActivity) activity).getChatRoomId();
                        map.put("chatRoomId",chatRoomId);
                    }
                    UmsAgentApiManager.trackXqGiftHelpBtnClick(redRainId,chatRoomId,getData().getFromId());
                    HttpApiManger.getInstance().request("/midAutumn/handRedRain",map, new GeneralRequestCallBack<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            ToolsUtil.showToast(baseResponse.getToastMsg());
                        }
                    });
                }
            }).create();
        }
        // Only the two span branches create a builder. For every other type, the text from
        // setContentText is left as it is.
        if (builder != null) {
            mBinding.tvContent.setText(builder);
        }
    }
}
